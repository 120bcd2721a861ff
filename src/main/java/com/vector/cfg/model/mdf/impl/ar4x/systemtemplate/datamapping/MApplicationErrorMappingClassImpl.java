/*
 * Metaclass for ApplicationErrorMapping model elements: it creates MApplicationErrorMappingImpl
 * instances bound to its repository and answers metadata queries about them. The element type has
 * two attributes, timestamp and checksum, taken from MIARObject, and two relations, systemSignal
 * and clientServerToSignalGroupMapping_applicationError_Owner. Lookup by feature name runs through
 * private switch helpers that return null for an unknown name, and the public methods turn that
 * null into an IllegalArgumentException. JMI reads and writes by name go to mdfGetValue and
 * mdfSetValue, while struct and enum creation always fails because the type declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import java.util.Map;

public class MApplicationErrorMappingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMappingClass{

	
	/**
	 * Adds nothing to the superclass behaviour, and neither do the two overrides below it, which
	 * only forward their arguments.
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
	
	/**
	 * Maps a feature name to its namespace key: the two relations declared here give "ar4x" and
	 * the inherited timestamp and checksum attributes give "common", so "checksum" returns
	 * "common". A null name makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case "systemSignal":
			{
				return "ar4x";
			}
			case "clientServerToSignalGroupMapping_applicationError_Owner":
			{
				return "ar4x";
			}
			case "timestamp":
			{
				return "common";
			}
			case "checksum":
			{
				return "common";
			}
		}
	
        // Any name outside the four cases ends here, including one that differs only in letter
        // case, and the name becomes the exception message.
        throw new IllegalArgumentException(feature);
	}

    public MApplicationErrorMappingClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Must name the same class that the three factory methods below construct.
     */
    @Override
    final public Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
    	return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MApplicationErrorMappingImpl.class;
    }
	
	/**
	 * Returns a new instance tied to this metaclass's repository with no features set; callers
	 * fill them in afterwards.
	 */
	@Override
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping  newInstance()
	{
		com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping  ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MApplicationErrorMappingImpl(this.repository);
        
		return ret;
	}
	
	/**
	 * Passes the given uuid and xmiid to the instance constructor and returns the framework base
	 * type rather than the interface.
	 */
	final public ru.novosoft.mdf.impl.MDFObjectImpl  newInstance(String uuid, String xmiid)
	{
		
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MApplicationErrorMappingImpl(this.repository, uuid, xmiid);
	}

    /**
     * Builds the instance the same way as newInstance(), and refCreateInstance relies on it.
     */
    final public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping createMIApplicationErrorMapping()
    {
        return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MApplicationErrorMappingImpl(this.repository);
    }    

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Reads by name skip the superclass and go straight to mdfGetValue, whereas the RefObject
	 * overload above still uses the superclass path.
	 */
	@Override
	public Object refGetValue(String feature)
	{
		return this.mdfGetValue( feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Writes by name likewise go straight to mdfSetValue.
	 */
	@Override
	public void refSetValue(String feature, Object value)
	{
		this.mdfSetValue( feature, value);
	}


	// CLASS INTERFACE
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // Only an empty argument list is accepted, so creation always yields a blank instance
        // whose attributes are set later. A null list fails with NullPointerException at isEmpty.
        if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        
        return this.createMIApplicationErrorMapping();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        // A null name raises NullPointerException first, and any other name raises
        // TypeMismatchException because no struct type is declared here. The three methods below
        // follow the same pattern for their own first argument.
        if(structName==null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if(dataType==null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName==null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if(metaEnum==null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	/**
	 * Cached package proxy, null until the first refOutermostPackage call fills it.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Lookup is lazy, and refImmediatePackage looks up the same MIDatamappingPackage interface
        // through its own separate cache.
        if(mdfOutermostPackage == null) mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage.class);
        return mdfOutermostPackage;
    }

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null) mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
     */
    public String mdfGetMofName()	
    {
        return "ApplicationErrorMapping";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.datamapping.ApplicationErrorMapping";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which gives this metaclass's
     * own interface.
     */
    public java.lang.Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping> mdfGetInstanceInterfaceClass()	
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, java.util.List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass()	
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMappingClass.class;
    }

/**
 * An empty set shared by every instance of this metaclass. mdfGetTags hands out this very set, so
 * callers must not modify it.
 */
private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { return CLASS_TAGS; }


/**
 * Attribute descriptors in fixed order, timestamp then checksum, using the same constants
 * internalMDFGetAttributeInfo returns.
 */
private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = 
{
	com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
};

    /**
     * Returns the field itself, not a copy.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

	/**
	 * Strict form: unknown names throw IllegalArgumentException instead of returning null.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
        if(attributeInfo==null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
	}	

	/**
	 * Returns null for any name other than "timestamp" or "checksum"; the feature lookups below
	 * depend on that null.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
		case "timestamp":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		
        return null;
	}
	
/**
 * Relation descriptors with systemSignal first, matching the cases of internalMDFGetRelationInfo.
 */
private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = 
{
	com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO,
	com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO,
};

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

	/**
	 * Strict lookup of relations only, so an attribute name such as "timestamp" also throws here.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
        if(relationInfo==null) throw new IllegalArgumentException(relationName);
        return relationInfo;
	}	

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
		case "systemSignal":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO;
		case "clientServerToSignalGroupMapping_applicationError_Owner":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO;
		}
		
        return null;
	}	

	/**
	 * Tries attributes before relations and returns null when neither matches: "checksum" is found
	 * in the first step, "systemSignal" in the second, and "foo" yields null.
	 */
	@Override
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName);
		if(featureInfo!=null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo( featureName);
		if(featureInfo!=null) return featureInfo;
		return null;
	}

	/**
	 * Throwing form of the lookup above, using the feature name as the exception message.
	 */
	@Override
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
		if(featureInfo!=null) return featureInfo;
      throw new IllegalArgumentException(featureName);
	}

	
	/**
	 * Returns the next object from the stream unchanged.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject();
	}
	/**
	 * Fixed classifier for this metaclass; the ClientIdMapping metaclass in the same package
	 * reports a different value.
	 */
	@Override
    public short mdfGetSerializationClassifier() { return 2845;	}

}
