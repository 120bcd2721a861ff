package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITimingcpsoftwareclusterPackage;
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
 * Metaclass for TDCpSoftwareClusterResourceMapping. It creates
 * MTDCpSoftwareClusterResourceMappingImpl instances and resolves feature names through fixed
 * tables. Those tables are the switch statements and arrays below, and they must list the same
 * names.
 */
public class MTDCpSoftwareClusterResourceMappingClassImpl extends MDFClassImpl<MITDCpSoftwareClusterResourceMapping> implements MITDCpSoftwareClusterResourceMappingClass {

	/**
	 * Collects all the references including the aggregations
	 * @param theElements collection of already found elements, used also to break cycles
	 */
	@Override
	public void mdfGetReferences(
		Map theElements) {
		
		
		super.mdfGetReferences(theElements);
	}
    
    @Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
    
    /**
     * Removes a value from a feature
     * @param feature the name of the feature
     * @param existingValue a value which should be removed from feature values
     */
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
    	
        
        super.mdfRemoveValue(feature, existingValue);
	}
	
    
    /**
     * returns the correct namespace for a feature.
     * @param feature name of the feature.
     * @return namespace of the feature.
     */
	@SuppressWarnings({"unused", "PMD.UnusedLocalVariable"})
	public String mdfGetNSUriOfFeature(String feature) {
    	String nsUri;
    	// Every name accepted by internalMDFGetAttributeInfo or internalMDFGetRelationInfo needs a
    	// case here. Without one, a known feature throws here. "common" covers name, checksum,
    	// timestamp and referrableARRef_refTargets_Owner. "ar4x" covers this class's own
    	// relations, annotation and shortNameFragment. "model" covers the rest.
    	switch (feature) {
    	    case "annotation":
        		nsUri = "ar4x";
        		break;
        		
        	case "tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner":
        		nsUri = "ar4x";
        		break;
        		
        	case "resource":
        		nsUri = "ar4x";
        		break;
        		
        	case "timingDescription":
        		nsUri = "ar4x";
        		break;
        		
        	case "shortNameFragment":
        		nsUri = "ar4x";
        		break;
        		
        	case "referrableARRef_refTargets_Owner":
        		nsUri = "common";
        		break;
        		
        	case "identifiableARRef_refTargets_Owner":
        		nsUri = "model";
        		break;
        		
        	case "name":
        		nsUri = "common";
        		break;
        		
        	case "longName":
        		nsUri = "model";
        		break;
        		
        	case "adminData":
        		nsUri = "model";
        		break;
        		
        	case "category":
        		nsUri = "model";
        		break;
        		
        	case "desc":
        		nsUri = "model";
        		break;
        		
        	case "introduction":
        		nsUri = "model";
        		break;
        		
        	case "checksum":
        		nsUri = "common";
        		break;
        		
        	case "timestamp":
        		nsUri = "common";
        		break;
        		
        	case "variationPoint":
        		nsUri = "model";
        		break;
        		
        	case "uuid2":
        		nsUri = "model";
        		break;
        		
    	    // Unknown names end here. A null feature fails earlier, since a switch on a null
    	    // String throws NullPointerException.
    	    default:
    	        throw new IllegalArgumentException(feature);
    	}
    	
        return nsUri;
    }

	/**
	 * The outermost package is handed to the superclass. The repository field used by the factory
	 * methods below is read from there.
	 */
	public MTDCpSoftwareClusterResourceMappingClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	    // Must name the same class that newInstance and createMITDCpSoftwareClusterResourceMapping
	    // construct.
	    return MTDCpSoftwareClusterResourceMappingImpl.class;
	}

    /**
     * create a new instance of a class and edited by the owning package factory
     * This method should be overwritten by factories that produce non concrete instance types
     * @return the newly created instance
     */
    @Override
	public final MITDCpSoftwareClusterResourceMapping newInstance() {
        // The instance is bound to this metaclass's repository. No features are set, so all
        // attributes and relations start unset.
        final MITDCpSoftwareClusterResourceMapping ret = new MTDCpSoftwareClusterResourceMappingImpl(repository);
        return ret;
    }
    /**
     * create a new instance of a class and edited by the owning package factory
     * This method should be overwritten by factories that produce non concrete instance types
     * @param uuid
     * @param xmiid
     * @return the newly created instance
     */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Builds the same concrete type as the other factories. The difference is that the
        // caller's uuid and xmiid are passed to the constructor.
        final MDFObjectImpl ret = new MTDCpSoftwareClusterResourceMappingImpl(repository, uuid, xmiid);
        return ret;
    }
    
    /**
     * creates a new instance of MITDCpSoftwareClusterResourceMapping
     * 
     * @return a new instance of type MITDCpSoftwareClusterResourceMapping
     */
	public final MITDCpSoftwareClusterResourceMapping createMITDCpSoftwareClusterResourceMapping () {
        return new MTDCpSoftwareClusterResourceMappingImpl(repository);
    }

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(
	    RefObject feature) {
	    return super.refGetValue(feature);
	}
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refGetValue(java.lang.String)
	 */
	public Object refGetValue(
	    String feature) {
	    return mdfGetValue(feature);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(
	    RefObject feature,
	    Object value) {
	    super.refSetValue(feature, value);
	}
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refSetValue(java.lang.String, java.lang.Object)
	 */
	public void refSetValue(
	    String feature,
	    Object value) {
	    mdfSetValue(feature, value);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
	 */
	public RefObject refCreateInstance(
	    List args) {
	    // Only an empty list is accepted. Values must be set afterwards through refSetValue or the
	    // typed setters. A null list throws NullPointerException from isEmpty.
	    if (!args.isEmpty()) {
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");  
	    }
	    // Goes through the typed factory so both creation paths yield the same class.
	    return createMITDCpSoftwareClusterResourceMapping();
	}

	/**
	 * The refCreateStruct operation is used by a client to create an instance of a immutable class.
	 * The returned instance is not connected to the repository.
	 * <p>
	 * Passed arguments are used to initialize properties of the newly created instance. The arguments are in order of
	 * StructureType's contents. Each argument is either an object to set as the value of the property, or it is an
	 * instance of <code>DeferredSet</code>. A <code>DeferredSet</code> instance represents the feature value retrieved
	 * from another instance of a class that represents the StructureType's contents.
	 * 
	 * @param structName
	 *            <code>String</code> that specifies a structure definition.
	 * @param args
	 *            List which contains arguments for creation.
	 * @return the newly created instance of the specified class.
	 */
	public RefStruct refCreateStruct(
	    String structName,
	    List args) {
	    // This metaclass defines no structure types. A null name gives NullPointerException, and
	    // any other name gives TypeMismatchException. The args list is never read.
	    if (structName == null) {
	        throw new NullPointerException();
	    } else {
	        throw new TypeMismatchException(null, null, null);
	    }
	}

	/**
	 * This method is used by a client to create an instance of a immutable class.
	 * The returned instance is not connected to the repository.
	 * <p>
	 * Passed arguments are used to initialize properties of the newly created instance. The arguments are in order of
	 * StructureType's contents. Each argument is either an object to set as the value of the property, or it is an
	 * instance of <code>DeferredSet</code>. A <code>DeferredSet</code> instance represents the feature value retrieved
	 * from another instance of a class that represents the StructureType's contents.
	 * 
	 * @param dataType
	 *            an instance of StructureType
	 * @param args
	 *            List which contains arguments for creation.
	 * @return the newly created instance of the specified class.
	 */
	public RefStruct refCreateStruct(
	    RefObject dataType,
	    List args) {
	    // As with the String variant, no data type is accepted here. Null gives
	    // NullPointerException, and anything else gives TypeMismatchException.
	    if (dataType == null) {
	        throw new NullPointerException();
	    } else {
	        throw new TypeMismatchException(null, null, null);
	    }
	}

	/**
	 * This method is used by a client to return an instance of EnumerationType. It takes the enumName (fully qualified
	 * name of the EnumerationType's instance (or referent's name)) as an argument, locates the target EnumerationType
	 * instance and based on the literalName argument returns a RefEnum representing appropriate EnumerationType.
	 * 
	 * The passed enumName argument could specify EnumerationType (e.g. Model::ProgrammingLanguage) or nested enumeration
	 * type (e.g. SMI::SmiNotificationsServices::PosAck).
	 * @param enumName
	 *            <code>String</code> that specifies name of EnumeationType to be used.
	 * @param literalName
	 *            <code>String</code> that specifies name of EnumerationLiteral.
	 * @return the newly created instance of the specified class.
	 * 
	 */
	public RefEnum refCreateEnum(
	    String enumName,
	    String literalName) {
	    // No enumerations are defined for this class. Null enumName gives NullPointerException,
	    // and any other name gives TypeMismatchException; literalName is ignored.
	    if (enumName == null) {
	        throw new NullPointerException();
	    } else {
	        throw new TypeMismatchException(null, null, null);
	    }
	}
	/**
	 * This method is used by a client to return an instance of EnumerationType. It takes the metaEnum (instance of
	 * MofEnumeration) and based on the literalName argument returns a RefEnum representing appropriate EnumerationType.
	 * 
	 * The passed enumName argument could specify EnumerationType (e.g. Model::ProgrammingLanguage) or nested enumeration
	 * type (e.g. SMI::SmiNotificationsServices::PosAck).
	 * 
	 * @param metaEnum
	 *            instance of MofEnumeration
	 * @param literalName
	 *            <code>String</code> that specifies name of EnumerationLiteral as an argument.
	 * @return RefEnum representing appropriate EnumerationType
	 */
	public RefEnum refCreateEnum(
	    RefObject metaEnum,
	    String literalName) {
	    // Same rule as the name-based variant, but keyed on the metaEnum object.
	    if (metaEnum == null) {
	        throw new NullPointerException();
	    } else {
	        throw new TypeMismatchException(null, null, null);
	    }
	}
    private MITimingcpsoftwareclusterPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		// Looked up on first call and then cached. refImmediatePackage uses the same lookup key,
		// so both methods resolve to the same package type.
		if (mdfOutermostPackage == null) 
			mdfOutermostPackage = (MITimingcpsoftwareclusterPackage)repository.getMetaObject(MITimingcpsoftwareclusterPackage.class);
		return mdfOutermostPackage;
	}

    private MITimingcpsoftwareclusterPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) 
			mdfImmediatePackage = (MITimingcpsoftwareclusterPackage)repository.getMetaObject(MITimingcpsoftwareclusterPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "TDCpSoftwareClusterResourceMapping";
	}


	public String mdfGetQualifiedMofName() {
		// The dotted prefix mirrors the interface package below com.vector.cfg.model.mdf.
		return "ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterResourceMapping";
	}


	public Class<MITDCpSoftwareClusterResourceMapping> mdfGetInstanceInterfaceClass() {
		return MITDCpSoftwareClusterResourceMapping.class;
	}	
    
    /**
     * Adds a value before another value to the feature
     * This operation is supposed to be implemented only for multivalued features
     * because the relative position of values in the ordered feature can be of interest for the caller
     * @param feature the name of the feature
     * @param existingValue a value which should be added before existing value of feature
     * @param newValue a value which should be added
     */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /**
     * Modifies existing value with a new value.
     * @param feature the name of the feature
     * @param oldValue a value which should be removed from feature values
     * @param newValue a value which should be added instead of oldValue
     */
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
	
	public Object mdfInvokeOperation(String operationName, List args) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MITDCpSoftwareClusterResourceMappingClass.class;
	}


    /**
     * The set is empty and static, and it is returned as is. A caller that modifies it changes the
     * tags seen for every instance of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * The array is returned directly rather than copied, so callers must not reorder or replace
     * its entries. The entries must match the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
		,MIReferrable.NAME_ATTRIBUTE_INFO
		,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

	/**
	 * Strict lookup: unknown names throw IllegalArgumentException instead of returning null. Null
	 * throws NullPointerException from the switch.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	@SuppressWarnings({"unused", "PMD.UnusedLocalVariable"})
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    	// Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through
    	// to the relation table.
    	switch(attributeName){
		case "checksum":
		    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name":
		    return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category":
		    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "timestamp":
		    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "uuid2":
		    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		default:
		    return null;
    	}
	}

    /**
     * The array is shared and not copied. Its entries must match the cases in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature. Each relation is declared once, either
     * by this class's own interface or by an inherited one.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIHasAnnotation.ANNOTATION_RELATION_INFO
		,MITDCpSoftwareClusterResourceMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO
		,MITDCpSoftwareClusterResourceMapping.RESOURCE_RELATION_INFO
		,MITDCpSoftwareClusterResourceMapping.TIMING_DESCRIPTION_RELATION_INFO
		,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

	/**
	 * Strict counterpart of internalMDFGetRelationInfo. An unknown name throws
	 * IllegalArgumentException carrying the name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	@SuppressWarnings({"unused", "PMD.UnusedLocalVariable"})
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	switch(relationName){
		case "annotation":
		    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner":
		    return MITDCpSoftwareClusterResourceMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO;
		case "resource":
		    return MITDCpSoftwareClusterResourceMapping.RESOURCE_RELATION_INFO;
		case "timingDescription":
		    return MITDCpSoftwareClusterResourceMapping.TIMING_DESCRIPTION_RELATION_INFO;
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
		case "variationPoint":
		    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		default:
		    return null;
		}
	}

    /**
     * Attributes are searched before relations. No name occurs in both tables, so the order does
     * not change the result. An unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    	MDFFeatureInfo featureInfo = null;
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
     * Same search, but an unknown name throws IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// The object is returned exactly as read, with no cast or check on its type.
		return inputStream.readObject();
	}
	
	/**
	 * Reports the fixed CLASSIFIER_ID for this metaclass.
	 */
	public short mdfGetSerializationClassifier() {
		return CLASSIFIER_ID;
	}
	

	/**
	 * This value is returned as the serialization classifier, and nothing else in this class reads
	 * it.
	 */
	private static final short CLASSIFIER_ID = 1740;
}
