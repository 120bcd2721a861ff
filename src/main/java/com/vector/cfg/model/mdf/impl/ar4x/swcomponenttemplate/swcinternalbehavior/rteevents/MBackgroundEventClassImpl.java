/*
 * Serves as the metaclass for background-event model elements in an MDF/JMI repository. It builds
 * MBackgroundEventImpl instances bound to the inherited repository and answers reflective
 * questions about their features: the namespace key for each feature name, and the attribute and
 * relation metadata. Feature lookups go through two private switch tables, one for attributes and
 * one for relations. The public lookups throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Both package accessors fetch the
 * MIRteeventsPackage metaobject from the repository once and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBackgroundEventClassImpl extends MDFClassImpl<MIBackgroundEvent> implements MIBackgroundEventClass{

	/**
	 * Passes straight to the superclass, which fills the given map; this metaclass adds no entries
	 * of its own.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 22 feature names to one of three namespace keys, "ar4x", "model" or
	 * "common". The 22 names are exactly the 5 attributes and 17 relations listed below, so any
	 * name those tables accept also resolves here. For example, "desc" gives "model" and
	 * "timestamp" gives "common". A name with no case falls out of the switch and ends in
	 * IllegalArgumentException carrying that name, and a null name makes the String switch throw
	 * NullPointerException.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature){
		switch (feature){
			case "activationReasonRepresentation":{ return "ar4x";}
			case "abstractEventARRef_refTargets_Owner":{ return "ar4x";}
			case "identifiableARRef_refTargets_Owner":{ return "model";}
			case "name":{ return "common";}
			case "category":{ return "model";}
			case "timestamp":{ return "common";}
			case "atpClassifierARRef_refTargets_Owner":{ return "ar4x";}
			case "annotation":{ return "ar4x";}
			case "variationPoint":{ return "model";}
			case "referrableARRef_refTargets_Owner":{ return "common";}
			case "adminData":{ return "model";}
			case "desc":{ return "model";}
			case "introduction":{ return "model";}
			case "checksum":{ return "common";}
			case "shortNameFragment":{ return "ar4x";}
			case "swcInternalBehavior_event_Owner":{ return "ar4x";}
			case "disabledMode":{ return "ar4x";}
			case "startOnEvent":{ return "ar4x";}
			case "rTEEventARRef_refTargets_Owner":{ return "ar4x";}
			case "uuid2":{ return "model";}
			case "longName":{ return "model";}
			case "atpFeatureARRef_refTargets_Owner":{ return "ar4x";}
		}
		throw new IllegalArgumentException(feature);
	}

	public MBackgroundEventClassImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Reports the implementation type that both newInstance overloads and createMIBackgroundEvent
	 * construct, so the three must be kept in step.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBackgroundEventImpl.class;
	}

	/**
	 * Creates a fresh event bound to this metaclass's repository, the same result
	 * createMIBackgroundEvent produces.
	 */
	@Override
	public final MIBackgroundEvent newInstance(){
		MIBackgroundEvent ret = new MBackgroundEventImpl(repository);
		return ret;
	}

	/**
	 * Takes the uuid and xmiid from the caller instead of leaving them to the repository-only
	 * constructor, and returns the result as the generic implementation type.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid){
		return new MBackgroundEventImpl(repository, uuid, xmiid);
	}

    public final MIBackgroundEvent createMIBackgroundEvent() {
        return new MBackgroundEventImpl(repository);
    }

    /**
     * The RefObject overloads of refGetValue and refSetValue go to the superclass's reflective
     * handling, while the String overloads below use this object's mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
	    return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
	    return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
	    super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
	    mdfSetValue(feature, value);
    }

    /**
     * Creates an instance only with an empty argument list; attributes must be set afterwards. For
     * example, an empty list returns a new event, while a one-element list throws
     * UnsupportedOperationException. A null list fails with NullPointerException on isEmpty.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        if (args.isEmpty()) {
            return createMIBackgroundEvent();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * The null check runs first, so a null name gives NullPointerException rather than
     * TypeMismatchException. Any non-null name always ends in TypeMismatchException, so no struct
     * can be created through this metaclass.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        if (null == structName) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: NullPointerException for a null type, otherwise
     * TypeMismatchException.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        if (null == dataType) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the struct pattern: NullPointerException for a null enum name, otherwise
     * TypeMismatchException whatever the literal.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (null == enumName) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same check as the name-based enum overload, keyed on the meta-enum object instead.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (null == metaEnum) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	/**
	 * Cache for refOutermostPackage; it stays null until the first call to that method.
	 */
	private MIRteeventsPackage mdfOutermostPackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The first call asks the repository for the metaobject and casts it, and later calls
		// return the cached reference. The immediate package below resolves the same class into
		// its own separate cache field.
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIRteeventsPackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName(){
		return "BackgroundEvent";
	}

	/**
	 * The dotted path ends in the simple name returned by mdfGetMofName, so the two must change
	 * together.
	 */
	@Override
	public String mdfGetQualifiedMofName(){
		return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.BackgroundEvent";
	}

	/**
	 * Returns the interface of the elements this class creates, whereas mdfGetInterfaceClass
	 * returns the metaclass's own interface.
	 */
	@Override
	public Class<MIBackgroundEvent> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEvent.class;
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String operationName, List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MIBackgroundEventClass.class;
	}

	/**
	 * An empty tag set shared by every instance of this metaclass; mdfGetTags hands out this same
	 * set on each call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
		
	/**
	 * Lists the same five attributes that internalMDFGetAttributeInfo recognises, so a name added
	 * in one place must be added in the other.
	 */
	private MDFAttributeInfo[] _attributeInfos= {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Accepts attribute names only. For example, "name" returns NAME_ATTRIBUTE_INFO, while "desc"
	 * throws IllegalArgumentException because it is a relation.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":{ return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; }
			case "checksum":{ return MIARObject.CHECKSUM_ATTRIBUTE_INFO; }
			case "name":{ return MIReferrable.NAME_ATTRIBUTE_INFO; }
			case "category":{ return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; }
			case "uuid2":{ return MIIdentifiable.UUID2_ATTRIBUTE_INFO; }
		}
		return null;
		}

	/**
	 * Holds the 17 relations that internalMDFGetRelationInfo recognises; array order and switch
	 * order differ, but both cover the same set.
	 */
	private MDFRelationInfo[] _relationInfos= {MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,MIRTEEvent.DISABLED_MODE_RELATION_INFO,MIRTEEvent.START_ON_EVENT_RELATION_INFO,MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same contract as the attribute lookup: a known relation name returns its info, and any other
	 * name throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	/**
	 * Returns null for a name that is not a relation, so the combined lookup can report absence
	 * without an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation":{ return MIHasAnnotation.ANNOTATION_RELATION_INFO; }
			case "variationPoint":{ return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; }
			case "referrableARRef_refTargets_Owner":{ return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
			case "adminData":{ return MIHasAdminData.ADMIN_DATA_RELATION_INFO; }
			case "desc":{ return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; }
			case "introduction":{ return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; }
			case "shortNameFragment":{ return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; }
			case "swcInternalBehavior_event_Owner":{ return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO; }
			case "disabledMode":{ return MIRTEEvent.DISABLED_MODE_RELATION_INFO; }
			case "startOnEvent":{ return MIRTEEvent.START_ON_EVENT_RELATION_INFO; }
			case "rTEEventARRef_refTargets_Owner":{ return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
			case "atpFeatureARRef_refTargets_Owner":{ return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
			case "abstractEventARRef_refTargets_Owner":{ return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
			case "atpClassifierARRef_refTargets_Owner":{ return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
			case "activationReasonRepresentation":{ return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO; }
			case "longName":{ return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; }
			case "identifiableARRef_refTargets_Owner":{ return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
		}
		return null;
		}
		
	/**
	 * Checks attributes first, then relations. No name appears in both switches, so the order does
	 * not change the result. For example, "startOnEvent" misses the attribute switch and returns
	 * START_ON_EVENT_RELATION_INFO, while "foo" misses both and returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// try attributes
		featureInfo=internalMDFGetAttributeInfo(featureName);
		if (featureInfo!=null) return featureInfo;
		// try relations
		featureInfo=internalMDFGetRelationInfo(featureName);
		if (featureInfo!=null) return featureInfo;
		// not found
		return null;
	}

	/**
	 * Wraps the null-returning lookup and turns absence into IllegalArgumentException, for callers
	 * that treat an unknown feature as an error.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null ) {
			return featureInfo;
		}
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object read from the stream uncast, leaving the caller to check its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
    }

    /**
     * Returns a fixed constant with no computation, so every call gives the same value.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 2792;
    }

}
