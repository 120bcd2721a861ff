/*
 * Acts as the class-level meta object for DiagnosticRoutineNeeds elements: it builds new
 * instances, answers name-based questions about their features, and refuses any struct or enum
 * creation. Feature metadata comes from two private switch tables, one for attributes and one for
 * relations. The public getters throw IllegalArgumentException when a name is in neither table,
 * while mdfGetFeatureInfoIfFeatureExists returns null instead. The two package meta objects are
 * fetched from the inherited repository on first request and then cached in fields. Several MDF
 * and JMI hooks add nothing and simply forward to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineNeedsClass;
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

/**
 * Every factory method below builds an MDiagnosticRoutineNeedsImpl from the inherited repository
 * field, so all instances created here share that repository.
 */
public class MDiagnosticRoutineNeedsClassImpl extends MDFClassImpl<MIDiagnosticRoutineNeeds> implements MIDiagnosticRoutineNeedsClass {
    /**
     * Adds no behaviour; the map is filled only by the superclass implementation, and the next two
     * overrides forward in the same way.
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

    // Namespace of the metamodel that declares the given feature
    public String mdfGetNSUriOfFeature(String feature) {
        // The 21 names here are exactly the 9 attribute names and 12 relation names handled by the
        // two lookup switches further down. A switch on a null String throws NullPointerException
        // before any case is tested.
        switch (feature) {
            case "annotation":
                return "ar4x";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "adminData":
                return "model";
            case "category":
                return "model";
            case "audience":
                return "ar4x";
            case "diagRequirement":
                return "ar4x";
            case "securityAccessLevel":
                return "ar4x";
            case "longName":
                return "model";
            case "name":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "diagRoutineType":
                return "ar4x";
            case "ridNumber":
                return "ar4x";
            case "bswModuleDependency_serviceItem_Owner":
                return "ar4x";
            case "hasServiceNeeds_serviceNeeds_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "serviceNeedsARRef_refTargets_Owner":
                return "ar4x";
            // Any other name, for example "foo", is rejected with an IllegalArgumentException
            // whose message is the rejected name.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MDiagnosticRoutineNeedsClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Gives the framework the concrete implementation class for reflective use; final so
     * subclasses cannot change which class instances are built from.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticRoutineNeedsImpl.class;
    }
/**
 * Method newInstance
 * internal factory for new instances
 *
 * @return MIDiagnosticRoutineNeeds
 */
    @Override
    public final MIDiagnosticRoutineNeeds newInstance() {
        // Builds the same kind of object as createMIDiagnosticRoutineNeeds, with no UUID or XMI
        // identifier supplied.
        return new MDiagnosticRoutineNeedsImpl(repository);
    }

/**
 * Method newInstance
 * internal factory for new instances
 *
 * @param uuid ID via UUID
 * @param xmiid ID via XMI
 * @return MDFObjectImpl Returns MDiagnosticRoutineNeedsImpl
 */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Used when the identifiers are already known, such as when an element is being restored,
        // and both are handed unchanged to the implementation constructor.
        MDFObjectImpl ret = new MDiagnosticRoutineNeedsImpl(repository, uuid, xmiid);
        return ret;
    }

/**
 * Method createMIDiagnosticRoutineNeeds
 * Creates a new DiagnosticRoutineNeeds instance
 *
 * @return MIDiagnosticRoutineNeeds
 */
    public final MIDiagnosticRoutineNeeds createMIDiagnosticRoutineNeeds() {
        return new MDiagnosticRoutineNeedsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips super.refGetValue and goes straight to the name-based mdfGetValue,
     * so the name must be a feature of this class.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Same shortcut for writing: the value is passed to mdfSetValue under the feature name.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

/**
 * Method refCreateInstance
 * Creates an object as specified in the interface RefClass
 * Forwards the call to createMIDiagnosticRoutineNeeds; parameters are not supported
 *
 * @param args
 * @return RefObject
 */
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted; a null list fails with NullPointerException from isEmpty
        // rather than the UnsupportedOperationException below.
        if ((args.isEmpty() == false)) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticRoutineNeeds();
    }

