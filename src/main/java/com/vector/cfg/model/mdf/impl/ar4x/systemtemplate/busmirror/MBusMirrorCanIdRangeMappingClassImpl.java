/*
 * Serves as the metaclass for CAN ID range mappings in the bus mirror model. It builds
 * MBusMirrorCanIdRangeMappingImpl objects tied to the repository and answers reflective questions
 * about their features. Fixed info arrays describe five attributes (three of the mapping, plus
 * timestamp and checksum from MIARObject) and one owner relation. Name lookups switch over the
 * same names: the strict forms throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The busmirror package meta object is fetched from
 * the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdRangeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdRangeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusmirrorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBusMirrorCanIdRangeMappingClassImpl extends MDFClassImpl<MIBusMirrorCanIdRangeMapping>
implements MIBusMirrorCanIdRangeMappingClass {

	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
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
	 * Resolves the namespace of a feature: the three mapping attributes and the owner relation map
	 * to "ar4x", the two features from MIARObject map to "common". Any other name throws
	 * IllegalArgumentException, and a null name fails with NullPointerException because a Java
	 * switch on a String dereferences it.
	 */
	public String mdfGetNSUriOfFeature(String feature){
		switch(feature){
		case "sourceCanIdCode": return "ar4x";
		case "destinationBaseId": return "ar4x";
		case "timestamp": return "common";
		case "busMirrorChannelMappingCan_canIdRangeMapping_Owner": return "ar4x";
		case "sourceCanIdMask": return "ar4x";
		case "checksum": return "common";
		}
		throw new IllegalArgumentException(feature);
	}

	public MBusMirrorCanIdRangeMappingClassImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBusMirrorCanIdRangeMappingImpl.class;
	}

	@Override
    public final MIBusMirrorCanIdRangeMapping newInstance() {
		return new MBusMirrorCanIdRangeMappingImpl(repository );
	}

	/**
	 * Takes the uuid and xmiid from the caller instead of using the one-argument constructor, and
	 * returns the implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MBusMirrorCanIdRangeMappingImpl(repository, uuid, xmiid);
	}

	public final MIBusMirrorCanIdRangeMapping createMIBusMirrorCanIdRangeMapping() {
		return new MBusMirrorCanIdRangeMappingImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String form goes straight to mdfGetValue, while the RefObject form above is left to the
	 * superclass; refSetValue below is split the same way.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(@SuppressWarnings("rawtypes") java.util.List args) {
		if (!args.isEmpty()) throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
		return createMIBusMirrorCanIdRangeMapping();
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") java.util.List args) {
		if (structName == null) {throw new NullPointerException();}

		throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, @SuppressWarnings("rawtypes") java.util.List args) {
		if (dataType == null) {throw new NullPointerException();}

		throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {throw new NullPointerException();}

		throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {throw new NullPointerException();}

		throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
	}

    /**
     * Filled on the first refOutermostPackage call and reused afterwards; refImmediatePackage
     * caches the same MIBusmirrorPackage lookup in its own field, so both return the same package.
     */
    private MIBusmirrorPackage mdfOutermostPackage = null;
	    
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBusmirrorPackage)repository.getMetaObject(MIBusmirrorPackage.class);
		} 
		return mdfOutermostPackage;
	}

	private MIBusmirrorPackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) { 
			mdfImmediatePackage = (MIBusmirrorPackage)repository.getMetaObject(MIBusmirrorPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "BusMirrorCanIdRangeMapping"; 
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.busmirror.BusMirrorCanIdRangeMapping"; 
	}

	public Class<MIBusMirrorCanIdRangeMapping> mdfGetInstanceInterfaceClass() {
		return MIBusMirrorCanIdRangeMapping.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIBusMirrorCanIdRangeMappingClass.class;
	}

	/**
	 * Empty and shared by every instance of this metaclass; mdfGetTags returns this set itself, so
	 * a caller that modifies it changes what every later call sees.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Own attributes come first, then the two from MIARObject. internalMDFGetAttributeInfo accepts
	 * exactly these five names, and mdfGetAttributeInfos returns this array without copying it.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIBusMirrorCanIdRangeMapping.DESTINATION_BASE_ID_ATTRIBUTE_INFO,
		MIBusMirrorCanIdRangeMapping.SOURCE_CAN_ID_CODE_ATTRIBUTE_INFO,
		MIBusMirrorCanIdRangeMapping.SOURCE_CAN_ID_MASK_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO	
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return this._attributeInfos;
	}

	/**
	 * Strict lookup: "sourceCanIdCode" returns its info, while a relation name such as the owner
	 * name throws IllegalArgumentException, because only attributes are searched.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
			throw new IllegalArgumentException(attributeName);

		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "destinationBaseId": return MIBusMirrorCanIdRangeMapping.DESTINATION_BASE_ID_ATTRIBUTE_INFO;
		case "sourceCanIdCode": return MIBusMirrorCanIdRangeMapping.SOURCE_CAN_ID_CODE_ATTRIBUTE_INFO;
		case "sourceCanIdMask": return MIBusMirrorCanIdRangeMapping.SOURCE_CAN_ID_MASK_ATTRIBUTE_INFO;
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		default: return null;
		}

	}

	/**
	 * The single relation, named for the owning channel mapping; internalMDFGetRelationInfo
	 * recognises only this name.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIBusMirrorCanIdRangeMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return this._relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
			throw new IllegalArgumentException(relationName);

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "busMirrorChannelMappingCan_canIdRangeMapping_Owner": return MIBusMirrorCanIdRangeMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations; the two name sets do not overlap, so the order does
	 * not change the answer. For example, "sourceCanIdMask" returns at the first step, the owner
	 * name misses there and is found by the relation lookup, and "foo" ends with null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        	return featureInfo;
 			featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        	return featureInfo;
            return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo == null)
            throw new IllegalArgumentException(featureName);
		return featureInfo;
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 2828;
	}

} //Class MBusMirrorCanIdRangeMappingClassImpl
