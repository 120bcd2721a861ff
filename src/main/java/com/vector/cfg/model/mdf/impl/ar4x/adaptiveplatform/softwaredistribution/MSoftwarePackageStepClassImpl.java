/*
 * Acts as the class object and factory for SoftwarePackageStep model elements: it builds
 * MSoftwarePackageStepImpl instances bound to the shared repository and answers reflective lookups
 * of feature metadata by name. Attribute and relation names resolve through two private switches,
 * which the public lookups wrap so that unknown names raise IllegalArgumentException instead of
 * returning null. The combined feature lookup tries attributes before relations. Package accessors
 * fetch the software distribution package from the repository on first use and cache it. Requests
 * for structures or enums are always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStepClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MSoftwarePackageStepClassImpl extends MDFClassImpl<MISoftwarePackageStep> implements MISoftwarePackageStepClass {

  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Feature names are matched exactly and case-sensitively, and a null name makes the string
    // switch throw NullPointerException. Inherited descriptive features map to "model", identity
    // and bookkeeping features to "common", and the step's own features, annotation and
    // shortNameFragment to "ar4x".
    switch(feature) {
    case "introduction":
      return "model";
    case "category":
      return "model";
    case "uuid2":
      return "model";
    case "adminData":
      return "model";
    case "desc":
      return "model";
    case "longName":
      return "model";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "activationSwitch":
      return "ar4x";
    case "process":
      return "ar4x";
    case "preActivate":
      return "ar4x";
    case "transfer":
      return "ar4x";
    case "verify":
      return "ar4x";
    case "checksum":
      return "common";
    case "timestamp":
      return "common";
    case "annotation":
      return "ar4x";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "ucmStep_softwarePackageStep_Owner":
      return "ar4x";
    case "name":
      return "common";
    case "shortNameFragment":
      return "ar4x";
    // The 19 cases are the 6 attribute names plus the 13 relation names resolved below. A feature
    // added to either table also needs a case here, or asking for its namespace fails here.
    default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The repository kept by the superclass is passed to every instance this class creates.
   */
  public MSoftwarePackageStepClassImpl( MDFOutermostPackageImpl repository) {
    super(repository);
  }

  final public Class<? extends  MDFObject> mdfGetInstanceImplType() {
    return MSoftwarePackageStepImpl.class;
  }

  final public MISoftwarePackageStep newInstance() {
    return new MSoftwarePackageStepImpl(repository);
  }

  /**
   * Unlike the other two factory methods, this one passes the given uuid and xmiid on to the
   * instance constructor.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {    
    return new MSoftwarePackageStepImpl(repository, uuid, xmiid);
  }

  /**
   * Behaves exactly like newInstance(): a fresh instance in the same repository with no attributes
   * set.
   */
  final public MISoftwarePackageStep createMISoftwarePackageStep(){
    return new MSoftwarePackageStepImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * String-keyed access goes straight to the mdf accessors, while the RefObject overloads above
   * defer to the superclass.
   */
  public Object refGetValue(String feature){
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance (List args) {
    // Only an empty list is accepted, and a null list fails with NullPointerException at isEmpty.
    // Callers create the step first and then set its features by name.
    if (!args.isEmpty()){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
      
    return createMISoftwarePackageStep();
  }

  @Override
  public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
    // A null name gives NullPointerException, and any other name gives TypeMismatchException with
    // all-null details, so no structure can be created through this class.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
    // Same rule for the metaobject form: null is rejected first, and every other value ends in
    // TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enums are refused the same way. The literal name is never looked at, so it may be null.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until the first refOutermostPackage call, which stores the repository's meta object for
   * MISoftwaredistributionPackage.
   */
  private MISoftwaredistributionPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null){
      mdfOutermostPackage = (MISoftwaredistributionPackage) repository.getMetaObject( MISoftwaredistributionPackage.class);
    }
    return mdfOutermostPackage;
  }
      
  /**
   * Filled by the same repository lookup as the outermost package but cached separately, so both
   * accessors return the same package kind.
   */
  private MISoftwaredistributionPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null){
      mdfImmediatePackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SoftwarePackageStep";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStep";
  }

  @Override
  public Class<MISoftwarePackageStep> mdfGetInstanceInterfaceClass() {
    return MISoftwarePackageStep.class;
  }


  /**
   * Each of these three operations throws RuntimeException for every input, so callers must use
   * the supported add, remove and set paths.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass() {
      return MISoftwarePackageStepClass.class;
  }

  /**
   * One empty set is returned to every caller, so callers must not modify it or the change would
   * be seen everywhere.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * Lists the step's own attribute first, then those inherited from ARObject, Referrable and
   * Identifiable. Its six entries match the six cases of internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = 
  {
    MISoftwarePackageStep.ACTIVATION_SWITCH_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
};

  /**
   * Returns the field itself rather than a copy, so callers must not write into it.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Wraps the null-returning lookup and turns an unknown name into IllegalArgumentException
   * carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null){
      throw new IllegalArgumentException(attributeName);
    }
    else{
      return attributeInfo;
    }
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){

    switch(attributeName) {
    case "activationSwitch":
      return MISoftwarePackageStep.ACTIVATION_SWITCH_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }

  /**
   * Holds 13 relations: the five SoftwarePackageStep relations first, including its owning
   * UcmStep, then the inherited ones. It matches the cases of internalMDFGetRelationInfo one to
   * one.
   */
  private MDFRelationInfo[] _relationInfos = 
  {
    MISoftwarePackageStep.PRE_ACTIVATE_RELATION_INFO,
    MISoftwarePackageStep.PROCESS_RELATION_INFO,
    MISoftwarePackageStep.TRANSFER_RELATION_INFO,
    MISoftwarePackageStep.VERIFY_RELATION_INFO,
    MISoftwarePackageStep.UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }




  /**
   * Same contract as mdfGetAttributeInfo, but for relation names.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {

    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null){
      throw new IllegalArgumentException(relationName);
    }
    else{
      return relationInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    switch (relationName){
    case "preActivate":
      return MISoftwarePackageStep.PRE_ACTIVATE_RELATION_INFO;
    case "process":
      return MISoftwarePackageStep.PROCESS_RELATION_INFO;
    case "transfer":
      return MISoftwarePackageStep.TRANSFER_RELATION_INFO;
    case "verify":
      return MISoftwarePackageStep.VERIFY_RELATION_INFO;
    case "ucmStep_softwarePackageStep_Owner":
      return MISoftwarePackageStep.UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO;
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
    default:
      return null;
    }
  }

  /**
   * No name appears in both switches, so checking attributes first only decides which switch runs,
   * not which result is returned. For example, "process" gives null from the attribute switch and
   * PROCESS_RELATION_INFO from the relation switch, while "foo" gives null from both.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null){
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null){
      return featureInfo;
    }

    return null;
  }

  /**
   * Same lookup as above, except that an unknown name raises IllegalArgumentException instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream without checking its type.
   */
  protected Object readObject( ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
    return inputStream.readObject();
  }
  public short mdfGetSerializationClassifier() {
    return 1259;
  }
}
