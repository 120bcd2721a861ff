/*
 * Acts as the class-level object for WorstCaseHeapUsage elements in an MDF/JMI repository. It
 * builds MWorstCaseHeapUsageImpl instances bound to the repository it was constructed with, and
 * answers feature questions by name. The answers come from fixed tables of six attributes and
 * twelve relations, plus a switch that gives each of those eighteen names a namespace key.
 * Name-keyed reflective reads and writes go to mdfGetValue and mdfSetValue, while the
 * RefObject-keyed variants and reference handling go to MDFClassImpl. The heapusage package meta
 * object is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsageClass;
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

public class MWorstCaseHeapUsageClassImpl extends MDFClassImpl<MIWorstCaseHeapUsage> implements MIWorstCaseHeapUsageClass {
    
    /**
     * Like the mdfGetReferencesInternal and mdfRemoveValue overrides below, this only forwards to
     * MDFClassImpl, so all three keep the inherited behaviour unchanged.
     */
    @Override public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    @Override public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Covers exactly the eighteen names accepted by internalMDFGetAttributeInfo and
     * internalMDFGetRelationInfo, so a feature added to either table needs a case here too. For
     * example "ecu" gives "ar3x" and "uuid2" gives "model". An unknown name throws
     * IllegalArgumentException, and a null name fails with NullPointerException because Java
     * switches on strings call hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "memoryConsumption":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "hardwareConfiguration":
                return "ar3x";
            case "softwareContext":
                return "ar3x";
            case "resourceConsumption_heapUsage_Owner":
                return "ar3x";
            case "ecu":
                return "ar3x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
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
            case "annotation":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * The repository is held by MDFClassImpl and passed to every instance created below, so all of
     * them belong to the same repository.
     */
    public MWorstCaseHeapUsageClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    /**
     * Must name the same class that the newInstance methods construct, because both describe this
     * class's instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage.MWorstCaseHeapUsageImpl.class;
    }
    
    /**
     * Creates an instance with no identifiers, the same as createMIWorstCaseHeapUsage.
     */
    @Override public final MIWorstCaseHeapUsage newInstance() {
        return new MWorstCaseHeapUsageImpl(repository);
    }
    
    /**
     * This overload passes a known uuid and xmiid through to the new instance instead of leaving
     * them unset.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MWorstCaseHeapUsageImpl(repository, uuid, xmiid);
    }
    
    public final MIWorstCaseHeapUsage createMIWorstCaseHeapUsage() {
        return new MWorstCaseHeapUsageImpl(repository);
    }
    
    @Override public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The name-keyed reflective read resolves the feature through mdfGetValue. A name this class
     * does not know is handled there, not by the lookup tables below.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * The name-keyed write goes to mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted, and attributes must be set after creation. A
     * non-empty list throws UnsupportedOperationException, and a null list fails on the isEmpty
     * call.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIWorstCaseHeapUsage();
    }
    
    /**
     * A null name throws NullPointerException, and every non-null name throws
     * TypeMismatchException, so no struct can be created through this class. The other
     * refCreateStruct and refCreateEnum overloads follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Holds the package meta object, which stays null until refOutermostPackage is first called.
     */
    private com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage  mdfOutermostPackage = null;
    
    /**
     * Looks up MIHeapusagePackage in the repository once and returns the cached object afterwards.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * This cache is separate from mdfOutermostPackage but is filled from the same repository
     * lookup.
     */
    private com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage  mdfImmediatePackage = null;
    
    /**
     * Like refOutermostPackage, this resolves MIHeapusagePackage, so both methods return the
     * package of the same type.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * The short name here and the qualified name below identify this class in the metamodel. The
     * qualified name must end with the short name.
     */
    public String mdfGetMofName() {
        return "WorstCaseHeapUsage";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage";
    }
    
    /**
     * Gives the interface of the instances, whereas mdfGetInterfaceClass gives the interface of
     * this class object itself.
     */
    public Class<MIWorstCaseHeapUsage> mdfGetInstanceInterfaceClass() {
        return MIWorstCaseHeapUsage.class;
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
    
    public Class mdfGetInterfaceClass() {
        return MIWorstCaseHeapUsageClass.class;
    }
    
    /**
     * An empty set created once and shared, so this class reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    /**
     * Returns the shared set itself rather than a copy.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Six attributes, listed in the same order as the name switch in internalMDFGetAttributeInfo.
     * mdfGetAttributeInfos exposes this array in that order.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIWorstCaseHeapUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    
    /**
     * A relation name such as "ecu" is not an attribute here, so it throws
     * IllegalArgumentException. Use mdfGetFeatureInfo to search both tables.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup. A null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "memoryConsumption":
                return MIWorstCaseHeapUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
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
     * Twelve relations. Annotation comes first in this array but last in the switch below. Callers
     * of mdfGetRelationInfos see this array order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, MIHeapUsage.ECU_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };
    
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
    
    /**
     * Throws for attribute names such as "name" as well as for unknown names.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null for unknown names so the combined feature lookup can tell absence from failure.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "hardwareConfiguration":
                return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
            case "softwareContext":
                return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
            case "resourceConsumption_heapUsage_Owner":
                return MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO;
            case "ecu":
                return MIHeapUsage.ECU_RELATION_INFO;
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
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            default:
                return null;
        }
    }
    
    /**
     * Attributes are checked before relations, and no name appears in both tables, so the order
     * does not change the result. For example, "desc" gives null from the attribute switch and
     * then DESC_RELATION_INFO from the relation switch, while "foo" gives null from both and the
     * method returns null.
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
     * The throwing form of the lookup above: it returns the same info or throws
     * IllegalArgumentException with the name as its message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as read, with no further processing or
     * validation here.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream)
            throws java.lang.ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier that is the same for every call and does not depend on repository
     * state.
     */
    public short mdfGetSerializationClassifier() {
        return 135;
    }
    
}
