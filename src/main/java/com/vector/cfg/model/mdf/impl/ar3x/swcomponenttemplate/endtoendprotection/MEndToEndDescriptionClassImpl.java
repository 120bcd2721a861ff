/*
 * Serves as the metaclass object for EndToEndDescription elements in an MDF/JMI repository. It
 * builds MEndToEndDescriptionImpl instances bound to the inherited repository and answers metadata
 * lookups by feature name. Attribute and relation metadata sit in two fixed arrays, backed by two
 * private switch lookups that return null for unknown names. The public lookups turn that null
 * into IllegalArgumentException, and the combined feature lookup tries attributes before
 * relations. Package references are fetched lazily from the repository and cached in fields, while
 * struct, enum and parameterized instance creation are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import java.util.List;

public class MEndToEndDescriptionClassImpl
	extends
		ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription>
	implements
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescriptionClass
{
	
	
	
	/**
	 * Delegates unchanged to the superclass; the parameter is a raw Map, which is why the rawtypes
	 * warning is suppressed here.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);		
	}
	
	/**
	 * Like the overrides next to it, this adds no behaviour of its own and only passes the call
	 * through to the superclass.
	 */
	@Override public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) 
	{
		super.mdfGetReferencesInternal(theElements);		
	}
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) 
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to its namespace by a plain switch: the nine ar3x-specific attributes
	 * and the owner relation give "ar3x", while timestamp, checksum and dataId give "common". For
	 * example, "crcOffset" returns "ar3x" and "dataId" returns "common"; a null name fails in the
	 * string switch with NullPointerException.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature )
	{
		switch(feature) {
			case "category":
				return "ar3x";
			case "endToEndProtection_endToEndProfile_Owner":
				return "ar3x";
			case "dataIdMode":
				return "ar3x";
			case "dataLength":
				return "ar3x";
			case "maxDeltaCounterInit":
				return "ar3x";
			case "crcOffset":
				return "ar3x";
			case "counterOffset":
				return "ar3x";
			case "maxNoNewOrRepeatedData":
				return "ar3x";
			case "syncCounterInit":
				return "ar3x";
			case "timestamp":
				return "common";
			case "checksum": 
				return "common";
			case "dataId": 
				return "common";
		}
		// Reached only for names the switch does not list, so an unknown feature is an error
		// rather than a default namespace.
		throw new java.lang.IllegalArgumentException(feature);
	}		

	
	/**
	 * The outermost package goes to the superclass; the repository field used by every factory
	 * method below is inherited, not set here.
	 */
	public MEndToEndDescriptionClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Reports the concrete class that both newInstance overloads and createMIEndToEndDescription
	 * construct, so it must change together with them.
	 */
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndDescriptionImpl.class;
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription newInstance() 
	{
		return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndDescriptionImpl(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid straight to the instance, unlike the no-argument form,
	 * which leaves identifiers to the MEndToEndDescriptionImpl constructor.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndDescriptionImpl(repository, uuid, xmiid);		
	}


	
	/**
	 * Builds the same kind of instance as newInstance(); refCreateInstance relies on this method.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription createMIEndToEndDescription()
	{
		return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndDescriptionImpl(repository);
	}
	
	
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
	    return super.refGetValue(feature);
	}
	
	/**
	 * The String overload goes through mdfGetValue by feature name instead of the RefObject path
	 * handled in the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature,
			Object value) {
	    super.refSetValue(feature, value);
	}
	
	/**
	 * Mirrors the String getter: sets through mdfSetValue by name rather than via a RefObject
	 * feature.
	 */
	public void refSetValue(String feature,
			Object value) {
		mdfSetValue(feature, value);
	}
	
		
	/**
	 * Only an empty argument list is accepted; callers must create the element first and set its
	 * attributes afterwards. A null list fails with NullPointerException at isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
	    if(!args.isEmpty()){
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
	    return createMIEndToEndDescription();
	}

	/**
	 * This metaclass defines no struct types, so the method never returns: a null name gives
	 * NullPointerException and any other name gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(
		String structName,
		List attributeNamesAndValues) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	public javax.jmi.reflect.RefStruct refCreateStruct(
		javax.jmi.reflect.RefObject structType,
		java.util.List attributeNamesAndValues) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


	/**
	 * Enums are handled as structs are: a null enum name gives NullPointerException, and every
	 * other call gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(
	    String enumName, 
	    String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	public javax.jmi.reflect.RefEnum refCreateEnum(
	    javax.jmi.reflect.RefObject metaEnum, 
	    java.lang.String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }




	
    /**
     * Null until the first refOutermostPackage call, which then caches the repository's package
     * object here.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage mdfOutermostPackage = null;
	
	/**
	 * Looks the package up only once per metaclass object; refImmediatePackage asks for the same
	 * package type but caches it in its own field.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
	    if (mdfOutermostPackage == null) mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage.class);
	    return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage mdfImmediatePackage = null;
	
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
	    if (mdfImmediatePackage == null) mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage.class);
	    return mdfImmediatePackage;
	}

	
	
	/**
	 * Returns the unqualified metaclass name; mdfGetQualifiedMofName below prefixes it with the
	 * package path.
	 */
	public java.lang.String mdfGetMofName() 
    {
        return "EndToEndDescription"; //$NON-NLS-1$
    }

	public java.lang.String mdfGetQualifiedMofName() 
    {
        return "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription"; //$NON-NLS-1$
    } 
	
	public java.lang.Class<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.class;
    }
	
   /**
    * This method and the next two always throw RuntimeException, so ordered insertion, in-place
    * modification and operation calls are not available through this class.
    */
   public void mdfAddValueBefore(String feature, java.lang.Object existingValue, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");    
    }
    
    public void mdfModifyValue(String feature, java.lang.Object existingValue, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");    
    }
    
    public java.lang.Object mdfInvokeOperation(String operationName, java.util.List params)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");    
    }
	
	public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescriptionClass.class;
    }
	
	// MEndToEndDescription metaclass itself tags
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class); // class own tags
    /**
     * Returns the one shared empty EnumSet itself rather than a copy, so every caller gets the
     * same instance.
     */
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    /**
     * Lists the same ten attributes the private switch recognises, in declaration order; dataId is
     * absent because it is modelled as a relation.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.CATEGORY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.DATA_ID_MODE_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.DATA_LENGTH_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.CRC_OFFSET_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.COUNTER_OFFSET_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.CHECKSUM_ATTRIBUTE_INFO,
    };
    
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
    	return _attributeInfos;
    }

    /**
     * For example, "dataId" throws IllegalArgumentException here because it is found only among
     * the relations.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
    {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		else
		{
			return attributeInfo;
		}
	}
	
	/**
	 * Returns null for unknown names so that callers can choose between throwing and falling back
	 * to the relation lookup.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
    {
        switch(attributeName)
        {
			case "category": //$NON-NLS-1$
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.CATEGORY_ATTRIBUTE_INFO;
				
			case "dataIdMode": //$NON-NLS-1$
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.DATA_ID_MODE_ATTRIBUTE_INFO;
				
			case "dataLength": //$NON-NLS-1$
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.DATA_LENGTH_ATTRIBUTE_INFO;
				
			case "maxDeltaCounterInit": //$NON-NLS-1$
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO;
				
			case "crcOffset": //$NON-NLS-1$
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.CRC_OFFSET_ATTRIBUTE_INFO;
				
			case "counterOffset": //$NON-NLS-1$
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.COUNTER_OFFSET_ATTRIBUTE_INFO;
				
			case "maxNoNewOrRepeatedData": //$NON-NLS-1$
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO;
				
			case "syncCounterInit": //$NON-NLS-1$
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO;
				
			case "timestamp": //$NON-NLS-1$
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.TIMESTAMP_ATTRIBUTE_INFO;
				
			case "checksum": //$NON-NLS-1$
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.CHECKSUM_ATTRIBUTE_INFO;
						
            default:
				return null;
        }
    }

    /**
     * The dataId relation info comes from MIHasDataIdIntegerItem rather than
     * MIEndToEndDescription, so it is shared with that base type.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] = new ru.novosoft.mdf.impl.MDFRelationInfo[]{
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO,
    };

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
    	return _relationInfos;
    }
    
   	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName)
    {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new java.lang.IllegalArgumentException(relationName);
		}
		else
		{
			return relationInfo;
		}
	}
	
	/**
	 * Returns null for any name other than the two relations, letting
	 * mdfGetFeatureInfoIfFeatureExists report an unknown feature without an exception.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName)
    {
        switch(relationName)
        {
			case "endToEndProtection_endToEndProfile_Owner": //$NON-NLS-1$
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO;
				
			case "dataId": //$NON-NLS-1$
				return com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO;
						
            default:
				return null;
        }
    }

	// ----------------------------------------------------------------

	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName)
	{
		// Attributes are tried first; since the attribute and relation names here do not overlap,
		// the order decides only which switch answers, not the result.
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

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
  	 * The throwing variant of the lookup above: for example, "dataLength" yields its attribute
  	 * info, and "foo" throws IllegalArgumentException.
  	 */
  	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
    {
  		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  		if (featureInfo != null)
  		{
  			return featureInfo;
  		}
  		else
  		{
			throw new java.lang.IllegalArgumentException(featureName);
  		}
  	}
  	  		
	/**
	 * Returns the next object from the stream unchanged, with no type check or conversion.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream stream)
	throws java.lang.ClassNotFoundException, java.io.IOException
	{
		return stream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 466;
	}
}
