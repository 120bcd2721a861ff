/*
 * Metaclass for ClientIdMapping model elements: it builds MClientIdMappingImpl instances on its
 * repository and describes their features. Those features are the timestamp and checksum
 * attributes shared through MIARObject and the relations systemSignal and
 * clientServerToSignalGroupMapping_clientID_Owner. Each name-based query goes through a private
 * switch that returns null on a miss, and the public wrappers raise IllegalArgumentException for
 * that null. Reflective access by name is sent to mdfGetValue and mdfSetValue, and struct and enum
 * creation always ends in an exception because none are declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import java.util.Map;

public class MClientIdMappingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMappingClass{

	
	/**
	 * Forwards straight to the superclass, as do the next two overrides.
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
	 * Namespace key per feature: the relations of this type answer "ar4x" and the inherited
	 * attributes answer "common". "clientServerToSignalGroupMapping_clientID_Owner" gives "ar4x",
	 * and a null name fails with NullPointerException in the switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case "systemSignal":
			{
				return "ar4x";
			}
			case "clientServerToSignalGroupMapping_clientID_Owner":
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
	
        // Reached by every name not matched above, and the name is reported back as the message.
        throw new IllegalArgumentException(feature);
	}

    public MClientIdMappingClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Has to stay in step with the class that newInstance and createMIClientIdMapping instantiate.
     */
    @Override
    final public Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
    	return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientIdMappingImpl.class;
    }
	
	/**
	 * Fresh instance on this metaclass's repository, with no features set yet.
	 */
	@Override
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping  newInstance()
	{
		com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping  ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientIdMappingImpl(this.repository);
        
		return ret;
	}
	
	/**
	 * Hands the caller's uuid and xmiid to the constructor and returns the framework base type
	 * instead of MIClientIdMapping.
	 */
	final public ru.novosoft.mdf.impl.MDFObjectImpl  newInstance(String uuid, String xmiid)
	{
		
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientIdMappingImpl(this.repository, uuid, xmiid);
	}

    /**
     * Constructs exactly as newInstance() does and is the target of refCreateInstance.
     */
    final public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping createMIClientIdMapping()
    {
        return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientIdMappingImpl(this.repository);
    }    

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Looks up a value by name through mdfGetValue instead of the superclass refGetValue that the
	 * RefObject overload uses.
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
	 * Assigns a value by name through mdfSetValue.
	 */
	@Override
	public void refSetValue(String feature, Object value)
	{
		this.mdfSetValue( feature, value);
	}


	// CLASS INTERFACE
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // A list with any entry is rejected, so a created element always starts blank. Passing
        // null throws NullPointerException from isEmpty.
        if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        
        return this.createMIClientIdMapping();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        // Null input gives NullPointerException and anything else gives TypeMismatchException,
        // since this type has no structs; the enum and RefObject variants below behave the same.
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
	 * Holds the package proxy after the first refOutermostPackage call and is null before it.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Fetched from the repository on first use; refImmediatePackage caches the same
        // MIDatamappingPackage interface in its own field.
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
     * Short MOF name, without the ar4x.systemtemplate.datamapping prefix that
     * mdfGetQualifiedMofName adds.
     */
    public String mdfGetMofName()	
    {
        return "ClientIdMapping";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.datamapping.ClientIdMapping";
    }

    /**
     * Type of the elements this metaclass creates, not the metaclass interface returned by
     * mdfGetInterfaceClass.
     */
    public java.lang.Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping> mdfGetInstanceInterfaceClass()	
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping.class;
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
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMappingClass.class;
    }

/**
 * One static empty set for all instances. mdfGetTags returns it directly, so it has to be left
 * unchanged.
 */
private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { return CLASS_TAGS; }


/**
 * Timestamp then checksum, the same descriptor constants the attribute switch below returns.
 */
private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = 
{
	com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
};

    /**
     * Hands out the array field directly, with no copy.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

	/**
	 * Unlike the private helper, this throws for an unknown attribute name rather than returning
	 * null.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
        if(attributeInfo==null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
	}	

	/**
	 * Only "timestamp" and "checksum" are recognised; every other name gives null.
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
 * Relation descriptors in the order systemSignal, then the clientID owner relation.
 */
private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = 
{
	com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO,
	com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO,
};

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

	/**
	 * Searches relations only, so "checksum" also throws IllegalArgumentException here.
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
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO;
		case "clientServerToSignalGroupMapping_clientID_Owner":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO;
		}
		
        return null;
	}	

	/**
	 * Attribute switch first, relation switch second: "timestamp" resolves at once, "systemSignal"
	 * after the attribute miss, and an unknown name returns null.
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
	 * Same search as above, but a miss becomes IllegalArgumentException with the name as its
	 * message.
	 */
	@Override
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
		if(featureInfo!=null) return featureInfo;
      throw new IllegalArgumentException(featureName);
	}

	
	/**
	 * Reads and returns the next object in the stream with no further processing.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject();
	}
	/**
	 * Constant classifier for this metaclass, different from the one the ApplicationErrorMapping
	 * metaclass returns.
	 */
	@Override
    public short mdfGetSerializationClassifier() { return 2847;	}

}
