/*
 * Describes, on top of MDFClassImpl, the class-level metadata of ServiceFieldDeployment elements:
 * their MOF names, the interface and implementation types of their instances, and their five
 * attributes and eleven relations. Features are looked up by name through string switches.
 * mdfGetNSUriOfFeature, the attribute and relation switches and the two info arrays therefore have
 * to list the same sixteen names. A name added to only some of them resolves in some lookups and
 * throws in others. The two package accessors cache their lookup on first use, and struct and enum
 * creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MOF-based implementation of MServiceFieldDeploymentClass
 * 
 */
public class MServiceFieldDeploymentClassImpl
    extends MDFClassImpl<MIServiceFieldDeployment> 
    implements MIServiceFieldDeploymentClass {

  /**
   * Only delegates to MDFClassImpl; this class contributes no references of its own.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only delegates; removal needs no class-specific handling here.
   */
  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature,
        existingValue);
  }

  /**
   * Maps each of the sixteen feature names to its namespace label, for example "timestamp" gives
   * "common" and "field" gives "ar4x". Any other name falls out of the switch and raises
   * IllegalArgumentException carrying that name. A null name throws NullPointerException, as any
   * switch on a null String does.
   */
  @SuppressWarnings("incomplete-switch")
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "longName":return "model";
      case "referrableARRef_refTargets_Owner":return "common";
      case "annotation":return "ar4x";
      case "identifiableARRef_refTargets_Owner":return "model";
      case "desc":return "model";
      case "name":return "common";
      case "adminData":return "model";
      case "category":return "model";
      case "timestamp":return "common";
      case "field":return "ar4x";
      case "uuid2":return "model";
      case "serviceInterfaceDeployment_fieldDeployment_Owner":return "ar4x";
      case "checksum":return "common";
      case "introduction":return "model";
      case "shortNameFragment":return "ar4x";
      case "serviceFieldDeploymentARRef_refTargets_Owner":return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The outermost package goes to MDFClassImpl; the package fields below are still resolved
   * separately from the repository.
   */
  public MServiceFieldDeploymentClassImpl(MDFOutermostPackageImpl outermostPackage_) {
    super(outermostPackage_);
  }

  /**
   * The concrete class of instances, as opposed to mdfGetInstanceInterfaceClass, which gives the
   * interface they are used through.
   */
  @SuppressWarnings("rawtypes")
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MServiceFieldDeploymentImpl.class;
  }

  @Override
  public Object refGetValue(RefObject theFeature){
    return super.refGetValue(theFeature);
  }

  /**
   * Lookup by name bypasses the RefObject overload and goes straight to mdfGetValue; refSetValue
   * by name goes to mdfSetValue the same way.
   */
  public Object refGetValue(String theFeatureName){
    return mdfGetValue(theFeatureName);
  }

  @Override
  public void refSetValue(RefObject theFeature, Object theValue){
    super.refSetValue(theFeature, theValue);
  }

  public void refSetValue(String theFeatureName, Object theValue){
    mdfSetValue(theFeatureName, theValue);
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public RefObject refCreateInstance(final List theArgList) { 
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name is reported as NullPointerException before anything else, which tells a missing
    // argument apart from an unknown struct; every non-null name ends in TypeMismatchException
    // with all-null details.
    if ( structName == null) {
        throw new NullPointerException();
    } else {
        // This class does not contain structs
        throw new TypeMismatchException(null, null,null);
    }
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same order of checks as the name-based overload: a null argument first, then a type mismatch
    // for everything else.
    if (dataType == null) {
        throw new NullPointerException();
    } else {
        // This class does not contain structs
        throw new TypeMismatchException(null, null,null);
    }
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if ( enumName == null) {
        throw new NullPointerException();
    } else {
        // This class does not contain enums
        throw new TypeMismatchException(null, null,null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if ( metaEnum == null) {
        throw new NullPointerException();
    } else {
        // This class does not contain enums
        throw new TypeMismatchException(null, null,null);
    }
  }

  /**
   * Filled lazily by refOutermostPackage; null means not looked up yet.
   */
  private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The first call fetches the package meta-object from the repository and casts it, and later
    // calls return the cached reference. If the lookup yields null, the field stays null and the
    // next call looks it up again.
    if (mdfOutermostPackage == null){
      mdfOutermostPackage = (MIServiceinterfacedeploymentPackage)repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * Looked up with the same class key as mdfOutermostPackage, but cached in its own field.
   */
  private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null){
      mdfImmediatePackage = (MIServiceinterfacedeploymentPackage)repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
    }

    return mdfImmediatePackage;
  }

  /**
   * Short MOF name; it equals the last segment of mdfGetQualifiedMofName.
   */
  public String mdfGetMofName() {
    return "ServiceFieldDeployment";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment";
  }

  /**
   * The interface that types instances of this metaclass; it matches the generic parameter given
   * to MDFClassImpl.
   */
  public Class<MIServiceFieldDeployment> mdfGetInstanceInterfaceClass() {
    return MIServiceFieldDeployment.class;
  }

  @Override
  public void mdfAddValueBefore(final String feature,
                                final Object existingValue,
                                final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }   

  
  @Override
  public void mdfModifyValue(final String feature,
                             final Object existingValue,
                             final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }   

  
  /**
   * Operations are not supported on this class; always throws.
   */
  @SuppressWarnings("rawtypes")
  public Object mdfInvokeOperation(
    final String operationName,
    final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * The interface of this class proxy itself, not of its instances.
   */
  public Class mdfGetInterfaceClass() {
    return MIServiceFieldDeploymentClass.class;
  }

  /**
   * Empty and static, so mdfGetTags hands out this same set on every call and for every instance.
   */
  @SuppressWarnings("rawtypes")
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @SuppressWarnings("rawtypes")
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Callers of mdfGetAttributeInfos see attributes in this order; the five entries are exactly the
   * names internalMDFGetAttributeInfo accepts.
   */
  private MDFAttributeInfo[] _attributeInfos = {
       MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
      ,MIReferrable.NAME_ATTRIBUTE_INFO
      ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * An unknown name throws IllegalArgumentException with the name as its message;
   * mdfGetFeatureInfoIfFeatureExists probes without throwing.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing for names outside the five attributes, which lets it serve
   * both the throwing lookup and the probing one.
   */
  @SuppressWarnings("incomplete-switch")
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Eleven relations: the first three are declared on MIServiceFieldDeployment, the rest come from
   * its base interfaces. internalMDFGetRelationInfo resolves exactly these names.
   */
  private MDFRelationInfo[] _relationInfos = {
       MIServiceFieldDeployment.FIELD_RELATION_INFO
      ,MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO
      ,MIHasAnnotation.ANNOTATION_RELATION_INFO
      ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
      ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same contract as mdfGetAttributeInfo, applied to relations.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  @SuppressWarnings("incomplete-switch")
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "field": return MIServiceFieldDeployment.FIELD_RELATION_INFO;
      case "serviceFieldDeploymentARRef_refTargets_Owner": return MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "serviceInterfaceDeployment_fieldDeployment_Owner": return MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

  /**
   * Gets the info of the specified feature.
   * If the specified feature does not exists, this method returns null. 
   * @param featureName
   *    the feature name
   * @return {@link MDFFeatureInfo}
   *    if the feature exists. <code>null</code> otherwise
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are tried before relations. No name is in both sets, so "name" resolves as an
    // attribute and "shortNameFragment" as a relation whichever way round the checks run. A null
    // name throws NullPointerException from this first switch instead of returning null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
  
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    
    return null;
  }

  /**
   * Gets the info of the specified feature.
   * If the specified feature does not exists, this method throws an 
   * {@link IllegalArgumentException}.
   * @param featureName
   *    the feature name
   * @return {@link MDFFeatureInfo}
   *    if the feature exists
   * @throws IllegalArgumentException
   *    if the feature does not exists
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName){
    // Builds on the probing lookup and turns its null result into an exception.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream without casting it, leaving its type to the caller.
   */
  protected Object readObject(ObjectInputStream stream)
    throws ClassNotFoundException, IOException{
    return stream.readObject();
  }

  /**
   * Constant classifier for this class in serialization, the same on every call.
   */
  public short mdfGetSerializationClassifier() {
      return 1224;
  }

}
