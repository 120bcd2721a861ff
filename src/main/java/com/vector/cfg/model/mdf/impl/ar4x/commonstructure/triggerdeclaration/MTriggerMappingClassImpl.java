/*
 * Class proxy for TriggerMapping elements. It builds MTriggerMappingImpl instances bound to the
 * inherited repository and answers metadata questions about their five features. There are two
 * attributes, timestamp and checksum, and three relations: the owning trigger interface mapping,
 * firstTrigger and secondTrigger. Name-based lookups go through two private switches, attributes
 * first and then relations. The strict public variants turn a miss into IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists returns null. Reflective get and set by feature name are
 * handed to the superclass's mdfGetValue and mdfSetValue, and the owning package is looked up
 * lazily once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerdeclarationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MTriggerMappingClassImpl extends MDFClassImpl<MITriggerMapping> implements MITriggerMappingClass {

  /**
   * This override and the next two only forward to MDFClassImpl, so reference collection and value
   * removal behave exactly as in the superclass.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each feature name to its namespace key: the three relations give "ar4x" and the two
   * MIARObject attributes give "common". Any other name throws IllegalArgumentException, and a
   * null name fails with NullPointerException because Java's switch on a String rejects null.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "firstTrigger": return "ar4x"; 
	case "secondTrigger": return "ar4x"; 
	case "triggerInterfaceMapping_triggerMapping_Owner": return "ar4x"; 
	case "timestamp": return "common"; 
	case "checksum": return "common"; 
        default: throw new IllegalArgumentException(feature);
      }
    }
  
  /**
   * The outermost package goes to the superclass, which also supplies the repository field used by
   * every factory method below.
   */
  public MTriggerMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The type named here must match the class that newInstance and createMITriggerMapping actually
   * build, which is MTriggerMappingImpl.
   */
  @Override
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTriggerMappingImpl.class;
  }
  
  @Override
  public final MITriggerMapping newInstance () {
    return new MTriggerMappingImpl(repository);
   }

  /**
   * Unlike the no-argument factories, this one passes the given uuid and xmiid through to the
   * instance constructor.
   */
  @Override
  public final MDFObjectImpl newInstance (String uuid, String xmiid) {
    return new MTriggerMappingImpl(repository, uuid, xmiid);
  }
  
  @Override
  public final MITriggerMapping createMITriggerMapping() {
    return new MTriggerMappingImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * This String overload reads by feature name through mdfGetValue instead of the RefObject path
   * that the override above leaves to the superclass.
   */
  public Object refGetValue(final java.lang.String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(final java.lang.String feature, final java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; any element makes it throw. A null list fails on
   * isEmpty. The instance is created bare through createMITriggerMapping, and its features must be
   * set afterwards.
   */
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITriggerMapping();
  }
  
  /**
   * Never returns a struct: a null name throws NullPointerException, and every other name, with
   * any args, throws TypeMismatchException with null details. The RefObject overload and both
   * refCreateEnum overloads below follow the same pattern.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
      if (structName == null) {
        throw new NullPointerException();
      }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
      if (dataType == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);    
  }
  
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
      if (enumName == null) {
        throw new NullPointerException();
      }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
      if (metaEnum == null) {
        throw new NullPointerException();
      }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs, then it holds the looked-up package for reuse.
   */
  private MITriggerdeclarationPackage mdfOutermostPackage = null;
  
  /**
   * The first call asks the repository for the MITriggerdeclarationPackage metaobject and caches
   * it, and later calls return the cached value. refImmediatePackage resolves the same package
   * type but keeps it in its own field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITriggerdeclarationPackage) this.repository.getMetaObject(MITriggerdeclarationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MITriggerdeclarationPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITriggerdeclarationPackage) this.repository.getMetaObject(MITriggerdeclarationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "TriggerMapping";
  }
  
  /**
   * Qualified form of the MOF name above, prefixed with the package path.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.triggerdeclaration.TriggerMapping";
  }

  @Override
  public Class<MITriggerMapping> mdfGetInstanceInterfaceClass() {
    return MITriggerMapping.class;
  }
  
  public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Returns the class-proxy interface, while mdfGetInstanceInterfaceClass returns the interface of
   * the instances.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MITriggerMappingClass.class;
  }
  
  /**
   * Empty and static, so every instance of this class proxy hands out this one EnumSet from
   * mdfGetTags.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The attributes in declaration order, timestamp then checksum, both shared from MIARObject.
   * mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO    , 
	MIARObject.CHECKSUM_ATTRIBUTE_INFO    
    };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup. For example, "checksum" yields CHECKSUM_ATTRIBUTE_INFO, while a relation name
   * such as "firstTrigger" throws IllegalArgumentException because only the attribute switch is
   * consulted.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
	case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
      }
  }

  /**
   * The three relations, all defined on MITriggerMapping. Like the attribute array, this array is
   * returned directly by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO    , 
	MITriggerMapping.FIRST_TRIGGER_RELATION_INFO    , 
	MITriggerMapping.SECOND_TRIGGER_RELATION_INFO    
    };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  /**
   * Null on a miss, for the same fall-through reason as the attribute switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
	case "triggerInterfaceMapping_triggerMapping_Owner": return MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO;
	case "firstTrigger": return MITriggerMapping.FIRST_TRIGGER_RELATION_INFO;
	case "secondTrigger": return MITriggerMapping.SECOND_TRIGGER_RELATION_INFO;
      default: return null;
      }  
  }
  
  /**
   * Attributes are checked before relations, but no name appears in both switches, so the order
   * never changes the result. For example, "secondTrigger" misses the attribute switch and returns
   * SECOND_TRIGGER_RELATION_INFO, while "foo" misses both and returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if (featureInfo != null) {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * A fixed classifier for serialization; the TriggerRefConditional class proxy in this package
   * returns a different value.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 1802;
  }

}
