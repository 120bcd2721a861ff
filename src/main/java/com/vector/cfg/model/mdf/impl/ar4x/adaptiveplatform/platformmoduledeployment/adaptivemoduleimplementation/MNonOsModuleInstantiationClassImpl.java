package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationClass;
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
 * @generated MDF
 */
public class MNonOsModuleInstantiationClassImpl extends MDFClassImpl<MINonOsModuleInstantiation> implements MINonOsModuleInstantiationClass {
  /**
   * @generated MDF
   */
  public void mdfGetReferences(final Map map) {
    super.mdfGetReferences(map);
  } // mdfGetReferences

  /**
   * @generated MDF
   */
  public void mdfGetReferencesInternal(final Map<String,Object> map) {
    super.mdfGetReferencesInternal(map);
  } // mdfGetReferencesInternal

  /**
   * @generated MDF
   */
  public void mdfRemoveValue(final String feature, final Object value) {
    super.mdfRemoveValue(feature, value);
  } // mdfRemoveValue

  /**
   * @generated MDF
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch(feature.hashCode()) {
      case -2074601689:
        if (feature.equals("longName")) {
          return "model";
        } // if
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return "common";
        } // if
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          return "ar4x";
        } // if
        break;
      case -1412741072:
        if (feature.equals("nonOsModuleInstantiationARRef_refTargets_Owner")) {
          return "ar4x";
        } // if
        break;
      case -1002296085:
        if (feature.equals("adaptiveModuleInstantiationARRef_refTargets_Owner")) {
          return "ar4x";
        } // if
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return "model";
        } // if
        break;
      case 3079825:
        if (feature.equals("desc")) {
          return "model";
        } // if
        break;
      case 3373707:
        if (feature.equals("name")) {
          return "common";
        } // if
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          return "model";
        } // if
        break;
      case 50511102:
        if (feature.equals("category")) {
          return "model";
        } // if
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return "common";
        } // if
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          return "model";
        } // if
        break;
      case 909678877:
        if (feature.equals("machine_moduleInstantiation_Owner")) {
          return "ar4x";
        } // if
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return "common";
        } // if
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          return "model";
        } // if
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          return "ar4x";
        } // if
        break;
    } // switch
    throw new IllegalArgumentException(feature);
  } // mdfGetNSUriOfFeature

  public MNonOsModuleInstantiationClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * @generated MDF
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MNonOsModuleInstantiationImpl.class;
  } // mdfGetInstanceImplType

  /**
   * @generated MDF
   */
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  } // refGetValue

  /**
   * @generated MDF
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  } // refGetValue

  /**
   * @generated MDF
   */
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  } // refSetValue

  /**
   * @generated MDF
   */
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  } // refSetValue

  /**
   * @generated MDF alt=mdfCreateInstance
   */
  public RefObject refCreateInstance(final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // refCreateInstance

  /**
   * @generated MDF
   */
  public RefStruct refCreateStruct(final String dataTypeName, final List val) {
    if ((dataTypeName == null)) {
      throw new NullPointerException();
    } // if
    throw new TypeMismatchException(null, null, null);
  } // refCreateStruct

  /**
   * @generated MDF
   */
  public RefStruct refCreateStruct(final RefObject dataType, final List val) {
    if ((dataType == null)) {
      throw new NullPointerException();
    } // if
    throw new TypeMismatchException(null, null, null);
  } // refCreateStruct

  /**
   * @generated MDF
   */
  public RefEnum refCreateEnum(final String dataTypeName, final String dataValue) {
    if ((dataTypeName == null)) {
      throw new NullPointerException();
    } // if
    throw new TypeMismatchException(null, null, null);
  } // refCreateEnum

  /**
   * @generated MDF
   */
  public RefEnum refCreateEnum(final RefObject dataType, final String dataValue) {
    if ((dataType == null)) {
      throw new NullPointerException();
    } // if
    throw new TypeMismatchException(null, null, null);
  } // refCreateEnum

  /**
   * @generated MDF
   */
  private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;

  /**
   * @generated MDF
   */
  public RefPackage refOutermostPackage() {
    if ((mdfOutermostPackage == null)) {
      mdfOutermostPackage = ((MIAdaptivemoduleimplementationPackage)(repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class)));
    } // if
    return mdfOutermostPackage;
  } // refOutermostPackage

  /**
   * @generated MDF
   */
  private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;

  /**
   * @generated MDF
   */
  public RefPackage refImmediatePackage() {
    if ((mdfImmediatePackage == null)) {
      mdfImmediatePackage = ((MIAdaptivemoduleimplementationPackage)(repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class)));
    } // if
    return mdfImmediatePackage;
  } // refImmediatePackage

  /**
   * @generated MDF
   */
  public String mdfGetMofName() {
    return "NonOsModuleInstantiation";
  } // mdfGetMofName

  /**
   * @generated MDF
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiation";
  } // mdfGetQualifiedMofName

  /**
   * @generated MDF
   */
  public Class<MINonOsModuleInstantiation> mdfGetInstanceInterfaceClass() {
    return MINonOsModuleInstantiation.class;
  } // mdfGetInstanceInterfaceClass

  /**
   * @generated MDF
   */
  public void mdfAddValueBefore(final String feature, final Object referenceValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // mdfAddValueBefore

  /**
   * @generated MDF
   */
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // mdfModifyValue

  /**
   * @generated MDF
   */
  public Object mdfInvokeOperation(final String operationName, final List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // mdfInvokeOperation

  /**
   * @generated MDF
   */
  public Class mdfGetInterfaceClass() {
    return MINonOsModuleInstantiationClass.class;
  } // mdfGetInterfaceClass

  /**
   * @generated MDF
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * @generated MDF
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  } // mdfGetTags

  /**
   * @generated MDF
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  /**
   * @generated MDF
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  } // mdfGetAttributeInfos

  /**
   * @generated MDF
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
    if ((result == null)) {
      throw new IllegalArgumentException(attributeName);
    } // if
    return result;
  } // mdfGetAttributeInfo

  /**
   * @generated MDF
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch(attributeName.hashCode()) {
      case 3373707:
        if (attributeName.equals("name")) {
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        } // if
        break;
      case 50511102:
        if (attributeName.equals("category")) {
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        } // if
        break;
      case 55126294:
        if (attributeName.equals("timestamp")) {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        } // if
        break;
      case 111641559:
        if (attributeName.equals("uuid2")) {
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        } // if
        break;
      case 1536908355:
        if (attributeName.equals("checksum")) {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        } // if
        break;
    } // switch
    return null;
  } // internalMDFGetAttributeInfo

  /**
   * @generated MDF
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasAnnotation.ANNOTATION_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO,MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO};

  /**
   * @generated MDF
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  } // mdfGetRelationInfos

  /**
   * @generated MDF
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
    if ((result == null)) {
      throw new IllegalArgumentException(relationName);
    } // if
    return result;
  } // mdfGetRelationInfo

  /**
   * @generated MDF
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch(relationName.hashCode()) {
      case -2074601689:
        if (relationName.equals("longName")) {
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        } // if
        break;
      case -1966651764:
        if (relationName.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        } // if
        break;
      case -1555043537:
        if (relationName.equals("annotation")) {
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        } // if
        break;
      case -1412741072:
        if (relationName.equals("nonOsModuleInstantiationARRef_refTargets_Owner")) {
          return MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        } // if
        break;
      case -1002296085:
        if (relationName.equals("adaptiveModuleInstantiationARRef_refTargets_Owner")) {
          return MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        } // if
        break;
      case -136644330:
        if (relationName.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        } // if
        break;
      case 3079825:
        if (relationName.equals("desc")) {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        } // if
        break;
      case 21374873:
        if (relationName.equals("adminData")) {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        } // if
        break;
      case 909678877:
        if (relationName.equals("machine_moduleInstantiation_Owner")) {
          return MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
        } // if
        break;
      case 1539594266:
        if (relationName.equals("introduction")) {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        } // if
        break;
      case 1684079767:
        if (relationName.equals("shortNameFragment")) {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        } // if
        break;
    } // switch
    return null;
  } // internalMDFGetRelationInfo

  /**
   * @generated MDF
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(featureName);
    if ((result != null)) {
      return result;
    } // if
    result = internalMDFGetRelationInfo(featureName);
    if ((result != null)) {
      return result;
    } // if
    return null;
  } // mdfGetFeatureInfoIfFeatureExists

  /**
   * @generated MDF
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);
    if ((result != null)) {
      return result;
    } // if
    throw new IllegalArgumentException(featureName);
  } // mdfGetFeatureInfo

  /**
   * @generated MDF
   */
  protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  } // readObject

  /**
   * @generated MDF
   */
  public short mdfGetSerializationClassifier() {
    return 1018;
  } // mdfGetSerializationClassifier

} // MNonOsModuleInstantiationClassImpl
