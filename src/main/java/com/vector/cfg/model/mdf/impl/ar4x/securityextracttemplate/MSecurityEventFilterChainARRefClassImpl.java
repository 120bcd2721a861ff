/*
 * Describes the SecurityEventFilterChainARRef metaclass to the MDF/JMI repository and creates its
 * instances as MSecurityEventFilterChainARRefImpl objects on this class's repository. Its feature
 * tables hold three attributes and two relations. The attributes are dest plus value and index,
 * the latter two taken from the shared MIARRef definitions. The relations are refTargets and the
 * owner link from the filter-chain conditional. Name lookups go through switch statements that
 * return null internally and throw IllegalArgumentException at the public entry points.
 * String-keyed reflective get and set forward to the inherited mdf accessors, and package handles
 * are looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>ClassImpl implementation for SecurityEventFilterChainARRef class.
 */
public class MSecurityEventFilterChainARRefClassImpl extends MDFClassImpl<MISecurityEventFilterChainARRef>
    implements MISecurityEventFilterChainARRefClass {
  
    /**
     * Only delegates to the base class, as do the next two overrides.
     */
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


    public String mdfGetNSUriOfFeature(String feature)
    {  
    	// The namespace follows where each feature is declared. dest and both relations belong to
    	// this model and give "ar4x", while value and index come from MIARRef and give "common".
    	// For example, "index" returns "common", and "timestamp" is not a feature here, so it
    	// throws IllegalArgumentException. A null name throws NullPointerException from the
    	// switch.
    	switch (feature) {
        	case "dest":
        		return "ar4x";
        	case "value":
        		return "common";
        	case "index":
        		return "common";
        	case "securityEventFilterChainRefConditional_securityEventFilterChain_Owner":
        		return "ar4x";
           	case "refTargets":
        		return "ar4x";
    	}
 
        throw new IllegalArgumentException(feature);
    }


    /**
     * Binds the class object to its repository; instances built below are given the same
     * repository.
     */
    public MSecurityEventFilterChainARRefClassImpl(MDFOutermostPackageImpl r)
    {
    	super(r);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSecurityEventFilterChainARRefImpl.class;
	}


    /**
     * Creates a new instance
     */

    @Override
	public final MISecurityEventFilterChainARRef newInstance()
    {
        MISecurityEventFilterChainARRef ret = new MSecurityEventFilterChainARRefImpl(this.repository);
        return ret;
    }

    /**
     * Passes uuid and xmiid unchanged to the instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MSecurityEventFilterChainARRefImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Equivalent to newInstance(); refCreateInstance uses this method.
     */
    public final MISecurityEventFilterChainARRef createMISecurityEventFilterChainARRef()
    {
        return new MSecurityEventFilterChainARRefImpl(this.repository);
    }


    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string overload reads through mdfGetValue, while the RefObject overload above keeps the
     * base behaviour.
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

    /**
     * The string overload writes through mdfSetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Create instance of the element. Only version of method without attributes is supported, otherwise gets UnsupportedOperationException
     *
     * @param args - attributes list, must be empty
     * @return ref object
     */
    public RefObject refCreateInstance(java.util.List args) {

    	// Only an empty list is accepted, and a null list fails with NullPointerException here.
    	// Values such as dest or value must be set on the returned object afterwards.
    	if (!args.isEmpty()) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
    	
        return createMISecurityEventFilterChainARRef();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        // No struct or enum types exist on this class. A null argument gives NullPointerException,
        // and anything else gives a detail-free TypeMismatchException, the same in all four
        // factories.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MISecurityextracttemplatePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The result is kept only once the repository returns non-null; until then each call
        // repeats the lookup.
        if ( null == mdfOutermostPackage) {
 			mdfOutermostPackage = ((MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class));
        }
        return mdfOutermostPackage;
    }

    private MISecurityextracttemplatePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        // Looks up the same package interface as refOutermostPackage but in a separate cache
        // field.
        if ( null == mdfImmediatePackage) {
            mdfImmediatePackage = ((MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "SecurityEventFilterChainARRef";
    }

    /**
     * Joins the package path to the plain MOF name.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.securityextracttemplate.SecurityEventFilterChainARRef";
    }

    public Class<MISecurityEventFilterChainARRef> mdfGetInstanceInterfaceClass()
    {
        return MISecurityEventFilterChainARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISecurityEventFilterChainARRefClass.class;
    }

    /**
     * Shared empty tag set, handed out as the same instance on every call.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * dest comes from this metaclass, and value and index come from MIARRef. The array is returned
     * as is, not copied.
     */
    private MDFAttributeInfo[] _attributeInfos = 
	{MISecurityEventFilterChainARRef.DEST_ATTRIBUTE_INFO, 
     MIARRef.VALUE_ATTRIBUTE_INFO, 
     MIARRef.INDEX_ATTRIBUTE_INFO 
	}
    ;

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	// The public form of the attribute lookup: for example, "refTargets" is a relation, not an
    	// attribute, so it throws here.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null)
    	{
			throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
    	// Null means not found; mdfGetFeatureInfoIfFeatureExists depends on that to fall through
    	// to relations.
    	switch (attributeName) {
    	case "dest":
    		return MISecurityEventFilterChainARRef.DEST_ATTRIBUTE_INFO;
    	case "value":
    		return MIARRef.VALUE_ATTRIBUTE_INFO;
    	case "index":
    		return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
    }

    /**
     * The array lists refTargets first, in the reverse of the switch order below.
     */
    private MDFRelationInfo[] _relationInfos =
    	{MISecurityEventFilterChainARRef.REF_TARGETS_RELATION_INFO, 
         MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO 
    	}
     ;

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
    	// Any name other than the two relation names throws IllegalArgumentException with the name
    	// as message.
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if (relationInfo == null)
    	{
			throw new IllegalArgumentException(relationName);
    	}
    	return relationInfo; 
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
    	switch (relationName) {
    	case "securityEventFilterChainRefConditional_securityEventFilterChain_Owner":
    		return MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO;
    	case "refTargets":
    		return MISecurityEventFilterChainARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
    	// Attributes are checked before relations, and the name sets do not overlap. Tracing
    	// "refTargets": the attribute switch returns null, then the relation switch returns
    	// REF_TARGETS_RELATION_INFO. An unknown name returns null.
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
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
		// Turns the null result of the lookup into IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null)
    	{
			return featureInfo;
    	}
		throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream, with no type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

	/**
	 * Fixed per class: 2402 here, 2399 for the conditional definition-reference class.
	 */
	public short mdfGetSerializationClassifier() {
		return 2402;
	}

}
