/*
 * Acts as the metaclass and factory for text value specification objects in an MDF repository: it
 * creates MTextValueSpecificationImpl instances bound to the inherited repository and answers
 * reflective questions about their features. Feature names resolve through two private switch
 * tables, one for attributes and one for relations. The public lookups throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The two package accessors fetch the constants package from the repository on first call
 * and cache it in per-class fields. MOF names, tags and a fixed serialization classifier complete
 * the metadata.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Apart from the two cached package references, the class keeps no mutable state; the attribute
 * and relation arrays, the two switch tables and mdfGetNSUriOfFeature must all list the same
 * feature names.
 */
@SuppressWarnings("all") public class MTextValueSpecificationClassImpl extends MDFClassImpl<MITextValueSpecification> implements MITextValueSpecificationClass {

    public void mdfGetReferences(java.util.Map theElements){
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to the namespace key of the metamodel that declares it:
     * variationPoint to "model", timestamp and checksum to "common", and every other listed
     * feature to "ar4x". For example, "checksum" returns "common". A null name throws
     * NullPointerException, because a Java string switch rejects null.
     */
    public String mdfGetNSUriOfFeature(String feature){
        switch (feature) {
            case "variationPoint":
                return "model";
            case "value":
                return "ar4x";
            case "shortLabel":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "metaDataItem_metaDataItemType_Owner":
                return "ar4x";
            case "applicationAssocMapElementValueSpecification_key_Owner":
                return "ar4x";
            case "hasValueValueSpecification_value_Owner":
                return "ar4x";
            case "recordValueSpecification_field_Owner":
                return "ar4x";
            case "cryptoServiceKey_developmentValue_Owner":
                return "ar4x";
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
                return "ar4x";
            case "hasInitValueValueSpecification_initValue_Owner":
                return "ar4x";
            case "arrayValueSpecification_element_Owner":
                return "ar4x";
            case "constantSpecification_valueSpec_Owner":
                return "ar4x";
            case "nvProvideComSpec_romBlockInitValue_Owner":
                return "ar4x";
            case "nvProvideComSpec_ramBlockInitValue_Owner":
                return "ar4x";
            case "calibrationParameterValue_implInitValue_Owner":
                return "ar4x";
            case "calibrationParameterValue_applInitValue_Owner":
                return "ar4x";
            case "swDataDefPropsContent_invalidValue_Owner":
                return "ar4x";
            case "diagnosticEnvDataCondition_compareValue_Owner":
                return "ar4x";
        }

        // Reached only when no case matched; the exception message is the unmatched name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package goes to the base class; the factory methods below use the inherited
     * repository field.
     */
    public MTextValueSpecificationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that the newInstance overloads and createMITextValueSpecification
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTextValueSpecificationImpl.class;
    }

    /**
     * Each call builds a new object attached to this class's repository; no instance is cached or
     * reused.
     */
    @Override
    public final MITextValueSpecification newInstance() {
        return new MTextValueSpecificationImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid to the three-argument constructor instead of using the
     * repository-only constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MTextValueSpecificationImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the object the same way as the no-argument newInstance; refCreateInstance returns its
     * result.
     */
    public final MITextValueSpecification createMITextValueSpecification() {
        return new MTextValueSpecificationImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the base JMI handling and go straight to the MDF accessors by
     * feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Creation with arguments is rejected, so an empty list gives a fresh instance. A null list
     * throws NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty())
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMITextValueSpecification();
    }

    /**
     * This metaclass defines no structs or enums, so all four refCreateStruct and refCreateEnum
     * overloads fail. A null name or metaobject gives NullPointerException; anything else gives a
     * TypeMismatchException with no details.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Null until the first refOutermostPackage call, which fills it.
     */
    private MIConstantsPackage mdfOutermostPackage = null;

    /**
     * Resolves the constants package through the repository on first use and returns the cached
     * reference afterwards.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache filled by the same getMetaObject lookup as mdfOutermostPackage, so both
     * accessors ask the repository for the same package class.
     */
    private MIConstantsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null){
            mdfImmediatePackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TextValueSpecification";
    }

    /**
     * The qualified name is the short MOF name with the metamodel package path in front.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.constants.TextValueSpecification";
    }

    /**
     * The type of the objects created here, unlike mdfGetInterfaceClass, which returns this
     * metaclass's own interface.
     */
    public Class<MITextValueSpecification> mdfGetInstanceInterfaceClass() {
        return MITextValueSpecification.class;
    }


    public void mdfAddValueBefore(String s, Object obj, Object obj1){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String s, Object obj, Object obj1){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String s, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }



    public Class mdfGetInterfaceClass() {
        return MITextValueSpecificationClass.class;
    }

    /**
     * An empty tag set that every call to mdfGetTags returns; this class carries no tags.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.<MDFTag>noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }



    /**
     * Four attribute descriptors: the own value attribute, followed by the inherited shortLabel,
     * timestamp and checksum. internalMDFGetAttributeInfo resolves the same four names and must
     * stay in step with this array.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MITextValueSpecification.VALUE_ATTRIBUTE_INFO,
        MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    /**
     * Returns the array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {

        return _attributeInfos;

    }

    /**
     * Strict lookup: an unknown name throws IllegalArgumentException carrying that name, where the
     * private helper would return null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * One switch serves both the strict lookup and mdfGetFeatureInfoIfFeatureExists; returning
     * null by default lets the latter fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
            return MITextValueSpecification.VALUE_ATTRIBUTE_INFO;
            case "shortLabel":
            return MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO;
            case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Sixteen relation descriptors, the variationPoint relation plus fifteen *_Owner relations,
     * matching the sixteen cases in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO,
        MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO,
        MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
        MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO,
        MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO,
        MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo: an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Matching is exact and case-sensitive: "variationPoint" returns the MIHasVariationPoint
     * descriptor, while "VariationPoint" returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "diagnosticEnvDataCondition_compareValue_Owner":
            return MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO;
            case "nvProvideComSpec_ramBlockInitValue_Owner":
            return MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
            case "nvProvideComSpec_romBlockInitValue_Owner":
            return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
            case "calibrationParameterValue_applInitValue_Owner":
            return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;
            case "calibrationParameterValue_implInitValue_Owner":
            return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;
            case "metaDataItem_metaDataItemType_Owner":
            return MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO;
            case "arrayValueSpecification_element_Owner":
            return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
            case "constantSpecification_valueSpec_Owner":
            return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
            case "hasInitValueValueSpecification_initValue_Owner":
            return MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
            return MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO;
            case "hasValueValueSpecification_value_Owner":
            return MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
            case "recordValueSpecification_field_Owner":
            return MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;
            case "cryptoServiceKey_developmentValue_Owner":
            return MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO;
            case "swDataDefPropsContent_invalidValue_Owner":
            return MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO;
            case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "applicationAssocMapElementValueSpecification_key_Owner":
            return MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are checked before relations. Because no name appears in both tables, "value"
     * resolves as an attribute and "hasValueValueSpecification_value_Owner" as a relation. Any
     * other name yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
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
     * Throwing form of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown feature
     * as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as-is; the class adds no extra state of its own to
     * restore.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * Constant per-class identifier handed to the serialization layer.
     */
    public short mdfGetSerializationClassifier() {
        return 1399;
    }
}
