/*
 * Describes the DataSendPointARRef metaclass to the MDF/JMI repository and creates its instances
 * as MDataSendPointARRefImpl objects bound to the inherited repository. Its feature tables hold
 * three attributes and two relations. The attributes are value and index from MIARRef and dest
 * from MIDataSendPointARRef. The relations are refTargets and
 * dataSendCompletedEvent_eventSource_Owner. The per-kind lookups, the namespace lookup and the
 * combined feature lookup all switch over these same five names. String-based reflective get and
 * set go to mdfGetValue and mdfSetValue, and the factory methods return new instances that the
 * caller fills in afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataSendPointARRefClassImpl extends MDFClassImpl<MIDataSendPointARRef> implements MIDataSendPointARRefClass
{
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps a feature name to its namespace key, checking attributes first and relations second.
	 * value and index give "common", while dest and both relations give "ar3x". For example,
	 * "refTargets" misses the first switch and returns "ar3x". A name outside these five, such as
	 * "Value", matches neither switch because string cases are case-sensitive, and it throws
	 * IllegalArgumentException carrying that name.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Attributes
		switch (feature)
		{
			case "value":
			{
				return "common";
			}
			case "index":
			{
				return "common";
			}
			case "dest":
			{
				return "ar3x";
			}
		}
	
		// References
		switch (feature)
		{
			case "dataSendCompletedEvent_eventSource_Owner" :
			case "refTargets" :
			{
				return "ar3x";
			}
		}
	
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The outermost package is passed up to MDFClassImpl; the repository field that the factory
	 * methods below use is inherited from the superclass.
	 */
	public MDataSendPointARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDataSendPointARRefImpl.class;
	}

	@Override
	final public MIDataSendPointARRef newInstance()
	{
		MIDataSendPointARRef ret = new MDataSendPointARRefImpl(repository);
		
		return ret;
	}
	
	/**
	 * Passes the given uuid and xmiid to the instance constructor, whereas newInstance() and
	 * createMIDataSendPointARRef() use the repository-only constructor.
	 */
	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MDataSendPointARRefImpl(repository, uuid, xmiid);
	}
	
	@Override
	final public MIDataSendPointARRef createMIDataSendPointARRef()
	{
		return new MDataSendPointARRefImpl(repository);
	}


	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * This String-named overload reads through mdfGetValue, while the RefObject variant above goes
	 * to the superclass; refSetValue(String, Object) below mirrors this with mdfSetValue.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		// Only an empty argument list is accepted. An empty list returns a fresh instance from
		// createMIDataSendPointARRef, a list with one value throws UnsupportedOperationException,
		// and a null list fails with NullPointerException on isEmpty.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		else
		{
			return this.createMIDataSendPointARRef();
		}
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		// A null name is reported as NullPointerException, and any other name, whatever the args,
		// ends in TypeMismatchException. The three struct and enum methods below follow the same
		// pattern, so no struct or enum can be built through this class.
		if (structName == null)
		{
			throw new java.lang.NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null)
		{
			throw new java.lang.NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new java.lang.NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new java.lang.NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call to refOutermostPackage. This field and mdfImmediatePackage both
	 * resolve the MIDataelementsPackage meta object through the repository, and each caches the
	 * result in its own field.
	 */
	private MIDataelementsPackage mdfOutermostPackage = null;
	
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIDataelementsPackage) repository.getMetaObject(MIDataelementsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDataelementsPackage mdfImmediatePackage = null;
	
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIDataelementsPackage) repository.getMetaObject(MIDataelementsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "DataSendPointARRef";
	}
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef";
	}

	@Override
	public Class<MIDataSendPointARRef> mdfGetInstanceInterfaceClass()
	{
		return MIDataSendPointARRef.class;
	}

	@Override
	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object newValue, java.lang.Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDataSendPointARRefClass.class;
	}
	
	/**
	 * Empty tag set; mdfGetTags returns this one shared instance on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 526;
	}
	
	
	
	
	/**
	 * The array order is the order mdfGetAttributeInfos reports: the two MIARRef attributes first,
	 * then dest. The array itself is returned to callers.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
		MIDataSendPointARRef.DEST_ATTRIBUTE_INFO,
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// An unknown name, for example "refTargets" (a relation, not an attribute), yields null
		// from the internal lookup and becomes IllegalArgumentException here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = null;
	
		switch (attributeName)
		{
			case "value":
			{
				attributeInfo = MIARRef.VALUE_ATTRIBUTE_INFO;
				break;
			}
			case "index":
			{
				attributeInfo = MIARRef.INDEX_ATTRIBUTE_INFO;
				break;
			}
			case "dest":
			{
				attributeInfo = MIDataSendPointARRef.DEST_ATTRIBUTE_INFO;
				break;
			}
		}
	
		return attributeInfo;
	}
	
	
	/**
	 * This relation table is returned as-is by mdfGetRelationInfos; its two entries are the same
	 * constants that internalMDFGetRelationInfo resolves by name.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIDataSendPointARRef.REF_TARGETS_RELATION_INFO,
		MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = null;
	
		switch (relationName)
		{
			case "refTargets" :
			{
				relationInfo = MIDataSendPointARRef.REF_TARGETS_RELATION_INFO;
				break;
			}
			case "dataSendCompletedEvent_eventSource_Owner" :
			{
				relationInfo = MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
				break;
			}
		}
	
		return relationInfo;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// Attributes are tried before relations, but since no attribute name equals a relation
		// name, the order changes no result for these five names. For example, "dest" returns
		// DEST_ATTRIBUTE_INFO at the first check, "refTargets" reaches the second, and "foo"
		// returns null.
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
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Same lookup as mdfGetFeatureInfoIfFeatureExists, except that an unknown name throws
		// IllegalArgumentException instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}



	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream unchanged, with no cast or type check.
		return inputStream.readObject();
	}

}
