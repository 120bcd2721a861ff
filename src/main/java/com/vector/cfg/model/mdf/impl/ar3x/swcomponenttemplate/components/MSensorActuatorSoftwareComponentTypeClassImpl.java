/*
 * Metaclass object for the SensorActuatorSoftwareComponentType model element in the ar3x
 * components package. It creates instances, reports the element's MOF names, and answers by-name
 * lookups of its features. Feature metadata comes from two fixed tables, five attributes and
 * eighteen relations, and each table also has a switch-based lookup by name. Lookups that must
 * succeed throw IllegalArgumentException for unknown names, while the internal and IfExists
 * variants return null. The JMI-style ref* entry points delegate to the MDF base class or to the
 * mdf* methods, and every struct or enum creation request is refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSensorActuatorSoftwareComponentTypeClassImpl extends MDFClassImpl<MISensorActuatorSoftwareComponentType>
                                                           implements MISensorActuatorSoftwareComponentTypeClass
{
  @Override
  @SuppressWarnings("rawtypes")
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
		super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
		super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps each feature name to the namespace tag of the metamodel level that declares it. The 23
    // names are exactly the 5 attributes and 18 relations listed below; for example, "port" gives
    // "ar3x" and "uuid2" gives "model". Names outside that set throw IllegalArgumentException
    // instead of returning null.
    switch (feature)
    {
      case "aRElementARRef_refTargets_Owner": return "ar4x"; 
      case "annotation": return "ar4x"; 
      case "collectableElementARRef_refTargets_Owner": return "ar4x"; 
      case "symbolProps": return "ar3x"; 
      case "atomicSoftwareComponentTypeARRef_refTargets_Owner": return "ar3x"; 
      case "port": return "ar3x"; 
      case "portGroup": return "ar3x"; 
      case "componentTypeARRef_refTargets_Owner": return "ar3x"; 
      case "sensorActuator": return "ar3x"; 
      case "checksum": return "common"; 
      case "name": return "common"; 
      case "timestamp": return "common"; 
      case "shortNameFragment": return "ar4x"; 
      case "referrableARRef_refTargets_Owner": return "common"; 
      case "parent": return "model"; 
      case "category": return "model"; 
      case "identifiableARRef_refTargets_Owner": return "model"; 
      case "uuid2": return "model"; 
      case "longName": return "model"; 
      case "adminData": return "model"; 
      case "introduction": return "model"; 
      case "desc": return "model"; 
      case "variationPoint": return "model"; 
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The repository handed to the base class here is the repository field that every factory method
   * below passes to new instances.
   */
  public MSensorActuatorSoftwareComponentTypeClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Reports the concrete implementation class that newInstance and
   * createMISensorActuatorSoftwareComponentType construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSensorActuatorSoftwareComponentTypeImpl.class;
  }
  @Override
  public final MISensorActuatorSoftwareComponentType newInstance()
  {
    // Both no-argument factory paths, this one and createMISensorActuatorSoftwareComponentType,
    // build the same implementation object against this class's repository.
    return new MSensorActuatorSoftwareComponentTypeImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid straight to the instance constructor instead of letting it
   * assign them.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MSensorActuatorSoftwareComponentTypeImpl(repository, uuid, xmiid);
  }

  @Override
  public final MISensorActuatorSoftwareComponentType createMISensorActuatorSoftwareComponentType()
  {
    return new MSensorActuatorSoftwareComponentTypeImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * By-name overload that reads through mdfGetValue rather than the RefObject path.
   * refSetValue(String) mirrors it for writes through mdfSetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted: callers create the instance first and set
    // attributes afterwards. For example, a list holding one value throws
    // UnsupportedOperationException, while an empty list returns a new instance.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISensorActuatorSoftwareComponentType();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // Every struct and enum creation call fails. A null name or meta-object throws
    // NullPointerException, and any other input throws TypeMismatchException.
    if (structName == null) {throw new NullPointerException();};
		throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {throw new NullPointerException();};
		throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String litName)
  {
    if (enumName == null) {throw new NullPointerException();};
		throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String litName)
  {
    if (metaEnum == null) {throw new NullPointerException();};
		throw new TypeMismatchException(null, null, null);
  }

  /**
   * Fetched lazily from the repository on first use and reused afterwards. The immediate package
   * below is resolved by the same getMetaObject call.
   */
  private MIComponentsPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIComponentsPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the
   * ar3x.swcomponenttemplate.components package path.
   */
  @Override
  public String mdfGetMofName()
  {
    return "SensorActuatorSoftwareComponentType";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.components.SensorActuatorSoftwareComponentType";
  }


  @Override
  public Class<MISensorActuatorSoftwareComponentType> mdfGetInstanceInterfaceClass()
  {
    return MISensorActuatorSoftwareComponentType.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String name, List args)
  {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

	@Override
	public Class mdfGetInterfaceClass() {
		return MISensorActuatorSoftwareComponentTypeClass.class;
	}

  /**
   * One empty tag set shared by all instances of this metaclass and returned as is by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  /**
   * Attribute metadata in a fixed order. internalMDFGetAttributeInfo must cover the same five
   * names, or the array and by-name lookups would disagree.
   */
  private MDFAttributeInfo [] _attributeInfos =
  {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
  };
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
		// Throws for any name that is not an attribute, including valid relation names such as
		// "port". Use mdfGetFeatureInfoIfFeatureExists when the kind of feature is not known.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
		  return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null rather than throwing, so the public lookups can either fail or fall through to
   * the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO; 
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
      default: return null;
    }
  }
  /**
   * Relation metadata collected from the interfaces that declare it, with sensorActuator coming
   * from this element's own interface. internalMDFGetRelationInfo mirrors these eighteen entries
   * by name.
   */
  private MDFRelationInfo [] _relationInfos = 
  {
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO, 
		MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIComponentType.PORT_RELATION_INFO, 
		MIComponentType.PORT_GROUP_RELATION_INFO, 
		MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MISensorActuatorSoftwareComponentType.SENSOR_ACTUATOR_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIPackageableElement.PARENT_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
  };
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
		// As with mdfGetAttributeInfo, unknown names throw here; attribute names such as "name"
		// are not found by this lookup.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
		  return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      case "symbolProps": return MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO; 
      case "atomicSoftwareComponentTypeARRef_refTargets_Owner": return MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      case "port": return MIComponentType.PORT_RELATION_INFO; 
      case "portGroup": return MIComponentType.PORT_GROUP_RELATION_INFO; 
      case "componentTypeARRef_refTargets_Owner": return MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      case "sensorActuator": return MISensorActuatorSoftwareComponentType.SENSOR_ACTUATOR_RELATION_INFO; 
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO; 
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
      default: return null;
    }
  }

  /**
   * Searches the attributes first, then the relations, and returns null when neither matches. For
   * example, "timestamp" is found in the attribute switch; "portGroup" misses it and is returned
   * by the relation switch; "foo" misses both and gives null. No name appears in both switches, so
   * the order only decides which switch runs first.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
		  return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
		  return featureInfo;
		}
		return null;
  }
  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, so the same "foo" ends in
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
/**
 * Returns whatever object the stream yields next, unchanged.
 */
@Override
protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
{
  return ois.readObject();
}
@Override
public short mdfGetSerializationClassifier()
{
  return (short) 370;
}

}
