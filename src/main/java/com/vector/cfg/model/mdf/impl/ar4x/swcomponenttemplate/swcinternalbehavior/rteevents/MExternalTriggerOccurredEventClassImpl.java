/*
 * Describes the external-trigger-occurred event metaclass in the model repository: it builds event
 * instances and answers questions about the event's features by name. Five attribute descriptors
 * and eighteen relation descriptors are kept in arrays and also resolved one at a time through
 * string switches, while mdfGetNSUriOfFeature maps the same twenty-three names to a namespace key.
 * The public name lookups throw IllegalArgumentException for an unknown name, except
 * mdfGetFeatureInfoIfFeatureExists, which returns null. Reflective value access is forwarded to
 * the inherited mdf methods, and the package object is looked up on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEventClass;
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
 * The type argument binds the inherited class machinery to MIExternalTriggerOccurredEvent, which
 * is the type newInstance and createMIExternalTriggerOccurredEvent return.
 */
public  class MExternalTriggerOccurredEventClassImpl extends MDFClassImpl< MIExternalTriggerOccurredEvent> implements MIExternalTriggerOccurredEventClass  {
public void mdfGetReferences(Map theElements) {
super.mdfGetReferences(theElements);

} 
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
super.mdfGetReferencesInternal(theElements);

} 
public void mdfRemoveValue(String theFName, Object theValueToRemove) {
super.mdfRemoveValue(theFName, theValueToRemove);

} 
/**
 * Returns a namespace key, which is "model", "ar4x" or "common", for each attribute and relation
 * name that the descriptor lookups below accept. Any other name throws IllegalArgumentException.
 */
public String mdfGetNSUriOfFeature(String feature)
{
String key = feature;
// Each case label is the String.hashCode of one feature name, and the equals check inside the case
// rejects a different string that has the same hash. For example, "name" matches case 3373707,
// passes the equals check and returns "common". A colliding string breaks out of the switch
// instead and reaches the throw. A null feature fails here with NullPointerException.
switch(feature.hashCode())
{
case -2074601689://${longName}
if (!key.equals("longName")) break;
return "model";
case 3079825://${desc}
if (!key.equals("desc")) break;
return "model";
case 85923645://${variationPoint}
if (!key.equals("variationPoint")) break;
return "model";
case -982431169://${disabledMode}
if (!key.equals("disabledMode")) break;
return "ar4x";
case -1484207815://${startOnEvent}
if (!key.equals("startOnEvent")) break;
return "ar4x";
case 232778968:
if (!key.equals("abstractEventARRef_refTargets_Owner")) break;
return "ar4x";
case -1953544713:
if (!key.equals("rTEEventARRef_refTargets_Owner")) break;
return "ar4x";
case -1059891784://${trigger}
if (!key.equals("trigger")) break;
return "ar4x";
case 50511102://${category}
if (!key.equals("category")) break;
return "model";
case -2009989794:
if (!key.equals("atpClassifierARRef_refTargets_Owner")) break;
return "ar4x";
case 1536908355://${checksum}
if (!key.equals("checksum")) break;
return "common";
case -136644330:
if (!key.equals("identifiableARRef_refTargets_Owner")) break;
return "model";
case 1039646311://${activationReasonRepresentation}
if (!key.equals("activationReasonRepresentation")) break;
return "ar4x";
case 1539594266://${introduction}
if (!key.equals("introduction")) break;
return "model";
case -1966651764:
if (!key.equals("referrableARRef_refTargets_Owner")) break;
return "common";
case -1555043537://${annotation}
if (!key.equals("annotation")) break;
return "ar4x";
case 3373707://${name}
if (!key.equals("name")) break;
return "common";
case -1862563139:
if (!key.equals("swcInternalBehavior_event_Owner")) break;
return "ar4x";
case 55126294://${timestamp}
if (!key.equals("timestamp")) break;
return "common";
case 21374873://${adminData}
if (!key.equals("adminData")) break;
return "model";
case -1861645287:
if (!key.equals("atpFeatureARRef_refTargets_Owner")) break;
return "ar4x";
case 1684079767://${shortNameFragment}
if (!key.equals("shortNameFragment")) break;
return "ar4x";
case 111641559://${uuid2}
if (!key.equals("uuid2")) break;
return "model";

}
// Reached both for names that have no case and for strings whose hash matches a case but whose
// text does not.
throw new IllegalArgumentException(feature);
}

