/*
 * Describes the BswTimingEvent metaclass to the MDF/JMI reflection layer and acts as its factory:
 * it builds MBswTimingEventImpl instances bound to the repository, reports the class's MOF names
 * and interfaces, and answers lookups of features by name. Names resolve through two string
 * switches, one for six attributes and one for fifteen relations. Two arrays list the same infos
 * for iteration, and a third switch gives each of those 21 names its namespace. Strict lookups
 * throw IllegalArgumentException for an unknown name, while the internal ones return null. The
 * owning package is fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEventClass;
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
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MBswTimingEventClassImpl extends MDFClassImpl<MIBswTimingEvent> implements MIBswTimingEventClass {
  /**
   * Kept as an override that only defers to the base class, as are mdfGetReferencesInternal and
   * mdfRemoveValue below; per-class reference handling would go in these bodies.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Maps each feature name to the namespace it belongs to, one of "ar4x", "model" or "common"; for
   * example "period" gives "ar4x" and "name" gives "common". The cases cover exactly the six
   * attribute names and fifteen relation names resolved further down, so a feature added there
   * needs a case here too.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "abstractEventARRef_refTargets_Owner":
        return "ar4x";
      case "activationReasonRepresentation":
        return "ar4x";
      case "adminData":
        return "model";
      case "annotation":
        return "ar4x";
      case "bswInternalBehavior_event_Owner":
        return "ar4x";
      case "category":
        return "model";
      case "checksum":
        return "common";
      case "contextLimitation":
        return "ar4x";
      case "desc":
        return "model";
      case "disabledInMode":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "introduction":
        return "model";
      case "longName":
        return "model";
      case "name":
        return "common";
      case "period":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "startsOnEvent":
        return "ar4x";
      case "timestamp":
        return "common";
      case "uuid2":
        return "model";
      case "variationPoint":
        return "model";

      default:

        // Any name outside the 21 known features is rejected rather than given a default
        // namespace.
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Only the outermost package is passed to the base; the repository field that the factory
   * methods below hand to each new instance is not declared in this class.
   */
  public MBswTimingEventClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the concrete instance class, the same class that every factory method here constructs.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBswTimingEventImpl.class;
  }

  @Override
  final public MIBswTimingEvent newInstance() {
    return new MBswTimingEventImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid straight to the instance constructor, whereas the no-argument
   * forms leave identity to that constructor; the result is typed as the base MDFObjectImpl.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MBswTimingEventImpl(repository, uuid, xmiid);
  }

  final public MIBswTimingEvent createMIBswTimingEvent() {
    return new MBswTimingEventImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads bypass the base refGetValue and refSetValue and go directly to
   * mdfGetValue and mdfSetValue by feature name.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }


  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  /**
   * Only an empty argument list is accepted; the new event is then configured through setters. A
   * null list fails with NullPointerException at the isEmpty call.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIBswTimingEvent();

  }

  /**
   * No struct types exist for this class, so a non-null name always ends in TypeMismatchException;
   * only a null name gives NullPointerException instead. The RefObject overload behaves the same
   * way.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();


    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();


    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Likewise no enums are defined here: null gives NullPointerException and any other enum name or
   * meta-enum gives TypeMismatchException, whatever the literal.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();


    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();


    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage, filled on first call and reused afterwards.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The lookup asks the repository for the MIBswbehaviorPackage meta-object and casts it; the
    // null check means it runs once per class object.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIBswbehaviorPackage mdfImmediatePackage = null;

  /**
   * Fetches the same MIBswbehaviorPackage meta-object as refOutermostPackage, cached in a field of
   * its own.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "BswTimingEvent";
  }

  /**
   * Qualified form of the MOF name, prefixed with the dotted package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.bswmoduletemplate.bswbehavior.BswTimingEvent";
  }

  /**
   * Interface of the instances this class creates, as opposed to mdfGetInterfaceClass below, which
   * returns the interface of this class object.
   */
  public Class<MIBswTimingEvent> mdfGetInstanceInterfaceClass() {
    return MIBswTimingEvent.class;
  }


  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIBswTimingEventClass.class;
  }


  /**
   * Empty and static, so every call to mdfGetTags returns this one shared set with no tags in it.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * Attribute infos in listing order, from the event's own period through inherited timestamp,
   * checksum, name, category and uuid2; mdfGetAttributeInfos returns this field itself.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
    MIBswTimingEvent.PERIOD_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the attribute lookup: an unknown name or a relation name such as "desc" throws
   * IllegalArgumentException instead of returning null.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null for any name that is not one of the six attributes, which lets
   * mdfGetFeatureInfoIfFeatureExists move on to the relations.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "period":
        return MIBswTimingEvent.PERIOD_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Fifteen relation infos, grouped by the interface that declares them, starting with annotation
   * and the BswEvent relations and ending with variationPoint.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO,
    MIBswEvent.DISABLED_IN_MODE_RELATION_INFO,
    MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,
    MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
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

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for a name that is not a relation, including attribute names
   * such as "period".
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "abstractEventARRef_refTargets_Owner":
        return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "activationReasonRepresentation":
        return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "bswInternalBehavior_event_Owner":
        return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      case "contextLimitation":
        return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "disabledInMode":
        return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "startsOnEvent":
        return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries attributes first and relations second. The two name sets do not overlap, so each name
   * matches at most one switch: "period" returns the attribute info, "startsOnEvent" the relation
   * info, and an unknown name gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    if (null != (featureInfo = internalMDFGetAttributeInfo(featureName))) return featureInfo;
    if (null != (featureInfo = internalMDFGetRelationInfo(featureName))) return featureInfo;
    return null;
  }

  /**
   * Same search as above, but a name matching neither switch throws IllegalArgumentException
   * instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Returns the next object from the stream as it is, with no cast or check on its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier number this class reports for serialization.
   */
  public short mdfGetSerializationClassifier() {
    return 1347;
  }
}
