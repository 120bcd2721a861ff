/*
 * Describes the McGroupDataRefSet metaclass to the MDF repository: it builds
 * MMcGroupDataRefSetImpl objects bound to the inherited repository and answers lookups of the
 * class's features by string name. Two attributes, checksum and timestamp, come from MIARObject,
 * and three relations come from MIMcGroupDataRefSet. The name switches in mdfGetNSUriOfFeature,
 * internalMDFGetAttributeInfo and internalMDFGetRelationInfo cover the same five names as the
 * _attributeInfos and _relationInfos arrays. The string-based refGetValue and refSetValue pass
 * straight to the inherited mdfGetValue and mdfSetValue. Unknown names throw
 * IllegalArgumentException, except in mdfGetFeatureInfoIfFeatureExists, which returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcgroupsPackage;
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

public class MMcGroupDataRefSetClassImpl extends MDFClassImpl<MIMcGroupDataRefSet> implements MIMcGroupDataRefSetClass {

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
	 * Maps each feature name to a short namespace key: the two inherited attributes map to
	 * "common" and the three relations map to "ar4x". Any other name throws
	 * IllegalArgumentException carrying that name, so a new feature also needs a case here. A null
	 * name throws NullPointerException from the string switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		String ns;
		switch( feature ) {
		case "checksum":
		case "timestamp":
			ns = "common";
			break;
		case "mcGroup_refCalprmSet_Owner":
		case "mcGroup_refMeasurementSet_Owner":
		case "mcGroupDataRefSetVariant":
			ns = "ar4x";
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
		return ns;
	}

	public MMcGroupDataRefSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The implementation type reported here is also the class built by both newInstance overloads
	 * and by createMIMcGroupDataRefSet.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MMcGroupDataRefSetImpl.class;
	}

	@Override
	final public MIMcGroupDataRefSet newInstance() {
		return new MMcGroupDataRefSetImpl(repository);
	}

	/**
	 * Passes uuid and xmiid to the constructor unchanged, so identity is set at construction and
	 * not afterwards.
	 */
	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MMcGroupDataRefSetImpl(repository, uuid, xmiid);
	}

	/**
	 * Builds the object the same way as newInstance(); refCreateInstance returns its result.
	 */
	final public MIMcGroupDataRefSet createMIMcGroupDataRefSet() {
		return new MMcGroupDataRefSetImpl(repository);
	}

	@Override
	public Object refGetValue( RefObject feature ) {
		return super.refGetValue(feature);
	}

	/**
	 * The name is resolved by the inherited mdfGetValue, not by the RefObject overload above.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value ) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Accepts only an empty argument list, so initial values must be set feature by feature after
	 * creation. A null list throws NullPointerException at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance( List args ) {
		if( !args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIMcGroupDataRefSet();
	}

	/**
	 * No struct can be created from this class. A null name throws NullPointerException, and every
	 * other name throws TypeMismatchException with no details. The three overloads below follow
	 * the same pattern.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if( structName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if( dataType == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName ) {
		if( enumName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName ) {
		if( metaEnum == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Starts null and is filled by the first refOutermostPackage call; later calls return the
	 * cached package without another repository lookup.
	 */
	private MIMcgroupsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = repository.getMetaObject(MIMcgroupsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached the same way, from the same MIMcgroupsPackage lookup as mdfOutermostPackage.
	 */
	private MIMcgroupsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = repository.getMetaObject(MIMcgroupsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "McGroupDataRefSet";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.mcgroups.McGroupDataRefSet";
	}

	@Override
	public Class<MIMcGroupDataRefSet> mdfGetInstanceInterfaceClass() {
		return MIMcGroupDataRefSet.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	 public Class mdfGetInterfaceClass() {
		return MIMcGroupDataRefSetClass.class;
	}

	/**
	 * Empty, so the class carries no MDF tags. mdfGetTags returns this one shared set object on
	 * every call.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Holds timestamp first and checksum second. mdfGetAttributeInfos returns this array itself,
	 * not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() { 
		return _attributeInfos;
	}	
	
	/**
	 * Throws IllegalArgumentException naming the attribute when it is neither "checksum" nor
	 * "timestamp". A relation name such as "mcGroupDataRefSetVariant" also fails here.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if( attributeInfo == null ) {
			throw new IllegalArgumentException( attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing, so each public caller can choose between throwing and
	 * reporting absence.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch( attributeName ) {
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * mdfGetRelationInfos returns this array as is, and its order is the order callers see. The
	 * switch below lists the same three entries in a different order.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIMcGroupDataRefSet.MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO,
			MIMcGroupDataRefSet.MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO,
			MIMcGroupDataRefSet.MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() { 
		return _relationInfos;
	}	

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if( relationInfo == null ) {
			throw new IllegalArgumentException( relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch( relationName ) {
		case "mcGroupDataRefSetVariant":
			return MIMcGroupDataRefSet.MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO;
		case "mcGroup_refCalprmSet_Owner":
			return MIMcGroupDataRefSet.MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO;
		case "mcGroup_refMeasurementSet_Owner":
			return MIMcGroupDataRefSet.MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Tries attribute names first, then relation names. For example, "timestamp" gives
	 * TIMESTAMP_ATTRIBUTE_INFO, "mcGroupDataRefSetVariant" gives the variant relation info, and
	 * "variationPoint" gives null for this class.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}
	
	/**
	 * Throwing form of mdfGetFeatureInfoIfFeatureExists: a null result becomes
	 * IllegalArgumentException with the feature name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}	
	
	/**
	 * Returns the next object from the stream without any conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a constant; the sibling conditional class in this package returns a different one.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 1498;
	}
}
