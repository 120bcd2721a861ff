/*
 * Serves as the class proxy for IPduPort model elements: it creates MIPduPortImpl objects against
 * the inherited repository and answers metadata queries about their features. Attribute and
 * relation lookups each go through a private switch that returns null for an unknown name. The
 * public getters turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and passes null
 * through. The two package accessors fetch the corecommunication package metaobject on first use
 * and cache it in a field. Struct and enum creation always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIPduPortClassImpl extends MDFClassImpl<MIIPduPort> implements MIIPduPortClass {

	public MIPduPortClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Returns the class for which instances are created.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Every creation method below builds this same type, so this value and the constructors
		// they call must be changed together.
		return MIPduPortImpl.class;
	}
	
	
	/**
	 * Creates a new instance of the class.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final MIIPduPort newInstance() {
		// Same construction as createMIIPduPort, so both no-argument creation paths give an object
		// bound to the inherited repository.
		return new MIPduPortImpl(repository);
	}
	
	
	/**
	 * Creates a new instance of the class.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		// The given uuid and xmiid go to the constructor unchecked, unlike the other creation
		// methods, which pass only the repository.
		final MDFObjectImpl ret = new MIPduPortImpl(repository, uuid, xmiid);
		return ret;
	}
	
	
	/**
	 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortClass#createMIIPduPort()
	 */
	public final MIIPduPort createMIIPduPort() {
		return new MIPduPortImpl(repository);
	}
	
	
	/**
	 * @see javax.jmi.reflect.RefClass#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	
	/**
	 * @see javax.jmi.reflect.RefClass#refGetValue(java.lang.String)
	 */
	@Override
	public Object refGetValue(final String feature) {
		// The name-based form goes to mdfGetValue, while the RefObject form above is left to the
		// superclass.
		return mdfGetValue(feature);
	}
	
	
	/**
	 * @see javax.jmi.reflect.RefClass#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}
	
	
	/**
	 * @see javax.jmi.reflect.RefClass#refSetValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void refSetValue(final String feature, final Object value) {
		// Mirrors refGetValue(String): setting by name goes to mdfSetValue, and setting by
		// RefObject is left to the superclass.
		mdfSetValue(feature, value);
	}
	
	
	/**
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
	 */
	@SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        // Only an empty list is accepted, and any argument at all throws, so callers create first
        // and then set features by name. A null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
		// Reuses createMIIPduPort, so a reflective creation and a typed one produce the same kind
		// of object.
		return createMIIPduPort();
	}
	

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
	 */
    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException, and every other name gives
        // TypeMismatchException, so no struct is ever returned.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same pattern as the name-based variant: null is rejected first, and any other data type
        // still throws TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
	

    /**
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
	 */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums follow the struct rule: a null name gives NullPointerException and anything else
        // TypeMismatchException, whatever the literal.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
	
    /**
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    
	/**
	 * Cache for refOutermostPackage. Null means the lookup has not yet returned a value.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

    /**
     * @see javax.jmi.reflect.RefPackage#refOutermostPackage()
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// If the repository lookup yields null, the field stays null and the next call repeats the
		// lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
    }
    
    /**
     * Kept apart from mdfOutermostPackage but filled by the same repository lookup, so both
     * accessors return the same package object.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;

    /**
     * @see javax.jmi.reflect.RefPackage#refImmediatePackage()
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
    }


	/** 
	 * Returns the MOF name of the instances' type.
	 */
	public String mdfGetMofName() {
		return "IPduPort";
	}
	
	/** 
	 * Returns the qualified MOF name of the instances' type.
	 */
	public String mdfGetQualifiedMofName() {
		// The package path followed by the short name from mdfGetMofName. The two must stay
		// consistent.
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort";
	}
	
    /** 
     * @return Class for which instance are used for interface of instances which are created by the class.
     */
    public Class<MIIPduPort> mdfGetInstanceInterfaceClass() {
    	// The instance interface, as distinct from mdfGetInterfaceClass, which names the proxy's
    	// own interface.
    	return MIIPduPort.class;
    }

	public void mdfAddValueBefore(final String feature, final Object value, final Object valueBefore) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

		
	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

		
	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

		
	/** 
	 * Returns the interface implemented by this class proxy.
	 */
	@SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
		return MIIPduPortClass.class;
	}
	
	/**
	 * The set is empty, static and shared. mdfGetTags hands out this same set rather than a copy,
	 * so callers must treat it as read-only.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}	

	/**
	 * The six names here are the same six that internalMDFGetAttributeInfo and
	 * mdfGetNSUriOfFeature resolve. Adding an attribute means updating the array and both
	 * switches.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
				MIARObject.CHECKSUM_ATTRIBUTE_INFO,
				MIReferrable.NAME_ATTRIBUTE_INFO,
				MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
				MIIdentifiable.UUID2_ATTRIBUTE_INFO,
				MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO
				};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// For example, "name" resolves to MIReferrable.NAME_ATTRIBUTE_INFO. A relation name such
		// as "desc" gets null here and throws, because relations are looked up separately.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// A switch on a null String throws NullPointerException, so a null name never reaches the
		// default branch.
		switch(attributeName) {
			case "name":
					return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp":
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "communicationDirection":
					return MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
		   default :
				return null;
		}
		
	}

	/**
	 * The ten entries match the cases of internalMDFGetRelationInfo one to one, though the switch
	 * lists them in a different order.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
				MIHasAnnotation.ANNOTATION_RELATION_INFO,
				MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
				MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
				MIHasAdminData.ADMIN_DATA_RELATION_INFO,
				MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
				MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
				MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO,
				MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
				};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// An attribute name such as "category" is not found here and throws
		// IllegalArgumentException carrying the name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "shortNameFragment":
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "communicationConnector_ecuCommPortInstance_Owner":
					return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
			case "annotation":
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "iPduPortARRef_refTargets_Owner":
					return MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		   default: 
				return null;
		}		
	}	

	/**
	 * Attributes are searched before relations. The two name sets share no entry, so the order
	 * changes only how many switches a miss passes through. For example, "foo" misses both and
	 * returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

		MDFFeatureInfo featureInfo = null;
		// suche in den AttributFeatures
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		// suche in den RelationsFeatures
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		return null; //kein Feature
	}

	/**
	 * Wraps the lookup above for callers that treat an unknown feature as an error, throwing
	 * IllegalArgumentException with the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {		
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns whatever object the stream yields next, with no type check on it here.
		return inputStream.readObject();
	}	

	@Override
	public short mdfGetSerializationClassifier() {
		return 705;
	}

@SuppressWarnings("unchecked")
@Override
public void mdfGetReferences(Map theElements) {
	// Delegates unchanged, so this proxy adds no references beyond those the superclass collects.
	super.mdfGetReferences(theElements);
}

@SuppressWarnings("unchecked")
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
}

public String mdfGetNSUriOfFeature(String feature) {
    // Maps each of the sixteen features, six attributes and ten relations, to a namespace string.
    // For example, "annotation" gives "ar4x" and "name" gives "common". Any other name falls out
    // of the switch and throws, and a null name throws NullPointerException.
    switch(feature) {
			 case "communicationConnector_ecuCommPortInstance_Owner":
	            return "ar3x";
			 case "annotation":
	            return "ar4x";
			 case "shortNameFragment":
	            return "ar4x";
			 case "referrableARRef_refTargets_Owner":
	            return "common";
			 case "identifiableARRef_refTargets_Owner":
	            return "model";
			 case "longName":
	            return "model";
			 case "adminData":
	            return "model";
			 case "introduction":
	            return "model";
			 case "desc":
	            return "model";
			 case "iPduPortARRef_refTargets_Owner":
	            return "ar3x";
			 case "name":
	            return "common";
			 case "category":
	            return "model";
			 case "uuid2":
	            return "model";
			 case "timestamp":
	            return "common";
			 case "checksum":
	            return "common";
			 case "communicationDirection":
	            return "ar3x";
		}
	    throw new IllegalArgumentException(feature);
    }

}
