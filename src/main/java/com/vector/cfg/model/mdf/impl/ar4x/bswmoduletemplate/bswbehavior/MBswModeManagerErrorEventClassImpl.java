/*
 * Acts as the class-level object for mode manager error events: it makes new
 * MBswModeManagerErrorEventImpl instances bound to the inherited repository, and it answers
 * metadata questions about the events' features. Each of the 21 feature names is known in three
 * ways: a namespace tag ("model", "common" or "ar4x"), and either one of five attribute infos or
 * one of sixteen relation infos. The lookups use private switch helpers that return null for
 * unknown names. Their public wrappers turn that null into an IllegalArgumentException. The
 * package meta objects are fetched from the repository on first use and cached in fields. JMI
 * reflective creation is limited to parameterless instances; any struct or enum request is
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEventClass;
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
 * Typed on MIBswModeManagerErrorEvent, so the inherited factory and value methods are tied to that
 * instance interface.
 */
public class MBswModeManagerErrorEventClassImpl extends MDFClassImpl<MIBswModeManagerErrorEvent> implements MIBswModeManagerErrorEventClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to its namespace tag, for example "modeGroup" gives "ar4x", "name" gives
   * "common" and "uuid2" gives "model". The case labels cover exactly the names known to the
   * attribute and relation lookups below, so a feature added there needs a case here too. A null
   * feature throws NullPointerException, because switching on a null String does so.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "desc":
        return "model";
      case "introduction":
        return "model";
      case "variationPoint":
        return "model";
      case "adminData":
        return "model";
      case "category":
        return "model";
      case "longName":
        return "model";
      case "uuid2":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "name":
        return "common";
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "activationReasonRepresentation":
        return "ar4x";
      case "modeGroup":
        return "ar4x";
      case "startsOnEvent":
        return "ar4x";
      case "disabledInMode":
        return "ar4x";
      case "contextLimitation":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "abstractEventARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "bswInternalBehavior_event_Owner":
        return "ar4x";
      // Any name not listed, such as a misspelt "modegroup" (case matters), fails here instead of
      // getting a default namespace.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MBswModeManagerErrorEventClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Must name the same class that newInstance and createMIBswModeManagerErrorEvent construct, so
   * that the reported type matches the real instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBswModeManagerErrorEventImpl.class;
  }

  @Override
  public final MIBswModeManagerErrorEvent newInstance() {
    return new MBswModeManagerErrorEventImpl(repository);
  }

  /**
   * Unlike the no-argument variants, this passes the caller's uuid and xmiid on to the instance
   * constructor instead of leaving them to the constructor's defaults.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MBswModeManagerErrorEventImpl(repository, uuid, xmiid);
  }

  /**
   * Builds the same kind of instance as newInstance(); refCreateInstance routes through here.
   */
  public final MIBswModeManagerErrorEvent createMIBswModeManagerErrorEvent(){
    return new MBswModeManagerErrorEventImpl(repository);
  }
  
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads skip the RefObject path of the superclass and go straight to mdfGetValue
   * and mdfSetValue with the feature name.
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
   * Only an empty argument list is accepted. For example, a one-element list throws
   * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
   * Callers create the event first and then set each feature, for example through
   * refSetValue("modeGroup", ...).
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswModeManagerErrorEvent();
  }

  /**
   * A null name gets NullPointerException before the type check. Any other name gets
   * TypeMismatchException, so these struct factories never return a value. The same holds for both
   * enum factories below.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) { throw new NullPointerException(); }
    // structs not supported
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) { throw new NullPointerException(); }
    // structs not supported
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) { throw new NullPointerException(); }
    // enums not supported
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) { throw new NullPointerException(); }
    // enums not supported
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Stays null until the first refOutermostPackage call; after that, the same object is returned
   * without another repository lookup.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIBswbehaviorPackage mdfImmediatePackage = null;

  /**
   * Uses the same MIBswbehaviorPackage meta object type as refOutermostPackage, but caches it in
   * its own field.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "BswModeManagerErrorEvent";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.bswmoduletemplate.bswbehavior.BswModeManagerErrorEvent";
  }

  public Class<MIBswModeManagerErrorEvent> mdfGetInstanceInterfaceClass() {
    return MIBswModeManagerErrorEvent.class;
  }

  public void mdfAddValueBefore(String s, Object obj, Object obj1) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String s, Object obj, Object obj1) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String s, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIBswModeManagerErrorEventClass.class;
  }

  /**
   * Empty and static, so every instance of this class returns the same tag set from mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the five plain-valued features. mdfGetAttributeInfos returns this array itself, not a
   * new one, on every call.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Only attribute names pass. For example, "modeGroup" is a relation and throws
   * IllegalArgumentException here, even though mdfGetFeatureInfo accepts it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can check
   * attributes and then relations without catching exceptions.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Lists the sixteen reference-valued features, from annotation and the event links down to the
   * documentation and variation point relations. mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO,
    MIBswEvent.DISABLED_IN_MODE_RELATION_INFO,
    MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,
    MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
    MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO,
    MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
    MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same pattern as mdfGetAttributeInfo: the null from the private switch becomes an
   * IllegalArgumentException that carries the name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for unknown names and for attribute names. For example, "checksum" gives null
   * here, because it is resolved only by internalMDFGetAttributeInfo.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "activationReasonRepresentation":
        return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
      case "abstractEventARRef_refTargets_Owner":
        return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "contextLimitation":
        return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
      case "disabledInMode":
        return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
      case "startsOnEvent":
        return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
      case "bswInternalBehavior_event_Owner":
        return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "modeGroup":
        return MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Checks attributes first, then relations. No name is in both switches, so the order does not
   * change the result. Traces: "uuid2" returns the UUID2 attribute info, "annotation" falls
   * through to the relation info, and "foo" returns null.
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
   * Throwing variant of the lookup above, for callers that treat an unknown feature name as an
   * error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the stream unchanged. Any IOException or
   * ClassNotFoundException passes through to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return (short) 1336;
  }

}
