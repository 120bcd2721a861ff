/*
 * Serves as the class-level metaobject for ConstantSpecificationMapping model elements. It creates
 * instances through the shared repository and reports the element's MOF name, interface types and
 * serialization classifier. It also answers feature lookups by name against two attributes
 * (timestamp, checksum) and three relations (applConstant, implConstant, and the owning mapping
 * set). Attribute lookup runs before relation lookup. The strict lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * Struct and enum creation is rejected, because this class declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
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

public class MConstantSpecificationMappingClassImpl extends MDFClassImpl<MIConstantSpecificationMapping> implements MIConstantSpecificationMappingClass
{
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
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
    // The two attributes come from MIARObject and map to "common", and the three relations map to
    // "ar4x". Any other name falls out of the switch and throws, so "foo" raises
    // IllegalArgumentException("foo").
    switch(feature){
      case "timestamp": return "common";
      case "checksum": return "common";
      case "applConstant": return "ar4x";
      case "implConstant": return "ar4x";
      case "constantSpecificationMappingSet_mapping_Owner": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MConstantSpecificationMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MConstantSpecificationMappingImpl.class;
  }

  /**
   * The interface-typed factory and createMIConstantSpecificationMapping both build a fresh
   * MConstantSpecificationMappingImpl from repository alone. The overload below also passes a
   * caller-supplied uuid and xmiid through to the constructor.
   */
  @Override
  final public MIConstantSpecificationMapping newInstance() {
    return (MIConstantSpecificationMapping)new MConstantSpecificationMappingImpl(repository);
  }

  @Override
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return (MDFObjectImpl)new MConstantSpecificationMappingImpl(repository, uuid, xmiid);
  }

  final public MIConstantSpecificationMapping createMIConstantSpecificationMapping()
  {
    return new MConstantSpecificationMappingImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue. The RefObject overloads defer
   * to the superclass.
   */
  @Override
  public Object refGetValue (String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue (String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted. The instance is created bare, and its attributes
    // must then be set through the setters.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMIConstantSpecificationMapping();
  }

  @Override
  public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
  {
    // Null names are rejected with NullPointerException first. Any non-null name then throws
    // TypeMismatchException, because this class defines no structs; the same pattern covers the
    // RefObject and enum variants below.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This field is filled lazily. The first call to refOutermostPackage resolves it through
   * repository.getMetaObject, and later calls return the cached value.
   */
  private MIConstantsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * This field is resolved lazily in the same way, with the same MIConstantsPackage lookup that
   * refOutermostPackage uses.
   */
  private MIConstantsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
      return "ConstantSpecificationMapping";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.constants.ConstantSpecificationMapping";
  }

  @Override
  public Class<MIConstantSpecificationMapping> mdfGetInstanceInterfaceClass() {
    return MIConstantSpecificationMapping.class;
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
  public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIConstantSpecificationMappingClass.class;
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 1408;
  }

  /**
   * This tag set is static and empty, so every call to mdfGetTags returns this same instance.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The array lists the two attributes that internalMDFGetAttributeInfo recognizes by name.
   * mdfGetAttributeInfos returns this array itself rather than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The lookup returns null for an unknown name, and this strict variant turns that null into
    // IllegalArgumentException carrying the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null){
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * This lookup returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall
   * through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName){
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * These are the three relations that internalMDFGetRelationInfo resolves by name, and
   * mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
     MIConstantSpecificationMapping.APPL_CONSTANT_RELATION_INFO,
     MIConstantSpecificationMapping.IMPL_CONSTANT_RELATION_INFO,
     MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo ==null){
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName){
      case "applConstant": return MIConstantSpecificationMapping.APPL_CONSTANT_RELATION_INFO;
      case "implConstant": return MIConstantSpecificationMapping.IMPL_CONSTANT_RELATION_INFO;
      case "constantSpecificationMappingSet_mapping_Owner": return MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations. For example, "implConstant" misses the attribute
    // switch and returns IMPL_CONSTANT_RELATION_INFO from the relation switch. If neither switch
    // matches, the method returns null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {return featureInfo;}
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {return featureInfo;}
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    // This method throws IllegalArgumentException with the feature name wherever
    // mdfGetFeatureInfoIfFeatureExists would return null.
    if (featureInfo!=null) { return featureInfo; } else {throw new IllegalArgumentException(featureName);}
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // The method reads the next object from the stream and lets ClassNotFoundException and
    // IOException propagate to the caller.
    return inputStream.readObject();
  }

}
