/*
 * Acts as the class proxy for DiagnosticStorageCondition in an MDF/JMI repository: it creates
 * MDiagnosticStorageConditionImpl objects bound to the inherited repository and answers metadata
 * queries about their features. Feature metadata sits in two fixed tables, six attribute infos and
 * fourteen relation infos, each mirrored by a string switch so a name can be resolved without
 * scanning the arrays. Name lookups come in pairs: the internal helpers return null for an unknown
 * name, and the public mdfGet...Info methods turn that null into an IllegalArgumentException.
 * Reflective JMI value calls by name are routed to the MDF value methods, and every struct or enum
 * creation request ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Typed on MIDiagnosticStorageCondition so the generic base class methods hand out that interface.
 */
public class MDiagnosticStorageConditionClassImpl extends MDFClassImpl<MIDiagnosticStorageCondition> implements MIDiagnosticStorageConditionClass {

    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the twenty feature names (the six attributes and fourteen relations declared
     * below) to the namespace key of the layer that declares it: for example "annotation" gives
     * "ar4x", "name" gives "common" and "desc" gives "model". Any other name, including one with
     * different case, throws IllegalArgumentException, and a null feature throws
     * NullPointerException from the string switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
        case "introduction":
        case "desc":
        case "longName":
        case "parent":
        case "adminData":
        case "uuid2":
        case "category":
        case "variationPoint":
            return "model";
        case "initValue":
        case "shortNameFragment":
        case "aRElementARRef_refTargets_Owner":
        case "annotation":
        case "collectableElementARRef_refTargets_Owner":
        case "diagnosticStorageConditionARRef_refTargets_Owner":
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";
        case "timestamp":
        case "name":
        case "checksum":
        case "referrableARRef_refTargets_Owner":
            return "common";
        // Resolves to "model" like the first group, through its own case after the "common" group.
        case "identifiableARRef_refTargets_Owner":
            return "model";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MDiagnosticStorageConditionClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that newInstance and createMIDiagnosticStorageCondition build, so
     * generic code can reflect on the instance type.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticStorageConditionImpl.class;
    }

    /**
     * Builds a fresh instance on the shared repository; createMIDiagnosticStorageCondition and
     * refCreateInstance produce the same kind of object.
     */
    @Override
    public final MIDiagnosticStorageCondition newInstance() {
        MIDiagnosticStorageCondition ret = new MDiagnosticStorageConditionImpl(repository);
        return ret;
    }

    /**
     * Variant that passes the given uuid and xmiid on to the new object, and returns the
     * implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        MDFObjectImpl ret = new MDiagnosticStorageConditionImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIDiagnosticStorageCondition createMIDiagnosticStorageCondition() {
        return new MDiagnosticStorageConditionImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form goes straight to mdfGetValue, while the RefObject form above keeps the base
     * behaviour; refSetValue below is split the same way.
     */
    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only the no-argument form is accepted: an empty list yields a new instance, a list with any
     * element throws UnsupportedOperationException, and a null list fails at the isEmpty call.
     * Features are set afterwards, for example through refSetValue("name", value).
     */
    @Override
    public RefObject refCreateInstance(final List args) {
        if (args.isEmpty() == false) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticStorageCondition();
    }

    /**
     * Every call fails: a null name throws NullPointerException and any other name throws a
     * TypeMismatchException with no details, as no struct can be created here. The three overloads
     * below follow the same pattern.
     */
    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached by the first refOutermostPackage call and null until then.
     */
    private MIDiagnosticconditionPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Looked up from the repository on the first call and reused afterwards; the immediate
        // package below resolves the same package type, so both getters return whatever the
        // repository hands back for MIDiagnosticconditionPackage.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticconditionPackage) repository.getMetaObject(MIDiagnosticconditionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDiagnosticconditionPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticconditionPackage) repository.getMetaObject(MIDiagnosticconditionPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Plain name of the metaclass; the qualified form below prefixes it with the dotted
        // package path.
        return "DiagnosticStorageCondition";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition";
    }

    @Override
    public Class<MIDiagnosticStorageCondition> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticStorageCondition.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, in contrast to mdfGetInstanceInterfaceClass, which
     * returns the interface of the instances.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticStorageConditionClass.class;
    }

    /**
     * Empty, so this class carries no tags; the same set object is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
    * All attributes of this type.
    */
    private MDFAttributeInfo[] _attributeInfos = { MIDiagnosticCondition.INIT_VALUE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, };

    /**
     * Returns the field array itself, not a copy; its six entries match the six cases of
     * internalMDFGetAttributeInfo, so an attribute added in one place must be added in the other.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a name that is not an attribute, such as the relation "shortNameFragment",
     * throws IllegalArgumentException instead of returning null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for an unknown name so callers can probe without catching exceptions;
     * mdfGetFeatureInfoIfFeatureExists relies on this.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
        case "initValue":
            return MIDiagnosticCondition.INIT_VALUE_ATTRIBUTE_INFO;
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
        return null;
    }

    /**
    * All associations to/from this type.
    */
    private MDFRelationInfo[] _relationInfos = { MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, };

    /**
     * Returns the field array itself; internalMDFGetRelationInfo covers the same fourteen names in
     * a different order, and the two must be kept in step.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict lookup: an attribute name such as "uuid2" or any unknown name throws
     * IllegalArgumentException carrying that name.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null on a miss, for the same probing use as the attribute helper.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
        case "diagnosticStorageConditionARRef_refTargets_Owner":
            return MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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

    /**
     * Checks attributes first, then relations; the two switches share no names, so the order only
     * decides which switch answers. For example "uuid2" is found as an attribute, "parent" falls
     * through to the relation switch, and "foo" yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo; // featureName is the name of an Attribute of this class
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo; // featureName is the name of an Relation/ReferenceEnd of this class
        }
        return null; // return null if we have not found it till now.
    }

    /**
     * Strict counterpart: same search, but a miss throws IllegalArgumentException with the name as
     * message.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // We have not found it till now.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream as is, without casting or checking its type.
     */
    protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 1980;
    }

}
