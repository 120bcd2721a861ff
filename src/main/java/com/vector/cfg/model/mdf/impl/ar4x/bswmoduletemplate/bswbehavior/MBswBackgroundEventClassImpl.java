/*
 * Class-level metaobject for the BswBackgroundEvent model element in an MDF/JMI repository. It
 * creates event instances, answers metadata queries by feature name and implements the JMI
 * reflective class operations. The five attribute names and fifteen relation names are kept in
 * three parallel places: the namespace switch, the two info arrays, and the two private lookup
 * switches. A feature added to one must be added to all of them. Name lookups resolve attributes
 * before relations. The public lookups turn an unknown name into IllegalArgumentException, while
 * the private ones return null. The two package lookups are fetched from the repository on first
 * use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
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
 * Typed on MIBswBackgroundEvent, so the generic factory methods inherited from MDFClassImpl
 * produce that interface.
 */
public class MBswBackgroundEventClassImpl
 extends MDFClassImpl<MIBswBackgroundEvent>
 implements MIBswBackgroundEventClass {

    /**
     * Passes the map straight to the superclass, so this class adds no references of its own to
     * what MDFClassImpl collects.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the twenty feature names to one of three namespace tags: "common", "model" or
     * "ar4x". For example, "longName" yields "model" and "annotation" yields "ar4x". A null name
     * throws NullPointerException, because a String switch dereferences its argument.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "name":
            case "timestamp":
            case "checksum":return "common";
            case "referrableARRef_refTargets_Owner":return "common";
            case "uuid2":
            case "category":
            case "adminData":
            case "desc":
            case "introduction":
            case "identifiableARRef_refTargets_Owner":
            case "longName":
            case "variationPoint":return "model";
            case "startsOnEvent":
            case "contextLimitation":
            case "disabledInMode":
            case "abstractEventARRef_refTargets_Owner":
            case "activationReasonRepresentation":
            case "shortNameFragment":
            case "annotation":
            case "bswInternalBehavior_event_Owner":return "ar4x";
        }
        // Reached for any name not listed above, including names that differ only in case; the
        // exception message is the name itself.
        throw new IllegalArgumentException(feature);
    }

    public MBswBackgroundEventClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }



    /**
     * Reports the concrete implementation class that the instance factories below construct.
     */
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswBackgroundEventImpl.class;
    }

    /**
     * Builds an instance without explicit identifiers; createMIBswBackgroundEvent does the same
     * and is the path used by refCreateInstance.
     */
    public final MIBswBackgroundEvent newInstance() {
        return new MBswBackgroundEventImpl(repository);
    }

    /**
     * Variant for callers that already hold a uuid and xmiid; it returns the implementation type
     * rather than the interface.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MBswBackgroundEventImpl(repository, uuid, xmiid);
    }

    public final MIBswBackgroundEvent createMIBswBackgroundEvent() {
        return new MBswBackgroundEventImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes through mdfGetValue, whereas the RefObject overload above defers to
     * the superclass; the same split applies to refSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. For example, refCreateInstance(emptyList) returns a
     * fresh event, while a one-element list throws. Attribute values are meant to be set afterward
     * through refSetValue.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, " +
                "create artifact without parameters and set attributes then"
            );
        } else {
            return createMIBswBackgroundEvent();
        }
    }

    /**
     * This class defines no struct types. A non-null name therefore always ends in
     * TypeMismatchException, and only a null name gives NullPointerException instead.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same pattern as the struct creators: no enum types are defined here, so every non-null input
     * throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Lazy cache; stays null until the first refOutermostPackage call asks the repository for the
     * package metaobject.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIBswbehaviorPackage mdfImmediatePackage = null;
    /**
     * Resolves through the same MIBswbehaviorPackage lookup as refOutermostPackage but caches it
     * in a separate field, so both methods return the object the repository hands back for that
     * interface.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the package path.
     */
    public String mdfGetMofName() {
        return "BswBackgroundEvent";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.BswBackgroundEvent";
    }

    public Class<MIBswBackgroundEvent> mdfGetInstanceInterfaceClass() {
        return MIBswBackgroundEvent.class;
    }

    /**
     * This method, mdfModifyValue and mdfInvokeOperation throw RuntimeException for every input,
     * so callers must not route edits or operations through them.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIBswBackgroundEventClass.class;
    }

    /**
     * Empty and static, so mdfGetTags hands every caller the same shared set instance rather than
     * a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute table with five entries. It must match the cases in internalMDFGetAttributeInfo
     * and the names in mdfGetNSUriOfFeature. The getter returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing wrapper: for example, "name" returns NAME_ATTRIBUTE_INFO, while a relation name
     * such as "desc" throws IllegalArgumentException because only attributes are searched.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any unmatched name, so that mdfGetFeatureInfoIfFeatureExists can fall
     * through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Relation table with fifteen entries, gathered from the event's own interfaces and its
     * supertypes. It must stay in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO,
        MIBswEvent.DISABLED_IN_MODE_RELATION_INFO,
        MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,
        MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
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

    /**
     * Throwing wrapper over the relation switch; attribute names such as "uuid2" are rejected
     * here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null on no match; that null is what lets the combined feature lookup report absence
     * instead of failing.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "contextLimitation": return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
            case "disabledInMode": return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
            case "startsOnEvent": return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
            case "bswInternalBehavior_event_Owner": return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
            case "activationReasonRepresentation": return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
            case "abstractEventARRef_refTargets_Owner": return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Searches attributes first, then relations. No name appears in both switches, so the order
     * does not change the result. For example, "category" yields the attribute info,
     * "variationPoint" yields the relation info, and "foo" yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name becomes
     * IllegalArgumentException instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object the stream yields next, without casting or validating it.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this class; every call returns the same constant.
     */
    public short mdfGetSerializationClassifier() {
        return 1311;
    }


}
