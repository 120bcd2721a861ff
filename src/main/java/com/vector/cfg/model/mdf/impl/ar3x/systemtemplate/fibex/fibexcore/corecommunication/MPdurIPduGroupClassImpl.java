/*
 * Acts as the class-level proxy for PdurIPduGroup objects in an MDF/JMI model repository: it
 * creates new instances bound to the inherited repository field and answers reflective questions
 * about the class's features. Lookups by feature name (namespace, attribute info, relation info)
 * all switch on the name's hashCode and then confirm with equals, so an unknown name falls out of
 * the switch. The six attribute names and fourteen relation names are disjoint, and together they
 * are exactly the twenty names mdfGetNSUriOfFeature accepts. The owning package object is fetched
 * from the repository on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

/**
 * Implementation generated for MOF class 'PdurIPduGroup'.
 * 
 */
public class MPdurIPduGroupClassImpl extends MDFClassImpl<MIPdurIPduGroup> implements MIPdurIPduGroupClass {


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
     * Returns the namespace of the given feature.
     *
     * @param feature
     * @return the namespace URI of feature.
     * @throws IllegalArgumentException if feature is not found
     */
	public String mdfGetNSUriOfFeature(String feature)
	{
		// A name reaches a case only when its hashCode equals the label; the equals check then
		// rejects other strings sharing that hash, and break leads to the exception below. For
		// example "name" matches 3373707 and returns "common", while "Name" has a different hash
		// and throws. A null feature fails at hashCode with a NullPointerException.
		switch(feature.hashCode())
		{
			case -2074601689: if(!feature.equals("longName")) break; return "model";
			case -1966651764: if(!feature.equals("referrableARRef_refTargets_Owner")) break; return "common"; 
			case 1203169642: if(!feature.equals("fibexElementARRef_refTargets_Owner")) break; return "ar3x"; 
			case 2145875894: if(!feature.equals("pdurIPduGroupARRef_refTargets_Owner")) break; return "ar3x"; 
			case -136644330: if(!feature.equals("identifiableARRef_refTargets_Owner")) break; return "model"; 
			case 179080728: if(!feature.equals("collectableElementARRef_refTargets_Owner")) break; return "ar4x"; 
			case 1684079767: if(!feature.equals("shortNameFragment")) break; return "ar4x"; 
			case 3208152: if(!feature.equals("iPdu")) break; return "ar3x"; 
			case -995424086: if(!feature.equals("parent")) break; return "model"; 
			case -29908327: if(!feature.equals("communicationMode")) break; return "ar3x"; 
			case 111641559: if(!feature.equals("uuid2")) break; return "model"; 
			case 50511102: if(!feature.equals("category")) break; return "model"; 
			case 1536908355: if(!feature.equals("checksum")) break; return "common"; 
			case 3373707: if(!feature.equals("name")) break; return "common"; 
			case 55126294: if(!feature.equals("timestamp")) break; return "common"; 
			case 1539594266: if(!feature.equals("introduction")) break; return "model"; 
			case 3079825: if(!feature.equals("desc")) break; return "model"; 
			case 21374873: if(!feature.equals("adminData")) break; return "model"; 
			case 85923645: if(!feature.equals("variationPoint")) break; return "model"; 
			case -1555043537: if(!feature.equals("annotation")) break; return "ar4x"; 
        }	
        // Reached for any name outside the twenty features of this class, including the empty
        // string.
        throw new IllegalArgumentException(feature);
	}
	

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {  
       return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {  
       // Unlike the RefObject overload above, the name-based form skips the superclass and reads
       // through mdfGetValue directly.
       return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {    	
       super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {    	
       // The name-based setter writes through mdfSetValue rather than the superclass, matching the
       // getter routing.
       mdfSetValue(feature, value);
    }


    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        // Only an empty argument list is supported: refCreateInstance(emptyList) returns a fresh
        // unattached instance, while a list holding any element throws; a null list fails here
        // with a NullPointerException.
        if( args.isEmpty() ) {
            return createMIPdurIPduGroup();
        }
        else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        // This class defines no struct types, so every non-null name ends in a
        // TypeMismatchException with all-null details; a null name is reported separately as a
        // NullPointerException.
        if( structName == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        // Same rule as the name-based overload: null gives NullPointerException, anything else a
        // TypeMismatchException.
        if( dataType == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        // No enumerations belong to this class, so every non-null enum name is rejected;
        // literalName is never examined.
        if( enumName == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        // Null metaEnum gives NullPointerException, any other value a TypeMismatchException,
        // regardless of literalName.
        if( metaEnum == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }


/**
 * Cache for refOutermostPackage; stays null until the first call looks it up.
 */
private MICorecommunicationPackage mdfOutermostPackage = null;
public javax.jmi.reflect.RefPackage refOutermostPackage() {
	// resolved lazily from the repository on first access
	if ( mdfOutermostPackage == null) {
		// The cast assumes the repository returns an MICorecommunicationPackage for this key;
		// otherwise a ClassCastException is thrown here.
		mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class); 
	}
	return mdfOutermostPackage;
}

/**
 * Cache for refImmediatePackage, filled independently of mdfOutermostPackage.
 */
private MICorecommunicationPackage mdfImmediatePackage = null;
public javax.jmi.reflect.RefPackage refImmediatePackage() {
	// resolved lazily from the repository on first access
	if ( mdfImmediatePackage == null) {
		// Uses the same lookup key as refOutermostPackage, so both methods report the
		// core-communication package as owner.
		mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
	}
	return mdfImmediatePackage;
}

    @Override
    public String mdfGetMofName() {
        // The short MOF name; mdfGetQualifiedMofName below returns the same name prefixed with its
        // package path.
        return "PdurIPduGroup";
    }
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup";
    }

    @Override
    public Class<MIPdurIPduGroup> mdfGetInstanceInterfaceClass() {
        // The public instance interface, as opposed to mdfGetInterfaceClass, which returns the
        // class-proxy interface, and mdfGetInstanceImplType, which returns the concrete
        // implementation.
        return MIPdurIPduGroup.class;
    }


    @Override
    public void mdfAddValueBefore( final String feature
                                    , Object existingValue
                                    , Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue( final String feature
                                     , Object existingValue
                                     , Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation( final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	@Override
	public Class mdfGetInterfaceClass() {
		return MIPdurIPduGroupClass.class;
	}
	
	/**
	 * Creates the class proxy for the given outermost package.
	 */
	public MPdurIPduGroupClassImpl(MDFOutermostPackageImpl theOutermostPackage) {
		// All repository state is set up by MDFClassImpl from the given outermost package.
		super(theOutermostPackage);
	}


	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// The implementation type that newInstance and createMIPdurIPduGroup construct.
		return MPdurIPduGroupImpl.class;
	}


    @Override
    public final MIPdurIPduGroup newInstance() {
        // The no-argument form leaves identity assignment to the MPdurIPduGroupImpl constructor.
        return new MPdurIPduGroupImpl(repository);
    }
	
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // This overload passes caller-supplied uuid and xmiid, so an object can be rebuilt with an
        // identity it already had.
        final MDFObjectImpl ret = new MPdurIPduGroupImpl(repository, uuid, xmiid);
        return ret;
    }
    
    
    @Override
    public final MIPdurIPduGroup createMIPdurIPduGroup() {
        // Same construction as newInstance(); refCreateInstance routes through this method.
        return new MPdurIPduGroupImpl(repository);
    }
	
	/**
	 * Static fields containing the tag collection
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

	/**
	 * Get tags.
	 * @return A set of tags defined for PdurIPduGroup
	 */
	@Override
	public java.util.EnumSet<MDFTag> mdfGetTags() {
		// The same static, empty set is returned to every caller and shared by every proxy of this
		// class.
		return CLASS_TAGS;
	}

	// attribute infos
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIPdurIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO
	};

	/**
	 * Get all attribute infos.
	 * @return Array of all attribute infos of this class
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself: six entries, matching in order the names handled by
		// internalMDFGetAttributeInfo.
		return _attributeInfos;
	}

	/**
	 * Get an attribute info of this class
	 * @param attributeName Name of the attribute
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Strict variant: an unknown attribute name, including a relation name such as "iPdu",
		// raises IllegalArgumentException instead of returning null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo ==null)  {
		    throw new IllegalArgumentException (attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Non-throwing lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists;
	 * returns null when the name is not one of the six attributes.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Hash dispatch with an equals guard; a hash match whose string differs breaks out and
		// ends in return null.
		switch(attributeName.hashCode())
		{
			case 55126294: if(!attributeName.equals("timestamp")) break; return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
			case 1536908355: if(!attributeName.equals("checksum")) break; return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
			case 3373707: if(!attributeName.equals("name")) break; return MIReferrable.NAME_ATTRIBUTE_INFO; 
			case 50511102: if(!attributeName.equals("category")) break; return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
			case 111641559: if(!attributeName.equals("uuid2")) break; return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
			case -29908327: if(!attributeName.equals("communicationMode")) break; return MIPdurIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO; 
		}
		return null;
	}
	// relation infos
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPdurIPduGroup.I_PDU_RELATION_INFO, MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	};

	/**
	 * Get all relations of this class.
	 * @return Array of all relations of this class
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the field array itself with fourteen relation infos, the same set
		// internalMDFGetRelationInfo resolves by name.
		return _relationInfos;
	}

	/**
	 * Get a relation info of this class.
	 * @param relationName Name of the relation
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	    // An unknown relation name, including an attribute name such as "checksum", is turned into
	    // an IllegalArgumentException.
	    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	    if(relationInfo == null){
	        throw new IllegalArgumentException (relationName);
	    }
		return relationInfo;
	}

	/**
	 * Nullable relation lookup; a null name throws a NullPointerException at hashCode instead of
	 * returning null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName.hashCode())
		{
			case -1555043537: if(!relationName.equals("annotation")) break; return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
			case 179080728: if(!relationName.equals("collectableElementARRef_refTargets_Owner")) break; return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case 1684079767: if(!relationName.equals("shortNameFragment")) break; return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
			case -1966651764: if(!relationName.equals("referrableARRef_refTargets_Owner")) break; return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case -995424086: if(!relationName.equals("parent")) break; return MIPackageableElement.PARENT_RELATION_INFO; 
			case -136644330: if(!relationName.equals("identifiableARRef_refTargets_Owner")) break; return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case -2074601689: if(!relationName.equals("longName")) break; return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
			case 21374873: if(!relationName.equals("adminData")) break; return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
			case 1539594266: if(!relationName.equals("introduction")) break; return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
			case 3079825: if(!relationName.equals("desc")) break; return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
			case 85923645: if(!relationName.equals("variationPoint")) break; return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
			case 1203169642: if(!relationName.equals("fibexElementARRef_refTargets_Owner")) break; return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case 3208152: if(!relationName.equals("iPdu")) break; return MIPdurIPduGroup.I_PDU_RELATION_INFO; 
			case 2145875894: if(!relationName.equals("pdurIPduGroupARRef_refTargets_Owner")) break; return MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		}
		return null;
	}

	/**
	 * Get: a feature info of this class if a feature with the given name exist.
	 * @param featureName The feature name
	 * @return Feature info, or null if the feature is not found
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first, then relations; since the two name sets do not overlap, the
        // order never changes which info is returned, for example "communicationMode" is found
        // here and "iPdu" only in the second lookup.
        featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
        featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		// Reached only when the name is neither one of the six attributes nor one of the fourteen
		// relations.
		return null;
	}

    /**
     * Get: a feature info of this class
     * @param featureName The feature name
     * @return Feature info.
     * @throws IllegalArgumentException if feature is not found
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throwing wrapper over mdfGetFeatureInfoIfFeatureExists; callers that must tolerate
        // unknown names should call that method instead.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException (featureName);
    }
	/**
	 * Reads the next object from the given stream.
	 * @param aStream Input stream
	 */
	protected Object readObject(java.io.ObjectInputStream aStream)throws java.lang.ClassNotFoundException, java.io.IOException
    {
        // Reads the next object as-is; any cast or validation is left to the caller.
        return aStream.readObject();
    }
    /**
     * Returns serialization classifier.
     * @return serialization classifier
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 710;
    }
}
