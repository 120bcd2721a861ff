/*
 * Acts as the class proxy for BswModuleDescriptionARRef elements: it creates instances bound to
 * the repository and answers metadata queries about them. All three factory methods build
 * MBswModuleDescriptionARRefImpl objects, and string-keyed value access goes to the mdf accessors.
 * Metadata comes from two fixed tables: three attributes (dest, plus value and index shared with
 * MIARRef) and five relations. Private switch helpers return null for an unknown name; the public
 * lookups turn that into IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists, which
 * passes the null through. Struct and enum creation throw for any non-null argument, as do three
 * mdf editing and invocation hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;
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

public class MBswModuleDescriptionARRefClassImpl extends MDFClassImpl<MIBswModuleDescriptionARRef>
  implements MIBswModuleDescriptionARRefClass
{
	public MBswModuleDescriptionARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Reports the concrete instance class, which is the type all three factory methods
	 * instantiate.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MBswModuleDescriptionARRefImpl.class;
	}
	
	@Override
	public final MIBswModuleDescriptionARRef newInstance()
	{
		return new MBswModuleDescriptionARRefImpl(repository);
	}
	
	/**
	 * Variant taking preset identifiers; uuid and xmiid go unchanged to the instance constructor
	 * instead of being generated.
	 */
	public final MDFObjectImpl newInstance(String uuid , String xmiid)
	{
		return new MBswModuleDescriptionARRefImpl(repository, uuid, xmiid);
	}
	
	/**
	 * Identical in effect to newInstance(); refCreateInstance goes through this method.
	 */
	public final MIBswModuleDescriptionARRef createMIBswModuleDescriptionARRef()
	{
		return new MBswModuleDescriptionARRefImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	
	/**
	 * The string-keyed form bypasses super.refGetValue and reads through mdfGetValue;
	 * refSetValue(String, ...) likewise writes through mdfSetValue.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	
	
	@Override
	public void refSetValue(RefObject feature , Object value)
	{
		super.refSetValue(feature , value);
	}
	
	
	public void refSetValue(String feature , Object value)
	{
		mdfSetValue(feature, value);
	}
	
	
	/**
	 * Only an empty argument list is accepted; any argument throws, and a null list fails on
	 * isEmpty. Callers create the reference first and set dest, value or index afterwards.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIBswModuleDescriptionARRef();
	}
	
	/**
	 * This class has no struct types, so every non-null name throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName , List args)
	{
		if (structName==null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType , List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * No enumerations are defined at this level; any non-null name or meta-object throws
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName , String literalName)
	{
		if (enumName==null)
		{
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum , String literalName)
	{
		if (metaEnum==null)
		{
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null,null,null);
	}
	
	private MIBswoverviewPackage mdfOutermostPackage = null;
	/**
	 * The outermost and immediate package both resolve to the same MIBswoverviewPackage object,
	 * each cached in its own field on first use.
	 */
	public RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIBswoverviewPackage)repository.getMetaObject(MIBswoverviewPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIBswoverviewPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIBswoverviewPackage)repository.getMetaObject(MIBswoverviewPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName()
	{
		return "BswModuleDescriptionARRef";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef";
	}
	
	public Class<MIBswModuleDescriptionARRef> mdfGetInstanceInterfaceClass(){ return MIBswModuleDescriptionARRef.class;}

	public Class mdfGetInterfaceClass(){ return MIBswModuleDescriptionARRefClass.class;}

	/**
	 * These three hooks throw for every input, so positional insert, in-place modify and operation
	 * calls are not available on this proxy.
	 */
	public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object value, Object otherValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfGetReferences(Map theElements) {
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
	 * Only the value and index features, which come from MIARRef, belong to "common"; dest and all
	 * five relations are "ar3x". An unknown name such as "foo" throws IllegalArgumentException,
	 * and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature){
		case "refTargets": return "ar3x";
		case "complexDeviceDriverComponentType_bswModuleDescription_Owner": return "ar3x";
		case "ecuAbstractionComponentType_bswModuleDescription_Owner": return "ar3x";
		case "serviceComponentType_bswModuleDescription_Owner": return "ar3x";
		case "bswBehavior_bswModule_Owner": return "ar3x";
		case "dest": return "ar3x";
		case "value": return "common";
		case "index": return "common";
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Static and empty, so this class carries no tags, and every call returns the same set object.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS=EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	/**
	 * Order is dest first, then the two MIARRef attributes. mdfGetAttributeInfos returns this
	 * array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos={
		MIBswModuleDescriptionARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * For example, "index" yields MIARRef.INDEX_ATTRIBUTE_INFO, while "refTargets" is a relation,
	 * not an attribute, and so throws IllegalArgumentException here.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null for unknown names so that callers can choose between throwing and probing; a
	 * null name still throws NullPointerException in the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "dest": return MIBswModuleDescriptionARRef.DEST_ATTRIBUTE_INFO;
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Five relations: refTargets and the four owner links, in the same order the name switch below
	 * checks them.
	 */
	private MDFRelationInfo[] _relationInfos={
		MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO,
		MIBswModuleDescriptionARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO,
		MIBswModuleDescriptionARRef.ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO,
		MIBswModuleDescriptionARRef.SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO,
		MIBswModuleDescriptionARRef.BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "refTargets": return MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO;
			case "complexDeviceDriverComponentType_bswModuleDescription_Owner": return MIBswModuleDescriptionARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO;
			case "ecuAbstractionComponentType_bswModuleDescription_Owner": return MIBswModuleDescriptionARRef.ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO;
			case "serviceComponentType_bswModuleDescription_Owner": return MIBswModuleDescriptionARRef.SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO;
			case "bswBehavior_bswModule_Owner": return MIBswModuleDescriptionARRef.BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Attributes are tried before relations, and no name appears in both switches. For example,
	 * "dest" comes from the attribute helper and "bswBehavior_bswModule_Owner" from the relation
	 * helper. Anything else gives null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo=null;
		featureInfo=internalMDFGetAttributeInfo(featureName);
		if(featureInfo!=null) return featureInfo;
		
		featureInfo=internalMDFGetRelationInfo(featureName);
		if(featureInfo!=null) return featureInfo;
		
		return null;
	}
	
	/**
	 * The throwing form of the probe above: an unknown name becomes IllegalArgumentException
	 * carrying that name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String text) {
		MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(text);
		if(featureInfo!=null) return featureInfo;
		throw new IllegalArgumentException(text);
	}
	/**
	 * Returns the next object from the stream exactly as deserialized, with no type check or
	 * conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 19;
	}}
