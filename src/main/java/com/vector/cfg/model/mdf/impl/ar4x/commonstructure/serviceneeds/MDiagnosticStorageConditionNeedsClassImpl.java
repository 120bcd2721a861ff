/*
 * Acts as the class-level metaobject for DiagnosticStorageConditionNeeds in a JMI-style
 * repository. It creates instance objects bound to the repository it was built with. It also
 * answers reflective queries: which attributes and relations the type has, which namespace tag
 * each feature name belongs to, and its MOF names and interfaces. Name lookups work in two layers.
 * Private switch methods return null for unknown names, and the public methods turn that null into
 * an IllegalArgumentException. Struct and enum creation is always rejected, and the package
 * accessors look up the serviceneeds package once and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticStorageConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticStorageConditionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MDiagnosticStorageConditionNeedsClassImpl extends MDFClassImpl<MIDiagnosticStorageConditionNeeds> implements MIDiagnosticStorageConditionNeedsClass {

    /**
     * This override and the two that follow only forward to the superclass and add no behaviour of
     * their own.
     */
    @Override
    public void mdfGetReferences(Map elements) {
        super.mdfGetReferences(elements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        super.mdfGetReferencesInternal(elements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace tag of the type that declares it: "common", "ar4x" or
     * "model". Every case returns at once, so a name is answered by the first switch that lists
     * it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "name": {
                return "common";
            }
            case "shortNameFragment": {
                return "ar4x";
            }
            case "referrableARRef_refTargets_Owner": {
                return "common";
            }
            case "category": {
                return "model";
            }
            case "identifiableARRef_refTargets_Owner": {
                return "model";
            }
            case "longName": {
                return "model";
            }
            case "adminData": {
                return "model";
            }
            case "introduction": {
                return "model";
            }
            case "desc": {
                return "model";
            }
        }

        // The switches are split by group of features, and no name appears in two of them, so
        // their order does not change any result. For example, "initialStatus" matches none of the
        // first three switches and gets "ar4x" from the fourth.
        switch (feature) {
            case "timestamp": {
                return "common";
            }
            case "checksum": {
                return "common";
            }
            case "diagRequirement": {
                return "ar4x";
            }
            case "securityAccessLevel": {
                return "ar4x";
            }
            case "uuid2": {
                return "model";
            }
        }

        switch (feature) {
            case "bswModuleDependency_serviceItem_Owner": {
                return "ar4x";
            }
            case "hasServiceNeeds_serviceNeeds_Owner": {
                return "ar4x";
            }
            case "serviceNeedsARRef_refTargets_Owner": {
                return "ar4x";
            }
        }

        switch (feature) {
            case "initialStatus": {
                return "ar4x";
            }
        }

        switch (feature) {
            case "audience": {
                return "ar4x";
            }
        }

        switch (feature) {
            case "annotation": {
                return "ar4x";
            }
        }

        // A name that no switch lists, such as a misspelled feature, ends here, and the exception
        // message is that name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Constructor.
     *
     * @param aRepository Repository
     */
    public MDiagnosticStorageConditionNeedsClassImpl(MDFOutermostPackageImpl aRepository) {
        // Keeps the repository in the superclass; every factory method below passes that inherited
        // repository to the new instance.
        super(aRepository);
    }

    /**
     * Class impl type.
     *
     * @return Class
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Gives the concrete implementation class of instances, while mdfGetInstanceInterfaceClass
        // gives the interface those instances are exposed as.
        return MDiagnosticStorageConditionNeedsImpl.class;
    }

    /**
     * Create new instance of MDiagnosticStorageConditionNeeds.
     *
     * @return MDiagnosticStorageConditionNeeds
     */
    @Override
    public final MIDiagnosticStorageConditionNeeds newInstance() {
        // Builds an instance with only the repository and passes no identifiers to it.
        return new MDiagnosticStorageConditionNeedsImpl(repository);
    }

    /**
     * Create new instance of MDiagnosticStorageConditionNeeds with GUID and XMIID.
     *
     * @return MDiagnosticStorageConditionNeeds
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Used when the identifiers are already known, so the new instance receives the given uuid
        // and xmiid rather than being built with the repository alone.
        return new MDiagnosticStorageConditionNeedsImpl(repository, uuid,
                xmiid);
    }

    /**
     * Create concrete MDiagnosticStorageConditionNeeds instance explicitly.
     *
     * @return MDiagnosticStorageConditionNeeds
     */
    public final MIDiagnosticStorageConditionNeeds createMIDiagnosticStorageConditionNeeds() {
        // Same construction as the no-argument newInstance; refCreateInstance goes through this
        // method.
        return new MDiagnosticStorageConditionNeedsImpl(repository);
    }

    /**
     * Get reference value by feature.
     *
     * @param feature feature
     * @return value
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Get reference value by feature.
     *
     * @param feature feature
     * @return value
     */
    public Object refGetValue(final String feature) {
        // The String overload skips the RefObject path and reads the value directly through
        // mdfGetValue by feature name.
        return mdfGetValue(feature);
    }

    /**
     * Set reference value by feature.
     *
     * @param feature feature
     * @param value   value
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Set reference value by feature.
     *
     * @param feature feature
     * @param value   value
     */
    public void refSetValue(final String feature, final Object value) {
        // Writes directly through mdfSetValue by feature name; the RefObject overload above
        // instead defers to the superclass.
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list. Callers create the object first and then set its
     * features one by one.
     */
    public RefObject refCreateInstance(final List args) {
        // A null list fails here with a NullPointerException from isEmpty, before the emptiness
        // check can apply.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, "
                    + "create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticStorageConditionNeeds();
    }

    /**
     * A null name gives a NullPointerException. Any other name, whatever its value, gives a
     * TypeMismatchException with all fields null, because the type defines no structs.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {
        // There are no structs
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        // There are no structs
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // There are no enums
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Follows the same rule as the other three create methods: null gives a NullPointerException,
     * and anything else gives a TypeMismatchException.
     */
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        // There are no enums
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIServiceneedsPackage mdfOutermostPackage = null;
    /**
     * Fetches the serviceneeds package from the repository on the first call and caches it in the
     * field, so later calls do no lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServiceneedsPackage mdfImmediatePackage = null;
    /**
     * Resolves the same package class as refOutermostPackage but caches it in its own field, so
     * each accessor does its own first lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the unqualified MOF name; mdfGetQualifiedMofName adds the dotted package path in
     * front of the same name.
     */
    public String mdfGetMofName() {
        return "DiagnosticStorageConditionNeeds";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds";
    }

    public Class<MIDiagnosticStorageConditionNeeds> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticStorageConditionNeeds.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        // There are no operations on this type
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of this class object itself, as opposed to the interface of the
     * instances it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticStorageConditionNeedsClass.class;
    }

    /**
     * An empty set, created once and shared, so every call to mdfGetTags returns the same empty
     * set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the eight attributes of the type, including those inherited through its supertypes.
     * internalMDFGetAttributeInfo accepts exactly the same eight names.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
        MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
        MIDiagnosticStorageConditionNeeds.INITIAL_STATUS_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself rather than a copy, in the order declared above.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException with the name when the lookup gives null. Relation names
     * such as "desc" also fail here, because only attributes are searched.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "diagRequirement": {
                return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
            }
            case "securityAccessLevel": {
                return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
            }
            case "initialStatus": {
                return MIDiagnosticStorageConditionNeeds.INITIAL_STATUS_ATTRIBUTE_INFO;
            }
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "name": {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "category": {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2": {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
        }
        return null;
    }

    /**
     * Holds the twelve relations of the type, and internalMDFGetRelationInfo accepts exactly these
     * twelve names. Every name here also has a case in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
        MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
        MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
        MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Mirrors mdfGetAttributeInfo but searches relations only, so an attribute name such as
     * "uuid2" throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    /**
     * Returns null for names outside the twelve relations; only mdfGetRelationInfo turns that into
     * an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "annotation": {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "bswModuleDependency_serviceItem_Owner": {
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            }
            case "audience": {
                return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
            }
            case "hasServiceNeeds_serviceNeeds_Owner": {
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            }
            case "serviceNeedsARRef_refTargets_Owner": {
                return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "longName": {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "adminData": {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "introduction": {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc": {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
        }
        return null;
    }

    /**
     * Searches attributes first, then relations. The two name sets do not overlap, so the search
     * order never picks between two matches. "desc" misses the attribute switch and returns
     * DESC_RELATION_INFO, while "foo" misses both and returns null.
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
     * Throwing version of the lookup above: a name that is neither an attribute nor a relation
     * raises IllegalArgumentException with that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no cast or check on its
     * type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed constant that is the same on every call and does not depend on any state of
     * this object.
     */
    public short mdfGetSerializationClassifier() {
        return 1606;
    }
}
