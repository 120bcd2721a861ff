/*
 * Class-level metaobject and factory for ModeInSwcInstanceRef in the MDF/JMI repository.
 * newInstance, its uuid/xmiid overload, createMIModeInSwcInstanceRef and parameterless
 * refCreateInstance each build a MModeInSwcInstanceRefImpl bound to the inherited repository.
 * Switch tables resolve feature names to two MIARObject attributes and five relations, one of them
 * the owner relation defined on MIModeInSwcBswInstanceRef. mdfGetNSUriOfFeature gives a namespace
 * key for exactly those seven names, and the package accessors cache MITimingconditionalPackage on
 * first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRefClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeInSwcInstanceRefClassImpl extends MDFClassImpl<MIModeInSwcInstanceRef> implements MIModeInSwcInstanceRefClass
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
	 * Covers the same seven names the feature lookup resolves: checksum and timestamp map to
	 * "common" and the five relations to "ar4x". Any other name throws IllegalArgumentException,
	 * and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		  
		  
			case "contextComponent":
				return "ar4x";
			  
			case "checksum":
				return "common";
			  
			case "timingModeInstance_modeInstance_Owner":
				return "ar4x";
			  
			case "contextPort":
				return "ar4x";
			  
			case "timestamp":
				return "common";
			  
			case "targetModeDeclaration":
				return "ar4x";
			  
			case "contextModeDeclarationGroupPrototype":
				return "ar4x";
			  
			default:
				throw new IllegalArgumentException(feature);
		}
	}



	
	public MModeInSwcInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	
	/**
	 * Final, so every subclass reports MModeInSwcInstanceRefImpl, the same class the factory
	 * methods below construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MModeInSwcInstanceRefImpl.class;
	}


	
	/**
	 * Creates an instance with no identifiers supplied, bound to the repository field inherited
	 * from MDFClassImpl.
	 */
	@Override
	public final MIModeInSwcInstanceRef newInstance()
	{
		return new MModeInSwcInstanceRefImpl(repository);
	}


	/**
	 * Passes the given uuid and xmiid unchanged to the implementation constructor; no check on
	 * null or duplicate values is made here.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MModeInSwcInstanceRefImpl(repository, uuid, xmiid);
	}


	
	/**
	 * Typed factory used by refCreateInstance; it builds the same kind of object as newInstance().
	 */
	public final MIModeInSwcInstanceRef createMIModeInSwcInstanceRef()
	{
		return new MModeInSwcInstanceRefImpl(repository);
	}


	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}


	
	/**
	 * Reads by name through mdfGetValue rather than the superclass, while the RefObject overload
	 * above keeps MDFClassImpl's path; refSetValue(String) mirrors this with mdfSetValue.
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


	
	/**
	 * Only an empty list is accepted. An empty List returns a fresh instance, a one-element list
	 * throws UnsupportedOperationException, and a null list throws NullPointerException at
	 * isEmpty; attributes must be set after creation.
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		if(!args.isEmpty()){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIModeInSwcInstanceRef();
	}


	
	/**
	 * This class defines no struct types, so a non-null name always ends in TypeMismatchException,
	 * and only a null name fails earlier with NullPointerException. The three overloads below
	 * follow the same rule for struct and enum lookups.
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
	 * Looks up MITimingconditionalPackage from the repository on the first call and caches it.
	 * refImmediatePackage resolves the same package type into its own field.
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
		return "ModeInSwcInstanceRef";
	}
	
	
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef";
	}


	@Override
	public Class<MIModeInSwcInstanceRef> mdfGetInstanceInterfaceClass()
	{
		return MIModeInSwcInstanceRef.class;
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
		return MIModeInSwcInstanceRefClass.class;
	}


	/**
	 * A single static empty tag set shared by all calls; this class sets no MDFTag flags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * Holds only the two MIARObject attributes, since the reference features live in
	 * _relationInfos. Each call returns this array itself.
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
	 * Returning null for a miss lets mdfGetFeatureInfoIfFeatureExists fall through to relations;
	 * mdfGetAttributeInfo turns the null into IllegalArgumentException.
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


	/**
	 * The owner relation comes from MIModeInSwcBswInstanceRef's constant, the same object the
	 * ModeInSwcBswInstanceRef metaobject lists. The four context and target relations come from
	 * MIModeInSwcInstanceRef.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO, 
		MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, 
		MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, 
		MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, 
		MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO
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

	/**
	 * Every entry of _relationInfos has a case here, so a new relation needs both an array entry
	 * and a case to be found by name.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName){
			case "contextComponent":
				return MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
			case "contextModeDeclarationGroupPrototype":
				return MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
			case "contextPort":
				return MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO;
			case "targetModeDeclaration":
				return MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;
			case "timingModeInstance_modeInstance_Owner":
				return MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO;
		}
		return null;
	}


	/**
	 * Attributes are tried before relations, and since no name appears in both switches the order
	 * does not change the result. For example, "contextPort" misses the attribute switch and
	 * returns CONTEXT_PORT_RELATION_INFO, while "owner" misses both and yields null.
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
	 * Strict form of the lookup above: a miss throws IllegalArgumentException with the name
	 * instead of returning null.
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
	 * Hands deserialization straight to the stream, with no class-specific handling.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}


	/**
	 * Fixed per-class code, distinct from the 1703 returned by the ModeInSwcBswInstanceRef
	 * metaobject.
	 */
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 1699;
	}


}
