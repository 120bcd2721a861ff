/*
 * Class-level metadata and factory for ArbitraryEventTriggering model elements, built on the MDF
 * class base and the JMI reflection interfaces. It creates new element instances bound to the
 * inherited repository and resolves the outer package lazily from that repository. It also answers
 * name-based queries about the element's 23 features: 5 attributes and 18 relations. Attribute and
 * relation names are looked up in separate switch tables, which the feature lookup combines
 * (attributes first), and a third switch maps each of the same names to a namespace. Lookups of
 * unknown names either return null or throw IllegalArgumentException, depending on the method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventtriggeringconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Class proxy for MIArbitraryEventTriggering: its type parameter fixes the element interface that
 * the factory methods return.
 */
@SuppressWarnings("all")
public class MArbitraryEventTriggeringClassImpl extends MDFClassImpl<MIArbitraryEventTriggering> implements MIArbitraryEventTriggeringClass {
  /**
   * This override and the next two only forward to the base class, so reference gathering and
   * value removal follow the inherited behaviour exactly.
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
   * Maps each of the 23 feature names to one of three namespace keys, for example "event" to
   * "ar4x", "name" to "common" and "desc" to "model"; a feature added to the attribute or relation
   * tables needs a case here too.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "annotation":
        return "ar4x";
      case "trace":
        return "ar4x";
      case "traceableARRef_refTargets_Owner":
        return "ar4x";
      case "timingExtension_timingGuarantee_Owner":
        return "ar4x";
      case "timingExtension_timingRequirement_Owner":
        return "ar4x";
      case "timingCondition":
        return "ar4x";
      case "confidenceInterval":
        return "ar4x";
      case "maximumDistance":
        return "ar4x";
      case "minimumDistance":
        return "ar4x";
      case "event":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "name":
        return "common";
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
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
    }
    // A name with no case falls through to this throw, and a null feature throws
    // NullPointerException at the switch itself.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The outermost package is handed to the base class, which supplies the repository field that
   * every factory method below passes to new instances.
   */
  public MArbitraryEventTriggeringClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Reports the concrete element class and must name the same type that the newInstance methods
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MArbitraryEventTriggeringImpl.class;
  }
  
  /**
   * Creates an element with no preset identity, bound to the same repository as this class object.
   */
  @Override
  public final MIArbitraryEventTriggering newInstance() {
    final MDFObjectImpl ret = new MArbitraryEventTriggeringImpl(this.repository);
    return (MIArbitraryEventTriggering) ret;
  }
  
  /**
   * Variant that gives the new element a known uuid and xmiid, so an element being rebuilt can
   * keep its identifiers.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MArbitraryEventTriggeringImpl(this.repository, uuid, xmiid);
  }
  
  /**
   * Typed factory that refCreateInstance uses when it is called with an empty list.
   */
  public final MIArbitraryEventTriggering createMIArbitraryEventTriggering() {
    return new MArbitraryEventTriggeringImpl(this.repository);
  }
  
  /**
   * The JMI overload taking a metaobject defers to the base class, while the String overload below
   * goes straight to mdfGetValue.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(final String feature) {
    return this.mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }
  
  /**
   * Name-based writes go through mdfSetValue, the same path as the MDF API.
   */
  public void refSetValue(final String feature, final Object value) {
    this.mdfSetValue(feature, value);
  }
  
  /**
   * Only creation without arguments is allowed: an empty list yields a new element, any non-empty
   * list is rejected, and a null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(final List args) {
    if (args.isEmpty()) {
      return this.createMIArbitraryEventTriggering();
    } else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }
  
  /**
   * This class defines no structs or enums, so this method and the three below reject a null name
   * or metaobject with NullPointerException and any other input with TypeMismatchException.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
    if ((structName == null)) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if ((dataType == null)) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if ((enumName == null)) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if ((metaEnum == null)) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  /**
   * Cached on the first refOutermostPackage call and then reused; starts as null.
   */
  private MIEventtriggeringconstraintPackage mdfOutermostPackage = null;
  
  /**
   * Fetched once from the repository by interface class and cast; later calls return the cached
   * reference.
   */
  public RefPackage refOutermostPackage() {
    if ((this.mdfOutermostPackage == null)) {
      this.mdfOutermostPackage = (MIEventtriggeringconstraintPackage) this.repository.getMetaObject(MIEventtriggeringconstraintPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Cached separately from mdfOutermostPackage, although both are filled by the same repository
   * lookup.
   */
  private MIEventtriggeringconstraintPackage mdfImmediatePackage = null;
  
  /**
   * Resolved lazily in the same way as refOutermostPackage, so both methods return the package
   * registered under MIEventtriggeringconstraintPackage.
   */
  public RefPackage refImmediatePackage() {
    if ((this.mdfImmediatePackage == null)) {
      this.mdfImmediatePackage = (MIEventtriggeringconstraintPackage) this.repository.getMetaObject(MIEventtriggeringconstraintPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * The unqualified name, which matches the last segment of the qualified name below.
   */
  public String mdfGetMofName() {
    return "ArbitraryEventTriggering";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering";
  }
  
  public Class<MIArbitraryEventTriggering> mdfGetInstanceInterfaceClass() {
    return MIArbitraryEventTriggering.class;
  }
  
  public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String operation, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIArbitraryEventTriggeringClass.class;
  }
  
  /**
   * A single empty tag set shared by every instance and returned without a copy, so callers must
   * not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * The five attributes in a fixed order; the array is returned as is, so changing it from outside
   * changes what later callers see.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }
  
  /**
   * Strict lookup: a name that is not one of the five attributes throws IllegalArgumentException
   * instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if ((attributeInfo == null)) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null for unknown names, which lets mdfGetFeatureInfoIfFeatureExists fall through to
   * the relation table; a null name throws NullPointerException at the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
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
        break;
    }
    return null;
  }
  
  /**
   * The eighteen relations, inherited ones included; like the attribute array, it is shared and
   * returned without copying.
   */
  private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO, MITraceable.TRACE_RELATION_INFO, MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, MITimingConstraint.TIMING_CONDITION_RELATION_INFO, MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO, MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO, MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO, MIEventTriggeringConstraint.EVENT_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }
  
  /**
   * Same contract as mdfGetAttributeInfo, applied to the relation table.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if ((relationInfo == null)) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Every name listed in _relationInfos has a case here; any other name, attribute names included,
   * yields null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "trace":
        return MITraceable.TRACE_RELATION_INFO;
      case "traceableARRef_refTargets_Owner":
        return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "timingExtension_timingGuarantee_Owner":
        return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
      case "timingExtension_timingRequirement_Owner":
        return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
      case "timingCondition":
        return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
      case "confidenceInterval":
        return MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO;
      case "maximumDistance":
        return MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO;
      case "minimumDistance":
        return MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO;
      case "event":
        return MIEventTriggeringConstraint.EVENT_RELATION_INFO;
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
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
        break;
    }
    return null;
  }
  
  /**
   * Tries the attribute table first, then the relation table. For example, "timestamp" is found as
   * an attribute, "event" as a relation, and an unknown name returns null. The two name sets do
   * not overlap, so the order only affects which lookup succeeds first.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if ((featureInfo != null)) {
      return featureInfo;
    }
    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if ((featureInfo != null)) {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * Throwing wrapper around the lookup above, for callers that treat an unknown feature as an
   * error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if ((featureInfo != null)) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns whatever object comes next in the stream; stream and class-resolution errors propagate
   * to the caller.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * Returns the same constant on every call, independent of instance state.
   */
  public short mdfGetSerializationClassifier() {
    return (short) 1715;
  }
}
