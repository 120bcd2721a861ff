/*
 * Serves as the class proxy for the E2EProfileConfigurationARRef metatype. It creates
 * ME2EProfileConfigurationARRefImpl instances and describes their features. Those features are
 * three attributes (value, index, dest) and three relations (refTargets and two owner links), each
 * reachable by name through switch lookups that must list the same names as the info arrays and
 * mdfGetNSUriOfFeature. Reflective get and set by string go to mdfGetValue and mdfSetValue. Struct
 * and enum creation, insertion before a value, value modification and operation calls are all
 * unsupported and throw. Both package accessors resolve to the e2e package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2ePackage;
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

public class ME2EProfileConfigurationARRefClassImpl extends MDFClassImpl<MIE2EProfileConfigurationARRef> implements MIE2EProfileConfigurationARRefClass
{

	/**
	 * These three overrides only delegate to MDFClassImpl and add no behaviour.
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
	/**
	 * value and index, the two attributes taken from MIARRef, belong to "common", and every other
	 * known feature belongs to "ar4x". An unknown name such as "foo" throws
	 * IllegalArgumentException, and a null name makes the string switch throw
	 * NullPointerException.
	 */
	public java.lang.String mdfGetNSUriOfFeature(String feature) {
		switch(feature)
		{
			case "value":
				return "common";
			case "index":
				return "common";
			case "dest":
				return "ar4x";
			case "refTargets":
				return "ar4x";
			case "end2EndEventProtectionProps_e2eProfileConfiguration_Owner":
				return "ar4x";
			case "end2EndMethodProtectionProps_e2eProfileConfiguration_Owner":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	



	
	public ME2EProfileConfigurationARRefClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
	/**
	 * Declares the implementation type, which matches the class that both newInstance variants
	 * construct.
	 */
	final public Class <? extends MDFObject> mdfGetInstanceImplType() {
		return ME2EProfileConfigurationARRefImpl.class;
	}
	@Override
	final public MIE2EProfileConfigurationARRef newInstance() {
		return createMIE2EProfileConfigurationARRef();
	}
	/**
	 * Unlike the no-argument path, this passes the given uuid and xmiid on to the instance
	 * constructor.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new ME2EProfileConfigurationARRefImpl(repository, uuid, xmiid);
	}
	
	
	final public MIE2EProfileConfigurationARRef createMIE2EProfileConfigurationARRef() {
		return new ME2EProfileConfigurationARRefImpl(repository);
	}


	
	@Override
	public Object refGetValue(RefObject feature){
		return super.refGetValue(feature);
	}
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

	/**
	 * Only an empty argument list is accepted, and any argument throws
	 * UnsupportedOperationException. A null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIE2EProfileConfigurationARRef();
	}
	
	
	
	/**
	 * Throws on every call, like mdfModifyValue and mdfInvokeOperation below.
	 */
	public void mdfAddValueBefore(String feature, Object value, Object newValue) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	
	public Object mdfInvokeOperation(String operation, List args) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	
	

	
	/**
	 * The type has no structs or enums, so these factories reject null with NullPointerException
	 * and everything else with TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * The outermost and immediate package accessors both resolve the e2e package meta-object, each
	 * caching it in its own field on first use.
	 */
	private MIE2ePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIE2ePackage) repository.getMetaObject(MIE2ePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIE2ePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIE2ePackage) repository.getMetaObject(MIE2ePackage.class); 
		}
		return  mdfImmediatePackage;
	}	


	public String mdfGetMofName()
	{
		return "E2EProfileConfigurationARRef";
	}
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationARRef";
	}
	public Class<MIE2EProfileConfigurationARRef> mdfGetInstanceInterfaceClass() {
		return MIE2EProfileConfigurationARRef.class;
	}
	public Class mdfGetInterfaceClass()
	{
		return MIE2EProfileConfigurationARRefClass.class;
	}

	/**
	 * The empty tag set is shared by every call, since mdfGetTags returns this static instance
	 * itself.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public java.util.EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	/**
	 * Lists the attribute descriptors in a fixed order. The first two are inherited from MIARRef
	 * and dest belongs to this type. The array itself is what mdfGetAttributeInfos returns.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIARRef.VALUE_ATTRIBUTE_INFO, // "value"
		MIARRef.INDEX_ATTRIBUTE_INFO, // "index"
		MIE2EProfileConfigurationARRef.DEST_ATTRIBUTE_INFO // "dest"
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}	

	/**
	 * Throwing variant of the lookup: an unknown attribute name, including a relation name such as
	 * "refTargets", throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) 
		{
			return attributeInfo;
		}	
		throw new IllegalArgumentException(attributeName);

	}

	/**
	 * Must name the same attributes as _attributeInfos. An unknown name returns null so that
	 * callers can fall back to relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
				case "value" :
					return MIARRef.VALUE_ATTRIBUTE_INFO;
				case "index" :
					return MIARRef.INDEX_ATTRIBUTE_INFO;
				case "dest" :
					return MIE2EProfileConfigurationARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Lists the relation descriptors. The names here must match internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIE2EProfileConfigurationARRef.REF_TARGETS_RELATION_INFO, // "refTargets"
		MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, // "end2EndEventProtectionProps_e2eProfileConfiguration_Owner"
		MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO // "end2EndMethodProtectionProps_e2eProfileConfiguration_Owner"
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}	
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) 
		{
			return relationInfo;
		}	
		throw new IllegalArgumentException(relationName);
	}

	/**
	 * Returns null for names that are not relations, for example "dest", which is an attribute.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
				case "refTargets" :
					return MIE2EProfileConfigurationARRef.REF_TARGETS_RELATION_INFO;
				case "end2EndEventProtectionProps_e2eProfileConfiguration_Owner" :
					return MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO;
				case "end2EndMethodProtectionProps_e2eProfileConfiguration_Owner" :
					return MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	// looks the name up among the attributes first, then among the relations
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{	
		// Unknown names return null instead of throwing. For example, "dest" gives the attribute
		// info, "refTargets" gives the relation info, and "owner" gives null.
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) 
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) 
			return featureInfo;

		return null;
	}

	/**
	 * Same search as above, but a missing feature throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{	
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) 
		{
			return featureInfo;
		}	
		throw new IllegalArgumentException(featureName);
	}

	
	/**
	 * Reads the next object from the stream and returns it unchecked, so the caller must cast it.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	/**
	 * Returns the fixed serialization classifier constant for this type.
	 */
	public short mdfGetSerializationClassifier() {
		return 1161;
	}


}
