/*
 * Describes the ClientServerToSignalGroupMapping metaclass to the MDF repository and creates its
 * instances. Feature names are resolved through two switch tables, one for the three attributes
 * and one for the fifteen relations, and mdfGetFeatureInfo tries the attribute table before the
 * relation table. mdfGetNSUriOfFeature maps the same eighteen names to a namespace key. Instances
 * are built as MClientServerToSignalGroupMappingImpl objects bound to the repository given to the
 * constructor, either fresh or with a supplied uuid and xmiid. The package metaobject is fetched
 * from that repository on first request and cached in a field. The string-keyed JMI value calls go
 * to mdfGetValue and mdfSetValue, while the struct and enum factories throw for every argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MClientServerToSignalGroupMappingClassImpl
  extends MDFClassImpl<MIClientServerToSignalGroupMapping>
  implements MIClientServerToSignalGroupMappingClass
{
  /**
   * This override and the next two only call the superclass, so their behaviour comes entirely
   * from MDFClassImpl.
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
   * Returns the namespace key of a feature: the fourteen mapping-specific names give ar4x,
   * introduction and variationPoint give model, and timestamp and checksum give common. A name
   * outside these eighteen, e.g. "foo", falls out of the switch and throws
   * IllegalArgumentException; a null name throws NullPointerException from the string switch
   * itself.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "applicationError":
        return "ar4x";
      case "clientID":
        return "ar4x";
      case "compositeTypeMapping":
        return "ar4x";
      case "primitiveTypeMapping":
        return "ar4x";
      case "emptySignal":
        return "ar4x";
      case "mappedOperation":
        return "ar4x";
      case "requestGroup":
        return "ar4x";
      case "responseGroup":
        return "ar4x";
      case "sequenceCounter":
        return "ar4x";
      case "eventGroup":
        return "ar4x";
      case "eventHandler":
        return "ar4x";
      case "serviceInstance":
        return "ar4x";
      case "systemMapping_dataMapping_Owner":
        return "ar4x";
      case "communicationDirection":
        return "ar4x";
      case "introduction":
        return "model";
      case "variationPoint":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository passed here is the one every created instance and every package lookup below
   * uses.
   */
  public MClientServerToSignalGroupMappingClassImpl(MDFOutermostPackageImpl repository) { super(repository); }

  /**
   * Reports the implementation type that both newInstance overloads and
   * createMIClientServerToSignalGroupMapping construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MClientServerToSignalGroupMappingImpl.class; }

  @SuppressWarnings("unchecked")
  public final MIClientServerToSignalGroupMapping newInstance()
  {
    final MIClientServerToSignalGroupMapping ret;
    ret = new MClientServerToSignalGroupMappingImpl(repository);
    return ret;
  }

  /**
   * Builds an instance carrying the given uuid and xmiid, passed unchanged to the implementation
   * constructor, and returns it as the base MDFObjectImpl type.
   */
  @SuppressWarnings("unchecked")
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    final MDFObjectImpl ret;
    ret = new MClientServerToSignalGroupMappingImpl(repository,uuid,xmiid);
    return ret;
  }

  /**
   * Same construction as the no-argument newInstance; refCreateInstance routes here.
   */
  public final MIClientServerToSignalGroupMapping createMIClientServerToSignalGroupMapping() { return new MClientServerToSignalGroupMappingImpl(repository);   }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed variant: bypasses the RefObject overload and reads through mdfGetValue using the
   * feature name directly.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * String-keyed variant of the setter, writing through mdfSetValue with the feature name
   * directly.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so attributes have to be set after creation; a
   * non-empty list throws UnsupportedOperationException, and a null list throws
   * NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIClientServerToSignalGroupMapping();
  }

  /**
   * A null structName throws NullPointerException; any other name, with any args, throws
   * TypeMismatchException, so no struct is ever returned.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if ((structName == null)) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same rule keyed by a RefObject: null gives NullPointerException, anything else
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if ((dataType == null)) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Enums follow the struct pattern: a null enumName throws NullPointerException, any other name
   * and literal throw TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if ((enumName == null)) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if ((metaEnum == null)) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; stays null until the first call looks it up.
   */
  private MIDatamappingPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Only the first call queries the repository; later calls return the cached value, unless the
    // lookup gave null, in which case it is repeated on the next call.
    if ( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same MIDatamappingPackage lookup as the
   * outermost package.
   */
  private MIDatamappingPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * The qualified name is the short name prefixed with ar4x.systemtemplate.datamapping.
   */
  public String mdfGetMofName() { return "ClientServerToSignalGroupMapping"; }
  public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping"; }

  public Class<MIClientServerToSignalGroupMapping> mdfGetInstanceInterfaceClass() { return MIClientServerToSignalGroupMapping.class; }

  public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  public Object mdfInvokeOperation(String operation, java.util.List args)  { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  /**
   * Unlike mdfGetInstanceInterfaceClass, this returns the interface of the class object itself,
   * not of its instances.
   */
  public Class mdfGetInterfaceClass() { return MIClientServerToSignalGroupMappingClass.class; }

  /**
   * Empty and static, so mdfGetTags hands every caller the same shared empty set.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  public  java.util.EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

  /**
   * Attribute descriptors for mdfGetAttributeInfos, which returns this array itself rather than a
   * copy; it holds the same three names internalMDFGetAttributeInfo switches on.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

    
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * Strict lookup: a name that is not an attribute, e.g. "requestGroup", which is a relation,
   * throws IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Lenient lookup returning null for non-attributes; shared by the strict method above and
   * mdfGetFeatureInfoIfFeatureExists.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "communicationDirection":
        return MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Fifteen relation descriptors, mixing ones declared on the mapping interface with ones from
   * MIDataMapping and the two common-pattern interfaces; their order differs from the switch
   * below, which does not depend on it.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO,
    MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO,
    MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO,
    MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO,
    MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO,
    MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO,
    MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
    MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO,
    MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO,
    MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO,
    MIDataMapping.EVENT_GROUP_RELATION_INFO,
    MIDataMapping.EVENT_HANDLER_RELATION_INFO,
    MIDataMapping.SERVICE_INSTANCE_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

    
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  /**
   * Strict counterpart of internalMDFGetRelationInfo; e.g. "timestamp" is an attribute, not a
   * relation, and throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Returns null for any name outside the fifteen relations.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "applicationError":
        return MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO;
      case "clientID":
        return MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO;
      case "compositeTypeMapping":
        return MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO;
      case "primitiveTypeMapping":
        return MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO;
      case "emptySignal":
        return MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO;
      case "mappedOperation":
        return MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO;
      case "requestGroup":
        return MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO;
      case "responseGroup":
        return MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO;
      case "sequenceCounter":
        return MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO;
      case "eventGroup":
        return MIDataMapping.EVENT_GROUP_RELATION_INFO;
      case "eventHandler":
        return MIDataMapping.EVENT_HANDLER_RELATION_INFO;
      case "serviceInstance":
        return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO;
      case "systemMapping_dataMapping_Owner":
        return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked first, then relations; no name is in both tables, so the order never
   * changes the result. E.g. "requestGroup" misses the attribute switch and is found in the
   * relation switch, while "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    return null;
  }

  /**
   * Throwing form of the lookup above: its null result becomes an IllegalArgumentException
   * carrying the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, with no cast or check.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
  { return inputStream.readObject(); }

  public short mdfGetSerializationClassifier() { return 2846; }
}
