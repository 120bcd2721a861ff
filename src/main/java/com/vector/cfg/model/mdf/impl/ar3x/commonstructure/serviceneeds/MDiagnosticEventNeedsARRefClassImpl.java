/*
 * Acts as the class-level object for DiagnosticEventNeedsARRef elements: it builds
 * MDiagnosticEventNeedsARRefImpl instances tied to the repository and answers reflective questions
 * about their features. Feature lookups resolve the attributes dest, value and index and the
 * relations refTargets and obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner through two string
 * switches. The general feature lookup tries the attribute switch before the relation switch, and
 * the public lookups throw IllegalArgumentException for any other name. The two package getters
 * fetch the serviceneeds package from the repository on first use and cache it. String-keyed
 * reflective get and set calls go to mdfGetValue and mdfSetValue, while struct and enum creation
 * rejects every request.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticEventNeedsARRefClassImpl extends MDFClassImpl<MIDiagnosticEventNeedsARRef> implements MIDiagnosticEventNeedsARRefClass
{




	@Override
	public void mdfGetReferences(java.util.Map theElements)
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
	 * Assigns each of the five known features a namespace: dest and both relations give "ar3x",
	 * and value and index, whose infos come from MIARRef, give "common". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException because Java cannot
	 * switch on a null string.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "dest":
			case "refTargets":
			case "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner":
				return "ar3x";
			case "value":
			case "index":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MDiagnosticEventNeedsARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticEventNeedsARRefImpl.class;
	}

	/**
	 * Builds an instance with only the repository, leaving its identifiers to the instance
	 * constructor; createMIDiagnosticEventNeedsARRef does the same.
	 */
	@Override
	public final MIDiagnosticEventNeedsARRef newInstance()
	{
		return new MDiagnosticEventNeedsARRefImpl(repository);
	}

	/**
	 * Used when both identifiers are already known, so the new instance takes the given uuid and
	 * xmiid.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MDiagnosticEventNeedsARRefImpl(repository, uuid, xmiid);
	}

	public final MIDiagnosticEventNeedsARRef createMIDiagnosticEventNeedsARRef()
	{
		return new MDiagnosticEventNeedsARRefImpl(repository);
	}

	@Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Only the string overloads of get and set go through mdfGetValue and mdfSetValue; the
     * RefObject overloads stay with the superclass.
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
     * Only an empty argument list is accepted, so callers create the element first and set its
     * features afterwards. A null list fails with NullPointerException at isEmpty.
     */
    @Override
	public javax.jmi.reflect.RefObject refCreateInstance(List args)
	{
		if(args.isEmpty() == false)
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticEventNeedsARRef();
	}

	/**
	 * A null name gives NullPointerException, and every non-null name gives TypeMismatchException.
	 * The three enum and struct factories below follow the same pattern.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
	{
		if(structName == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
	{
		if(dataType == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
	{
		if(enumName == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
	{
		if(metaEnum == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until refOutermostPackage first runs; later calls return this cached value.
	 */
	private com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached in the same way as the outermost package, and resolved from the same serviceneeds
	 * package interface, so both getters return the same metaobject.
	 */
	private com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage mdfImmediatePackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "DiagnosticEventNeedsARRef";
	}	

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef";
	}

	@Override
	public Class<MIDiagnosticEventNeedsARRef> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticEventNeedsARRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object value)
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
		return MIDiagnosticEventNeedsARRefClass.class;
	}


	/**
	 * Static and empty, so every instance of this class returns the same tag set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Order is dest first, then value and index, which come from MIARRef; callers of
	 * mdfGetAttributeInfos see this order.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{

			MIDiagnosticEventNeedsARRef.DEST_ATTRIBUTE_INFO ,

			MIARRef.VALUE_ATTRIBUTE_INFO ,

			MIARRef.INDEX_ATTRIBUTE_INFO 

        };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Throwing counterpart of internalMDFGetAttributeInfo: an unknown name such as "refTargets"
	 * gets null from the switch and then IllegalArgumentException here.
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
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "dest":
				return MIDiagnosticEventNeedsARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO ;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
        };
        return null;
	}

	/**
	 * Holds the two relation infos in the same order that mdfGetRelationInfo resolves them by
	 * name.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO
			,
			MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO 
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
		if(relationInfo == null)
		{
        	throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
	}

	/**
	 * Returns null for unknown names, including attribute names such as "dest".
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "refTargets":
				return MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO;
			case "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner":
				return MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO ;
        };
        return null;
	}

	/**
	 * Checks attributes first and then relations, and returns null if neither matches. For
	 * example, "index" is found by the attribute switch, while "refTargets" misses it and is found
	 * by the relation switch.
	 */
	@Override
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

        return null;    		
	}

	/**
	 * Throwing variant of the lookup above, for callers that expect the feature to exist.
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
	 * Returns the next object from the stream as is, without casting or checking it.
	 */
	@Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
        return inputStream.readObject();
    }

	@Override
	public short mdfGetSerializationClassifier()
	{
        return 148;
    }
}
