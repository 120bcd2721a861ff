/*
 * Describes the FlexrayFrameTriggering model class to a reflective metadata framework: it creates
 * instances tied to the owning repository and answers lookups of its six attributes and fourteen
 * relations by feature name. Name lookups run through private switch methods that return null for
 * unknown names. The public getters turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. mdfGetNSUriOfFeature covers the same twenty
 * names, so a feature added to one table must be added to the others. The JMI reflective calls
 * either delegate to the mdf methods or reject structs, enums and constructor arguments.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level meta object whose generic parameter fixes the instance type it produces and
 * describes to MIFlexrayFrameTriggering.
 */
public class MFlexrayFrameTriggeringClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering>
  implements MIFlexrayFrameTriggeringClass {

  /**
   * These three overrides only forward to the superclass and add no behaviour of their own.
   */
  @Override
  public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

  /**
   * Maps each of the twenty feature names to the namespace key it belongs to: for example
   * "payloadPreambleIndicator" gives "ar3x" and "shortNameFragment" gives "ar4x". The names match
   * the attribute and relation tables below.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "frame":
        return "ar3x";
      case "frameTriggeringARRef_refTargets_Owner":
        return "ar3x";
      case "desc":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "adminData":
        return "model";
      case "framePort":
        return "ar3x";
      case "iPduTriggering":
        return "ar3x";
      case "shortNameFragment":
        return "ar4x";
      case "uuid2":
        return "model";
      case "payloadPreambleIndicator":
        return "ar3x";
      case "absolutelyScheduledTiming":
        return "ar3x";
      case "physicalChannel_frameTriggerings_Owner":
        return "ar3x";
      case "annotation":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "longName":
        return "model";
      case "introduction":
        return "model";
      case "category":
        return "model";
    }
    // Any name outside the switch, including one with different case, ends here rather than
    // yielding null.
    throw new IllegalArgumentException(feature);
  }

  public MFlexrayFrameTriggeringClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The concrete implementation class behind instances, as opposed to the interface returned by
   * mdfGetInstanceInterfaceClass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFlexrayFrameTriggeringImpl.class;
  }
  
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering newInstance() {
    // Each call builds a new instance bound to this class's repository.
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering ret = new MFlexrayFrameTriggeringImpl(this.repository);
    return ret;
  }
  
  /**
   * Variant that gives the new instance the supplied uuid and xmiid instead of leaving them to the
   * no-argument constructor.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MFlexrayFrameTriggeringImpl(this.repository, uuid, xmiid);
  }
  
  public final MIFlexrayFrameTriggering createMIFlexrayFrameTriggering() {
    return new MFlexrayFrameTriggeringImpl(this.repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }

  /**
   * String-keyed reflective read, routed to mdfGetValue; the RefObject overload above goes to the
   * superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) { super.refSetValue(feature, value); }
  
  /**
   * String-keyed reflective write, routed to mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted; attributes must be set on the returned object
   * afterwards. A null list fails at isEmpty with a NullPointerException.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFlexrayFrameTriggering();
  }
  
  /**
   * No structs are defined for this class, so a non-null name always gets a TypeMismatchException
   * and a null name gets a NullPointerException first.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if ( structName == null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if ( dataType == null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * The same pattern applies to enums: null input gives a NullPointerException and any other input
   * a TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if ( enumName == null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if ( metaEnum == null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Cached on first use by refOutermostPackage; stays null until then.
   */
  private MIFlexraycommunicationPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Fetched from the repository only while the cache is null, so later calls return the stored
    // object.
    if ( mdfOutermostPackage == null ) mdfOutermostPackage = (MIFlexraycommunicationPackage) repository.getMetaObject(MIFlexraycommunicationPackage.class);
    return mdfOutermostPackage;
  }

  private MIFlexraycommunicationPackage mdfImmediatePackage = null;

  /**
   * Fetches the same flexraycommunication package meta-object as refOutermostPackage, but keeps it
   * in its own cache field.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) mdfImmediatePackage = (MIFlexraycommunicationPackage) repository.getMetaObject(MIFlexraycommunicationPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "FlexrayFrameTriggering";
  }

  /**
   * Dot-separated path made of the package segments followed by the simple name returned above.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering";
  }

  public Class<MIFlexrayFrameTriggering> mdfGetInstanceInterfaceClass() {
    return MIFlexrayFrameTriggering.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, java.util.List args) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  /**
   * The class-proxy interface this object implements, unlike mdfGetInstanceInterfaceClass, which
   * names the interface of the instances it creates.
   */
  public Class mdfGetInterfaceClass() {
    return MIFlexrayFrameTriggeringClass.class;
  }

  /**
   * An empty set shared by every instance of this class; mdfGetTags hands out this same object
   * each time.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The six attributes; the order here is the order mdfGetAttributeInfos reports, and each entry
   * also has a case in internalMDFGetAttributeInfo.
   */
  private  MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering.PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO
  };

  /**
   * Returns the array field itself, not a copy.
   */
  public  MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * Strict lookup that throws IllegalArgumentException with the name when the switch below finds
   * nothing.
   */
  public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  
  /**
   * Returns null for any name that is not an attribute, which lets
   * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch ( attributeName ) {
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
      case "payloadPreambleIndicator":
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering.PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The fourteen relations, inherited ones first and the frame-triggering ones last; each has a
   * matching case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO,
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.FRAME_RELATION_INFO,
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.FRAME_PORT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO,
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  /**
   * Strict counterpart of internalMDFGetRelationInfo that turns a null result into an
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch ( relationName ) {
      case "annotation":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "absolutelyScheduledTiming":
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
      case "physicalChannel_frameTriggerings_Owner":
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO;
      case "frame":
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.FRAME_RELATION_INFO;
      case "framePort":
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.FRAME_PORT_RELATION_INFO;
      case "iPduTriggering":
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO;
      case "frameTriggeringARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations. For example, "frame" misses the attribute switch and
   * is found among the relations, while an unknown name misses both and returns null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    final MDFFeatureInfo f = internalMDFGetAttributeInfo(featureName);
    if (f != null) {
      return f;
    }
    else {
      return internalMDFGetRelationInfo(featureName);
    }
  }
  
  /**
   * Throwing variant of mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown feature
   * as an error.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo f = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (f != null) {
      return f;
    }
    else {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Returns the next object from the stream as it is, with no cast or check.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 628;
  }
}
