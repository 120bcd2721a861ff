/*
 * Describes the InternalBehavior metaclass to the MDF/JMI repository: which five attributes and
 * sixteen relations its instances have, which namespace key each feature belongs to, and which
 * class implements its instances. Each feature is resolved by exact name through string switches.
 * An unknown name either yields null from the private lookups or an IllegalArgumentException from
 * the public ones. Reflective get and set by name are passed to mdfGetValue and mdfSetValue.
 * Creating instances, structs or enums, and the extra mutators, always throw. The two package
 * references are looked up from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties the inherited MDFClassImpl machinery to MIInternalBehavior, so the
 * superclass works with that instance interface.
 */
public class MInternalBehaviorClassImpl extends MDFClassImpl<MIInternalBehavior> implements MIInternalBehaviorClass {

    /**
     * This override and the next two only forward to MDFClassImpl, so collecting references and
     * removing values behave exactly as in the superclass.
     */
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
     * Maps each of the 21 feature names (5 attributes plus 16 relations) to one of the keys
     * "ar4x", "common" or "model". For example, "timestamp" gives "common", "desc" gives "model"
     * and "exclusiveArea" gives "ar4x". A null name makes the string switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
        case "constantMemory" :
            return "ar4x";
        case "constantValueMapping" :
            return "ar4x";
        case "dataTypeMapping" :
            return "ar4x";
        case "exclusiveArea" :
            return "ar4x";
        case "exclusiveAreaNestingOrder" :
            return "ar4x";
        case "staticMemory" :
            return "ar4x";
        case "shortNameFragment" :
            return "ar4x";
        case "referrableARRef_refTargets_Owner" :
            return "common";
        case "identifiableARRef_refTargets_Owner" :
            return "model";
        case "atpClassifierARRef_refTargets_Owner" :
            return "ar4x";
        case "atpFeatureARRef_refTargets_Owner" :
            return "ar4x";
        case "timestamp" :
            return "common";
        case "checksum" :
            return "common";
        case "name" :
            return "common";
        case "category" :
            return "model";
        case "uuid2" :
            return "model";
        case "longName" :
            return "model";
        case "adminData" :
            return "model";
        case "introduction" :
            return "model";
        case "desc" :
            return "model";
        case "annotation" :
            return "ar4x";
        }
        // Any name not matched above, including one that differs only in case, ends up here.
        throw new IllegalArgumentException(feature);
    }

    public MInternalBehaviorClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
    }

    /**
     * Reports MInternalBehaviorImpl as the concrete class behind instances of this metaclass.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MInternalBehaviorImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * A name-based read goes through mdfGetValue, while the RefObject overload above stays with
     * the superclass.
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
     * A name-based write goes through mdfSetValue, mirroring the read path of refGetValue(String).
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Instances cannot be created through this reflective factory method, whatever the arguments.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Here and in the three methods below, a null argument gives NullPointerException and any
     * other argument gives TypeMismatchException with all-null details, so no struct or enum can
     * be created through this metaclass.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, then holds the package metaobject from the
     * repository.
     */
    private MIInternalbehaviorPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Fetches the package on the first call and returns the cached value afterwards. If the
        // repository returns null, the next call looks it up again.
        return mdfOutermostPackage == null ? mdfOutermostPackage = repository.getMetaObject(MIInternalbehaviorPackage.class) : mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, although both are filled from the same
     * MIInternalbehaviorPackage lookup.
     */
    private MIInternalbehaviorPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        return mdfImmediatePackage == null ? mdfImmediatePackage = repository.getMetaObject(MIInternalbehaviorPackage.class) : mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Plain MOF name, which is the last segment of the qualified name returned below.
        return "InternalBehavior";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.internalbehavior.InternalBehavior";
    }

    @Override
    public Class<MIInternalBehavior> mdfGetInstanceInterfaceClass() {
        return MIInternalBehavior.class;
    }

    /**
     * This method and the next two always throw, so inserting before a value, modifying a value in
     * place and invoking operations are not available at class level.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
             throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
             throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args) {
             throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the metaclass interface, unlike mdfGetInstanceInterfaceClass, which returns the
     * instance interface.
     */
    public Class mdfGetInterfaceClass() {
        return MIInternalBehaviorClass.class;
    }

    /**
     * An empty tag set; the same instance is handed out on every mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the attributes in order: ARObject ones first, then Referrable, then Identifiable.
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict form of the lookup: it turns the null that internalMDFGetAttributeInfo returns
        // for an unknown name into IllegalArgumentException.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Covers exactly the five names whose infos are in _attributeInfos and returns null for
     * anything else, which lets mdfGetFeatureInfoIfFeatureExists fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "name" :
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category" :
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2" :
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timestamp" :
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum" :
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the sixteen relation infos, the six declared on MIInternalBehavior among them.
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO,
    MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO,
    MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO,
    MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO,
    MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO,
    MIInternalBehavior.STATIC_MEMORY_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same strict pattern as mdfGetAttributeInfo: a null from the internal lookup becomes
        // IllegalArgumentException.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Covers exactly the sixteen names behind _relationInfos and returns null otherwise. None of
     * these names also appears among the attribute names, so a name never resolves both ways.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "constantMemory" :
            return MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO;
        case "constantValueMapping" :
            return MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO;
        case "dataTypeMapping" :
            return MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO;
        case "exclusiveArea" :
            return MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO;
        case "exclusiveAreaNestingOrder" :
            return MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
        case "staticMemory" :
            return MIInternalBehavior.STATIC_MEMORY_RELATION_INFO;
        case "shortNameFragment" :
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner" :
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner" :
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpFeatureARRef_refTargets_Owner" :
            return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpClassifierARRef_refTargets_Owner" :
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation" :
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "longName" :
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData" :
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction" :
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc" :
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first and then relations. For example, "uuid2" is found by the attribute
     * switch, "desc" misses there and is found by the relation switch, and "foo" misses both and
     * returns null.
     */
    @Override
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throws IllegalArgumentException only when both lookups return null.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the given stream and passes on its ClassNotFoundException or
     * IOException unchanged.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed short constant that is the same on every call and for every instance.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1483;
    }

}
