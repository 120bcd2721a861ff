/*
 * Serves as the class-level object for McFunctionARRef: it builds MMcFunctionARRefImpl instances
 * bound to the inherited repository and answers metadata queries about that type. Feature names
 * resolve through switch statements to three attribute infos (dest, value, index) and three
 * relation infos. For unknown names one variant returns null and another throws
 * IllegalArgumentException. Reflective get and set by feature name route to mdfGetValue and
 * mdfSetValue, while creating structs or enums always throws. Both package accessors look up the
 * same package meta object once and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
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

public class MMcFunctionARRefClassImpl extends MDFClassImpl<MIMcFunctionARRef> implements MIMcFunctionARRefClass
{
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace key for each of the six feature names. index and value, which the
	 * attribute array takes from MIARRef, map to "common", while dest and the three relations map
	 * to "ar4x". Any other name, including one differing only in case, throws
	 * IllegalArgumentException, and a null name throws NullPointerException because a switch on a
	 * String dereferences it.
	 */
	public String mdfGetNSUriOfFeature(String feature){
		switch(feature){
		case "dest":
			return "ar4x";
		case "index":
			return "common";
		case "value":
			return "common";
		case "mcGroup_mcFunction_Owner":
			return "ar4x";
		case "mcFunction_subFunction_Owner":
			return "ar4x";
		case "refTargets":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MMcFunctionARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MMcFunctionARRefImpl.class;
	}

	@Override
	public final MIMcFunctionARRef newInstance()
	{
		return new MMcFunctionARRefImpl(repository);
	}

	/**
	 * Unlike newInstance(), this overload forwards a uuid and an xmiid to the implementation
	 * constructor and returns the wider MDFObjectImpl type.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MMcFunctionARRefImpl(repository, uuid, xmiid);
	}	
	
	public final MIMcFunctionARRef createMIMcFunctionARRef()
	{
		return new MMcFunctionARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads skip the superclass and go straight to mdfGetValue and mdfSetValue, so
	 * an unknown feature name is handled there.
	 */
	@Override
	public Object refGetValue(String feature) 
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted. For example, a list holding one value throws
	 * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty())
		 throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		 return this.createMIMcFunctionARRef();
	}

	/**
	 * Every struct and enum factory here throws, so none can be created through this class: a null
	 * name or meta object gives NullPointerException and anything else gives
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			 throw new NullPointerException();
		} else {
			 throw new TypeMismatchException(null, null, null);
		}
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			 throw new NullPointerException();
		} else {
			 throw new TypeMismatchException(null, null, null);
		}
	}


	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			 throw new NullPointerException();
		} else {
			 throw new TypeMismatchException(null, null, null);
		}
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			 throw new NullPointerException();
		} else {
			 throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Cached on the first refOutermostPackage call; while getMetaObject returns null, the lookup
	 * is repeated on each call.
	 */
	private MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIMeasurementcalibrationsupportPackage)repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Kept separately from mdfOutermostPackage, although both are filled by the same getMetaObject
	 * lookup with the same class key.
	 */
	private MIMeasurementcalibrationsupportPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIMeasurementcalibrationsupportPackage)repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName()
	{
		return "McFunctionARRef";
	}
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef";
	}
	
	public Class<MIMcFunctionARRef> mdfGetInstanceInterfaceClass()
	{
		return MIMcFunctionARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object existingValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationName, List args){
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIMcFunctionARRefClass.class;
	}

	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The three attribute infos in the order mdfGetAttributeInfos returns them. dest comes from
	 * MIMcFunctionARRef, and value and index come from MIARRef.
	 */
	private MDFAttributeInfo[] _attributeInfos =     { MIMcFunctionARRef.DEST_ATTRIBUTE_INFO,
					MIARRef.VALUE_ATTRIBUTE_INFO,
					MIARRef.INDEX_ATTRIBUTE_INFO
					 };

	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}

	/**
	 * Throwing counterpart of internalMDFGetAttributeInfo. "dest" yields DEST_ATTRIBUTE_INFO,
	 * while a relation name such as "refTargets" is not an attribute and throws
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo  mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch (attributeName)
		{
		case "dest": return MIMcFunctionARRef.DEST_ATTRIBUTE_INFO;
		case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
		default: return null;
		}
	}

	private MDFRelationInfo[] _relationInfos =     { MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO,
					MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO,
					MIMcFunctionARRef.REF_TARGETS_RELATION_INFO
					 };

	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}

	public MDFRelationInfo  mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch (relationName)
		{
		case "mcGroup_mcFunction_Owner": return MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO;
		case "mcFunction_subFunction_Owner": return MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO;
		case "refTargets": return MIMcFunctionARRef.REF_TARGETS_RELATION_INFO;
		default: return null;
		}
	}
	/**
	 * Attributes are checked before relations; since the six names are distinct, this order
	 * matters only if a name is added to both switches, in which case the attribute would win.
	 * Returns null for an unknown name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		return null;
	}
	
	/**
	 * For example, "index" resolves to MIARRef.INDEX_ATTRIBUTE_INFO through the attribute switch,
	 * whereas "owner" finds nothing and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName ){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object read from the stream as is, with no cast or check on its type.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier() {
		return 1506;
	}
}
