/*
 * Serves as the reflective metaclass and factory for SystemTiming objects. It builds
 * MSystemTimingImpl instances tied to this class's repository and answers metadata queries: MOF
 * names, interface classes, tags, and per-feature namespace labels and attribute or relation
 * descriptors. Every feature lookup is a string switch. The attribute list, the relation list and
 * the namespace switch cover the same 23 feature names (5 attributes plus 18 relations).
 * Reflective get and set by name go to mdfGetValue and mdfSetValue, while both package accessors
 * fetch the timing package from the repository once and then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTimingClass;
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
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSystemTimingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISystemTiming> implements MISystemTimingClass {

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each known feature name to one of the labels "ar4x", "model" or "common"; for example
   * "longName" gives "model" and "checksum" gives "common". Any name outside the 23 cases falls
   * through to the exception below.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "annotation": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "longName": return "model";
      case "variationPoint": return "model";
      case "shortNameFragment": return "ar4x";
      case "desc": return "model";
      case "introduction": return "model";
      case "category": return "model";
      case "adminData": return "model";
      case "system": return "model";
      case "uuid2": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "checksum": return "common";
      case "timingGuarantee": return "ar4x";
      case "timingCondition": return "ar4x";
      case "timingRequirement": return "ar4x";
      case "name": return "common";
      case "parent": return "model";
      case "timingResource": return "ar4x";
      case "aRElementARRef_refTargets_Owner": return "ar4x";
      case "timingDescription": return "ar4x";
      case "timestamp": return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MSystemTimingClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl p) {
    super(p);
  }

  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MSystemTimingImpl.class;
  }

  /**
   * Each no-argument factory path, including createMISystemTiming and refCreateInstance, builds a
   * fresh MSystemTimingImpl bound to the same repository.
   */
  public final MISystemTiming newInstance() {
    return new MSystemTimingImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiid straight to the instance constructor instead of using the
   * repository-only constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSystemTimingImpl(repository, uuid, xmiid);
  }

  public final MISystemTiming createMISystemTiming() {
    return new MSystemTimingImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overload goes to mdfGetValue, while the RefObject overload above is left to the
   * superclass; refSetValue splits the same way.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and attributes must be set afterwards. A null list
   * fails with NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args){
    if(!args.isEmpty()){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISystemTiming();
  }

  /**
   * For any non-null name this throws TypeMismatchException, and the other struct and enum
   * factories below behave the same; a null argument gives NullPointerException first.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
    if (structName == null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Stays null until the first refOutermostPackage call, which fills it from the repository and
   * reuses it afterwards.
   */
  private MITimingPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately but filled by the same repository lookup, so both package accessors return
   * the MITimingPackage meta object.
   */
  private MITimingPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SystemTiming";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.SystemTiming";
  }

  public Class<MISystemTiming> mdfGetInstanceInterfaceClass() {
    return MISystemTiming.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MISystemTimingClass.class;
  }

  /**
   * An empty tag set, shared by every call to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the five attribute descriptors; internalMDFGetAttributeInfo must name exactly these so
   * that the list and the lookup agree.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{

    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  /**
   * Returns the same array instance on every call, so any change made through it is seen by all
   * later callers.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Throws for unknown names instead of returning null; for example "category" succeeds and
   * "system" throws, because system is a relation.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  /**
   * Holds the eighteen relation descriptors in a different order from internalMDFGetRelationInfo,
   * which must still cover the same names.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{

    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MISystemTiming.SYSTEM_RELATION_INFO,
    MITimingExtension.TIMING_CONDITION_RELATION_INFO,
    MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO,
    MITimingExtension.TIMING_GUARANTEE_RELATION_INFO,
    MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO,
    MITimingExtension.TIMING_RESOURCE_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPackageableElement.PARENT_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * Like mdfGetAttributeInfo, this turns a null lookup into IllegalArgumentException, so "name"
   * throws here since it is an attribute.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "system" : return MISystemTiming.SYSTEM_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "timingGuarantee" : return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;
      case "timingCondition" : return MITimingExtension.TIMING_CONDITION_RELATION_INFO;
      case "timingRequirement" : return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;
      case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
      case "timingResource" : return MITimingExtension.TIMING_RESOURCE_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "timingDescription" : return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
      default: return null;
    }
  }

  /**
   * Tries attributes first, then relations, and returns null when both miss. For example "uuid2"
   * returns the attribute descriptor, "timingResource" misses the attribute switch and returns the
   * relation descriptor, and "foo" returns null.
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
   * Strict form of the lookup above: any name that neither switch knows ends in
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }
  /**
   * Returns the next object from the stream as read, with no cast or extra processing.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }

  /**
   * Gives the same fixed short on every call, independent of instance state.
   */
  public short mdfGetSerializationClassifier() {
    return 1686;
  }
}
