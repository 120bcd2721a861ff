/*
 * Describes the TDEventCom metaclass to the repository: it names the class, points to
 * MTDEventComImpl for instances, and answers lookups of its 5 attributes and 14 relations by
 * feature name. Each name resolves through string switches. The combined feature lookup checks the
 * attribute table first and then the relation table, and the public lookups turn a miss into
 * IllegalArgumentException. The package accessors cache the result of the first repository lookup
 * in instance fields. Adding a feature means updating mdfGetNSUriOfFeature, one info array and the
 * matching internal switch together, or the lookups will disagree.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventComClass;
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

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MTDEventComClassImpl
 */
public class MTDEventComClassImpl extends MDFClassImpl<MITDEventCom>
								  implements MITDEventComClass {

    /**
     * mdfGetReferences
     * 
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // This override adds no references of its own, so whatever lands in theElements comes from
        // the MDFClassImpl implementation alone.
        super.mdfGetReferences(theElements);
    }


    /**
     * mdfGetReferencesInternal
     * 
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Same as the raw-map variant: it contributes nothing beyond the superclass collection.
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * mdfRemoveValue
     * 
     */
    @Override
    public void mdfRemoveValue(String propertyName, Object value) {
        // Removal is handled entirely by the superclass and has no feature-specific checks here.
        super.mdfRemoveValue(propertyName, value);
    }


	/**
	 * Maps every feature name from both info tables (5 attributes plus 14 relations, 19 cases) to
	 * one of three namespace keys: "common", "model" or "ar4x". The key follows the declaring
	 * interface rather than the kind of feature: "name" gives "common", while "shortNameFragment",
	 * also from MIReferrable, gives "ar4x".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "timestamp" :
		    return "common";
        case "checksum" :
		    return "common";
        case "name" :
		    return "common";
        case "category" :
		    return "model";
        case "uuid2" :
		    return "model";
        case "annotation" :
		    return "ar4x";
        case "timingExtension_timingDescription_Owner" :
		    return "ar4x";
        case "timingDescriptionARRef_refTargets_Owner" :
		    return "ar4x";
        case "occurrenceExpression" :
		    return "ar4x";
        case "timingDescriptionEventARRef_refTargets_Owner" :
		    return "ar4x";
        case "ecuInstance" :
		    return "ar4x";
        case "shortNameFragment" :
		    return "ar4x";
        case "referrableARRef_refTargets_Owner" :
		    return "common";
        case "identifiableARRef_refTargets_Owner" :
		    return "model";
        case "longName" :
		    return "model";
        case "adminData" :
		    return "model";
        case "introduction" :
		    return "model";
        case "desc" :
		    return "model";
        case "variationPoint" :
		    return "model";
        // An unknown name fails here instead of returning null, and a null feature throws
        // NullPointerException, because a switch on a null String does.
        default:
            throw new IllegalArgumentException(feature);
        }
    }




    /**
     * The outermost package is handed to MDFClassImpl, which keeps the repository context that the
     * package accessors below rely on.
     */
    public MTDEventComClassImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }


    /**
     * mdfGetInstanceImplType
     * 
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Instances of this metaclass are implemented by MTDEventComImpl; the method is final, so
        // subclasses cannot redirect instance creation to another type.
        return MTDEventComImpl.class;
    }



	/**
	 * refGetValue() 
	 */
    @Override
    public Object refGetValue(RefObject attribute) {
        // RefObject-keyed reads stay with the superclass, unlike the String overload below.
        return super.refGetValue(attribute);
    }

    /**
     * refGetValue()
     */
    public Object refGetValue(String nameOfAttribute) {
        // A name-based read goes straight to mdfGetValue, bypassing the RefObject-based superclass
        // path.
        return mdfGetValue(nameOfAttribute);
    }

    /**
     * refSetValue()
     */
    @Override
    public void refSetValue(RefObject attribute, Object value) {
        // RefObject-keyed writes are delegated unchanged to the superclass.
        super.refSetValue(attribute, value);
    }

    /**
     * refSetValue()
     */
    public void refSetValue(String nameOfAttribute, Object value) {
        // A name-based write mirrors the name-based read and goes through mdfSetValue.
        mdfSetValue(nameOfAttribute, value);
    }
    

    public javax.jmi.reflect.RefObject refCreateInstance(List par1) {
        // TODO MDF Reflection - Create Instance
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * This metaclass declares no struct types, so both refCreateStruct overloads reject every
     * call: a null argument gives NullPointerException and any other value gives
     * TypeMismatchException with no details.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List par2) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject structType, List par2) {
        if (structType == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * Enums follow the struct rule: with no enum types declared, a null type argument gives
     * NullPointerException and anything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumTypeName, String enumLiteral) {
        if (enumTypeName == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaType, String entryLiteral) {
        if (metaType == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    

    
    /**
     * Stays null until the first refOutermostPackage call fills it from the repository; later
     * calls reuse the stored reference.
     */
    private MITdeventcomPackage mdfOutermostPackage = null;

        
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The repository is keyed by the package interface class, and the cast assumes the
            // stored meta object implements MITdeventcomPackage.
            mdfOutermostPackage = (MITdeventcomPackage) repository.getMetaObject(MITdeventcomPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache for the immediate package, filled lazily the same way.
     */
    private MITdeventcomPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Uses the same MITdeventcomPackage key as the outermost lookup, so both accessors
            // resolve through an identical repository call.
            mdfImmediatePackage = (MITdeventcomPackage) repository.getMetaObject(MITdeventcomPackage.class);
        }
        return mdfImmediatePackage;
    }



    /**
     * mdfGetMofName
     *
     */
    public String mdfGetMofName() {
        // The short MOF name; it must equal the last segment of mdfGetQualifiedMofName.
        return "TDEventCom";
    }


    /**
     * mdfGetQualifiedMofName
     *
     */
    public String mdfGetQualifiedMofName() {
        // The dotted path mirrors the Java package below the impl prefix, ending in the MOF name
        // "TDEventCom".
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom";
    }


    /**
     * mdfGetInstanceInterfaceClass
     *
     */
    public Class<MITDEventCom> mdfGetInstanceInterfaceClass() {
        // The interface that instances implement, as opposed to mdfGetInterfaceClass, which
        // returns the metaclass interface.
        return MITDEventCom.class;
    }


    /**
     * mdfAddValueBefore
     * 
     */
    public void mdfAddValueBefore(String feature, Object value, Object before) {
        // TODO MDF Classes mdfAddValueBefore
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * mdfModifyValue
     * 
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        // TODO MDF Classes mdfModifyValue
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * mdfInvokeOperation
     * 
     */
    public Object mdfInvokeOperation(String operationName, List parameterValues) {
        // TODO MDF Classes mdfInvokeOperation
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * mdfGetInterfaceClass
     * 
     */
    public Class mdfGetInterfaceClass() {
        // The metaclass interface implemented by this class itself, not by its instances.
        return MITDEventComClass.class;
    }


    /**
     * Tags of class
     *
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * Returns the shared static set, which is empty because this class has no tags. EnumSet is
     * mutable, so a caller that changed it would change it for every caller.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Attribute infos of class
     * 
     */
    private MDFAttributeInfo[] _attributeInfos
        = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
            };


    /**
     * mdfGetAttributeInfos
     * 
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, not a copy, with the five entries in the order timestamp,
        // checksum, name, category, uuid2.
        return _attributeInfos;
    }


    /**
     * mdfGetAttributeInfo
     * 
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
		// The strict form of the attribute lookup: a miss becomes IllegalArgumentException. For
		// example, "ecuInstance" is a relation, so passing it here throws.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attrName);
		if (attributeInfo == null)
		    throw new IllegalArgumentException(attrName);
		return attributeInfo;
    }

    /**
     * internalMDFGetAttributeInfo
     * 
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
        // Cases must match the _attributeInfos entries one for one; a null attrName throws
        // NullPointerException from the switch.
        switch (attrName) {
            case "timestamp" :
			    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" :
			    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" :
			    return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" :
			    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" :
			    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
                break;
        }
        // A null return signals "not an attribute", which mdfGetFeatureInfoIfFeatureExists relies
        // on before it tries the relation table.
        return null;
    }


    /**
     * Relation infos of class
     * 
     */
    private MDFRelationInfo[] _relationInfos = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
			MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
			MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MITDEventCom.ECU_INSTANCE_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };


    /**
     * mdfGetRelationInfos
     * 
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field itself, not a copy: 14 relation infos, from inherited relations such
        // as annotation down to variationPoint.
        return _relationInfos;
    }


    /**
     * mdfGetRelationInfo
     * 
     */
    public MDFRelationInfo mdfGetRelationInfo(String relName) {
        // The strict form of the relation lookup: a miss becomes IllegalArgumentException, so
        // "name", an attribute, throws here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relName);
        }
        return relationInfo;
    }

    /**
     * internalMDFGetRelationInfo
     * 
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
        // Cases must mirror _relationInfos; "ecuInstance" is the only relation declared on
        // MITDEventCom itself, and the rest come from its supertypes.
        switch (relName) {
            case "annotation" :
			    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "timingExtension_timingDescription_Owner" :
			    return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
            case "timingDescriptionARRef_refTargets_Owner" :
			    return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "occurrenceExpression" :
			    return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
            case "timingDescriptionEventARRef_refTargets_Owner" :
			    return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecuInstance" :
			    return MITDEventCom.ECU_INSTANCE_RELATION_INFO;
            case "shortNameFragment" :
			    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" :
			    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" :
			    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" :
			    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" :
			    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" :
			    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" :
			    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint" :
			    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                break;
        }
        return null;
    }


    /**
     * mdfGetFeatureInfoIfFeatureExists
     *
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String feature) {
        // The attribute and relation names in the two switches do not overlap, so searching
        // attributes first does not change which info is found. A name in neither table yields
        // null rather than an exception.
        MDFFeatureInfo fi = null;
        
        // Search in attributes
        fi = internalMDFGetAttributeInfo(feature);
        if (fi != null) {
            return fi;
        }

        // Search in relations
        fi = internalMDFGetRelationInfo(feature);
        if (fi != null) {
            return fi;
        }

        return null;
    }
    
    

    /**
     * mdfGetFeatureInfo
     * 
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {

        // Wraps the tolerant lookup. For example, "desc" falls through the attribute switch,
        // matches DESC_RELATION_INFO and is returned, while an unknown name reaches the throw.
        MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(feature);
        if (fi != null) {
            return fi;
        }

        throw new IllegalArgumentException(feature);
    }


    /**
     * readObject
     * 
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, with no casting or validation.
        return s.readObject();
    }
    
    
    
    



    public short mdfGetSerializationClassifier() {
        // A fixed class-specific short value; the hex literal and its decimal comment denote the
        // same number and must be changed together.
        return 0x6DC; // = 1756
    };


}
