/*
 * Serves as the class-level metaobject for PersistencyKeyValuePair model elements: it builds new
 * MPersistencyKeyValuePairImpl instances and answers metadata questions about their features.
 * Feature lookup goes through two private switches, one for attributes and one for relations. The
 * public getters wrap those switches and turn a null result into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and relations second. The by-name JMI
 * ref* accessors hand off to the mdf* value methods, and struct and enum creation always throw.
 * The two package getters lazily fetch the package metaobject from the repository given to the
 * constructor and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

/**
 * Typed on MIPersistencyKeyValuePair, so the superclass works with that interface while the
 * instances it creates are MPersistencyKeyValuePairImpl.
 */
public class MPersistencyKeyValuePairClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair> implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePairClass {

  /**
   * Takes a raw Map and forwards it unchanged; this class adds no references of its own to
   * collect.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal is left entirely to the superclass; no feature name is checked here.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    // Returns a fixed namespace label for each of the 18 feature names, the same 6 attribute and
    // 12 relation names found in the two lookup switches below. For example, "name" gives
    // "common", "category" gives "model" and "valueDataType" gives "ar4x". A null feature makes
    // the String switch throw NullPointerException.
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
      case "updateStrategy":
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
      case "persistencyDeploymentElementARRef_refTargets_Owner":
        return "ar4x";
      case "valueDataType":
        return "ar4x";
      case "initValue":
        return "ar4x";
      case "persistencyKeyValueStorage_keyValuePair_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
    }
    // Any name outside the 18 cases, including one that differs only in letter case, ends here.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The superclass keeps this repository, and every instance created by this class and both
   * package lookups use it.
   */
  public MPersistencyKeyValuePairClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
    super(repository);
  }

  @Override
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    // Reports the concrete class that the newInstance methods and createMIPersistencyKeyValuePair
    // construct.
    return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyKeyValuePairImpl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair newInstance() {
    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyKeyValuePairImpl ret;
    ret = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyKeyValuePairImpl(repository);
    return ret;
  }

  @Override
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyKeyValuePairImpl ret;
    ret = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyKeyValuePairImpl(repository,uuid,xmiid);
    return ret;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair createMIPersistencyKeyValuePair() {
    return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyKeyValuePairImpl(repository);
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload skips the superclass and reads through mdfGetValue, whereas the RefObject
   * overload above is left to the superclass.
   */
  @Override
  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Writes by name go through mdfSetValue, which mirrors refGetValue(String).
   */
  @Override
  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Only an empty argument list is accepted. Attributes must be set after creation, so any
    // argument at all throws, and a null list fails with NullPointerException at isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPersistencyKeyValuePair();
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    // A null name is reported as NullPointerException before the general TypeMismatchException, so
    // callers can tell a missing name from an unknown one.
    if (structName == null) {
      throw new NullPointerException();
    }
    // a MOF class does not have any structs
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // The same null check as the String overload applies, now to the metaobject argument.
    if (dataType == null) {
      throw new NullPointerException();
    }
    // a MOF class does not have any structs
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    // Enum creation follows the struct pattern: NullPointerException for a null name, otherwise
    // TypeMismatchException for every name.
    if (enumName == null) {
      throw new NullPointerException();
    }
    // a MOF class does not have any enums
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
      // A null metaEnum is rejected first, and every other value ends in TypeMismatchException.
      if (metaEnum == null) {
        throw new NullPointerException();
      }
      // a MOF class does not have any enums
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

  /**
   * Stays null until the first refOutermostPackage call and then holds the fetched package for
   * later calls.
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The repository result is cast to MIPersistencyPackage, so a metaobject of another type would
    // fail here with ClassCastException.
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Has its own cache, separate from mdfOutermostPackage, although both are filled by the same
   * lookup.
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Both package getters ask the repository for the MIPersistencyPackage metaobject, so each
    // returns the same kind of package.
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public java.lang.String mdfGetMofName() {
    // Gives the unqualified metaclass name; mdfGetQualifiedMofName below prefixes the package
    // path.
    return "PersistencyKeyValuePair";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValuePair";
  }

  @Override
  public java.lang.Class<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair> mdfGetInstanceInterfaceClass() {
    // This is the element interface the instances implement, while mdfGetInterfaceClass returns
    // the class-proxy interface.
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair.class;
  }

  @Override
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePairClass.class;
    }

  /**
   * An empty, static tag set, so this metaclass reports no tags and all callers receive this one
   * set.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  @Override
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the six attribute descriptors in the same order as the cases in
   * internalMDFGetAttributeInfo. An attribute added to one of the two must also be added to the
   * other, and to mdfGetNSUriOfFeature.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElement.UPDATE_STRATEGY_ATTRIBUTE_INFO,
  };

  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
    // Unknown names become IllegalArgumentException here, while the private lookup returns null.
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
    // Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
    // the relation lookup.
    switch (attributeName) {
      case "timestamp":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "updateStrategy":
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElement.UPDATE_STRATEGY_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Lists the twelve relation descriptors, each of which must also appear in
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature for lookups by name to find it.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElement.PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair.VALUE_DATA_TYPE_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO,
  };

  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
    // Mirrors mdfGetAttributeInfo: a null result from the private switch becomes
    // IllegalArgumentException.
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
    // Returns null for names that are not relations. This includes every attribute name, for
    // example "timestamp".
    switch (relationName) {
      case "annotation":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "initValue":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
      case "shortNameFragment":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "persistencyDeploymentElementARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElement.PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "valueDataType":
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair.VALUE_DATA_TYPE_RELATION_INFO;
      case "persistencyKeyValueStorage_keyValuePair_Owner":
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
    // Checks attributes first and relations second. No name appears in both switches, so the order
    // does not change the result. For example, "initValue" misses the attribute switch and returns
    // INIT_VALUE_RELATION_INFO, while "foo" misses both and returns null.
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
    // The throwing form of the lookup above, for callers that treat an unknown feature as an
    // error.
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Reads the next object straight from the stream and adds no handling of its own.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 0x436;
  }

}
