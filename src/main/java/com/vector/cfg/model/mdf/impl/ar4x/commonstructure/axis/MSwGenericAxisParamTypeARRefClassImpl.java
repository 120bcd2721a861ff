/*
 * Serves as the metaclass for SwGenericAxisParamTypeARRef, the reference object that a generic
 * axis parameter uses to point at its type. It builds instances bound to the repository and
 * answers metadata queries for three attributes and four relations. One relation is refTargets,
 * and the other three link back to the possible owning objects. Name lookups run through private
 * switches that return null on a miss; the public callers convert that null to
 * IllegalArgumentException. Reflective access by name is delegated to mdfGetValue and mdfSetValue,
 * structs and enums cannot be created, and the package meta object is fetched lazily from the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRefClass;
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
 * Has the same shape as the generic axis parameter metaclass, but with a different feature set.
 * The attribute infos value and index are reused from MIARRef, while dest and the relations come
 * from MISwGenericAxisParamTypeARRef.
 */
public class MSwGenericAxisParamTypeARRefClassImpl extends MDFClassImpl<MISwGenericAxisParamTypeARRef> implements MISwGenericAxisParamTypeARRefClass {

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// Contributes nothing beyond the superclass references.
		super.mdfGetReferences(theElements);
		
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
		
	}

	/** Remove value from the object */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// The tag returned depends on where each feature is defined: dest, refTargets and the
		// three owner relations give "ar4x", while value and index, shared with MIARRef, give
		// "common". An unknown name throws IllegalArgumentException.
		switch(feature) {
			case "refTargets":
				return "ar4x";
			case "dest":
				return "ar4x";
			case "value":
				return "common";
			case "index":
				return "common";
			case "swGenericAxisParam_swGenericAxisParamType_Owner":
				return "ar4x";
			case "swRecordLayoutGroup_swGenericAxisParamType_Owner":
				return "ar4x";
			case "swRecordLayoutV_swGenericAxisParamType_Owner":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MSwGenericAxisParamTypeARRefClassImpl(MDFOutermostPackageImpl mdfImmediatePackage)
	{
		super(mdfImmediatePackage);
	} 

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MSwGenericAxisParamTypeARRefImpl.class; }
	
	@Override
	public final MISwGenericAxisParamTypeARRef newInstance()
	{
        // Creates a fresh reference object with no uuid or xmi id supplied.
        return new MSwGenericAxisParamTypeARRefImpl(repository);
	}
	
	@Override
	public final MDFObjectImpl newInstance(String objectUuid, String xmiid)
	{
        // Passes the caller-supplied uuid and xmi id through to the new object; the result is
        // typed as MDFObjectImpl, not as the model interface.
        MDFObjectImpl ret = new MSwGenericAxisParamTypeARRefImpl(repository, objectUuid, xmiid);
		return ret;
	}

	@Override
	public final MISwGenericAxisParamTypeARRef createMISwGenericAxisParamTypeARRef() {
		// Creates the object the same way as newInstance(); refCreateInstance goes through this
		// method.
		return new MSwGenericAxisParamTypeARRefImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature)
	{
		// Name-keyed reads bypass the superclass and go directly to mdfGetValue.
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
		// Name-keyed writes bypass the superclass and go directly to mdfSetValue.
		mdfSetValue(feature, value);
	}

	/* Jmi methods */
	@Override
	public RefObject refCreateInstance(List args) {
		// Objects must be created without arguments and then filled in through their setters, so a
		// non-empty list throws UnsupportedOperationException.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
        
        return createMISwGenericAxisParamTypeARRef();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// There are no struct types, so this always throws: NullPointerException when the name is
		// null and TypeMismatchException for any other name.
		if (structName == null) {
			throw new NullPointerException();
		} else { // no Strucs
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public RefStruct refCreateStruct(RefObject metaStruct, List args) {
		if (metaStruct == null) {
			throw new NullPointerException();
		} else { // no Strucs
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// There are no enum types either, so this always throws, following the same null and
		// non-null split as struct creation.
		if (enumName == null) {
			throw new NullPointerException();
		} else { // no Enums
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else { // no Enums
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	/**
	 * Cached on the first call to refOutermostPackage; the lookup is repeated only while the
	 * stored value is still null.
	 */
	private MIAxisPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = repository.getMetaObject(MIAxisPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIAxisPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// Looks up the same MIAxisPackage as the outermost accessor, but keeps the result in
			// its own field.
			mdfImmediatePackage = repository.getMetaObject(MIAxisPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {return "SwGenericAxisParamTypeARRef";}
	@Override
	public String mdfGetQualifiedMofName() {return "ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef";}
	@Override	
	public Class<MISwGenericAxisParamTypeARRef> mdfGetInstanceInterfaceClass()
	{
		return MISwGenericAxisParamTypeARRef.class;
	}

	@Override
	public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISwGenericAxisParamTypeARRefClass.class;
	}

	/**
	 * Empty tag set, so this metaclass reports no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {return CLASS_TAGS;}

	/** Get the informations of this class's own attributes */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
		MISwGenericAxisParamTypeARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns three attribute infos, dest first, in the same order as the cases of
		// internalMDFGetAttributeInfo.
		return _attributeInfos;
	}

	/** Get an attribute info */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Turns a null from the private helper into IllegalArgumentException named after the
		// requested attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
	       	throw new IllegalArgumentException(attributeName);
		
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName) {
			case "dest":
				return MISwGenericAxisParamTypeARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/** Get the informations of this class's etc relations */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
		MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO,
		MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO,
		MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO,
		MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the four relation infos. The array order (group owner, V owner, parameter owner,
		// refTargets) differs from the switch order below, so callers should not assume the two
		// match.
		return _relationInfos;
	}
	
	/** Get a relation info */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Throws IllegalArgumentException instead of returning null when the relation name is
		// unknown.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if (relationInfo == null)
	       throw new IllegalArgumentException(relationName);
		
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName) {
			case "refTargets":
				return MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO;
			case "swGenericAxisParam_swGenericAxisParamType_Owner":
				return MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
			case "swRecordLayoutGroup_swGenericAxisParamType_Owner":
				return MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
			case "swRecordLayoutV_swGenericAxisParamType_Owner":
				return MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Tries the attributes first and then the relations, returning null if neither matches.
		// For example, "refTargets" gives null from the attribute switch and is then found as the
		// REF_TARGETS relation info.
		MDFFeatureInfo featureInfo = null;

		/** Attributes' infos */
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		/** Relations' infos */
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throwing wrapper around mdfGetFeatureInfoIfFeatureExists; any name outside the seven
		// known features raises IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream objectInputStream)
			throws ClassNotFoundException, IOException {
		// Delegates straight to the stream's own readObject and adds no extra state.
		return objectInputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 1372;
	}
}
