/*
 * Serves as the class-level object for RecoveryNotification elements in an MDF/JMI repository. It
 * creates MRecoveryNotificationImpl instances, reports the MOF name, package and tags, and answers
 * name lookups for seven attributes and ten relations. Two private switches return null for
 * unknown names. The public wrappers turn that null into IllegalArgumentException, and the
 * combined feature lookup tries attributes before relations. The two info arrays, the two switches
 * and mdfGetNSUriOfFeature must all list the same feature names. The owning package is fetched
 * from the repository on first use and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationClass;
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

public class MRecoveryNotificationClassImpl extends MDFClassImpl<MIRecoveryNotification> implements MIRecoveryNotificationClass {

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
   * Maps each feature name to a namespace prefix; the 17 cases are exactly the seven attribute and
   * ten relation names listed further down. For example, "desc" gives "model" and
   * "recoveryNotificationRetry" gives "ar4x". Any other name, such as a misspelling, throws
   * IllegalArgumentException, so a feature added to the arrays must also be added here.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "annotation":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "healthChannel_recoveryNotification_Owner":
        return "ar4x";
      case "recoveryNotificationARRef_refTargets_Owner":
        return "ar4x";
      case "name":
        return "common";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "recoveryNotificationRetry":
        return "ar4x";
      case "recoveryNotificationTimeout":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MRecoveryNotificationClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRecoveryNotificationImpl.class;
  }

  @Override
  public final MIRecoveryNotification newInstance() {
    // The repository field comes from the superclass, so the new object belongs to the same
    // repository as this class object.
    return new MRecoveryNotificationImpl(repository);
  }

  /**
   * Unlike the no-argument overload, this passes a caller-supplied uuid and xmiid through to the
   * constructor, and it returns the implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MRecoveryNotificationImpl(repository, uuid, xmiid);
  }

  public final MIRecoveryNotification createMIRecoveryNotification() {
    return new MRecoveryNotificationImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args) {
    // Only the empty argument list is accepted. A null list throws NullPointerException at isEmpty
    // before either branch runs.
    if(args.isEmpty()){
      return createMIRecoveryNotification();
    }
    else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // No struct types belong to this class, so every call fails: a null name gives
    // NullPointerException first, and any other name gives TypeMismatchException.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same rule as the name-based overload: null gives NullPointerException, and any other data
    // type gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    // No enums belong to this class: a null enum name gives NullPointerException, and every other
    // name gives TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage. It stays null until the first call, and if the repository
   * lookup returns null it is simply looked up again on the next call.
   */
  private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null){
      mdfOutermostPackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cache for refImmediatePackage. It resolves the same metaobject class as the outermost package,
   * so both methods return the same package object.
   */
  private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null){
      mdfImmediatePackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "RecoveryNotification";
  }

  public String mdfGetQualifiedMofName() {
    // The concatenation yields
    // "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotification",
    // which is the package path followed by the MOF name from mdfGetMofName.
    return "ar4x." + "adaptiveplatform." + "platformmoduledeployment." + "platformhealthmanagement." + "RecoveryNotification";
  }

  public Class<MIRecoveryNotification> mdfGetInstanceInterfaceClass() {
    return MIRecoveryNotification.class;
  }

  @SuppressWarnings("unused")
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("unused")
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    return MIRecoveryNotificationClass.class;
  }

  /**
   * An empty tag set shared by every instance of this class. mdfGetTags returns it without
   * copying, so a caller that changes it changes it for all callers.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the inherited attributes first, then the two RecoveryNotification attributes. The array
   * is returned as is by mdfGetAttributeInfos, and its entries must match the cases in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIRecoveryNotification.RECOVERY_NOTIFICATION_RETRY_ATTRIBUTE_INFO,
    MIRecoveryNotification.RECOVERY_NOTIFICATION_TIMEOUT_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Strict form of the lookup: an unknown name such as "desc", which is a relation rather than
    // an attribute, throws instead of returning null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relation lookup.
    switch (attributeName) {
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
      case "recoveryNotificationRetry":
        return MIRecoveryNotification.RECOVERY_NOTIFICATION_RETRY_ATTRIBUTE_INFO;
      case "recoveryNotificationTimeout":
        return MIRecoveryNotification.RECOVERY_NOTIFICATION_TIMEOUT_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Lists the annotation, naming and documentation relations first, then the owner relations for
   * the health channel and the ARRef targets. The entries must match the cases in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIRecoveryNotification.HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO,
    MIRecoveryNotification.RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // An unknown name throws IllegalArgumentException, and so does an attribute name such as
    // "timestamp", because only relations are searched here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Returns null for any name that is not listed, which lets the combined lookup report a
    // missing feature without an exception.
    switch (relationName) {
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
      case "healthChannel_recoveryNotification_Owner":
        return MIRecoveryNotification.HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO;
      case "recoveryNotificationARRef_refTargets_Owner":
        return MIRecoveryNotification.RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations. No name appears in both switches, so the order does
   * not change the result. For example, "timestamp" is found as an attribute, "desc" misses the
   * attribute switch and is found as a relation, and "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }

    return  null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing wrapper around the lenient lookup: a name that is neither an attribute nor a
    // relation ends in IllegalArgumentException carrying that name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns whatever the next object in the stream is. A ClassNotFoundException or IOException
    // from the stream propagates unchanged.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1106;
  }
}
