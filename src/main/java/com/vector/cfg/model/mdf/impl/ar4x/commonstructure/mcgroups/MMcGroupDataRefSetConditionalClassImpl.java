/*
 * Describes the McGroupDataRefSetConditional metaclass to the MDF repository and builds
 * MMcGroupDataRefSetConditionalImpl objects bound to the inherited repository. Its six features
 * come from four interfaces: checksum and timestamp from MIARObject, flatMapEntry and
 * mcDataInstance from MIMcGroupDataRefSetContent, variationPoint from MIHasVariationPoint, and the
 * owner link to a McGroupDataRefSet from MIMcGroupDataRefSetConditional. The name switches and the
 * two info arrays cover the same six names. Each lookup returns the matching info, returns null in
 * the IfFeatureExists form, or throws IllegalArgumentException. Reads and writes by name go to the
 * inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcgroupsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MMcGroupDataRefSetConditionalClassImpl extends MDFClassImpl<MIMcGroupDataRefSetConditional> implements MIMcGroupDataRefSetConditionalClass {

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
	 * Uses three namespace keys: "common" for the inherited attributes, "ar4x" for the content and
	 * owner relations, and "model" for variationPoint. For example, "flatMapEntry" gives "ar4x"
	 * and "variationPoint" gives "model". Any other name throws IllegalArgumentException, and a
	 * null name throws NullPointerException from the switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		String ns;
		switch( feature ) {
		case "checksum":
		case "timestamp":
			ns = "common";
			break;
		case "flatMapEntry":
		case "mcDataInstance":
		case "mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner":
			ns = "ar4x";
			break;
		case "variationPoint":
			ns = "model";
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
		return ns;
	}

	public MMcGroupDataRefSetConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The implementation type reported here is also the class built by both newInstance overloads
	 * and by createMIMcGroupDataRefSetConditional.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MMcGroupDataRefSetConditionalImpl.class;
	}

	@Override
	final public MIMcGroupDataRefSetConditional newInstance() {
		return new MMcGroupDataRefSetConditionalImpl(repository);
	}

	/**
	 * Passes the given uuid and xmiid to the constructor unchanged.
	 */
	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MMcGroupDataRefSetConditionalImpl(repository, uuid, xmiid);
	}

	/**
	 * Builds the object the same way as newInstance(); refCreateInstance returns its result.
	 */
	final public MIMcGroupDataRefSetConditional createMIMcGroupDataRefSetConditional() {
		return new MMcGroupDataRefSetConditionalImpl(repository);
	}

	@Override
	public Object refGetValue( RefObject feature ) {
		return super.refGetValue(feature);
	}

	/**
	 * The name is resolved by the inherited mdfGetValue; the setter below hands its name to
	 * mdfSetValue in the same way.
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
	 * Only an empty list is accepted; values must be set on the new object afterwards. A null list
	 * throws NullPointerException at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance( List args ) {
		if( !args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIMcGroupDataRefSetConditional();
	}

	/**
	 * No struct or enum can be created from this class. A null argument throws
	 * NullPointerException, and any other argument throws TypeMismatchException. The three
	 * overloads below behave the same way.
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
	 * Filled on the first refOutermostPackage call and then reused.
	 */
	private MIMcgroupsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = repository.getMetaObject(MIMcgroupsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached the same way, from the same MIMcgroupsPackage lookup.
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
		return "McGroupDataRefSetConditional";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.mcgroups.McGroupDataRefSetConditional";
	}

	@Override
	public Class<MIMcGroupDataRefSetConditional> mdfGetInstanceInterfaceClass() {
		return MIMcGroupDataRefSetConditional.class;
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
		return MIMcGroupDataRefSetConditionalClass.class;
	}

	/**
	 * Empty and shared: mdfGetTags returns this same set object, so the class reports no MDF tags.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Holds the same two MIARObject infos as the sibling class, timestamp before checksum, and is
	 * returned without copying.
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
	 * Only "checksum" and "timestamp" pass. A relation name such as "flatMapEntry" throws
	 * IllegalArgumentException here, although mdfGetFeatureInfo accepts it.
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
	 * Returns null for unmatched names so the callers can decide whether to throw.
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
	 * mdfGetRelationInfos returns this array directly. It mixes the owner relation declared on the
	 * conditional interface with the infos shared from the content and variation-point interfaces.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO,
			MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO,
			MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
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
	/**
	 * Resolves the four relation names to their shared static infos. For example, "mcDataInstance"
	 * gives MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO; unmatched names give null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch( relationName ) {
		case "flatMapEntry":
			return MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO;
		case "mcDataInstance":
			return MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO;
		case "mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner":
			return MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Tries attribute names before relation names; "checksum" resolves in the first step,
	 * "variationPoint" in the second, and an unknown name gives null.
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
	 * Turns a null from mdfGetFeatureInfoIfFeatureExists into IllegalArgumentException with the
	 * feature name.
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
	 * Returns the next object from the stream as read.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a constant that differs from the one returned by MMcGroupDataRefSetClassImpl.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 1500;
	}
}
