/*
 * Class-level metaobject for the InitEvent model element in an MDF/JMI repository. It creates
 * MInitEventImpl instances bound to the repository and answers reflective metadata queries such as
 * names, interface classes and tags. It also maps each feature name to an attribute or relation
 * info object and to a namespace key. Feature lookups try the attribute switch first, then the
 * relation switch; the public getters throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The package accessors fetch the rteevents package
 * metaobject from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed on MIInitEvent, so the generic factory methods of the superclass produce InitEvent
 * instances; the concrete instance class is MInitEventImpl.
 */
public class MInitEventClassImpl extends
  ru.novosoft.mdf.impl.MDFClassImpl<MIInitEvent> implements
  MIInitEventClass {
  //
  // Superclass overrides
  //

  //
  // Overrides of inherited relation getters
  //
  @Override
  public void mdfGetReferences(final Map theElements) {
    // Adds no references of its own and hands the whole map to the superclass collection.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // Same pass-through as the raw-map overload, for the typed map variant.
    super.mdfGetReferencesInternal(theElements);
  }

  //
  // Overrides of inherited attribute collection modification operations
  //
  @Override
  public void mdfRemoveValue(String theFeature, Object theExistingValue) {
    // No feature-specific removal handling; every feature goes through the superclass.
    super.mdfRemoveValue(theFeature, theExistingValue);
  }

  //
  // Own NS URIs
  //
  public String mdfGetNSUriOfFeature(String theFeature) {
    // Lists all 22 features: the 5 attribute names from internalMDFGetAttributeInfo plus the 17
    // relation names from internalMDFGetRelationInfo. A new feature must be added here, to the
    // matching switch and to its array. For example, "shortNameFragment" gives "ar4x" but
    // "referrableARRef_refTargets_Owner" gives "common". An unknown name throws
    // IllegalArgumentException instead of returning null.
    switch (theFeature){
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "category": return "model";
      case "uuid2": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      case "longName": return "model";
      case "annotation": return "ar4x";
      case "atpClassifierARRef_refTargets_Owner": return "ar4x";
      case "atpFeatureARRef_refTargets_Owner": return "ar4x";
      case "abstractEventARRef_refTargets_Owner": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "activationReasonRepresentation": return "ar4x";
      case "rTEEventARRef_refTargets_Owner": return "ar4x";
      case "disabledMode": return "ar4x";
      case "startOnEvent": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "swcInternalBehavior_event_Owner": return "ar4x";
      default: throw new IllegalArgumentException(theFeature);
    }
  }

  //
  // Constructor
  //
  public MInitEventClassImpl(
    MDFOutermostPackageImpl theOutermostPackageImpl) {
    // The factory methods below use the inherited repository field rather than this constructor
    // argument.
    super(theOutermostPackageImpl);
  }

  //
  // Own implementation of MDFClassBase services
  //
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must stay consistent with the class that the newInstance overloads construct.
    return MInitEventImpl.class;
  }

  @Override
  public final MIInitEvent newInstance() {
    // Creates an instance in this class's repository without a caller-supplied uuid or id.
    return new MInitEventImpl(this.repository);
  }

  /**
   * Overload that passes an explicit uuid and id through to the instance constructor; it returns
   * the implementation type, not the interface.
   */
  public final MDFObjectImpl newInstance(final String theUuid, final String id) {
    return new MInitEventImpl(this.repository,theUuid, id);
  }


  public final MIInitEvent createMIInitEvent() {
    // Same construction as newInstance(); refCreateInstance routes through this method.
    return new MInitEventImpl(this.repository);
  }


  //
  // javax.jmi.reflect.RefObject services
  //
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject theFeature) {
    // The RefObject-keyed variant is left to the superclass; only the String-keyed variant below
    // is redirected.
    return super.refGetValue(theFeature);
  }

  public Object refGetValue(String theFeature) {
    // Goes through mdfGetValue rather than the superclass reflective path, so name lookup follows
    // this framework's feature handling.
    return this.mdfGetValue(theFeature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject theFeature,
    Object theValue) {
    super.refSetValue(theFeature, theValue);
  }

  public void refSetValue(String theFeature, Object theValue) {
    // Mirrors refGetValue(String): writes go through mdfSetValue.
    this.mdfSetValue(theFeature, theValue);
  }

  @SuppressWarnings({ "rawtypes" })
  public javax.jmi.reflect.RefObject refCreateInstance(List args) {
    // Only an empty list is accepted, so a one-element list throws. A null list fails with
    // NullPointerException at isEmpty().
    if (!args.isEmpty()) {
      throw new java.lang.UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMIInitEvent();
  }

  @SuppressWarnings({ "rawtypes" })
  public javax.jmi.reflect.RefStruct refCreateStruct(String theStructName,
    List theValues) {
    // A null name gives NullPointerException; any non-null name reaches TypeMismatchException, so
    // no struct can be created through this class.
    if (theStructName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @SuppressWarnings({ "rawtypes" })
  public javax.jmi.reflect.RefStruct refCreateStruct(
    javax.jmi.reflect.RefObject dataType, List theValues) {
    // Same pattern as the String overload: a null metaobject gives NullPointerException, otherwise
    // TypeMismatchException.
    if (dataType == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String theEnumName,
    String theLiteralName) {
    // Enum creation is rejected like struct creation: NullPointerException for a null name,
    // TypeMismatchException otherwise.
    if (theEnumName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(
    javax.jmi.reflect.RefObject metaEnum, String theLiteralName) {
    // A null metaEnum gives NullPointerException; every other argument ends in
    // TypeMismatchException.
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Lazy lookup: the first call asks the repository for the MIRteeventsPackage metaobject, and
    // later calls return the cached reference.
    if ( this.mdfOutermostPackage == null ) {
      this.mdfOutermostPackage =
        (MIRteeventsPackage) this.repository.getMetaObject(MIRteeventsPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Cache for refOutermostPackage; stays null until that method is first called.
   */
  private MIRteeventsPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Resolves the same package type as refOutermostPackage but caches it in its own field, so
    // each accessor queries the repository once on its own first call.
    if ( this.mdfImmediatePackage == null ) {
      this.mdfImmediatePackage =
        (MIRteeventsPackage) this.repository.getMetaObject(MIRteeventsPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  /**
   * Cache for refImmediatePackage, filled on first call.
   */
  private MIRteeventsPackage mdfImmediatePackage = null;

  public String mdfGetMofName() {
    // Short MOF name; the qualified name below is the dotted package path ending in this same
    // name.
    return "InitEvent";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.InitEvent";
  }

  /**
   * Interface of the instances, as opposed to mdfGetInterfaceClass, which gives the
   * class-metaobject interface.
   */
  public Class<MIInitEvent> mdfGetInstanceInterfaceClass() {
    return MIInitEvent.class;
  }

  //
  // Relation modification operations
  //
  public void mdfAddValueBefore(String theFeature, Object theReferenceValue,
    Object theNewValue) {
    // Throws RuntimeException for any arguments, so callers cannot insert values relative to an
    // existing one through this class.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String theFeature, Object theOldValue,
    Object theNewValue) {
    // Throws RuntimeException for any arguments, so replacing one value by another is not
    // available here.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // Method invocation support
  public Object mdfInvokeOperation(String theOperationName, List theParaValues) {
    // Every operation name throws RuntimeException; no operations can be invoked reflectively
    // through this class.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  //
  // Interface accessor
  //
  public Class mdfGetInterfaceClass() {
    // Returns the class-metaobject interface MIInitEventClass, not the instance interface
    // MIInitEvent.
    return MIInitEventClass.class;
  }

  //
  // Tags handling
  //
  private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet
    .noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    // Returns the shared empty static set on every call; this class carries no tags.
    return CLASS_TAGS;
  }

  //
  // Handling of attribute information
  //
  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

  /**
   * Returns all attribute information objects.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field's array itself, with the five attributes also recognised by
    // internalMDFGetAttributeInfo.
    return this._attributeInfos;
  }

  /**
   * Returns the attribute info object for attribute <i>theAttributeName</i>.
   *
   * @param theAttributeName
   *          name of the attribute
   *
   * @return the attribute info object
   *
   * @exception IllegalArgumentException
   *              if attribute <i>theAttributeName</i> does not exist
   *
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
    // Wraps the null-returning lookup and turns a miss into IllegalArgumentException that carries
    // the requested name.
    final MDFAttributeInfo attributeInfo =
      this.internalMDFGetAttributeInfo(theAttributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(theAttributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(
    String theAttributeName) {
    // For example, "name" gives NAME_ATTRIBUTE_INFO, while a relation name such as "desc" falls to
    // the default and gives null.
    switch (theAttributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  //
  // Handling of relation information
  //
  private MDFRelationInfo[] _relationInfos = {
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
    MIRTEEvent.DISABLED_MODE_RELATION_INFO, MIRTEEvent.START_ON_EVENT_RELATION_INFO,
    MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
    MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

  /***
   * Returns all relation information objects.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field's array itself, with 17 entries; their order differs from the switch in
    // internalMDFGetRelationInfo but the set of names matches.
    return this._relationInfos;
  }

  /**
   * Returns the relation info object for relation <i>theRelationName</i>.
   *
   * @param theRelationName
   *          name of the relation
   *
   * @return the relation info object
   *
   * @exception IllegalArgumentException
   *              if relation <i>theRelationName</i> does not exist
   *
   */
  public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
    // Same pattern as mdfGetAttributeInfo: a null from the internal switch becomes
    // IllegalArgumentException with the name.
    final MDFRelationInfo relationInfo =
      this.internalMDFGetRelationInfo(theRelationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(theRelationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(
    String theRelationName) {
    // For example, "startOnEvent" gives START_ON_EVENT_RELATION_INFO, while an attribute name such
    // as "uuid2" gives null.
    switch (theRelationName) {
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "abstractEventARRef_refTargets_Owner": return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "activationReasonRepresentation": return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
      case "rTEEventARRef_refTargets_Owner": return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "disabledMode": return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
      case "startOnEvent": return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "swcInternalBehavior_event_Owner": return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      default: return null;
    }
  }

  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
    String theFeatureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations; the two name sets do not overlap, so a name matches
    // at most one switch.
    featureInfo = this.internalMDFGetAttributeInfo(theFeatureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // For example, "desc" gets null from the attribute switch and DESC_RELATION_INFO here; a name
    // matching neither falls through to null.
    featureInfo = this.internalMDFGetRelationInfo(theFeatureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
    // Throwing variant of the lookup above: an unknown name gives IllegalArgumentException instead
    // of null.
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo =
      this.mdfGetFeatureInfoIfFeatureExists(theFeatureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  //
  // Serialization support
  //
  protected Object readObject(java.io.ObjectInputStream theInputStream)
    throws ClassNotFoundException, java.io.IOException {
    // Returns the next object from the stream uncast, leaving the type check to the caller.
    return theInputStream.readObject();
  }

  //
  // Serialization classifier
  //
  public short mdfGetSerializationClassifier() {
    // The same constant on every call; no instance state affects it.
    return 2795;
  }

}
