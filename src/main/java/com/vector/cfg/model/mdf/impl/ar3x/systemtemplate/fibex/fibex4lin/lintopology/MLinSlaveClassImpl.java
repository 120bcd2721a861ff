/*
 * Acts as the metaclass and factory for LinSlave model objects in an MDF/JMI repository. It
 * creates MLinSlaveImpl instances, answers reflective questions about which features a LinSlave
 * has, and maps each feature name to a namespace key, an attribute descriptor or a relation
 * descriptor through fixed string switches. The same 21 feature names appear in the namespace
 * switch, in the 8 attribute entries and in the 13 relation entries, so adding or renaming a
 * feature means editing all of these together. Unknown names make the strict lookups throw
 * IllegalArgumentException, while the internal lookups return null. Struct, enum and parameterised
 * instance creation are rejected, and the owning package is looked up once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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
 * Typed on MILinSlave, so the inherited generic machinery works with LinSlave instances while this
 * class supplies the LinSlave-specific tables and factories.
 */
public class MLinSlaveClassImpl extends MDFClassImpl<MILinSlave> implements MILinSlaveClass {

    /**
     * This and the next two overrides add no behaviour and pass their arguments straight to
     * MDFClassImpl.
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

    /**
     * Maps a feature name to the namespace key of the model layer that declares it. For example,
     * "configuredNad" gives "ar3x", "name" gives "common", "annotation" gives "ar4x" and "uuid2"
     * gives "model". A name outside the switch, including null-safe misspellings such as
     * "ConfiguredNad", throws IllegalArgumentException. A null feature throws
     * NullPointerException, because switching on a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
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
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "linErrorResponse":
                return "ar3x";
            case "annotation":
                return "ar4x";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "linSlaveARRef_refTargets_Owner":
                return "ar3x";
            case "linCommunicationControllerARRef_refTargets_Owner":
                return "ar3x";
            case "communicationControllerARRef_refTargets_Owner":
                return "ar3x";
            case "ecuInstance_commController_Owner":
                return "ar3x";
            case "shortNameFragment":
                return "ar4x";
            case "configuredNad":
                return "ar3x";
            case "protocolVersion":
                return "ar3x";
            case "wakeUpByControllerSupported":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The outermost package is handed to the superclass. The factory methods below build instances
     * against the inherited repository field.
     */
    public MLinSlaveClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }


    /**
     * Reports the same implementation class that every newInstance and createMILinSlave overload
     * constructs, so reflective creation and direct creation agree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MLinSlaveImpl.class;
    }

    /**
     * Builds a fresh slave with no caller-supplied identity. Identity assignment, if any, is left
     * to the MLinSlaveImpl constructor.
     */
    @Override
    public final MILinSlave newInstance() {
        return new MLinSlaveImpl(repository);
    }


    /**
     * Used when the caller already holds the identifiers, for example while loading stored data,
     * so the new object keeps the given uuid and xmiid instead of receiving new ones.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MLinSlaveImpl(repository, uuid, xmiid);
    }


    public final MILinSlave createMILinSlave() {

        return new MLinSlaveImpl(repository);
    }

    /**
     * Feature lookup by meta-object stays with the superclass. Only the String overload below is
     * rerouted.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based reads go straight to mdfGetValue rather than through the superclass's JMI path.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based writes go to mdfSetValue, mirroring refGetValue(String).
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. For example, an empty list returns a new slave, and
     * a one-element list throws UnsupportedOperationException. A null list fails with
     * NullPointerException at isEmpty. Callers must create the object first and then set features
     * one by one.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMILinSlave();
    }

    /**
     * LinSlave declares no structure types, so every call fails. A null name throws
     * NullPointerException, and any other name throws TypeMismatchException with all details null.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: NullPointerException for a null type, otherwise
     * TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enumerations belong to this metaclass, so every call throws, whatever the literal.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Mirrors the name-based enum overload: a null meta-enum throws NullPointerException, and
     * everything else throws TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Filled on the first refOutermostPackage call and reused afterwards, so the repository is
     * queried at most once while the field stays non-null.
     */
    private MILintopologyPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
        }

        return mdfOutermostPackage;
    }


    /**
     * Cached separately from mdfOutermostPackage, but resolved through the identical repository
     * lookup, so both methods return the same lintopology package object.
     */
    private MILintopologyPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
        }

        return mdfImmediatePackage;
    }


    /**
     * Short MOF name of the instances this class describes. The qualified form below adds the
     * package path.
     */
    public String mdfGetMofName() {
        return "LinSlave";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave";
    }

    public Class<MILinSlave> mdfGetInstanceInterfaceClass() {
        return MILinSlave.class;
    }


    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MILinSlaveClass.class;
    }

    /**
     * Empty and static, so every instance of this metaclass shares one tag set. mdfGetTags hands
     * out this set itself.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Inherited attributes come first, then the LinSlave and communication-controller ones. This
     * array must list exactly the names that internalMDFGetAttributeInfo resolves.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MILinSlave.CONFIGURED_NAD_ATTRIBUTE_INFO,
            MILinSlave.PROTOCOL_VERSION_ATTRIBUTE_INFO,
            MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO
    };

    /**
     * Returns the backing array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup. A relation name such as "desc" is a valid feature but still throws
     * IllegalArgumentException here, because only attribute names are resolved.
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
     * the relation lookup.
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
            case "configuredNad":
                return MILinSlave.CONFIGURED_NAD_ATTRIBUTE_INFO;
            case "protocolVersion":
                return MILinSlave.PROTOCOL_VERSION_ATTRIBUTE_INFO;
            case "wakeUpByControllerSupported":
                return MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the relation counterpart of _attributeInfos. The 13 entries must match the cases in
     * internalMDFGetRelationInfo, and no name appears in both tables.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO,
            MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO
    };

    /**
     * Returns the backing array directly, like mdfGetAttributeInfos.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup. Attribute names such as "configuredNad" throw
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }


    /**
     * Returns null for any name that is not a relation, which lets the combined feature lookup try
     * attributes and relations in turn.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "linSlaveARRef_refTargets_Owner":
                return MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "linCommunicationControllerARRef_refTargets_Owner":
                return MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "communicationControllerARRef_refTargets_Owner":
                return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecuInstance_commController_Owner":
                return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "linErrorResponse":
                return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations. For example, "protocolVersion" is found in the first
     * switch, "linErrorResponse" misses it and is found in the second, and "foo" misses both and
     * yields null. Because the two name sets do not overlap, the order only affects how many
     * switches run.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }

    /**
     * Throwing variant of the combined lookup, for callers that treat an unknown feature name as
     * an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads and returns the next object from the stream without any type check or conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Constant value reported for this metaclass; nothing in this class derives or checks it.
     */
    public short mdfGetSerializationClassifier() {
        return 0x293;
    }


}
