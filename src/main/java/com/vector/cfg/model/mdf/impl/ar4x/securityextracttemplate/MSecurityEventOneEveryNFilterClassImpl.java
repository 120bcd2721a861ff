/*
 * Describes, at the metamodel level, the class of one-every-N security event filter objects: it
 * builds new instances, reports the class's names, tags and package, and answers lookups of the
 * features an instance carries. Feature lookup runs through two private switches, one for
 * attributes and one for relations. The public getters throw IllegalArgumentException for an
 * unknown name, while mdfGetFeatureInfoIfFeatureExists returns null and tries attributes before
 * relations. Reflective get and set by name go straight to the base class's mdfGetValue and
 * mdfSetValue. The two package fields start null, are looked up in the repository on first use and
 * are then reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MSecurityEventOneEveryNFilterClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter> implements com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilterClass {
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps every feature name, attribute or relation, to the namespace key it belongs to; for
   * example "n" gives "ar4x" and "timestamp" gives "common". Its 15 cases are the 6 attribute
   * names plus the 9 relation names known to the switches below. A name that is missing here
   * throws IllegalArgumentException even if those switches know it.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
     switch (feature) {
      case "longName":
        return "model";
      case "annotation":
        return "ar4x";
      case "securityEventFilterChain_oneEveryN_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "name":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "n":
        return "ar4x";
      case "introduction":
        return "model";
      case "adminData":
        return "model";
      case "desc":
        return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Only hands the outermost package to the base class; this constructor sets no state of its own.
   */
  public MSecurityEventOneEveryNFilterClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    // Names the same implementation class that newInstance and
    // createMISecurityEventOneEveryNFilter construct, so the type reported here matches the
    // objects actually made.
    return MSecurityEventOneEveryNFilterImpl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter newInstance() {
    // Same result as createMISecurityEventOneEveryNFilter: a fresh instance bound to the
    // repository, with no identifiers given by the caller.
    return new MSecurityEventOneEveryNFilterImpl(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the caller's uuid and xmiid to the instance constructor instead of leaving them to
    // the single-argument form.
    return new MSecurityEventOneEveryNFilterImpl(repository, uuid, xmiid);
  }

  public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter createMISecurityEventOneEveryNFilter() {
    return new MSecurityEventOneEveryNFilterImpl(repository);
  }

  @Override
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public java.lang.Object refGetValue(final java.lang.String feature) {
    // The name-keyed form skips the base refGetValue and reads through mdfGetValue directly; the
    // RefObject overload above keeps the base behaviour.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final java.lang.String feature, final java.lang.Object value) {
    // Writes through mdfSetValue by name, mirroring the name-keyed refGetValue.
    mdfSetValue(feature, value);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
    // Only an empty argument list creates an instance; any arguments throw
    // UnsupportedOperationException, so a caller creates first and then sets each feature, for
    // example through refSetValue("n", value). A null list fails with NullPointerException at
    // isEmpty.
    if (args.isEmpty()) {
      return this.createMISecurityEventOneEveryNFilter();
    } else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List args) {
    // This class defines no structs or enums, so both refCreateStruct forms and both refCreateEnum
    // forms end the same way: a null name or type gives NullPointerException, and anything else
    // gives TypeMismatchException with all three fields null.
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Null until the first refOutermostPackage call, which fills it from the repository; it is never
   * reset afterwards.
   */
  private com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      // Both package getters ask the repository for the same package interface, so the outermost
      // and the immediate package are the same object type here.
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    // The bare MOF name; the qualified form below prefixes it with the package path.
    return "SecurityEventOneEveryNFilter";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.securityextracttemplate.SecurityEventOneEveryNFilter";
  }

  @Override
  public Class<com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter.class;
  }

  @Override
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object newValue, java.lang.Object referenceValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilterClass.class;
  }

  /**
   * One shared empty set; mdfGetTags hands out this same object on every call and for every
   * instance of this class.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  @Override
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the class's own attribute "n" first, then those it inherits; mdfGetAttributeInfos
   * returns this array itself, not a new one.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = { com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter.N_ATTRIBUTE_INFO , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO  };

  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
   public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Example: "n" yields N_ATTRIBUTE_INFO, while "desc" is a relation and so throws
    // IllegalArgumentException here.
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    else {
      return attributeInfo;
    }
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to the
   * relation switch.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "n":
        return com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter.N_ATTRIBUTE_INFO;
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
      default:
        return null;
    }
  }

  /**
   * The nine relations, with the owning filter chain link defined on the filter interface itself
   * and the rest inherited.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = { com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO , com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO , com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO , com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO , com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO  };

  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
   public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    else {
      return relationInfo;
    }
  }

  /**
   * Same null-on-unknown contract as the attribute switch, for relation names only.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "securityEventFilterChain_oneEveryN_Owner":
        return com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO;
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
      default:
        return null;
    }
  }

  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    // Attributes are looked up before relations; no name appears in both switches, so the order
    // decides nothing today, but a future clash would resolve to the attribute. Example: "desc"
    // misses the attribute switch and is found as a relation.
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

  @Override
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // The throwing form of the lookup above: null turns into IllegalArgumentException naming the
    // feature.
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    else {
      throw new IllegalArgumentException(featureName);
    }
  }

  protected java.lang.Object readObject(final java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Returns the next object from the stream as read, with no cast or check.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // A fixed classifier for this class, distinct from the one the reporting mode enum item class
    // returns.
    return 0x0960;
  }
}
