/*
 * Serves as the metaclass for SwGenericAxisParam objects in an MDF repository that supports JMI
 * reflection: it creates instances and describes the features they carry. The class knows two
 * attributes (timestamp, checksum) and three relations (owner, type, vf). Each public lookup calls
 * a private switch that returns null for an unknown name, then turns that null into an
 * IllegalArgumentException. Reflective get and set by feature name go to mdfGetValue and
 * mdfSetValue. Struct and enum creation always throws. The package accessors ask the repository
 * once and cache the result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamClass;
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

/**
 * Holds no per-object model data; the only fields assigned after construction are the two package
 * caches.
 */
public class MSwGenericAxisParamClassImpl extends MDFClassImpl<MISwGenericAxisParam> implements MISwGenericAxisParamClass {

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// Adds no references of its own, so theElements ends up holding exactly what the
		// superclass puts in it.
		super.mdfGetReferences(theElements);
		
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
		
	}

	/** Remove value from the object */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Covers the same five names that the attribute and relation lookups below accept. Any
		// other name throws IllegalArgumentException, and a null name throws NullPointerException
		// from the string switch.
		switch(feature) {
			case "swGenericAxisParamType":
				return "ar4x";
			case "vf":
				return "model";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "swAxisGeneric_swGenericAxisParam_Owner":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MSwGenericAxisParamClassImpl(MDFOutermostPackageImpl mdfImmediatePackage)
	{
		super(mdfImmediatePackage);
	} 

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MSwGenericAxisParamImpl.class; }
	
	@Override
	public final MISwGenericAxisParam newInstance()
	{
        // Builds the object on the repository field inherited from MDFClassImpl, without a uuid or
        // xmi id, unlike the two-argument overload.
        return new MSwGenericAxisParamImpl(repository);
	}
	
	@Override
	public final MDFObjectImpl newInstance(String objectUuid, String xmiid)
	{
        // Passes the caller's uuid and xmi id straight through to the new object.
        MDFObjectImpl ret = new MSwGenericAxisParamImpl(repository, objectUuid, xmiid);
		return ret;
	}

	@Override
	public final MISwGenericAxisParam createMISwGenericAxisParam() {
		// Creates the object the same way as newInstance(); refCreateInstance reaches this method.
		return new MSwGenericAxisParamImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature)
	{
		// A name-keyed read goes directly to mdfGetValue rather than through the superclass path
		// used for RefObject features.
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
		// A name-keyed write goes directly to mdfSetValue, which mirrors refGetValue(String).
		mdfSetValue(feature, value);
	}

	/* Jmi methods */
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted: refCreateInstance(List.of()) returns a new parameter and
		// a one-element list throws. A null list fails at isEmpty with NullPointerException.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
        
        return createMISwGenericAxisParam();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// No structs are defined, so every call throws: NullPointerException for a null name and
		// TypeMismatchException otherwise.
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
	 * Filled on the first refOutermostPackage call. If the repository returns null, it is asked
	 * again on the next call.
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
			// Resolves to the same MIAxisPackage meta object as refOutermostPackage, but is cached
			// in its own field.
			mdfImmediatePackage = repository.getMetaObject(MIAxisPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {return "SwGenericAxisParam";}
	@Override
	public String mdfGetQualifiedMofName() {return "ar4x.commonstructure.axis.SwGenericAxisParam";}
	@Override	
	public Class<MISwGenericAxisParam> mdfGetInstanceInterfaceClass()
	{
		return MISwGenericAxisParam.class;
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
		return MISwGenericAxisParamClass.class;
	}

	/**
	 * Empty tag set, shared by every instance of this metaclass.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {return CLASS_TAGS;}

	/** Get the informations of this class's own attributes */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Lists the two attributes that internalMDFGetAttributeInfo recognises. Both infos come
		// from MIARObject rather than from MISwGenericAxisParam.
		return _attributeInfos;
	}

	/** Get an attribute info */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// The helper gives null for an unknown name, and this line turns that null into
		// IllegalArgumentException carrying the name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
	       	throw new IllegalArgumentException(attributeName);
		
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/** Get the informations of this class's etc relations */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
		MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO,
		MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO,
		MISwGenericAxisParam.VF_RELATION_INFO};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Holds three relation infos: owner first, then type, then vf.
		return _relationInfos;
	}
	
	/** Get a relation info */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if (relationInfo == null)
	       throw new IllegalArgumentException(relationName);
		
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName) {
			case "swAxisGeneric_swGenericAxisParam_Owner":
				return MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO;
			case "swGenericAxisParamType":
				return MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
			case "vf":
				return MISwGenericAxisParam.VF_RELATION_INFO;
			default:
				return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are checked before relations, and the two name sets do not overlap. For
		// example, "vf" misses the attribute switch and is found as a relation, while "foo" falls
		// through both and returns null. A null name throws NullPointerException in the first
		// switch.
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
		// Throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
		// name as an error.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream objectInputStream)
			throws ClassNotFoundException, IOException {
		// Reads the next object from the stream as-is, with no class-specific handling.
		return objectInputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 1375;
	}
}
