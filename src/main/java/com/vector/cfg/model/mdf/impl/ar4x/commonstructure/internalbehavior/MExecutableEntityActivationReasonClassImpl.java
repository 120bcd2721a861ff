/*
 * Acts as the metaclass for ExecutableEntityActivationReason elements in an MDF/JMI repository. It
 * creates MExecutableEntityActivationReasonImpl instances bound to the owning repository and
 * answers metadata queries about the element's five attributes and four relations. Feature lookups
 * go through two private switch tables, one for attributes and one for relations. The public
 * lookups throw IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists
 * returns null instead. String-keyed reflective get and set hand off to the superclass's
 * mdfGetValue and mdfSetValue, and the package references are fetched from the repository on first
 * use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MExecutableEntityActivationReasonClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason>
  implements com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonClass{



  @Override
  public void mdfGetReferences(java.util.Map theElements){
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Maps each known feature name to its namespace tag, "ar4x" or "common"; for example,
   * "timestamp" gives "common" and "bitPosition" gives "ar4x". It covers the same nine names as
   * the attribute and relation tables below, so a feature added there must also be added here. Any
   * other name throws IllegalArgumentException carrying the name, and a null name throws
   * NullPointerException from the String switch.
   */
  public java.lang.String mdfGetNSUriOfFeature( java.lang.String feature )
  {
    
    switch(feature){
        case "bitPosition": return "ar4x";
        case "symbol": return "ar4x";
        case "timestamp": return "common";
        case "checksum": return "common";
        case "name": return "common";
        case "executableEntity_activationReason_Owner": return "ar4x";
        case "executableEntityActivationReasonARRef_refTargets_Owner": return "ar4x";
        case "shortNameFragment": return "ar4x";
        case "referrableARRef_refTargets_Owner": return "common";
    }
    throw new java.lang.IllegalArgumentException( feature );
  }
  public MExecutableEntityActivationReasonClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  /**
   * Names the concrete type that every factory method in this class instantiates.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType(){return MExecutableEntityActivationReasonImpl.class;}

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason newInstance(){
    
    return new MExecutableEntityActivationReasonImpl(repository);
  }
  /**
   * Used when an element is rebuilt with identifiers it already has, which are passed through to
   * the instance constructor; the other factories let the instance be built without them.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid){
    
    return new MExecutableEntityActivationReasonImpl(repository, uuid, xmiid);
  }
  /**
   * Typed factory from the class interface; it builds the same object as newInstance().
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason createMIExecutableEntityActivationReason(){
    
    return new MExecutableEntityActivationReasonImpl(repository);
  }
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature){
    return super.refGetValue(feature);
  }
  /**
   * The String overload goes straight to the MDF value access, while the RefObject overload above
   * defers to the superclass.
   */
  public Object refGetValue (String feature){
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){
    super.refSetValue(feature, value);
  }
  public void refSetValue (String feature, Object value){
    mdfSetValue(feature, value);
  }
  /**
   * An empty list yields a blank element whose attributes are set afterwards; a non-empty list is
   * rejected, and a null list fails with NullPointerException on the isEmpty call.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args){
    
    // only parameterless creation is supported
    if (!args.isEmpty()) {
      throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMIExecutableEntityActivationReason();
  }
  /**
   * No structs or enums belong to this class, so this method and the three below it only reject: a
   * null name or meta object gives NullPointerException, and anything else gives
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args){
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args){
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName){
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName){
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * Cache for refOutermostPackage. It and mdfImmediatePackage below resolve the same
   * MIInternalbehaviorPackage meta object, fetched from the repository on the first call and
   * returned from the field after that.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage(){
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }
  private com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage(){
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }
  /**
   * The MOF name without a path; mdfGetQualifiedMofName adds the package path in dotted form.
   */
  public String mdfGetMofName(){
    return "ExecutableEntityActivationReason";
  }
  public String mdfGetQualifiedMofName(){
    return "ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason";
  }
  public java.lang.Class<com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason> mdfGetInstanceInterfaceClass(){
    return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason.class;
  }
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public java.lang.Class mdfGetInterfaceClass(){
    return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonClass.class;
  }
  /**
   * This class carries no tags, so one shared empty set is returned.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags(){
    return CLASS_TAGS;
  }
  /**
   * Attribute descriptors in the same order as the switch in internalMDFGetAttributeInfo. Only
   * bitPosition is declared on this element; symbol, timestamp, checksum and name come from
   * MIImplementationProps, MIARObject and MIReferrable. mdfGetAttributeInfos returns this array
   * itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason.BIT_POSITION_ATTRIBUTE_INFO, 
    com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps.SYMBOL_ATTRIBUTE_INFO, 
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO, 
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }
  /**
   * Throwing form of the lookup: an unknown name produces IllegalArgumentException rather than
   * null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo (String attributeName){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Returns null for an unknown name, so callers can probe for a feature without catching
   * exceptions.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName){
    switch(attributeName){
      case "bitPosition": return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason.BIT_POSITION_ATTRIBUTE_INFO;
      case "symbol": return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps.SYMBOL_ATTRIBUTE_INFO;
      case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
    }
    return null;
  }
  /**
   * Relation descriptors in the same order as the switch in internalMDFGetRelationInfo. The first
   * two are declared on this element; the other two come from MIReferrable.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, 
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    };

  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo (String relationName){
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo (String relationName){
    switch(relationName){
      case "executableEntity_activationReason_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO;
      case "executableEntityActivationReasonARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }
  /**
   * Checks attributes first and relations second. No name appears in both tables, so the order
   * does not change the result: "name" returns NAME_ATTRIBUTE_INFO, "shortNameFragment" returns
   * the relation info, and an unknown name such as "foo" falls through both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName){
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
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo (String featureName){
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) 
      return featureInfo;
    throw new java.lang.IllegalArgumentException(featureName);
  }
  /**
   * Returns the next object from the stream without change.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException,java.io.IOException {
    return inputStream.readObject();
  }
  /**
   * Fixed numeric classifier for this class, handed to the serialization layer.
   */
  public short mdfGetSerializationClassifier(){return 1493;}
}
