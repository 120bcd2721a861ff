/*
 * Acts as the class-level object for the ApplicationValueSpecification element in an MDF/JMI
 * repository. It builds MApplicationValueSpecificationImpl instances bound to the inherited
 * repository and answers reflective questions about the element's features. Feature names are
 * resolved through two private switches, one for the four attributes and one for the seventeen
 * relations. The public lookups turn a null from those switches into IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists passes the null on. Package lookups are cached lazily in
 * two fields. Struct and enum creation always fail with an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Extends the generic MDFClassImpl, which supplies the repository field and the default reflective
 * behaviour that the overrides below hand off to.
 */
@SuppressWarnings("unchecked")
public class MApplicationValueSpecificationClassImpl extends MDFClassImpl<MIApplicationValueSpecification> implements MIApplicationValueSpecificationClass {

    @Override
    public void mdfGetReferences(Map theElements) {

        // This class adds no references of its own, so the map is filled only by the base
        // implementation.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same as mdfGetReferences: the typed variant also relies entirely on the base class.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal of a value from a feature is handled wholly by the base class.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to the namespace key of the metamodel that declares it. Most names
     * map to "ar4x", timestamp and checksum map to "common", and variationPoint maps to "model".
     * The 21 names here are exactly the 4 attribute names plus the 17 relation names used by the
     * lookup switches below. A new feature must be added here, in one of those switches and in its
     * info array, or lookups will disagree. A null name throws NullPointerException from the
     * string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "category":
                return "ar4x";
            case "shortLabel":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "swAxisCont":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "diagnosticEnvDataCondition_compareValue_Owner":
                return "ar4x";
            case "nvProvideComSpec_ramBlockInitValue_Owner":
                return "ar4x";
            case "nvProvideComSpec_romBlockInitValue_Owner":
                return "ar4x";
            case "calibrationParameterValue_applInitValue_Owner":
                return "ar4x";
            case "calibrationParameterValue_implInitValue_Owner":
                return "ar4x";
            case "hasInitValueValueSpecification_initValue_Owner":
                return "ar4x";
            case "swValueCont":
                return "ar4x";
            case "arrayValueSpecification_element_Owner":
                return "ar4x";
            case "constantSpecification_valueSpec_Owner":
                return "ar4x";
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
                return "ar4x";
            case "hasValueValueSpecification_value_Owner":
                return "ar4x";
            case "recordValueSpecification_field_Owner":
                return "ar4x";
            case "cryptoServiceKey_developmentValue_Owner":
                return "ar4x";
            case "swDataDefPropsContent_invalidValue_Owner":
                return "ar4x";
            case "applicationAssocMapElementValueSpecification_key_Owner":
                return "ar4x";
        } 
        // Any name not listed above, for example "foo", ends up here, and the exception message is
        // the name itself.
        throw new IllegalArgumentException(feature);
    }


    /**
     * The outermost package is passed to the base class, and the creation methods below use the
     * inherited repository.
     */
    public MApplicationValueSpecificationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that newInstance and createMIApplicationValueSpecification
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MApplicationValueSpecificationImpl.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final MIApplicationValueSpecification newInstance() {
        return new MApplicationValueSpecificationImpl(repository);
    }

    /**
     * Overload that passes caller-supplied uuid and xmiid values to the instance constructor
     * instead of using the repository-only constructor.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MApplicationValueSpecificationImpl(repository, uuid, xmiid);
    }

    /**
     * Creates instances the same way as newInstance(), and refCreateInstance routes here.
     */
    final public MIApplicationValueSpecification createMIApplicationValueSpecification() {
        return new MApplicationValueSpecificationImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject form is left to the base class, while the String form below calls
        // mdfGetValue directly.
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The String form writes through mdfSetValue, bypassing the base refSetValue(RefObject,
     * Object).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so refCreateInstance(emptyList) returns a new
        // instance and a one-element list throws. A null list throws NullPointerException when
        // isEmpty is called.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIApplicationValueSpecification();
    }

    /**
     * A null name throws NullPointerException, and any other name throws TypeMismatchException
     * with all-null arguments. The other three struct and enum factories below follow the same
     * pattern.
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
     * Null until the first refOutermostPackage call, then holds the MIConstantsPackage metaobject
     * from the repository.
     */
    private MIConstantsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The cast holds only if the repository returns an MIConstantsPackage for that key. A
            // failed lookup that returns null leaves the cache empty, so the next call tries
            // again.
            mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache for the same repository lookup as mdfOutermostPackage, so both package
     * getters resolve to the MIConstantsPackage metaobject.
     */
    private MIConstantsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ApplicationValueSpecification";
    }

    /**
     * The dotted path of the metamodel packages followed by the simple name returned by
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.constants.ApplicationValueSpecification";
    }


    /**
     * Interface of the instances, as distinct from mdfGetInterfaceClass, which returns the
     * interface of this class object.
     */
    public Class<MIApplicationValueSpecification> mdfGetInstanceInterfaceClass() {
        return MIApplicationValueSpecification.class;
    }

  
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

   
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIApplicationValueSpecificationClass.class;
    }


    /**
     * An empty set, and mdfGetTags returns this same static instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The four attribute descriptors, two of which come from MIARObject. The array is returned by
     * mdfGetAttributeInfos without a copy, and its entries must match internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIApplicationValueSpecification.CATEGORY_ATTRIBUTE_INFO,
            MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing variant: for example "swValueCont" is a relation, so it throws here even though
     * mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category":
                return MIApplicationValueSpecification.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "shortLabel":
                return MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        } 
        return null;
    }

    /**
     * The seventeen relation descriptors, returned without a copy by mdfGetRelationInfos. They
     * must stay in step with internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO,
            MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
            MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
            MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO,
            MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO,
            MIApplicationValueSpecification.SW_AXIS_CONT_RELATION_INFO,
            MIApplicationValueSpecification.SW_VALUE_CONT_RELATION_INFO,
            MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
            MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO,
            MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
            MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
            MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
            MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO,
            MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO,
            MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for attribute names such as "category" as well as for
     * unknown names.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names, which leaves the choice between throwing and returning null
     * to the caller.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "swAxisCont":
                return MIApplicationValueSpecification.SW_AXIS_CONT_RELATION_INFO;
            case "swValueCont":
                return MIApplicationValueSpecification.SW_VALUE_CONT_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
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
            case "hasInitValueValueSpecification_initValue_Owner":
                return MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;
            case "arrayValueSpecification_element_Owner":
                return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
            case "constantSpecification_valueSpec_Owner":
                return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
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
            case "applicationAssocMapElementValueSpecification_key_Owner":
                return MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO;
        } 
        return null;
    }

    /**
     * Checks attributes first, then relations, and the two name sets do not overlap, so the order
     * never changes the result. For example, "checksum" returns the attribute info, "swValueCont"
     * misses the attribute switch and returns the relation info, and "foo" returns null.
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
     * carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @SuppressWarnings("unused")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1400;
    }
}
