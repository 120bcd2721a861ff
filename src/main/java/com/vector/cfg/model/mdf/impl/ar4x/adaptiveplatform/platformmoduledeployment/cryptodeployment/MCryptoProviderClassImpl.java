/*
 * Acts as the class proxy for CryptoProvider objects. It builds MCryptoProviderImpl instances
 * against the inherited repository and answers metadata queries about them: MOF names, interface
 * types, the namespace tag of each feature, and the attribute and relation descriptors. Feature
 * lookups run through two private switches over five attribute names and twelve relation names.
 * The strict lookups wrap those switches and throw IllegalArgumentException for unknown names.
 * Reflective get and set by name delegate to mdfGetValue and mdfSetValue, and the owning package
 * is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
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

public class MCryptoProviderClassImpl extends MDFClassImpl<MICryptoProvider> implements MICryptoProviderClass
{

  @Override
  public  void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public  void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public  void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Covers exactly the seventeen names known to the attribute and relation switches below and
   * returns one of three tags: "common", "model" or "ar4x". For example "keySlot" gives "ar4x" and
   * "uuid2" gives "model". Any other name throws IllegalArgumentException instead of returning
   * null, so a feature added to either switch must also be added here.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "annotation":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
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
      case "keySlot":
        return "ar4x";
      case "cryptoModuleInstantiation_cryptoProvider_Owner":
        return "ar4x";
      case "cryptoProviderDocumentation":
        return "ar4x";
      case "cryptoProviderARRef_refTargets_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public  MCryptoProviderClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must stay consistent with the objects built by the newInstance overloads and
   * createMICryptoProvider, which all construct MCryptoProviderImpl.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCryptoProviderImpl.class;
  }

  /**
   * Gives the same result as createMICryptoProvider: a fresh MCryptoProviderImpl bound to the
   * inherited repository.
   */
  @Override
  public final MICryptoProvider newInstance()
  {
    return new MCryptoProviderImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiid to the constructor and returns the implementation type
   * rather than the MICryptoProvider interface.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    return new MCryptoProviderImpl(repository, uuid, xmiid);
  }

  public final MICryptoProvider createMICryptoProvider()
  {
    return new MCryptoProviderImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature){
    return super.refGetValue(feature);
  }

  /**
   * The String overloads of refGetValue and refSetValue route straight to mdfGetValue and
   * mdfSetValue. The RefObject overloads keep the superclass behaviour.
   */
  @Override
  public Object refGetValue(String feature){
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value){
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value){
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and it yields the same object as
   * createMICryptoProvider. Any non-empty list throws, so callers must create first and then set
   * features. A null list fails with NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICryptoProvider();
  }

  /**
   * All four struct and enum factories follow the same pattern. A null name or meta object gives
   * NullPointerException. Every other input gives TypeMismatchException with null details, so none
   * of them ever returns a value.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null ,null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null ,null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null ,null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null ,null);
  }

  /**
   * Filled on the first call to refOutermostPackage by asking the repository for the
   * MICryptodeploymentPackage meta object, then reused on later calls.
   */
  private MICryptodeploymentPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICryptodeploymentPackage)repository.getMetaObject(MICryptodeploymentPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolved the same way as mdfOutermostPackage, so the outermost and immediate package queries
   * end up returning the same meta object.
   */
  private MICryptodeploymentPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICryptodeploymentPackage)repository.getMetaObject(MICryptodeploymentPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "CryptoProvider";
  }

  /**
   * The qualified form is the dot-separated package path followed by the simple name that
   * mdfGetMofName returns.
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProvider";
  }

  /**
   * This is the interface of the instances, whereas mdfGetInterfaceClass further down returns the
   * interface of this class proxy itself.
   */
  @Override
  public Class<MICryptoProvider> mdfGetInstanceInterfaceClass()
  {
    return MICryptoProvider.class;
  }

  @Override
  public void mdfAddValueBefore(final java.lang.String feature,final java.lang.Object existingValue,final java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final java.lang.String feature,final java.lang.Object existingValue,final java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final java.lang.String operationName,final java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICryptoProviderClass.class;
  }

  /**
   * The class carries no tags, and the same static empty set is handed out on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds the five attribute descriptors, the same five that internalMDFGetAttributeInfo
   * recognises. Adding an attribute means updating this array, that switch and the namespace
   * switch together.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
  MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
  MIReferrable.NAME_ATTRIBUTE_INFO, 
  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
  MIIdentifiable.UUID2_ATTRIBUTE_INFO  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form: an unknown name such as "keySlot", which is a relation and not an attribute,
   * throws IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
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
   * Holds twelve relation descriptors: eight taken from the inherited interfaces, followed by the
   * four declared on MICryptoProvider. The set matches the names handled in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
  MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
  MICryptoProvider.CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO, 
  MICryptoProvider.CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, 
  MICryptoProvider.KEY_SLOT_RELATION_INFO, 
  MICryptoProvider.CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO   };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for unknown names, so that both the strict relation lookup and the combined
   * feature lookup can decide how to react.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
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
      case "cryptoModuleInstantiation_cryptoProvider_Owner":
        return MICryptoProvider.CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO;
      case "cryptoProviderDocumentation":
        return MICryptoProvider.CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO;
      case "keySlot":
        return MICryptoProvider.KEY_SLOT_RELATION_INFO;
      case "cryptoProviderARRef_refTargets_Owner":
        return MICryptoProvider.CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Checks attributes first and relations second. No name appears in both switches, so the order
   * never changes the result. "name" is found as an attribute, "desc" misses the attributes and is
   * found as a relation, and "foo" ends with null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }

  /**
   * Same search as the lenient variant, but a name found in neither switch becomes an
   * IllegalArgumentException.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream as is, with no conversion or checks of its own.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 1043;
  }

}
