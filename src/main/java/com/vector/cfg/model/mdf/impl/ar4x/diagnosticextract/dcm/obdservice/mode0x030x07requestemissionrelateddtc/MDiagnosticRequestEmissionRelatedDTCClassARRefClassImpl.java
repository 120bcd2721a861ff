/*
 * Class-level metaobject for references to an emission-related DTC class. It creates
 * MDiagnosticRequestEmissionRelatedDTCClassARRefImpl instances bound to the repository it was
 * constructed with, and it answers questions about features by name. Two switch tables back those
 * answers: the attributes value, index and dest, and the relations for the owner and refTargets.
 * The JMI reflective calls either forward to the superclass or map onto the mdf methods. The
 * package metaobject is looked up lazily and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIMode0x030x07requestemissionrelateddtcPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * The type parameter ties the instance interface to this metaclass, which is why newInstance can
 * return MIDiagnosticRequestEmissionRelatedDTCClassARRef without a cast.
 */
@SuppressWarnings("all")
public class MDiagnosticRequestEmissionRelatedDTCClassARRefClassImpl
		extends MDFClassImpl<MIDiagnosticRequestEmissionRelatedDTCClassARRef> 
		implements MIDiagnosticRequestEmissionRelatedDTCClassARRefClass 
{
/**
 * These three overrides only forward to MDFClassImpl and add no behaviour of their own.
 */
@Override
public void mdfGetReferences(Map theElements)
{
	super.mdfGetReferences(theElements);
}
@Override
public void mdfGetReferencesInternal(Map<String,Object> theElements)
{
	super.mdfGetReferencesInternal(theElements);
}
@Override
public void mdfRemoveValue(String feature, Object existingValue)
{
	super.mdfRemoveValue(feature, existingValue);
}
/**
 * Maps each feature name to its namespace: the two attributes inherited from MIARRef ("value",
 * "index") give "common" and the rest give "ar4x". Any other name throws IllegalArgumentException,
 * and a null name throws NullPointerException from the string switch.
 */
public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
        case "value": return "common";
        case "index": return "common";
        case "dest": return "ar4x";
        case "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner": return "ar4x";
        case "refTargets": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
}
public MDiagnosticRequestEmissionRelatedDTCClassARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
}
/**
 * Names the concrete class that both newInstance overloads and
 * createMIDiagnosticRequestEmissionRelatedDTCClassARRef construct.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticRequestEmissionRelatedDTCClassARRefImpl.class;
}
@Override
public final MIDiagnosticRequestEmissionRelatedDTCClassARRef newInstance() {
    return new MDiagnosticRequestEmissionRelatedDTCClassARRefImpl(repository);
}
/**
 * This overload passes the caller's uuid and xmiid to the instance constructor, while the
 * no-argument form passes only the repository.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagnosticRequestEmissionRelatedDTCClassARRefImpl(repository, uuid, xmiid);
}
public final MIDiagnosticRequestEmissionRelatedDTCClassARRef createMIDiagnosticRequestEmissionRelatedDTCClassARRef() {
    return new MDiagnosticRequestEmissionRelatedDTCClassARRefImpl(repository);
}
@Override
public Object refGetValue(RefObject feature){
	return super.refGetValue(feature);
}
/**
 * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject overloads
 * above are left to MDFClassImpl.
 */
public Object refGetValue(String feature){
	return mdfGetValue(feature);
}
@Override
public void refSetValue(RefObject feature, Object value){
	super.refSetValue(feature, value);
}
public void refSetValue(String feature, Object value){
	mdfSetValue(feature, value);
}
/**
 * Only an empty argument list is accepted, so callers create a bare instance and then set features
 * one by one, for example through refSetValue("dest", ...).
 */
