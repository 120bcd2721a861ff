/*
 * Describes the DiagnosticDebounceAlgorithmProps metaclass to its MDF repository: it creates
 * instances bound to that repository, maps feature names to attribute and relation metadata and to
 * a namespace, and answers the reflective JMI calls. Name lookups use two switch tables
 * (attributes, then relations) that mirror the two metadata arrays. The strict lookups throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. The package objects are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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

public class MDiagnosticDebounceAlgorithmPropsClassImpl extends MDFClassImpl<MIDiagnosticDebounceAlgorithmProps> implements MIDiagnosticDebounceAlgorithmPropsClass {

	@Override
	public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
		
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
		
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
		
	}

	@Override
	public String mdfGetNSUriOfFeature( String feature ){
		// Features from the common ARObject and Referrable layer (name, timestamp, checksum,
		// referrableARRef_refTargets_Owner) map to "common", and the rest map to "ar4x", including
		// shortNameFragment even though its relation info comes from MIReferrable. An unknown name
		// throws instead of returning null.
		switch( feature ){
		case "referrableARRef_refTargets_Owner":
		case "name":
		case "timestamp":
		case "checksum":
			return "common";
		case "debounceAlgorithm":
		case "debounceBehaviorVp":
		case "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner":
		case "debounceCounterStorage":
		case "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner":
		case "shortNameFragment":
			return "ar4x";
		default: 
			throw new IllegalArgumentException( feature );
		}
	}
	/**
	 * The repository is kept by the superclass; every factory method below passes it to the new
	 * instance.
	 */
	public MDiagnosticDebounceAlgorithmPropsClassImpl(MDFOutermostPackageImpl	repository){
		super(repository);
	}
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MDiagnosticDebounceAlgorithmPropsImpl.class;
	}
	@Override
	public final MIDiagnosticDebounceAlgorithmProps newInstance(){
		return new MDiagnosticDebounceAlgorithmPropsImpl(repository);
	}
	/**
	 * Creates the instance with the uuid and xmiid given by the caller rather than through the
	 * no-argument constructor used by the other factories.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid){
		return new MDiagnosticDebounceAlgorithmPropsImpl(repository, uuid, xmiid);
	}
	
	@Override
	final public MIDiagnosticDebounceAlgorithmProps createMIDiagnosticDebounceAlgorithmProps(){
		return new MDiagnosticDebounceAlgorithmPropsImpl(repository);
	}
	
	
	
	
	
	@Override
	public Object refGetValue(RefObject feature){ return super.refGetValue(feature);}
	
	/**
	 * String-named access goes straight to mdfGetValue, while the RefObject overload above defers
	 * to the superclass.
	 */
	@Override
	public Object refGetValue(String feature){ return mdfGetValue(feature);}
	
	@Override
	public void refSetValue(RefObject feature, Object value){ super.refSetValue(feature, value);}
	
	/**
	 * String-named writes go straight to mdfSetValue, like refGetValue(String).
	 */
	@Override
	public void refSetValue(String feature, Object value){ mdfSetValue(feature, value);}
	
	/**
	 * Only an empty argument list is accepted; for example, an empty list gives the same result as
	 * createMIDiagnosticDebounceAlgorithmProps, and a one-element list throws.
	 */
	@Override
	public RefObject refCreateInstance(List args){
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticDebounceAlgorithmProps();
	}
	
	/**
	 * The class defines no struct types: a null name gives NullPointerException, and any other
	 * name gives TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);	
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);	
	}
	
	/**
	 * The class defines no enum types either, with the same null and non-null outcomes as
	 * refCreateStruct.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName,
			String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);	
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum,
			String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);	
	}
	
	
	/**
	 * Cached on the first refOutermostPackage call; it is resolved with the same lookup as
	 * mdfImmediatePackage below.
	 */
	private MIDiagnosticdebouncingalgorithmPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage(){
		if( mdfOutermostPackage == null ){
			mdfOutermostPackage = (MIDiagnosticdebouncingalgorithmPackage) repository.getMetaObject( MIDiagnosticdebouncingalgorithmPackage.class );
		}
		return mdfOutermostPackage;
	}
	
	
	/**
	 * Cached on the first refImmediatePackage call; both package methods return the object
	 * registered for MIDiagnosticdebouncingalgorithmPackage.
	 */
	private MIDiagnosticdebouncingalgorithmPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage(){
		if( mdfImmediatePackage == null ){
			mdfImmediatePackage = (MIDiagnosticdebouncingalgorithmPackage) repository.getMetaObject( MIDiagnosticdebouncingalgorithmPackage.class );
		}
		return mdfImmediatePackage; 
	}
	
	@Override
	public String mdfGetMofName(){
		return "DiagnosticDebounceAlgorithmProps";
	}
	@Override
	public String mdfGetQualifiedMofName(){
		return "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps";
	}
	
	@Override
	public Class< MIDiagnosticDebounceAlgorithmProps > mdfGetInstanceInterfaceClass() {
		return MIDiagnosticDebounceAlgorithmProps.class; 
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Object mdfInvokeOperation(String operationName, List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass(){
		return MIDiagnosticDebounceAlgorithmPropsClass.class;
	}
	/**
	 * Empty set: the class carries no tags, and the same static instance is returned on every
	 * call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	@Override
	public EnumSet<MDFTag> mdfGetTags(){ 
		return CLASS_TAGS;
	}
	
	
	
	
	
	
	
	
	/**
	 * Must list exactly the names handled by internalMDFGetAttributeInfo; the array itself is
	 * returned to callers, not a copy.
	 */
	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[]{
	
		MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_COUNTER_STORAGE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
	};
	
	@Override
	public MDFAttributeInfo [] mdfGetAttributeInfos(){
		return _attributeInfos;
	}
	
	/**
	 * Strict form: an unknown name such as a relation name ("debounceAlgorithm") throws
	 * IllegalArgumentException here.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null for unknown names, so that both the strict and the IfExists feature lookups can
	 * build on it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {	
		switch ( attributeName ) {			
			case "debounceCounterStorage":
				return MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_COUNTER_STORAGE_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}
	
	/**
	 * Must match the names handled by internalMDFGetRelationInfo; like the attribute array, it is
	 * returned without copying.
	 */
	private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[]{
	
		MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO,
		MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_BEHAVIOR_VP_RELATION_INFO,
		MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO,
		MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	};
	@Override
	public MDFRelationInfo [] mdfGetRelationInfos(){
		return _relationInfos;
	}
	
	/**
	 * Strict form of the relation lookup; an attribute name such as "name" is not found here and
	 * throws.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch ( relationName ) {			
			case "debounceAlgorithm":
				return MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO;
			case "debounceBehaviorVp":
				return MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_BEHAVIOR_VP_RELATION_INFO;
			case "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner":
				return MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO;
			case "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner":
				return MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}
	
	/**
	 * Attributes are checked before relations; "name" yields the attribute info,
	 * "shortNameFragment" falls through to the relation info, and "foo" yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) { 				
		MDFFeatureInfo featureInfo = null;					
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) { return featureInfo; }	
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) { return featureInfo; }	
		return null;
	}
	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but it throws IllegalArgumentException
	 * where that method would return null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	
	
	/**
	 * Returns the next object from the stream as is, without a cast or any check.
	 */
	@Override
	protected Object readObject(ObjectInputStream mis) throws ClassNotFoundException, IOException {
	 	return mis.readObject();
	}
	/**
	 * A fixed constant for this class, not computed from any state.
	 */
	@Override
	public short mdfGetSerializationClassifier(){ return 1989; }
	
	
	
}
