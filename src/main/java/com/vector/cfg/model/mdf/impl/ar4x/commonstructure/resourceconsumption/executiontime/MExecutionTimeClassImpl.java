/*
 * Describes the ExecutionTime element type to a JMI/MDF repository: its five attributes, its 17
 * relations, the namespace key of each feature, and the classes that implement and expose its
 * instances. Feature lookups go through two private switch tables. The public getters throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The two package accessors fetch the executiontime package from the repository on first
 * use and cache it in separate fields. Reflective creation, insertion, modification and operation
 * calls are all rejected by throwing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instances it describes are typed as MIExecutionTime through the generic parameter, while this
 * object itself is exposed as MIExecutionTimeClass.
 */
public class MExecutionTimeClassImpl extends MDFClassImpl<MIExecutionTime> implements MIExecutionTimeClass {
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
     * Maps each of the 22 feature names (the five attributes plus the 17 relations) to one of the
     * keys "ar4x", "common" or "model"; for example "desc" gives "model" and "name" gives
     * "common". Any other name throws IllegalArgumentException, and a null name throws
     * NullPointerException because Java cannot switch on a null String.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "hwElement":
                return "ar4x";
            case "exclusiveArea":
                return "ar4x";
            case "executableEntity":
                return "ar4x";
            case "resourceConsumption_executionTime_Owner":
                return "ar4x";
            case "includedLibrary":
                return "ar4x";
            case "memorySectionLocation":
                return "ar4x";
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
            case "variationPoint":
                return "model";
            case "hardwareConfiguration":
                return "ar4x";
            case "softwareContext":
                return "ar4x";
            case "annotation":
                return "ar4x";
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
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MExecutionTimeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }

    /**
     * Objects created for this type are instances of MExecutionTimeImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MExecutionTimeImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
     * overloads above go through the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Every call throws RuntimeException, whatever the arguments.
     */
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name throws NullPointerException, and any other name throws TypeMismatchException
     * with all-null fields. The same pattern holds for the other struct and enum factories below.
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
     * Lazily filled cache; if the repository lookup returns null, the field stays null and the
     * lookup runs again on the next call.
     */
    private MIExecutiontimePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIExecutiontimePackage) repository.getMetaObject(MIExecutiontimePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIExecutiontimePackage mdfImmediatePackage = null;

    /**
     * Performs the same repository lookup as refOutermostPackage but caches the result in its own
     * field, so the two fields can be filled independently.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIExecutiontimePackage) repository.getMetaObject(MIExecutiontimePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Names the instance type "ExecutionTime", not this class object; the qualified form below
     * adds the dotted package path.
     */
    public String mdfGetMofName() {
        return "ExecutionTime";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime";
    }

    public Class<MIExecutionTime> mdfGetInstanceInterfaceClass() {
        return MIExecutionTime.class;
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
        return MIExecutionTimeClass.class;
    }

    /**
     * One shared empty set is returned on every call, so callers must not modify it or every
     * caller would see the change.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the attributes in a fixed order: timestamp, checksum, name, category, uuid2. The
     * getter returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Only attribute names succeed here; a relation name such as "desc" throws
     * IllegalArgumentException, just like an unknown name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        else return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so callers can test for an attribute and then fall back to
     * the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
        return null;
    }

    /**
     * Lists the 17 relations, including the inherited ones; each appears exactly once and matches
     * a case in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO, MIExecutionTime.HW_ELEMENT_RELATION_INFO, MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO, MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        else return relationInfo;
    }

    /**
     * Returns null for attribute names and unknown names, so it never overlaps with
     * internalMDFGetAttributeInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "hwElement":
                return MIExecutionTime.HW_ELEMENT_RELATION_INFO;
            case "exclusiveArea":
                return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
            case "executableEntity":
                return MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO;
            case "resourceConsumption_executionTime_Owner":
                return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
            case "includedLibrary":
                return MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO;
            case "memorySectionLocation":
                return MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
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
            case "hardwareConfiguration":
                return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
            case "softwareContext":
                return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks attributes first, then relations. Because the two name sets are disjoint, the order
     * affects only how many lookups run: "longName" misses the attribute table and resolves to
     * LONG_NAME_RELATION_INFO, while "foo" misses both and yields null.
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
     * Throwing variant of mdfGetFeatureInfoIfFeatureExists; the exception message is the requested
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream as is; ClassNotFoundException and IOException
     * propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the same constant on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1548;
    }
}
