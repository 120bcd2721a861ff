/*
 * Describes the ParameterProvideComSpec metaclass to the MDF reflective layer and also acts as its
 * factory. newInstance and createMIParameterProvideComSpec build an MParameterProvideComSpecImpl
 * on the inherited repository, and refCreateInstance does the same but only for an empty argument
 * list. Feature lookup resolves the two MIARObject attributes and three relations (the inherited
 * owner link, parameter and initValue) through private switches. Public wrappers either return
 * null or throw IllegalArgumentException for unknown names. The package accessors cache the
 * communication package meta object after the first repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpecClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MParameterProvideComSpecClassImpl extends MDFClassImpl<MIParameterProvideComSpec> implements MIParameterProvideComSpecClass {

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
     * Accepts five names: the three relations map to "ar4x", and the MIARObject attributes
     * timestamp and checksum map to "common". For example, "initValue" yields "ar4x". Any other
     * name throws IllegalArgumentException, and a null name fails in the string switch with
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "parameter" : return "ar4x";
            case "initValue" : return "ar4x";
            case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner" : return "ar4x";
            case "timestamp" : return "common";
            case "checksum" : return "common";
        }
        throw new IllegalArgumentException(feature);
    }


    




    /**
     * All state lives in MDFClassImpl; the repository field used by the factories below is
     * inherited.
     */
    public MParameterProvideComSpecClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }






	
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MParameterProvideComSpecImpl.class;
    }

    


    /**
     * Builds a fresh instance bound to this class's repository; createMIParameterProvideComSpec
     * does exactly the same.
     */
    @Override
    public final MIParameterProvideComSpec newInstance()
    {
		return new MParameterProvideComSpecImpl(repository);
    }


    /**
     * Variant for objects that already have identifiers: uuid and xmiid go to the implementation
     * constructor as given.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MParameterProvideComSpecImpl(repository, uuid, xmiid);
    }


	/**
	 * Typed factory that refCreateInstance delegates to once its argument check passes.
	 */
	public final MIParameterProvideComSpec createMIParameterProvideComSpec()
	{
	    return new MParameterProvideComSpecImpl(repository);
	}
	
    
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Reads by name go to mdfGetValue instead of the superclass, and refSetValue(String) below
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

    
    
    
    /**
     * Accepts only an empty list, so values must be set on the new object afterwards. Any argument
     * makes the call throw UnsupportedOperationException, and a null list fails with
     * NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
    	if (!args.isEmpty())
    	{
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
    	
    	return createMIParameterProvideComSpec();
    }
    
    
    /**
     * The four struct and enum factories reject null with NullPointerException and every other
     * input with TypeMismatchException, so none of them ever returns a value.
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
     * Cached after the first repository lookup; refImmediatePackage keeps a separate cache for the
     * same MICommunicationPackage meta object. A null lookup result is retried on the next call.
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
    	return "ParameterProvideComSpec";
    }
    
    
    public String mdfGetQualifiedMofName()
    {
    	return "ar4x.swcomponenttemplate.communication.ParameterProvideComSpec";
    }
    
    
    public Class<MIParameterProvideComSpec> mdfGetInstanceInterfaceClass()
    {
        return MIParameterProvideComSpec.class;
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
            return MIParameterProvideComSpecClass.class;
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
	 * Holds only the two MIARObject attributes; the features specific to ParameterProvideComSpec
	 * are all relations and live in _relationInfos.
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
     * Holds three relations: the owner link inherited from MIPPortComSpec, parameter, and
     * initValue from MIHasInitValueValueSpecification. The array order differs from the switch in
     * internalMDFGetRelationInfo, and lookups by name do not depend on it.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
		MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
		MIParameterProvideComSpec.PARAMETER_RELATION_INFO,
		MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO,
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


	/**
	 * Returns null for unknown names so the feature lookup can fall through. For example,
	 * "parameter" gives PARAMETER_RELATION_INFO, while "timestamp" gives null because it is an
	 * attribute.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "parameter" : return MIParameterProvideComSpec.PARAMETER_RELATION_INFO;
            case "initValue" : return MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
            case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner" : return MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
        }
        return null;
    }


	
	/**
	 * Attributes are probed first, then relations, and the names do not overlap. So "initValue"
	 * misses the attribute switch and returns its relation descriptor, while an unlisted name
	 * returns null.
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
	
	
	/**
	 * Strict form of the lookup above: an unknown feature becomes an IllegalArgumentException
	 * naming it.
	 */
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
     * Returns the next object from the stream as read, without casting it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
    
    

    /**
     * Fixed classifier returned unchanged by mdfGetSerializationClassifier; it differs from the
     * value in MPPortComSpecClassImpl.
     */
    private static final short mdfSERIALIZATION_CLASSIFIER = 2512;
    
    
    @Override
	public short mdfGetSerializationClassifier()
	{
		return mdfSERIALIZATION_CLASSIFIER;
	}
    
}
