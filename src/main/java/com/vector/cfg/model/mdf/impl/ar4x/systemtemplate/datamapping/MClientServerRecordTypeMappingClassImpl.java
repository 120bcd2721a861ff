/*
 * Describes the ClientServerRecordTypeMapping meta class to the MDF/JMI repository. It builds
 * MClientServerRecordTypeMappingImpl instances bound to the inherited repository field, and it
 * answers reflective queries about two attributes (timestamp, checksum) and four relations.
 * Lookups by feature name switch on the string's hashCode, then confirm the match with equals.
 * Unknown names give null from the private helpers and IllegalArgumentException from the public
 * methods. The package object is looked up in the repository on first use and cached, while every
 * struct or enum creation request is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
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

/**
 * A Java class to represent the meta class ClientServerRecordTypeMapping.
 */
@SuppressWarnings("rawtypes")
public class MClientServerRecordTypeMappingClassImpl extends MDFClassImpl<MIClientServerRecordTypeMapping> implements MIClientServerRecordTypeMappingClass {

////////////////////////////////////////////////////////////////
//
// System-related methods
//
////////////////////////////////////////////////////////////////

  @Override
  public void mdfGetReferences(Map theElements) {
    // Delegates unchanged to the MDFClassImpl implementation, as do the two overrides below.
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
   * Returns the namespace key of a feature: the inherited attributes timestamp and checksum map to
   * "common", and the four relations map to "ar4x". The hashCode case only narrows the candidates,
   * and the equals test keeps a different string with the same hash from matching. A null name
   * fails with NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature) {
  switch (feature.hashCode()) {
      case 55126294 : if(!feature.equals("timestamp")) break; return "common";
      case 1536908355 : if(!feature.equals("checksum")) break; return "common";
      case -2129079069 : if(!feature.equals("recordElementMapping")) break; return "ar4x";
      case 816331902 : if(!feature.equals("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) break; return "ar4x";
      case -1589682499 : if(!feature.equals("argument")) break; return "ar4x";
      case -1694475104 : if(!feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) break; return "ar4x";
    }
    // Reached for any name not listed above, including a hash match whose equals test failed.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The factory methods below use the inherited repository field.
   */
  public MClientServerRecordTypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the same concrete type that each factory method in this class constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MClientServerRecordTypeMappingImpl.class;
  }


  @Override
  public final MIClientServerRecordTypeMapping newInstance() {
    return new MClientServerRecordTypeMappingImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the caller's uuid and xmiid to the new instance, unlike the no-argument factories.
    MDFObjectImpl ret= new MClientServerRecordTypeMappingImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIClientServerRecordTypeMapping createMIClientServerRecordTypeMapping() {
    // Same construction as newInstance(); refCreateInstance goes through this method.
    return new MClientServerRecordTypeMappingImpl(repository);
  }

////////////////////////////////////////////////////////////////
//
// RefBaseObject
//
////////////////////////////////////////////////////////////////

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    // Resolves the feature by its name through mdfGetValue, not through the RefObject overload
    // above.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Writes by feature name through mdfSetValue, mirroring refGetValue(String).
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


////////////////////////////////////////////////////////////////
//
// RefClassInterfaceObject
//
////////////////////////////////////////////////////////////////

  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted. Any initial values, valid or not, cause
    // UnsupportedOperationException, so callers must create the object first and then set its
    // features.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIClientServerRecordTypeMapping();
  }

////////////////////////////////////////////////////////////////
//
// RefOfferedPackage
//
////////////////////////////////////////////////////////////////

  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException and any other name gives TypeMismatchException. No
    // struct can be created through this class, and the three methods below follow the same
    // pattern.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs, and then it holds the repository's datamapping
   * package.
   */
  private MIDatamappingPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The first call fetches the package from the repository, and later calls return the cached
    // object.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage=(MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
    return mdfOutermostPackage;
  }

  private MIDatamappingPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIDatamappingPackage type as refOutermostPackage, but fills its own cache
   * field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage=(MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ClientServerRecordTypeMapping";
  }

  /**
   * Prefixes the simple name from mdfGetMofName with the ar4x.systemtemplate.datamapping path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.datamapping.ClientServerRecordTypeMapping";
  }


  /**
   * Interface of the instances, while mdfGetInterfaceClass returns the interface of this class
   * object.
   */
  public Class<MIClientServerRecordTypeMapping> mdfGetInstanceInterfaceClass(){
    return MIClientServerRecordTypeMapping.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass(){
    return  MIClientServerRecordTypeMappingClass.class;
  }

  /**
   * One empty set shared by every object of this class. mdfGetTags hands out this set itself, not
   * a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

////////////////////////////////////////////////////////////////
//
// Class Attributes
//
////////////////////////////////////////////////////////////////

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field array itself, holding the timestamp and checksum infos declared on
   * MIARObject.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Where internalMDFGetAttributeInfo returns null, this method throws IllegalArgumentException
   * carrying the unknown name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
    return  attributeInfo;
  }


  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Same hashCode-then-equals dispatch as mdfGetNSUriOfFeature. Relation names such as
    // "argument" fall through to null here.
    switch (attributeName.hashCode()) {
    case 55126294: if (!attributeName.equals("timestamp")) break; return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
  case 1536908355: if (!attributeName.equals("checksum")) break; return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

////////////////////////////////////////////////////////////////
//
// Class Relations
//
////////////////////////////////////////////////////////////////

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO,
    MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
    MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
    MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
  };

  /**
   * Returns the field array itself. Three entries come from MIClientServerCompositeTypeMapping and
   * recordElementMapping comes from MIClientServerRecordTypeMapping.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name that internalMDFGetRelationInfo does not
   * recognise.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) { throw new IllegalArgumentException(relationName); }
    return relationInfo;
  }

  /**
   * Returns null for an unknown name, so mdfGetFeatureInfoIfFeatureExists can fall back to it
   * after the attribute lookup fails.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
    case -1589682499: if (!relationName.equals("argument")) break; return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
  case -1694475104: if (!relationName.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) break; return MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;
  case 816331902: if (!relationName.equals("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) break; return MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
  case -2129079069: if (!relationName.equals("recordElementMapping")) break; return MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
    }
    return null;
  }

////////////////////////////////////////////////////////////////
//
// Attributes and Relations
//
////////////////////////////////////////////////////////////////


  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first, then relations. For example, "checksum" returns at the first
    // check, "argument" at the second, and "foo" ends with null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {return featureInfo; }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {return featureInfo; }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists for callers that require the
    // feature to exist.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {return featureInfo; }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream.
   *
   * @param inputStream Input stream with serialized object
   * @return the object read
   * @throws ClassNotFoundException
   * @throws IOException
   */
  protected Object readObject(ObjectInputStream inputStream)
  throws ClassNotFoundException, IOException {
    // Uses the stream's standard deserialization with no class-specific handling.
    return inputStream.readObject();
   }

  /**
   * Fixed classifier value for this meta class, the same on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 2852;
  }

}
