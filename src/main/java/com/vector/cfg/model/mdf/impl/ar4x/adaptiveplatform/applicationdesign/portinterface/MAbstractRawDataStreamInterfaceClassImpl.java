/*
 * Describes the AbstractRawDataStreamInterface metaclass to the MDF reflective repository: its
 * names, the interface and implementation classes of its instances, and descriptors for its 8
 * attributes and 20 relations. Feature names are resolved by string switches.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute switch, then the relation switch, and
 * returns null on a miss. The throwing lookups turn that miss into an IllegalArgumentException.
 * String-keyed value access goes to the inherited mdfGetValue and mdfSetValue. Every struct or
 * enum creation request is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractRawDataStreamInterfaceClassImpl
  extends MDFClassImpl<MIAbstractRawDataStreamInterface>
  implements MIAbstractRawDataStreamInterfaceClass
{
  
  /**
   * Passes the map straight to MDFClassImpl, so references are gathered exactly as the base class
   * gathers them.
   */
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each of the 28 attribute and relation names to the prefix of the namespace that declares
   * it: "ar4x", "common" or "model". For example, "name" gives "common" and "parent" gives
   * "model". A name not in the switch, including null handling left to the switch itself, ends in
   * IllegalArgumentException. A new feature added to the tables must be added here as well, or
   * this method will throw for it.
   */
  public String mdfGetNSUriOfFeature(String theFeatureName)
  {
    switch(theFeatureName)
    {
      case "blueprintPolicy":
        return "ar4x";
      case "serviceKind":
        return "ar4x";
      case "shortNamePattern":
        return "ar4x";
      case "namespace":
        return "ar4x";
      case "atpClassifierARRef_refTargets_Owner":
        return "ar4x";
      case "atpTypeARRef_refTargets_Owner":
        return "ar4x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "portInterfaceARRef_refTargets_Owner":
        return "ar4x";
      case "atpBlueprintARRef_refTargets_Owner":
        return "ar4x";
      case "atpBlueprintableARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "parent":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "category":
        return "model";
      case "isService":
        return "ar4x";
      case "longName":
        return "model";
      case "uuid2":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "variationPoint":
        return "model";
      case "abstractRawDataStreamInterfaceARRef_refTargets_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(theFeatureName);
    }
  }
  
  public MAbstractRawDataStreamInterfaceClassImpl(MDFOutermostPackageImpl theOutermostPackage)
  {
    super(theOutermostPackage);
  }
  
  /**
   * Declared final so that every instance this metaclass describes is created as
   * MAbstractRawDataStreamInterfaceImpl.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MAbstractRawDataStreamInterfaceImpl.class;
  }
  
  @Override
  public Object refGetValue(RefObject refFeature)
  {
    return super.refGetValue(refFeature);
  }
  
  /**
   * Unlike the RefObject overload, this takes the feature by name and goes through the inherited
   * mdfGetValue lookup.
   */
  public Object refGetValue(String theFeature)
  {
    return mdfGetValue(theFeature);
  }
  
  @Override
  public void refSetValue(RefObject refFeature, Object theNewValue)
  {
    super.refSetValue(refFeature, theNewValue);
  }
  
  /**
   * Name-keyed counterpart of the RefObject setter, routed through the inherited mdfSetValue.
   */
  public void refSetValue(String theFeature, Object theNewValue)
  {
    mdfSetValue(theFeature, theNewValue);
  }
  
  @Override
  public RefObject refCreateInstance(java.util.List parameterValues)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public RefStruct refCreateStruct(String structureName, java.util.List parameterValues)
  {
    // The null check comes first, so a null name raises NullPointerException and any other name
    // raises TypeMismatchException.
    if(structureName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject metaObject, java.util.List parameterValues)
  {
    // Same pattern as the name-based overload: null gives NullPointerException, and every other
    // meta object is rejected as a type mismatch.
    if(metaObject == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Every non-null enum name is rejected. No enum can be created through this metaclass.
    if(enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(RefObject metaObject, String literalName)
  {
    if(metaObject == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Caches the package meta object on the first call of refOutermostPackage. If the repository
   * lookup returns null, the lookup is repeated on the next call.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIPortinterfacePackage mdfImmediatePackage = null;
  
  /**
   * Resolves the same MIPortinterfacePackage meta object as refOutermostPackage, but caches it in
   * its own field.
   */
  @Override
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName()
  {
    return "AbstractRawDataStreamInterface";
  }
  
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.applicationdesign.portinterface.AbstractRawDataStreamInterface";
  }
  
  @Override
  public Class<MIAbstractRawDataStreamInterface> mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterface.class;
  }
  
  @Override
  public void mdfAddValueBefore(String theFeatureName, Object theLinkObject, Object theNewValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(String theFeatureName, Object theLinkObject, Object theValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Object mdfInvokeOperation(String theOperationName, java.util.List theArgs)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceClass.class;
  }
  
  /**
   * One empty set shared by all instances and returned as is by mdfGetTags, so callers must not
   * modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * The eight attribute descriptors. The array itself is returned by mdfGetAttributeInfos, so
   * changes a caller makes to it are seen by every later caller.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
  MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, 
  MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO, 
  MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
  MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
  MIReferrable.NAME_ATTRIBUTE_INFO, 
  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
  MIIdentifiable.UUID2_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  /**
   * Throws for any name outside the eight attributes. For example, "desc" is a relation, so it
   * fails here even though mdfGetFeatureInfo accepts it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName)
  {
    MDFAttributeInfo fi = internalMDFGetAttributeInfo(theAttributeName);
    if (fi == null)
    {
      throw new IllegalArgumentException(theAttributeName);
    }
    return fi;
  }
  /**
   * Returns null rather than throwing, so the feature lookup can fall through to the relation
   * switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName)
  {
    switch(theAttributeName)
    {
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "serviceKind":
        return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
      case "shortNamePattern":
        return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      case "isService":
        return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  
  /**
   * The twenty relation descriptors, in the order reported by mdfGetRelationInfos. That order
   * differs from the case order in internalMDFGetRelationInfo. As with the attribute array, the
   * stored array is handed out directly.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
  MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIHasAnnotation.ANNOTATION_RELATION_INFO, 
  MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO, 
  MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 
  MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIPackageableElement.PARENT_RELATION_INFO, 
  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
  MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
  MIAbstractRawDataStreamInterface.ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO};
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  /**
   * Throws for any name that is not one of the twenty relations. For example, "uuid2" is an
   * attribute, so it fails here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String theRelationName)
  {
    MDFRelationInfo ri = internalMDFGetRelationInfo(theRelationName);
    if (ri == null)
    {
      throw new IllegalArgumentException(theRelationName);
    }
    return ri;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName)
  {
    switch(theRelationName)
    {
      case "atpClassifierARRef_refTargets_Owner":
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpTypeARRef_refTargets_Owner":
        return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "namespace":
        return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
      case "portInterfaceARRef_refTargets_Owner":
        return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "blueprintPolicy":
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner":
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner":
        return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "abstractRawDataStreamInterfaceARRef_refTargets_Owner":
        return MIAbstractRawDataStreamInterface.ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }
  
  /**
   * The attribute and relation names do not overlap, so checking attributes first does not change
   * any result. For example, "desc" misses the attribute switch and is then found as
   * DESC_RELATION_INFO. "foo" misses both switches and yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName)
  {
    MDFFeatureInfo fi = null;
    fi = internalMDFGetAttributeInfo(theFeatureName);
    if(fi != null) return fi;
    fi = internalMDFGetRelationInfo(theFeatureName);
    if(fi != null) return fi;
    return null;
  }
  
  /**
   * Throwing variant of the lookup above. A feature name that appears in neither table raises
   * IllegalArgumentException.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
  {
    MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
    if(fi != null) return fi;
    throw new IllegalArgumentException(theFeatureName);
  }
  
  /**
   * Returns the next object from the stream without any conversion or checks.
   */
  @Override
  protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, IOException
  {
    return ois.readObject();
  }
  
  /**
   * Fixed classifier 870 that this metaclass reports for serialization.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 870;
  }
}
