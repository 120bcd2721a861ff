/*
 * Acts as the metaclass object for McDataInstance elements in a JMI-style model repository. It
 * builds new MMcDataInstanceImpl objects bound to the inherited repository. It also answers
 * name-based questions about the 9 attributes and 21 relations those objects carry. The feature
 * metadata is kept twice: as two arrays returned as they stand, and as string switches that map
 * each feature name to the same info constants. A third switch maps every one of those 30 names to
 * a namespace key. Generic feature lookup tries attributes first, then relations. Package meta
 * objects are fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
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
 * Beyond what the superclass holds, the only state here is the two feature tables and the two
 * package caches. The type parameter ties the inherited class-level operations to the
 * MIMcDataInstance interface.
 */
public class MMcDataInstanceClassImpl extends MDFClassImpl<MIMcDataInstance> implements MIMcDataInstanceClass {

    /**
     * Only forwards to the superclass. The parameter is a raw Map, hence the suppressed warnings.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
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
     * Returns one of three short namespace keys, not a full URI, grouped by the metamodel layer
     * that declares the feature. For example, "checksum" gives "common", "subElement" gives "ar4x"
     * and "desc" gives "model". Every name in both feature tables has a case here, so a feature
     * added to those tables must also be added here or this method throws for it.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "timestamp":
        case "name":
        case "referrableARRef_refTargets_Owner":
        case "checksum":
            return "common";
        case "role":
        case "annotation":
        case "flatMapEntry":
        case "arraySize":
        case "instanceInMemory":
        case "mcDataAccessDetails":
        case "resultingProperties":
        case "resultingRptSwPrototypingAccess":
        case "displayIdentifier":
        case "rptImplPolicy":
        case "shortNameFragment":
        case "subElement":
        case "symbol":
        case "mcDataAssignment":
        case "mcDataInstanceARRef_refTargets_Owner":
        case "mcDataInstance_subElement_Owner":
        case "mcSupportData_mcParameterInstance_Owner":
        case "mcSupportData_mcVariableInstance_Owner":
            return "ar4x";
        case "longName":
        case "category":
        case "identifiableARRef_refTargets_Owner":
        case "uuid2":
        case "adminData":
        case "introduction":
        case "desc":
        case "variationPoint":
            return "model";
        default:
            // The unknown name becomes the exception message. A null name never gets here, because
            // a switch on a null String throws NullPointerException first.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository field used by the factory methods below is inherited, not set in this class.
     */
    public MMcDataInstanceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMcDataInstanceImpl.class;
    }

    @Override
    public final MIMcDataInstance newInstance() {
        // Creates an instance bound to the shared repository without caller-given identifiers.
        return new MMcDataInstanceImpl(repository);
    }

    /**
     * Overload that passes the given uuid and xmiid through to the new instance. It returns the
     * implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MMcDataInstanceImpl(repository, uuid, xmiid);
    }

    /**
     * Same construction as newInstance(); refCreateInstance goes through this method.
     */
    public final MIMcDataInstance createMIMcDataInstance() {
        return new MMcDataInstanceImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form goes straight to mdfGetValue by feature name, while the RefObject form is
     * left to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; attributes must be set afterwards. A null list
     * fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMcDataInstance();
    };

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the string overload: NullPointerException for a null type,
     * TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * A null enum name gives NullPointerException; any other name and literal end in
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Mirrors the string overload, keyed by meta object instead of name.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null means the package has not been fetched yet; refOutermostPackage fills it on first call.
     */
    private MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIMeasurementcalibrationsupportPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package interface as refOutermostPackage but caches it in its own field,
     * so the first call to each accessor queries the repository once.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "McDataInstance";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The simple name prefixed with the dotted metamodel package path.
        return "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance";
    }

    @Override
    public Class<MIMcDataInstance> mdfGetInstanceInterfaceClass() {
        return MIMcDataInstance.class;
    };

    @Override
    public void mdfAddValueBefore(String feature, Object beforeValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MIMcDataInstanceClass.class;
    };

    /**
     * No tags are set for this class; the same empty set object is returned on each call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // size: 9
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIMcDataInstance.ARRAY_SIZE_ATTRIBUTE_INFO,
            MIMcDataInstance.DISPLAY_IDENTIFIER_ATTRIBUTE_INFO, MIMcDataInstance.ROLE_ATTRIBUTE_INFO, MIMcDataInstance.SYMBOL_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can probe attributes
     * without exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "arraySize":
            return MIMcDataInstance.ARRAY_SIZE_ATTRIBUTE_INFO;
        case "displayIdentifier":
            return MIMcDataInstance.DISPLAY_IDENTIFIER_ATTRIBUTE_INFO;
        case "role":
            return MIMcDataInstance.ROLE_ATTRIBUTE_INFO;
        case "symbol":
            return MIMcDataInstance.SYMBOL_ATTRIBUTE_INFO;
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

    // size: 21
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO, MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO,
            MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO, MIMcDataInstance.INSTANCE_IN_MEMORY_RELATION_INFO,
            MIMcDataInstance.MC_DATA_ACCESS_DETAILS_RELATION_INFO, MIMcDataInstance.RESULTING_PROPERTIES_RELATION_INFO,
            MIMcDataInstance.RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, MIMcDataInstance.SUB_ELEMENT_RELATION_INFO,
            MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO,
            MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        return relationInfo;
    }

    /**
     * Null on an unknown name, so the relation probe in mdfGetFeatureInfoIfFeatureExists can fall
     * through to its own null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        switch (featureName) {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "rptImplPolicy":
            return MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO;
        case "mcDataAssignment":
            return MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO;
        case "flatMapEntry":
            return MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO;
        case "instanceInMemory":
            return MIMcDataInstance.INSTANCE_IN_MEMORY_RELATION_INFO;
        case "mcDataAccessDetails":
            return MIMcDataInstance.MC_DATA_ACCESS_DETAILS_RELATION_INFO;
        case "resultingProperties":
            return MIMcDataInstance.RESULTING_PROPERTIES_RELATION_INFO;
        case "resultingRptSwPrototypingAccess":
            return MIMcDataInstance.RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO;
        case "subElement":
            return MIMcDataInstance.SUB_ELEMENT_RELATION_INFO;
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
        case "mcDataInstanceARRef_refTargets_Owner":
            return MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "mcDataInstance_subElement_Owner":
            return MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO;
        case "mcSupportData_mcParameterInstance_Owner":
            return MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO;
        case "mcSupportData_mcVariableInstance_Owner":
            return MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream as it is, with no cast or check.
        // Class-lookup and I/O errors propagate to the caller.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Returns the same fixed numeric classifier on every call.
        return 1504;
    };

}
