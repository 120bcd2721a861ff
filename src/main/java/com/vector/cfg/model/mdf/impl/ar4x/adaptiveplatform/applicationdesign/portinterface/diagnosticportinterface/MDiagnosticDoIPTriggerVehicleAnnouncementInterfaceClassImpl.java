/*
 * Class-level proxy for DiagnosticDoIPTriggerVehicleAnnouncementInterface in a reflective metadata
 * repository: it creates instances of MDiagnosticDoIPTriggerVehicleAnnouncementInterfaceImpl bound
 * to this proxy's repository and answers lookups by feature name. Two private switch tables
 * resolve eight attribute names and nineteen relation names. The public lookups built on them
 * throw IllegalArgumentException for unknown names, and the combined feature lookup tries
 * attributes first, then relations. The package objects are fetched lazily from the same
 * repository and cached in fields of this proxy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPTriggerVehicleAnnouncementInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPTriggerVehicleAnnouncementInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Class proxy for DiagnosticDoIPTriggerVehicleAnnouncementInterface instances.
 */
public class MDiagnosticDoIPTriggerVehicleAnnouncementInterfaceClassImpl extends MDFClassImpl<MIDiagnosticDoIPTriggerVehicleAnnouncementInterface> implements MIDiagnosticDoIPTriggerVehicleAnnouncementInterfaceClass {
/**
 * These three overrides only forward to MDFClassImpl, so reference collection and value removal
 * follow the superclass rules unchanged for this class.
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
//-------------------------------------------------
public String mdfGetNSUriOfFeature(String feature)
{
// Maps a feature name to the namespace key of the part of the metamodel that declares it: "ar4x",
// "common" or "model". For example, "isService" gives "ar4x", "timestamp" gives "common" and
// "parent" gives "model". The 27 cases are exactly the 8 attribute names plus the 19 relation
// names handled below, so any name the info lookups accept also resolves here. An unknown name
// such as "foo" falls through to the IllegalArgumentException, and a null name makes the string
// switch throw NullPointerException.
switch (feature) {
case "collectableElementARRef_refTargets_Owner":
return "ar4x";
case "annotation":
return "ar4x";
case "namespace":
return "ar4x";
case "portInterfaceARRef_refTargets_Owner":
return "ar4x";
case "isService":
return "ar4x";
case "serviceKind":
return "ar4x";
case "blueprintPolicy":
return "ar4x";
case "atpBlueprintARRef_refTargets_Owner":
return "ar4x";
case "atpBlueprintableARRef_refTargets_Owner":
return "ar4x";
case "shortNameFragment":
return "ar4x";
case "referrableARRef_refTargets_Owner":
return "common";
case "parent":
return "model";
case "timestamp":
return "common";
case "identifiableARRef_refTargets_Owner":
return "model";
case "name":
return "common";
case "category":
return "model";
case "shortNamePattern":
return "ar4x";
case "uuid2":
return "model";
case "longName":
return "model";
case "desc":
return "model";
case "atpClassifierARRef_refTargets_Owner":
return "ar4x";
case "atpTypeARRef_refTargets_Owner":
return "ar4x";
case "aRElementARRef_refTargets_Owner":
return "ar4x";
case "adminData":
return "model";
case "checksum":
return "common";
case "introduction":
return "model";
case "variationPoint":
return "model";
}
throw new IllegalArgumentException(feature);
}
//-------------------------------------------------
public MDiagnosticDoIPTriggerVehicleAnnouncementInterfaceClassImpl(MDFOutermostPackageImpl repository) {
// The repository passed here is the one the newInstance overloads, the create method and both
// package lookups use afterwards.
super(repository); }
//-------------------------------------------------
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
// Names the implementation class of the instances that newInstance and
// createMIDiagnosticDoIPTriggerVehicleAnnouncementInterface build, so the two must stay in step.
return MDiagnosticDoIPTriggerVehicleAnnouncementInterfaceImpl.class; }
//-------------------------------------------------
/**
 * Create a new object
 */
@Override public final MIDiagnosticDoIPTriggerVehicleAnnouncementInterface newInstance() {
// Each call builds a new, separate instance bound to this proxy's repository and returns it with
// no further setup.
MIDiagnosticDoIPTriggerVehicleAnnouncementInterface ret = new MDiagnosticDoIPTriggerVehicleAnnouncementInterfaceImpl(repository);
return ret; }
//-------------------------------------------------
/**
 * Create a new object with given constructor params
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
// Passes uuid and xmiid straight to the implementation constructor. It returns the implementation
// type, not the interface, for callers that need MDFObjectImpl.
MDFObjectImpl ret = new MDiagnosticDoIPTriggerVehicleAnnouncementInterfaceImpl(repository, uuid, xmiid);
return ret; }
//-------------------------------------------------
/**
 * Create a new artifact
 */
public final MIDiagnosticDoIPTriggerVehicleAnnouncementInterface createMIDiagnosticDoIPTriggerVehicleAnnouncementInterface() {
   // Same construction as the no-argument newInstance; refCreateInstance routes here once its
   // argument check passes.
   return new MDiagnosticDoIPTriggerVehicleAnnouncementInterfaceImpl(repository); }
//-------------------------------------------------
//-------------------------------------------------
@Override
public Object refGetValue(RefObject feature) {
// The RefObject overload is left to the superclass, while the String overload below goes straight
// to mdfGetValue.
return super.refGetValue(feature);
}
//-------------------------------------------------
public Object refGetValue(String feature) {
// Looks the value up by name through mdfGetValue, without resolving a meta object first.
return mdfGetValue(feature);
}
//-------------------------------------------------
@Override
public void refSetValue(RefObject feature, Object value) {
// As with refGetValue, the RefObject form stays with the superclass and the String form goes to
// mdfSetValue.
super.refSetValue(feature, value);
}
//-------------------------------------------------
public void refSetValue(String feature, Object value) {
mdfSetValue(feature, value);
}
//-------------------------------------------------
public RefObject refCreateInstance(List args) {
// Accepts only an empty list. A one-element list throws, so callers create the object first and
// then set each attribute by name through refSetValue. A null list fails on the isEmpty call.
if (!args.isEmpty()) {
throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
}
return createMIDiagnosticDoIPTriggerVehicleAnnouncementInterface();
}
//-------------------------------------------------
public RefStruct refCreateStruct(String structName, List args) {
// A null name throws NullPointerException before anything else, and every non-null name is
// rejected with TypeMismatchException, so no struct is ever created through this proxy.
if (structName == null) { throw new NullPointerException(); }
throw new TypeMismatchException(null, null, null);
}
//-------------------------------------------------
public RefStruct refCreateStruct(RefObject dataType, List args) {
// Same rule as the String overload: null gives NullPointerException, anything else gives
// TypeMismatchException.
if (dataType == null) { throw new NullPointerException(); }
throw new TypeMismatchException(null, null, null);
}
//-------------------------------------------------
public RefEnum refCreateEnum(String enumName, String literalName) {
// Enum creation follows the struct rule: a null name throws NullPointerException and every other
// name throws TypeMismatchException.
if (enumName == null) { throw new NullPointerException(); }
throw new TypeMismatchException(null, null, null);
}
//-------------------------------------------------
public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
// Null meta enum gives NullPointerException, and any other value gives TypeMismatchException.
if (metaEnum == null) { throw new NullPointerException(); }
throw new TypeMismatchException(null, null, null);
}
//-------------------------------------------------
private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;
/**
 *    Returns the outermost package reference.
 */
