/*
 * Describes the BswInternalTriggerOccurredEvent metaclass: it creates event instances, reports the
 * class names, and maps each feature name to its namespace and to its attribute or relation
 * descriptor. Attribute and relation lookups share private helpers that return null for unknown
 * names. The public lookups turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. The JMI reflective methods that take a string
 * name go to the mdf value methods, and the variants that take a RefObject go to the superclass.
 * Struct and enum creation always fail, because this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
 * The class&apos; info object implementation class.
 */
@SuppressWarnings("all")
public class MBswInternalTriggerOccurredEventClassImpl extends MDFClassImpl<MIBswInternalTriggerOccurredEvent> implements MIBswInternalTriggerOccurredEventClass {
  /**
   * Adds no references of its own, so the map holds only what the superclass puts in.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    // Maps each feature name to one of three namespace keys. For example, "name" gives "common",
    // "uuid2" gives "model" and "eventSource" gives "ar4x". A null name makes the string switch
    // throw NullPointerException.
    switch (feature) {
      case "timestamp":
      case "checksum":
      case "name":
      case "referrableARRef_refTargets_Owner":
          return "common";
      case "category":
      case "uuid2":
        return "model";
      case "annotation":
      case "contextLimitation":
      case "disabledInMode":
      case "startsOnEvent":
      case "bswInternalBehavior_event_Owner":
      case "eventSource":
      case "activationReasonRepresentation":
      case "abstractEventARRef_refTargets_Owner":
      case "shortNameFragment":
          return "ar4x";
      case "longName":
      case "adminData":
      case "desc":
      case "introduction":
      case "variationPoint":
      case "identifiableARRef_refTargets_Owner":
          return "model";
    }
    // Any name that no case covers, including one with different letter case, ends here with the
    // name as the exception message.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The outermost package goes to the superclass. The repository that the factory methods below
   * pass to new instances comes from the superclass.
   */
  public MBswInternalTriggerOccurredEventClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the concrete type that newInstance and createMIBswInternalTriggerOccurredEvent
    // construct.
    return MBswInternalTriggerOccurredEventImpl.class;
  }
  
  @Override
  public final MIBswInternalTriggerOccurredEvent newInstance() {
    // Each call returns a new event bound to this class's repository; nothing is cached or reused.
    return new MBswInternalTriggerOccurredEventImpl(this.repository);
  }
  
  /**
   * Same as the no-argument factory, but it hands the given uuid and xmiid to the instance
   * constructor. It returns the implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    final MDFObjectImpl ret = new MBswInternalTriggerOccurredEventImpl(this.repository, uuid, xmiid);
    return ret;
  }
  
  @SuppressWarnings("all")
  public final MIBswInternalTriggerOccurredEvent createMIBswInternalTriggerOccurredEvent() {
    return new MBswInternalTriggerOccurredEventImpl(this.repository);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(final String feature) {
    // Unlike the RefObject overload, a string feature name skips the superclass and resolves
    // through mdfGetValue.
    return mdfGetValue(feature);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(final String feature, final Object value) {
    // A string feature name resolves through mdfSetValue, as with refGetValue.
    mdfSetValue(feature, value);
  }
  
  /**
   * {@inheritDoc}
   * <p/>
   * Only creation without parameters is supported.
   */
  @SuppressWarnings("all")
  @Override
  public RefObject refCreateInstance(final List args) {
    // An empty list yields a new event, and any element makes the call fail. A null list throws
    // NullPointerException from isEmpty before any instance is made.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswInternalTriggerOccurredEvent();
  }
  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("all")
  public RefStruct refCreateStruct(final String structName, final List args) {
    // The null check runs first, so a null name gives NullPointerException. Every other name,
    // known or not, gives TypeMismatchException because this class has no structs.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("all")
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    // Same rule as the string overload: NullPointerException for null, TypeMismatchException for
    // anything else.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("all")
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    // This class defines no enums, so a non-null enum name always fails, whatever literal is
    // given.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("all")
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Lazily initialized cache for {@link #refOutermostPackage()}
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;
  
  /**
   * {@inheritDoc}
   * <p/>
   * The package is obtained lazily from the repository.
   */
  @Override
  public RefPackage refOutermostPackage() {
    // The lookup result is kept after the first call. It is fetched again only while the cached
    // value is still null.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Lazily initialized cache for {@link #refImmediatePackage()}
   */
  private MIBswbehaviorPackage mdfImmediatePackage = null;
  
  /**
   * {@inheritDoc}
   * <p/>
   * The package is obtained lazily from the repository.
   */
  @Override
  public RefPackage refImmediatePackage() {
    // Resolves to the same MIBswbehaviorPackage metaobject as refOutermostPackage but keeps its
    // own cache field, so each method looks it up once.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName() {
    // Simple metaclass name without package qualification.
    return "BswInternalTriggerOccurredEvent";
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    // Dot-separated qualified form of the name above; its leading segment matches the "ar4x"
    // namespace key used in mdfGetNSUriOfFeature.
    return "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggerOccurredEvent";
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Class<MIBswInternalTriggerOccurredEvent> mdfGetInstanceInterfaceClass() {
    return MIBswInternalTriggerOccurredEvent.class;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public Class mdfGetInterfaceClass() {
    return MIBswInternalTriggerOccurredEventClass.class;
  }
  
  /**
   * Empty set shared across every instance of this metaclass, so the class carries no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * The five attributes this class exposes, all declared on supertypes.
   * internalMDFGetAttributeInfo must cover exactly these names, or mdfGetAttributeInfo and this
   * array would disagree.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // Turns the helper's null into an IllegalArgumentException, so a relation name such as
    // "eventSource" fails here even though the feature exists.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can try relations next.
   * For example, "timestamp" gives the timestamp info and "desc" gives null.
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
    }
    return null;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Sixteen relations. Only eventSource is declared on MIBswInternalTriggerOccurredEvent itself;
   * the rest come from supertypes. The order here matters only to callers that walk the array,
   * while the switch below serves single-name lookups.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO, 
    MIBswEvent.DISABLED_IN_MODE_RELATION_INFO, 
    MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, 
    MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, 
    MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO, 
    MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, 
    MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    // Throws for any name that is not one of the sixteen relations, including attribute names such
    // as "name".
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null for any name outside the sixteen cases, so this helper can serve both the strict
   * and the probing lookups.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "contextLimitation":
        return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
      case "disabledInMode":
        return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
      case "startsOnEvent":
        return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
      case "bswInternalBehavior_event_Owner":
        return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      case "eventSource":
        return MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO;
      case "activationReasonRepresentation":
        return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
      case "abstractEventARRef_refTargets_Owner":
        return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
    }
    return null;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    // Attributes are tried before relations. The two name sets do not overlap, so the order
    // changes only how many switches run. For example, "name" returns at the first check,
    // "eventSource" misses it and returns at the second, and "foo" falls through to null.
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
   * {@inheritDoc}
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // Strict form of the probing lookup: the same search, but an unknown name throws instead of
    // returning null.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream as it is, with no handling specific to this class.
    return inputStream.readObject();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed value, returned the same on every call and independent of any instance state.
    return 1332;
  }
}
