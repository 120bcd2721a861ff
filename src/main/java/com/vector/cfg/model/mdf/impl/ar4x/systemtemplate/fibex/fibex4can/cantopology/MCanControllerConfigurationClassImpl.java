/*
 * Serves as the metaclass for CanControllerConfiguration model elements. It creates instances of
 * MCanControllerConfigurationImpl bound to the repository, and it answers name-based metadata
 * queries. The static tables and switch lookups map feature names to attribute infos (four timing
 * values plus timestamp and checksum) or relation infos (three controller-attribute links), and
 * they map each name to its namespace. Reflective JMI calls by name go through mdfGetValue and
 * mdfSetValue, while struct and enum creation is always rejected. The owning cantopology package
 * is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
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
 * Implementation of interface {@link MICanControllerConfigurationClass}
 **/

public class MCanControllerConfigurationClassImpl 
    extends MDFClassImpl<MICanControllerConfiguration> 
    implements MICanControllerConfigurationClass
{

    /**
    * Adds all links objects linked with this object to the map.
    * 
    * @param theElements the map of linked objects
    */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
    * Removes value for attribute in collection.
    * 
    * @param attr attribute name
    * @param existingVal removed attribute value
    */
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String attr, Object existingVal)
    {
        super.mdfRemoveValue(attr, existingVal);
    }

    @Override
    public String mdfGetNSUriOfFeature(String name)
    {
        // Maps each of the nine feature names this class knows to its namespace prefix. The four
        // timing attributes and the three relations give "ar4x", and timestamp and checksum give
        // "common". For example, "propSeg" returns "ar4x" and "checksum" returns "common". Any
        // other name falls out of the switch and throws IllegalArgumentException with the name as
        // its message.
        switch (name)
        {
            case "canControllerFdAttributes": return "ar4x";
            case "canControllerFdRequirements": return "ar4x";
            case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner": return "ar4x";
            case "propSeg": return "ar4x";
            case "syncJumpWidth": return "ar4x";
            case "timeSeg1": return "ar4x";
            case "timeSeg2": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
        }
        throw new IllegalArgumentException(name);
    }

    public MCanControllerConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    /**
    * Returns type of instances of this class
    * 
    * @return type of instances of this class
    */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports the same concrete class that newInstance and createMICanControllerConfiguration
        // construct, so the two must be kept in step.
        return MCanControllerConfigurationImpl.class;
    }


    /**
    * Creates new model element instance 
    * 
    * @return new model element instance
    */
    public final MICanControllerConfiguration newInstance()
    {
        // Builds a fresh element bound to this metaclass's repository, with no attributes set.
        final MICanControllerConfiguration ret = new MCanControllerConfigurationImpl(repository);

        return ret;
    }
    
    /**
    * Creates new model element instance with given uuid.
    * 
    * @param uuid identifier of the proxy which will be retrieved 
    * @return new model element instance
    */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // The uuid and xmiid go straight to the implementation constructor, which retrieves the
        // proxy by that uuid. The return type is the implementation base class rather than the
        // model interface.
        final MDFObjectImpl ret = new MCanControllerConfigurationImpl(repository, uuid, xmiid);

        return ret;
    }

    
    /**
    * Creates new model element instance.
    * 
    * @return new model element instance
    */
    public final MICanControllerConfiguration createMICanControllerConfiguration()
    {
        // Constructs the element exactly as newInstance() does.
        return new MCanControllerConfigurationImpl(repository);
    }

    
    /**
    * Returns value of the given feature.
    * 
    * @param feature feature information
    *
    * @return value of given feature
    */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String name)
    {
        // The string overload resolves the feature by name through mdfGetValue instead of passing
        // a RefObject to the superclass.
        return mdfGetValue(name);
    }

    /**
    * Sets new value for the given feature.
    * 
    * @param  feature feature information
    * @param  value new value
    */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        // Like the getter, the string overload sets the value by feature name through mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
        
        // Only an empty argument list is accepted. Callers must create the element first and then
        // set its attributes, so any argument throws UnsupportedOperationException.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICanControllerConfiguration();
    }

    @Override    
    public RefStruct refCreateStruct(String name, List args)
    {
        // A null name gives NullPointerException. Every other name gives TypeMismatchException, so
        // no struct can be created through this class.
        if (name == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
	
    @Override    
	public RefStruct refCreateStruct(RefObject t, List args)
    {
        if (t == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the struct rule: a null argument throws NullPointerException and
     * anything else throws TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String name, String val)
    {
        if (name == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
	
    @Override
	public RefEnum refCreateEnum(RefObject t, String val)
    {
        if (t == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	
    private MICantopologyPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        // The first call looks the package up in the repository and stores it in the field. Later
        // calls return the cached object.
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
        return mdfOutermostPackage;
    }
	
    private MICantopologyPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
    {
        // Resolves through the same MICantopologyPackage lookup as refOutermostPackage, but the
        // result is cached in its own field.
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
        return mdfImmediatePackage;
    }
    
    @Override
    public String mdfGetMofName()
    {
        return "CanControllerConfiguration";
    }
    
    @Override
    public String mdfGetQualifiedMofName()
    {
        // The qualified name is the model package path followed by the simple name returned by
        // mdfGetMofName.
        return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration";
    }
    
    @Override
    public Class<MICanControllerConfiguration> mdfGetInstanceInterfaceClass()
    {
        return MICanControllerConfiguration.class;
    }
    
    @Override
    public void mdfAddValueBefore(String feature, Object element, Object before)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override    
    public Object mdfInvokeOperation(final String namespaceName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MICanControllerConfigurationClass.class;
    }
	
	/**
	 * A static, empty tag set shared by every instance of this metaclass and returned as-is by
	 * mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Lists the four timing attributes declared on MICanControllerConfiguration, followed by the
	 * two inherited from MIARObject. mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MICanControllerConfiguration.PROP_SEG_ATTRIBUTE_INFO,
		MICanControllerConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
		MICanControllerConfiguration.TIME_SEG1_ATTRIBUTE_INFO,
		MICanControllerConfiguration.TIME_SEG2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
    
 	@Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		// Wraps the internal lookup so that an unknown or relation-only name throws
		// IllegalArgumentException instead of returning null.
		MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
		if( info == null )
		{
			throw new IllegalArgumentException(name);
		}
		return info;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		// Only the six attribute names match here. For example, "timeSeg1" yields
		// TIME_SEG1_ATTRIBUTE_INFO, while a relation name such as "canControllerFdAttributes"
		// gives null.
		switch(name)
		{	
			
			case "propSeg":
			{
				return MICanControllerConfiguration.PROP_SEG_ATTRIBUTE_INFO;
			}
			case "syncJumpWidth":
			{
				return MICanControllerConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO;
			}
			case "timeSeg1":
			{
				return MICanControllerConfiguration.TIME_SEG1_ATTRIBUTE_INFO;
			}
			case "timeSeg2":
			{
				return MICanControllerConfiguration.TIME_SEG2_ATTRIBUTE_INFO;
			}
			case "timestamp":
			{
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum":
			{
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
		}
		return null;
	}
	
 	/**
 	 * All three relation infos come from MIAbstractCanCommunicationControllerAttributes, and their
 	 * names match the cases of internalMDFGetRelationInfo.
 	 */
 	private MDFRelationInfo[] _relationInfos =
	{
		MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO,
		MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO,
		MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO
	};
    
 	@Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if( info == null )
        {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch(name)
        {
			case "canControllerFdAttributes":
			{
				return MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO;
			}
			case "canControllerFdRequirements":
			{
				return MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO;
			}
			case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner":
			{
				return MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO;
			}
        
        }
        return null;
    }
    
	
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
    {
		// Tries attributes first, then relations, and returns null if neither matches. For
		// example, "propSeg" finds an attribute info, "canControllerFdRequirements" finds a
		// relation info, and an unknown name returns null. The two name sets do not overlap, so
		// the order does not change the result.
		MDFFeatureInfo featureInfo = null;
        //Attributes
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        //Relations
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null)
        {
            return featureInfo;
        }

		return null;
    }
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        // The throwing counterpart of mdfGetFeatureInfoIfFeatureExists: a name that is neither an
        // attribute nor a relation raises IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(name);
    }

 	/**
     * Reads the serialized content from the given stream.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream uncast, leaving any type check to the caller.
        return ois.readObject();
    }
	
	@Override
	public short mdfGetSerializationClassifier()
	{
		// A constant for this class, so every call reports the same serialization classifier.
		return 2928;
	}
}
