/*
 * Describes the metaclass of required-port instance references to the MDF repository: it builds
 * MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl objects bound to the repository and
 * answers name-based questions about their features. The feature set is two attributes inherited
 * from ArObject, timestamp and checksum, plus five relations. These are held in the
 * _attributeInfos and _relationInfos arrays and mirrored by string switches that resolve a name to
 * its info or namespace. Feature lookups try attributes first and then relations; unknown names
 * give null from the private helpers and IllegalArgumentException from the public ones. Package
 * objects are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MISomethinginsoftwareclusterdesigninstancerefPackage;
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

public class MRPortPrototypeInSoftwareClusterDesignInstanceRefClassImpl extends MDFClassImpl<MIRPortPrototypeInSoftwareClusterDesignInstanceRef> implements MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass {
	/**
	 * These three overrides only forward to MDFClassImpl with the same arguments, so the inherited
	 * behaviour applies unchanged.
	 */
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
     * Maps a feature name to its namespace: the ArObject attributes timestamp and checksum give
     * "common", while the five relation names give "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            // Placing default first does not change matching in a Java switch; an unlisted name
            // such as "targetPPortPrototype" ends here with IllegalArgumentException carrying that
            // name, and a null name throws NullPointerException from the switch itself.
            default: throw new IllegalArgumentException(feature);
			// attributes from ArObject
			case "timestamp": return "common";
			case "checksum": return "common";
        	case "contextRootSwClusterDesignComponentPrototype": return "ar4x";
	    	case "contextSwComponentPrototype": return "ar4x";
	    	case "targetRPortPrototype": return "ar4x";
        	case "compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner": return "ar4x";
        	case "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner": return "ar4x";
        }
    }
	
	public MRPortPrototypeInSoftwareClusterDesignInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

    /**
     * Names the same implementation class that both newInstance methods and
     * createMIRPortPrototypeInSoftwareClusterDesignInstanceRef construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class;
    }

    @Override
    final public MIRPortPrototypeInSoftwareClusterDesignInstanceRef newInstance() {
    	return new MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl(repository);
    }
    
    /**
     * Unlike the no-argument form, this hands the given uuid and xmiid to the instance constructor
     * along with the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl(repository, uuid, xmiid);
    }

    // as required by interface
    final public MIRPortPrototypeInSoftwareClusterDesignInstanceRef createMIRPortPrototypeInSoftwareClusterDesignInstanceRef() {
        return new MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl(repository);
    }
    
    @Override
	public Object refGetValue(RefObject feature) {
    	return super.refGetValue(feature);
	}

	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue with the feature name, while
	 * the RefObject overloads go through the superclass.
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
	 * Only an empty parameter list is accepted, giving the same fresh instance as
	 * createMIRPortPrototypeInSoftwareClusterDesignInstanceRef; any parameter raises
	 * UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List Parms) {
		if (!Parms.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIRPortPrototypeInSoftwareClusterDesignInstanceRef();
	}

	/**
	 * All four struct and enum factories throw NullPointerException for a null name or type and
	 * TypeMismatchException for anything else, so no struct or enum value can be created through
	 * this class.
	 */
	public RefStruct refCreateStruct(String structName, List contents) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	public RefStruct refCreateStruct(RefObject dataType, List contents) {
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

	private MISomethinginsoftwareclusterdesigninstancerefPackage mdfOutermostPackage = null;
	/**
	 * Looks the package up in the repository on the first call and caches it; a null lookup result
	 * is not cached, so the lookup repeats on the next call.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) mdfOutermostPackage =
				(MISomethinginsoftwareclusterdesigninstancerefPackage) repository.getMetaObject(MISomethinginsoftwareclusterdesigninstancerefPackage.class);
		return mdfOutermostPackage;
	}

	private MISomethinginsoftwareclusterdesigninstancerefPackage mdfImmediatePackage = null;
	/**
	 * Uses the same getMetaObject lookup as refOutermostPackage but caches the result in its own
	 * field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) mdfImmediatePackage =
				(MISomethinginsoftwareclusterdesigninstancerefPackage) repository.getMetaObject(MISomethinginsoftwareclusterdesigninstancerefPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * @see #mdfGetQualifiedMofName()
	 */
	public String mdfGetMofName() {
		return "RPortPrototypeInSoftwareClusterDesignInstanceRef";
    }
	/**
	 * @see #mdfGetMofName()
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef";
    }
	
    /**
     * @return class of jmi-interface with all get and set methods.
     */
    public Class<MIRPortPrototypeInSoftwareClusterDesignInstanceRef> mdfGetInstanceInterfaceClass() {
		return MIRPortPrototypeInSoftwareClusterDesignInstanceRef.class;
    }

    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List Parms) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    public Class mdfGetInterfaceClass() {
		return MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass.class;
    }

    /**
     * An empty tag set, created once and returned by every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * @return all {@link MDFTag tags} assigned to this class.
     */
    public EnumSet<MDFTag> mdfGetTags() {
    	return CLASS_TAGS;
    }

    /**
     * Holds only the two attributes inherited from ArObject; this metaclass adds none of its own.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    	// inherited attribute infos from ArObject
        	MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
	
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	return _attributeInfos;
    }
    

    /**
     * Throwing wrapper around the switch below: "checksum" returns the ArObject checksum info,
     * while a relation name such as "targetRPortPrototype" gets null from the switch and so raises
     * IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    	return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
	 		// inherited attributes from superclass ArObject
        	case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				break;
        	}
        return null;
    }

    /**
     * Lists the five relation infos in the order mdfGetRelationInfos reports them; each entry also
     * has a case in internalMDFGetRelationInfo, so adding or removing one means changing both.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    		MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, MIRPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, MIRPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, 
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
    	return _relationInfos;
    }
    
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if (relationInfo == null) throw new IllegalArgumentException(relationName);
    	return relationInfo;
    }
   
    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can use the
     * result directly; mdfGetRelationInfo turns that null into IllegalArgumentException.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
    	    case "contextRootSwClusterDesignComponentPrototype": return MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO;
    	    case "contextSwComponentPrototype": return MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
    	    case "targetRPortPrototype": return MIRPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO;
    	    case "compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner": return MIRPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO;
    	    case "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner": return MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        	default:
        	    break;
    	    }
        return null;
    }
            
    /**
     * Attributes are checked before relations, and since no name appears in both switches the
     * order does not change the result. For example, "contextSwComponentPrototype" misses the
     * attribute switch and returns its relation info, while "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

    	return null;
    }

    /**
     * Runs the same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws
     * IllegalArgumentException carrying the name instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        
        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Returns the next object from the stream without any cast or check; ClassNotFoundException
	 * and IOException pass through to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 1001;
	}    
}
