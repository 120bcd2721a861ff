/*
 * Describes the PPortComSpec metaclass to the MDF reflective layer. It reports the class name, a
 * namespace per feature, attribute and relation descriptors, tags and a serialization classifier.
 * JMI get and set calls by name go to the MDF value methods. Name lookups run through two private
 * switches: one for the two attributes inherited from MIARObject, and one for the single owner
 * relation. Public wrappers either return null or throw IllegalArgumentException for unknown
 * names. Both package accessors resolve the communication package meta object from the repository
 * on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpecClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPPortComSpecClassImpl extends MDFClassImpl<MIPPortComSpec> implements MIPPortComSpecClass {

    @Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
        }




    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


	
	


    /**
     * Maps each feature name this class knows to its namespace. The owner relation belongs to
     * "ar4x", while timestamp and checksum, inherited from MIARObject, belong to "common"; for
     * example, "checksum" yields "common". Any other name throws IllegalArgumentException,
     * including names valid on other classes, and a null name fails in the string switch with
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner" : return "ar4x";
            case "timestamp" : return "common";
            case "checksum" : return "common";
        }
        throw new IllegalArgumentException(feature);
    }


    




    /**
     * All state comes from MDFClassImpl; the repository field read by the package accessors below
     * is inherited, not set here.
     */
    public MPPortComSpecClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }






	
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPPortComSpecImpl.class;
    }

    
    
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string form skips the superclass and goes to mdfGetValue, and refSetValue(String) below
     * likewise goes to mdfSetValue. The RefObject overloads stay with MDFClassImpl.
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

    
    
    
    @Override
    public RefObject refCreateInstance(List args)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    /**
     * Only the null check depends on the input. A null name gives NullPointerException and any
     * other name gives TypeMismatchException, so no struct is ever created through this class. The
     * other struct and enum factories below follow the same pattern.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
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
     * Filled lazily on the first call. refOutermostPackage and refImmediatePackage each keep their
     * own cache but look up the same MICommunicationPackage meta object. If the lookup returns
     * null, the next call tries again.
     */
    private MICommunicationPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage()
    {
    	if (mdfOutermostPackage == null)
    	{
			mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    	}
    	
    	return mdfOutermostPackage;
    }
    

    
    private MICommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
    	if (mdfImmediatePackage == null)
    	{
    		mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    	}
    	
    	return mdfImmediatePackage;
    }
    
    
    
    @Override
    public String mdfGetMofName()
    {
    	return "PPortComSpec";
    }
    
    
    public String mdfGetQualifiedMofName()
    {
    	return "ar4x.swcomponenttemplate.communication.PPortComSpec";
    }
    
    
    public Class<MIPPortComSpec> mdfGetInstanceInterfaceClass()
    {
        return MIPPortComSpec.class;
    }
    
    

                        
        @Override
        public void mdfAddValueBefore(String feature, Object value, Object newValue)
        {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

        @Override
        public void mdfModifyValue(String feature, Object value, Object newValue)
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
            return MIPPortComSpecClass.class;
    }

    
    
	/**
	 * One empty set shared by every call to mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS; 
	}

		
	
	/**
	 * Holds the two attributes inherited from MIARObject. It has to stay in step with
	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, which name the same two features by
	 * string.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}


	/**
	 * Strict lookup: wraps the private switch and turns its null for an unknown name into an
	 * IllegalArgumentException carrying that name.
	 */
	@Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe attributes
	 * before relations. For example, "timestamp" gives the MIARObject descriptor, while
	 * "hasProvidedComSpecPPortComSpec_providedComSpec_Owner" gives null here.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
	
	

	

    /**
     * Holds the single relation descriptor, the same one that internalMDFGetRelationInfo returns
     * and that mdfGetNSUriOfFeature maps to "ar4x".
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
		MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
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
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }


	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner" : return MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
        }
        return null;
    }


	
	/**
	 * Attributes are tried before relations; the two switches share no names, so the order does
	 * not change the result. Returns null when neither switch matches, for example for
	 * "parameter", which this class does not list.
	 */
	@Override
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
	
	
	@Override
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
     * Returns the next object from the stream as read, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
    
    

    /**
     * Fixed classifier returned unchanged by mdfGetSerializationClassifier; it differs from the
     * value in MParameterProvideComSpecClassImpl.
     */
    private static final short mdfSERIALIZATION_CLASSIFIER = 2501;
    
    
    @Override
	public short mdfGetSerializationClassifier()
	{
		return mdfSERIALIZATION_CLASSIFIER;
	}
    
}
