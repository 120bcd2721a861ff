/*
 * Class-level object for RawDataStreamDeploymentARRef model elements: it builds
 * MRawDataStreamDeploymentARRefImpl instances against the inherited repository and answers
 * metadata queries about the element type. A feature name is resolved first among three attributes
 * (value and index from MIARRef, dest from this type) and then among two relations (refTargets and
 * the owning raw data stream mapping). Each feature is backed by a static info constant from the
 * instance interfaces. The package meta-object is fetched from the repository on first use and
 * cached. The JMI reflective ref* calls delegate to the mdf* methods, and struct or enum creation
 * always fails once the argument is non-null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawdatastreammappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRawDataStreamDeploymentARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIRawDataStreamDeploymentARRef> implements MIRawDataStreamDeploymentARRefClass {
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  //========================================= NS URI ================================================
  
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    // Maps each feature to its namespace: the inherited value and index attributes belong to
    // common, the rest to ar4x. An unknown name such as "foo" falls through to the
    // IllegalArgumentException below, and a null name makes the String switch throw
    // NullPointerException.
    switch (feature) {
      case "refTargets": return "ar4x";
      case "rawDataStreamMapping_deployment_Owner": return "ar4x";
      case "value": return "common";
      case "index": return "common";
      case "dest": return "ar4x";
    }
    
    throw new IllegalArgumentException(feature);
  }
  
  
  
  public MRawDataStreamDeploymentARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Reports the concrete instance class, which is the class that both newInstance overloads and
   * createMIRawDataStreamDeploymentARRef construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRawDataStreamDeploymentARRefImpl.class;
  }
  
  @Override
  public final MIRawDataStreamDeploymentARRef newInstance() {
    return new MRawDataStreamDeploymentARRefImpl(repository);
  }
  
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // This overload takes the uuid and xmiid from the caller, whereas the no-argument form leaves
    // the identifiers to the instance constructor.
    MDFObjectImpl ret = new MRawDataStreamDeploymentARRefImpl(repository, uuid, xmiid);
    return ret;
  }
  
  public final MIRawDataStreamDeploymentARRef createMIRawDataStreamDeploymentARRef() {
    return new MRawDataStreamDeploymentARRefImpl(repository);
  }
  
  //========================================= RefObject ========================================
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  @Override
  public Object refGetValue(String feature) {
    // Features named by a String go straight to mdfGetValue, while the RefObject overload above
    // keeps the superclass handling.
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  //---------------------------------------- CREATION ---------------------------------------------
  
  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted: the element is created bare, and its value, index
    // and dest are set afterwards. A null list throws NullPointerException at isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMIRawDataStreamDeploymentARRef();
  }
  
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name is rejected with NullPointerException before the type check. Any non-null name
    // still ends in TypeMismatchException, since no struct is ever created here.
    if (structName == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) { throw new NullPointerException(); }
    // As with structs, no enum is created: any non-null enum name leads to TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }
  
  //========================================= RefBaseObject ========================================
  
  private MIRawdatastreammappingPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage() {
    // The package is looked up on the first call and kept in the field, so later calls skip the
    // repository lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRawdatastreammappingPackage) repository.getMetaObject(MIRawdatastreammappingPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  
  private MIRawdatastreammappingPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage() {
    // This field is cached separately from mdfOutermostPackage but filled by the same lookup, so
    // both methods return an object of the MIRawdatastreammappingPackage type.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRawdatastreammappingPackage) repository.getMetaObject(MIRawdatastreammappingPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName() {
    return "RawDataStreamDeploymentARRef";
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    // The dot-separated path of the metamodel packages, ending in the simple name returned by
    // mdfGetMofName.
    return "ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeploymentARRef";
  }
  
  @Override
  public Class<MIRawDataStreamDeploymentARRef> mdfGetInstanceInterfaceClass() {
    return MIRawDataStreamDeploymentARRef.class;
  }
  
  //---------------------------------------- mdfAddValueBefore ---------------------------------------
  
  public void mdfAddValueBefore(String feature, java.lang.Object value, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  //---------------------------------------- mdfModifyValue ------------------------------------------
  
  public void mdfModifyValue(String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  //---------------------------------------- mdfInvokeOperation ---------------------------------------
  
  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @SuppressWarnings("rawtypes")
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIRawDataStreamDeploymentARRefClass.class;
  }
  
  //========================================== mdfGetTags =========================================
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  /**
   * Returns the one static empty tag set. Every caller gets the same instance, so a change made
   * through it would be seen by all callers.
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  // ========================================  mdfGetAttributeInfo() [Storage] ====================================
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIRawDataStreamDeploymentARRef.DEST_ATTRIBUTE_INFO };
  
  /**
   * The array holds value, index, dest in that order: the two MIARRef attributes first, then dest.
   * The same array object is returned on each call.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
    // Wraps the private lookup so that an unknown name raises IllegalArgumentException carrying
    // that name. mdfGetFeatureInfoIfFeatureExists instead uses the null result to go on to the
    // relations.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
    // A null name makes this String switch throw NullPointerException, so only unknown non-null
    // names reach the null return.
    switch (attributeName) {
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest": return MIRawDataStreamDeploymentARRef.DEST_ATTRIBUTE_INFO;
    }
    
    return null;
  }
  
  // ========================================   mdfGetRelationInfo() [Storage]  ===================================
  
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIRawDataStreamDeploymentARRef.REF_TARGETS_RELATION_INFO, MIRawDataStreamDeploymentARRef.RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Holds refTargets, then the owner relation, and returns the same array on each call.
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
    switch (relationName) {
      case "refTargets": return MIRawDataStreamDeploymentARRef.REF_TARGETS_RELATION_INFO;
      case "rawDataStreamMapping_deployment_Owner": return MIRawDataStreamDeploymentARRef.RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO;
    }
    
    return null;
  }
  
  // ======================================== mdfGetFeatureInfo() ======================================
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations. No name appears in both switches, so the order only
    // affects how many lookups run: "dest" is found by the first lookup, "refTargets" only by the
    // second.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) { return featureInfo; }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) { return featureInfo; }
    
    // Null means the name is none of the three attributes and none of the two relations.
    return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) { return featureInfo; }
    
    // Feature not found! Error
    throw new IllegalArgumentException(featureName);
  }
  
  //========================================== Serialization ========================================
  
  @Override
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream; no type check is made on it here.
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier() {
    // A constant for this type, independent of any instance or repository state.
    return 0x467;
  }
  
  
}
