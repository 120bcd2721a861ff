package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MUserDefinedCommunicationControllerClassImpl extends MDFClassImpl<MIUserDefinedCommunicationController> implements
			MIUserDefinedCommunicationControllerClass {
	
	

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
	 * get namespace of the feature
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		
		// Maps every attribute and relation name of this class to the namespace that declares it
		// ("common", "model" or "ar4x"). A name missing here throws IllegalArgumentException, so a
		// new feature must be added to this switch as well as to the info tables. A null name
		// throws NullPointerException.
		switch (feature) {
			case "name":
				return "common";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";	
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "desc":
				return "model";
			case "variationPoint":
				return "model";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";

			case "annotation":
				return "ar4x";
			case "userDefinedCommunicationControllerVariant":
				return "ar4x";
			case "communicationControllerARRef_refTargets_Owner":
				return "ar4x";
			case "ecuInstance_commController_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			
		}
		throw new IllegalArgumentException(feature);
	}

	public MUserDefinedCommunicationControllerClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must be the same implementation class that both newInstance methods construct.
		return MUserDefinedCommunicationControllerImpl.class;
	}
	
	
	@Override
	public final MIUserDefinedCommunicationController newInstance() {
		return new MUserDefinedCommunicationControllerImpl(repository);
	}

	/**
	 * The caller supplies the identifiers, so an object can be recreated with the uuid and xmiid
	 * it had before. The no-argument form leaves them to the implementation constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MUserDefinedCommunicationControllerImpl(repository, uuid, xmiid);
	}

	
	public final MIUserDefinedCommunicationController createMIUserDefinedCommunicationController() {
		return new MUserDefinedCommunicationControllerImpl(repository);
	}
	
	// RefObject
    /**
        Gets the value of an attribute.
        @param feature the attribute to get value for.
        @return The attribute value.
    */
	@Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
        Gets the value of an attribute by name.
        @param featureName the name of the attribute.
        @return The attribute value.
    */
    public Object refGetValue(String featureName) {
    	// Lookup by name goes through mdfGetValue, not the RefObject overload.
    	return mdfGetValue(featureName);
    }

    /**
        Sets the value of an attribute.
        @param feature the attribute to set value for.
        @param value value to set.
    */
	@Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);

    }

    /**
        Sets the value of an attribute by name.
        @param featureName the name of the attribute to set value for.
        @param value value to set.
    */
    public void refSetValue(String featureName, Object value) {
    	// Writes by name through mdfSetValue.
    	mdfSetValue(featureName, value);
    }

    /**
        Creates an instance of this Class or Association Class.
        @param args must be empty; creation with parameters is not supported
        @return the created instance.

    */
    @SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only the no-argument form is supported. Any argument throws, and a null list throws
        // NullPointerException.
        if (args.isEmpty()) {
            return createMIUserDefinedCommunicationController();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
        Creates instance of a struct type.
        @param structName struct type name.
        @return  created instance. Assigned to proper package.
        @param args arguments to be passed into the structure.
     */
    @SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // This class defines no struct types, so a non-null name always ends in
        // TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
        Creates instance of a struct type specified by metaStruct parameter.
        @param args arguments to be passed into the structure.
        @param dataType meta-object of a struct
        @return  created instance. Assigned to proper package.
     */
    @SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        // Same as the name-based overload: a null type throws NullPointerException, and anything
        // else throws TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
        Creates instance of a enum type.
        @param ename name of the enum type.
        @param qname literal name of the enum.
        @return  created instance. Assigned to proper package.
    */
    public javax.jmi.reflect.RefEnum refCreateEnum(String ename, String qname) {
        // No enum types are defined here, so every non-null enum name is rejected with
        // TypeMismatchException.
        if (ename == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
        Creates instance of a enum type specified by meta parameter.
        @param meta type of an enum.
        @param qname literal name of the enum.
        @return  created instance. Assigned to proper package.
    */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject meta, String qname) {
        // A null meta object throws NullPointerException, and any other value throws
        // TypeMismatchException.
        if (meta == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    private MICddsupportPackage mdfOutermostPackage = null;
    
    /**
	 * Looks the package up from the repository on first use.
	 * @return MICddsupportPackage - instance of {@link MICddsupportPackage} interface
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The looked-up package is cached after the first non-null result. A null lookup is not
		// cached and is retried on the next call.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage =
				(MICddsupportPackage)repository.getMetaObject(MICddsupportPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MICddsupportPackage mdfImmediatePackage = null;
	
	/**
	 * Looks the package up from the repository on first use.
	 * @return MICddsupportPackage - instance of {@link MICddsupportPackage} interface
	 */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
		// Uses the same repository lookup as refOutermostPackage(), but keeps its own cached
		// field.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage =
                (MICddsupportPackage)repository.getMetaObject(MICddsupportPackage.class);
		}
        return mdfImmediatePackage;
	}

     // methods for MDFClass
	public String mdfGetMofName() {
		return "UserDefinedCommunicationController";
	}

	/**
	 * The simple name must match mdfGetMofName().
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationController";
	}
	/**
	 * @return the <code>Class</code> object for the model element.
	 */
    public Class<MIUserDefinedCommunicationController> mdfGetInstanceInterfaceClass() {
    	return MIUserDefinedCommunicationController.class;
    }

	/**
	 * Adds a new value <code>valueToAdd</code> before the position of the
	 * <code>existingValue</code> in the attribute with name
	 * <code>attributeName</code>.
	 */
	public void mdfAddValueBefore(String attributeName, Object existingValue,
			Object valueToAdd) {
		throw new java.lang.RuntimeException(
				" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Replaces an existing value <code>existingValue</code> with a new value
	 * <code>newValue</code> in the attribute with name
	 * <code>attributeName</code>.
	 */
	public void mdfModifyValue(String attributeName, Object existingValue,
			Object newValue) {
		throw new java.lang.RuntimeException(
				" !!! NOT IMPLEMENTED !!!");
		
	}

	/**
	 * Invokes operation <code>opName</code> with the given arguments.
	 */
	public Object mdfInvokeOperation(String opName, List args) {
		throw new java.lang.RuntimeException(
				" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @return interface class of MIClass object
	 */
	public Class mdfGetInterfaceClass() {
		return MIUserDefinedCommunicationControllerClass.class;
	}
	
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	/**
     * @return the tags for the class.
     */
    public EnumSet<MDFTag> mdfGetTags() {
   		// The same static EnumSet is returned on every call. Adding to it would tag every instance
   		// of this class.
   		return CLASS_TAGS;
    }
    
    // attributes
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the shared array itself, so a caller that writes into it changes the metadata
        // for every user of this class.
        return _attributeInfos;
    }

	/**
	 * Unlike internalMDFGetAttributeInfo, an unknown name throws IllegalArgumentException instead
	 * of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		
		throw new IllegalArgumentException(attributeName);
	}
	
	/**
	 * Returns the <code>MDFAttributeInfo</code> for a given attribute name or null if 
	 * no info exists.
	 *  
	 * @param attributeName The name of the attribute.
	 * @return The <code>MDFAttributeInfo</code> for a given attribute name.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            // Each case constant must equal String.hashCode() of the literal compared below it, so
            // renaming an attribute means changing both. The equals check keeps a different name
            // with the same hash from matching, and a null name throws NullPointerException here.
            switch (attributeName.hashCode()) {
				case 3373707: // name
					if (attributeName.equals("name")) {
						return MIReferrable.NAME_ATTRIBUTE_INFO;
					}
				break;
				case 55126294: // timestamp
					if (attributeName.equals("timestamp")) {
						return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
					}
                break;
				case 1536908355: // checksum
					if (attributeName.equals("checksum")) {
						return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
					}
                break;
				case 50511102: // category
					if (attributeName.equals("category")) {
						return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
					}
					break;
				case 111641559: // uuid2
					if (attributeName.equals("uuid2")) {
						return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
					}
					break;
			}
        return null;
	}
	
	
	// relations
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIUserDefinedCommunicationController.USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,
		MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the shared array itself, so callers must not modify it.
		return _relationInfos;
	}

	/**
	 * Unknown relation names throw IllegalArgumentException with the name as the message.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		}

		throw new IllegalArgumentException(relationName);
	}

	/**
	 * Returns the <code>MDFRelationInfo</code> for a given relation name or null if
	 * no info exists.
	 * 
	 * @param relName The name of the relation.
	 * @return The <code>MDFRelationInfo</code> for a given relation name.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
            // Same hash-then-equals lookup as for attributes: each case value must be the
            // hashCode() of its literal. A miss, including a colliding name, falls through to
            // null.
            switch (relName.hashCode()) {
				case 21374873: // adminData
					if (relName.equals("adminData")) {
						return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
					}
					break;
				case 3079825: // desc
					if (relName.equals("desc")) {
						return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
					}
                break;
                case -2074601689: // longName
					if (relName.equals("longName")) {
						return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
					}
				break;
                case 85923645: // variationPoint
					if (relName.equals("variationPoint")) {
						return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
					}
                break;
				case -1555043537: // annotation
					if (relName.equals("annotation")) {
						return MIHasAnnotation.ANNOTATION_RELATION_INFO;
					}
					break;
					
				case -58893870: // communicationControllerARRef_refTargets_Owner
					if (relName.equals("communicationControllerARRef_refTargets_Owner")) {
						return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
					}
					break;
				case 2066753647: // ecuInstance_commController_Owner
					if (relName.equals("ecuInstance_commController_Owner")) {
						return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
					}
					break;
				case 1684079767: // shortNameFragment
					if (relName.equals("shortNameFragment")) {
						return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
					}
					break;
				case -1966651764: // referrableARRef_refTargets_Owner
					if (relName.equals("referrableARRef_refTargets_Owner")) {
						return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
					}
					break;
				case -136644330: // identifiableARRef_refTargets_Owner
					if (relName.equals("identifiableARRef_refTargets_Owner")) {
						return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
					}
					break;
				case 1539594266: // introduction
					if (relName.equals("introduction")) {
						return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
					}
					break;
					
				case -1317159055: // userDefinedCommunicationControllerVariant
					if (relName.equals("userDefinedCommunicationControllerVariant")) {
						return MIUserDefinedCommunicationController.USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
					}
					break;
			}
        return null;
		}
	
	
	// features (note: if no attribute or relation exists, feature will be null!!!)
	
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are looked up before relations. The names in the two tables are disjoint now,
		// so a name added to both would resolve to the attribute.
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
	
	/**
	 * Throws when the name is neither an attribute nor a relation. Use
	 * mdfGetFeatureInfoIfFeatureExists to get null instead.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	// MDF stuff
	
	/**
	 * Reads the next object from the given stream.
	 */
	protected Object readObject(final java.io.ObjectInputStream inputStream) 
			throws ClassNotFoundException, IOException {
		// Returns the object without a cast, so the caller checks its type.
		return inputStream.readObject();
	}

	/**
	 * Returns the serialization classifier of this interface
	 * @return The serialization classifier.
	 */
	public short mdfGetSerializationClassifier() {
		return 2899;
	}

	
}