/**
 * Method refCreateStruct
 * Struct creation by name; DiagnosticRoutineNeeds has no structs
 *
 * @param structName
 * @param args
 * @return RefStruct
 */
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check runs first, so a null name gives NullPointerException, while every
        // non-null name ends in TypeMismatchException with all three arguments null.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

/**
 * Method refCreateStruct
 * Struct creation by meta object; DiagnosticRoutineNeeds has no structs
 *
 * @param dataType
 * @param args
 * @return RefStruct
 */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same pattern as the name-based overload: a null meta object gives NullPointerException,
        // anything else gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

/**
 * Method refCreateEnum
 * Enum creation by name; DiagnosticRoutineNeeds has no enums
 *
 * @param enumName
 * @param literalName
 * @return RefEnum
 */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the struct rule: NullPointerException for a null name,
        // TypeMismatchException for every other input.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

/**
 * Method refCreateEnum
 * Enum creation by meta object; DiagnosticRoutineNeeds has no enums
 *
 * @param metaEnum
 * @param literalName
 * @return RefEnum
 */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null meta enum gives NullPointerException; every non-null one gives
        // TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage is first called, then holds the package meta object so later
     * calls skip the repository lookup.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The first call fetches the package meta object from the repository and casts it, and
        // later calls return the cached field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from the outermost package field, though both are filled by the same
     * repository lookup.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The unqualified MOF name; the qualified form below puts the metamodel package path in front
     * of it.
     */
    public String mdfGetMofName() {
        return "DiagnosticRoutineNeeds";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.DiagnosticRoutineNeeds";
    }

    public Class<MIDiagnosticRoutineNeeds> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticRoutineNeeds.class;
    }

    /**
     * This and the next two operations throw RuntimeException on every call, whatever arguments
     * are given.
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

    /**
     * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
     * interface of the instances.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticRoutineNeedsClass.class;
    }

    /**
     * An empty, static tag set shared by all instances of this class; mdfGetTags returns this same
     * object, not a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Nine attribute infos, the same set that internalMDFGetAttributeInfo resolves by name, though
     * the order here differs from the switch order. Adding an attribute means changing both
     * places, and mdfGetNSUriOfFeature as well.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO, MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO, MIDiagnosticRoutineNeeds.DIAG_ROUTINE_TYPE_ATTRIBUTE_INFO, MIDiagnosticRoutineNeeds.RID_NUMBER_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the null that the private lookup returns for an unknown name into an
        // IllegalArgumentException carrying that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

// internalMDFGetAttributeInfo liefert die Informationen über ein Attribut in Abhängigkeit seines Attributnamens
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Unknown names fall through to the null return; a null name throws NullPointerException
        // from the switch itself.
        switch (attributeName) {
            case "diagRequirement":
                return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
            case "securityAccessLevel":
                return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
            case "diagRoutineType":
                return MIDiagnosticRoutineNeeds.DIAG_ROUTINE_TYPE_ATTRIBUTE_INFO;
            case "ridNumber":
                return MIDiagnosticRoutineNeeds.RID_NUMBER_ATTRIBUTE_INFO;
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
     * Twelve relation infos, the same set that internalMDFGetRelationInfo resolves by name; keep
     * this array, that switch and the namespace switch in step.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasAnnotation.ANNOTATION_RELATION_INFO, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Like the attribute getter, this reports an unknown relation name as an
        // IllegalArgumentException instead of returning null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

// internalMDFGetRelationInfo liefert die Informationen über eine Relation in Abhängigkeit ihres Namens
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Relation names not listed, including every attribute name, fall through and return null
        // so that callers can try the other table.
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "audience":
                return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner":
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner":
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner":
                return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations. For example, "ridNumber" returns
     * RID_NUMBER_ATTRIBUTE_INFO at once, "audience" misses the attribute switch and returns
     * AUDIENCE_RELATION_INFO, and "foo" misses both and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Reached only when the attribute switch returned null; the shown attribute and relation
        // names do not overlap, so the order never hides a relation.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Strict form of the lookup above: the same search order, but an unknown name throws
        // IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

/**
 * Reads the next object from the given stream.
 */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads exactly one object from the stream and returns it without a cast or any checking;
        // stream failures reach the caller as the declared exceptions.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // A fixed number tied to this class for serialization; it is the same on every call.
        return 1602;
    }

}
