/*
 * Class-level object for the persistency-deployment-to-crypto-key-slot mapping element: it builds
 * new MPersistencyDeploymentToCryptoKeySlotMappingImpl instances bound to the inherited
 * repository, and answers reflective questions about the element's features. Feature metadata
 * comes from two fixed tables, one of attribute infos and one of relation infos, each paired with
 * a name switch. The internal lookups return null for an unknown name, and the public getters turn
 * that null into IllegalArgumentException. A third switch maps every feature name to the namespace
 * key "common", "ar4x" or "model". Struct and enum creation are always rejected, and the package
 * objects are looked up lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMappingClass;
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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties the generic superclass to the mapping's instance interface, so
 * newInstance() can return that interface directly.
 */
public class MPersistencyDeploymentToCryptoKeySlotMappingClassImpl extends MDFClassImpl<MIPersistencyDeploymentToCryptoKeySlotMapping> implements MIPersistencyDeploymentToCryptoKeySlotMappingClass {

  /**
   * Pure delegation to MDFClassImpl, as are the next two overrides; they add no behaviour of their
   * own.
   */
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
   * Every name handled here is also in exactly one of the attribute or relation switches further
   * down (7 attributes plus 15 relations gives these 22 names), so a new feature needs an entry in
   * each place. For example "longName" gives "model", "keySlotUsage" gives "ar4x" and "name" gives
   * "common".
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case    "referrableARRef_refTargets_Owner" :
      case    "name" :
        return "common";
      case    "collectableElementARRef_refTargets_Owner" :
      case    "shortNameFragment" :
      case    "aRElementARRef_refTargets_Owner" :
      case    "verificationHash" :
      case    "uploadablePackageElementARRef_refTargets_Owner" :
      case    "keySlotUsage" :
      case    "annotation" :
      case    "persistencyDeployment" :
      case    "cryptoKeySlot" :
        return "ar4x";
      case    "uuid2" :
      case    "category" :
      case    "identifiableARRef_refTargets_Owner" :
      case    "desc" :
      case    "parent" :
      case    "introduction" :
      case    "variationPoint" :
      case    "adminData" :
      case    "longName" :
        return "model";
      // Same result as the "name" group above, just listed as a separate case group.
      case    "timestamp" :
      case    "checksum" :
        return "common";
      // An unknown name ends here with the name as the message, while a null name already fails at
      // the switch with NullPointerException.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The factory methods below build each new instance from the inherited repository field.
   */
  public MPersistencyDeploymentToCryptoKeySlotMappingClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }
  
  /**
   * Must name the same class the newInstance and create methods construct, because reflective
   * callers rely on the two matching.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPersistencyDeploymentToCryptoKeySlotMappingImpl.class;
  }
  
  @Override
  public final MIPersistencyDeploymentToCryptoKeySlotMapping newInstance() {
    return new MPersistencyDeploymentToCryptoKeySlotMappingImpl(repository);
  }
    
  /**
   * Keeps the given uuid and xmiid on the new object, whereas the other factory methods pass only
   * the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MPersistencyDeploymentToCryptoKeySlotMappingImpl(repository, uuid, xmiid);
  }

  /**
   * Does the same as newInstance(), and refCreateInstance routes its only successful path through
   * here.
   */
  public final MIPersistencyDeploymentToCryptoKeySlotMapping createMIPersistencyDeploymentToCryptoKeySlotMapping( ) {
    return new MPersistencyDeploymentToCryptoKeySlotMappingImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload resolves the feature by name through mdfGetValue, unlike the RefObject
   * overload above, which goes to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Writes by feature name through mdfSetValue, the counterpart of refGetValue(String).
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so a list with one value throws
   * UnsupportedOperationException and the caller must set attributes after creating. A null list
   * fails on isEmpty with NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
    if( !args.isEmpty() ) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPersistencyDeploymentToCryptoKeySlotMapping();
  }

  /**
   * This class offers no struct types, so a null name gives NullPointerException and any other
   * name gives TypeMismatchException. The RefObject overload below behaves the same way.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The same pattern holds for enums: a null argument gives NullPointerException, and anything
   * else gives TypeMismatchException whatever the literal is.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call to refOutermostPackage and then reused. It is resolved with the same
   * class key as mdfImmediatePackage below.
   */
  private MICryptodeploymentPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICryptodeploymentPackage) repository.getMetaObject(MICryptodeploymentPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MICryptodeploymentPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICryptodeploymentPackage) repository.getMetaObject(MICryptodeploymentPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The simple MOF name; the qualified form below prefixes it with the dotted metamodel package
   * path.
   */
  public String mdfGetMofName() {
    return "PersistencyDeploymentToCryptoKeySlotMapping";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping";
  }

  public Class<MIPersistencyDeploymentToCryptoKeySlotMapping> mdfGetInstanceInterfaceClass() {
    return MIPersistencyDeploymentToCryptoKeySlotMapping.class;
  }
  
  public void mdfAddValueBefore(String feature, Object value, Object successor) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * The interface of this class object itself, as distinct from mdfGetInstanceInterfaceClass,
   * which names the interface of the instances.
   */
  public Class mdfGetInterfaceClass() {
    return MIPersistencyDeploymentToCryptoKeySlotMappingClass.class;
  }

  /**
   * This class carries no tags, and the same empty set is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

  /**
   * The seven attributes run from inherited ones (ARObject, Referrable, Identifiable) to the
   * mapping's own two last. The array is returned as is by mdfGetAttributeInfos and has to stay in
   * step with the attribute switch.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIPersistencyDeploymentToCryptoKeySlotMapping.KEY_SLOT_USAGE_ATTRIBUTE_INFO,
      MIPersistencyDeploymentToCryptoKeySlotMapping.VERIFICATION_HASH_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * For example "keySlotUsage" returns KEY_SLOT_USAGE_ATTRIBUTE_INFO, while "cryptoKeySlot" is a
   * relation, so it yields null and then IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null for a name that is not an attribute, which lets mdfGetFeatureInfoIfFeatureExists
   * fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "keySlotUsage" : return MIPersistencyDeploymentToCryptoKeySlotMapping.KEY_SLOT_USAGE_ATTRIBUTE_INFO;
      case "verificationHash" : return MIPersistencyDeploymentToCryptoKeySlotMapping.VERIFICATION_HASH_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The fifteen relations are the inherited ones followed by the mapping's own cryptoKeySlot and
   * persistencyDeployment. The array is returned as is and must match the relation switch.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPersistencyDeploymentToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO,
      MIPersistencyDeploymentToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * Same null-to-exception pattern as mdfGetAttributeInfo, here for relation names.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "uploadablePackageElementARRef_refTargets_Owner" : return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "cryptoKeySlot" : return MIPersistencyDeploymentToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO;
      case "persistencyDeployment" : return MIPersistencyDeploymentToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Attributes are tried first and relations second; the two name sets do not overlap, so the
   * order never changes the result. For example "persistencyDeployment" misses the attribute
   * switch and returns PERSISTENCY_DEPLOYMENT_RELATION_INFO, while "foo" misses both and returns
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if( featureInfo != null ) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if( featureInfo != null ) {
      return featureInfo;
    }

    return null;
  }
  
  /**
   * The throwing variant, for callers that treat an unknown feature name as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  
  /**
   * Returns the next object from the stream without any cast or type check.
   */
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * A constant classifier that this class reports for serialization.
   */
  public short mdfGetSerializationClassifier() {
    return 1045;
  }

}
