/*
 * Serves as the class-level object for BswBehavior elements in an MDF repository that implements
 * the JMI reflective interfaces. It creates MBswBehaviorImpl instances bound to this class's
 * repository. It also answers metadata queries: the MOF names, the namespace of each feature, and
 * the attribute and relation descriptors. Feature lookups check a five-entry attribute table first
 * and then a seventeen-entry relation table; those same 22 names are the cases of
 * mdfGetNSUriOfFeature, so adding a feature means updating all three places. Package lookups are
 * fetched from the repository on first use and cached in fields. Reflective struct and enum
 * creation never succeeds, and three mdf operations throw unconditionally.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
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

public class MBswBehaviorClassImpl extends MDFClassImpl<MIBswBehavior> implements MIBswBehaviorClass {

  /**
   * Contributes no references of its own; the inherited collection is the whole result.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to the namespace key of the layer that declares it. For example,
   * "entity" yields "ar3x", "annotation" yields "ar4x", "name" yields "common" and "desc" yields
   * "model". A null feature makes the string switch throw NullPointerException.
   */
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "longName":
        return "model";
      case "name":
        return "common";
      case "annotation":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "uuid2":
        return "model";
      case "adminData":
        return "model";
      case "category":
        return "model";
      case "desc":
        return "model";
      case "parent":
        return "model";
      case "introduction":
        return "model";
      case "variationPoint":
        return "model";
      case "entity":
        return "ar3x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "bswModule":
        return "ar3x";
      case "exclusiveArea":
        return "ar3x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "event":
        return "ar3x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "bswBehaviorARRef_refTargets_Owner":
        return "ar3x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
    }
    // Reached only when no case matched, so a misspelled or foreign feature name fails loudly
    // instead of getting a default namespace.
    throw new IllegalArgumentException(feature);
  }

  public MBswBehaviorClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBswBehaviorImpl.class;
  }

  /**
   * Each call builds a fresh instance attached to the repository inherited from MDFClassImpl.
   */
  @Override
  public final MIBswBehavior newInstance() {
    MIBswBehavior ret;
    ret = new MBswBehaviorImpl(this.repository);
    return ret;
  }

  /**
   * Passes the caller's uuid and xmiid straight to the instance constructor, unlike the
   * no-argument variants, which supply none.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    MDFObjectImpl ret;
    ret = new MBswBehaviorImpl(this.repository, uuid, xmiid);
    return ret;
  }

  /**
   * Behaves the same as newInstance() and returns a new object on every call.
   */
  @Override
  public final MIBswBehavior createMIBswBehavior() {
    return new MBswBehaviorImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * This String overload resolves the feature by name through mdfGetValue instead of going through
   * the RefObject-based inherited path.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. For example, refCreateInstance(emptyList) returns a
   * new behavior, while any non-empty list throws. Attributes must be set on the result
   * afterwards.
   */
  @Override
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIBswBehavior();
  }

  /**
   * A null name throws NullPointerException first; any other name always ends in
   * TypeMismatchException, so no struct can be created through this class.
   */
  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same pattern keyed by a metaobject: null gives NullPointerException, and anything
   * else gives TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation by name never succeeds either; only the exception type depends on whether
   * enumName is null.
   */
  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the name-based overload: there is no enum literal this class can return.
   */
  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the cached package for refOutermostPackage and stays null until the first call.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // Looks up the package metaobject once, on the first call that finds the field null; later
    // calls return the cached reference.
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled with the same MIBswbehaviorPackage metaobject
   * as the outermost one.
   */
  private MIBswbehaviorPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "BswBehavior";
  }

  /**
   * The qualified name prefixes the simple name "BswBehavior" with the ar3x package path.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.bswmoduletemplate.bswbehavior.BswBehavior";
  }

  @Override
  public Class<MIBswBehavior> mdfGetInstanceInterfaceClass() {
    return MIBswBehavior.class;
  }

  /**
   * Positional insert, in-place modification and operation invocation all throw RuntimeException
   * on every call, so callers must use other mutation paths.
   */
  @Override
  public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIBswBehaviorClass.class;
  }

  /**
   * Empty tag set shared by every instance of this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The same five attribute descriptors that internalMDFGetAttributeInfo resolves by name; the
   * order here does not affect name lookup.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public lookup: turns the private helper's null for an unknown name into
   * IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Seventeen relation descriptors, matching the cases of internalMDFGetRelationInfo one to one;
   * none share a name with the attributes above.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIPackageableElement.PARENT_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
    MIBswBehavior.BSW_MODULE_RELATION_INFO, 
    MIBswBehavior.ENTITY_RELATION_INFO, 
    MIBswBehavior.EVENT_RELATION_INFO, 
    MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Like mdfGetAttributeInfo, this throws IllegalArgumentException for any name the private helper
   * cannot resolve.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null on a miss so that callers can choose between failing and probing.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "exclusiveArea":
        return MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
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
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "bswModule":
        return MIBswBehavior.BSW_MODULE_RELATION_INFO;
      case "entity":
        return MIBswBehavior.ENTITY_RELATION_INFO;
      case "event":
        return MIBswBehavior.EVENT_RELATION_INFO;
      case "bswBehaviorARRef_refTargets_Owner":
        return MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations. For example, "name" is found in the attribute switch,
   * "event" misses it and is found in the relation switch, and "foo" misses both and yields null.
   * Because the two name sets are disjoint, the search order never changes the result.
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
   * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
   * unknown feature as an error.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, with no conversion or validation.
   */
  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 2;
  }

}
