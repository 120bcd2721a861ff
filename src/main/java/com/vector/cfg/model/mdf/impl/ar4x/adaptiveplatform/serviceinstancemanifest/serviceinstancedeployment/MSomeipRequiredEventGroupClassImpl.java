/*
 * Describes the SomeipRequiredEventGroup metaclass to the MDF/JMI repository and acts as its
 * factory, building MSomeipRequiredEventGroupImpl instances on the inherited repository. It
 * answers lookups for three attributes (timestamp, checksum, name) and five relations. Lookups go
 * through two private switches, internalMDFGetAttributeInfo and internalMDFGetRelationInfo, which
 * return null for unknown names. The public getters turn that null into IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations. JMI struct and
 * enum creation is refused, and the owning package is looked up in the repository on first request
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroupClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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
public class MSomeipRequiredEventGroupClassImpl extends MDFClassImpl<MISomeipRequiredEventGroup> implements MISomeipRequiredEventGroupClass {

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
        * Maps each feature name to its namespace tag. The three required-event-group relations and
        * shortNameFragment give "ar4x"; the ref-target owner relation and the name, timestamp and
        * checksum attributes give "common". A null feature throws NullPointerException from the
        * String switch.
        */
       public java.lang.String mdfGetNSUriOfFeature(final String feature) {
       switch (feature) {
        

        case "requiredSomeipServiceInstance_requiredEventGroup_Owner":
        case "eventGroup":
        case "sdClientEventGroupTimingConfig":
        case "shortNameFragment":
        return "ar4x";
        

        case "referrableARRef_refTargets_Owner":
        return "common";
        

        case "name":
        case "timestamp":
        case "checksum":
        return "common";
        
       // Any name not listed, such as the misspelled "eventgroup", is rejected here instead of
       // getting a default namespace.
       default:throw new IllegalArgumentException(feature);
       }     }


     
    
    /* 
    * Constructor
    */
    public MSomeipRequiredEventGroupClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
   
    /** {@inheritDoc} */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the concrete class that the factory methods below construct, so it has to stay
        // in step with them.
        return MSomeipRequiredEventGroupImpl.class;
    }
    
    /** {@inheritDoc} */
    @Override
    public final MISomeipRequiredEventGroup newInstance() {
        // Both no-argument factories, this one and createMISomeipRequiredEventGroup, build the
        // instance the same way on the inherited repository.
        return new MSomeipRequiredEventGroupImpl(repository);
    }
    
    /** {@inheritDoc} */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Variant that hands the given uuid and xmiid to the instance constructor.
        return new MSomeipRequiredEventGroupImpl(repository, uuid, xmiid);
    }
    
    /** {@inheritDoc} */
    public final MISomeipRequiredEventGroup createMISomeipRequiredEventGroup() {
        return new MSomeipRequiredEventGroupImpl(repository); // NOPMD: Call to overridable method
    }
    
   
    
    /* 
    * JMI Object
    */
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * String-keyed access skips the RefObject overload and goes straight to the inherited
     * mdfGetValue by feature name. refSetValue(String, Object) below does the same with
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
        // Only an empty argument list is accepted, and it yields a fresh instance through
        // createMISomeipRequiredEventGroup. A null list throws NullPointerException at isEmpty.
        if (arg0.isEmpty()) {
          return createMISomeipRequiredEventGroup();
        }
        // Even a single argument is refused. Callers create the instance first and then set its
        // features by name.
        throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
		
    /** {@inheritDoc} */ 
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List argValues) {
	
  // The null check comes first, so a missing name gives NullPointerException. Any non-null name,
  // valid or not, reaches the TypeMismatchException below, so no struct can be created here. The
  // three sibling methods follow the same pattern for struct types and enums.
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
	 * Filled by the first call of refOutermostPackage; null means the lookup has not run yet.
	 */
	private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;

    /** {@inheritDoc} */
    public RefPackage refOutermostPackage() {
    // On the first call this asks the repository for the package meta object and casts it. Later
    // calls reuse the cached value.
    if (mdfOutermostPackage == null)  {
        mdfOutermostPackage =
           (MIServiceinstancedeploymentPackage)
                repository.getMetaObject( MIServiceinstancedeploymentPackage.class );
      }

	return mdfOutermostPackage;
    }
	

	/**
	 * Kept apart from mdfOutermostPackage but filled by the same repository lookup, so both
	 * methods return the meta object registered for MIServiceinstancedeploymentPackage.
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
		return "SomeipRequiredEventGroup";
	}
	
	/** {@inheritDoc} */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup";
	}

	/** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
	public Class<MISomeipRequiredEventGroup> mdfGetInstanceInterfaceClass() {
		return MISomeipRequiredEventGroup.class ;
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
		return MISomeipRequiredEventGroupClass.class;
	}
	
	/**
	 * Static and empty, so every instance reports no tags. The set itself is returned, so a change
	 * made by one caller shows for all.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
	
	/** {@inheritDoc} */
	public java.util.EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

/**
 * Only the inherited attributes, in the order reported to callers. The switch in
 * internalMDFGetAttributeInfo must list the same names, or enumeration and lookup will disagree.
 */
private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    };
    /** {@inheritDoc} */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /** {@inheritDoc} */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup. "eventGroup", for example, is a relation rather than an attribute, so it
        // throws IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for names outside the three cases, so each caller can choose between throwing
     * and falling back. A null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                
          case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                
          case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
                
            }

        return null;
    }

    /**
     * The two relations inherited from MIReferrable, then the three declared on
     * MISomeipRequiredEventGroup. internalMDFGetRelationInfo must cover the same five names.
     */
    private MDFRelationInfo[] _relationInfos = {
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO,
    MISomeipRequiredEventGroup.EVENT_GROUP_RELATION_INFO,
    MISomeipRequiredEventGroup.SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO,
    };

    /** {@inheritDoc} */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /** {@inheritDoc} */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same null-to-exception pattern as mdfGetAttributeInfo, for relation names.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {

    case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "requiredSomeipServiceInstance_requiredEventGroup_Owner":
        return MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO;
    case "eventGroup":
        return MISomeipRequiredEventGroup.EVENT_GROUP_RELATION_INFO;
    case "sdClientEventGroupTimingConfig":
        return MISomeipRequiredEventGroup.SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO;
    }

        return null;
    }

      /** {@inheritDoc} */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations, and the two name sets do not overlap. "name"
        // returns NAME_ATTRIBUTE_INFO at once. "eventGroup" misses the attribute switch and
        // returns EVENT_GROUP_RELATION_INFO. "value" misses both and yields null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    
    /** {@inheritDoc} */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // A non-null result passes through unchanged. For "value", the null from the lookup
        // becomes IllegalArgumentException.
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
        // Delegates wholly to Java deserialization and returns whatever object the stream holds,
        // without a cast.
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this metaclass; it differs from the 1206 returned by the enum-item
        // class in this package.
        return 1203;
    }


}
