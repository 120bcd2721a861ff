/*
 * Class-level proxy for DiagnosticMemoryDestinationUserDefined elements in the model repository:
 * it creates instances bound to the shared repository and answers metadata queries about the
 * class's features. Feature lookups go through two private switches, one for the 11 attributes and
 * one for the 14 relations, which back the attribute-only, relation-only and combined feature
 * lookups. A separate switch maps each of those same 25 names to a namespace key. The reflective
 * struct and enum factories reject every call, and the two package accessors resolve the same
 * package object once from the repository and then keep it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefinedClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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
 * Class proxy for DiagnosticMemoryDestinationUserDefined model elements.
 */
public class MDiagnosticMemoryDestinationUserDefinedClassImpl extends MDFClassImpl<MIDiagnosticMemoryDestinationUserDefined> implements MIDiagnosticMemoryDestinationUserDefinedClass {
    /**
     * Adds nothing of its own; the base class fills the given map with this proxy's references.
     */
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Typed variant of the reference collection above, likewise handled entirely by the base
     * class.
     */
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal of a single value from a feature is left to the base class unchanged.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace key of the model layer that declares it. It covers
     * exactly the 11 attribute names and 14 relation names accepted by the lookups below. For
     * example "memoryId" gives "ar4x", "checksum" gives "common" and "uuid2" gives "model". Any
     * other name, including one that differs only in case, throws IllegalArgumentException; a null
     * name makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "eventDisplacementStrategy":
                return "ar4x";
            case "memoryEntryStorageTrigger":
                return "ar4x";
            case "maxNumberOfEventEntries":
                return "ar4x";
            case "typeOfFreezeFrameRecordNumeration":
                return "ar4x";
            case "dtcStatusAvailabilityMask":
                return "ar4x";
            case "memoryId":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "longName":
                return "model";
            case "uuid2":
                return "model";
            case "category":
                return "model";
            case "adminData":
                return "model";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "variationPoint":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "diagnosticMemoryDestinationARRef_refTargets_Owner":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "parent":
                return "model";
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package passed here becomes the repository that every instance created by this
     * proxy is bound to.
     */
    public MDiagnosticMemoryDestinationUserDefinedClassImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Reports the concrete implementation class that the factory methods below instantiate.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticMemoryDestinationUserDefinedImpl.class;
    }

    /**
     * Creates a fresh instance in the repository; it gives the same result as
     * createMIDiagnosticMemoryDestinationUserDefined.
     */
    public final MIDiagnosticMemoryDestinationUserDefined newInstance() {
        return new MDiagnosticMemoryDestinationUserDefinedImpl(repository);
    }

    /**
     * Overload that hands the given uuid and xmiid to the implementation constructor, so an
     * element can be created with those identifiers instead of fresh ones, for example when
     * restoring existing data.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MDiagnosticMemoryDestinationUserDefinedImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticMemoryDestinationUserDefined createMIDiagnosticMemoryDestinationUserDefined() {
        return new MDiagnosticMemoryDestinationUserDefinedImpl(repository);
    }

    /**
     * The RefObject overload uses the base class's resolution of the feature metaobject, while the
     * String overload below goes straight to mdfGetValue by name.
     */
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(final String feature) {
        return (Object) mdfGetValue(feature);
    }

    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based writes go straight to mdfSetValue, which validates the feature name and value.
     */
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only the parameterless form of reflective creation is accepted: a non-empty argument list
     * throws UnsupportedOperationException, and an empty one returns a new default instance whose
     * attributes are then set one by one.
     */
    public RefObject refCreateInstance(final List args) {
        if (!(args.isEmpty())) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticMemoryDestinationUserDefined();
    }

    /**
     * This class declares no struct types, so once the null check passes, every name is rejected
     * with TypeMismatchException.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: null throws NullPointerException, and any other
     * metaobject throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum types belong to this proxy, so a non-null enum name always ends in
     * TypeMismatchException whatever the literal is.
     */
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Metaobject form of the enum factory with the same outcome: NullPointerException for null,
     * TypeMismatchException otherwise.
     */
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call resolves it.
     */
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null;

    /**
     * On the first call the package is fetched from the repository by interface class and cast;
     * later calls return the cached object without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class));
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same lookup as the outermost one.
     */
    private MIDiagnostictroublecodePackage mdfImmediatePackage = null;

    /**
     * Resolves the same package class as refOutermostPackage, so both accessors return that
     * package object, each cached in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class));
        }
        return mdfImmediatePackage;
    }

    /**
     * The bare metamodel name; the qualified form below prefixes the metamodel package path to it.
     */
    public String mdfGetMofName() {
        return "DiagnosticMemoryDestinationUserDefined";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined";
    }

    /**
     * Interface type of the instances, as opposed to mdfGetInterfaceClass, which returns the
     * class-proxy interface.
     */
    public Class<MIDiagnosticMemoryDestinationUserDefined> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticMemoryDestinationUserDefined.class;
    }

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
     * Interface of this class proxy itself, not of the elements it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticMemoryDestinationUserDefinedClass.class;
    }

    /**
     * Empty tag set shared by every instance of this proxy: it starts with no tags and is never
     * added to here.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared set itself rather than a copy, so every caller sees the same object.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attributes are listed in a fixed order: those from the memory-destination supertype come
     * first, then memoryId, then the inherited identity fields. Callers of mdfGetAttributeInfos
     * receive this array directly.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIDiagnosticMemoryDestination.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO,
            MIDiagnosticMemoryDestination.EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO,
            MIDiagnosticMemoryDestination.MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO,
            MIDiagnosticMemoryDestination.MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO,
            MIDiagnosticMemoryDestination.TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO,
            MIDiagnosticMemoryDestinationUserDefined.MEMORY_ID_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown attribute name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for names outside the 11 attributes, which lets the combined feature lookup go
     * on to try relations. A null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dtcStatusAvailabilityMask":
                return MIDiagnosticMemoryDestination.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO;
            case "eventDisplacementStrategy":
                return MIDiagnosticMemoryDestination.EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO;
            case "maxNumberOfEventEntries":
                return MIDiagnosticMemoryDestination.MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO;
            case "memoryEntryStorageTrigger":
                return MIDiagnosticMemoryDestination.MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO;
            case "typeOfFreezeFrameRecordNumeration":
                return MIDiagnosticMemoryDestination.TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO;
            case "memoryId":
                return MIDiagnosticMemoryDestinationUserDefined.MEMORY_ID_ATTRIBUTE_INFO;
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
     * Relation metadata in a fixed order, containing exactly the 14 names that
     * internalMDFGetRelationInfo recognises; the array is returned without copying.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo, an unknown relation name throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for any name that is not one of the 14 relations, so callers can tell a missing
     * relation apart from a lookup error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticMemoryDestinationARRef_refTargets_Owner":
                return MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
     * Tries attributes first and then relations. Because no name appears in both switches, the
     * order never changes the result. Returns null only when neither switch knows the name. For
     * example "memoryId" resolves in the first step and "parent" in the second.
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
     * Throwing form of the combined lookup: an unknown feature name raises
     * IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is, with no type check or conversion
     * here.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this class; it never varies between calls or instances.
     */
    public short mdfGetSerializationClassifier() {
        return 2056;
    }
}
