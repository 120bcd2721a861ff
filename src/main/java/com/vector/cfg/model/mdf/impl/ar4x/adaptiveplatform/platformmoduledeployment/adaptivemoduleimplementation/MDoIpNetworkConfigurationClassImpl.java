package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpNetworkConfigurationClass;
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
 * Class DoIpNetworkConfiguration
 *
 */
@SuppressWarnings("warning")
public class MDoIpNetworkConfigurationClassImpl extends MDFClassImpl<MIDoIpNetworkConfiguration> implements MIDoIpNetworkConfigurationClass {

    /* feature & default & internal methods */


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
 * Maps each feature name to the namespace it belongs to: the timestamp and checksum features
 * inherited from MIARObject give "common", and every feature declared here gives "ar4x". Any other
 * name, including a relation name spelled differently, throws IllegalArgumentException. This
 * switch must list the same names as the attribute and relation lookups below.
 */
public String mdfGetNSUriOfFeature(String feature) {
  switch(feature) {
	case "timestamp":
        return "common";
	case "checksum":
        return "common";
	case "eidUseMac":
        return "ar4x";
	case "isActivationLineDependent":
        return "ar4x";
	case "maxInitialVehicleAnnouncementTime":
        return "ar4x";
	case "maxTesterConnections":
        return "ar4x";
	case "networkInterfaceId":
        return "ar4x";
	case "tcpAliveCheckResponseTimeout":
        return "ar4x";
	case "tcpGeneralInactivityTime":
        return "ar4x";
	case "tcpInitialInactivityTime":
        return "ar4x";
	case "vehicleAnnouncementCount":
        return "ar4x";
	case "vehicleAnnouncementInterval":
        return "ar4x";
	case "vehicleIdentificationSyncStatus":
        return "ar4x";
	case "doIpInstantiation_networkInterface_Owner":
        return "ar4x";
	case "networkConfiguration":
        return "ar4x";
  }
  throw new IllegalArgumentException(feature);
}

/* constructor */
public MDoIpNetworkConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
}

    /**
     * Returns the implementation class of this class' instance
     * @return the implementation class of this class' instance
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDoIpNetworkConfigurationImpl.class;
    }

    /**
     * Returns a new instance object of this class
     * @return a new instance object of this class
     * @see #createMIDoIpNetworkConfiguration()
     */
    @Override
    public final MIDoIpNetworkConfiguration newInstance() {
        // Creates the instance in this class's repository. createMIDoIpNetworkConfiguration does
        // the same, so the two must stay in step.
        MIDoIpNetworkConfiguration ret = new MDoIpNetworkConfigurationImpl(this.repository);
        return ret;
    }

    /**
     * Returns a new instance object of class MIDoIpNetworkConfiguration which this class describes
     * @return a new instance object of class MIDoIpNetworkConfiguration which this class describes
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Uses the caller's uuid and xmiid instead of generating identity, which lets stored
        // objects be recreated under their existing ids.
        MDFObjectImpl ret = new MDoIpNetworkConfigurationImpl(this.repository, uuid, xmiid);
        return ret;
    }



	public final MIDoIpNetworkConfiguration createMIDoIpNetworkConfiguration() {
		return new MDoIpNetworkConfigurationImpl(this.repository);
	}	

/* RefBaseObject - RefPackage */

    /**
     * Returns the value of an attribute of this refObject.
     */
	@Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
   }

    /*
     * Returns the value of an attribute of this refObject.
     */
    public Object refGetValue(String feature) {
        // The name-based form goes straight to mdfGetValue, while the RefObject form goes through
        // the superclass.
        return mdfGetValue(feature);
    }

    /**
     * Assigns the specified value to the specified attribute.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Assigns the specified value to the specified attribute.
     */
    public void refSetValue(String feature, Object value) {
           mdfSetValue(feature, value);
    }

    /**
    * Creates an instance of this Class object within the extent
    * that is associated with the package that is the container of
    * this Class.
    */
    public RefObject refCreateInstance(List args) {
        // Only the no-argument form is supported: create the object, then set its attributes one
        // by one. A null list throws NullPointerException from isEmpty.
        if(args.isEmpty()) {
            return createMIDoIpNetworkConfiguration();
        } else {
             throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

  }

    /**
    * Creates a struct with the specified name and structure fields.
    * @param structName    Name of the struct datatype
    * @param args          List of refObject structure fields
    */
    public RefStruct refCreateStruct(String structName, List args) {
        // Null is rejected first with NullPointerException. Any other name ends in
        // TypeMismatchException, because this class creates no structs.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
    * Creates a struct that conforms to structType.  The structure
    * fields must be specified.
    * @param dataType      Struct datatype
    * @param args          List of refObject structure fields
    */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the name-based overload: null gives NullPointerException, and anything else
        // gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
    * Creates an enum with the specified name and enum literal.
    * @param enumName      Name of the enum datatype
    * @param literalName   Name of the enum literal
    */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Null gives NullPointerException, and any other enum name gives TypeMismatchException,
        // because this class creates no enums.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
    * Creates an enum literal within the specified enum.
    * @param metaEnum      The enum datatype
    * @param literalName   Name of the enum literal
    */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Same rule as the name-based overload: null gives NullPointerException, and anything else
        // gives TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Looked up lazily on first use and then cached. Both the outermost and the immediate package
     * resolve to the same MIAdaptivemoduleimplementationPackage meta object.
     */
    private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
    	if (mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MIAdaptivemoduleimplementationPackage) this.repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
    	}
        return mdfOutermostPackage;
    }

    private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null) {
    		mdfImmediatePackage = (MIAdaptivemoduleimplementationPackage) this.repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
    	}
        return mdfImmediatePackage;
    }

    /* class name methods */

    /**
    * Returns the name of this class
    */
    public String mdfGetMofName() {
        return "DoIpNetworkConfiguration";
    }

    /**
    * Returns the qualified name of this class
    */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration";
    }

    /**
    * Returns the interface class of this class' instance
    */
    public Class<MIDoIpNetworkConfiguration> mdfGetInstanceInterfaceClass() {
        return MIDoIpNetworkConfiguration.class;
    }

    /**
    * Adds an object to a multi-valued feature. The object is added before an existing object.
    * @param feature Name of the feature
    * @param existingValue Existing object before that the new object is added.
    * @param newValue The new object
    */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
    * Modifies an existing object in a multi-valued feature.
    * @param feature Name of the feature
    * @param existingValue Existing object that is ment.
    * @param newValue The modified object
    */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
    * Invoke an operation
    */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDoIpNetworkConfigurationClass.class;
    }

    // Tags
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Always empty. The shared static set itself is returned, so callers must not modify it.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	/**
	 * The two MIARObject attributes come first, followed by this class's own attributes. The
	 * entries must match the names handled in internalMDFGetAttributeInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIDoIpNetworkConfiguration.EID_USE_MAC_ATTRIBUTE_INFO,
			MIDoIpNetworkConfiguration.IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO,
			MIDoIpNetworkConfiguration.MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO,
			MIDoIpNetworkConfiguration.MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO,
			MIDoIpNetworkConfiguration.NETWORK_INTERFACE_ID_ATTRIBUTE_INFO,
			MIDoIpNetworkConfiguration.TCP_ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO,
			MIDoIpNetworkConfiguration.TCP_GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO,
			MIDoIpNetworkConfiguration.TCP_INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO,
			MIDoIpNetworkConfiguration.VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO,
			MIDoIpNetworkConfiguration.VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO,
			MIDoIpNetworkConfiguration.VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field array itself, not a copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: an unknown name, or the name of a relation, throws IllegalArgumentException
	 * instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so callers can fall back to relations. A null name throws
	 * NullPointerException from the switch on the string.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "eidUseMac":
				return MIDoIpNetworkConfiguration.EID_USE_MAC_ATTRIBUTE_INFO;
			case "isActivationLineDependent":
				return MIDoIpNetworkConfiguration.IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO;
			case "maxInitialVehicleAnnouncementTime":
				return MIDoIpNetworkConfiguration.MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO;
			case "maxTesterConnections":
				return MIDoIpNetworkConfiguration.MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO;
			case "networkInterfaceId":
				return MIDoIpNetworkConfiguration.NETWORK_INTERFACE_ID_ATTRIBUTE_INFO;
			case "tcpAliveCheckResponseTimeout":
				return MIDoIpNetworkConfiguration.TCP_ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO;
			case "tcpGeneralInactivityTime":
				return MIDoIpNetworkConfiguration.TCP_GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO;
			case "tcpInitialInactivityTime":
				return MIDoIpNetworkConfiguration.TCP_INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO;
			case "vehicleAnnouncementCount":
				return MIDoIpNetworkConfiguration.VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO;
			case "vehicleAnnouncementInterval":
				return MIDoIpNetworkConfiguration.VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO;
			case "vehicleIdentificationSyncStatus":
				return MIDoIpNetworkConfiguration.VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * These must match the names handled in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO,
			MIDoIpNetworkConfiguration.NETWORK_CONFIGURATION_RELATION_INFO
	};

    public MDFRelationInfo[] mdfGetRelationInfos() {
    	return _relationInfos;
    }

    /**
     * Strict lookup: an unknown name, or the name of an attribute, throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names. A null name throws NullPointerException from the switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	switch(relationName) {
			case "doIpInstantiation_networkInterface_Owner":
                return 	MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO;
			case "networkConfiguration":
                return 	MIDoIpNetworkConfiguration.NETWORK_CONFIGURATION_RELATION_INFO;
		}
		return null;
    }

    /**
     * Attributes are checked before relations. The two name sets do not overlap here, so the order
     * only matters if the same name is ever added to both.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    	MDFFeatureInfo featureInfo = null;
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	if(featureInfo != null) {
    		return featureInfo;
    	}
    	featureInfo = internalMDFGetRelationInfo(featureName);
    	if(featureInfo != null) {
    		return featureInfo;
    	}
    	return null;
    }

    /**
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a name that is neither an attribute nor
     * a relation throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

    /**
     * Reads the next object from the stream as is, without any type check or cast.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	return inputStream.readObject();
    }
 
	/**
	 * {@inheritDoc}
	 */
	public short mdfGetSerializationClassifier() {
		return 1019;
	}

}
