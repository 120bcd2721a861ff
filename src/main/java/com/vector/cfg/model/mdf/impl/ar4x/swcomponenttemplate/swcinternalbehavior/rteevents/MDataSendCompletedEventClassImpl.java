/*
 * Serves as the class-level metaobject for DataSendCompletedEvent model elements: it creates
 * MDataSendCompletedEventImpl instances bound to the inherited repository and answers reflective
 * questions about their features. Feature lookup uses two fixed tables, five attributes and
 * eighteen relations, each searched by a string switch, and mdfGetFeatureInfo tries the attribute
 * table before the relation table. mdfGetNSUriOfFeature maps the same twenty-three feature names
 * to a namespace key. A feature added to one table must therefore also be added to its lookup
 * switch and to that namespace switch. The rteevents package metaobject is fetched from the
 * repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.io.IOException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type parameter MIDataSendCompletedEvent is the instance interface: newInstance() and
 * createMIDataSendCompletedEvent return objects of that type, while mdfGetInstanceImplType names
 * the concrete class behind them.
 */
public class MDataSendCompletedEventClassImpl
  extends
    ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent>
  implements
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEventClass {
  
  /**
   * Pass-through overrides: this and the next two methods add nothing to the MDFClassImpl
   * behaviour and only forward their arguments to super.
   */
  @Override
  public void mdfGetReferences(
    java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(
    java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(
    String feature,
    Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Returns the namespace key ("ar4x", "model" or "common") of a feature of this type. Each case
   * constant is the String.hashCode of the literal tested inside it, and the equals check guards
   * against a different name that shares that hash. For example, "eventSource" lands in its case,
   * matches, and yields "ar4x", while "name" yields "common". A null feature fails with
   * NullPointerException at hashCode().
   */
  public String mdfGetNSUriOfFeature(
    String feature) {
    java.lang.String tmpFeatureName = feature;
    switch (tmpFeatureName.hashCode()) {
      
      // The key can't be inferred from where a feature's info constant lives: shortNameFragment
      // gets "ar4x" here although its relation info is declared on the commoncore MIReferrable
      // interface.
      case 1684079767:
        if (tmpFeatureName.equals("shortNameFragment")) {
          return "ar4x";
        } else {
          // break leaves the whole switch, not just this case, so a colliding name skips every
          // later case and goes straight to the exception at the end.
          break;
        }
      case -2074601689:
        if (tmpFeatureName.equals("longName")) {
          return "model";
        } else {
          break;
        }
      case -982431169:
        if (tmpFeatureName.equals("disabledMode")) {
          return "ar4x";
        } else {
          break;
        }
      case 102624085:
        if (tmpFeatureName.equals("eventSource")) {
          return "ar4x";
        } else {
          break;
        }
      case 1039646311:
        if (tmpFeatureName.equals("activationReasonRepresentation")) {
          return "ar4x";
        } else {
          break;
        }
      case 1539594266:
        if (tmpFeatureName.equals("introduction")) {
          return "model";
        } else {
          break;
        }
      case 3079825:
        if (tmpFeatureName.equals("desc")) {
          return "model";
        } else {
          break;
        }
      case 111641559:
        if (tmpFeatureName.equals("uuid2")) {
          return "model";
        } else {
          break;
        }
      case 50511102:
        if (tmpFeatureName.equals("category")) {
          return "model";
        } else {
          break;
        }
      case 21374873:
        if (tmpFeatureName.equals("adminData")) {
          return "model";
        } else {
          break;
        }
      case 85923645:
        if (tmpFeatureName.equals("variationPoint")) {
          return "model";
        } else {
          break;
        }
      case -1484207815:
        if (tmpFeatureName.equals("startOnEvent")) {
          return "ar4x";
        } else {
          break;
        }
      case -1966651764:
        if (tmpFeatureName.equals("referrableARRef_refTargets_Owner")) {
          return "common";
        } else {
          break;
        }
      case -1555043537:
        if (tmpFeatureName.equals("annotation")) {
          return "ar4x";
        } else {
          break;
        }
      case -1953544713:
        if (tmpFeatureName.equals("rTEEventARRef_refTargets_Owner")) {
          return "ar4x";
        } else {
          break;
        }
      case -1861645287:
        if (tmpFeatureName.equals("atpFeatureARRef_refTargets_Owner")) {
          return "ar4x";
        } else {
          break;
        }
      case -1862563139:
        if (tmpFeatureName.equals("swcInternalBehavior_event_Owner")) {
          return "ar4x";
        } else {
          break;
        }
      case 232778968:
        if (tmpFeatureName.equals("abstractEventARRef_refTargets_Owner")) {
          return "ar4x";
        } else {
          break;
        }
      case 1536908355:
        if (tmpFeatureName.equals("checksum")) {
          return "common";
        } else {
          break;
        }
      case 3373707:
        if (tmpFeatureName.equals("name")) {
          return "common";
        } else {
          break;
        }
      case -136644330:
        if (tmpFeatureName.equals("identifiableARRef_refTargets_Owner")) {
          return "model";
        } else {
          break;
        }
      case -2009989794:
        if (tmpFeatureName.equals("atpClassifierARRef_refTargets_Owner")) {
          return "ar4x";
        } else {
          break;
        }
      case 55126294:
        if (tmpFeatureName.equals("timestamp")) {
          return "common";
        } else {
          break;
        }
      
    }
    // Reached for any name outside the twenty-three listed above, and for hash collisions that
    // fail the equals test; the exception message is the name itself.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The outermost package is handed to MDFClassImpl; the repository used by the factory methods
   * below is inherited and is not set in this constructor.
   */
  public MDataSendCompletedEventClassImpl(
    ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Concrete class of the instances this metaobject creates; it must stay in step with the
   * constructor calls in both newInstance overloads and createMIDataSendCompletedEvent.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataSendCompletedEventImpl.class;
  }
  
  /**
   * Builds an instance from the repository alone; the two-argument overload below also passes a
   * uuid and an xmiid through to the constructor.
   */
  @Override
  public final
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent
    newInstance() {
    return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataSendCompletedEventImpl(
        repository);
  }
  
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(
    String uuid,
    String xmiid) {
    return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataSendCompletedEventImpl(
        repository,
        uuid,
        xmiid);
  }
  
  /**
   * Typed factory used by refCreateInstance; its body is the same as newInstance().
   */
  public final
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent
    createMIDataSendCompletedEvent() {
    return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataSendCompletedEventImpl(
      repository);
  }
  
  /**
   * The RefObject overload forwards to the base class, whereas the String overload below reads
   * through mdfGetValue on this object; refSetValue splits the same way, with its String overload
   * going to mdfSetValue.
   */
  @Override
  public Object refGetValue(
    javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(
    String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(
    javax.jmi.reflect.RefObject feature,
    Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(
    String feature,
    Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * JMI creation entry point. Only an empty argument list is accepted, because attributes are
   * meant to be set on the returned instance afterwards. Any argument triggers
   * UnsupportedOperationException, and a null list fails at isEmpty() with NullPointerException.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(
    java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDataSendCompletedEvent();
  }
  
  /**
   * Struct and enum creation: this and the next three methods throw NullPointerException for a
   * null first argument and otherwise always throw TypeMismatchException, so no struct or enum
   * value can be obtained from this class.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(
    String structName,
    java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(
    javax.jmi.reflect.RefObject dataType,
    java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(
    String enumName,
    String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(
    javax.jmi.reflect.RefObject metaEnum,
    String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Cache for refOutermostPackage, null until that method's first call.
   */
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage mdfOutermostPackage =
    null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The repository lookup happens once, and later calls return the cached field. The result is
    // cast to MIRteeventsPackage, so a repository answering with another type would fail here with
    // ClassCastException.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage =
        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage) repository
          .getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Separate cache for refImmediatePackage; it requests the same MIRteeventsPackage class as
   * refOutermostPackage, so the two methods hand back the same kind of metaobject through
   * independent fields.
   */
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage mdfImmediatePackage =
    null;
  
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage =
        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage) repository
          .getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Simple MOF name; mdfGetQualifiedMofName returns it prefixed with the dotted metamodel package
   * path.
   */
  public String mdfGetMofName() {
    return "DataSendCompletedEvent";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent";
  }
  
  /**
   * Interface implemented by the instances, as opposed to mdfGetInterfaceClass below, which names
   * the interface of this class metaobject itself.
   */
  public Class<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent.class;
  }
  
  public void mdfAddValueBefore(
    String feature,
    Object existingValue,
    Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(
    String feature,
    Object existingValue,
    Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(
    String operationName,
    java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEventClass.class;
  }
  
  /**
   * Empty tag set shared by every object of this class. mdfGetTags returns this same mutable
   * EnumSet, so a caller adding to it would change the tags every later caller sees.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS =
      java.util.EnumSet.<MDFTag> noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  
  public java.util.EnumSet<MDFTag> mdfGetTags() {
    
    return CLASS_TAGS;
  }
  
  /**
   * Attribute table of five entries. mdfGetAttributeInfos returns this array itself rather than a
   * copy, so callers must treat it as read-only. An entry added here needs a matching case in
   * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[]
    _attributeInfos =
                      new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
                                                                   com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                   com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                                   com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
                                                                   com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                                   com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO };
  
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Strict lookup: any name outside the five attributes, including a relation name such as
   * "eventSource", is rejected with IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(
    String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Non-throwing lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists. Its
   * null result for unmatched names is what lets the latter move on to the relation table. It uses
   * the same hashCode-then-equals pattern as mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(
    String attributeName) {
    java.lang.String tmpFeatureName = attributeName;
    switch (tmpFeatureName.hashCode()) {
      
      case 3373707:
        if (tmpFeatureName.equals("name")) {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
        } else {
          break;
        }
      case 50511102:
        if (tmpFeatureName.equals("category")) {
          return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        } else {
          break;
        }
      case 111641559:
        if (tmpFeatureName.equals("uuid2")) {
          return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        } else {
          break;
        }
      case 1536908355:
        if (tmpFeatureName.equals("checksum")) {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        } else {
          break;
        }
      case 55126294:
        if (tmpFeatureName.equals("timestamp")) {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        } else {
          break;
        }
    }
    return null;
  }
  
  /**
   * Relation table of eighteen entries, from this event's own eventSource to those declared on
   * RTEEvent, AbstractEvent, Referrable, Identifiable and the documentation, admin-data and
   * variant interfaces. mdfGetRelationInfos returns it directly, so the read-only rule of the
   * attribute table applies here too.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[]
    _relationInfos =
                     new ru.novosoft.mdf.impl.MDFRelationInfo[] {
                                                                 com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.DISABLED_MODE_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.START_ON_EVENT_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                                                 com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
  
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Strict relation lookup: an attribute name such as "name" is rejected here with
   * IllegalArgumentException, even though it is a valid feature of the type.
   */
  public MDFRelationInfo mdfGetRelationInfo(
    String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null for unknown names, so mdfGetFeatureInfoIfFeatureExists can fall through to its
   * own null result instead of catching an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(
    String relationName) {
    java.lang.String tmpFeatureName = relationName;
    switch (tmpFeatureName.hashCode()) {
      
      case 1684079767:
        if (tmpFeatureName.equals("shortNameFragment")) {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        } else {
          break;
        }
      case -2074601689:
        if (tmpFeatureName.equals("longName")) {
          return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        } else {
          break;
        }
      case -982431169:
        if (tmpFeatureName.equals("disabledMode")) {
          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.DISABLED_MODE_RELATION_INFO;
        } else {
          break;
        }
      case 102624085:
        if (tmpFeatureName.equals("eventSource")) {
          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO;
        } else {
          break;
        }
      case 1039646311:
        if (tmpFeatureName.equals("activationReasonRepresentation")) {
          return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
        } else {
          break;
        }
      case 1539594266:
        if (tmpFeatureName.equals("introduction")) {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        } else {
          break;
        }
      case 3079825:
        if (tmpFeatureName.equals("desc")) {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        } else {
          break;
        }
      case 21374873:
        if (tmpFeatureName.equals("adminData")) {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        } else {
          break;
        }
      case 85923645:
        if (tmpFeatureName.equals("variationPoint")) {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        } else {
          break;
        }
      case -2009989794:
        if (tmpFeatureName.equals("atpClassifierARRef_refTargets_Owner")) {
          return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        } else {
          break;
        }
      case -1484207815:
        if (tmpFeatureName.equals("startOnEvent")) {
          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.START_ON_EVENT_RELATION_INFO;
        } else {
          break;
        }
      case -1555043537:
        if (tmpFeatureName.equals("annotation")) {
          return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
        } else {
          break;
        }
      case -1953544713:
        if (tmpFeatureName.equals("rTEEventARRef_refTargets_Owner")) {
          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        } else {
          break;
        }
      case -1966651764:
        if (tmpFeatureName.equals("referrableARRef_refTargets_Owner")) {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        } else {
          break;
        }
      case -1861645287:
        if (tmpFeatureName.equals("atpFeatureARRef_refTargets_Owner")) {
          return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        } else {
          break;
        }
      case -1862563139:
        if (tmpFeatureName.equals("swcInternalBehavior_event_Owner")) {
          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
        } else {
          break;
        }
      case 232778968:
        if (tmpFeatureName.equals("abstractEventARRef_refTargets_Owner")) {
          return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        } else {
          break;
        }
      case -136644330:
        if (tmpFeatureName.equals("identifiableARRef_refTargets_Owner")) {
          return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        } else {
          break;
        }
    }
    return null;
  }
  
  /**
   * Searches attributes first, then relations; no name appears in both switches, so the order only
   * affects how many switches run. Trace for "eventSource": the attribute switch has no matching
   * case and returns null, then the relation switch returns EVENT_SOURCE_RELATION_INFO. For "foo"
   * both switches return null, and so does this method.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
    String featureName) {
    MDFFeatureInfo featureInfo = null;
    // 1st try attribute names
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // 2nd try relation names
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * Throwing variant of the search above: an unknown name ends in IllegalArgumentException that
   * carries the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(
    String featureName) {
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object read from the stream unchanged, with no cast or check on its type.
   */
  protected Object readObject(
    java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return 2788;
  }
}
