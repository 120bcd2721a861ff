package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass;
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

public class MPPortPrototypeInSoftwareClusterDesignInstanceRefClassImpl extends MDFClassImpl<MIPPortPrototypeInSoftwareClusterDesignInstanceRef> implements MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass {
    /**
     * MOF Delegates to the superclass.
     *
     * @generated
     */
    @Override
	public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * MOF Delegates to the superclass.
     *
     * @generated
     */
    @Override
	public void mdfGetReferencesInternal(final Map<String, Object> elements) {
        super.mdfGetReferencesInternal(elements);
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String,
     * java.lang.Object)
     */
    @Override
	public void mdfRemoveValue(String feature, Object element) {
        super.mdfRemoveValue(feature, element);
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetNSUriOfFeature(java.lang.String)
     */
    @Override
	public String mdfGetNSUriOfFeature(String feature) {

        switch (feature) {
        case "timestamp":
        case "checksum":
            return "common";
        case "contextRootSwClusterDesignComponentPrototype":
        case "contextSwComponentPrototype":
        case "targetPPortPrototype":
        case "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner":
        case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * MOF Constructor, simply passes down.
     *
     * @generated
     */
    public MPPortPrototypeInSoftwareClusterDesignInstanceRefClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

	/**
	 * MOF Returns the class of the object.
	 *
	 * @generated
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return (Class<? extends MDFObject>) MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class;
	}
    /**
     * MOF Creates an instance of the class represented by the object.
     *
     * @generated
     */
    @Override
    public final MIPPortPrototypeInSoftwareClusterDesignInstanceRef newInstance() {
    	return (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) new MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl((MDFOutermostPackageImpl) (repository));
    }

	/**
	 * MOF Creates an instance with uuid and xmi-identifier.
	 *
	 * @generated
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiId) {
		return (MDFObjectImpl) new MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl((MDFOutermostPackageImpl) (repository), uuid, xmiId);
	}

    /**
     * MOF Creates an instance of the class represented by the object.
     *
     * @generated
     */
	@Override
    public final MIPPortPrototypeInSoftwareClusterDesignInstanceRef createMIPPortPrototypeInSoftwareClusterDesignInstanceRef() {
        return new MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl((MDFOutermostPackageImpl) repository);
    }

	/**
	 * MOF Returns the value of the given feature.
	 *
	 * @generated
	 */
	@Override
    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

	/**
	 * MOF Returns the value for a given JMI attribute name.
	 *
	 * @generated
	 */
	@Override
	public Object refGetValue(String attribute) {
		return this.mdfGetValue(attribute);
	}

	/**
	 * MOF Sets the value of the given feature.
	 *
	 * @generated
	 */
	@Override
	public void refSetValue(RefObject attr, Object value) {
		super.refSetValue(attr, value);
	}

	/**
	 * MOF Sets an attribute for given JMI name.
	 *
	 * @generated
	 */
	@Override
	public void refSetValue(String attr, Object value) {
		this.mdfSetValue(attr, value);
	}

	/*
	 * (non-JavaDoc)
	 *
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIPPortPrototypeInSoftwareClusterDesignInstanceRef();
	}

	/*
	 * (non-JavaDoc)
	 *
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String,
	 * java.util.List)
	 */
	@Override
	public RefStruct refCreateStruct(String qualifiedName, List args) {
		if (qualifiedName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/*
	 * (non-JavaDoc)
	 *
	 * @see
	 * javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject,
	 * java.util.List)
	 */
	@Override
	public RefStruct refCreateStruct(RefObject structType, List args) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/*
	 * (non-JavaDoc)
	 *
	 * @see
	 * javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
	 */
	@Override
	public RefEnum refCreateEnum(String qualifiedName, String elementName) {
		if (qualifiedName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/*
	 * (non-JavaDoc)
	 *
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject,
	 * java.lang.String)
	 */
	@Override
	public RefEnum refCreateEnum(RefObject enumType, String elementName) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @generated
	 */
	private MISomethinginsoftwareclusterdesigninstancerefPackage mdfOutermostPackage = null;

	/*
	 * (non-Javadoc)
	 *
	 * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
	 */
	@Override
	public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISomethinginsoftwareclusterdesigninstancerefPackage) repository.getMetaObject(MISomethinginsoftwareclusterdesigninstancerefPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * @generated
	 */
	private MISomethinginsoftwareclusterdesigninstancerefPackage mdfImmediatePackage = null;

	/*
	 * (non-Javadoc)
	 *
	 * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISomethinginsoftwareclusterdesigninstancerefPackage) repository.getMetaObject(MISomethinginsoftwareclusterdesigninstancerefPackage.class);
		}

		return mdfImmediatePackage;
	}

    /**
     * MOF Return the MOF name of this class.
     *
     * @generated
     */
    public String mdfGetMofName() {
        return "PPortPrototypeInSoftwareClusterDesignInstanceRef";
    }

    /**
     * MOF Return the qualified MOF name of this class.
     *
     * @generated
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef";
    }

    /**
     * MOF The class of objects of this class.
     *
     * @generated
     */
    public Class<MIPPortPrototypeInSoftwareClusterDesignInstanceRef> mdfGetInstanceInterfaceClass() {
        return MIPPortPrototypeInSoftwareClusterDesignInstanceRef.class;
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfAddValueBefore(java.lang.String,
     * java.lang.Object, java.lang.Object)
     */
    @Override
	public void mdfAddValueBefore(String feature, Object before, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfModifyValue(java.lang.String,
     * java.lang.Object, java.lang.Object)
     */
    @Override
	public void mdfModifyValue(String feature, Object oldElement, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfInvokeOperation(java.lang.String,
     * java.util.List)
     */
    @Override
	public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List parameters) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * MOF The interface implemented by the model element.
     *
     * @generated
     */
    public Class mdfGetInterfaceClass() {
        return MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass.class;
    }

    /**
     * MOF Tags of this class (none).
     *
     * @generated
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * MOF return the tags of this class.
     *
     * @generated
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * MOF all attribute infos of the class.
     *
     * @generated
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /*
     * (non-Javadoc)
     *
     * @see
     * ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfos()
     */
    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * ru.novosoft.mdf.MDFClass#mdfGetAttributeInfo(java.lang.String)
     */
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    /*
     * Returns the attribute info for the given name, or null if there is none.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
        }
        return null;
    }

    /**
     * MOF all relation infos of the class.
     *
     * @generated
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO,
		MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
		MIPPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO,
		MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO,
		MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
    };

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfos()
     */
    @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /*
     * (non-Javadoc)
     *
     * @see
     * ru.novosoft.mdf.MDFClass#mdfGetRelationInfo(java.lang.String)
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    /*
     * Returns the relation info for the given name, or null if there is none.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
    	case "contextRootSwClusterDesignComponentPrototype":
    		return MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO;
    	case "contextSwComponentPrototype":
    		return MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
    	case "targetPPortPrototype":
    		return MIPPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO;
    	case "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner":
    		return MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO;
    	case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner":
    		return MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    	default:
    	}
        return null;
    }



    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfoIfFeatureExists(java.lang.String)
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String nameOfFeature) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(nameOfFeature);
        if (result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(nameOfFeature);
        if (result != null) {
            return result;
        }
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.MDFClass#mdfGetFeatureInfo(java.lang.String)
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String nameOfFeature) {
    	MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(nameOfFeature);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(nameOfFeature);
    }

    /**
     * Reads the next object from the given stream.
     *
     * @generated
     */
    @Override
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    /**
     * MOF Identifies this class in serialized object streams.
     *
     * @generated
     */
    @Override
	public short mdfGetSerializationClassifier() {
        return 1000;
    }

}
