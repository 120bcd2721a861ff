/*
 * Acts as the class-level object for TDEventFrameEthernet in an MDF/JMI repository. It creates
 * MTDEventFrameEthernetImpl instances, answers metadata queries by feature name, and sends
 * reflective gets and sets to the MDF value methods. Feature lookups use two string switches, one
 * for six attributes and one for eighteen relations. The namespace switch covers the same
 * twenty-four names. Struct and enum creation always throws, as do three MDF editing operations.
 * Package references are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

/**
 * The type argument fixes instances to MITDEventFrameEthernet, which newInstance() and
 * mdfGetInstanceInterfaceClass() both rely on.
 */
public  class MTDEventFrameEthernetClassImpl extends MDFClassImpl<MITDEventFrameEthernet> implements MITDEventFrameEthernetClass {

    /* Class dependend references */
    public void mdfGetReferences(Map  theElements)     {
    	// Delegates to the superclass and adds no references of its own.
    	super.mdfGetReferences(theElements);

    }
      
    

	

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    	super.mdfGetReferencesInternal(theElements);

    			}
							
	/**
	 * Removal is handled by the superclass with no feature-specific handling here.
	 */
	public void  mdfRemoveValue(String feature,
                                                     Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);

    }
      

	/**
	 * Maps a feature name to its namespace key, for example "name" gives "common" and "desc" gives
	 * "model". Matching is exact and case-sensitive. An unknown name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String  mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "tdEventType":return "ar4x";
			case "timestamp":return "common";
			case "checksum":return "common";
			case "name":return "common";
			case "category":return "model";
			case "uuid2":return "model";
			case "annotation":return "ar4x";
			case "timingExtension_timingDescription_Owner":return "ar4x";
			case "timingDescriptionARRef_refTargets_Owner":return "ar4x";
			case "occurrenceExpression":return "ar4x";
			case "timingDescriptionEventARRef_refTargets_Owner":return "ar4x";
			case "ecuInstance":return "ar4x";
			case "socketConnectionBundle":return "ar4x";
			case "staticSocketConnection":return "ar4x";
			case "tdHeaderIdFilter":return "ar4x";
			case "tdPduTriggeringFilter":return "ar4x";
			case "longName":return "model";
			case "shortNameFragment":return "ar4x";
			case "referrableARRef_refTargets_Owner":return "common";
			case "identifiableARRef_refTargets_Owner":return "model";
			case "adminData":return "model";
			case "introduction":return "model";
			case "desc":return "model";
			case "variationPoint":return "model";
			default:throw new IllegalArgumentException(feature);
		}
	}

    /* Class dependend constructors */
	public MTDEventFrameEthernetClassImpl(MDFOutermostPackageImpl outermostPackage ) {
		super(outermostPackage);		
	}
	/**
	 * Must name the same class that both newInstance overloads construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTDEventFrameEthernetImpl.class;
	}

	@Override
	public final MITDEventFrameEthernet newInstance() {
		// repository is inherited from MDFClassImpl, so every new instance is bound to the
		// repository this class object belongs to.
		return new MTDEventFrameEthernetImpl(repository);
	}

	/**
	 * Passes the given uuid and xmiid to the constructor instead of leaving them to the
	 * no-identifier constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MTDEventFrameEthernetImpl(repository, uuid, xmiid);
	}

    /**
     * Builds the same kind of object as newInstance(), and refCreateInstance goes through this
     * method.
     */
    public final MITDEventFrameEthernet createMITDEventFrameEthernet() {
		return new MTDEventFrameEthernetImpl(repository);
	}
    
	

   
    /**
     * Only forwards to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
	 * Looks up the value by feature name through mdfGetValue().
	 */
    public Object refGetValue(String feature) {
    	// Looks the feature up by name instead of by metaobject, so the name must be one that
    	// mdfGetValue accepts.
    	return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
	 * Sets the value by feature name through mdfSetValue().
	 */
    public void refSetValue(String feature, Object value) {
    	mdfSetValue(feature, value);
    }
    
    
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so attributes are set after creation. A null
        // list fails in isEmpty() with NullPointerException.
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITDEventFrameEthernet();
    }
	
    @SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(
        String structName,
        List args
    ) {
    	// A null name gives NullPointerException, and any other name gives TypeMismatchException,
    	// so no struct can be created through this class.
    	if ( structName == null ) {
    		throw new NullPointerException();
		}
        throw new TypeMismatchException(null,null ,null );
    }

    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(
        RefObject dataType,
        List args
    )  {
        // Behaves like the name-based overload: NullPointerException for null, and otherwise
        // TypeMismatchException.
        if(dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null ,null );
    }

    public RefEnum refCreateEnum(
        String enumName,
        String literalName
    ) {
    	// Enum creation fails the same way: NullPointerException for a null name, and otherwise
    	// TypeMismatchException.
    	if ( enumName == null ) {
    		throw new NullPointerException();
		}
        throw new TypeMismatchException(null,null ,null );
    }
    
    public RefEnum refCreateEnum(
    	RefObject metaEnum,
    	String literalName
    ) {
    	// Same rule for the metaobject form: null is rejected first, and every other value throws
    	// TypeMismatchException.
    	if ( metaEnum == null ) {
    		throw new NullPointerException();
		}
        throw new TypeMismatchException(null,null ,null );
    }

    
    /**
     * Stays null until the first call to refOutermostPackage(), then holds the cached result.
     */
    private MITdeventcomPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage == null) {
		    // Looks the package up by its interface class and casts it, so the repository must
		    // have an MITdeventcomPackage registered.
		    mdfOutermostPackage= (MITdeventcomPackage)repository.getMetaObject(MITdeventcomPackage.class);				 
		}
        return mdfOutermostPackage;
    }
    
    private MITdeventcomPackage mdfImmediatePackage = null;
    /**
     * Uses the same lookup as refOutermostPackage(), so both methods return the tdeventcom
     * package, cached in separate fields.
     */
    public RefPackage refImmediatePackage(){		
		if (mdfImmediatePackage == null) {
		    mdfImmediatePackage= (MITdeventcomPackage)repository.getMetaObject(MITdeventcomPackage.class);				 
		}
        return mdfImmediatePackage;
    }
    
    /*-------------------------------------------------
     * RefClass implementation
     *-------------------------------------------------*/

    	
    public String mdfGetMofName() {
        // The unqualified metaclass name, which is the last segment of the qualified name below.
        return "TDEventFrameEthernet";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet";
    }

    public Class<MITDEventFrameEthernet> mdfGetInstanceInterfaceClass() {
        return MITDEventFrameEthernet.class;
    }
    
    
    
    /**
     * MDFObjectImpl & MDFClassImpl operations:
     */
    
	public void  mdfAddValueBefore(String feature,
                                                    Object existingValue,
                                                     Object newValue) {
    	// Always throws, so inserting before an existing value is not possible through this class.
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
		


    public void  mdfModifyValue(String feature,
                                                 Object existingValue,
                                                 Object newValue) {
    	// Always throws, so callers cannot replace an existing value in place here.
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
		


    public Object mdfInvokeOperation(String operationName,
                                          List args) {
    	// Always throws, so no operation can be invoked reflectively on this class.
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
		

    /**
     * The interface of the class object itself, unlike mdfGetInstanceInterfaceClass(), which gives
     * the interface of its instances.
     */
    public Class mdfGetInterfaceClass() {
        return MITDEventFrameEthernetClass.class;
    }

	/**
	 * One empty set shared by all instances of this class object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
    
    /* Class dependend attributeinfo */

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
            { MITDEventFrameEthernet.TD_EVENT_TYPE_ATTRIBUTE_INFO
            , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            , MIARObject.CHECKSUM_ATTRIBUTE_INFO
            , MIReferrable.NAME_ATTRIBUTE_INFO
            , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
            , MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    /**
     * Returns the array field itself rather than a copy, ordered as declared above.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(
            String attributeName){
        // A null result from the switch becomes IllegalArgumentException, so this method never
        // returns null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo==null) {
	        throw new IllegalArgumentException(attributeName);
	    }
	    return attributeInfo;
	}
    
    //MDFAttributeInfo
    private MDFAttributeInfo internalMDFGetAttributeInfo(
            String attributeName){
	    // Returns null for any name outside the six attributes, which lets
	    // mdfGetFeatureInfoIfFeatureExists fall through to the relations.
	    switch(attributeName) { 
		    case "tdEventType":return MITDEventFrameEthernet.TD_EVENT_TYPE_ATTRIBUTE_INFO;
		    case "timestamp":return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		    case "checksum":return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		    case "name":return MIReferrable.NAME_ATTRIBUTE_INFO;
		    case "category":return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		    case "uuid2":return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	    }
	    return null;
	}
    
    /**
     * Lists the eighteen relations, covering the same names as internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
            { MIHasAnnotation.ANNOTATION_RELATION_INFO
            , MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO
            , MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO
            , MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MITDEventCom.ECU_INSTANCE_RELATION_INFO
            , MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO
            , MITDEventFrameEthernet.STATIC_SOCKET_CONNECTION_RELATION_INFO
            , MITDEventFrameEthernet.TD_HEADER_ID_FILTER_RELATION_INFO
            , MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO
            , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            , MIHasAdminData.ADMIN_DATA_RELATION_INFO
            , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
            , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
   }

    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        // Same pattern as mdfGetAttributeInfo: an unknown relation name throws instead of
        // returning null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo==null) {
	        throw new IllegalArgumentException(relationName);
	    }
	    return relationInfo;
	}
    
    //MDFRelationInfo
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
	    // Returns null for names that are not among the eighteen relations, including all six
	    // attribute names.
	    switch(relationName) { 
		    case "annotation":return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		    case "timingExtension_timingDescription_Owner":return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
		    case "timingDescriptionARRef_refTargets_Owner":return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "occurrenceExpression":return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
		    case "timingDescriptionEventARRef_refTargets_Owner":return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "ecuInstance":return MITDEventCom.ECU_INSTANCE_RELATION_INFO;
		    case "socketConnectionBundle":return MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO;
		    case "staticSocketConnection":return MITDEventFrameEthernet.STATIC_SOCKET_CONNECTION_RELATION_INFO;
		    case "tdHeaderIdFilter":return MITDEventFrameEthernet.TD_HEADER_ID_FILTER_RELATION_INFO;
		    case "tdPduTriggeringFilter":return MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO;
		    case "shortNameFragment":return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		    case "referrableARRef_refTargets_Owner":return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "identifiableARRef_refTargets_Owner":return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "longName":return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		    case "adminData":return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		    case "introduction":return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		    case "desc":return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		    case "variationPoint":return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	    }
	    return null;
	}

    //MDFFeatureInfo
    public MDFFeatureInfo  mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // No name appears in both switches, so checking attributes first and relations second only
        // decides which switch finds a match.
        MDFFeatureInfo featureInfo=null;

        //first check attributes
        featureInfo=internalMDFGetAttributeInfo(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }

        //then check relations
        featureInfo=internalMDFGetRelationInfo(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }

        // A name found in neither switch gives null here, and the caller decides whether that is
        // an error.
        return null;
    }

    //MDFFeatureInfo
    public MDFFeatureInfo  mdfGetFeatureInfo(String featureName) {
        // For example, "ecuInstance" misses the attribute switch and is found as a relation, while
        // "foo" reaches the throw below.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);    
    }

  

    /**
     * Returns the next object from the stream without conversion or type checking.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
		// A fixed constant returned for this class.
		return (short)1759;
	}

	
}
