/*
 * Acts as the class-level object for timing events in the model repository: it creates
 * MTimingEventImpl instances tied to the shared repository and answers lookups about the features
 * those instances carry. Each feature lookup goes through one of two private switch methods that
 * return null on a miss. The public variants turn that null into an IllegalArgumentException, and
 * mdfGetFeatureInfoIfFeatureExists tries attributes before relations. A separate switch gives the
 * namespace key of each feature. Struct and enum creation is rejected for every argument, because
 * this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventClass;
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

@SuppressWarnings({"all"})
public class MTimingEventClassImpl extends MDFClassImpl<MITimingEvent> implements MITimingEventClass {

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

  // Gives each of the 25 feature names its namespace key: 4 map to "common", 8 to "model" and 13
  // to "ar4x". These are the same 7 attribute names and 18 relation names listed in the info
  // arrays below. For example, "period" gives "ar4x" and "name" gives "common".
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    switch(feature){
      
      // Empty cases fall through, so each group of names shares the return that ends the group.
      case "referrableARRef_refTargets_Owner":
      
      case "name":
      
      case "timestamp":
      
      case "checksum":
        return "common";
      
      case "longName":
      
      case "desc":
      
      case "category":
      
      case "introduction":
      
      case "adminData":
      
      case "uuid2":
      
      case "variationPoint":
      
      case "identifiableARRef_refTargets_Owner":
        return "model";
      
      case "annotation":
      
      case "atpClassifierARRef_refTargets_Owner":
      
      case "swcInternalBehavior_event_Owner":
      
      case "disabledMode":
      
      case "startOnEvent":
      
      case "rTEEventARRef_refTargets_Owner":
      
      case "timingEventARRef_refTargets_Owner":
      
      case "activationReasonRepresentation":
      
      case "abstractEventARRef_refTargets_Owner":
      
      case "shortNameFragment":
      
      case "atpFeatureARRef_refTargets_Owner":
      
      case "period":
      
      case "offset":
        return "ar4x";
    }
    // Reached only for a name that none of the cases match, including any misspelt name, because
    // the switch has no default.
    throw new IllegalArgumentException(feature);
  }

  public MTimingEventClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTimingEventImpl.class;
  }

  @Override
  public final MITimingEvent newInstance() {
    return new MTimingEventImpl(repository);
  }

  // Passes the caller's uuid and xmiid to the instance constructor, unlike the no-argument form,
  // which passes only the repository.
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MTimingEventImpl(repository, uuid, xmiid);
  }

  // Builds the same kind of instance as newInstance(), and refCreateInstance routes through this
  // method.
  @Override
  public final MITimingEvent createMITimingEvent(){
    return new MTimingEventImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  // The String overload goes straight to mdfGetValue, while the RefObject overload above is left
  // to the superclass.
  @Override
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  // Only an empty argument list is accepted, so attributes must be set on the returned object
  // after creation. A null list fails with a NullPointerException at isEmpty.
  @Override
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITimingEvent();
  }

  // Null names fail with a NullPointerException, and every other name fails with a
  // TypeMismatchException, because no struct type exists here. The RefObject overload and both
  // enum methods below follow the same two outcomes.
  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MIRteeventsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
    }
    return mdfOutermostPackage;
  }

  // Filled from the repository on the first call to refImmediatePackage and reused on later calls.
  private MIRteeventsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
    }
    return mdfImmediatePackage;
  }

  // Unqualified name of the metaclass; mdfGetQualifiedMofName adds the package path in front of
  // it.
  public String mdfGetMofName() {
    return "TimingEvent";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent";
  }

  @Override
  public Class<MITimingEvent> mdfGetInstanceInterfaceClass() {
    return MITimingEvent.class;
  }

  @Override
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITimingEventClass.class;
  }

  // A single static empty set that every call returns as is. Adding a tag to it would change what
  // every later caller sees.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // Lists the 7 attributes of a timing event: the two defined by MITimingEvent itself and five
  // from its supertypes. The array itself is returned to callers, and its order differs from the
  // order of the switch below.
  private MDFAttributeInfo _attributeInfos[] = {
      MITimingEvent.OFFSET_ATTRIBUTE_INFO,
      MITimingEvent.PERIOD_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  // Throws instead of returning null, so callers that only want to test for a name should use
  // mdfGetFeatureInfoIfFeatureExists.
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo ret = internalMDFGetAttributeInfo(attributeName);
    if (ret != null) {
      return ret;
    }
    throw new IllegalArgumentException(attributeName);
  }

  // Returns null on a miss instead of throwing, which lets the combined feature lookup fall
  // through to the relations.
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch(attributeName){
      
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      
      case "offset":
        return MITimingEvent.OFFSET_ATTRIBUTE_INFO;
      
      case "period":
        return MITimingEvent.PERIOD_ATTRIBUTE_INFO;
    }
    return null;
  }

  // Lists the 18 relations of a timing event, from its own reference owner up through the
  // supertypes' relations.
  private MDFRelationInfo _relationInfos[] = {
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
      MIRTEEvent.DISABLED_MODE_RELATION_INFO,
      MIRTEEvent.START_ON_EVENT_RELATION_INFO,
      MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MITimingEvent.TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo ret = internalMDFGetRelationInfo(relationName);
    if (ret != null) {
      return ret;
    }
    throw new IllegalArgumentException(relationName);
  }

  // Follows the same null-on-miss rule as the attribute switch, and no name appears in both
  // switches.
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch(relationName){
      
      case "atpClassifierARRef_refTargets_Owner":
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "atpFeatureARRef_refTargets_Owner":
        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      
      case "swcInternalBehavior_event_Owner":
        return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      
      case "disabledMode":
        return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
      
      case "startOnEvent":
        return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
      
      case "rTEEventARRef_refTargets_Owner":
        return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "timingEventARRef_refTargets_Owner":
        return MITimingEvent.TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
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

  // Looks in the attribute switch first, then the relation switch. For example, "period" is found
  // as an attribute, "desc" misses the attributes and is found as a relation, and an unknown name
  // returns null without throwing.
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo ret = null;
    final MDFFeatureInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    final MDFFeatureInfo relationInfo = internalMDFGetRelationInfo(featureName);
    if (relationInfo != null) {
      return relationInfo;
    }
    return ret;
  }

  // Strict form of the lookup above: a name found in neither switch ends in
  // IllegalArgumentException.
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (ret != null) {
      return ret;
    }
    throw new IllegalArgumentException(featureName);
  }

  // Returns the next object from the stream without any cast or check; any conversion is left to
  // the caller.
  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  // Fixed classifier number this metaclass reports for serialization.
  @Override
  public short mdfGetSerializationClassifier() {
    return 2800;
  }
}