public MExternalTriggerOccurredEventClassImpl(MDFOutermostPackageImpl MClassRepository)
{
super(MClassRepository);
}

/**
 * Must name the same class that the three factory methods below construct, so that the reported
 * type matches the objects actually created.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
return MExternalTriggerOccurredEventImpl.class;
}

public final MIExternalTriggerOccurredEvent newInstance()
{
return new MExternalTriggerOccurredEventImpl(repository);
}

/**
 * Creates an instance with a caller-supplied uuid and xmiid instead of the defaults of the
 * one-argument constructor, and returns it under the implementation type rather than the
 * interface.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
return new MExternalTriggerOccurredEventImpl(repository, uuid, xmiid);
}

/**
 * Does the same as newInstance(), and is the path refCreateInstance uses.
 */
public final MIExternalTriggerOccurredEvent createMIExternalTriggerOccurredEvent()
{
return new MExternalTriggerOccurredEventImpl(repository);
}

public Object refGetValue(RefObject theFName)
{
return super.refGetValue(theFName);
}

/**
 * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject overloads
 * defer to the superclass.
 */
public Object refGetValue(String theFName)
{
return mdfGetValue(theFName);
}

public void refSetValue(RefObject theFName, Object value)
{
super.refSetValue(theFName,value);
}

public void refSetValue(String theFName, Object value)
{
mdfSetValue(theFName, value);
}

/**
 * Accepts only an empty argument list, so features must be set after creation. A null list fails
 * with NullPointerException at isEmpty.
 */
public RefObject refCreateInstance(List args) {
if (!args.isEmpty()) {
 throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
}
return createMIExternalTriggerOccurredEvent();
}

/**
 * All four struct and enum creators throw NullPointerException for a null name or type and
 * TypeMismatchException for every other input, so none of them ever returns.
 */
public RefStruct refCreateStruct(String structName, List args) {
if (structName == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null,null,null);
}

