/*
 * Acts as the class-level proxy for HwPin objects in the model repository: it builds MHwPinImpl
 * instances and answers reflective questions about them, such as names, interface types, tags,
 * namespaces and feature descriptors. Feature lookups go through two private switch methods, one
 * for attributes and one for relations. The public getters turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null. The owning
 * package is fetched from the repository on first use and cached in fields. Of the JMI factory
 * calls, only argument-free instance creation succeeds; struct and enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpin;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPinClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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

public class MHwPinClassImpl extends MDFClassImpl<MIHwPin> implements MIHwPinClass {



   
/**
 * Delegates unchanged to the superclass, so this class adds no references of its own to the map.
 */
@Override
public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
    


}

/**
 * Same pass-through as mdfGetReferences, for the typed internal variant.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
    


}

/**
 * Removal is handled entirely by the superclass; no HwPin-specific bookkeeping happens here.
 */
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  
}


   /**
    * Maps every attribute and relation name of HwPin to one of three namespace keys: "ar4x",
    * "model" or "common". For example, "pinNumber" gives "ar4x", "name" gives "common" and "desc"
    * gives "model". A name that is not listed throws IllegalArgumentException, so a feature added
    * to the info arrays below also needs a case here.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "annotation":
                return "ar4x";
            case "desc":
                return "model";
            case "hwCategory":
                return "ar4x";
            case "hwType":
                return "ar4x";
            case "hwAttributeValue":
                return "ar4x";
            case "hwDescriptionEntityARRef_refTargets_Owner":
                return "ar4x";
            case "hwPinGroupContent_hwPinGroupContentChildren_Owner":
                return "ar4x";
            case "hwPinARRef_refTargets_Owner":
                return "ar4x";
            case "name":
                return "common";
            case "longName":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "pinNumber":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "variationPoint":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

   

	/**
	 * The outermost package is passed straight to MDFClassImpl, which keeps the repository that
	 * the factory methods use.
	 */
	public MHwPinClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
	}

	/**
	 * Names the concrete class that newInstance and createMIHwPinSpecializedhwpin construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MHwPinImpl.class;
	}

	/**
	 * Creates a new pin bound to this proxy's repository; it is not added to any container.
	 */
	@Override
	public final MIHwPin newInstance() {
            return new MHwPinImpl(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid into the new object. It returns the implementation type
	 * rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
            return new MHwPinImpl(repository, uuid, xmiid);
	}

	
	/**
	 * Builds the same kind of object as newInstance(). refCreateInstance relies on this method.
	 */
	public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPin createMIHwPinSpecializedhwpin() {
		return new MHwPinImpl(repository);
	}

	
	
	
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {

        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the RefObject path and reads the feature by name through
     * mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

        super.refSetValue(feature, value);
    }

    /**
     * Writes the feature by name through mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    
    /**
     * Accepts only an empty argument list, so values must be set after creation. A non-empty list
     * throws UnsupportedOperationException, and a null list fails at isEmpty with a
     * NullPointerException.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // support only default constructor

        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                 "Creation with parameters is not supported, create artifact without parameters and set attributes then"
            );
        }

        return createMIHwPinSpecializedhwpin();
    }    

    /**
     * A null name gives NullPointerException. Any other name gives TypeMismatchException, because
     * this proxy makes objects and defines no structs.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null)
            throw new NullPointerException();

        
        // this is class for object
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same contract as the String overload: null is rejected first, and everything else is a type
     * mismatch.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();

        
        // this is class for object
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums are not made by a class proxy: null throws NullPointerException, and any other name
     * throws TypeMismatchException.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        
        // this is class for object
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * The meta-object form of refCreateEnum follows the same null-then-mismatch order.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        // this is class for object
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
	
		/**
		 * Cache for the package meta-object; it stays null until refOutermostPackage first runs.
		 */
		private com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage mdfOutermostPackage = null;

    /**
     * Looks up the specializedhwpin package interface in the repository on the first call, then
     * returns the cached value.
     */
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage.class);
        }

        return mdfOutermostPackage;
    }

    

    /**
     * Separate cache for refImmediatePackage, which resolves the same package interface as the
     * outermost one.
     */
    private com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage mdfImmediatePackage = null;

    /**
     * Returns the same specializedhwpin package meta-object as refOutermostPackage, looked up once
     * and cached.
     */
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * The plain metamodel name; mdfGetQualifiedMofName prefixes it with the package path.
     */
    @Override
    public String mdfGetMofName() {
        return "HwPin";
    }

@Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.ecuresourcetemplate.specializedhwpin.HwPin";
    }

    /**
     * The interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which
     * gives the proxy's own interface.
     */
    @Override
    public Class<com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPin> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPin.class;
    }

    
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
}

public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
}

public Object mdfInvokeOperation(String operationName, List args) {
    
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
}

    /**
     * The interface this proxy itself implements.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPinClass.class;
    }

/**
 * An empty tag set, shared by all instances of this proxy.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


/**
 * Returns the shared set itself rather than a copy, so a caller that changes it changes the tags
 * every HwPin proxy reports.
 */
public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}





// attributes =======================================================================================
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin.PIN_NUMBER_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        };

    /**
     * Returns the six attribute descriptors in declaration order, starting with pinNumber and
     * ending with uuid2. The array itself is returned, not a copy.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Only attributes are accepted. A relation name such as "desc" misses the switch and throws
     * IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null for an unknown name so that callers can choose whether to throw. A null name
     * throws NullPointerException, because switching on a null String does so in Java.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo;
        switch (attributeName) {
            
            case "pinNumber":
                attributeInfo = com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin.PIN_NUMBER_ATTRIBUTE_INFO;
                break;
            
            case "timestamp":
                attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            
            case "checksum":
                attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
            case "name":
                attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
                break;
            case "category":
                attributeInfo = com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                break;
            case "uuid2":
                attributeInfo = com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                break;
            
            default:
                attributeInfo = null;
        }

        return attributeInfo;
    }

	// relations ========================================================================================
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO,
	    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO,
	    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_TYPE_RELATION_INFO,
	    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
	    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
	    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

	/**
	 * Returns the fifteen relation descriptors as the shared array, in declaration order.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException on a miss. For example, "pinNumber" is an attribute, so it
	 * fails here.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Same null-on-miss contract as internalMDFGetAttributeInfo, covering the fifteen relation
	 * names.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
		MDFRelationInfo relationInfo;
		switch(relationName) {
			case "hwAttributeValue":
				relationInfo = com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO;
				break;
			case "hwCategory":
				relationInfo = com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO;
				break;
			case "hwType":
				relationInfo = com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_TYPE_RELATION_INFO;
				break;
			case "hwDescriptionEntityARRef_refTargets_Owner":
				relationInfo = com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case "hwPinARRef_refTargets_Owner":
				relationInfo = com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case "hwPinGroupContent_hwPinGroupContentChildren_Owner":
				relationInfo = com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
				break;
			case "annotation":
				relationInfo = com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
				break;
			case "shortNameFragment":
				relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				break;
			case "referrableARRef_refTargets_Owner":
				relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case "identifiableARRef_refTargets_Owner":
				relationInfo = com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case "longName":
				relationInfo = com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				break;
			case "adminData":
				relationInfo = com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				break;
			case "introduction":
				relationInfo = com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				break;
			case "desc":
				relationInfo = com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				break;
			case "variationPoint":
				relationInfo = com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				break;
			default: relationInfo = null;
		}
		return relationInfo;
	}

	/**
	 * Tries attributes first, then relations. The two name sets share no entry, so the order does
	 * not change the result. For example, "shortNameFragment" misses the attribute switch and is
	 * found as a relation, while "foo" misses both and gives null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo( featureName );
		if (featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * Wraps the lookup above so that an unknown name becomes IllegalArgumentException instead of
	 * null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}



    /**
     * Reads the next object from the stream and returns it without any class-specific conversion.
     */
    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException,java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed classifier that is the same for every instance of this proxy.
     */
    @Override
    public short mdfGetSerializationClassifier(){
        return 2157;
    }
}