public RefObject refCreateInstance(List args)  {
	if(!args.isEmpty()){
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return createMIDiagnosticRequestEmissionRelatedDTCClassARRef();
}
/**
 * This metaclass declares no structs or enums, so all four creators reject every request. A null
 * name or type throws NullPointerException first, and anything else throws TypeMismatchException.
 */
public RefStruct refCreateStruct(String structName, List args)  {
	if (structName == null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}
public RefStruct refCreateStruct(RefObject dataType, List args)  {
	if (dataType == null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}
public RefEnum refCreateEnum(String enumName, String literalName)  {
	if (enumName == null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}
public RefEnum refCreateEnum(RefObject metaEnum, String literalName)  {
	if (metaEnum == null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}
/**
 * Both package fields start null and are filled on first use from repository.getMetaObject. They
 * resolve the same package interface, so the outermost and immediate packages are the same lookup.
 */
private MIMode0x030x07requestemissionrelateddtcPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage(){
	if (mdfOutermostPackage == null){
		mdfOutermostPackage = (MIMode0x030x07requestemissionrelateddtcPackage)repository.getMetaObject(MIMode0x030x07requestemissionrelateddtcPackage.class);
	}
	return mdfOutermostPackage;
}
private MIMode0x030x07requestemissionrelateddtcPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage(){
	if (mdfImmediatePackage == null){
		mdfImmediatePackage = (MIMode0x030x07requestemissionrelateddtcPackage)repository.getMetaObject(MIMode0x030x07requestemissionrelateddtcPackage.class);
	}
	return mdfImmediatePackage;
}
/**
 * The simple name and the qualified name must agree: the qualified one is the package path
 * followed by this simple name.
 */
public String mdfGetMofName(){
	return "DiagnosticRequestEmissionRelatedDTCClassARRef";
}
public String mdfGetQualifiedMofName(){
	return "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef";
}
public Class<MIDiagnosticRequestEmissionRelatedDTCClassARRef> mdfGetInstanceInterfaceClass(){
	return MIDiagnosticRequestEmissionRelatedDTCClassARRef.class;
}
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(String feature, Object oldValue, Object newValue){
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public Object mdfInvokeOperation(String operationName, List args){
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public Class mdfGetInterfaceClass(){
	return MIDiagnosticRequestEmissionRelatedDTCClassARRefClass.class;
}
/**
 * No tags are declared, so mdfGetTags returns this shared empty set.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
public EnumSet<MDFTag> mdfGetTags(){
	return CLASS_TAGS;
}
/**
 * The class's own dest attribute comes first, followed by the two inherited from MIARRef; the
 * three names match the cases in internalMDFGetAttributeInfo.
 */
private MDFAttributeInfo[] _attributeInfos =
		{ 
			MIDiagnosticRequestEmissionRelatedDTCClassARRef.DEST_ATTRIBUTE_INFO
			,MIARRef.VALUE_ATTRIBUTE_INFO
			,MIARRef.INDEX_ATTRIBUTE_INFO
			
		}; 
public MDFAttributeInfo[] mdfGetAttributeInfos(){
	return _attributeInfos;
}
/**
 * The strict lookup checks attributes only. "refTargets" is a relation, so asking for it here
 * throws IllegalArgumentException.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
	if (attributeInfo == null) {
		throw new IllegalArgumentException(attributeName); 
	}
	return attributeInfo;
}
/**
 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
 * relation table.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
	switch (attributeName) {
		case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
		case "dest": return MIDiagnosticRequestEmissionRelatedDTCClassARRef.DEST_ATTRIBUTE_INFO;
	}
	return null;
}
/**
 * Holds the owner relation and refTargets, which match the two cases in
 * internalMDFGetRelationInfo.
 */
private MDFRelationInfo[] _relationInfos =
		{ 
			MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO
			,MIDiagnosticRequestEmissionRelatedDTCClassARRef.REF_TARGETS_RELATION_INFO
			
		}; 
public MDFRelationInfo[] mdfGetRelationInfos(){
	return _relationInfos;
}
public MDFRelationInfo mdfGetRelationInfo(String relationName){
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); 
	if (relationInfo == null) {
		throw new IllegalArgumentException(relationName); 
	}
	return relationInfo;
}
private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
	switch (relationName) {
		case "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner": return MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO;
		case "refTargets": return MIDiagnosticRequestEmissionRelatedDTCClassARRef.REF_TARGETS_RELATION_INFO;
	}
	return null;
}
/**
 * Attributes are tried before relations. For example, "dest" yields the dest attribute info,
 * "refTargets" misses the attribute table and yields its relation info, and "foo" misses both and
 * returns null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
	MDFFeatureInfo featureInfo = null;
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if(featureInfo != null){
		return featureInfo;
	}
	featureInfo = internalMDFGetRelationInfo(featureName);
	if(featureInfo != null){
		return featureInfo;
	}
	return null; 
}
/**
 * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name becomes
 * IllegalArgumentException instead of null.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if(featureInfo != null){
		return featureInfo;
	}
	//if feature doesn't exist, throw exception
	throw new IllegalArgumentException(featureName);
}
/**
 * Reads the next object from the stream unchanged, without casting or checking it.
 */
protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
	return s.readObject();
}
/**
 * Returns a fixed number for this class, the same on every call.
 */
public short mdfGetSerializationClassifier() {
	return 1956;
}
}
