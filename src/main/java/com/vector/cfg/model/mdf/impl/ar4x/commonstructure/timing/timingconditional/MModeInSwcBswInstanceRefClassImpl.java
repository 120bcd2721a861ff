/*
 * Class-level metaobject for ModeInSwcBswInstanceRef in the MDF/JMI repository: it answers
 * reflective questions about the type rather than holding instance data. Switch tables resolve
 * feature names either to attribute infos (checksum and timestamp, shared from MIARObject) or to
 * the single owner relation info, and mdfGetNSUriOfFeature maps the same names to namespace keys.
 * The two package accessors fetch MITimingconditionalPackage from the inherited repository on
 * first use and cache it. Value access by name goes through mdfGetValue/mdfSetValue, while the
 * RefObject overloads and the reference-collection hooks defer to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeInSwcBswInstanceRefClassImpl extends MDFClassImpl<MIModeInSwcBswInstanceRef> implements MIModeInSwcBswInstanceRefClass
{
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}


	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}


	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}


	
	/**
	 * Maps each feature this class knows to its namespace key: the two MIARObject attributes go to
	 * "common" and the owner relation to "ar4x". Any other name throws IllegalArgumentException,
	 * and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		  
		  
			case "checksum":
				return "common";
			  
			case "timestamp":
				return "common";
			  
			case "timingModeInstance_modeInstance_Owner":
				return "ar4x";
			  
			default:
				throw new IllegalArgumentException(feature);
		}
	}



	
	public MModeInSwcBswInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	
	/**
	 * Names the concrete instance class for this metaobject; the method is final, so subclasses
	 * cannot redirect it.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MModeInSwcBswInstanceRefImpl.class;
	}


	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}


	
	/**
	 * The string overload bypasses the superclass and reads through mdfGetValue, whereas the
	 * RefObject overload above keeps MDFClassImpl's own path.
	 */
	@Override
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}


	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}


	
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}


	
	@Override
	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	
	/**
	 * No struct types are defined for this class, so a non-null name always ends in
	 * TypeMismatchException. The null check makes a null name fail with NullPointerException
	 * instead, and the enum factories below follow the same rule.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if(structName == null)throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if(dataType == null)throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null)throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	private MITimingconditionalPackage mdfOutermostPackage = null;

	/**
	 * On the first call this asks the repository for the MITimingconditionalPackage metaobject;
	 * later calls return the cached reference. refImmediatePackage resolves the same package type
	 * into its own field.
	 */
	@Override
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null){
			mdfOutermostPackage = repository.getMetaObject(MITimingconditionalPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	
	private MITimingconditionalPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null){
			mdfImmediatePackage = repository.getMetaObject(MITimingconditionalPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	
	@Override
	public String mdfGetMofName()
	{
		return "ModeInSwcBswInstanceRef";
	}
	
	
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef";
	}


	@Override
	public Class<MIModeInSwcBswInstanceRef> mdfGetInstanceInterfaceClass()
	{
		return MIModeInSwcBswInstanceRef.class;
	}


	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIModeInSwcBswInstanceRefClass.class;
	}


	/**
	 * A single static empty tag set: this class carries no MDFTag flags, and every call returns
	 * this one instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * Lists timestamp before checksum; the lookup switch below does not depend on this order, and
	 * every call returns this same array instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}


	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo != null){
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}


	/**
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
	 * relations; mdfGetAttributeInfo turns that null into IllegalArgumentException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName){
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}


	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}


	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo != null){
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName){
			case "timingModeInstance_modeInstance_Owner":
				return MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO;
		}
		return null;
	}


	/**
	 * Tries attributes first, then relations, and returns null if neither matches. For example,
	 * "checksum" yields CHECKSUM_ATTRIBUTE_INFO, "timingModeInstance_modeInstance_Owner" yields
	 * the owner relation info, and "contextPort" yields null because this class has no such
	 * relation.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
			
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}

		return null;
	}


	/**
	 * Strict variant of the lookup: a miss such as "contextPort" throws IllegalArgumentException
	 * carrying the name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Hands deserialization of the stored object straight to the stream, with no class-specific
	 * reconstruction.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}


	/**
	 * Fixed per-class code; the ModeInSwcInstanceRef metaobject in this document returns 1699, so
	 * the two values differ.
	 */
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 1703;
	}


}
