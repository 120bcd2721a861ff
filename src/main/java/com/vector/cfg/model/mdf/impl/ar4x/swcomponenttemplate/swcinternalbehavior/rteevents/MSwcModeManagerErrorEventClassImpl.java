/*
 * Class-level proxy for SwcModeManagerErrorEvent elements. It creates new event instances bound to
 * the inherited repository, either fresh or with a given uuid and XMI id. It also answers
 * reflective questions about the element type: its MOF names, its interface and implementation
 * classes, the namespace each feature belongs to, and which attribute and relation descriptors it
 * carries. The five attributes and eighteen relations are each listed twice, once in an array and
 * once in a name switch, and the namespace switch covers all twenty-three names, so the three
 * places must be edited together. The owning package is fetched from the repository on first
 * request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeManagerErrorEventClass;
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
 * Generic over the instance interface, so the inherited class machinery is typed to
 * MISwcModeManagerErrorEvent; every factory method below returns an MSwcModeManagerErrorEventImpl.
 */
public class MSwcModeManagerErrorEventClassImpl extends MDFClassImpl<MISwcModeManagerErrorEvent> implements MISwcModeManagerErrorEventClass {
//- CONSTRUCTORS ----------------------------------------------------------------------------------------- CONSTRUCTORS -

    /**
     * Creates a new <code>MSwcModeManagerErrorEventClassImpl</code> instance, delegating to superclass constructor.
     *
     */
    @SuppressWarnings("unchecked")
    public MSwcModeManagerErrorEventClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The outermost package is handed to the superclass, which is where the repository field
        // used by the factory methods below comes from.
        super(outermostPackage);
    }

