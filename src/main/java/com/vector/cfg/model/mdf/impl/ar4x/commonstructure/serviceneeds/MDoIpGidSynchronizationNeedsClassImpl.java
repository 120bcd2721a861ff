package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidSynchronizationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidSynchronizationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

/**
 * Implementation of meta class  for the class: DoIpGidSynchronizationNeeds
 */
public class MDoIpGidSynchronizationNeedsClassImpl extends MDFClassImpl<MIDoIpGidSynchronizationNeeds> implements MIDoIpGidSynchronizationNeedsClass  {


 /**
  * See {@link MDFClassImpl#mdfGetReferences(Map)}
  */
 
  @Override
  public void mdfGetReferences(Map theElements){
    super.mdfGetReferences(theElements);
  
  
  }
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements){
    super.mdfGetReferencesInternal(theElements);
  
  
  }
 
 
  @Override
  public void mdfRemoveValue(String feature, Object existingValue){
    super.mdfRemoveValue(feature,existingValue);
  }
  
  



  public String mdfGetNSUriOfFeature (String feature) {

    switch (feature){
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "introduction":
        return "model";
      case "hasServiceNeeds_serviceNeeds_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "serviceNeedsARRef_refTargets_Owner":
        return "ar4x";
      case "bswModuleDependency_serviceItem_Owner":
        return "ar4x";
      case "adminData":
        return "model";
      case "checksum":
        return "common";
      case "desc":
        return "model";
      case "longName":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /** 
   * @generated
   */
  public MDoIpGidSynchronizationNeedsClassImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDoIpGidSynchronizationNeedsImpl.class;
  }

  /**
   * See {@link MIDoIpGidSynchronizationNeedsClass#newInstance}
   */
  @Override
  public final MIDoIpGidSynchronizationNeeds newInstance() {
    return new MDoIpGidSynchronizationNeedsImpl(repository);
  }

  /**
   * See {@link MDFClass#newInstance}
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDoIpGidSynchronizationNeedsImpl(repository ,uuid, xmiid);
  }
  /**
   * See {@link MIDoIpGidSynchronizationNeedsClass#createMIDoIpGidSynchronizationNeeds()}
   */
 
  public final MIDoIpGidSynchronizationNeeds createMIDoIpGidSynchronizationNeeds() {
    return new MDoIpGidSynchronizationNeedsImpl(repository);
  }


  /**
   * See {@link javax.jmi.reflect.RefFeatured#refGetValue(javax.jmi.reflect.RefObject)}
   */
 
  @Override
  public Object refGetValue(RefObject feature){
    return super.refGetValue(feature);
  }
  
  /**
   * See {@link javax.jmi.reflect.RefFeatured#refGetValue(String)}
   */
  public Object refGetValue(String feature){
      return mdfGetValue(feature);
  }
  
  /**
   * See {@link javax.jmi.reflect.RefFeatured#refSetValue(javax.jmi.reflect.RefObject, Object)}
   */
 
  @Override
  public void refSetValue(RefObject feature, Object value){
    super.refSetValue(feature,value);
  }
  
  /**
   * See {@link javax.jmi.reflect.RefFeatured#refSetValue(String, Object)}
   */
  public void refSetValue(String feature, Object value){
          mdfSetValue(feature, value);
  }
  
  /**
   * See {@link javax.jmi.reflect.RefClass#refCreateInstance(List)}
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args) {
    if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDoIpGidSynchronizationNeeds();
  }
  
  /**
   * See {@link javax.jmi.reflect.RefClass#refCreateStruct(String, List)}
   */
  public RefStruct refCreateStruct(String structName, List args) {
          if(structName == null){
                  throw new NullPointerException();
          }else{
                  throw new TypeMismatchException(null,null,null); 
          }
  }

  /**
   * See {@link javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, List)}
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
          if(dataType == null){
                  throw new NullPointerException();
          }else{
                  throw new TypeMismatchException(null,null,null); 
          }
  }

  /**
   * See {@link javax.jmi.reflect.RefClass#refCreateEnum(String, String)}
   */
  public RefEnum refCreateEnum(String enumName, String literalName){
          if(enumName == null){
                  throw new NullPointerException();
          }else{
                  throw new TypeMismatchException(null,null,null); 
          }
  }

  /**
   * See {@link javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, String)}
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
          if(metaEnum == null){
                  throw new NullPointerException();
          }else{
                  throw new TypeMismatchException(null,null,null); 
          }
  }
  


  /**
   * Lazily resolved outermost package
   */
   private MIServiceneedsPackage mdfOutermostPackage = null; 


  /**
   * See {@link javax.jmi.reflect.RefBaseObject#refOutermostPackage()}
   *
   * @return the refImplementation of package
   */
  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class );
    }
    return mdfOutermostPackage;
  }
  /**
   * Lazily resolved immediate package
   */
   private MIServiceneedsPackage mdfImmediatePackage = null; 


  /**
   * See {@link javax.jmi.reflect.RefBaseObject#refImmediatePackage()}
   *
   * @return the refImplementation of package
   */
  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class );
    }
    return mdfImmediatePackage;
  }

  /**
   * See {@link MDFMetaObjectClass#mdfGetMofName}
   */
  public String mdfGetMofName(){
    return "DoIpGidSynchronizationNeeds";
  }

  /**
   * See {@link MDFMetaObjectClass#mdfGetQualifiedMofName}
   */
  public String mdfGetQualifiedMofName(){
    return "ar4x.commonstructure.serviceneeds.DoIpGidSynchronizationNeeds";
  }
  
  /**
   * @generated
   */
  public Class<MIDoIpGidSynchronizationNeeds> mdfGetInstanceInterfaceClass(){
    return MIDoIpGidSynchronizationNeeds.class;
  }


  /**
   * See {@link MDFMetaObject#mdfAddValueBefore}
   */
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  

  /**
   * See {@link MDFMetaObject#mdfModifyValue}
   */
  public void mdfModifyValue(String feature, Object oldValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  /**
   * See {@link MDFMetaObject#mdfInvokeOperation}
   */
  public Object mdfInvokeOperation(String operationName, List args){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

 
  
  /**
   * Class interface reference
   */
  public Class mdfGetInterfaceClass() {
    return MIDoIpGidSynchronizationNeedsClass.class;
  }
 
  // Tags -------------------------------------------
  
  /**
   * @generated
   */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  /**
   * Get tags of the meta object. See {@link MDFTag}.
   */
  public EnumSet<MDFTag> mdfGetTags(){
    return CLASS_TAGS;
  }
  // Attributes -------------------------------------------
 
  /**
   * The array with the attribute infos of this class and all its super classes.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  /**
   * See {@link MDFMetaObjectClass#mdfGetAttributeInfos}
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }

  /**
   * See {@link MDFMetaObjectClass#mdfGetAttributeInfo}
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null){
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch (attributeName){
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
  
  
  // Relations -------------------------------------------
  
  /**
   * The array with the relation infos of this class and all its super classes.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
    MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
    MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

  /**
   * See {@link MDFMetaObjectClass#mdfGetRelationInfos}
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }

  /**
   * See {@link MDFMetaObjectClass#mdfGetRelationInfo}
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null){
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch (relationName){
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "bswModuleDependency_serviceItem_Owner":
        return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      case "hasServiceNeeds_serviceNeeds_Owner":
        return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
      case "serviceNeedsARRef_refTargets_Owner":
        return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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

  // Features -------------------------------------------
  
  /**
   * See {@link MDFMetaObjectClass#mdfGetFeatureInfoIfFeatureExists(String)}
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    return null;
  }

  /**
   * 
   * See {@link MDFMetaObjectClass#mdfGetFeatureInfo(String)}
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }  


  
  
  

  // Serialization of the Class objects



  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
  
   
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1614;
  }
  
}
