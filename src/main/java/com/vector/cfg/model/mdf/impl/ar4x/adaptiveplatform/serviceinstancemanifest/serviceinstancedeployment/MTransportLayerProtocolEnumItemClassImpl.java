/*
 * Describes the TransportLayerProtocolEnumItem metaclass to the MDF/JMI repository and creates
 * MTransportLayerProtocolEnumItemImpl instances on it. The metaclass has one attribute, "value",
 * and no relations, so every feature lookup comes down to the single switch in
 * internalMDFGetAttributeInfo. A hit returns VALUE_ATTRIBUTE_INFO and a miss returns null, which
 * the strict getters turn into IllegalArgumentException. Creation with arguments is refused, as
 * are structs and enums, and the owning package is looked up in the repository on first request
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnumItemClass;

import java.util.List;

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
 * Class impl
 */
public class MTransportLayerProtocolEnumItemClassImpl extends MDFClassImpl<MITransportLayerProtocolEnumItem> implements MITransportLayerProtocolEnumItemClass {

        @java.lang.Override
        public void mdfGetReferences(java.util.Map theElements) {
                super.mdfGetReferences(theElements);
                
            }



     

        /**
         * {@inheritDoc}
         */
        @java.lang.Override
        public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
                // Call super
                super.mdfGetReferencesInternal(theElements);
                
            }



     

        /**
         * {@inheritDoc}
         */
        @java.lang.Override
        public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
                super.mdfRemoveValue(feature, existingValue);
                
            }



       /**
        * Only "value" has a namespace, "ar4x". Because the class has no relations, no name falls
        * under "common" here.
        */
       public java.lang.String mdfGetNSUriOfFeature(final String feature) {
       switch (feature) {
        

        case "value":
        return "ar4x";
        
       // Every other name is rejected, including names that resolve in the
       // SomeipRequiredEventGroup class, such as "name". A null feature throws
       // NullPointerException from the switch.
       default:throw new IllegalArgumentException(feature);
       }     }


     
    
    /* 
    * Constructor
    */
    public MTransportLayerProtocolEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
   
    /** {@inheritDoc} */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the class that the factories below actually construct.
        return MTransportLayerProtocolEnumItemImpl.class;
    }
    
    /** {@inheritDoc} */
    @Override
    public final MITransportLayerProtocolEnumItem newInstance() {
        // Builds the instance on the inherited repository, just as
        // createMITransportLayerProtocolEnumItem does.
        return new MTransportLayerProtocolEnumItemImpl(repository);
    }
    
    /** {@inheritDoc} */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Variant that passes the given uuid and xmiid to the instance constructor.
        return new MTransportLayerProtocolEnumItemImpl(repository, uuid, xmiid);
    }
    
    /** {@inheritDoc} */
    public final MITransportLayerProtocolEnumItem createMITransportLayerProtocolEnumItem() {
        return new MTransportLayerProtocolEnumItemImpl(repository); // NOPMD: Call to overridable method
    }
    
   
    
    /* 
    * JMI Object
    */
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * Name-keyed reads go straight to the inherited mdfGetValue. Name-keyed writes below go to
     * mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }
    
    public void refSetValue(String attributeName, Object value) {
        mdfSetValue(attributeName, value);
    }
    
    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List arg0) {
        // Only an empty list creates an instance; a null list throws NullPointerException at
        // isEmpty.
        if (arg0.isEmpty()) {
          return createMITransportLayerProtocolEnumItem();
        }
        // A single argument, for example the "value" literal, is still refused. Create the
        // instance first, then set "value" by name.
        throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
		
    /** {@inheritDoc} */ 
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List argValues) {
	
  // The null check comes first, so a missing name gives NullPointerException. Every non-null name
  // reaches TypeMismatchException, and the other struct and enum creators behave the same way.
  if (structName == null) {
      throw new NullPointerException();
  }

	
 	throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} */ 
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject structType, List argValues) {
	
  if (structType == null) {
      throw new NullPointerException();
  }

	
 	throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} */
    public RefEnum refCreateEnum(String enumTypeName, String literalName) {
	
  if (enumTypeName == null) {
      throw new NullPointerException();
  }

 	throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} */
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
	
  if (enumType == null) {
      throw new NullPointerException();
  }

 	throw new TypeMismatchException(null, null, null);
    }
		
	/**
	 * Null until refOutermostPackage first runs, then holds the cached package.
	 */
	private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;

    /** {@inheritDoc} */
    public RefPackage refOutermostPackage() {
    // The first call fetches the package meta object from the repository and casts it, and later
    // calls return the cached value.
    if (mdfOutermostPackage == null)  {
        mdfOutermostPackage =
           (MIServiceinstancedeploymentPackage)
                repository.getMetaObject( MIServiceinstancedeploymentPackage.class );
      }

	return mdfOutermostPackage;
    }
	

	/**
	 * Filled by the same repository lookup as mdfOutermostPackage, so both methods return the same
	 * package meta object.
	 */
	private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;

    /** {@inheritDoc} */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)  {
            mdfImmediatePackage =
               (MIServiceinstancedeploymentPackage)
                    repository.getMetaObject( MIServiceinstancedeploymentPackage.class );
          }
        return mdfImmediatePackage;
    }
	
	/** {@inheritDoc} */
	public String mdfGetMofName() {
		return "TransportLayerProtocolEnumItem";
	}
	
	/** {@inheritDoc} */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.TransportLayerProtocolEnumItem";
	}

	/** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
	public Class<MITransportLayerProtocolEnumItem> mdfGetInstanceInterfaceClass() {
		return MITransportLayerProtocolEnumItem.class ;
	}

	/** {@inheritDoc} */
	public void mdfAddValueBefore(String attributeName, Object before, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** {@inheritDoc} */
	public void mdfModifyValue(String attributeName, Object before, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/** {@inheritDoc} */
	 public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List argValues) {
	  	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	   }			
	

	    /** {@inheritDoc} */
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MITransportLayerProtocolEnumItemClass.class;
	}
	
	/**
	 * Static and empty, so every instance reports no tags. The set itself is returned, not a copy.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
	
	/** {@inheritDoc} */
	public java.util.EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

/**
 * One entry; internalMDFGetAttributeInfo must recognise the same name.
 */
private MDFAttributeInfo[] _attributeInfos = {
    MITransportLayerProtocolEnumItem.VALUE_ATTRIBUTE_INFO,
    };
    /** {@inheritDoc} */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /** {@inheritDoc} */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: any name other than "value" throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Case-sensitive, so "Value" misses the case and ends with null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
                return MITransportLayerProtocolEnumItem.VALUE_ATTRIBUTE_INFO;
                
            }

        return null;
    }

    /** {@inheritDoc} */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Uses the inherited empty constant, because the class has no relations.
        return EMPTY_RELATION_INFO;
    }
    
      /** {@inheritDoc} */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Only the attribute switch is consulted, since there is no relation switch. "value"
        // returns VALUE_ATTRIBUTE_INFO, and "eventGroup" falls through to null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    
    /** {@inheritDoc} */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Turns the null from mdfGetFeatureInfoIfFeatureExists into IllegalArgumentException, so
        // "eventGroup" throws here.
        MDFFeatureInfo relationInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * {@inheritDoc}
     * The implementation of method is based on java serialization.
    */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        // Delegates wholly to Java deserialization and returns the stream's next object as is.
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this metaclass; it differs from the 1203 used by the
        // required-event-group class.
        return 1206;
    }


}