//- METHODS ------------------------------------------------------------------------------------------------ METHODS -

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the concrete implementation class, the same one every factory method in this
        // class instantiates, so reflective creation and direct creation yield the same type.
        return MSwcModeManagerErrorEventImpl.class;
    }

    public final MISwcModeManagerErrorEvent newInstance() {
        // Creates an instance with no preset identifiers, attached to the inherited repository;
        // this is the same construction as createMISwcModeManagerErrorEvent.
        return new MSwcModeManagerErrorEventImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Variant that carries the given uuid and XMI id into the new instance, so a loader can
        // rebuild an element with the identity it already had.
        return new MSwcModeManagerErrorEventImpl(repository, uuid, xmiid);
    }

    public final MISwcModeManagerErrorEvent createMISwcModeManagerErrorEvent() {
        // Typed factory matching the class interface; refCreateInstance routes here when it is
        // given an empty argument list.
        return new MSwcModeManagerErrorEventImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // Name-based lookup bypasses the superclass refGetValue and goes straight to mdfGetValue,
        // while the RefObject overload above keeps the superclass path.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        // Name-based writes go to mdfSetValue, mirroring the split between the two refGetValue
        // overloads.
        mdfSetValue(feature, value);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted; a null list fails here with NullPointerException when
        // isEmpty is called. Values are meant to be set on the new object after it exists.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact " +
                    "without parameters and set attributes then");
        }

        // An empty list yields the same fresh, unidentified instance as
        // createMISwcModeManagerErrorEvent.
        return createMISwcModeManagerErrorEvent();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null struct name gives NullPointerException, while any non-null name, whatever it is,
        // ends in TypeMismatchException, so no struct can be created through this class.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule keyed by a metamodel object: null gives NullPointerException, and every other
        // value reaches TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation by name follows the struct rule: null is rejected first, and any other
        // name falls through to TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // The RefObject form of enum creation ends the same way, so neither overload ever returns
        // an enum.
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public String mdfGetNSUriOfFeature(String feature) {

        // Maps every attribute and relation name known to this class to the namespace key that
        // defines it. For example, "name" gives "common", "category" gives "model", and
        // "modeGroup" gives "ar4x". The case labels must stay equal to the union of the attribute
        // and relation switches further down.
        switch (feature) {
            case "rTEEventARRef_refTargets_Owner":
                return "ar4x";

            case "swcInternalBehavior_event_Owner":
                return "ar4x";

            case "atpFeatureARRef_refTargets_Owner":
                return "ar4x";

            case "referrableARRef_refTargets_Owner":
                return "common";

            case "identifiableARRef_refTargets_Owner":
                return "model";

            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";

            case "abstractEventARRef_refTargets_Owner":
                return "ar4x";

            case "shortNameFragment":
                return "ar4x";

            case "activationReasonRepresentation":
                return "ar4x";

            case "startOnEvent":
                return "ar4x";

            case "disabledMode":
                return "ar4x";

            case "modeGroup":
                return "ar4x";

            case "annotation":
                return "ar4x";

            case "name":
                return "common";

            case "timestamp":
                return "common";

            case "checksum":
                return "common";

            case "category":
                return "model";

            case "uuid2":
                return "model";

            case "variationPoint":
                return "model";

            case "adminData":
                return "model";

            case "desc":
                return "model";

            case "longName":
                return "model";

            case "introduction":
                return "model";


            // An unknown or misspelled feature name is reported as IllegalArgumentException
            // carrying that name, rather than a null namespace.
            default:
                throw new IllegalArgumentException(feature);
        } // end switch

    }

    /**
     * The mdfOutermostPackage reference, lazy initialized.
     */
    private MIRteeventsPackage mdfOutermostPackage = null;

    @SuppressWarnings("unchecked")
    public RefPackage refOutermostPackage() {
        // The first call asks the repository for the MIRteeventsPackage meta object and stores it,
        // so later calls skip the lookup; if the repository returns null, the lookup is simply
        // repeated next time.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * The mdfImmediatePackage reference, lazy initialized.
     */
    private MIRteeventsPackage mdfImmediatePackage = null;

    @SuppressWarnings("unchecked")
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves the same MIRteeventsPackage meta object as refOutermostPackage, so both
            // methods report that one package as both immediate and outermost.
            mdfImmediatePackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // Unqualified MOF name; the dotted form returned by mdfGetQualifiedMofName must end with
        // this same name.
        return "SwcModeManagerErrorEvent";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent";
    }

    public Class<MISwcModeManagerErrorEvent> mdfGetInstanceInterfaceClass() {
        return MISwcModeManagerErrorEvent.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        // This is the class-proxy interface, distinct from mdfGetInstanceInterfaceClass, which
        // reports the interface of the instances.
        return MISwcModeManagerErrorEventClass.class;
    }

    /**
     * An empty, shared tag set; mdfGetTags hands out this same object on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Attribute descriptors inherited from the ARObject, Referrable and Identifiable levels. The
     * names they cover (timestamp, checksum, name, category, uuid2) are exactly the cases of
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field's own array rather than a copy, so a caller writing into it changes
        // what later callers see.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup. A name outside the five attributes, including a relation name such as
        // "desc", raises IllegalArgumentException instead of returning null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Lenient lookup shared by the strict method and by mdfGetFeatureInfoIfFeatureExists.
        // Matching is exact and case-sensitive, and a null name throws NullPointerException from
        // the string switch.
        switch (attributeName) {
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
        // A null result means the name is not an attribute of this class, which lets callers go on
        // to try the relation table.
        return null;
    }

    /**
     * Eighteen relation descriptors gathered from the interfaces this event type inherits,
     * including the owner links used for references; every entry has a matching case in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO,
        MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
        MIRTEEvent.DISABLED_MODE_RELATION_INFO,
        MIRTEEvent.START_ON_EVENT_RELATION_INFO,
        MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
        MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict relation lookup. "modeGroup" returns its descriptor, and an attribute name such
        // as "name" raises IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // One case per element of _relationInfos, listed in a different order. A relation added to
        // the array without a case here cannot be found by name.
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "modeGroup":
                return MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO;
            case "swcInternalBehavior_event_Owner":
                return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
            case "disabledMode":
                return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
            case "startOnEvent":
                return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
            case "rTEEventARRef_refTargets_Owner":
                return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        // A null result means the name is not a relation either, which
        // mdfGetFeatureInfoIfFeatureExists passes on to its caller.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first and relations second. The two name sets do not overlap, so
        // the order only decides which table is searched first. For example, "uuid2" resolves
        // here, while "desc" misses here and is found by the relation lookup below.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // The name is in neither table, so null is returned without an exception; "foo" ends here.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Adds the failure rule on top of the lenient search. "checksum" returns its attribute
        // descriptor, while "foo" gets null back and is turned into IllegalArgumentException
        // below.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
        return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it without checking its type;
        // ClassNotFoundException and IOException reach the caller unchanged.
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        // A fixed identifier for this class, returned unchanged on every call.
        return 2799;
    }
}
