/*
 * Acts as the class proxy for SenderReceiverToSignalGroupMapping model elements: it builds
 * MSenderReceiverToSignalGroupMappingImpl instances bound to the inherited repository and answers
 * reflective questions about their features. Feature metadata comes from two private switches, one
 * for the timestamp and checksum attributes and one for the four relations, and both return null
 * on a miss. The public lookups either pass that null on or turn it into an
 * IllegalArgumentException. Reflective get and set by name go to the inherited mdf accessors, and
 * the owning package is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MSenderReceiverToSignalGroupMappingClassImpl extends MDFClassImpl<MISenderReceiverToSignalGroupMapping> implements MISenderReceiverToSignalGroupMappingClass {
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
	 * Maps a feature name to its namespace key: the inherited timestamp and checksum give
	 * "common", while the mapping's own relations and the owner relation give "ar3x", so
	 * "signalGroup" yields "ar3x". A name outside these six throws IllegalArgumentException, and a
	 * null name throws NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		
		case "timestamp": return "common";
		case "dataElement": return "ar3x";
		case "typeMapping": return "ar3x";
		case "signalGroup": return "ar3x";
		case "checksum": return "common";
		case "systemMapping_dataMapping_Owner": return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}
	public MSenderReceiverToSignalGroupMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSenderReceiverToSignalGroupMappingImpl.class;
	}
	@Override
	public final MISenderReceiverToSignalGroupMapping newInstance() {
		return new MSenderReceiverToSignalGroupMappingImpl(repository);
	}
	/**
	 * Builds the same instance type as the no-argument factories, but passes the given uuid and
	 * xmiid to the constructor along with the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSenderReceiverToSignalGroupMappingImpl(repository, uuid, xmiid);
	}

	public final MISenderReceiverToSignalGroupMapping createMISenderReceiverToSignalGroupMapping() {
		return new MSenderReceiverToSignalGroupMappingImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * Name-based reflective read: it bypasses the RefObject overload and goes straight to
	 * mdfGetValue with the feature name, so an unknown name fails wherever mdfGetValue rejects it.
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
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, so attributes must be set on the returned
		// object afterwards; a null list fails with NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISenderReceiverToSignalGroupMapping();
	}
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
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Holds the repository lookup result, which stays null until refOutermostPackage first runs.
	 * refImmediatePackage keeps its own field for the same MIDatamappingPackage lookup, so the two
	 * caches fill independently.
	 */
	private MIDatamappingPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage =  (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIDatamappingPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage =  (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return "SenderReceiverToSignalGroupMapping";
	}
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping";
	}
	@Override
	public Class<MISenderReceiverToSignalGroupMapping> mdfGetInstanceInterfaceClass(){
		return MISenderReceiverToSignalGroupMapping.class;
	}
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass(){
		return MISenderReceiverToSignalGroupMappingClass.class;
	}
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	/**
	 * Returns the shared static set itself, which is empty, so callers see no tags; any change
	 * made to it would be seen by every caller.
	 */
	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
	/**
	 * Holds the same two descriptors that internalMDFGetAttributeInfo returns by name, so bulk and
	 * by-name queries agree. The getter hands out this array itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		 MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
		 MIARObject.CHECKSUM_ATTRIBUTE_INFO 
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null){
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch(attributeName){
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Lists the owner relation first, then the three relations of the mapping itself.
	 * internalMDFGetRelationInfo resolves exactly these four by name, and its different case order
	 * does not affect a lookup.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		 MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO ,
		 MISenderReceiverToSignalGroupMapping.DATA_ELEMENT_RELATION_INFO ,
		 MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO ,
		 MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO 
	};
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch(relationName){
			case "dataElement": return MISenderReceiverToSignalGroupMapping.DATA_ELEMENT_RELATION_INFO;
			case "typeMapping": return MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO;
			case "signalGroup": return MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO;
			case "systemMapping_dataMapping_Owner": return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
		}
		return null;
	}
	/**
	 * Tries attributes before relations; the two name sets do not overlap, so the order changes no
	 * result. For example, "typeMapping" misses the attribute switch and is found by the relation
	 * switch, while "foo" misses both and yields null.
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
	 * Strict variant: a name that is neither an attribute nor a relation throws
	 * IllegalArgumentException carrying that name instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Reads the next object straight from the stream, with no checks or conversion added.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	public short mdfGetSerializationClassifier(){
		return 604;
	}
}
