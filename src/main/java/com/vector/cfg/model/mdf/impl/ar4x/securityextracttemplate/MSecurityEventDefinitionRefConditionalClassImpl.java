/*
 * Describes the SecurityEventDefinitionRefConditional metaclass to the MDF/JMI repository and
 * creates its instances, each an MSecurityEventDefinitionRefConditionalImpl built on this class's
 * repository. Feature metadata comes from two fixed tables. One holds two attributes, timestamp
 * and checksum. The other holds three relations: securityEventDefinition, the
 * securityEventContextProps owner link and variationPoint. Both are reachable as arrays or by name
 * through switch lookups, and the public entry points throw IllegalArgumentException on unknown
 * names. String-keyed reflective get and set forward to the inherited mdf accessors, and package
 * handles are fetched from the repository on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * <p>ClassImpl implementation for SecurityEventDefinitionRefConditional class.
 */
public class MSecurityEventDefinitionRefConditionalClassImpl extends MDFClassImpl<MISecurityEventDefinitionRefConditional>
    implements MISecurityEventDefinitionRefConditionalClass {
  
    /**
     * Only delegates to the base class, as do the next two overrides; none of them adds behaviour
     * for this metaclass.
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
    	// Maps each feature name to the namespace key of the model that declares it. The two
    	// attribute names give "common", the two security-event relations give "ar4x" and
    	// variationPoint gives "model". These five cases are the same names the attribute and
    	// relation lookups below accept. A name outside them, such as "value", falls out of the
    	// switch and throws IllegalArgumentException, and a null name throws NullPointerException
    	// from the switch itself.
    	switch (feature) {
        	case "timestamp":
        		return "common";
        	case "checksum":
        		return "common";
        	case "securityEventDefinition":
        		return "ar4x";
        	case "securityEventContextProps_securityEvent_Owner":
        		return "ar4x";
           	case "variationPoint":
        		return "model";
    	}
 
        throw new IllegalArgumentException(feature);
    }


    /**
     * Binds the class object to its repository; every instance created below is handed that same
     * repository.
     */
    public MSecurityEventDefinitionRefConditionalClassImpl(MDFOutermostPackageImpl r)
    {
    	super(r);
    }

    /**
     * Names the concrete type that newInstance, the uuid/xmiid overload and
     * createMISecurityEventDefinitionRefConditional all construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSecurityEventDefinitionRefConditionalImpl.class;
	}


    /**
     * Creates a new instance
     */

    @Override
	public final MISecurityEventDefinitionRefConditional newInstance()
    {
        MISecurityEventDefinitionRefConditional ret = new MSecurityEventDefinitionRefConditionalImpl(this.repository);
        return ret;
    }

    /**
     * Passes uuid and xmiid unchanged to the instance constructor; the no-argument variants leave
     * identifier choice to that constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MSecurityEventDefinitionRefConditionalImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Gives the same result as newInstance(); refCreateInstance routes through this method.
     */
    public final MISecurityEventDefinitionRefConditional createMISecurityEventDefinitionRefConditional()
    {
        return new MSecurityEventDefinitionRefConditionalImpl(this.repository);
    }


    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed read goes straight to mdfGetValue, while the RefObject overload above stays
     * with the base class.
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
     * The string-keyed write goes straight to mdfSetValue, mirroring the read overload above.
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

    	// A null list throws NullPointerException here. Any element at all, even a null one, is
    	// rejected, so attributes must be set on the new object after creation.
    	if (!args.isEmpty()) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
    	
        return createMISecurityEventDefinitionRefConditional();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        // This class creates no structs or enums. A null name gives NullPointerException, and any
        // other name gives TypeMismatchException with no details. The three factory methods below
        // follow the same pattern.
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

    /**
     * Cache for refOutermostPackage; it stays null until the first successful lookup.
     */
    private MISecurityextracttemplatePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Only a non-null result sticks, so the repository lookup repeats on every call for as
        // long as it returns null.
        if ( null == mdfOutermostPackage) {
 			mdfOutermostPackage = ((MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class));
        }
        return mdfOutermostPackage;
    }

    private MISecurityextracttemplatePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        // Resolves the same package interface as refOutermostPackage but caches it in its own
        // field, so each method does its own first lookup.
        if ( null == mdfImmediatePackage) {
            mdfImmediatePackage = ((MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "SecurityEventDefinitionRefConditional";
    }

    /**
     * Prefixes the plain MOF name with the ar4x.securityextracttemplate package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.securityextracttemplate.SecurityEventDefinitionRefConditional";
    }

    public Class<MISecurityEventDefinitionRefConditional> mdfGetInstanceInterfaceClass()
    {
        return MISecurityEventDefinitionRefConditional.class;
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
        return MISecurityEventDefinitionRefConditionalClass.class;
    }

    /**
     * Empty static tag set shared by every instance of this class object and returned without
     * copying, so any change to it would be seen by all callers.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Attribute table built from the common ARObject definitions. It is returned without copying,
     * so writes by a caller change what later calls see.
     */
    private MDFAttributeInfo[] _attributeInfos = 
	{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
     MIARObject.CHECKSUM_ATTRIBUTE_INFO 
	}
    ;

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	// Unlike the private lookup, any name other than timestamp or checksum throws
    	// IllegalArgumentException carrying that name.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null)
    	{
			throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
    	// A null return is the not-found signal the feature lookup below relies on.
    	switch (attributeName) {
    	case "timestamp":
    		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    	case "checksum":
    		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
    }

    /**
     * The array order differs from the switch order below; callers of mdfGetRelationInfos see this
     * array order.
     */
    private MDFRelationInfo[] _relationInfos =
    	{MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO, 
         MISecurityEventDefinitionRefConditional.SECURITY_EVENT_DEFINITION_RELATION_INFO, 
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO 
    	}
     ;

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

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
    	switch (relationName) {
    	case "securityEventContextProps_securityEvent_Owner":
    		return MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO;
    	case "securityEventDefinition":
    		return MISecurityEventDefinitionRefConditional.SECURITY_EVENT_DEFINITION_RELATION_INFO;
    	case "variationPoint":
    		return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}
    
    /**
     * Tries attributes first, then relations, and returns null if neither knows the name. The two
     * name sets are disjoint, so the order never changes the result. For example, "variationPoint"
     * misses the attribute switch and is found as a relation.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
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
    
    /**
     * Performs the same lookup, but an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null)
    	{
			return featureInfo;
    	}
		throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream without casting or checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

	/**
	 * This value is fixed per class: 2399 here, while the filter-chain reference class returns
	 * 2402.
	 */
	public short mdfGetSerializationClassifier() {
		return 2399;
	}

}
