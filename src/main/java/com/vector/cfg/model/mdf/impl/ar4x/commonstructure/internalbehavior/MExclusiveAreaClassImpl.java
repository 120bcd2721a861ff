/*
 * Reflective class object for the ExclusiveArea metatype: it creates MExclusiveAreaImpl instances
 * bound to the same repository and answers metadata queries by feature name. Name lookups go
 * through two private switches, one for the five attributes and one for the eleven relations.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and the throwing
 * variants wrap these lookups with IllegalArgumentException. The string-keyed refGetValue and
 * refSetValue forward to the superclass's mdfGetValue and mdfSetValue, and the enclosing package
 * is fetched lazily from the repository and cached. Struct and enum creation always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;

import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MExclusiveAreaClassImpl extends MDFClassImpl<MIExclusiveArea> implements MIExclusiveAreaClass {

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to the namespace it belongs to: "common", "model" or "ar4x". It covers
   * the same sixteen names as the attribute and relation switches below. For example, "uuid2"
   * gives "model" and "shortNameFragment" gives "ar4x". Any other name throws
   * IllegalArgumentException, and a null feature throws NullPointerException from the string
   * switch.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    switch(feature) {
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
      case "annotation":
        return "ar4x";
      case "exclusiveAreaARRef_refTargets_Owner":
        return "ar4x";
      case "internalBehavior_exclusiveArea_Owner":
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
      case "variationPoint":
        return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The repository given here is the inherited `repository` field that every factory method and
   * both package lookups use.
   */
  public MExclusiveAreaClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * All three factory methods below construct this implementation type.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MExclusiveAreaImpl.class;
  }

  /**
   * newInstance() and createMIExclusiveArea() behave the same: each returns a fresh
   * MExclusiveAreaImpl built from the repository alone, with no uuid or xmiid supplied.
   */
  @Override
  public final MIExclusiveArea newInstance() {
    return new MExclusiveAreaImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid through to the instance constructor, so the new object takes
   * identifiers chosen by the caller instead of defaults.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MExclusiveAreaImpl(repository, uuid, xmiid);
  }

  public final MIExclusiveArea createMIExclusiveArea() {
    return new MExclusiveAreaImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed accessor skips the RefObject overload and calls the MDF value access
   * directly, so how an unknown name is handled depends entirely on mdfGetValue.
   */
  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only parameterless JMI creation is accepted. An empty list yields a new instance through
   * createMIExclusiveArea, while any argument at all throws UnsupportedOperationException, so
   * attributes must be set after creation. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIExclusiveArea();
  }

  /**
   * All four refCreateStruct and refCreateEnum variants follow one rule: a null first argument
   * throws NullPointerException, and any other input throws TypeMismatchException, so this class
   * object never returns a struct or enum.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    if (structName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, java.lang.String literalName) {
    if (enumName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage. It stays null until the first call, which looks up the
   * MIInternalbehaviorPackage meta object in the repository.
   */
  private MIInternalbehaviorPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * A separate cache filled by the same repository lookup, so refImmediatePackage and
   * refOutermostPackage both return the internalbehavior package.
   */
  private MIInternalbehaviorPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  public java.lang.String mdfGetMofName() {
    return "ExclusiveArea";
  }

  /**
   * The MOF name above is the last segment of this qualified name.
   */
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.internalbehavior.ExclusiveArea";
  }

  public java.lang.Class<MIExclusiveArea> mdfGetInstanceInterfaceClass() {
    return MIExclusiveArea.class;
  }

  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface
   * of the instances.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MIExclusiveAreaClass.class;
  }

  /**
   * An empty tag set, created once per class and returned by mdfGetTags as the same object each
   * time rather than a copy.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The five attribute descriptors, all taken from the ARObject, Referrable and Identifiable
   * interfaces. mdfGetAttributeInfos returns this array itself, in this order.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing lookup over attributes only. For example, "name" yields NAME_ATTRIBUTE_INFO, but a
   * relation name such as "desc" throws IllegalArgumentException because the relation switch is
   * not consulted.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing for unknown names, so callers can fall through to the
   * relation lookup. A null attributeName throws NullPointerException from the switch.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
      default :
        return null;
    }
  }

  /**
   * The eleven relation descriptors. Two are declared on MIExclusiveArea itself (the ARRef-targets
   * owner and the InternalBehavior owner), and the rest come from the documentation, referrable,
   * identifiable, admin-data and variant-handling interfaces. mdfGetRelationInfos returns this
   * array directly.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * The counterpart of mdfGetAttributeInfo for relations: an attribute name such as "uuid2" throws
   * IllegalArgumentException here.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for names outside the eleven relations, which lets
   * mdfGetFeatureInfoIfFeatureExists report a missing feature without an exception.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "exclusiveAreaARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "internalBehavior_exclusiveArea_Owner":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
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
      case "variationPoint":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default :
        return null;
    }
  }

  /**
   * Attributes are searched before relations. Because the two name sets are disjoint, that order
   * never changes the result. For example, "longName" misses the attribute switch and then returns
   * LONG_NAME_RELATION_INFO, while an unknown name falls through both and returns null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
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
   * Same search as mdfGetFeatureInfoIfFeatureExists, except that a name matching neither
   * attributes nor relations throws IllegalArgumentException instead of returning null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * Deserialization hook that returns the next object from the stream as is.
   * ClassNotFoundException and IOException propagate to the caller.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1491;
  }

}
