/*
 * Acts as the repository metaclass for ComFindServiceGrantDesignARRef, creating instances bound to
 * the owning repository and answering JMI-style reflective queries about them. Three attributes
 * (value, index, dest) and two relations (refTargets, comFindServiceGrant_design_Owner) are
 * described by metadata constants kept in two arrays and resolved by name through two private
 * switch lookups. Public lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Both package accessors lazily fetch and
 * cache the comgrant package meta object from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage;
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
 * Metaklasse für ComFindServiceGrantDesignARRef.
 */

public class MComFindServiceGrantDesignARRefClassImpl extends MDFClassImpl<MIComFindServiceGrantDesignARRef> implements MIComFindServiceGrantDesignARRefClass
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
	 * Maps a feature to its namespace: value and index come from the inherited ARRef attributes
	 * and answer "common", the other three answer "ar4x". An unknown name such as "foo" throws
	 * IllegalArgumentException, and a null name throws NullPointerException, since switching on a
	 * null String does.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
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
		case "comFindServiceGrant_design_Owner":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MComFindServiceGrantDesignARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Names the same implementation class that all three factory methods below instantiate.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MComFindServiceGrantDesignARRefImpl.class;
	}

	@Override
	final public MIComFindServiceGrantDesignARRef newInstance()
	{
		return new MComFindServiceGrantDesignARRefImpl(repository);
	}

	/**
	 * Same as newInstance() except that the given uuid and xmiid are handed to the instance
	 * constructor.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MComFindServiceGrantDesignARRefImpl(repository, uuid, xmiid);
	}

	final public MIComFindServiceGrantDesignARRef createMIComFindServiceGrantDesignARRef()
	{
		return new MComFindServiceGrantDesignARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * These String overloads skip the superclass and go straight to mdfGetValue and mdfSetValue by
	 * feature name.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so attributes must be set after creation; a null
	 * list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if(!args.isEmpty()) throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIComFindServiceGrantDesignARRef();
	}

	/**
	 * Declares no struct types: a null name throws NullPointerException and every other name
	 * throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Declares no enum types either, with the same null-then-mismatch behaviour as the struct
	 * factories.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on first call to refOutermostPackage; both cached fields resolve the same
	 * MIComgrantPackage meta object, so both accessors hand back that one object.
	 */
	private MIComgrantPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIComgrantPackage) repository.getMetaObject(MIComgrantPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIComgrantPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIComgrantPackage) repository.getMetaObject(MIComgrantPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "ComFindServiceGrantDesignARRef";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFindServiceGrantDesignARRef";
	}

	public Class<MIComFindServiceGrantDesignARRef> mdfGetInstanceInterfaceClass()
	{
		return MIComFindServiceGrantDesignARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIComFindServiceGrantDesignARRefClass.class;
	}

	/**
	 * Empty and static, so every call to mdfGetTags returns this same set instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS =	 EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Lists the two inherited ARRef attributes first, then dest; mdfGetAttributeInfos returns this
	 * array itself, so writing into the returned array changes this metaclass.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARRef.VALUE_ATTRIBUTE_INFO
			,
			MIARRef.INDEX_ATTRIBUTE_INFO
			,
			MIComFindServiceGrantDesignARRef.DEST_ATTRIBUTE_INFO
			,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * An unknown name throws IllegalArgumentException; so does a relation name, e.g. "refTargets"
	 * fails here because only attributes are searched.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		else
			return attributeInfo;
	}

	/**
	 * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)	
		{
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		case "dest":
			return MIComFindServiceGrantDesignARRef.DEST_ATTRIBUTE_INFO;
		default:
			return null ;
		}
	}

	/**
	 * Same pattern as the attribute array: the getter below returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIComFindServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO
			,
			MIComFindServiceGrantDesignARRef.COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO
			,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
			throw new IllegalArgumentException(relationName);
		else
			return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)	
		{
		case "refTargets":
			return MIComFindServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO;
		case "comFindServiceGrant_design_Owner":
			return MIComFindServiceGrantDesignARRef.COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO;
		default:
			return null ;
		}
	}

	/**
	 * Attributes are tried before relations, and the two sets of names don't overlap: "dest"
	 * yields the attribute info, "refTargets" the relation info, and "x" yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		return null;	}

	/**
	 * Throwing form of the lookup above: a null result becomes IllegalArgumentException carrying
	 * the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo =  mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);	}

	/**
	 * Returns the next object from the stream as read, without conversion or checks.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		 return in.readObject();
	}
	public short mdfGetSerializationClassifier()
	{
		return 859;
	}
}
