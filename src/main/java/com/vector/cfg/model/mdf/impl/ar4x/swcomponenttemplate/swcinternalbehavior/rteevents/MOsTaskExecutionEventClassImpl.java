/*
 * Describes the OsTaskExecutionEvent metaclass to the MDF/JMI repository. It creates
 * MOsTaskExecutionEventImpl objects bound to the inherited repository and answers metadata lookups
 * by feature name: attribute infos, relation infos and the namespace of each feature. Every name
 * lookup switches on String.hashCode and then confirms the match with equals. The name-based
 * refGetValue and refSetValue go straight to mdfGetValue and mdfSetValue. The two package
 * accessors fetch the rteevents package metaobject from the repository on first use and cache it
 * in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOsTaskExecutionEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOsTaskExecutionEventClass;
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

public class MOsTaskExecutionEventClassImpl extends MDFClassImpl<MIOsTaskExecutionEvent>
  implements MIOsTaskExecutionEventClass {

  /**  @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(Map) */
  @Override
  public void mdfGetReferences(Map theElements) {
    // Adds no references of this class's own; the inherited collection into theElements is the
    // whole result.
    super.mdfGetReferences(theElements);
  }
  
  /**  @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(Map) */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    // As with mdfGetReferences, the typed internal variant contributes nothing beyond the
    // superclass.
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**  @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(String, Object) */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Removal is left entirely to the superclass; this class puts no feature-specific checks
    // around it.
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /** @return the namespace of the given feature */
  public String mdfGetNSUriOfFeature(String feature) {
    // Maps each feature name to one of three namespace keys ("model", "ar4x" or "common"). It
    // covers the same names that the attribute and relation tables below list. Adding a feature
    // means updating this switch together with those tables and their lookups.
    String name = feature;
    // A null feature throws NullPointerException here. Each case constant is the hash of the
    // string compared in its branch. A different string that shares a listed hash fails the equals
    // check, breaks out of the switch and reaches the throw at the end.
    switch (feature.hashCode()) {
      case -2074601689:
        if (!name.equals("longName")) {
          break;
        }
        // Trace for "longName": its hash selects this case, equals confirms it, and the result is
        // "model", the same key used for desc, adminData and introduction.
        return "model";
      case -2009989794:
        if (!name.equals("atpClassifierARRef_refTargets_Owner")) {
          break;
        }
        return "ar4x";
      case -1966651764:
        if (!name.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return "common";
      case -1953544713:
        if (!name.equals("rTEEventARRef_refTargets_Owner")) {
          break;
        }
        return "ar4x";
      case -1862563139:
        if (!name.equals("swcInternalBehavior_event_Owner")) {
          break;
        }
        return "ar4x";
      case -1861645287:
        if (!name.equals("atpFeatureARRef_refTargets_Owner")) {
          break;
        }
        return "ar4x";
      case -1555043537:
        if (!name.equals("annotation")) {
          break;
        }
        return "ar4x";
      case -1484207815:
        if (!name.equals("startOnEvent")) {
          break;
        }
        return "ar4x";
      case -982431169:
        if (!name.equals("disabledMode")) {
          break;
        }
        return "ar4x";
      case -136644330:
        if (!name.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return "model";
      case 3079825:
        if (!name.equals("desc")) {
          break;
        }
        return "model";
      case 3373707:
        if (!name.equals("name")) {
          break;
        }
        return "common";
      case 21374873:
        if (!name.equals("adminData")) {
          break;
        }
        return "model";
      case 50511102:
        if (!name.equals("category")) {
          break;
        }
        return "model";
      case 55126294:
        if (!name.equals("timestamp")) {
          break;
        }
        return "common";
      case 85923645:
        if (!name.equals("variationPoint")) {
          break;
        }
        return "model";
      case 111641559:
        if (!name.equals("uuid2")) {
          break;
        }
        return "model";
      case 232778968:
        if (!name.equals("abstractEventARRef_refTargets_Owner")) {
          break;
        }
        return "ar4x";
      case 1039646311:
        if (!name.equals("activationReasonRepresentation")) {
          break;
        }
        return "ar4x";
      case 1536908355:
        if (!name.equals("checksum")) {
          break;
        }
        return "common";
      case 1539594266:
        if (!name.equals("introduction")) {
          break;
        }
        return "model";
      case 1684079767:
        if (!name.equals("shortNameFragment")) {
          break;
        }
        return "ar4x";
    }
    // Reached by any name outside the table, including one with a colliding hash. The exception
    // message is the unknown feature name itself.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The outermost package is only handed to the superclass. The repository field used by the
   * factory methods below is inherited.
   */
  public MOsTaskExecutionEventClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same class that newInstance and createMIOsTaskExecutionEvent construct, so that
   * type-based handling in the framework agrees with the objects actually created.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MOsTaskExecutionEventImpl.class;
  }

  @Override
  public final MIOsTaskExecutionEvent newInstance() {
    // Each call builds a new, unrelated event object against this class's repository. Nothing is
    // cached or shared between calls.
    MIOsTaskExecutionEvent ret = new MOsTaskExecutionEventImpl(repository);
    return ret;
  }
  
  /**
   * Passes the caller's uuid and xmiid to the instance constructor instead of using the
   * one-argument form. It returns the implementation type MDFObjectImpl rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
  	MDFObjectImpl ret = new MOsTaskExecutionEventImpl(repository, uuid, xmiid);
  	return ret;
  }

  public final MIOsTaskExecutionEvent createMIOsTaskExecutionEvent() {
    // Same construction as newInstance(); refCreateInstance relies on this method for its result.
    return new MOsTaskExecutionEventImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // The RefObject-keyed form keeps the superclass behaviour, whereas the String-keyed overload
    // below bypasses it.
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature){
    // Looks the value up by plain feature name through mdfGetValue, with no metaobject resolution
    // in between.
    return mdfGetValue(feature);		
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    // The RefObject-keyed setter is left to the superclass; only the String-keyed form below is
    // redirected.
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value){
    // Writes through mdfSetValue by feature name, mirroring the String-keyed refGetValue.
    mdfSetValue(feature, value);		
  }

  /**  @see javax.jmi.reflect.RefClass#refCreateInstance(List) */
  public javax.jmi.reflect.RefObject refCreateInstance(List args) {
    // Only an empty list is accepted, and it yields a default event whose attributes the caller
    // sets afterwards. Any argument at all causes the rejection. A null list throws
    // NullPointerException at isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIOsTaskExecutionEvent();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args){
    // A null name throws NullPointerException. Any other name reaches the TypeMismatchException,
    // so no struct is ever created through this class.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(
      null,
      null,
      null
    );
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) { 
    // Same outcome as the name-based overload: a null metaobject gives NullPointerException, and
    // anything else gives TypeMismatchException with no details filled in.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(
        null,
        null,
        null
    );
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    // No enum can be created here. A null enum name throws NullPointerException, and every other
    // call throws TypeMismatchException whatever the literal is.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(
        null,
        null,
        null
    );
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) { 
    // The metaobject-based overload behaves the same way: it rejects null with
    // NullPointerException and everything else with TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(
        null,
        null,
        null
    );
  }

  /**
   * Cache for the outermost package. It stays null until the first refOutermostPackage call and
   * afterwards holds the repository's metaobject for the rteevents package interface.
   */
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The repository is queried by interface class, and the result is cast to that same
      // interface before caching.
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage) repository
        .getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for the immediate package. It is filled from the same interface lookup as the
   * outermost package.
   */
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Fetches the same rteevents package interface as refOutermostPackage, so both accessors
      // return the repository's object for one interface.
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage) repository
        .getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    // The unqualified metaclass name. The qualified form below prefixes it with the dotted package
    // path.
    return "OsTaskExecutionEvent";
  }
  
  public String mdfGetQualifiedMofName() {
    // Must keep the same final segment as mdfGetMofName; only the package prefix is added.
    return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.OsTaskExecutionEvent";
  }

  public Class<MIOsTaskExecutionEvent> mdfGetInstanceInterfaceClass() {
    // Interface of the instances, whereas mdfGetInterfaceClass below returns the interface of this
    // class object itself.
    return MIOsTaskExecutionEvent.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    // The class-level interface MIOsTaskExecutionEventClass, distinct from the instance interface
    // above.
    return MIOsTaskExecutionEventClass.class;
  }

  /**
   * The class carries no MDF tags. The one static empty set is shared by all objects of this class
   * and returned on every call.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attributes gathered from the ARObject, Referrable and Identifiable interfaces. The array is
   * returned directly by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO    };
  /** @return the attribute infos for the described class */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself; no copy is made per call.
    return _attributeInfos;
  }

  /** @return the attribute info for the given attribute */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the null result of the internal lookup into IllegalArgumentException, so callers of
    // this public method never receive null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Only the five attribute names listed in _attributeInfos match. Relation names and unknown
   * names return null, and mdfGetFeatureInfoIfFeatureExists depends on that null to go on to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    String name = attributeName;
    switch (attributeName.hashCode()) {
      case 3373707:
        if (!name.equals("name")) {
          break;
        }
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 50511102:
        if (!name.equals("category")) {
          break;
        }
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 55126294:
        if (!name.equals("timestamp")) {
          break;
        }
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 111641559:
        if (!name.equals("uuid2")) {
          break;
        }
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 1536908355:
        if (!name.equals("checksum")) {
          break;
        }
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    // Also reached when a hash matches but equals fails, such as a colliding string that is not an
    // attribute name.
    return null;
  }
  
  /**
   * Relations gathered from the classifier, feature, annotation, RTE event, abstract event,
   * referrable, identifiable and documentation interfaces. Every entry here also needs a case in
   * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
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
  /** @return the relation infos for the described class */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Like the attribute array, this field is returned as is rather than copied.
    return _relationInfos;
  }
  
  /** @return the relation info for the given relation */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Throwing wrapper over the relation lookup. Attribute names such as "name" are not relations,
    // so they end in IllegalArgumentException here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Uses the same hash-then-equals scheme and the same hash constants as the namespace switch,
   * restricted to the relation names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    String name = relationName;
    switch (relationName.hashCode()) {
      case -2074601689:
        if (!name.equals("longName")) {
          break;
        }
        // Trace for "longName": the same case constant as in mdfGetNSUriOfFeature selects it, and
        // the lookup returns the multilanguage long-name relation info.
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case -2009989794:
        if (!name.equals("atpClassifierARRef_refTargets_Owner")) {
          break;
        }
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1966651764:
        if (!name.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1953544713:
        if (!name.equals("rTEEventARRef_refTargets_Owner")) {
          break;
        }
        return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1862563139:
        if (!name.equals("swcInternalBehavior_event_Owner")) {
          break;
        }
        return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      case -1861645287:
        if (!name.equals("atpFeatureARRef_refTargets_Owner")) {
          break;
        }
        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1555043537:
        if (!name.equals("annotation")) {
          break;
        }
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case -1484207815:
        if (!name.equals("startOnEvent")) {
          break;
        }
        return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
      case -982431169:
        if (!name.equals("disabledMode")) {
          break;
        }
        return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
      case -136644330:
        if (!name.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 3079825:
        if (!name.equals("desc")) {
          break;
        }
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 21374873:
        if (!name.equals("adminData")) {
          break;
        }
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 85923645:
        if (!name.equals("variationPoint")) {
          break;
        }
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case 232778968:
        if (!name.equals("abstractEventARRef_refTargets_Owner")) {
          break;
        }
        return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1039646311:
        if (!name.equals("activationReasonRepresentation")) {
          break;
        }
        return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
      case 1539594266:
        if (!name.equals("introduction")) {
          break;
        }
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case 1684079767:
        if (!name.equals("shortNameFragment")) {
          break;
        }
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    }
    // Null signals "not a relation" to mdfGetFeatureInfoIfFeatureExists; only the public
    // mdfGetRelationInfo turns it into an exception.
    return null;
  }
  
  /**
   * @return the feature info for the given feature or null if not in described class
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first and relations second. The two name sets do not overlap, so the
    // order does not change which info is found. Example: "desc" gets null here, then
    // internalMDFGetRelationInfo returns DESC_RELATION_INFO.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // Neither table knows the name, so the caller receives null rather than an exception.
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing form of the lookup above. An unknown name raises IllegalArgumentException with that
    // name as its message.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads and returns the next object from the stream unchanged, leaving the cast and
    // interpretation to the calling framework code.
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    // A constant classifier reported for this class's serialization; nothing in this class
    // computes it.
    return 2798;
  }
  
}
