/*
 * Class-level object for CryptoProviderInterface model elements: it creates instances, answers
 * reflective metadata queries, and maps feature names to attribute or relation descriptors and to
 * namespace prefixes. Feature lookup runs through two private switch-based helpers that return
 * null for unknown names; mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations,
 * and the public getters turn null into IllegalArgumentException. The two package accessors fetch
 * the MICryptodesignPackage from the inherited repository on first use and cache it in fields.
 * Struct and enum creation are rejected for every argument, and instances can only be created
 * without arguments.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

/**
 * The type argument binds the inherited class machinery to MICryptoProviderInterface, the
 * interface that every instance created here is returned as.
 */
public class MCryptoProviderInterfaceClassImpl
  extends
    ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface>
  implements
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterfaceClass {
  /**
   * Adds no references of its own, so the superclass result is the full set for this class; the
   * raw-Map and typed-Map overloads behave the same.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal adds nothing at this level and goes straight to the superclass.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 27 feature names, which are the 8 attribute names plus the 19 relation names
   * listed below, to one of the prefixes "ar4x", "common" or "model". For example, "name" gives
   * "common", "parent" gives "model" and "isService" gives "ar4x". A feature added to either
   * descriptor table needs a case here as well, or this lookup throws for it.
   */
  public java.lang.String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "atpClassifierARRef_refTargets_Owner":
        return  "ar4x";
      case "portInterfaceARRef_refTargets_Owner":
        return  "ar4x";
      case "serviceKind":
        return  "ar4x";
      case "isService":
        return  "ar4x";
      case "aRElementARRef_refTargets_Owner":
        return  "ar4x";
      case "annotation":
        return  "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return  "ar4x";
      case "namespace":
        return  "ar4x";
      case "referrableARRef_refTargets_Owner":
        return  "common";
      case "shortNamePattern":
        return  "ar4x";
      case "blueprintPolicy":
        return  "ar4x";
      case "atpBlueprintARRef_refTargets_Owner":
        return  "ar4x";
      case "atpBlueprintableARRef_refTargets_Owner":
        return  "ar4x";
      case "atpTypeARRef_refTargets_Owner":
        return  "ar4x";
      case "shortNameFragment":
        return  "ar4x";
      case "name":
        return  "common";
      case "parent":
        return  "model";
      case "identifiableARRef_refTargets_Owner":
        return  "model";
      case "uuid2":
        return  "model";
      case "category":
        return  "model";
      case "longName":
        return  "model";
      case "adminData":
        return  "model";
      case "introduction":
        return  "model";
      case "desc":
        return  "model";
      case "variationPoint":
        return  "model";
      case "timestamp":
        return  "common";
      case "checksum":
        return  "common";
      // Any name outside the 27 cases, including a misspelled one, fails here instead of returning
      // a default prefix.
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package is handed to the superclass, which is assumed to set up the repository
   * field that the factory methods below rely on.
   */
  public MCryptoProviderInterfaceClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the concrete class that newInstance and createMICryptoProviderInterface construct, so
   * the two must stay in step.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MCryptoProviderInterfaceImpl.class;
  }

  /**
   * Builds a fresh MCryptoProviderInterfaceImpl bound to the inherited repository and returns it
   * through its interface type.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface newInstance() {
    return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MCryptoProviderInterfaceImpl(repository);
  }

  /**
   * Builds the same concrete type as the no-argument variant, but passes the supplied uuid and
   * xmiid to its constructor, and returns it as the implementation base type.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MCryptoProviderInterfaceImpl(repository, uuid, xmiid);
  }

  /**
   * Does the same as newInstance(); refCreateInstance routes its creations through this method.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface createMICryptoProviderInterface() {
    return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MCryptoProviderInterfaceImpl(repository);
  }

  /**
   * Features given as RefObject go to the superclass, while the String overload below reads the
   * value through mdfGetValue.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  public java.lang.Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  /**
   * Same split as for reading: a RefObject feature goes to the superclass, a String feature goes
   * to mdfSetValue.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty argument list and returns a bare instance; the caller sets attributes
   * afterwards. A non-empty list throws UnsupportedOperationException, and a null list fails on
   * the isEmpty call.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICryptoProviderInterface();
  }

  /**
   * This class defines no struct types. A null name gives NullPointerException and any other name
   * gives TypeMismatchException with all-null details. The args list is never read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the name-based overload: NullPointerException for a null type, otherwise
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * This class defines no enum types. A null enum name gives NullPointerException and any other
   * name gives TypeMismatchException; literalName is ignored.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Mirrors the name-based enum overload, checking only metaEnum for null before throwing
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, then holds the package fetched from the
   * repository for all later calls.
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage mdfOutermostPackage = null;

  /**
   * Looks the package up by its interface class and casts it. After the first call the stored
   * reference is returned without asking the repository again.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage.class);
    }
    return  mdfOutermostPackage;
  }

  /**
   * Filled separately from mdfOutermostPackage, although both are filled by the same repository
   * lookup.
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage mdfImmediatePackage = null;

  /**
   * Resolves to the same MICryptodesignPackage lookup as refOutermostPackage, but caches the
   * result in its own field.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage.class);
    }
    return  mdfImmediatePackage;
  }

  /**
   * Simple MOF name; the qualified name below is the dotted package path ending in this same name.
   */
  public java.lang.String mdfGetMofName() {
    return "CryptoProviderInterface";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoProviderInterface";
  }

  /**
   * Interface of the instances this class produces, as distinct from mdfGetInterfaceClass, which
   * names the class-level interface.
   */
  public java.lang.Class<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterface.class;
  }

  public void mdfAddValueBefore(java.lang.String feature, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String feature, Object oldValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Class-level interface implemented by this object itself, not the instance interface.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterfaceClass.class;
  }

  /**
   * A single empty, static tag set that every call to mdfGetTags returns, so this class reports no
   * tags.
   */
  private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return  CLASS_TAGS;
  }

  /**
   * Holds the 8 attribute descriptors taken from inherited interfaces. Its order differs from the
   * switch in internalMDFGetAttributeInfo, but both must name the same attributes or the array
   * lookups and the name lookups will disagree.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field's array itself, so every caller sees the same array object.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing front end to internalMDFGetAttributeInfo; a relation name such as "parent" also
   * throws here because only attributes are searched.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns the descriptor for a known attribute name and null for anything else. For example,
   * "uuid2" gives UUID2_ATTRIBUTE_INFO and "desc" gives null. A null name throws
   * NullPointerException, because Java's string switch dereferences it.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
    switch(attributeName) {
      case "isService":
        return  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
      case "serviceKind":
        return  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
      case "shortNamePattern":
        return  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      case "name":
        return  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      case "timestamp":
        return  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "uuid2":
        return  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "category":
        return  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    }
    return  null;
  }

  /**
   * Holds the 19 relation descriptors taken from inherited interfaces. The switch in
   * internalMDFGetRelationInfo must cover the same names, and mdfGetNSUriOfFeature must give each
   * of them a prefix.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
    com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  /**
   * Returns the field's array itself, not a copy.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throwing front end to internalMDFGetRelationInfo, for callers that treat an unknown relation
   * name as an error.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns the descriptor for a known relation name and null otherwise. For example,
   * "variationPoint" gives VARIATION_POINT_RELATION_INFO and "name" gives null because it is an
   * attribute. A null name throws NullPointerException.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
    switch(relationName) {
      case "atpClassifierARRef_refTargets_Owner":
        return  com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "portInterfaceARRef_refTargets_Owner":
        return  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpTypeARRef_refTargets_Owner":
        return  com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return  com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "namespace":
        return  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "blueprintPolicy":
        return  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner":
        return  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner":
        return  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "parent":
        return  com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return  com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint":
        return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return  null;
  }

  /**
   * The first match wins, with attributes checked before relations. The two shown switches share
   * no names, so the order decides nothing today but would matter if a name were added to both.
   * For "desc", the attribute lookup gives null and the relation lookup gives DESC_RELATION_INFO;
   * an unknown name falls through to null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    // check attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    // check relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table throws
   * IllegalArgumentException instead of returning null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * Returns whatever the stream yields next, without casting it, and passes ClassNotFoundException
   * and IOException on to the caller.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }

  /**
   * Returns the same fixed short for every call, independent of instance state.
   */
  public short mdfGetSerializationClassifier() {
    return  847;
  }
}
