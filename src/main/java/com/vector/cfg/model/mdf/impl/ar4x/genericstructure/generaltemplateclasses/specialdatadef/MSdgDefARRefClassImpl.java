/*
 * Describes the metaclass of SdgDefARRef objects inside a repository of model objects. It creates
 * instances bound to the repository and answers metadata queries: MOF names, interface and
 * implementation classes, tags, and a namespace for each feature name. Feature names resolve
 * through two string switches. The attribute switch is tried first and the relation switch second,
 * and an unknown name either yields null or throws IllegalArgumentException, depending on the
 * entry point. String-keyed reflective get and set go to mdfGetValue and mdfSetValue. Both package
 * lookups are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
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
 * The implementation of the metaclass 
 * <code>ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRefClass</code>.
 */
public class MSdgDefARRefClassImpl extends MDFClassImpl<MISdgDefARRef> implements MISdgDefARRefClass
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
     * Covers the three attributes and two relations listed below. The relations and "dest" map to
     * "ar4x", and the inherited "index" and "value" map to "common", so "index" returns "common".
     * A null feature fails in the switch itself with NullPointerException before any case is
     * tested.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature)
    {
        // covers own features as well as those inherited from ancestors
        switch (feature)
        {
            case "baseline_customSdgDef_Owner":
                return "ar4x";

            case "dest":
                return "ar4x";

            case "index":
                return "common";

            case "refTargets":
                return "ar4x";

            case "value":
                return "common";

        }
        // Reached only when no case matched, so names outside the five known features are rejected
        // rather than given a default namespace.
        throw new IllegalArgumentException(feature);
    
    }

    /**
     * Binds this metaclass to a repository; every factory method below passes the repository field
     * to the instance constructor.
     */
    public MSdgDefARRefClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    @Override
    public final Class< ? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must stay in step with the concrete type that both newInstance variants and
        // createMISdgDefARRef construct.
        return MSdgDefARRefImpl.class;
    }

    @Override
    public final MISdgDefARRef newInstance()
    {
        // Builds the instance with only the repository; the overload below also passes
        // identifiers.
        return new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgDefARRefImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the caller's uuid and xmiid straight to the instance constructor, so the caller
        // controls the new object's identity.
        MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgDefARRefImpl(repository,
                uuid, xmiid);
        return ret;
    }

    public final MISdgDefARRef createMISdgDefARRef()
    {
        // delegate to instance creation as we do not use JMI API stuff
        return new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgDefARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature)
    {
        // The String overloads route to mdfGetValue and mdfSetValue, while the RefObject overloads
        // stay with the superclass behaviour.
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

    @Override
    public RefObject refCreateInstance(List args)
    {
        // creation with arguments is not supported
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // delegate to instance creation as we do not use JMI API stuff
        return createMISdgDefARRef();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name gives NullPointerException, and every other name ends in
        // TypeMismatchException, so no struct is ever created through this class.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Same contract as the struct factories: a null enum name gives NullPointerException, and
        // any other input gives TypeMismatchException.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs and holds the looked-up package afterwards.
     */
    private MISpecialdatadefPackage mdfOutermostPackage = null;

    /**
     * @see ru.novosoft.mdf.impl.MDFMetaObjectImpl#refOutermostPackage()
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
        	// The lookup runs once; later calls return the cached cast result. The cast assumes
        	// the repository returns a MISpecialdatadefPackage for that key.
        	mdfOutermostPackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache from the outermost one, although both are filled by the same repository
     * lookup.
     */
    private MISpecialdatadefPackage mdfImmediatePackage = null;

    /**
     * @see ru.novosoft.mdf.impl.MDFMetaObjectImpl#refImmediatePackage()
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
        	// The immediate package resolves to the same package interface as the outermost
        	// package, so both methods return equal lookups.
        	mdfImmediatePackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFMetaObjectImpl#mdfGetMofName()
     */
    @Override
    public String mdfGetMofName()
    {
        return "SdgDefARRef";
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFMetaObjectImpl#mdfGetQualifiedMofName()
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        // The dotted path of the unqualified name returned by mdfGetMofName, used where the short
        // name could be ambiguous.
        return "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef";
    }
    
    /**
     * Returns the interface implemented by instances of this class.
     */
    @Override
    public Class<MISdgDefARRef> mdfGetInstanceInterfaceClass()
    {
    	// The interface of the instances, in contrast to mdfGetInterfaceClass, which returns the
    	// interface of this class object.
    	return MISdgDefARRef.class;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFInstanceModificationSupport#mdfAddValueBefore(java.lang.String, java.lang.Object, java.lang.Object)
     */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFInstanceModificationSupport#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
     */
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFInstanceModificationSupport#mdfInvokeOperation(java.lang.String, java.util.List)
     */
    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFMetaObjectImpl#mdfGetInterfaceClass()
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISdgDefARRefClass.class;
    }

    /**
     * Contains the list of {@link MDFTag}s in effect for this
     * meta-class (empty!).
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * @see ru.novosoft.mdf.ext.MDFModelElement#mdfGetTags()
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        // Returns the shared static empty set itself, so a caller that modifies it would change
        // the tags reported by every instance of this metaclass.
        return CLASS_TAGS;
    }

    /**
     * Holds the array with all attributes of class 
     * <code>SdgDefARRef</code>. 
     */
	    @SuppressWarnings("unchecked")
	    private MDFAttributeInfo[] _attributeInfos = 
	    {
	        MISdgDefARRef.DEST_ATTRIBUTE_INFO,
	        MIARRef.VALUE_ATTRIBUTE_INFO,
	        MIARRef.INDEX_ATTRIBUTE_INFO,
	    };

    /**
     * @see ru.novosoft.mdf.MGTypedElement#mdfGetAttributeInfos()
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself, holding three entries in the order dest, value, index; a
        // caller that writes into it changes what later calls see.
        return _attributeInfos;
    }

    /**
     * @see ru.novosoft.mdf.MGTypedElement#mdfGetAttributeInfo(java.lang.String)
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // The public lookup turns the internal null result into IllegalArgumentException, while
        // mdfGetFeatureInfoIfFeatureExists keeps the null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
	/**
	 * Knows exactly the three attribute names. Null means "not an attribute", which lets the
	 * feature search go on to relations. A null name throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) 
		{
		    case "dest":
		        return MISdgDefARRef.DEST_ATTRIBUTE_INFO;
		        
		    case "index":
		        return MIARRef.INDEX_ATTRIBUTE_INFO;
		        
		    case "value":
		        return MIARRef.VALUE_ATTRIBUTE_INFO;
		        
		}
		return null;
	}

    /**
     * Holds the array with all relations of class 
     * <code>SdgDefARRef</code>. 
     */
	    @SuppressWarnings("unchecked")
	    private MDFRelationInfo[] _relationInfos = 
	    {
	        MISdgDefARRef.REF_TARGETS_RELATION_INFO,
	        MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO,
	    };

    /**
     * @see ru.novosoft.mdf.MGTypedElement#mdfGetRelationInfos()
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the field array itself, holding two entries: refTargets, then
        // baseline_customSdgDef_Owner.
        return _relationInfos;
    }

    /**
     * @see ru.novosoft.mdf.MGTypedElement#mdfGetRelationInfo(java.lang.String)
     */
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
    
	/**
	 * Relation counterpart of the attribute switch, returning null for any name outside the two
	 * relations.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) 
		{
		    case "baseline_customSdgDef_Owner":
		        return MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO;
		        
		    case "refTargets":
		        return MISdgDefARRef.REF_TARGETS_RELATION_INFO;
		        
		}
		return null;
	}

	/**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfoIfFeatureExists(java.lang.String)
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
    	// Attributes are searched before relations. For example, "refTargets" misses the attribute
    	// switch and returns REF_TARGETS_RELATION_INFO from the relation switch, while "foo"
    	// misses both and returns null. The two name sets do not overlap, so the order never
    	// changes which info is found.
    	MDFFeatureInfo featureInfo = null;
    	// search attribute infos
    	featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
        	return featureInfo;
        }
        // search relation infos
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
        	return featureInfo;
        }
        return null;
    }
    
    
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfo(java.lang.String)
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	// Same search as the method above, but with absence turned into IllegalArgumentException
    	// carrying the requested name.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null)
        {
        	return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /** 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#readObject(java.io.ObjectInputStream)
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream as it is, applying no conversion of its own.
        return inputStream.readObject();
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
    	// Fixed classifier value reported for this metaclass during serialization.
    	return 2341;
    } 
}
