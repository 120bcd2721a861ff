/*
 * Acts as the class-level metaobject for ServiceInstanceToPortPrototypeMapping in an MDF/JMI
 * repository. It creates MServiceInstanceToPortPrototypeMappingImpl instances bound to the shared
 * repository and answers metadata queries about their features. Six attributes and eighteen
 * relations are each listed in an array and resolved by name in a switch. A further switch maps
 * each of these features to a namespace key. String-keyed reflective reads and writes go to
 * mdfGetValue and mdfSetValue, and the owning package metaobject is fetched from the repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceinstancemappingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MServiceInstanceToPortPrototypeMappingClassImpl extends MDFClassImpl<MIServiceInstanceToPortPrototypeMapping> implements MIServiceInstanceToPortPrototypeMappingClass {
// ------------------------------------------------------------------------------

	@Override	
    public void mdfGetReferences(Map theElements) {
		// Adds no references of its own; the map is filled only by the superclass.
		super.mdfGetReferences(theElements);
    }

	@Override	
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    	// Collects nothing beyond what the superclass puts into the map.
    	super.mdfGetReferencesInternal(theElements);
	    	
    }

	@Override	
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal of a value from any feature is left entirely to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }
    
	/**
	 * Gives the namespace key of a feature: for example "timestamp" and "name" give "common",
	 * "desc" and "parent" give "model", and "portPrototype" gives "ar4x". Each name in the
	 * attribute and relation arrays below has a case here, so a new feature needs a case added in
	 * this switch, in its array and in its lookup switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature){
    		case "timestamp":
    			return "common";    		
    		case "variationPoint":
			case "desc":
			case "introduction":
			case "longName":
			case "adminData":
			case "category":
			case "uuid2":
			case "parent":
			case "identifiableARRef_refTargets_Owner":
				return "model";
    		case "name":
    		case "referrableARRef_refTargets_Owner":
    			return "common";    			
    		case "checksum":
    			return "common";
    		case "aRElementARRef_refTargets_Owner":
			case "annotation":
			case "enablesLogTrace":
			case "serviceInstance":
			case "collectableElementARRef_refTargets_Owner":
			case "portPrototype":
			case "process":
			case "uploadablePackageElementARRef_refTargets_Owner":
			case "processDesign":
			case "serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner":
			case "shortNameFragment":
				return "ar4x";
			
    	}
        // Any name without a case, such as a misspelled feature, ends here; a null name fails
        // earlier, because a String switch throws NullPointerException.
        throw new IllegalArgumentException(feature);
	}

// ------------------------------------------------------------------------------

    public MServiceInstanceToPortPrototypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The outermost package is handed to the superclass, which supplies the repository field
        // that the instance factories below pass on.
        super(outermostPackage);
    }

// ------------------------------------------------------------------------------

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports the concrete instance class, the same one that every factory method in this
		// class constructs.
		return MServiceInstanceToPortPrototypeMappingImpl.class;
    }
	
	@Override
	public final MIServiceInstanceToPortPrototypeMapping newInstance() {
		// Each call returns a new, separate instance tied to this metaobject's repository.
		MIServiceInstanceToPortPrototypeMapping ret = new MServiceInstanceToPortPrototypeMappingImpl(repository);
				
        return ret;
    }
	
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the caller's uuid and xmiid to the instance constructor, unlike the no-argument
		// factories, which pass only the repository.
		MDFObjectImpl ret = new MServiceInstanceToPortPrototypeMappingImpl(repository, uuid, xmiid);
		
        return ret;    
    }	
	
	public final MIServiceInstanceToPortPrototypeMapping createMIServiceInstanceToPortPrototypeMapping() {
		// Same construction as newInstance(); refCreateInstance routes through this method.
		return new MServiceInstanceToPortPrototypeMappingImpl(repository);
	} 
	
	/** gets the value of the given attribute or association */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		// Resolves the feature by its name only, so an unknown name is reported by mdfGetValue and
		// not by this class.
		return mdfGetValue(feature);
	}

	/** sets the value (attribute or association) of a given feature (attribute, or type) */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/** write-api*/
	public void refSetValue(String feature, Object value) {
		// Resolves the feature by name in the same way and writes the value through mdfSetValue.
		mdfSetValue(feature, value);
	}

	/** creates a new instance of the contained type (must not be abstract) */
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, so attributes must be set after creation; a
		// null list throws NullPointerException from isEmpty.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIServiceInstanceToPortPrototypeMapping();
	}

	public RefStruct refCreateStruct(String structName, List args) {
    	// A null name gives NullPointerException, and any other name gives TypeMismatchException,
    	// because this class creates no struct types.
    	if (structName == null)
    		throw new NullPointerException();
    	
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
    	// Same rule for a struct looked up by metaobject: null is rejected first, and every other
    	// value is a type mismatch.
    	if (dataType == null)
    		throw new NullPointerException();
    	
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
    	// No enums are created here: a null name throws NullPointerException, and any other name
    	// throws TypeMismatchException.
    	if (enumName == null)
    		throw new NullPointerException();
    	
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Mirrors the name-based overload for an enum given as a metaobject.
		if (metaEnum == null)
    		throw new NullPointerException();
    	
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily filled cache; null means the package has not yet been looked up.
	 */
	private MIServiceinstancemappingPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The repository lookup happens only on the first call, and later calls return the
			// cached reference.
			mdfOutermostPackage = (MIServiceinstancemappingPackage) repository.getMetaObject(MIServiceinstancemappingPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Separate cache for the immediate package, which resolves the same metaobject class as the
	 * outermost package.
	 */
	private MIServiceinstancemappingPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServiceinstancemappingPackage) repository.getMetaObject(MIServiceinstancemappingPackage.class);
		}
		return mdfImmediatePackage;	
	}


    // ------------------------------------------------------------------------------
    // metadata
    // ------------------------------------------------------------------------------
    
    
    // meta:    
	public String mdfGetMofName() {
        // Short metamodel name, which is the last segment of the qualified name below.
        return "ServiceInstanceToPortPrototypeMapping";
    }
	public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping";
    }
	public Class<MIServiceInstanceToPortPrototypeMapping> mdfGetInstanceInterfaceClass() {
        return MIServiceInstanceToPortPrototypeMapping.class;
    }
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
        return MIServiceInstanceToPortPrototypeMappingClass.class;
    }

    /**
     * One shared empty tag set, so callers must not add tags to it, because every caller receives
     * this same object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


	// attributes:

    private MDFAttributeInfo[] _attributeInfos = { 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIServiceInstanceToPortPrototypeMapping.ENABLES_LOG_TRACE_ATTRIBUTE_INFO    };
    
	/**
	 * Returns the shared array itself, in declaration order, so callers must not write into it.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Lookup is by exact, case-sensitive name, and names that are not attributes, including
        // relation names, come back null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            // Strict variant: a missing attribute is an error here, whereas
            // mdfGetFeatureInfoIfFeatureExists returns null.
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "enablesLogTrace":
                return MIServiceInstanceToPortPrototypeMapping.ENABLES_LOG_TRACE_ATTRIBUTE_INFO;
            
        }
        // Null is the "not an attribute" signal that the callers above and
        // mdfGetFeatureInfoIfFeatureExists test for.
        return null;
    }
    

	// relations:
		

	private MDFRelationInfo[] _relationInfos = { 
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIServiceInstanceToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, MIServiceInstanceToPortPrototypeMapping.PROCESS_RELATION_INFO, MIServiceInstanceToPortPrototypeMapping.PROCESS_DESIGN_RELATION_INFO, MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO, MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO    };
    
	/**
	 * Returns the shared eighteen-entry array directly; callers must treat it as read-only.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // For example, "portPrototype" gives PORT_PROTOTYPE_RELATION_INFO, while an attribute name
        // such as "checksum" gives null and so throws.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * Each case returns the same constant that appears in the relations array, so the array and
     * this switch must be kept in step.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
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
		case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "uploadablePackageElementARRef_refTargets_Owner":
                return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "portPrototype":
                return MIServiceInstanceToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO;
		case "process":
                return MIServiceInstanceToPortPrototypeMapping.PROCESS_RELATION_INFO;
		case "processDesign":
                return MIServiceInstanceToPortPrototypeMapping.PROCESS_DESIGN_RELATION_INFO;
		case "serviceInstance":
                return MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO;
		case "serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner":
                return MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
        }
        // Null tells the callers that the name is not a relation of this class.
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations; no name appears in both switches, so the order
        // does not change the result.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Null here means the name is neither one of the six attributes nor one of the eighteen
        // relations.
        return null;
    }
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // For example, "enablesLogTrace" resolves to its attribute info on the first lookup, while
        // an unknown name throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
// -------------------- SECTION: de-serialisation methods (read)----------------
    
                        
    protected Object readObject(ObjectInputStream inputStream) throws 
                                                  ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is; ClassNotFoundException and IOException
        // propagate to the caller.
        return inputStream.readObject();
        
    }

	/**
	 * Fixed value that this class reports on every call.
	 */
	public short mdfGetSerializationClassifier() {return 1208;}
    
}
