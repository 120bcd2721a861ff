/*
 * Metaclass object for TDEventBswInternalBehavior elements in an MDF/JMI repository. It creates
 * MTDEventBswInternalBehaviorImpl instances bound to its repository and answers reflective
 * questions about their features. Feature lookup uses two switch tables, one for attributes and
 * one for relations. Attributes are checked first, and an unknown name either throws
 * IllegalArgumentException or yields null, depending on the entry point. The package references
 * are fetched lazily from the repository and cached in fields. Struct and enum creation and
 * several editing operations are rejected outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITdeventbswinternalbehaviorPackage;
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
* 
* 
* Model class implementation for class "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior".
*
**/
public class MTDEventBswInternalBehaviorClassImpl
	extends MDFClassImpl<MITDEventBswInternalBehavior> implements MITDEventBswInternalBehaviorClass {
	

	/**
	 * Passes straight through to MDFClassImpl; this class adds no reference handling of its own.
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
	 * Maps each feature name to a namespace tag. Features of the ar4x layer give "ar4x", AUTOSAR
	 * base features give "model", and common-core ones give "common"; for example "desc" gives
	 * "model" and "checksum" gives "common". The cases are exactly the six attribute names plus
	 * the fourteen relation names used below, so a feature added to those tables must be added
	 * here too. Any other name throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature (String feature) {
		switch (feature) {
			case "shortNameFragment":
						return "ar4x";
			case "bswModuleEntity":
						return "ar4x";
			case "tdEventBswInternalBehaviorType":
						return "ar4x";
			case "timingDescriptionEventARRef_refTargets_Owner":
						return "ar4x";
			case "occurrenceExpression":
						return "ar4x";
			case "timingDescriptionARRef_refTargets_Owner":
						return "ar4x";
			case "annotation":
						return "ar4x";
			case "timingExtension_timingDescription_Owner":
						return "ar4x";
			case "adminData":
						return "model";
			case "longName":
						return "model";
			
			case "introduction":
						return "model";
			
			case "variationPoint":
						return "model";
			case "category":
						return "model";
			case "desc":
						return "model";
			case "identifiableARRef_refTargets_Owner":
						return "model";
			case "uuid2":
						return "model";
			case "referrableARRef_refTargets_Owner":
						return "common";
			case "timestamp":
						return "common";
			case "name":
						return "common";
			case "checksum":
						return "common";
		}
		
		throw new IllegalArgumentException(feature);
	}
	
/**
 * Default constructor of MTDEventBswInternalBehaviorClassImpl.
 *
 * @param repository outermost package of the model
 */
	
	public MTDEventBswInternalBehaviorClassImpl (MDFOutermostPackageImpl repository) {
	    // The superclass keeps the repository; newInstance and the package lookups below all read
	    // it as this.repository.
	    super(repository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTDEventBswInternalBehaviorImpl.class;
	}

	/**
	 * Creates an instance without an explicit uuid or XMI id, attached to the same repository as
	 * this class object.
	 */
	public final MITDEventBswInternalBehavior newInstance() {
	    return new MTDEventBswInternalBehaviorImpl(this.repository);  	
	}

	/**
	 * Variant for rebuilding existing elements: the given uuid and XMI id are handed to the
	 * instance constructor unchanged.
	 */
	public final MDFObjectImpl newInstance(
		final String uuid, final String xmiid ) {
	    return new MTDEventBswInternalBehaviorImpl(this.repository, uuid, xmiid);
	}
		
	// implementation of interface methods

    public final MITDEventBswInternalBehavior createMITDEventBswInternalBehavior() {
		// Same result as the no-argument newInstance; both construct a fresh instance in this
		// repository.
		return new MTDEventBswInternalBehaviorImpl(this.repository);
	}
    
    //generic access

    @Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-named overloads go to mdfGetValue and mdfSetValue, while the RefObject overloads
	 * defer to the superclass.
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

    @Override
    public RefObject refCreateInstance(List args) {
        // An empty argument list yields a fresh instance; any argument is rejected, so attributes
        // must be set after creation. A null list fails with NullPointerException at isEmpty.
        if (!args.isEmpty())
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMITDEventBswInternalBehavior();
    }

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// No structs or enums are defined for this class, so every refCreateStruct and
		// refCreateEnum overload throws. A null name or type gives NullPointerException, anything
		// else gives TypeMismatchException with null details.
		if (structName == null)
	           throw new NullPointerException();
	    
	       throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
	       if (dataType == null)
	           throw new NullPointerException();
	    
	       throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
	       if (enumName == null)
	           throw new NullPointerException();
	    
	       throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
	           throw new NullPointerException();
	    
	       throw new TypeMismatchException(null, null, null);

	}
	
	/**
	 * Lazy cache for refOutermostPackage; null until the first call.
	 */
	private MITdeventbswinternalbehaviorPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
	    // outermost package: avoid casts in method implementations and optimize, by caching package ref
	    if (mdfOutermostPackage == null) {
	    	// The first call fetches and casts the package meta object; later calls return the
	    	// cached reference.
	    	mdfOutermostPackage = (MITdeventbswinternalbehaviorPackage)repository.getMetaObject(MITdeventbswinternalbehaviorPackage.class);
		}
	    
	    return mdfOutermostPackage;
	  }
	
	private MITdeventbswinternalbehaviorPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			// Resolves the same package meta object as refOutermostPackage, but caches it in its
			// own field.
			mdfImmediatePackage = (MITdeventbswinternalbehaviorPackage)repository.getMetaObject(MITdeventbswinternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	//JMI - reflective API
	
	public String mdfGetMofName() {
		return "TDEventBswInternalBehavior";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior";
	}
	
    public Class<MITDEventBswInternalBehavior> mdfGetInstanceInterfaceClass() {
    	return MITDEventBswInternalBehavior.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    	// This operation, like mdfModifyValue and mdfInvokeOperation below, throws
    	// RuntimeException for every input, so callers cannot rely on it.
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Object mdfInvokeOperation (String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   	}
    
	@Override
	public Class mdfGetInterfaceClass() {
		return MITDEventBswInternalBehaviorClass.class;
	}

	/**
	 * One empty tag set shared by every call. mdfGetTags returns the object itself, so a caller
	 * that modifies it changes what all later calls see.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Six attribute descriptors: this class's own type attribute first, then those inherited
	 * through ARObject, Referrable and Identifiable. These names match the attribute switch below,
	 * and mdfGetAttributeInfos returns this array itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos =  new MDFAttributeInfo[] {MITDEventBswInternalBehavior.TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO
	    			, MIARObject.TIMESTAMP_ATTRIBUTE_INFO
	    			, MIARObject.CHECKSUM_ATTRIBUTE_INFO
	    			, MIReferrable.NAME_ATTRIBUTE_INFO
	    			, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
	    			, MIIdentifiable.UUID2_ATTRIBUTE_INFO	    			};
			
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// For example, "bswModuleEntity" is a relation rather than an attribute, so it gets null
		// here and the method throws IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo==null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;		
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			
		case "tdEventBswInternalBehaviorType":
			return MITDEventBswInternalBehavior.TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO;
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
		}
		
		// Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
		// through to the relation table.
		return null;
	}	
	/**
	 * Fourteen relation descriptors in the same order as the relation switch below;
	 * mdfGetRelationInfos also hands out this array directly.
	 */
	private MDFRelationInfo[] _relationInfos =  new MDFRelationInfo[] {MIHasAnnotation.ANNOTATION_RELATION_INFO
	    		    			, MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO
	    		    			, MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	    		    			, MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO
	    		    			, MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	    		    			, MITDEventBswInternalBehavior.BSW_MODULE_ENTITY_RELATION_INFO
	    		    			, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
	    		    			, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	    		    			, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	    		    			, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
	    		    			, MIHasAdminData.ADMIN_DATA_RELATION_INFO
	    		    			, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
	    		    			, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	    		    			, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO	    		    			};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Same contract as mdfGetAttributeInfo: an unknown relation name throws
		// IllegalArgumentException naming it.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo==null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "timingExtension_timingDescription_Owner":
			return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
		case "timingDescriptionARRef_refTargets_Owner":
			return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "occurrenceExpression":
			return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
		case "timingDescriptionEventARRef_refTargets_Owner":
			return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "bswModuleEntity":
			return MITDEventBswInternalBehavior.BSW_MODULE_ENTITY_RELATION_INFO;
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
		}
		
		return null;
	}	

	
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations. No name appears in both tables, so this order
		// does not change the result. A name found in neither table returns null.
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
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throwing wrapper over the lookup above; for example "timestamp" resolves to its
		// attribute descriptor, while an unlisted name throws.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}			
	
	
	/**
	 *
	 * Deserialization method.
	 * This method can be overwritten 
	 */
	protected Object readObject(ObjectInputStream inputStream) 
		throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it without any type check.
		return inputStream.readObject();
	}
	
	
	public short mdfGetSerializationClassifier() {
        // Fixed classifier reported for serialization; the same constant is returned on every
        // call.
        return 1754;
    }

}