public RefStruct refCreateStruct(RefObject structType, List args) {
if (structType == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String enumName, String enumLiteralName) {
if (enumName == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null,null,null);
}

public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
if (enumType == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}

/**
 * Filled on the first refOutermostPackage call from the repository's MIRteeventsPackage meta
 * object and reused on later calls.
 */
private MIRteeventsPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() {
if (mdfOutermostPackage == null) {
mdfOutermostPackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
}
return mdfOutermostPackage;
}

/**
 * Cached the same way as mdfOutermostPackage and from the same lookup, so both accessors return
 * the same package object.
 */
private MIRteeventsPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage() {
if (mdfImmediatePackage == null) {
mdfImmediatePackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
}
return mdfImmediatePackage;
}

/**
 * The plain name is the last segment of the qualified name below, and the two must be kept in
 * step.
 */
public String mdfGetMofName()
{
return "ExternalTriggerOccurredEvent";
}

public String mdfGetQualifiedMofName()
{
return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent";
}

public Class<MIExternalTriggerOccurredEvent> mdfGetInstanceInterfaceClass() {
return MIExternalTriggerOccurredEvent.class;
}

public void mdfAddValueBefore(String f, Object o, Object n)
{
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String f, Object e, Object n)
{
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String op,List params)
{
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


public Class mdfGetInterfaceClass() {
return MIExternalTriggerOccurredEventClass.class;
}
/**
 * Empty tag set, shared by all instances of this class and returned as the same object on every
 * call.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
public EnumSet<MDFTag> mdfGetTags() {
return CLASS_TAGS;
}
/**
 * The five attributes, in the same order as the cases of internalMDFGetAttributeInfo. A new
 * attribute has to be added here, in that switch and in mdfGetNSUriOfFeature.
 */
private    MDFAttributeInfo[] _attributeInfos = {
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
MIIdentifiable.UUID2_ATTRIBUTE_INFO
};
public MDFAttributeInfo[] mdfGetAttributeInfos() {
return _attributeInfos;
}

public MDFAttributeInfo mdfGetAttributeInfo(String feature) {
	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(feature);
	if( attributeInfo == null )
	{
		throw new IllegalArgumentException(feature);
	}
	return attributeInfo;
}
/**
 * Returns null rather than throwing, so callers can probe for a name. A null feature throws
 * NullPointerException because a string switch calls hashCode.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
switch (feature) {
case "timestamp":
    return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
case "checksum":
    return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
case "name":
    return  MIReferrable.NAME_ATTRIBUTE_INFO;
case "category":
    return  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
case "uuid2":
    return  MIIdentifiable.UUID2_ATTRIBUTE_INFO;
}
return null;
}

/**
 * The eighteen relations, in the same order as the cases of internalMDFGetRelationInfo. A new
 * relation has to be added here, in that switch and in mdfGetNSUriOfFeature.
 */
private MDFRelationInfo[] _relationInfos = {
MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIHasAnnotation.ANNOTATION_RELATION_INFO,
MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
MIExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO,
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

public MDFRelationInfo mdfGetRelationInfo(String feature) {
	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(feature);
	if( relationInfo == null )
	{
		throw new IllegalArgumentException(feature);
	}
	return relationInfo;
}
/**
 * Returns null for an unknown name, and mdfGetRelationInfo and mdfGetFeatureInfoIfFeatureExists
 * rely on that null.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String feature) {
switch (feature) {
case "atpClassifierARRef_refTargets_Owner":
    return  MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "atpFeatureARRef_refTargets_Owner":
    return  MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "annotation":
    return  MIHasAnnotation.ANNOTATION_RELATION_INFO;
case "swcInternalBehavior_event_Owner":
    return  MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
case "trigger":
    return  MIExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO;
case "disabledMode":
    return  MIRTEEvent.DISABLED_MODE_RELATION_INFO;
case "startOnEvent":
    return  MIRTEEvent.START_ON_EVENT_RELATION_INFO;
case "rTEEventARRef_refTargets_Owner":
    return  MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "activationReasonRepresentation":
    return  MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
case "abstractEventARRef_refTargets_Owner":
    return  MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "shortNameFragment":
    return  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
case "referrableARRef_refTargets_Owner":
    return  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "identifiableARRef_refTargets_Owner":
    return  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "longName":
    return  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
case "adminData":
    return  MIHasAdminData.ADMIN_DATA_RELATION_INFO;
case "introduction":
    return  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
case "desc":
    return  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
case "variationPoint":
    return  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
}
return null;
}

/**
 * Checks the attribute names first and then the relation names. The two sets do not overlap, so a
 * name such as "trigger" falls through the attribute switch and resolves in the relation switch.
 */
@Override public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String feature)
{
	MDFFeatureInfo featureInfo = null;
	featureInfo = internalMDFGetAttributeInfo(feature);
	if( featureInfo != null ) return featureInfo;
	featureInfo = internalMDFGetRelationInfo(feature);
	if( featureInfo != null ) return featureInfo;
		return null;
}
/**
 * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
 * carrying the feature name.
 */
@Override public MDFFeatureInfo mdfGetFeatureInfo(String feature)
{
MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( feature );
if( featureInfo != null )	{
	return featureInfo;
}
throw new IllegalArgumentException(feature);
}
/**
 * Returns whatever the stream deserializes next, with no cast or check on its type.
 */
protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
{
return in.readObject();
}

@Override
public short mdfGetSerializationClassifier()
{
return  2782;
}
}
