/*
 * Class proxy for EthernetRawDataStreamMappingARRef objects: it creates
 * MEthernetRawDataStreamMappingARRefImpl instances bound to the shared repository, answers lookups
 * of three attributes and two relations by name, and lazily resolves its package from the
 * repository. Every public feature lookup goes through the private internalMDFGet...Info switches,
 * which return null for unknown names so the public wrappers can turn that into
 * IllegalArgumentException. Struct and enum creation always throw, since no struct or enum is
 * declared here, and adding a value before another, modifying a value or invoking an operation
 * throw as not implemented.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawdatastreammappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEthernetRawDataStreamMappingARRefClassImpl extends

	MDFClassImpl<MIEthernetRawDataStreamMappingARRef> implements MIEthernetRawDataStreamMappingARRefClass {

	/**
	 * This override and the two after it only forward to the superclass and add no behaviour of
	 * their own.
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
	public void mdfRemoveValue(String fName, Object value) {
		super.mdfRemoveValue(fName, value);

	}

	/**
	 * Inherited features value and index are reported under "common", while dest and both
	 * relations are reported under "ar4x". Any other name, e.g. "foo", falls out of the switch to
	 * IllegalArgumentException, and a null name makes the string switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String fName) {
		switch (fName) {
			case "index":
			case "value": {
				return "common";
			}
			case "dest":
			case "ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner":
			case "refTargets": {
				return "ar4x";
			}
		}
		throw new IllegalArgumentException(fName);
	}

	public MEthernetRawDataStreamMappingARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEthernetRawDataStreamMappingARRefImpl.class;
	}

	@Override
	public final MIEthernetRawDataStreamMappingARRef newInstance() {
		return new MEthernetRawDataStreamMappingARRefImpl(repository);
	}

	/**
	 * Unlike the two no-argument factories, this passes a caller-supplied uuid and value straight
	 * to the instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String value) {
		return new MEthernetRawDataStreamMappingARRefImpl(repository, uuid, value);
	}

	public final MIEthernetRawDataStreamMappingARRef createMIEthernetRawDataStreamMappingARRef() {
		return new MEthernetRawDataStreamMappingARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject attr) {
		return super.refGetValue(attr);
	}

	/**
	 * The String overloads skip the RefObject meta lookup and hand the feature name directly to
	 * mdfGetValue or mdfSetValue.
	 */
	public Object refGetValue(String fName) {
		return mdfGetValue(fName);
	}

	@Override
	public void refSetValue(RefObject attr, Object val) {
		super.refSetValue(attr,val);
	}

	public void refSetValue(String fName,Object val) {
		mdfSetValue(fName,val);
	}

	/**
	 * Only an empty list is accepted, so attributes must be set on the returned object afterwards;
	 * a null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List params) {
		if (!params.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIEthernetRawDataStreamMappingARRef();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) {
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Create struct instance. This class has no structs.
	 * @param type struct meta object
	 * @param params struct parameters
	 * @return never returns, always throws {@link TypeMismatchException}
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, java.util.List params) {
		if (type == null) {
			throw new java.lang.NullPointerException();
		}
			throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Get Enum instance. This class has no enums.
	 * @param enumName enum name
	 * @param literal literal name
	 * @return never returns, always throws {@link TypeMismatchException}
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literal) {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
			throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Get Enum instance. This class has no enums.
	 * @param metaEnum enum meta object
	 * @param literal literal name
	 * @return never returns, always throws {@link TypeMismatchException}
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literal) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
			throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Both package fields resolve to the same MIRawdatastreammappingPackage metaobject, which is
	 * cached on the first call so that later calls skip the repository lookup.
	 */
	private MIRawdatastreammappingPackage mdfOutermostPackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIRawdatastreammappingPackage) repository.getMetaObject(MIRawdatastreammappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIRawdatastreammappingPackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIRawdatastreammappingPackage) repository.getMetaObject(MIRawdatastreammappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "EthernetRawDataStreamMappingARRef";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMappingARRef";
	}

	@Override
	public Class<MIEthernetRawDataStreamMappingARRef> mdfGetInstanceInterfaceClass() {
		return MIEthernetRawDataStreamMappingARRef.class;
	}

	/**
	 * This method, mdfModifyValue and mdfInvokeOperation throw a RuntimeException on every call,
	 * whatever their arguments.
	 */
	@Override
	public void mdfAddValueBefore(String fName, Object before, Object value){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String fName, Object before, Object value){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
			return MIEthernetRawDataStreamMappingARRefClass.class;
	}

	/**
	 * No tags are declared for this class, and the same set instance is returned to every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Array positions 0 to 2 match the index comments in internalMDFGetAttributeInfo, so adding or
	 * reordering an attribute means changing both places together; the relation array and its
	 * switch follow the same rule.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		/* 00 */ MIARRef.VALUE_ATTRIBUTE_INFO,
		/* 01 */ MIARRef.INDEX_ATTRIBUTE_INFO,
		/* 02 */ MIEthernetRawDataStreamMappingARRef.DEST_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall back to
	 * the relation lookup and the public wrapper can pick the exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch (attributeName) {
			case "value": { // 0
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			}
			case "index": { // 1
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			}
			case "dest": { // 2
				return MIEthernetRawDataStreamMappingARRef.DEST_ATTRIBUTE_INFO;
			}
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = {
		/* 00 */ MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO,
		/* 01 */ MIEthernetRawDataStreamMappingARRef.REF_TARGETS_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch (relationName) {
		case "ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner": { // 0
			return MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO;
		}
		case "refTargets": { // 1
			return MIEthernetRawDataStreamMappingARRef.REF_TARGETS_RELATION_INFO;
		}
		}
		return null;
	}

	/**
	 * Attributes are searched before relations: "dest" is found in the first step, "refTargets"
	 * only after the attribute switch has returned null, and a name found in neither step yields
	 * null.
	 */
	@Override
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
	 * returns {@link MDFFeatureInfo} of a given MOF attribute or relation.
	 *
	 * @param featureName the MOF name of the feature
	 * @throws IllegalArgumentException if no such feature exists
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Relies on the null contract above and turns a miss into IllegalArgumentException
		// carrying the requested name.
		MDFFeatureInfo featureInfo  = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@SuppressWarnings("static-method")
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException{
		return in.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 1125;
	}
}