public RefPackage refOutermostPackage()
{
// Fetched from the repository on the first call and kept in the field, so later calls skip the
// lookup.
if (mdfOutermostPackage == null) {
mdfOutermostPackage = (MIDiagnosticportinterfacePackage)repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
}
return mdfOutermostPackage;
}
//-------------------------------------------------
private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;
/**
 *    Returns the immediate package reference.
 */
public RefPackage refImmediatePackage()
{
// Uses the same package interface as refOutermostPackage, so both methods ask the repository for
// the same meta object, each caching it in its own field.
if (mdfImmediatePackage == null) {
mdfImmediatePackage = (MIDiagnosticportinterfacePackage)repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
}
return mdfImmediatePackage;
}
//-------------------------------------------------
public String mdfGetMofName() {
// Simple MOF name; the qualified form below adds the dotted package path in front of it.
return "DiagnosticDoIPTriggerVehicleAnnouncementInterface";
}
public String mdfGetQualifiedMofName() {
return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDoIPTriggerVehicleAnnouncementInterface";
}
//-------------------------------------------------
public Class<MIDiagnosticDoIPTriggerVehicleAnnouncementInterface> mdfGetInstanceInterfaceClass() {
// Interface that instances implement, as opposed to mdfGetInterfaceClass, which names the
// interface of this class proxy itself.
return MIDiagnosticDoIPTriggerVehicleAnnouncementInterface.class;
}
//-------------------------------------------------
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
//-------------------------------------------------
public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
//-------------------------------------------------
public Object mdfInvokeOperation(String operationName, List args) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public Class mdfGetInterfaceClass() { return MIDiagnosticDoIPTriggerVehicleAnnouncementInterfaceClass.class; }
//-------------------------------------------------
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
/**
 * Returns one static, empty set shared by every proxy of this class, not a copy, so a caller that
 * adds to it changes the result for all callers.
 */
