/*
 * Acts as the class-level object for the ComKeyToCryptoKeySlotMapping metaclass: it builds
 * MComKeyToCryptoKeySlotMappingImpl instances bound to the inherited repository and answers
 * reflective questions about the type's features. Feature names resolve through two string
 * switches, one for the five attributes and one for the fifteen relations, which the typed and
 * generic feature lookups combine. A third switch gives the namespace key of each of those twenty
 * names. Reflective get and set by name route to the mdf* accessors, while the RefObject variants
 * and the reference overrides go to MDFClassImpl unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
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
 *
 * Metaclass: 'ComKeyToCryptoKeySlotMapping'.
 *
 */
public class MComKeyToCryptoKeySlotMappingClassImpl extends MDFClassImpl<MIComKeyToCryptoKeySlotMapping> implements MIComKeyToCryptoKeySlotMappingClass {

  /**
   * This and the next two overrides delegate unchanged to MDFClassImpl, so reference collection
   * and value removal behave exactly as in the base class.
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
   * Maps each feature name to the namespace key "common", "model" or "ar4x". Any other name throws
   * IllegalArgumentException carrying the name. A feature added to the attribute or relation
   * switches below also needs a case here, or its lookup succeeds while this call throws.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp" : return "common";
      case "checksum" : return "common";
      case "name" : return "common";
      case "category" : return "model";
      case "uuid2" : return "model";
      case "annotation" : return "ar4x";
      case "longName" : return "model";
      case "shortNameFragment" : return "ar4x";
      case "desc" : return "model";
      case "introduction" : return "model";
      case "adminData" : return "model";
      case "variationPoint" : return "model";
      case "aRElementARRef_refTargets_Owner" : return "ar4x";
      case "collectableElementARRef_refTargets_Owner" : return "ar4x";
      case "referrableARRef_refTargets_Owner" : return "common";
      case "uploadablePackageElementARRef_refTargets_Owner" : return "ar4x";
      case "identifiableARRef_refTargets_Owner" : return "model";
      case "cryptoServiceKey" : return "ar4x";
      case "keySlot" : return "ar4x";
      case "parent" : return "model";
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The newInstance variants below pass the inherited repository field to each instance they
   * construct.
   */
  public MComKeyToCryptoKeySlotMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same class that the newInstance methods construct.
   */
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType() { return MComKeyToCryptoKeySlotMappingImpl.class; }

  /**
   * Gives the same result as createMIComKeyToCryptoKeySlotMapping: a fresh instance in this
   * repository.
   */
  @Override
  final
  public MIComKeyToCryptoKeySlotMapping newInstance() {
    return new MComKeyToCryptoKeySlotMappingImpl( repository );
  }

  /**
   * Passes the supplied uuid and xmiid through to the instance constructor, for callers that
   * already hold identifiers for the element.
   */
  final
  public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MComKeyToCryptoKeySlotMappingImpl( repository, uuid, xmiid );
  }

  final
  public MIComKeyToCryptoKeySlotMapping createMIComKeyToCryptoKeySlotMapping() {
    return new MComKeyToCryptoKeySlotMappingImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based access goes through mdfGetValue and mdfSetValue, while the RefObject overloads use
   * the base-class path.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. For example, a list holding one value throws
   * UnsupportedOperationException, so callers create the instance first and then set its features.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIComKeyToCryptoKeySlotMapping();
  }

  /**
   * A null name throws NullPointerException. Every other name throws TypeMismatchException, so no
   * struct can be created through this metaclass; the same holds for the RefObject overload.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Like refCreateStruct: a null enum argument gives NullPointerException, and any other gives
   * TypeMismatchException, in both overloads.
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Fetched from the repository on the first call and cached, so later calls return the same
   * package object without another lookup.
   */
  private MICryptodeploymentPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICryptodeploymentPackage)repository.getMetaObject(MICryptodeploymentPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached the same way as the outermost package and resolved to the same cryptodeployment package
   * interface.
   */
  private MICryptodeploymentPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICryptodeploymentPackage)repository.getMetaObject(MICryptodeploymentPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "ComKeyToCryptoKeySlotMapping";
  }

  /**
   * Dotted path from the ar4x root to this metaclass; the final segment equals the simple name
   * returned above.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComKeyToCryptoKeySlotMapping";
  }

  @Override
  public Class<MIComKeyToCryptoKeySlotMapping> mdfGetInstanceInterfaceClass() {
    return MIComKeyToCryptoKeySlotMapping.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIComKeyToCryptoKeySlotMappingClass.class;
  }

  /**
   * No tags apply to this metaclass; the single empty set is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the same five attributes that internalMDFGetAttributeInfo recognizes. The array itself
   * is returned by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * Strict lookup: a name that is not one of the five attributes throws IllegalArgumentException.
   * For example, "keySlot" fails here because it is a relation, although mdfGetFeatureInfo accepts
   * it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so the callers decide whether an unknown name is an error.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;

  }


  /**
   * Holds the same fifteen relations that internalMDFGetRelationInfo recognizes, including the two
   * specific to this metaclass, cryptoServiceKey and keySlot, at the end.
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
    MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO,
    MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO,
  };
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  /**
   * Strict counterpart of internalMDFGetRelationInfo. An attribute name such as "name" throws
   * IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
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
      case "cryptoServiceKey" : return MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO;
      case "keySlot" : return MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO;
    }
    return null;

  }

  /**
   * Checks attributes first, then relations. No name appears in both switches, so the order does
   * not change the result. It returns null only when neither switch knows the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
   * Same search, but an unknown name throws IllegalArgumentException carrying that name instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads and returns the next object from the stream as is, with no conversion or type check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 1037;
  }
}
