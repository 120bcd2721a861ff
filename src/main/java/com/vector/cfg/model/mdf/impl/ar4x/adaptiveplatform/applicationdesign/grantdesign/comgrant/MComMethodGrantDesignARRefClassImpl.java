/*
 * Serves as the class object for ComMethodGrantDesignARRef model elements. It builds
 * MComMethodGrantDesignARRefImpl instances on the inherited repository and answers reflective
 * questions about their features. Name lookups go through two private switches: one covers the
 * attributes value, index and dest, and the other covers the relations refTargets and
 * comMethodGrant_design_Owner. The public lookups are built on these and throw
 * IllegalArgumentException for unknown names. The string-keyed reflective get and set delegate to
 * mdfGetValue and mdfSetValue. Struct and enum creation always throw after a null check. Package
 * meta objects are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage;

import java.util.EnumSet;

public class MComMethodGrantDesignARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef> implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRefClass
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
     * Maps each feature name to the namespace that declares it: value and index map to "common",
     * while dest and both relations map to "ar4x". Any other name throws IllegalArgumentException,
     * and a null name fails in the string switch with NullPointerException.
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

            case "comMethodGrant_design_Owner":
                return "ar4x";

            default:
                throw new IllegalArgumentException(feature);

        }

    }

    /**
     * Hands the namespace to the superclass. Instances created later are built on the inherited
     * repository field, not on this argument.
     */
    public MComMethodGrantDesignARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl _nameSpace)
    {
        super(_nameSpace);
    }

    /**
     * Reports the same concrete class that newInstance and createMIComMethodGrantDesignARRef
     * construct, so the type and the factories stay in step.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MComMethodGrantDesignARRefImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef newInstance()
    {
        return new MComMethodGrantDesignARRefImpl(repository);
    }

    /**
     * Cloning variant: the source id and the id for the copy go unchanged to the implementation
     * constructor.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String cloneFrom, java.lang.String clonedId)
    {
        return new MComMethodGrantDesignARRefImpl(repository, cloneFrom, clonedId);
    }

    /**
     * Builds the element the same way as the no-argument newInstance; refCreateInstance also
     * routes here.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef createMIComMethodGrantDesignARRef()
    {
        return new MComMethodGrantDesignARRefImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed read goes through mdfGetValue, while the RefObject overload above is left
     * to the superclass. refSetValue below follows the same split.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    /**
     * Accepts only an empty argument list. For example, a list holding one value throws
     * UnsupportedOperationException, so attributes must be set after creation. A null list fails
     * on isEmpty with NullPointerException.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if(!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIComMethodGrantDesignARRef();
    }
    /**
     * A null name gives NullPointerException, and any other name gives TypeMismatchException,
     * because no struct type is recognized here. The args list is never read.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if ( structName == null )
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern keyed by a meta object: null is rejected first, then every non-null value ends
     * in TypeMismatchException.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the struct pattern: null gives NullPointerException, and otherwise
     * TypeMismatchException is thrown whatever the literal name is.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if ( enumName == null )
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call.
     */
    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage mdfOutermostPackage = null;
    /**
     * On the first call, asks the repository for the MIComgrantPackage meta object and casts it;
     * later calls return the cached reference. The same lookup also fills the immediate-package
     * cache, so both methods resolve to the same kind of package.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage)repository.getMetaObject(MIComgrantPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Separate cache, filled by the same repository lookup as the outermost one.
     */
    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage)repository.getMetaObject(MIComgrantPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "ComMethodGrantDesignARRef";
    }

    /**
     * The simple MOF name, prefixed by its dotted package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComMethodGrantDesignARRef";
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.lang.Class<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef.class;
    }
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") java.util.List arguments)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @SuppressWarnings("rawtypes")
    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRefClass.class;
    }

    /**
     * Empty tag set held in a static field; mdfGetTags returns this same instance on every call
     * and for every object of this class.
     */
    private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Attribute descriptors in fixed order: the two that come from MIARRef (value, index), then
     * dest. This is the same set of names that internalMDFGetAttributeInfo handles.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
            com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef.DEST_ATTRIBUTE_INFO
    };
    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    /**
     * Unknown names throw instead of returning null. For example, "refTargets" is a relation, not
     * an attribute, so it ends in IllegalArgumentException here.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
        	throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for names it does not know, so callers can choose to throw or to fall back to
     * the relation lookup.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "value":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;

            case "index":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;

            case "dest":
                return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef.DEST_ATTRIBUTE_INFO;

            default:
                return null;

        }

    }
    /**
     * The two relation descriptors, matching the names handled by internalMDFGetRelationInfo.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =  {
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef.REF_TARGETS_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef.COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO
    };
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
	    return _relationInfos;
    }

    /**
     * Throwing counterpart of the relation switch. For example, "value" is an attribute and
     * therefore raises IllegalArgumentException here.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
    	ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
        {
        	throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "refTargets":
                return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef.REF_TARGETS_RELATION_INFO;

            case "comMethodGrant_design_Owner":
                return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef.COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO;

            default:
                return null;

        }

    }


    /**
     * Tries attributes first, then relations. For example, "dest" is found on the first lookup,
     * "refTargets" only on the second, and an unknown name such as "owner" falls through both and
     * yields null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither switch ends in
     * IllegalArgumentException instead of null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }

    	throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object from the stream as it is read, with no cast or conversion.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return ois.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 861;
    }


}
