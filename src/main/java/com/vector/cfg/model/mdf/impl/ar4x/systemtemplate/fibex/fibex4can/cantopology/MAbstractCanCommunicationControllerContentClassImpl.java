/*
 * Describes the AbstractCanCommunicationControllerContent metaclass to the MDF/JMI reflective
 * layer. It names the class, maps each feature name to its namespace and to its attribute or
 * relation descriptor, and names the interface and implementation types of its instances. Feature
 * lookups all go through two private switches, so the strict getters throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. Both package accessors lazily fetch the same cantopology package type from the repository
 * and cache it in a field. Reflective creation of structs and enums always ends in an exception,
 * with NullPointerException coming first for a null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractCanCommunicationControllerContentClassImpl extends MDFClassImpl<MIAbstractCanCommunicationControllerContent>
implements 
	MIAbstractCanCommunicationControllerContentClass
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
	 * The same four feature names are known to the attribute and relation lookups below: timestamp
	 * and checksum map to the common namespace, the other two to ar4x. For example, "checksum"
	 * yields "common", "canControllerAttributes" yields "ar4x", and an unknown name such as "foo"
	 * throws IllegalArgumentException carrying that name.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		String ns = null;
		// A switch on a null String throws NullPointerException before any case is tried.
		switch (feature) {
			case "timestamp" :
				ns = "common";
				break;
			case "checksum" :
				ns = "common";
				break;
			case "canControllerAttributes" :
				ns = "ar4x";
				break;
			case "wakeUpByControllerSupported" :
				ns = "ar4x";
				break;
			default :
				throw new IllegalArgumentException(feature);
		}
		return ns;
	}

	public MAbstractCanCommunicationControllerContentClassImpl(MDFOutermostPackageImpl immediatePackage) {
		super(immediatePackage);
	}

	/**
	 * Instances of this metaclass are built from MAbstractCanCommunicationControllerContentImpl,
	 * while mdfGetInstanceInterfaceClass names the interface they expose.
	 */
	@Override
	public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAbstractCanCommunicationControllerContentImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Name-based reads go straight to mdfGetValue, while the RefObject overload above keeps the
	 * inherited handling.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
	
	
	/**
	 * Name-based writes go straight to mdfSetValue, matching the name-based read above.
	 */
	@Override
	public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);                
    }
	
	
	@Override
	public RefObject refCreateInstance(List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
        // A null name is reported as NullPointerException; any other name, known or not, reaches
        // TypeMismatchException, as this class handles no struct types.
        if (structName == null) {
            throw new NullPointerException();
        }
        
		throw new javax.jmi.reflect.TypeMismatchException(null, null , null);
        
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }        

		throw new javax.jmi.reflect.TypeMismatchException(null, null , null);

	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

		throw new javax.jmi.reflect.TypeMismatchException(null, null , null);

	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null , null);
		
	}

	/**
	 * Cached result of refOutermostPackage; null until the first call.
	 */
	private MICantopologyPackage mdfOutermostPackage = null;

	/** 
	 * 	returns the outermost package
	 */
	
    @Override
	public RefPackage refOutermostPackage() {
		// The package is fetched from the repository on the first call, and later calls return the
		// cached reference.
		if (mdfOutermostPackage == null){
			mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
		}
		return(mdfOutermostPackage);
	}

	
	/**
	 * Cached apart from mdfOutermostPackage, though both are filled by the same
	 * MICantopologyPackage lookup.
	 */
	private MICantopologyPackage mdfImmediatePackage = null;
	
	/** 
	 * 	returns the immediate package
	 */
		
    @Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null){
			mdfImmediatePackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
		}
		return(mdfImmediatePackage);
	}	

	@Override
	public String mdfGetMofName() {
		return "AbstractCanCommunicationControllerContent";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent";
	}
	
	@Override
	public java.lang.Class<MIAbstractCanCommunicationControllerContent> mdfGetInstanceInterfaceClass() {
		return MIAbstractCanCommunicationControllerContent.class;
	}
	
    @Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    @Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    
	@Override
	public Object mdfInvokeOperation(String operationName, List argumentList) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIAbstractCanCommunicationControllerContentClass.class;
	}

	/**
	 * Shared empty set: the metaclass carries no tags, and every call returns this same instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

    /**
     * Attribute descriptors: wakeUpByControllerSupported from MICommunicationControllerContent
     * plus timestamp and checksum from MIARObject, the same three names that
     * internalMDFGetAttributeInfo resolves.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict variant: a name that is not one of the three attributes, including a relation name,
     * throws IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return attributeInfo;
    }
    

    /**
     * Returns null instead of throwing so mdfGetFeatureInfoIfFeatureExists can try the relation
     * table next; for example, "canControllerAttributes" gives null here and is found there.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
        	case "wakeUpByControllerSupported" : 
        		return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
        	case "timestamp" : 
        		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        	case "checksum" : 
        		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        	default : 
        		return null;
        }
    }
	
    /**
     * The only relation descriptor, matching the single case in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
	    	MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO
    };
    
    @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return relationInfo;
    }
	
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
	    	case "canControllerAttributes" :
	    		return MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO;	
        	default : 
        		return null;
        }
    }
    
    /**
     * Attributes are tried before relations; because the two name sets are disjoint, the order
     * does not change the result, and a name in neither, such as "foo", gives null.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
    	MDFFeatureInfo featureInfo = null;
        // attribute
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) {
        	return featureInfo;
        }
        // relation
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) {
        	return featureInfo;
        }
    	
        return null;
    }
    
    /**
     * Same search, but a miss throws IllegalArgumentException with the name instead of returning
     * null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(name);
    }

    
	@Override
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return  ois.readObject();
	}
	
	/**
	 * Constant value; every call on this class returns the same classifier.
	 */
	public short mdfGetSerializationClassifier() {
		return (short)2919;
	}

}
