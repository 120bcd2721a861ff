/*
 * Acts as the reflective class proxy for ApplicationError elements in a JMI-style metadata
 * repository. It builds MApplicationErrorImpl instances tied to the inherited `repository` and
 * answers metadata queries about them: MOF names, the namespace of each feature, and attribute and
 * relation descriptors. Reflective get and set calls by name go to the mdf accessors. Feature
 * lookup checks the attribute table first and then the relation table. Unknown names raise
 * IllegalArgumentException, while struct and enum creation always fail because this class declares
 * neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MApplicationErrorClassImpl extends MDFClassImpl<MIApplicationError> implements MIApplicationErrorClass{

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
   * Maps each of the sixteen feature names to the key of the metamodel part that declares it
   * ("ar4x", "common" or "model"). The names are the same as those in the attribute and relation
   * tables below. A feature added to those tables also needs a case here, or a lookup for it falls
   * out of the switch and throws IllegalArgumentException.
   */
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    switch(feature) {
      case "annotation":
        return "ar4x";
      case "applicationErrorARRef_refTargets_Owner":
        return "ar4x";
      case "errorCode":
        return "ar4x";
      case "hasPossibleErrorApplicationError_possibleError_Owner":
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
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * The extent is handed to the superclass; the factories below use the inherited `repository`
   * field rather than this parameter.
   */
  public MApplicationErrorClassImpl(final MDFOutermostPackageImpl extent){
    super(extent);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MApplicationErrorImpl.class;
  }

  @Override
  public final MIApplicationError newInstance(){
    return new MApplicationErrorImpl(repository);
  }

  /**
   * Unlike the no-argument factory, this overload forwards a caller-supplied uuid and xmiid to the
   * instance constructor, and it returns the base MDFObjectImpl type.
   */
  final public MDFObjectImpl newInstance(final String uuid, final String xmiid){
    return new MApplicationErrorImpl(repository, uuid, xmiid);
  }

  public final MIApplicationError createMIApplicationError(){
    return new MApplicationErrorImpl (repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * The String overload goes straight to mdfGetValue, while the RefObject overload leaves
   * resolution to the superclass.
   */
  @Override
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature,value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature,value);
  }

  /**
   * Only an empty argument list is accepted, so a caller creates the element first and then sets
   * attributes one by one. A null list throws NullPointerException from isEmpty.
   */
  @Override
  public RefObject refCreateInstance(java.util.List args) {
    if(!args.isEmpty()){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIApplicationError();
  }

  /**
   * A null argument gives NullPointerException before the type check. Any other name gives
   * TypeMismatchException, because no struct or enum types belong to this class; the three methods
   * below follow the same pattern.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if(structName==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards. It resolves to the same
   * MIPortinterfacePackage meta object as the immediate package below.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;

  /**
   * {@inheritDoc}
   */
  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage==null){
      mdfOutermostPackage=(MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIPortinterfacePackage mdfImmediatePackage = null;

  /**
   * {@inheritDoc}
   */
  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage==null){
      mdfImmediatePackage=(MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Both MOF names describe the instances' metaclass, ApplicationError, not the proxy.
   */
  @Override
  public String mdfGetMofName() {
    return "ApplicationError";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.portinterface.ApplicationError";
  }

  @Override
  public Class<MIApplicationError> mdfGetInstanceInterfaceClass() {
    return MIApplicationError.class;
  }

  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIApplicationErrorClass.class;
  }

  /**
   * Empty, so this class carries no MDFTag flags; the same set object is handed back on every
   * call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The errorCode attribute is declared by the element's own interface, and the other five are
   * inherited. These six names are the exact cases of internalMDFGetAttributeInfo, so the two must
   * change together.
   */
  @SuppressWarnings("rawtypes")
  private MDFAttributeInfo[] _attributeInfos = {
    MIApplicationError.ERROR_CODE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  @SuppressWarnings("rawtypes")
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }

  /**
   * Relation names such as "desc" are not attributes, so they also end in IllegalArgumentException
   * here.
   */
  @Override
  @SuppressWarnings({"rawtypes","unchecked"})
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall through to the
   * relation lookup.
   */
  @SuppressWarnings("rawtypes")
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch(attributeName) {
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
      case "errorCode":
        return MIApplicationError.ERROR_CODE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The ten relations listed here are the cases of internalMDFGetRelationInfo, and together with
   * the six attributes they make the sixteen names known to mdfGetNSUriOfFeature.
   */
  @SuppressWarnings("rawtypes")
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

  @SuppressWarnings("rawtypes")
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }

  @Override
  @SuppressWarnings({"rawtypes","unchecked"})
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  @SuppressWarnings("rawtypes")
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch(relationName) {
      case "applicationErrorARRef_refTargets_Owner":
        return MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "hasPossibleErrorApplicationError_possibleError_Owner":
        return MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    }
    return null;
  }

  /**
   * The attribute and relation name sets do not overlap, so checking attributes first changes no
   * result. For example, "errorCode" is found among the attributes, "desc" misses them and matches
   * DESC_RELATION_INFO, and "foo" misses both and returns null.
   */
  @SuppressWarnings({"rawtypes","unchecked"})
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo!=null){
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo!=null){
      return featureInfo;
    }
    return null;
  }

  /**
   * This is the strict form of the lookup above: a name that is neither an attribute nor a
   * relation becomes IllegalArgumentException instead of null.
   */
  @SuppressWarnings({"rawtypes","unchecked"})
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo!=null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * 84 << 5 is 2688, and adding 2 gives 2690. In binary, 84 sits above the low five bits and 2
   * sits in them.
   */
  @Override
  public short mdfGetSerializationClassifier(){
    return (short) ((84 << 5) + 2);
  }

}