public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
//-------------------------------------------------
private MDFAttributeInfo[] _attributeInfos = {
MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
MIIdentifiable.UUID2_ATTRIBUTE_INFO };
/**
 * Returns the field itself, not a copy, so writing into the returned array changes what later
 * calls see. The order of its eight entries is the declaration order above.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos() {
return _attributeInfos;
}
/**
 * Strict lookup for attributes only. A relation name such as "longName" throws
 * IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) { MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
if (attributeInfo == null) {
throw new IllegalArgumentException(attributeName);
}
return attributeInfo;
}
//-------------------------------------------------
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
// Returns null instead of throwing so mdfGetFeatureInfoIfFeatureExists can go on to the relation
// table; the case labels match the eight entries of _attributeInfos.
switch (attributeName) {
case "isService":
return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
case "serviceKind":
return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
case "shortNamePattern":
return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
return null; }
//-------------------------------------------------
private MDFRelationInfo[] _relationInfos = {
MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIHasAnnotation.ANNOTATION_RELATION_INFO,
MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIPackageableElement.PARENT_RELATION_INFO,
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
MIHasAdminData.ADMIN_DATA_RELATION_INFO,
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
/**
 * Returns the shared array of nineteen relation infos directly, with the same aliasing rule as
 * mdfGetAttributeInfos.
 */
public MDFRelationInfo[] mdfGetRelationInfos() {
return _relationInfos;
}
/**
 * Strict lookup for relations only. An attribute name such as "name" throws
 * IllegalArgumentException here.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName) { MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
if (relationInfo == null) {
throw new IllegalArgumentException(relationName);
}
return relationInfo;
}
//-------------------------------------------------
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
// Null for an unknown name, so the combined lookup can report "not found" without an exception;
// the labels match the nineteen entries of _relationInfos.
switch (relationName) {
case "collectableElementARRef_refTargets_Owner":
return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "annotation":
return MIHasAnnotation.ANNOTATION_RELATION_INFO;
case "namespace":
return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
case "portInterfaceARRef_refTargets_Owner":
return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "blueprintPolicy":
return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
case "atpBlueprintARRef_refTargets_Owner":
return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "atpBlueprintableARRef_refTargets_Owner":
return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "shortNameFragment":
return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
case "referrableARRef_refTargets_Owner":
return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "parent":
return MIPackageableElement.PARENT_RELATION_INFO;
case "identifiableARRef_refTargets_Owner":
return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "longName":
return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
case "desc":
return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
case "atpClassifierARRef_refTargets_Owner":
return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "atpTypeARRef_refTargets_Owner":
return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "aRElementARRef_refTargets_Owner":
return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "adminData":
return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
case "introduction":
return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
case "variationPoint":
return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
}
return null; }
//-------------------------------------------------
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
MDFFeatureInfo featureInfo = null;
// Attributes are tried first, then relations. The two name sets do not overlap, so the order
// decides only which table is searched first, not the result. An unknown name returns null.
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
//-------------------------------------------------
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
// Throwing form of the combined lookup. For example, "uuid2" resolves as an attribute, "desc" as a
// relation, and "foo" throws IllegalArgumentException.
MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
if (featureInfo != null) {
return featureInfo;
}
throw new IllegalArgumentException(featureName);
}
//-------------------------------------------------
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
// Reads the next object from the stream and returns it as read, without a cast.
return inputStream.readObject();
}
//-------------------------------------------------
public short mdfGetSerializationClassifier() { return 922; }
//-------------------------------------------------
}
