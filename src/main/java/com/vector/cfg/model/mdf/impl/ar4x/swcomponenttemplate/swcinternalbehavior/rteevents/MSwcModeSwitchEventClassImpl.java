/*
 * Describes one kind of model element to the MDF and JMI reflection layer: the SwcModeSwitchEvent
 * class object that builds MSwcModeSwitchEventImpl instances and answers questions about their
 * features. Feature names are resolved through two fixed tables, 6 attributes and 19 relations,
 * and each name also maps to a namespace prefix. The general lookups check the attribute table
 * first and then the relation table. The package lookups fill their cached fields on first use
 * from the inherited repository. Object creation works only without arguments, and requests for
 * structs or enums always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventClass;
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
 * The class object for SwcModeSwitchEvent; instances it creates share its repository, and its
 * metadata arrays are fixed when it is constructed.
 */
public class MSwcModeSwitchEventClassImpl extends MDFClassImpl<MISwcModeSwitchEvent> implements MISwcModeSwitchEventClass {

    /**
     * This override and the next two only forward to the superclass, so reference collection and
     * value removal behave exactly as inherited.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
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

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Every name in the attribute and relation tables below has a case here, 25 in all; for
        // example "longName" gives "model", "name" gives "common" and "mode" gives "ar4x", while
        // an unknown name throws instead of returning null.
        switch (feature) {
        case "activation":
        case "activationReasonRepresentation":
        case "mode":
        case "disabledMode":
        case "startOnEvent":
        case "swcInternalBehavior_event_Owner":
        case "atpClassifierARRef_refTargets_Owner":
        case "annotation":
        case "atpFeatureARRef_refTargets_Owner":
        case "rTEEventARRef_refTargets_Owner":
        case "swcModeSwitchEventARRef_refTargets_Owner":
        case "abstractEventARRef_refTargets_Owner":
        case "shortNameFragment":
            return "ar4x";
        case "category":
        case "adminData":
        case "introduction":
        case "desc":
        case "variationPoint":
        case "uuid2":
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "name":
        case "timestamp":
        case "checksum":
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "longName":
            return "model";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
    * The Constructor
    */
    public MSwcModeSwitchEventClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must match the type that both newInstance overloads construct, since callers use it to
        // learn the concrete type of instances.
        return MSwcModeSwitchEventImpl.class;
    }

    @Override
    public final MISwcModeSwitchEvent newInstance() {
        return new MSwcModeSwitchEventImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the given uuid and xmiid to the new element, for callers that restore an element
        // with known identifiers.
        MDFObjectImpl ret = new MSwcModeSwitchEventImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MISwcModeSwitchEvent createMISwcModeSwitchEvent() {
        // Builds the same fresh element as the no-argument newInstance; refCreateInstance with an
        // empty list ends here.
        return new MSwcModeSwitchEventImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // A feature given as a meta object is handled by the superclass, while the string overload
        // below goes through this class's mdfGetValue.
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // Routes a by-name write to mdfSetValue, mirroring the by-name read above.
        this.mdfSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // A null list fails here with a NullPointerException; an empty list creates an element,
        // and any argument at all is refused, so attributes must be set after creation.
        if(args.isEmpty()) {
            // 'args' can only be left empty
            return this.createMISwcModeSwitchEvent();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                                                    "create artifact without parameters and set attributes then");
        }
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        // A null name is rejected first with a NullPointerException; any other name reaches the
        // TypeMismatchException below, as this class offers no struct types.
        if(structName == null) {
            throw new NullPointerException();
        }

        javax.jmi.reflect.JmiException exc =
            new javax.jmi.reflect.TypeMismatchException(null, // Not needed so far
                                                                                 null, // Not needed so far
                                                                                 null // Not needed so far
                                                                                 );
        throw exc;
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        // Same rule as the string overload: null gives a NullPointerException, anything else a
        // TypeMismatchException.
        if(dataType == null) {
            throw new NullPointerException();
        }

        javax.jmi.reflect.JmiException exc =
            new javax.jmi.reflect.TypeMismatchException(null, // Not needed so far
                                                                                 null, // Not needed so far
                                                                                 null // Not needed so far
                                                                                 );
        throw exc;
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        // No enum can be created here: a null name throws NullPointerException and every other
        // call throws TypeMismatchException.
        if(enumName == null) {
            throw new NullPointerException();
        }

        javax.jmi.reflect.JmiException exc =
            new javax.jmi.reflect.TypeMismatchException(null, // Not needed so far
                                                                                 null, // Not needed so far
                                                                                 null // Not needed so far
                                                                                 );
        throw exc;
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        // Matches the string overload: null first, then a TypeMismatchException for every other
        // meta enum.
        if(metaEnum == null) {
            throw new NullPointerException();
        }

        javax.jmi.reflect.JmiException exc =
            new javax.jmi.reflect.TypeMismatchException(null, // Not needed so far
                                                                                 null, // Not needed so far
                                                                                 null // Not needed so far
                                                                                 );
        throw exc;
    }

    /**
     * Cache for refOutermostPackage; null means not yet looked up.
     */
    private MIRteeventsPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null)
        {
            // The lookup runs only on the first call; later calls return the cached package.
            mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled from the same repository lookup as the
     * outermost package.
     */
    private MIRteeventsPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "SwcModeSwitchEvent";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The qualified name is the metamodel package path followed by the simple name that
        // mdfGetMofName returns; the two should change together.
        return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent";
    }

    @Override
    public Class<MISwcModeSwitchEvent> mdfGetInstanceInterfaceClass() {
        return MISwcModeSwitchEvent.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcModeSwitchEventClass.class;
    }

    /**
     * An empty, shared set: this class declares no tags, and the same instance is returned to
     * every caller without copying.
     */
    static private final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The six attributes of this element, including those inherited from its base types; the set
     * must stay in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MISwcModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unknown names come back null from the lookup and are turned into an
        // IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Name-to-metadata switch for attributes; it returns null instead of throwing so that
        // mdfGetFeatureInfoIfFeatureExists can go on to the relation table.
        switch (attributeName) {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "activation":
                return MISwcModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The 19 relations of this element across its base types; they must be kept in step with
     * internalMDFGetRelationInfo and the namespace switch.
     */
    private MDFRelationInfo _relationInfos[] = {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
        MIRTEEvent.DISABLED_MODE_RELATION_INFO,
        MIRTEEvent.START_ON_EVENT_RELATION_INFO,
        MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MISwcModeSwitchEvent.MODE_RELATION_INFO,
        MISwcModeSwitchEvent.SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
        MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // As with attributes, a null result from the lookup becomes an IllegalArgumentException
        // naming the relation.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Relation counterpart of the attribute switch, returning null for names it does not know.
        switch (relationName) {
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "swcInternalBehavior_event_Owner":
                return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
            case "disabledMode":
                return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
            case "startOnEvent":
                return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
            case "rTEEventARRef_refTargets_Owner":
                return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "mode":
                return MISwcModeSwitchEvent.MODE_RELATION_INFO;
            case "swcModeSwitchEventARRef_refTargets_Owner":
                return MISwcModeSwitchEvent.SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "activationReasonRepresentation":
                return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
            case "abstractEventARRef_refTargets_Owner":
                return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried first; since no name appears in both switches, the order does not
        // change the result.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        // For example, "mode" finds no attribute, then resolves here to MODE_RELATION_INFO; a name
        // in neither table falls through to null.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing counterpart of the lookup above, for callers that treat an unknown feature name
        // as an error.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo == null) {
            throw new IllegalArgumentException(featureName);
        } else {
            return featureInfo;
        }
    }

    protected Object readObject (ObjectInputStream inputstream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream, and any ClassNotFoundException or IOException
        // goes to the caller.
        return inputstream.readObject();
    }
    @Override
    public short mdfGetSerializationClassifier () {
        // A fixed classifier for this class, returned as a constant and not computed.
        return 2781;
    }
}
