/*
 * Acts as the class-level factory and metadata provider for TDEventTrigger objects in a JMI-style
 * model repository. The factory methods create MTDEventTriggerImpl instances bound to the
 * inherited repository. Two fixed tables describe the features: 7 attributes and 18 relations. A
 * string switch maps each feature name to its info object, returning null inside the class and
 * throwing IllegalArgumentException through the public lookups. A third switch assigns every one
 * of those 25 feature names to a namespace group. The package meta object is fetched from the
 * repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITriggerPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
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
 * The type argument MITDEventTrigger matches mdfGetInstanceInterfaceClass, so the base class's
 * generic instance handling is typed to trigger objects.
 */
public class MTDEventTriggerClassImpl extends MDFClassImpl<MITDEventTrigger> implements MITDEventTriggerClass {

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
	 * Returns the namespace group of a feature. The 13 features listed first, including
	 * shortNameFragment, give "ar4x"; timestamp, checksum, name and
	 * referrableARRef_refTargets_Owner give "common"; the last 8 give "model". For example,
	 * "trigger" gives "ar4x" and "uuid2" gives "model". Its case labels are exactly the union of
	 * the attribute and relation names below, so a feature added to one table needs a case here
	 * too, or this method throws IllegalArgumentException carrying the unknown name.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	
		switch (feature) {
		case "annotation":
			return "ar4x";
		case "component":
			return "ar4x";
		case "timingExtension_timingDescription_Owner":
			return "ar4x";
		case "timingDescriptionARRef_refTargets_Owner":
			return "ar4x";
		case "occurrenceExpression":
			return "ar4x";
		case "timingDescriptionEventARRef_refTargets_Owner":
			return "ar4x";
		case "tDEventVfbARRef_refTargets_Owner":
			return "ar4x";
		case "port":
			return "ar4x";
		case "portPrototypeBlueprint":
			return "ar4x";
		case "trigger":
			return "ar4x";
		case "isExternal":
			return "ar4x";
		case "tdEventTriggerType":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "name":
			return "common";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "category":
			return "model";
		case "uuid2":
			return "model";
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
		case "variationPoint":
			return "model";
	
		default:
			throw new IllegalArgumentException(feature);
		}
	}	public MTDEventTriggerClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// newInstance and createMITDEventTrigger pass the inherited repository field to every
		// object they build.
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	    // Declared final, so the concrete object class for this metaclass cannot be swapped by a
	    // subclass.
	    return MTDEventTriggerImpl.class;
	}

	@Override
	public final MITDEventTrigger newInstance() {
	    // Creates an empty trigger in this repository; the overload below lets the caller supply
	    // the uuid and xmiId instead.
	    return new MTDEventTriggerImpl(this.repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiId) {
	    return new MTDEventTriggerImpl(this.repository, uuid, xmiId);
	}

	/**
	 * Same result as newInstance(), but with the specific return type; refCreateInstance goes
	 * through this method.
	 */
	public final MITDEventTrigger createMITDEventTrigger() {
		return new MTDEventTriggerImpl(this.repository);
	}

    /**
     * Get the value of the feature for the object.
     * @return the value of the feature
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The string overload goes straight to mdfGetValue, while the RefObject overload above is
        // left to the base class to resolve.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    /**
     * Sets the value of the feature.
     */
    public void refSetValue(String feature, Object value) {
        // Like refGetValue(String), this bypasses the base class's RefObject handling and writes
        // through mdfSetValue by feature name.
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments) {
        // JMI lets a caller pass initial feature values, but only an empty list is accepted here,
        // so callers create the object first and then set features with refSetValue; a null list
        // fails on isEmpty with a NullPointerException.
        if ( ! arguments.isEmpty() ) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMITDEventTrigger();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List contents) {
        // A null name is rejected with NullPointerException before anything else; any non-null
        // name ends in TypeMismatchException, because this metaclass defines no structure types.
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null); // no structures here
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List contents) {
        if (structType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null); // no structures here
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Same order as the struct factories: null gives NullPointerException, anything else gives
        // TypeMismatchException, since no enumeration types belong here.
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null); // no enumerations here
    }

    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null); // no enumerations here
    }

    /**
     * Filled on first call to refOutermostPackage; refImmediatePackage caches the same
     * MITriggerPackage meta object, so both methods return one package object.
     */
    private MITriggerPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage==null) {
            mdfOutermostPackage = (MITriggerPackage)this.repository.getMetaObject(MITriggerPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITriggerPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null) {
            mdfImmediatePackage = (MITriggerPackage)this.repository.getMetaObject(MITriggerPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
    	// The short metaclass name; the qualified form below prefixes it with the dotted package
    	// path.
    	return "TDEventTrigger";
    }

    @Override
    public String mdfGetQualifiedMofName() {
    	return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger";
    }

    @Override
    public Class<MITDEventTrigger> mdfGetInstanceInterfaceClass() { return MITDEventTrigger.class; }

	@Override
	public void mdfAddValueBefore(String attributeName, Object referencedObj, Object nextValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object repValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operation, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITDEventTriggerClass.class;
	}

    /**
     * One empty set shared by the metaclass and returned without copying, so every caller of
     * mdfGetTags sees the same instance.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	/**
	 * Lists the trigger's own attribute first, then the attributes it inherits (isExternal, then
	 * the ARObject, Referrable and Identifiable ones). Each entry must also appear in
	 * internalMDFGetAttributeInfo, or a feature could be listed but not looked up by name.
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
		MITDEventVfbPort.IS_EXTERNAL_ATTRIBUTE_INFO
		,MITDEventTrigger.TD_EVENT_TRIGGER_TYPE_ATTRIBUTE_INFO
		,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
		,MIReferrable.NAME_ATTRIBUTE_INFO
		,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
	    return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	   // Turns the internal null result into IllegalArgumentException carrying the name, e.g.
	   // "port", which is a relation rather than an attribute.
	   MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	   if (attributeInfo != null) {
	       return attributeInfo;
	   }
	   throw new IllegalArgumentException(attributeName);
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null instead of throwing for an unknown name, which lets
		// mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
		switch (attributeName) {
		case "isExternal":
			return MITDEventVfbPort.IS_EXTERNAL_ATTRIBUTE_INFO;
		case "tdEventTriggerType":
			return MITDEventTrigger.TD_EVENT_TRIGGER_TYPE_ATTRIBUTE_INFO;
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
	   default:
	      return null;
	   }
	}

	/**
	 * Holds 18 relations, with trigger as the trigger's own relation and the rest inherited. Must
	 * stay in step with internalMDFGetRelationInfo and the namespace switch in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO
		,MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO
		,MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO
		,MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO
		,MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MITDEventVfbPort.PORT_RELATION_INFO
		,MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO
		,MITDEventTrigger.TRIGGER_RELATION_INFO
		,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
	       return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	    // Unknown names, including attribute names such as "name", end in
	    // IllegalArgumentException.
	    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	    if (relationInfo != null) {
	       return relationInfo;
	    }
	    throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "component":
			return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
		case "timingExtension_timingDescription_Owner":
			return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
		case "timingDescriptionARRef_refTargets_Owner":
			return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "occurrenceExpression":
			return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
		case "timingDescriptionEventARRef_refTargets_Owner":
			return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "tDEventVfbARRef_refTargets_Owner":
			return MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "port":
			return MITDEventVfbPort.PORT_RELATION_INFO;
		case "portPrototypeBlueprint":
			return MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
		case "trigger":
			return MITDEventTrigger.TRIGGER_RELATION_INFO;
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are checked before relations. The two name sets do not overlap, so the order
		// never changes the result: "timestamp" resolves to an attribute, "port" falls through to
		// PORT_RELATION_INFO, and "foo" gives null.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// The strict variant throws IllegalArgumentException for any name that neither table
		// knows.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
	    // Deserialization reads only the next object from the stream and returns it unchanged.
	    return in.readObject();
	}

    /**
     * Serialization classifier number for the element, depends on model.
     */
    public short mdfGetSerializationClassifier() {
        // A fixed constant, so every trigger written through this metaclass carries the same
        // classifier.
        return 1796;
    }
}
