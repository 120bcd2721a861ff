/*
 * Acts as the class proxy for HardwareConfiguration model objects: it constructs instances,
 * answers reflective get and set calls, and describes the class's features to the framework.
 * Feature metadata comes from fixed tables, namely three attributes of the class itself, timestamp
 * and checksum from MIARObject, and one owner relation. mdfGetFeatureInfoIfFeatureExists searches
 * attributes first, then relations, and returns null on a miss, while the attribute, relation and
 * feature getters turn a miss into IllegalArgumentException. Struct and enum creation is rejected
 * because the class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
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

/**
 * The helper class HardwareConfiguration provides the
 * meta information about the class HardwareConfiguration.
 */
@SuppressWarnings("static-method")
public class MHardwareConfigurationClassImpl
	extends MDFClassImpl<MIHardwareConfiguration>
	implements MIHardwareConfigurationClass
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
    public void mdfRemoveValue(String attributeName, Object value)
    {
    	super.mdfRemoveValue(attributeName, value);
    }
    
    /**
     * Reports the namespace of each feature. The two features from MIARObject are in "common", and
     * the class's own attributes and its owner relation are in "ar3x". For example, "checksum"
     * gives "common" and "processorMode" gives "ar3x". An unknown name throws
     * IllegalArgumentException carrying that name, and a null name makes the String switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
 	   switch (featureName)
       {
        	case "additionalInformation":
            return "ar3x";

        	case "processorMode":
            return "ar3x";

        	case "processorSpeed":
            return "ar3x";

        	case "timestamp":
            return "common";

        	case "checksum":
            return "common";

        	case "hasHardwareConfiguration_hardwareConfiguration_Owner":
            return "ar3x";
       }
	   
       throw new IllegalArgumentException(featureName);
    }   

    
	public MHardwareConfigurationClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super(outermostPackage);
	}
	

	/**
	 * Implementation type for instances of this class, the same type that the newInstance and
	 * create methods construct.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MHardwareConfigurationImpl.class;
	}

	/**
	 * Creates a new instance of MHardwareConfigurationImpl.
	 * @return new MHardwareConfigurationImpl
	 */
	@Override
	final public MIHardwareConfiguration newInstance()
	{
		// Creates an instance bound to this proxy's repository; createMIHardwareConfiguration
		// builds the same kind of object and is what refCreateInstance uses.
		return new MHardwareConfigurationImpl(repository);
	}

	@Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
	    // Variant that passes the given uuid and xmiid to the constructor, for callers that
	    // already hold these identifiers.
	    return new MHardwareConfigurationImpl(repository, uuid, xmiid);
    }
	
	final public MIHardwareConfiguration createMIHardwareConfiguration()
	{
		return new MHardwareConfigurationImpl(repository);
	}

	/**
	 * Returns the value of the specified feature. 
	 * @param obj the feature to be read 
	 */
	@Override
	public Object refGetValue(RefObject obj)
	{
		return super.refGetValue(obj);
	}

	/**
	 * Name-based reads and writes go straight to the mdf accessors, while the RefObject forms are
	 * left to the superclass.
	 */
	@Override
	public Object refGetValue(String featureName)
	{
		return mdfGetValue(featureName);
	}

    /**
	 * Sets the value of the specified feature. 
	 * @param obj the feature to be set 
	 * @param value the new value 
	 */
	@Override
	public void refSetValue(RefObject obj,Object value)
	{
		super.refSetValue(obj, value);
	}

	@Override
	public void refSetValue(String featureName, Object value)
	{
		mdfSetValue(featureName, value);
	}

	
      
	/**
	 * <p>Creates an instance of this class object.</p>
	 * <p>Creation with parameters is not supported; the argument list must be empty.</p>
	 * @param args the arguments for the creation 
	 * @return the new instance as a JMI reference object 
	 */
	public RefObject refCreateInstance(List args)
	{
		// A non-empty argument list is refused, so instances are created bare and their attributes
		// set afterwards; a null list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIHardwareConfiguration();
	}
	

    /**
     * The class defines no structs or enums, so each of the four create methods checks only for
     * null and otherwise throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
         throw new TypeMismatchException(null, null, null);
    }

    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
	

    /**
     * Both package lookups resolve to the resourceconsumption package, and each is cached in its
     * own field after the first repository call.
     */
    private MIResourceconsumptionPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIResourceconsumptionPackage)repository.getMetaObject(MIResourceconsumptionPackage.class);
		}
		return mdfOutermostPackage;
	}


    private MIResourceconsumptionPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIResourceconsumptionPackage)repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return mdfImmediatePackage;
    }

	@Override
	public String mdfGetMofName()
	{
		return "HardwareConfiguration";
	}
		
	public String mdfGetQualifiedMofName()
	{
		// The qualified name prefixes the namespace and package path to the simple name returned
		// above.
		return "ar3x.commonstructure.resourceconsumption.HardwareConfiguration";
	}

    public Class<MIHardwareConfiguration> mdfGetInstanceInterfaceClass()
    {
        return MIHardwareConfiguration.class;
    }

	@Override
	public void mdfAddValueBefore(String feature,Object value,Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(String feature,Object value,Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String operationName,List parameters)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
    public Class mdfGetInterfaceClass()
    {
        return MIHardwareConfigurationClass.class;
    }

    /**
     * No class-level tags are defined, and the one shared set is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Attribute table: the class's three own attributes followed by the two from MIARObject, the
     * same five names that internalMDFGetAttributeInfo recognises.
     */
    private MDFAttributeInfo[] _attributeInfos =
  {
    MIHardwareConfiguration.ADDITIONAL_INFORMATION_ATTRIBUTE_INFO,
    MIHardwareConfiguration.PROCESSOR_MODE_ATTRIBUTE_INFO,
    MIHardwareConfiguration.PROCESSOR_SPEED_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
	@Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
  
	/**
	 * Strict lookup: a name outside the attribute switch throws IllegalArgumentException, so the
	 * relation name "hasHardwareConfiguration_hardwareConfiguration_Owner" fails here even though
	 * it is a valid feature.
	 */
	@Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to relations; a null name still throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {   
       switch (attributeName)
       {
       case "additionalInformation":
            return MIHardwareConfiguration.ADDITIONAL_INFORMATION_ATTRIBUTE_INFO;
        
       case "processorMode":
            return MIHardwareConfiguration.PROCESSOR_MODE_ATTRIBUTE_INFO;
        
       case "processorSpeed":
            return MIHardwareConfiguration.PROCESSOR_SPEED_ATTRIBUTE_INFO;
        
       case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        
       case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
       }
       return null;
    }            

    /**
     * The one relation of this class, the same entry that internalMDFGetRelationInfo returns for
     * its only case.
     */
    private MDFRelationInfo[] _relationInfos =
  {
    MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO,
  };
  
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
  
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = 
            internalMDFGetRelationInfo( relationName );
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(
                relationName);
        }
        return relationInfo;    
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
        case "hasHardwareConfiguration_hardwareConfiguration_Owner":
            return MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO;
        }  
        return null;
    }    

  
    /**
     * Tries attributes before relations. "timestamp" is found as an attribute, the owner relation
     * is found on the second try, and any other name yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
         MDFFeatureInfo featureInfo = null;
         
         featureInfo = 
             internalMDFGetAttributeInfo(
                 featureName);
         if (featureInfo != null)
         {
             return featureInfo;
         }
         featureInfo = 
             internalMDFGetRelationInfo(
                 featureName);
         if (featureInfo != null)
         {
             return featureInfo;
         }
         return null;    
    }  
    
    /**
     * Throwing form of the lookup above, for callers that treat an unknown feature name as an
     * error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
         MDFFeatureInfo featureInfo = 
             mdfGetFeatureInfoIfFeatureExists(
                 featureName);
         if (featureInfo != null)
         {
             return featureInfo;
         }
         throw new IllegalArgumentException(featureName);
    }  


    /**
     * Deserialises by returning the next object read from the stream, without converting it.
     */
    protected Object readObject(ObjectInputStream is) throws ClassNotFoundException, IOException
    {
        return is.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 121;
    }
}
