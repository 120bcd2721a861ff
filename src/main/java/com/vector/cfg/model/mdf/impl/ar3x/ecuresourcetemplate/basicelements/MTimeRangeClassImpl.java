/*
 * Describes the TimeRange meta class to the MDF/JMI reflective layer. It builds MTimeRangeImpl
 * instances, resolves feature names to descriptors and namespaces, and reports fixed metadata.
 * Five attributes and two relations are known. Each is resolved by a private switch that returns
 * null for unknown names, which the public getters turn into IllegalArgumentException. Both
 * package getters cache the same MIBasicelementsPackage taken from the repository, and reflective
 * struct or enum creation always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRangeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

///
///  Implementation class for meta class TimeRange.
///
public class MTimeRangeClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange> implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRangeClass {
  
    @Override public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The three range attributes and both owner relations answer "ar3x", while timestamp and
     * checksum from MIARObject answer "common". Any other name throws IllegalArgumentException
     * with the name, and null throws NullPointerException from the string switch.
     */
    @Override public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature){
        switch (feature) {
            case "max": return "ar3x";
            case "min": return "ar3x";
            case "typical": return "ar3x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "memoryAccess_time_Owner": return "ar3x";
            case "sensorActuatorHW_cycleTime_Owner": return "ar3x";
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
  
  public MTimeRangeClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository){
    super(repository);
  }
  /**
   * Concrete type matching what every factory method here constructs.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType(){
    return MTimeRangeImpl.class;
  }
  /**
   * Creates an MTimeRangeImpl in this class's repository with no caller-given identifiers;
   * createMITimeRange is equivalent.
   */
  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange newInstance(){
    return new MTimeRangeImpl(repository);
  }
  /**
   * Hands the given uuid and xmiid to the MTimeRangeImpl constructor; the result is typed as
   * MDFObjectImpl.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid){
    return new MTimeRangeImpl(repository, uuid, xmiid);
  }
  /**
   * Factory that refCreateInstance calls for reflective creation.
   */
  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange createMITimeRange(){
    return new MTimeRangeImpl(this.repository);
  }
  /**
   * RefObject-keyed reads are left to the superclass, while the String overload goes through
   * mdfGetValue.
   */
  @SuppressWarnings("deprecation")
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature){
    return super.refGetValue(feature);
  }
  public java.lang.Object refGetValue(String feature){
    return this.mdfGetValue(feature);
  }
  /**
   * Mirrors the read pair: the RefObject form uses the superclass, and the String form uses
   * mdfSetValue.
   */
  @SuppressWarnings("deprecation")
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value){
    this.mdfSetValue(feature, value);
  }
  /**
   * An empty list returns a new range via createMITimeRange. Any element in the list throws
   * UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args){
    if (!(args.isEmpty())) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    else {
      return this.createMITimeRange();
    }
  }
  /**
   * Structs are never created. A null name raises NullPointerException, and any other name raises
   * TypeMismatchException with null details, leaving args unread.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java	.lang.String structName, java.util.List args){
    if ((structName) == null) {
      throw new java.lang.NullPointerException();
    }
    else {
      javax.jmi.reflect.TypeMismatchException exception = new javax.jmi.reflect.TypeMismatchException(null, null, null);
      throw exception;
    }
  }
  /**
   * Same outcome as the String overload, keyed on the dataType object.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType	, java.util.List args){
    if ((dataType) == null) {
      throw new java.lang.NullPointerException();
    }
    else {
      javax.jmi.reflect.TypeMismatchException exception = new javax.jmi.reflect.TypeMismatchException(null, null, null);
      throw exception;
    }
  }
  /**
   * Enums are refused like structs; literalName plays no part in the result.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java	.lang.String enumName, java.lang.String literalName){
    if ((enumName) == null) {
      throw new java.lang.NullPointerException();
    }
    else {
      javax.jmi.reflect.TypeMismatchException exception = new javax.jmi.reflect.TypeMismatchException(null, null, null);
      throw exception;
    }
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum	, java.lang.String literalName){
    if ((metaEnum) == null) {
      throw new java.lang.NullPointerException();
    }
    else {
      javax.jmi.reflect.TypeMismatchException exception = new javax.jmi.reflect.TypeMismatchException(null, null, null);
      throw exception;
    }
  }
  /**
   * Lazily filled cache for refOutermostPackage; it receives the same package object as
   * mdfImmediatePackage.
   */
  private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage(){
    // The repository is queried only while the cache is null, so a null result from getMetaObject
    // leads to another query on the next call.
    if ((mdfOutermostPackage) == null) {
      mdfOutermostPackage = ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage.class));
      return mdfOutermostPackage;
    }
    else {
      return mdfOutermostPackage;
    }
  }
  /**
   * Second cache with the identical lookup, so both getters report the basicelements package.
   */
  private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage(){
    if ((mdfImmediatePackage) == null) {
      mdfImmediatePackage = ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage.class));
      return mdfImmediatePackage;
    }
    else {
      return mdfImmediatePackage;
    }
  }
  /**
   * Short MOF name, which reappears as the last segment of the qualified name below.
   */
  @Override
  public java.lang.String mdfGetMofName() {
    return "TimeRange";
  }
  @Override
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.basicelements.TimeRange";
  }
  @Override
  public java.lang.Class<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange.class;
  }
  @Override
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object beforeValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");// TODO IMPLEMENT ME!
  }
  @Override
  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");// TODO IMPLEMENT ME!
  }
  @Override
  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");// TODO IMPLEMENT ME!
  }
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MITimeRangeClass.class;
  }
  /**
   * Shared empty tag set; every call to mdfGetTags returns this same static object.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  @Override
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  /**
   * Order returned by mdfGetAttributeInfos: max, min and typical, then the two MIARObject
   * attributes. The array is handed out without copying.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = { 
    MITimeRange.MAX_ATTRIBUTE_INFO
    , MITimeRange.MIN_ATTRIBUTE_INFO
    , MITimeRange.TYPICAL_ATTRIBUTE_INFO
    , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    , MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Resolves through the private switch and throws IllegalArgumentException on null. For example,
   * "typical" gives TYPICAL_ATTRIBUTE_INFO, and "Typical" throws because matching is
   * case-sensitive.
   */
  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    throw new java.lang.IllegalArgumentException(attributeName);
  }
  /**
   * Returns null for unknown names so that the feature lookup can try relations next. Entries must
   * stay in step with _attributeInfos and mdfGetNSUriOfFeature.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
	  switch (attributeName) {
		  case "max":
			  return MITimeRange.MAX_ATTRIBUTE_INFO;
		  case "min":
			  return MITimeRange.MIN_ATTRIBUTE_INFO;
		  case "typical":
			  return MITimeRange.TYPICAL_ATTRIBUTE_INFO;
		  case "timestamp":
			  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		  case "checksum":
			  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		  default:
			  return null;
	  }
  }
  /**
   * Both relation descriptors in the order mdfGetRelationInfos returns them.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = { 
    MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO
    , MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO
  };
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * Succeeds only for the two owner relation names; an attribute name such as "max" throws
   * IllegalArgumentException here.
   */
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new java.lang.IllegalArgumentException(relationName);
  }
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
	  switch (relationName) {
		  case "memoryAccess_time_Owner":
			  return MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO;
		  case "sensorActuatorHW_cycleTime_Owner":
			  return MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO;
		  default:
			  return null;
	  }
  }
  /**
   * Attributes are tried before relations, and null means neither switch matched. For example,
   * "typical" gives the attribute descriptor, "sensorActuatorHW_cycleTime_Owner" the relation, and
   * "cycleTime" null.
   */
  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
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
   * Same lookup, but an unknown name throws IllegalArgumentException instead of returning null.
   */
  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }
  /**
   * Passes the stream's next object through unchecked, letting ClassNotFoundException and
   * IOException reach the caller.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }
  /**
   * Constant short for this class, different from the 210 used by MTemperatureClassImpl.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 209;
  }
  
}
