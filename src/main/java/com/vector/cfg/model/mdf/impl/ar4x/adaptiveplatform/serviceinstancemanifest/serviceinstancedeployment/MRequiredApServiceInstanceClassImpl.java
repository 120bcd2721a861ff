/*
 * Describes the RequiredApServiceInstance metaclass to the MDF/JMI repository: which features it
 * has, and how a feature name resolves to its descriptor. Two private switches map names to
 * attribute and relation descriptors and return null on a miss. mdfGetFeatureInfoIfFeatureExists
 * chains them, attributes first, and the public lookups turn a miss into an
 * IllegalArgumentException. The class also reports a namespace label per feature, its MOF names,
 * its instance types and a lazily cached package metaobject. By-name reflective get and set go
 * straight to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Class-level proxy whose type argument MIRequiredApServiceInstance is the instance interface; the
 * instance implementation it stands for is named by mdfGetInstanceImplType.
 */
public class MRequiredApServiceInstanceClassImpl extends MDFClassImpl<MIRequiredApServiceInstance>
    implements MIRequiredApServiceInstanceClass{
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String mdfFeatureName, Object value) {
    super.mdfRemoveValue(mdfFeatureName, value);
  }

  /**
   * Covers the same 24 feature names as the attribute and relation lookups below and yields one of
   * three labels: "ar4x", "model" or "common". For example "timestamp" gives "common", "desc"
   * gives "model" and "secureComConfig" gives "ar4x". A feature added to either lookup needs a
   * case here too, or this method throws for it.
   */
  public String mdfGetNSUriOfFeature(String mdfFeatureName) {
    switch (mdfFeatureName) {
      case "requiredApServiceInstanceARRef_refTargets_Owner":
        return "ar4x";
      case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":
        return "ar4x";
      case "serviceInterfaceDeployment":
        return "ar4x";
      case "e2eEventProtectionProps":
        return "ar4x";
      case "e2eMethodProtectionProps":
        return "ar4x";
      case "secureComConfig":
        return "ar4x";
      case "uploadablePackageElementARRef_refTargets_Owner":
        return "ar4x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "introduction":
        return "model";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "timestamp":
        return "common";
      case "uuid2":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "parent":
        return "model";
      case "category":
        return "model";
      case "longName":
        return "model";
      case "annotation":
        return "ar4x";
      case "desc":
        return "model";
      case "checksum":
        return "common";
      case "adminData":
        return "model";
      case "variationPoint":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "name":
        return "common";
    }
    // Reached only when no case matched, so an unknown or misspelled name fails loudly instead of
    // returning null; the message is the name itself.
    throw new IllegalArgumentException(mdfFeatureName);
  }

  /**
   * The outermost package is handed straight to MDFClassImpl; this class keeps no reference of its
   * own to it.
   */
  public MRequiredApServiceInstanceClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Final, so subclasses cannot change which implementation class backs instances of this
   * metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRequiredApServiceInstanceImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, which goes through the superclass, this resolves the feature
   * purely by its string name via mdfGetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object val) {
    super.refSetValue(feature, val);
  }

  /**
   * String counterpart of refSetValue; the value goes to mdfSetValue under that name with no
   * checks in this class.
   */
  public void refSetValue(String feature, Object val) {
    mdfSetValue(feature, val);
  }

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * This metaclass defines no struct types, so any non-null name ends in a TypeMismatchException
   * whose fields are all null; a null name gives a NullPointerException first.
   */
  public RefStruct refCreateStruct(String structName, List aFieldValues) {
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the by-name overload: null gives a NullPointerException, anything else a
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject structType, List aFieldValues) {
    if (structType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enum types are defined here either, so the label is never examined; only the null check on
   * the type comes before the TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumType, String enumLabel) {
    if (enumType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Like the by-name enum overload, a null type gives a NullPointerException and any other type a
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject aEnumType, String enumLabel) {
    if (aEnumType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache filled on the first refOutermostPackage call; if the repository lookup returns null, the
   * field stays null and the next call looks up again.
   */
  private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The cast assumes the repository returns an MIServiceinstancedeploymentPackage for that
      // key; any other type would fail here with a ClassCastException.
      mdfOutermostPackage = (MIServiceinstancedeploymentPackage)repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache from mdfOutermostPackage, yet it is filled by the same repository lookup, so
   * both methods end up returning the same package metaobject.
   */
  private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceinstancedeploymentPackage)repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {
    return "RequiredApServiceInstance";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstance";
  }

  /**
   * Instance-level interface, as opposed to mdfGetInterfaceClass, which returns the interface of
   * this class proxy itself.
   */
  public Class<MIRequiredApServiceInstance> mdfGetInstanceInterfaceClass() {
    return MIRequiredApServiceInstance.class;
  }

  public void mdfAddValueBefore(String mdfFeatureName,
                                Object value,
                                Object beforeThisOne) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String mdfFeatureName,
                             Object oldValue,
                             Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIRequiredApServiceInstanceClass.class;
  }


  /**
   * Static and empty, so every instance of this class proxy reports the same set object with no
   * tags in it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the five attribute descriptors, in the same order as the cases of
   * internalMDFGetAttributeInfo; the getter returns this array itself, not a copy.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos
   = {com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO};
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Strict variant: a name that is not one of the five attributes gives an
   * IllegalArgumentException carrying that name.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Returns null on a miss rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to
   * try the relations.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
    default:
      return null;
    }
  }
  /**
   * Nineteen relation descriptors: eighteen come from the interfaces this metaclass inherits from,
   * and the last is the one declared on MIRequiredApServiceInstance itself.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos
   = {com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance.REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO};
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * Strict wrapper around internalMDFGetRelationInfo; attribute names such as "name" are not
   * relations and also throw here.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  /**
   * Null on a miss, like the attribute lookup. Its 19 cases match the 19 entries of
   * _relationInfos, though listed in a different order.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "parent":
      return MIPackageableElement.PARENT_RELATION_INFO;
    case "aRElementARRef_refTargets_Owner":
      return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "uploadablePackageElementARRef_refTargets_Owner":
      return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "introduction":
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "serviceInterfaceDeployment":
      return MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO;
    case "e2eEventProtectionProps":
      return MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO;
    case "e2eMethodProtectionProps":
      return MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO;
    case "secureComConfig":
      return MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO;
    case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":
      return MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "requiredApServiceInstanceARRef_refTargets_Owner":
      return MIRequiredApServiceInstance.REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    default:
      return null;
    }
  }
  /**
   * No name appears in both switches, so trying attributes first does not change any result. For
   * example "uuid2" is found as an attribute, "desc" misses the attributes and returns
   * DESC_RELATION_INFO, and "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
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
   * Throwing form of the lookup above, for callers that treat an unknown feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Deserializes nothing itself: it hands back whatever object comes next in the stream, and any
   * IOException or ClassNotFoundException reaches the caller unchanged.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1193;
  }


}
