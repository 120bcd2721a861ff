/*
 * Acts as the class-level proxy for client-server operation mappings in an MDF/JMI repository: it
 * creates MClientServerOperationMappingImpl instances bound to the repository and answers metadata
 * queries about the type. Feature lookups run through two private switches, one for the timestamp
 * and checksum attributes taken from MIARObject and one for the five relations. The public info,
 * namespace and existence methods all build on those switches, and the strict ones throw
 * IllegalArgumentException for unknown names. Reflective JMI entry points either delegate to the
 * MDF value methods or refuse: instances can only be made without arguments, and no struct or enum
 * can be created.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MClientServerOperationMappingClassImpl
extends MDFClassImpl<MIClientServerOperationMapping>
implements MIClientServerOperationMappingClass
{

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
     * Maps each feature name to the namespace key it belongs to: the relation names of this type
     * give "ar4x", while timestamp and checksum, which come from MIARObject, give "common". It
     * accepts the same seven names as the attribute and relation switches below; e.g.
     * "argumentMapping" returns "ar4x" and "foo" throws IllegalArgumentException("foo").
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "clientServerInterfaceMapping_operationMapping_Owner":
            case "argumentMapping":
            case "firstOperation":
            case "secondOperation":
            case "firstToSecondDataTransformation":
                return "ar4x";
            case "timestamp":
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }



    public MClientServerOperationMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Reports the concrete instance class that newInstance builds, as opposed to the interface
     * returned by mdfGetInstanceInterfaceClass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MClientServerOperationMappingImpl.class;
    }
    
    @Override
    public final MIClientServerOperationMapping newInstance() {
        return new MClientServerOperationMappingImpl(repository);
    }
    
    /**
     * Passes the given uuid and xmiid through to the instance constructor instead of using the
     * repository-only constructor; its return type is the generic MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MClientServerOperationMappingImpl(repository, uuid, xmiid);
    }
    
  /**
   * Same construction as newInstance(); refCreateInstance routes through this method.
   */
  public final MIClientServerOperationMapping createMIClientServerOperationMapping() {
return new MClientServerOperationMappingImpl(repository);
}
    
    
    
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads skip the RefObject-based superclass path and go straight to mdfGetValue
	 * or mdfSetValue with the feature name.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only parameterless creation is supported: an empty list yields a fresh mapping, any element
	 * throws UnsupportedOperationException, and a null list fails with NullPointerException at
	 * isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if ( !args.isEmpty()
		) { 
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIClientServerOperationMapping();
	}

	/**
	 * None of the four struct and enum factories below returns: a null name or meta object throws
	 * NullPointerException, anything else throws TypeMismatchException with no details.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	
    //********* refOutermostPackage
    private MIPortinterfacePackage mdfOutermostPackage = null;
    /**
     * The package is looked up through repository.getMetaObject on first call and cached; while
     * the lookup yields null it is repeated on each call. refImmediatePackage below follows the
     * same pattern with its own field and the same MIPortinterfacePackage lookup.
     */
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {   
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject( MIPortinterfacePackage.class );
        }
        return mdfOutermostPackage;
    }
    
    //********* refImmediatePackage
    private MIPortinterfacePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {   
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject( MIPortinterfacePackage.class );
        }
        return mdfImmediatePackage;
    }

    
    public String mdfGetMofName() {
      return "ClientServerOperationMapping";
    }
    
    /**
     * Dotted path of the metamodel package followed by the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping";
    }
    
    public Class<MIClientServerOperationMapping> mdfGetInstanceInterfaceClass() {
      return MIClientServerOperationMapping.class;
    }

    /**
     * Positional insert, in-place modify and operation invocation are not supported by this class
     * proxy; each throws a RuntimeException whatever the arguments.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String feature, List args) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which names the
     * instance interface.
     */
    public Class mdfGetInterfaceClass() {
      return MIClientServerOperationMappingClass.class;
    }

    
    
    
    /**
     * Shared empty tag set; every instance of this class returns this same object from mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
    }

    //**** ATTRIBUTES ****
    
    //********* attributes


    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,  
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    };

    /**
     * @return an array of MDFAttributeInfo objects for the MClientServerOperationMapping class itself  
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field's array itself, holding timestamp then checksum.
      return _attributeInfos;
    }


    /**
     * Get the MDFAttributeInfo of a MClientServerOperationMapping
     * 
     * @param attributeName the name of the attribute in lower camel case letter
     * @return the MDFAttributeInfo of the attribute specified
     * 
     * @throws IllegalArgumentException when no feature with the given name for the MClientServerOperationMapping is specified 
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation switch; only the two MIARObject attributes are known here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        
        switch (attributeName) {
          case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          default:
            return null;
        }
    }

    //********* references

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO,  
        MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO,  
        MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO,  
        MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO,  
        MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO,  
    };


    /**
     * @return an array of MDFRelationInfo objects for the MClientServerOperationMapping class itself and those inherited by superclasses
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
    }

    /**
     * Get the MDFRelationInfo of a MClientServerOperationMapping
     * 
     * @param relationName the name of the relation in lower camel case letter
     * @return the MDFRelationInfo of the relation specified
     * 
     * @throws IllegalArgumentException when no feature with the given name for the MClientServerOperationMapping is specified 
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {

        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        
        return relationInfo;
    }
    
    /**
     * Same null-on-miss contract as the attribute switch, covering the five relation names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        
        switch (relationName) {
          case "clientServerInterfaceMapping_operationMapping_Owner":
            return MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO;
          case "argumentMapping":
            return MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO;
          case "firstOperation":
            return MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO;
          case "firstToSecondDataTransformation":
            return MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO;
          case "secondOperation":
            return MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO;
          default:
            return null;
        }
    }

    /**
     * Tries attributes first, then relations; the two name sets do not overlap, so the order does
     * not change the result. E.g. "checksum" returns CHECKSUM_ATTRIBUTE_INFO at the first step,
     * "secondOperation" returns SECOND_OPERATION_RELATION_INFO at the second, and an unknown name
     * returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        // feature is not existing
        return null;
    }
    
    /**
     * Strict form of the lookup above: a null result becomes an IllegalArgumentException carrying
     * the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }

    
  
  
    /**
     * Reads the next object from the stream and returns it uncast, so checking its type is left to
     * the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
    }
    
    /**
     * Returns a fixed per-type classifier constant used for serialization.
     */
    public short mdfGetSerializationClassifier() {
        return 2698;
    }

    
    
}
