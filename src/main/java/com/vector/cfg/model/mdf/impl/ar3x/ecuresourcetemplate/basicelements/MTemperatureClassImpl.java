/*
 * Describes the Temperature meta class to the MDF/JMI reflective layer. It creates
 * MTemperatureImpl instances, maps feature names to their attribute or relation descriptors and to
 * their namespace, and reports fixed metadata such as names, tags and a serialization constant.
 * Lookups by name run through two private switches: one covers the nine attributes and the other
 * the single relation. The public getters throw IllegalArgumentException where those switches
 * return null. Both package getters lazily cache the same MIBasicelementsPackage fetched from the
 * repository, and every reflective struct or enum creation call ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperatureClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

///
///  Implementation class for meta class Temperature.
///
public class MTemperatureClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature> implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperatureClass {
  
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
     * Maps each feature name to the namespace it comes from. The seven temperature attributes and
     * the owner relation give "ar3x", while timestamp and checksum, which come from MIARObject,
     * give "common". A name not listed falls out of the switch and throws IllegalArgumentException
     * carrying that name. A null name makes the string switch throw NullPointerException.
     */
    @Override public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature){
        switch (feature) {
            case "needsHeating": return "ar3x";
            case "needsCooling": return "ar3x";
            case "operationMax": return "ar3x";
            case "operationMin": return "ar3x";
            case "operationTypical": return "ar3x";
            case "storageMax": return "ar3x";
            case "storageMin": return "ar3x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "hWElement_hwElementTemperature_Owner": return "ar3x";
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
  
  public MTemperatureClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository){
    super(repository);
  }
  /**
   * Reports MTemperatureImpl as the concrete instance type, the same class that each factory
   * method below constructs.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType(){
    return com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MTemperatureImpl.class;
  }
  /**
   * Builds a new MTemperatureImpl in this class's repository without a caller-supplied uuid or
   * xmiid; createMITemperature does exactly the same.
   */
  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature newInstance(){
    return new com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MTemperatureImpl(repository);
  }
  /**
   * Passes the caller's uuid and xmiid straight to the MTemperatureImpl constructor, unlike the
   * no-argument overload, and types the result as MDFObjectImpl rather than MITemperature.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid){
    return new com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MTemperatureImpl(repository, uuid, xmiid);
  }
  /**
   * Typed factory that refCreateInstance relies on, so changing how instances are built here also
   * changes reflective creation.
   */
  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature createMITemperature(){
    return new com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MTemperatureImpl(this.repository);
  }
  /**
   * When the feature is given as a RefObject, the superclass handles it entirely; only the String
   * overload below is redirected to mdfGetValue.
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
   * Writes use the same split: the RefObject form stays with the superclass, and the String form
   * goes to mdfSetValue.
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
   * Only parameterless creation is accepted. An empty list yields a new instance through
   * createMITemperature, while any argument throws UnsupportedOperationException telling the
   * caller to set attributes afterwards. A null list fails with NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args){
    if (!(args.isEmpty())) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    else {
      return this.createMITemperature();
    }
  }
  /**
   * No struct can be created here. A null name throws NullPointerException, and any other name
   * throws a TypeMismatchException built with all-null details, so args is never read.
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
   * Same refusal as the String overload, with the null check applied to the dataType object.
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
   * Enum creation is refused the same way: a null enumName gives NullPointerException, anything
   * else gives TypeMismatchException, and literalName is ignored.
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
   * Cache for refOutermostPackage, filled on the first call. This field and mdfImmediatePackage
   * end up holding the same MIBasicelementsPackage, looked up from the repository by its interface
   * class.
   */
  private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage(){
    // Looks the package up only while the cache is null, so if getMetaObject returned null the
    // lookup simply repeats on the next call.
    if ((mdfOutermostPackage) == null) {
      mdfOutermostPackage = ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage.class));
      return mdfOutermostPackage;
    }
    else {
      return mdfOutermostPackage;
    }
  }
  /**
   * Separate cache filled by the identical lookup, so the outermost and immediate package getters
   * resolve to the same object.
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
   * Plain MOF name; the qualified form below prefixes it with the dotted path
   * "ar3x.ecuresourcetemplate.basicelements".
   */
  @Override
  public java.lang.String mdfGetMofName() {
    return "Temperature";
  }
  @Override
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.basicelements.Temperature";
  }
  @Override
  public java.lang.Class<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature.class;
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
    return MITemperatureClass.class;
  }
  /**
   * Empty tag set held in one static instance. mdfGetTags hands out this object itself, so a
   * change made by any caller is seen by all others.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  @Override
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  /**
   * Attribute descriptors in the order mdfGetAttributeInfos returns them: the seven temperature
   * attributes, with needsCooling before needsHeating, followed by the two from MIARObject. The
   * getter returns this array itself, not a copy.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = { 
    MITemperature.NEEDS_COOLING_ATTRIBUTE_INFO
    , MITemperature.NEEDS_HEATING_ATTRIBUTE_INFO
    , MITemperature.OPERATION_MAX_ATTRIBUTE_INFO
    , MITemperature.OPERATION_MIN_ATTRIBUTE_INFO
    , MITemperature.OPERATION_TYPICAL_ATTRIBUTE_INFO
    , MITemperature.STORAGE_MAX_ATTRIBUTE_INFO
    , MITemperature.STORAGE_MIN_ATTRIBUTE_INFO
    , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    , MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Strict lookup that turns the private switch's null into IllegalArgumentException. For example,
   * "storageMin" returns STORAGE_MIN_ATTRIBUTE_INFO, while "storage" or "StorageMin" throws.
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
   * Case-sensitive switch mirroring _attributeInfos. It returns null rather than throwing so that
   * mdfGetFeatureInfoIfFeatureExists can fall through to relations. A new attribute has to be
   * added here, to the array and to mdfGetNSUriOfFeature to be found consistently.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
	  switch (attributeName) {
		  case "needsCooling":
			  return MITemperature.NEEDS_COOLING_ATTRIBUTE_INFO;
		  case "needsHeating":
			  return MITemperature.NEEDS_HEATING_ATTRIBUTE_INFO;
		  case "operationMax":
			  return MITemperature.OPERATION_MAX_ATTRIBUTE_INFO;
		  case "operationMin":
			  return MITemperature.OPERATION_MIN_ATTRIBUTE_INFO;
		  case "operationTypical":
			  return MITemperature.OPERATION_TYPICAL_ATTRIBUTE_INFO;
		  case "storageMax":
			  return MITemperature.STORAGE_MAX_ATTRIBUTE_INFO;
		  case "storageMin":
			  return MITemperature.STORAGE_MIN_ATTRIBUTE_INFO;
		  case "timestamp":
			  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		  case "checksum":
			  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		  default:
			  return null;
	  }
  }
  /**
   * The single relation descriptor, returned by mdfGetRelationInfos directly without copying.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = { 
    MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO
  };
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * Only "hWElement_hwElementTemperature_Owner" succeeds here; any other name, including attribute
   * names such as "checksum", throws IllegalArgumentException.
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
		  case "hWElement_hwElementTemperature_Owner":
			  return MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO;
		  default:
			  return null;
	  }
  }
  /**
   * Checks attributes first, then relations, and returns null when neither switch knows the name.
   * The two switches share no names, so the order does not change results. For example, "checksum"
   * resolves to the attribute descriptor, "hWElement_hwElementTemperature_Owner" to the relation
   * and "foo" to null.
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
   * Wraps the lookup above and throws IllegalArgumentException with the name instead of returning
   * null.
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
   * Returns the next object from the stream without any type check. ClassNotFoundException and
   * IOException propagate to the caller.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }
  /**
   * Constant short for this class, distinct from the 209 returned by MTimeRangeClassImpl.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 210;
  }
  
}
