/*
 * Acts as the class-level proxy for SwcTiming model objects in an MDF/JMI repository: it creates
 * MSwcTimingImpl instances bound to the inherited repository and reports metadata about them. That
 * metadata covers the MOF names, a namespace key for each feature, and fixed tables of attribute
 * and relation descriptors. Lookups by feature name try the attribute switch first and then the
 * relation switch. The lenient variants return null for an unknown name, while the public strict
 * ones throw IllegalArgumentException. Package lookups are fetched lazily from the repository and
 * cached, and every struct or enum creation request ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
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

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each proxy is created for one outermost package, and the factory methods below pass the
 * inherited repository field to every MSwcTimingImpl they build.
 */
public class MSwcTimingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISwcTiming> implements MISwcTimingClass {
  /**
   * This override and the two that follow add no behaviour of their own; they only forward to the
   * base class.
   */
  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each of the 24 feature names (5 attributes plus 19 relations) to a short namespace key:
   * "common", "model" or "ar4x". For example, "parent" gives "model" and "behavior" gives "ar4x".
   * The keys do not simply follow the declaring interface: "shortNameFragment" from MIReferrable
   * gives "ar4x", while "name" gives "common". A new feature must be added here and in the
   * matching lookup switch below. Matching is case-sensitive, and a null name throws
   * NullPointerException from the string switch.
   */
  public java.lang.String mdfGetNSUriOfFeature(final java.lang.String feature) {
    switch (feature) {
      case "name":
        return "common";
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "parent":
        return "model";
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
      case "behavior":
        return "ar4x";
      case "component":
        return "ar4x";
      case "timingDescription":
        return "ar4x";
      case "timingResource":
        return "ar4x";
      case "timingRequirement":
        return "ar4x";
      case "timingGuarantee":
        return "ar4x";
      case "timingCondition":
        return "ar4x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      default:
        // Unknown names fail loudly here, with the name as the message, unlike the internal
        // lookups below, which return null.
        throw new IllegalArgumentException(feature);
      
    }
  }
  
  public MSwcTimingClassImpl(final MDFOutermostPackageImpl aMDFOutermostPackage) {
    super(aMDFOutermostPackage);
  }
  
