/*
 * Acts as the class proxy for SenderReceiverToSignalMapping model elements: it creates
 * MSenderReceiverToSignalMappingImpl instances tied to the inherited repository and describes
 * their features reflectively. Two private switches resolve feature names to descriptors, one for
 * the timestamp and checksum attributes and one for the signal, dataElement and owner relations,
 * and each returns null when a name is unknown. Public lookups either forward that null or raise
 * IllegalArgumentException. By-name reflective access goes to the inherited mdf accessors, and the
 * package metaobject is looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass;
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

public class MSenderReceiverToSignalMappingClassImpl extends MDFClassImpl<MISenderReceiverToSignalMapping> implements MISenderReceiverToSignalMappingClass {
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
	 * Gives "common" for the two inherited attributes and "ar3x" for the three relations, so
	 * "signal" yields "ar3x". Any other name throws IllegalArgumentException, and a null name
	 * throws NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "signal": return "ar3x";
		case "timestamp": return "common";
		case "dataElement": return "ar3x";
		case "checksum": return "common";
		case "systemMapping_dataMapping_Owner": return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}
	public MSenderReceiverToSignalMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSenderReceiverToSignalMappingImpl.class;
	}
	@Override
	public final MISenderReceiverToSignalMapping newInstance() {
		return new MSenderReceiverToSignalMappingImpl(repository);
	}
	/**
	 * Passes the given uuid and xmiid to the constructor together with the repository; the
	 * no-argument factories supply only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSenderReceiverToSignalMappingImpl(repository, uuid, xmiid);
	}

	public final MISenderReceiverToSignalMapping createMISenderReceiverToSignalMapping() {
		return new MSenderReceiverToSignalMappingImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * Reads by feature name through mdfGetValue rather than through the RefObject overload that
	 * delegates to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	/**
	 * Writes by feature name through mdfSetValue, mirroring the name-based read above.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	@Override
	public RefObject refCreateInstance(List args) {
		// Any argument rejects creation, so an instance is always made bare and its attributes are
		// set afterwards; a null list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISenderReceiverToSignalMapping();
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
	 * Stays null until the first refOutermostPackage call stores the repository's
	 * MIDatamappingPackage. Later calls reuse it, and mdfImmediatePackage below caches the same
	 * lookup separately.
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
		return "SenderReceiverToSignalMapping";
	}
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping";
	}
	@Override
	public Class<MISenderReceiverToSignalMapping> mdfGetInstanceInterfaceClass(){
		return MISenderReceiverToSignalMapping.class;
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
		return MISenderReceiverToSignalMappingClass.class;
	}
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	/**
	 * Hands out the single static empty set shared by all callers rather than a new set per call.
	 */
	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
	/**
	 * Matches the two names handled by internalMDFGetAttributeInfo, so enumerating attributes and
	 * looking one up by name give the same descriptors. The array is returned without copying.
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
	 * Holds the owner relation plus the mapping's dataElement and signal relations, the same three
	 * that internalMDFGetRelationInfo resolves by name.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		 MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO ,
		 MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO ,
		 MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO 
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
			case "signal": return MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO;
			case "dataElement": return MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO;
			case "systemMapping_dataMapping_Owner": return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
		}
		return null;
	}
	/**
	 * Checks the attribute names, then the relation names, and returns null if both miss. Since no
	 * name is in both sets, "checksum" resolves to the attribute descriptor and "signal" to the
	 * relation descriptor whatever the order.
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
	 * Throwing form of the lookup above: an unknown name becomes an IllegalArgumentException that
	 * carries the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Returns whatever the stream yields next, without validating or transforming it.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	public short mdfGetSerializationClassifier(){
		return 605;
	}
}
