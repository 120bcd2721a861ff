/*
 * Metaclass object for the response-on-event action enum item: it creates item instances bound to
 * the inherited repository, answers reflective metadata queries about its single attribute
 * "value", and routes string-keyed get and set calls to the framework's mdf methods. Every feature
 * lookup goes through one private switch, which yields null for unknown names; the public lookups
 * turn that null into an IllegalArgumentException. Package lookups are resolved from the
 * repository on first call and cached in fields. Struct and enum creation always fails, and
 * instance creation accepts no arguments.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventActionEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventActionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticResponseOnEventActionEnumItemClassImpl
                            extends MDFClassImpl<MIDiagnosticResponseOnEventActionEnumItem>
                            implements MIDiagnosticResponseOnEventActionEnumItemClass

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
	public void mdfRemoveValue(java.lang.String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Only "value" has a namespace here; any other name throws IllegalArgumentException carrying
	 * that name, and a null name throws NullPointerException because Java switches on a String
	 * dereference it.
	 */
	public java.lang.String mdfGetNSUriOfFeature( java.lang.String feature )
	{
		switch(feature)
		{
			case( "value" ):
				return "ar4x";

		}
		throw new java.lang.IllegalArgumentException(feature);

	}


	/**
	 * The superclass keeps the package and supplies the repository field that every factory method
	 * below passes to new items.
	 */
	public MDiagnosticResponseOnEventActionEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticResponseOnEventActionEnumItemImpl.class;
	}

	@Override
	public final MIDiagnosticResponseOnEventActionEnumItem newInstance()
	{
		 // Each call builds a new item bound to the same repository and hands it back through its
		 // interface type.
		 MIDiagnosticResponseOnEventActionEnumItem ret = new MDiagnosticResponseOnEventActionEnumItemImpl(repository);
		 return ret;
   	}

	
	/**
	 * Unlike the no-argument form, this passes the caller's uuid and xmiid to the item constructor
	 * instead of letting the item get them elsewhere.
	 */
	public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
	{
		 MDFObjectImpl ret = new MDiagnosticResponseOnEventActionEnumItemImpl(repository, uuid, xmiid);
		 return ret;
	}

	public final MIDiagnosticResponseOnEventActionEnumItem createMIDiagnosticResponseOnEventActionEnumItem()
	{
		 return new MDiagnosticResponseOnEventActionEnumItemImpl(repository);
   	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
    }


	/**
	 * Name-based access goes straight to mdfGetValue, while the RefObject overload above leaves
	 * the work to the superclass.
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


	/**
	 * Only an empty list is accepted, so a list with one element throws
	 * UnsupportedOperationException, and a null list fails on the isEmpty call; attributes must be
	 * set on the new item afterwards.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		if(!args.isEmpty()) 
		{
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

        return createMIDiagnosticResponseOnEventActionEnumItem();			
	}

	/**
	 * No struct types are declared for this metaclass, so after the null check every call ends in
	 * TypeMismatchException; the three methods below follow the same pattern.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		if(structName == null) throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if(dataType == null) throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null) throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if(metaEnum == null) throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }




    /**
     * Filled on the first refOutermostPackage call and reused afterwards; it resolves to the same
     * MIResponseoneventPackage metaobject as the immediate-package cache below, but each is cached
     * separately.
     */
    private MIResponseoneventPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MIResponseoneventPackage) repository.getMetaObject(MIResponseoneventPackage.class);
		}
		return mdfOutermostPackage;
	}


    private MIResponseoneventPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MIResponseoneventPackage) repository.getMetaObject(MIResponseoneventPackage.class);
		}
		return mdfImmediatePackage;
	}

	public java.lang.String mdfGetMofName()
	{
		return "DiagnosticResponseOnEventActionEnumItem";
	}

	public java.lang.String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventActionEnumItem";
	}

/**
 * <p>
 * Returns the Class which must be implemented by the instances of this Class.
 * </p>
 */
	public Class<MIDiagnosticResponseOnEventActionEnumItem> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticResponseOnEventActionEnumItem.class;

	}

	public void mdfAddValueBefore(java.lang.String feature, Object existingValue, Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String feature, Object existingValue, Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIDiagnosticResponseOnEventActionEnumItemClass.class;
	}


	/**
	 * Empty and shared by every instance of this class; mdfGetTags returns this set itself, not a
	 * copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}



    /**
     * Holds exactly one entry, VALUE_ATTRIBUTE_INFO, and mdfGetAttributeInfos returns this array
     * itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
		MIDiagnosticResponseOnEventActionEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: it delegates to the private switch and throws IllegalArgumentException where
     * that returns null, so "value" gives VALUE_ATTRIBUTE_INFO and "foo" throws.
     */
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
     * Returns null rather than throwing for any name but "value", so the public methods can choose
     * between probing and failing.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case("value"):
				return MIDiagnosticResponseOnEventActionEnumItem.VALUE_ATTRIBUTE_INFO;

        }

        return null;

    }

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
		// This metaclass has no relations, so the inherited empty array is returned.
		return EMPTY_RELATION_INFO;
    }

    /**
     * Because attributes are the only features here, the search checks attributes alone: "value"
     * yields VALUE_ATTRIBUTE_INFO and any other name yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }

		return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used when a missing feature is an
     * error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }

		throw new IllegalArgumentException(featureName);
    }


    protected Object readObject(java.io.ObjectInputStream inputStream)
                                                                throws ClassNotFoundException,
                                                                       java.io.IOException
	{
		// Returns the next object in the stream as read, with no cast or type check.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 0x0000078F;    // 1935
    }

}