  /**
   * Reports the same implementation class that both newInstance overloads construct.
   */
  @Override
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MSwcTimingImpl.class;
  }
  
  @Override
  public final MISwcTiming newInstance() {
    return new MSwcTimingImpl(repository);
  }
  
  /**
   * Unlike the no-argument factory, this one passes an explicit uuid and xmiid to the new object
   * and returns it as the implementation type rather than the MISwcTiming interface.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MSwcTimingImpl(repository, uuid, xmiid);
  }
  
  /**
   * Same construction as newInstance(); refCreateInstance routes through this method.
   */
  public final MISwcTiming createMISwcTiming() {
    return new MSwcTimingImpl(repository);
  }
  
  @Override
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * Overloads keyed by a plain feature name go straight to mdfGetValue and mdfSetValue, bypassing
   * the RefObject-based path of the base class.
   */
  public java.lang.Object refGetValue(final java.lang.String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(final java.lang.String feature, final java.lang.Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted, so objects are created blank and filled through
   * setters afterwards. A null list throws NullPointerException from isEmpty.
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwcTiming();
  }
  
  /**
   * Every struct and enum factory here follows the same rule: a null name or metaobject gives
   * NullPointerException, and any other input gives TypeMismatchException. SwcTiming therefore
   * offers no structs or enums through this proxy.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List args) {
    if ((structName == null)) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
    if ((dataType == null)) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String literalName) {
    if ((enumName == null)) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName) {
    if ((metaEnum == null)) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Null until the first refOutermostPackage call, after which it holds the fetched package.
   */
  private MITimingPackage mdfOutermostPackage = null;
  
  /**
   * Asks the repository for the MITimingPackage meta object on the first call and returns the
   * cached reference on later calls.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ((mdfOutermostPackage == null)) {
      mdfOutermostPackage = ((MITimingPackage)repository.getMetaObject(MITimingPackage.class));
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Resolves to the same MITimingPackage meta object as the outermost package but keeps its own
   * cache, so the two fields fill independently.
   */
  private MITimingPackage mdfImmediatePackage = null;
  
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ((mdfImmediatePackage == null)) {
      mdfImmediatePackage = ((MITimingPackage)repository.getMetaObject(MITimingPackage.class));
    }
    return mdfImmediatePackage;
  }
  
  public java.lang.String mdfGetMofName() {
    return "SwcTiming";
  }
  
  /**
   * Dotted path of the metaclass; the last segment matches mdfGetMofName.
   */
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.SwcTiming";
  }
  
  /**
   * Interface of the instances, as opposed to mdfGetInterfaceClass, which gives the interface of
   * this class proxy.
   */
  public java.lang.Class<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming> mdfGetInstanceInterfaceClass() {
    return MISwcTiming.class;
  }
  
  public void mdfAddValueBefore(final java.lang.String feature, final java.lang.Object existingValue, final java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final java.lang.String feature, final java.lang.Object oldValue, final java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public java.lang.Object mdfInvokeOperation(final java.lang.String operationName, final java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public java.lang.Class mdfGetInterfaceClass() {
    return MISwcTimingClass.class;
  }
  
  /**
   * An empty tag set shared by all instances of this proxy; mdfGetTags returns this same object
   * rather than a copy.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Descriptors for the five attributes. The array is returned by reference from
   * mdfGetAttributeInfos, so a caller that changes its elements changes what later calls see.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO};
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Strict form of the attribute lookup; use mdfGetFeatureInfoIfFeatureExists when a name may not
   * exist.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final java.lang.String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Covers only the five attribute names and returns null for anything else, including relation
   * names such as "behavior".
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final java.lang.String attributeName) {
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
      
    }
    return null;
  }
  
  /**
   * Descriptors for the 19 relations, grouped by declaring interface rather than in the order of
   * the lookup switch. Like the attribute array, it is handed out uncopied.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MISwcTiming.BEHAVIOR_RELATION_INFO,MISwcTiming.COMPONENT_RELATION_INFO,MITimingExtension.TIMING_CONDITION_RELATION_INFO,MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO,MITimingExtension.TIMING_GUARANTEE_RELATION_INFO,MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO,MITimingExtension.TIMING_RESOURCE_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIPackageableElement.PARENT_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Strict form of the relation lookup; a missing name becomes IllegalArgumentException instead of
   * null.
   */
  public MDFRelationInfo mdfGetRelationInfo(final java.lang.String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Accepts exactly the 19 relation names listed in _relationInfos and returns null for anything
   * else, including attribute names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final java.lang.String relationName) {
    switch (relationName) {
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
      
      case "behavior":
        return MISwcTiming.BEHAVIOR_RELATION_INFO;
      
      case "component":
        return MISwcTiming.COMPONENT_RELATION_INFO;
      
      case "timingDescription":
        return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
      
      case "timingResource":
        return MITimingExtension.TIMING_RESOURCE_RELATION_INFO;
      
      case "timingRequirement":
        return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;
      
      case "timingGuarantee":
        return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;
      
      case "timingCondition":
        return MITimingExtension.TIMING_CONDITION_RELATION_INFO;
      
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
    }
    return null;
  }
  
  /**
   * Tries attributes first and then relations. No name appears in both switches, so the order
   * affects only how many comparisons run. For example, "uuid2" is found in the first step,
   * "timingGuarantee" in the second, and "foo" falls through both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final java.lang.String featureName) {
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
   * Same search as above, but an unknown name throws IllegalArgumentException carrying that name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final java.lang.String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns whatever the next object in the stream is, with no cast or check of its type.
   */
  protected Object readObject(final java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return 0x690;
  }
  
}
