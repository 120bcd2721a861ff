/*
 * Describes the SwcInternalBehavior class to an MDF/JMI repository and creates its instances, each
 * an MSwcInternalBehaviorImpl bound to the inherited repository field. Feature lookups by name go
 * through two private switch tables: one for the 7 attributes and one for the 34 relations.
 * mdfGetFeatureInfo tries the attribute table first and then the relation table. The public
 * lookups turn the helpers' null into IllegalArgumentException, and mdfGetNSUriOfFeature gives
 * each of the same 41 names a namespace key. Adding or renaming a feature means editing the info
 * arrays, the matching switch and the namespace switch together. Most JMI reflective methods
 * either forward to the base class or reject the request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument MISwcInternalBehavior is the instance interface this class object stands for,
 * and newInstance is typed to return it.
 */
public class MSwcInternalBehaviorClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISwcInternalBehavior> implements
        MISwcInternalBehaviorClass {

    /**
     * These three overrides only forward to MDFClassImpl, so collecting references and removing
     * values behave exactly as in the base class.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns a short namespace key, not a full URI. The key follows the package tree of the
     * interface that declares the feature's info constant: commoncore gives "common", model gives
     * "model", ar4x gives "ar4x". For example, "checksum" comes from MIARObject in commoncore and
     * yields "common", "desc" yields "model", and "runnable" yields "ar4x". The switch names the
     * same 41 features as the two info tables below, so a feature added there needs a case here
     * too.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Switching on a null String throws NullPointerException before any case is tried, so a
        // null feature never reaches the IllegalArgumentException below.
        switch (feature) {

            case "checksum":

                return "common";

            case "desc":

                return "model";

            case "timestamp":

                return "common";

            case "supportsMultipleInstantiation":

                return "ar4x";

            case "handleTerminationAndRestart":

                return "ar4x";

            case "identifiableARRef_refTargets_Owner":

                return "model";

            case "uuid2":

                return "model";

            case "category":

                return "model";

            case "name":

                return "common";

            case "adminData":

                return "model";

            case "introduction":

                return "model";

            case "variationPoint":

                return "model";

            case "referrableARRef_refTargets_Owner":

                return "common";

            case "longName":

                return "model";

            case "shortNameFragment":

                return "ar4x";

            case "annotation":

                return "ar4x";

            case "atpClassifierARRef_refTargets_Owner":

                return "ar4x";

            case "atpFeatureARRef_refTargets_Owner":

                return "ar4x";

            case "constantMemory":

                return "ar4x";

            case "arTypedPerInstanceMemory":

                return "ar4x";

            case "perInstanceParameter":

                return "ar4x";

            case "event":

                return "ar4x";

            case "exclusiveAreaPolicy":

                return "ar4x";

            case "explicitInterRunnableVariable":

                return "ar4x";

            case "implicitInterRunnableVariable":

                return "ar4x";

            case "includedModeDeclarationGroupSet":

                return "ar4x";

            case "perInstanceMemory":

                return "ar4x";

            case "portAPIOption":

                return "ar4x";

            case "runnable":

                return "ar4x";

            case "sharedParameter":

                return "ar4x";

            case "swcInternalBehaviorARRef_refTargets_Owner":

                return "ar4x";

            case "includedDataTypeSet":

                return "ar4x";

            case "instantiationDataDefProps":

                return "ar4x";

            case "serviceDependency":

                return "ar4x";

            case "variationPointProxy":

                return "ar4x";

            case "constantValueMapping":

                return "ar4x";

            case "dataTypeMapping":

                return "ar4x";

            case "exclusiveArea":

                return "ar4x";

            case "exclusiveAreaNestingOrder":

                return "ar4x";

            case "staticMemory":

                return "ar4x";

            case "atomicSwComponentType_internalBehavior_Owner":

                return "ar4x";

        }
        // Any name outside the 41 cases, including one that differs only in letter case, ends
        // here. The rejected name is the exception message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package goes to MDFClassImpl; the newInstance methods later use the inherited
     * repository field.
     */
    public MSwcInternalBehaviorClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that the newInstance methods construct, since callers use it as the
     * concrete type of this class's objects.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MSwcInternalBehaviorImpl.class;
    }

    /**
     * Creates an empty behavior in this class's repository. createMISwcInternalBehavior and
     * refCreateInstance build their objects the same way.
     */
    @Override
    public final MISwcInternalBehavior newInstance() {
        return new MSwcInternalBehaviorImpl(repository);
    }

    /**
     * Passes the supplied uuid and xmiid straight to the instance constructor. The result is typed
     * as the base MDFObjectImpl so this method matches the generic factory signature.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwcInternalBehaviorImpl(repository, uuid, xmiid);
    }

    public final MISwcInternalBehavior createMISwcInternalBehavior() {
        return new MSwcInternalBehaviorImpl(repository);
    }

    /**
     * The RefObject form defers to the base class, while the String form below goes directly to
     * mdfGetValue.
     */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Looks the feature up by its plain name, so the name must be one of the 41 listed in
     * mdfGetNSUriOfFeature.
     */
    public java.lang.Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The String form writes through mdfSetValue; the RefObject form above uses the base class's
     * refSetValue.
     */
    public void refSetValue(String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; attributes have to be set on the new object
     * afterwards. A null list fails with NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwcInternalBehavior();
    }

    /**
     * SwcInternalBehavior declares no structure types, so every call fails. A null name fails
     * first with NullPointerException; any other name gets a TypeMismatchException whose three
     * arguments are all null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the name-based overload: null gives NullPointerException, anything else
     * gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * No enumerations belong to this class, so each call ends in an exception; only the null check
     * on enumName comes first, and literalName is never read.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Mirrors the String overload: null metaEnum gives NullPointerException, otherwise
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs; after that it holds the looked-up package for
     * reuse.
     */
    private MISwcinternalbehaviorPackage mdfOutermostPackage = null;

    /**
     * Resolves the package from the repository on first use and returns the cached object on later
     * calls.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISwcinternalbehaviorPackage) repository
                    .getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled lazily by refImmediatePackage in the same way as the outermost cache.
     */
    private MISwcinternalbehaviorPackage mdfImmediatePackage = null;

    /**
     * Looks up the same MISwcinternalbehaviorPackage interface as refOutermostPackage, so both
     * methods resolve the package through the same call but cache it in separate fields.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository
                    .getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "SwcInternalBehavior";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior";
    }

    /**
     * Returns the interface of the objects this class creates, as opposed to mdfGetInterfaceClass,
     * which returns the interface of this class object itself.
     */
    public Class<MISwcInternalBehavior> mdfGetInstanceInterfaceClass() {
        return MISwcInternalBehavior.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface MISwcInternalBehaviorClass, not the instance interface
     * MISwcInternalBehavior.
     */
    public Class mdfGetInterfaceClass() {
        return MISwcInternalBehaviorClass.class;
    }

    /**
     * An empty tag set held in a single static field. mdfGetTags returns this same EnumSet on
     * every call rather than a copy.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet
            .noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the 7 attributes returned by mdfGetAttributeInfos, in a different order from the
     * switch in internalMDFGetAttributeInfo. Both places must name the same set.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MISwcInternalBehavior.HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO,
            MISwcInternalBehavior.SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO, };

    /**
     * Returns the array field itself, so every caller sees the same array instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The strict form of the attribute lookup: a relation name such as "runnable" is also rejected
     * here, because only the attribute table is searched.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for anything that is not one of the 7 attribute names. The null lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation table instead of failing.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "supportsMultipleInstantiation":
                return MISwcInternalBehavior.SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO;

            case "handleTerminationAndRestart":
                return MISwcInternalBehavior.HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO;

            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;

        }
        return null;
    }

    /**
     * Lists the 34 relations, own and inherited, returned by mdfGetRelationInfos. Each entry has a
     * matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO,
            MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO,
            MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO,
            MISwcInternalBehavior.EVENT_RELATION_INFO,
            MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO,
            MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO,
            MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO,
            MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO,
            MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO,
            MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO,
            MISwcInternalBehavior.RUNNABLE_RELATION_INFO,
            MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO,
            MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO,
            MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO,
            MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO,
            MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO,
            MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO,
            MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO,
            MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO,
            MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO,
            MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO,
            MIInternalBehavior.STATIC_MEMORY_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, };

    /**
     * Hands out the array field directly rather than a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Searches only relations, so an attribute name such as "name" raises IllegalArgumentException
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
     * Returns null for names outside the 34 relations; the public callers decide whether that
     * means an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {

            case "constantMemory":
                return MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO;

            case "arTypedPerInstanceMemory":
                return MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO;

            case "perInstanceParameter":
                return MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO;

            case "event":
                return MISwcInternalBehavior.EVENT_RELATION_INFO;

            case "exclusiveAreaPolicy":
                return MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO;

            case "explicitInterRunnableVariable":
                return MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO;

            case "implicitInterRunnableVariable":
                return MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO;

            case "includedModeDeclarationGroupSet":
                return MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO;

            case "perInstanceMemory":
                return MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO;

            case "portAPIOption":
                return MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO;

            case "runnable":
                return MISwcInternalBehavior.RUNNABLE_RELATION_INFO;

            case "sharedParameter":
                return MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO;

            case "swcInternalBehaviorARRef_refTargets_Owner":
                return MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "includedDataTypeSet":
                return MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO;

            case "instantiationDataDefProps":
                return MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO;

            case "serviceDependency":
                return MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO;

            case "variationPointProxy":
                return MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO;

            case "constantValueMapping":
                return MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO;

            case "dataTypeMapping":
                return MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO;

            case "exclusiveArea":
                return MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO;

            case "exclusiveAreaNestingOrder":
                return MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;

            case "staticMemory":
                return MIInternalBehavior.STATIC_MEMORY_RELATION_INFO;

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

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "atomicSwComponentType_internalBehavior_Owner":
                return MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO;

        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and returns null if neither matches. For "name" the
     * attribute switch returns NAME_ATTRIBUTE_INFO at once. For "runnable" the attribute switch
     * gives null and the relation switch returns RUNNABLE_RELATION_INFO. The two name sets do not
     * overlap today; if one were added to both, the attribute would win.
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name becomes
     * IllegalArgumentException carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged. ClassNotFoundException and
     * IOException from the stream pass through to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException,
            java.io.IOException {
        return in.readObject();
    }

    /**
     * Returns the same fixed short on every call; nothing else in this class reads or derives it.
     */
    public short mdfGetSerializationClassifier() {
        return 2742;
    }
}
