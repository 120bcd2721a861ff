/*
 * Describes the metaclass of asynchronous-server-call-returns events in an MDF/JMI repository: it
 * builds new event objects bound to the inherited repository and answers reflective questions
 * about which features such events have. Feature lookups go through string switches: attribute
 * names resolve to one of five attribute descriptors, relation names resolve to one of eighteen
 * relation descriptors, and mdfGetNSUriOfFeature gives each of those twenty-three names a
 * namespace key. The enclosing package metaobject is looked up from the repository on first
 * request and then cached in fields. The generic JMI factories for structs and enums throw instead
 * of creating anything.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEventClass;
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
 * Generic over the instance interface, so the base class's typed methods deal in
 * MIAsynchronousServerCallReturnsEvent, while every instance this class constructs is an
 * MAsynchronousServerCallReturnsEventImpl.
 */
public class MAsynchronousServerCallReturnsEventClassImpl
    extends        MDFClassImpl<MIAsynchronousServerCallReturnsEvent>
    implements     MIAsynchronousServerCallReturnsEventClass {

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
   * Maps a feature name to a namespace key: "model", "common" or "ar4x". The twenty-three names
   * accepted are exactly the five attribute names and eighteen relation names handled further
   * down, so a feature added to those lookups but not here makes this method throw for it. For
   * example, "timestamp" gives "common" and "eventSource" gives "ar4x", while an unlisted name
   * such as "foo" throws IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch ( feature ) {
      case "variationPoint":
          return "model";
      case "longName":
          return "model";
      case "introduction":
          return "model";
      case "adminData":
          return "model";
      case "referrableARRef_refTargets_Owner":
          return "common";
      case "atpClassifierARRef_refTargets_Owner":
          return "ar4x";
      case "checksum":
          return "common";
      case "abstractEventARRef_refTargets_Owner":
          return "ar4x";
      case "disabledMode":
          return "ar4x";
      case "startOnEvent":
          return "ar4x";
      case "category":
          return "model";
      case "timestamp":
          return "common";
      case "activationReasonRepresentation":
          return "ar4x";
      case "name":
          return "common";
      case "uuid2":
          return "model";
      case "identifiableARRef_refTargets_Owner":
          return "model";
      case "desc":
          return "model";
      case "shortNameFragment":
          return "ar4x";
      case "rTEEventARRef_refTargets_Owner":
          return "ar4x";
      case "annotation":
          return "ar4x";
      case "swcInternalBehavior_event_Owner":
          return "ar4x";
      case "atpFeatureARRef_refTargets_Owner":
          return "ar4x";
      case "eventSource":
          return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MAsynchronousServerCallReturnsEventClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the same class that both newInstance overloads and
   * createMIAsynchronousServerCallReturnsEvent construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAsynchronousServerCallReturnsEventImpl.class;
  }

  /**
   * Creates an event bound to this class's repository without caller-supplied identifiers,
   * constructed the same way as in createMIAsynchronousServerCallReturnsEvent.
   */
  @Override
  public final MIAsynchronousServerCallReturnsEvent newInstance() {
    return new MAsynchronousServerCallReturnsEventImpl( this.repository );
  }

  /**
   * Unlike the no-argument form, passes caller-supplied uuid and xmiid to the constructor, and
   * returns the object under the base MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MAsynchronousServerCallReturnsEventImpl( this.repository, uuid, xmiid );
  }

  public final MIAsynchronousServerCallReturnsEvent createMIAsynchronousServerCallReturnsEvent(
  ) {
    return new MAsynchronousServerCallReturnsEventImpl( this.repository );
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed forms of get and set forward the name to mdfGetValue and mdfSetValue rather
   * than to the RefObject overloads.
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
   * Only an empty parameter list is accepted, so callers create the event and then set its
   * features one by one. A null list fails with NullPointerException at isEmpty before anything is
   * created.
   */
  @SuppressWarnings({"rawtypes","unchecked"})
  public RefObject refCreateInstance(List params) {
    if ( !params.isEmpty() ) {
        throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
      
    return createMIAsynchronousServerCallReturnsEvent(
      
    );
  }

  /**
   * No struct is ever created here: a null name throws NullPointerException, and any other name
   * throws TypeMismatchException with all-null arguments, whatever params holds. The three enum
   * and struct factories after this one follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List params) {

    if ( structName == null ) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(RefObject dataType, List params) {

    if ( dataType == null ) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {

    if ( enumName == null ) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {

    if ( metaEnum == null ) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call resolves it from the
   * repository.
   */
  private MIRteeventsPackage mdfOutermostPackage = null;

  /**
   * Looks up the rteevents package metaobject on first use and reuses it afterwards. This method
   * and refImmediatePackage both resolve MIRteeventsPackage, so they return the result of the same
   * lookup, each kept in its own field.
   */
  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIRteeventsPackage) this.repository.getMetaObject(MIRteeventsPackage.class);
    }
      
    return ( mdfOutermostPackage );
  }

  private MIRteeventsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIRteeventsPackage) this.repository.getMetaObject(MIRteeventsPackage.class);
    }
      
    return ( mdfImmediatePackage );
  }

  /**
   * Simple MOF name; mdfGetQualifiedMofName returns it prefixed with the dotted package path.
   */
  public String mdfGetMofName() {
    return "AsynchronousServerCallReturnsEvent";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent";
  }

  /**
   * Returns the instance interface, whereas mdfGetInterfaceClass returns the class-level interface
   * that this metaclass itself implements.
   */
  public Class<MIAsynchronousServerCallReturnsEvent> mdfGetInstanceInterfaceClass() {
    return MIAsynchronousServerCallReturnsEvent.class;
  }

  public void mdfAddValueBefore ( String feature, Object value, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue ( String feature, Object oldValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  
  public Object mdfInvokeOperation(String operationName, List params) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    return MIAsynchronousServerCallReturnsEventClass.class;
  }

  /**
   * Empty and static, so every instance of this class returns the same set object from mdfGetTags,
   * without copying it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * The order here is the order that mdfGetAttributeInfos reports. The array is returned as is, so
   * writing into the result changes it for later callers. internalMDFGetAttributeInfo covers the
   * same five descriptors by name.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  }; 

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: an unknown name such as "eventSource", which is a relation and not an
   * attribute, throws IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names, so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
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
    }
    return null;
  }

  /**
   * Descriptors taken from several model interfaces, with eventSource the only one from
   * MIAsynchronousServerCallReturnsEvent itself. Like the attribute array, it is returned directly
   * by mdfGetRelationInfos and mirrored name by name in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
    MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO,
    MIRTEEvent.DISABLED_MODE_RELATION_INFO,
    MIRTEEvent.START_ON_EVENT_RELATION_INFO,
    MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same strict pattern as mdfGetAttributeInfo: an attribute name such as "name" is not a relation
   * here and throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch ( relationName ) {
      case "variationPoint":
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "longName":
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "introduction":
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "adminData":
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner":
          return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "abstractEventARRef_refTargets_Owner":
          return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "disabledMode":
          return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
      case "startOnEvent":
          return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
      case "activationReasonRepresentation":
          return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "desc":
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "shortNameFragment":
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "rTEEventARRef_refTargets_Owner":
          return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "swcInternalBehavior_event_Owner":
          return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      case "atpFeatureARRef_refTargets_Owner":
          return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "eventSource":
          return MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations, and returns null when neither knows the name. The two
   * name sets do not overlap, so the order only matters if a name were added to both, in which
   * case the attribute descriptor would win. For example, "uuid2" returns UUID2_ATTRIBUTE_INFO at
   * the first step, "disabledMode" returns DISABLED_MODE_RELATION_INFO at the second, and "foo"
   * returns null.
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
   * Throwing counterpart of the method above, for callers that treat an unknown feature name as an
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
   * Returns whatever object comes next in the stream, with no cast or check against this class's
   * types.
   */
  protected Object readObject(ObjectInputStream inputStream)
          throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }


  /**
   * A fixed per-class constant, independent of any instance state.
   */
  public short mdfGetSerializationClassifier() {
    return 2791;
  }

}
