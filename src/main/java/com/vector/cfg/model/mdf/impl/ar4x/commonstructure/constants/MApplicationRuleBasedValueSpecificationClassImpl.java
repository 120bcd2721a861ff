/*
 * Acts as the class-level object for ApplicationRuleBasedValueSpecification in an MDF/JMI
 * repository. It builds MApplicationRuleBasedValueSpecificationImpl instances bound to the
 * inherited repository and answers reflective questions about the class's features. Four
 * attributes and seventeen relations are described three times: as cases in mdfGetNSUriOfFeature,
 * as the fixed info arrays, and as the name switches behind the attribute and relation lookups.
 * These three must list the same names. Name lookup tries attributes before relations, and the
 * string-keyed refGetValue and refSetValue route to the MDF value methods. The owning package is
 * fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * The generic argument fixes newInstance's return type to the instance interface, while
 * mdfGetInstanceImplType names the concrete class that is actually built.
 */
public class MApplicationRuleBasedValueSpecificationClassImpl extends MDFClassImpl<MIApplicationRuleBasedValueSpecification> implements MIApplicationRuleBasedValueSpecificationClass {

    /**
     * This and the next two overrides add nothing to the superclass behaviour; they only delegate.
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
     * Maps a feature name to its namespace tag: this class's own features and the
     * value-specification owner relations give "ar4x", the timestamp and checksum from MIARObject
     * give "common", and variationPoint gives "model", so "checksum" returns "common". Any other
     * name, including one added to the info tables but not here, throws IllegalArgumentException
     * carrying the name, and a null name fails with NullPointerException in the switch itself.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "category":
        case "swAxisCont":
        case "swValueCont":
            return "ar4x";
        case "timestamp":
        case "checksum":
            return "common";
        case "variationPoint":
            return "model";
        case "swDataDefPropsContent_invalidValue_Owner":
        case "nvProvideComSpec_ramBlockInitValue_Owner":
        case "nvProvideComSpec_romBlockInitValue_Owner":
        case "calibrationParameterValue_applInitValue_Owner":
        case "calibrationParameterValue_implInitValue_Owner":
        case "arrayValueSpecification_element_Owner":
        case "constantSpecification_valueSpec_Owner":
        case "hasInitValueValueSpecification_initValue_Owner":
        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
        case "hasValueValueSpecification_value_Owner":
        case "recordValueSpecification_field_Owner":
        case "cryptoServiceKey_developmentValue_Owner":
        case "diagnosticEnvDataCondition_compareValue_Owner":
        case "shortLabel":
        case "applicationAssocMapElementValueSpecification_key_Owner":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository used by the factory methods below is inherited from the superclass and is not
     * assigned in this class.
     */
    public MApplicationRuleBasedValueSpecificationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete class that the factory methods construct, so it must stay in step with
     * them.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MApplicationRuleBasedValueSpecificationImpl.class;
    }

    @Override
    final public MIApplicationRuleBasedValueSpecification newInstance() {
        return new MApplicationRuleBasedValueSpecificationImpl(repository);
    }

    /**
     * The uuid and xmiid are passed through unchanged, whereas the no-argument factories leave
     * identity to the Impl constructor.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MApplicationRuleBasedValueSpecificationImpl(repository, uuid, xmiid);
    }

    public final MIApplicationRuleBasedValueSpecification createMIApplicationRuleBasedValueSpecification() {
        return new MApplicationRuleBasedValueSpecificationImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Goes through mdfGetValue rather than the superclass refGetValue used by the RefObject
     * overload; refSetValue below splits the same way.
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
     * Only argument-free creation is allowed: an empty list returns a fresh instance, any element
     * in args raises UnsupportedOperationException, and a null list fails with
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIApplicationRuleBasedValueSpecification();
    }

    /**
     * Each struct and enum factory throws NullPointerException for a null first argument and
     * otherwise always throws TypeMismatchException, so no struct or enum value can be created
     * through this class.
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
     * Filled lazily by refOutermostPackage; null means the lookup has not happened yet.
     */
    private MIConstantsPackage mdfOutermostPackage = null;

    /**
     * Fetches the MIConstantsPackage meta-object on the first call and returns the cached
     * reference afterwards; if the lookup yielded null, it would simply be repeated on the next
     * call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage but filled by the same repository lookup, so both
     * package methods return the MIConstantsPackage meta-object.
     */
    private MIConstantsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Matches the last segment of the qualified name returned by mdfGetQualifiedMofName.
     */
    public String mdfGetMofName() {
        return "ApplicationRuleBasedValueSpecification";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification";
    }

    public Class<MIApplicationRuleBasedValueSpecification> mdfGetInstanceInterfaceClass() {
        return MIApplicationRuleBasedValueSpecification.class;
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
     * Returns the class-level interface implemented here, unlike mdfGetInstanceInterfaceClass,
     * which returns the interface of the instances.
     */
    public Class mdfGetInterfaceClass() {
        return MIApplicationRuleBasedValueSpecificationClass.class;
    }

    /**
     * The set is empty and shared: mdfGetTags hands out this same set on every call, so a change
     * made through one caller is seen by all.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The order here is what mdfGetAttributeInfos returns. Each entry also needs a case in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, because lookup by name uses only the
     * switches and never scans this array.
     */
    private MDFAttributeInfo[] _attributeInfos  = new MDFAttributeInfo[] { MIApplicationRuleBasedValueSpecification.CATEGORY_ATTRIBUTE_INFO, MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing form of the attribute lookup. A relation name such as "swAxisCont" is not an
     * attribute, so it raises IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "category":
                return MIApplicationRuleBasedValueSpecification.CATEGORY_ATTRIBUTE_INFO;
        case "shortLabel":
                return MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO;
        case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the *_Owner relations declared on MIValueSpecification together with this class's
     * swAxisCont and swValueCont and the variationPoint of MIHasVariationPoint. Its order differs
     * from internalMDFGetRelationInfo, which has no effect because name lookup never scans the
     * array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, MIApplicationRuleBasedValueSpecification.SW_AXIS_CONT_RELATION_INFO, MIApplicationRuleBasedValueSpecification.SW_VALUE_CONT_RELATION_INFO, MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Like the attribute switch, this returns null for an unknown name and throws
     * NullPointerException for a null one.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "swAxisCont":
                return MIApplicationRuleBasedValueSpecification.SW_AXIS_CONT_RELATION_INFO;
        case "swValueCont":
                return MIApplicationRuleBasedValueSpecification.SW_VALUE_CONT_RELATION_INFO;
        case "calibrationParameterValue_applInitValue_Owner":
                return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;
        case "calibrationParameterValue_implInitValue_Owner":
                return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;
        case "nvProvideComSpec_ramBlockInitValue_Owner":
                return MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
        case "nvProvideComSpec_romBlockInitValue_Owner":
                return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
        case "recordValueSpecification_field_Owner":
                return MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;
        case "arrayValueSpecification_element_Owner":
                return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
        case "hasValueValueSpecification_value_Owner":
                return MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
        case "cryptoServiceKey_developmentValue_Owner":
                return MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO;
        case "constantSpecification_valueSpec_Owner":
                return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
        case "diagnosticEnvDataCondition_compareValue_Owner":
                return MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO;
        case "hasInitValueValueSpecification_initValue_Owner":
                return MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;
        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
                return MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO;
        case "swDataDefPropsContent_invalidValue_Owner":
                return MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO;
        case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "applicationAssocMapElementValueSpecification_key_Owner":
                return MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * No name appears in both switches, so trying attributes first does not change the result. For
     * example, "variationPoint" misses the attribute switch and then returns
     * VARIATION_POINT_RELATION_INFO, while "foo" misses both and yields null.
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
     * An unknown name raises IllegalArgumentException carrying the name instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, with no cast or type check.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * Always returns the same constant; nothing in the class's features is used to compute it.
     */
    public short mdfGetSerializationClassifier() {
        return 1402;
    }
}
