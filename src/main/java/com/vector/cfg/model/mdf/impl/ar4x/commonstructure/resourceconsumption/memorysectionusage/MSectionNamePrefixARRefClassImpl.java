/*
 * Serves as the class proxy for SectionNamePrefixARRef objects: it creates instances, answers
 * reflective get and set calls, and publishes the feature metadata those instances use. The
 * metadata covers three attributes (dest, plus value and index from the general ARRef type) and
 * two relations (the owning memory section and refTargets). The namespace, attribute and relation
 * lookups each switch over these same five feature names. Instance creation builds
 * MSectionNamePrefixARRefImpl bound to this proxy's repository, and both package lookups resolve
 * to the memorysectionusage package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRefClass;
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

public class MSectionNamePrefixARRefClassImpl extends MDFClassImpl<MISectionNamePrefixARRef> implements  MISectionNamePrefixARRefClass
{

	@Override public void mdfGetReferences( Map theElements)
	{
		super.mdfGetReferences( theElements);
	}
	@Override public void mdfGetReferencesInternal( Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal( theElements);
	}
	@Override public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue( feature, existingValue);
	}
	/**
	 * Maps each of the five features to its namespace. The features declared for this type use
	 * "ar4x", while value and index, which come from MIARRef, use "common". An unknown name throws
	 * IllegalArgumentException carrying the name, and a null name throws NullPointerException from
	 * the String switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
		    case "memorySection_prefix_Owner": return "ar4x";
		    case "refTargets": return "ar4x";
		    case "dest": return "ar4x";
		    case "value": return "common";
		    case "index": return "common";
			default:throw new IllegalArgumentException(feature);
		}
	}

   public MSectionNamePrefixARRefClassImpl( MDFOutermostPackageImpl outermostPackage ) { super(outermostPackage); }

/**
 * This is the same type that both newInstance methods and createMISectionNamePrefixARRef
 * construct.
 */
@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSectionNamePrefixARRefImpl.class;
	}

@Override
	public final MISectionNamePrefixARRef newInstance()
	{
	   return new MSectionNamePrefixARRefImpl(repository);
	}

/**
 * Passes the supplied uuid and xmiid into the new object's constructor, while the no-argument
 * forms pass only the repository.
 */
@Override
	public final MDFObjectImpl newInstance(String uuid,String xmiid)
	{
	   return new MSectionNamePrefixARRefImpl(repository,uuid,xmiid);
	}

	@Override public final MISectionNamePrefixARRef createMISectionNamePrefixARRef()
	{ return new MSectionNamePrefixARRefImpl(repository); }

	@Override public Object refGetValue( RefObject feature )
	{
		return super.refGetValue(feature);
	}

	/**
	 * String feature names go straight to mdfGetValue and mdfSetValue, whereas the RefObject forms
	 * are handed to the base class.
	 */
	@Override public Object refGetValue( String feature )
	{
		return mdfGetValue(feature);
	}

	@Override public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue(feature, value);
	}

	@Override public void refSetValue( String feature, Object value )
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Creation with arguments is refused: a non-empty list throws UnsupportedOperationException,
	 * and a null list throws NullPointerException at isEmpty. Callers create an empty instance and
	 * set its features afterwards.
	 */
	@Override public RefObject refCreateInstance( List args)
	{
		if ( !args.isEmpty() )
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISectionNamePrefixARRef();
	}

	/**
	 * This type defines no structs or enums, so all four creation calls throw
	 * TypeMismatchException once the first argument is non-null.
	 */
	@Override public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException(); throw new TypeMismatchException (null,null,null);
	}

	@Override public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException(); throw new TypeMismatchException (null,null,null);
	}

	@Override public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException(); throw new TypeMismatchException (null,null,null);
	}

	@Override public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException(); throw new TypeMismatchException (null,null,null);
	}

	/**
	 * Both package caches below resolve to the same memorysectionusage package object on first
	 * use.
	 */
	private MIMemorysectionusagePackage mdfOutermostPackage = null;
	@Override public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIMemorysectionusagePackage) repository.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIMemorysectionusagePackage mdfImmediatePackage = null;
	@Override public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIMemorysectionusagePackage) repository.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override public String mdfGetMofName ()
	{return "SectionNamePrefixARRef";}

	@Override public String mdfGetQualifiedMofName ()
	{return "ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef";}

	@Override public Class<MISectionNamePrefixARRef> mdfGetInstanceInterfaceClass()
	{return MISectionNamePrefixARRef.class;}

	@Override public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override public Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override public Class  mdfGetInterfaceClass()
	{return MISectionNamePrefixARRefClass.class;}

	/**
	 * Empty tag set, shared by every instance of this proxy class.
	 */
	final  private static EnumSet<MDFTag>    CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override public EnumSet<MDFTag>  mdfGetTags() {return CLASS_TAGS;}
	/**
	 * Lists dest first, then the two attributes inherited from ARRef. The same three names are the
	 * keys of internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MISectionNamePrefixARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO	};

	@Override public MDFAttributeInfo[] mdfGetAttributeInfos() {return _attributeInfos;}
	/**
	 * Turns a null from the lookup helper into IllegalArgumentException carrying the name, so
	 * callers never receive null.
	 */
	@Override public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo==null){throw new IllegalArgumentException(attributeName);}
		return attributeInfo;
	}

	/**
	 * Returns null for any unknown name, which lets the feature lookup fall through to the
	 * relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "dest": return MISectionNamePrefixARRef.DEST_ATTRIBUTE_INFO;
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO,
	    MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO	};

	@Override public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}
	@Override public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo==null){throw new IllegalArgumentException(relationName);}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "memorySection_prefix_Owner": return MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO;
			case "refTargets": return MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes before relations and returns null if neither knows the name. For example,
	 * "refTargets" misses the attribute switch and is answered by the relation switch. The two
	 * name sets do not overlap, so the order does not change the result.
	 */
	@Override public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * Strict counterpart of the lookup above: it converts that method's null into
	 * IllegalArgumentException.
	 */
	@Override public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)return featureInfo;
		// !!!  feature does not exist  !!!
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the stream and returns it as is.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	@Override public short mdfGetSerializationClassifier()
	{
		return 1561;
	}

}
