/*
 * Serves as the class-level metaobject for record value specifications in an MDF/JMI repository:
 * it builds MRecordValueSpecificationImpl instances bound to the repository and answers metadata
 * queries about their features. Features are looked up by name through string switches. The same
 * twenty names appear in the namespace switch, in the attribute switch (three names) and in the
 * relation switch (seventeen names). Each strict lookup turns an unknown name into an
 * IllegalArgumentException, while the internal lookups return null. The containing package is
 * resolved from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecificationClass;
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

public class MRecordValueSpecificationClassImpl extends MDFClassImpl<MIRecordValueSpecification> implements MIRecordValueSpecificationClass {

    /**
     * These three overrides add no behaviour of their own; each forwards its arguments unchanged
     * to the MDFClassImpl implementation.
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
     * Maps a feature name to a namespace tag. Attributes timestamp and checksum map to "common",
     * variationPoint maps to "model", and every other listed name maps to "ar4x"; for example,
     * "checksum" returns "common". A null name makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "shortLabel": return "ar4x";
        case "timestamp": return "common";
        case "checksum": return "common";
        case "recordValueSpecification_field_Owner": return "ar4x";
        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner": return "ar4x";
        case "diagnosticEnvDataCondition_compareValue_Owner": return "ar4x";
        case "arrayValueSpecification_element_Owner": return "ar4x";
        case "cryptoServiceKey_developmentValue_Owner": return "ar4x";
        case "applicationAssocMapElementValueSpecification_key_Owner": return "ar4x";
        case "swDataDefPropsContent_invalidValue_Owner": return "ar4x";
        case "nvProvideComSpec_ramBlockInitValue_Owner": return "ar4x";
        case "constantSpecification_valueSpec_Owner": return "ar4x";
        case "compositeRuleBasedValueSpecification_argument_Owner": return "ar4x";
        case "calibrationParameterValue_applInitValue_Owner": return "ar4x";
        case "calibrationParameterValue_implInitValue_Owner": return "ar4x";
        case "hasInitValueValueSpecification_initValue_Owner": return "ar4x";
        case "nvProvideComSpec_romBlockInitValue_Owner": return "ar4x";
        case "hasValueValueSpecification_value_Owner": return "ar4x";
        case "field": return "ar4x";
        case "variationPoint": return "model";
        }

        // Reached only for names outside the twenty cases above, such as a misspelled feature; the
        // message is the name itself.
        throw new IllegalArgumentException(feature);

    }

    /**
     * Passes the outermost package to MDFClassImpl; nothing else is set up here, and both package
     * caches below start empty.
     */
    public MRecordValueSpecificationClassImpl (MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Names the concrete type that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType () {
        return MRecordValueSpecificationImpl.class;
    }

    /**
     * Creates an empty instance on this class's repository; createMIRecordValueSpecification below
     * builds exactly the same thing.
     */
    @Override
    public final MIRecordValueSpecification newInstance () {
        return new MRecordValueSpecificationImpl (repository);
    }

    /**
     * Passes a caller-supplied uuid and XMI id to the instance, instead of using the
     * repository-only constructor the other factories call.
     */
    final public MDFObjectImpl newInstance(String uuid, String mdfXmiID) {
        return new MRecordValueSpecificationImpl(repository, uuid, mdfXmiID);
    }

    final public MIRecordValueSpecification createMIRecordValueSpecification() {
        return new MRecordValueSpecificationImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overloads of refGetValue and refSetValue bypass the superclass and go straight to
     * mdfGetValue and mdfSetValue, using the feature name as given.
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


    /**  *************************************************************************************** */
    /**      MOF Logic */
    /**  ********** ****************************************************************************** */

    /**
     * Returns new artifact instance, used in MOF environment only
     * Creation with parameters is not supported, create artifact without parameters
     * and set attributes then
     */
    public RefObject refCreateInstance (List args) {

        // Only an empty list is accepted; one or more arguments throw, and a null list throws
        // NullPointerException from isEmpty.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIRecordValueSpecification();
    }

    /**
     * Returns new struct instance with given data type, used in MOF environment only
     * Value types are not currently supported
     */
    public RefStruct refCreateStruct (String structName, List args) {

        // A null name throws NullPointerException; any other name throws TypeMismatchException, so
        // this class can never return a struct.
        if(structName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct (RefObject dataType, List args) {

        // Same rule as the name-based overload: null throws NullPointerException and anything else
        // throws TypeMismatchException.
        if(dataType== null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum (String enumName, String literalName) {

        // Enums are handled like structs: null throws NullPointerException and any other name
        // throws TypeMismatchException.
        if(enumName== null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum (RefObject metaEnum, String literalName) {

        // A null meta-enum throws NullPointerException; any other value throws
        // TypeMismatchException.
        if(metaEnum== null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /** Cached outermost package */
    private MIConstantsPackage mdfOutermostPackage = null;

    /**
     * Returns the outermost package containing this class
     */
    public RefPackage refOutermostPackage() {

        /** init cached outermost package on first request */
        if(mdfOutermostPackage == null) {
            // The first call looks up the constants package in the repository and casts it; later
            // calls return the cached field without touching the repository.
            mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /** Cached immediate package */
    private MIConstantsPackage mdfImmediatePackage = null;

    /**
     * Returns the immediate package containing this class
     */
    public RefPackage refImmediatePackage() {

        /** init cached immediate package on first request */
        if(mdfImmediatePackage == null) {
            // Uses the same lookup as refOutermostPackage, so the outermost and immediate package
            // are resolved from the same MIConstantsPackage meta object.
            mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * returns MOF name of corresponding "MI-interface"
     */
    public String mdfGetMofName() {
        return "RecordValueSpecification";
    }

    /**
     *
     * returns qualified name of corresponding "MI-interface"
     */
    public String mdfGetQualifiedMofName() {
        // Prefixes the plain MOF name from mdfGetMofName with its package path.
        return "ar4x.commonstructure.constants.RecordValueSpecification";
    }

    /**
     * Names the interface that instances implement; mdfGetInterfaceClass below names the interface
     * of this class object instead.
     */
    public Class<MIRecordValueSpecification> mdfGetInstanceInterfaceClass() {
        return MIRecordValueSpecification.class;
    }

    public void mdfAddValueBefore(String s, Object o, Object o1) {
        // These three operations are not supported; each call throws RuntimeException, whatever
        // its arguments.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String s, Object o, Object o1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String s, List list) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, not the instance interface returned by
     * mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass () {
        return MIRecordValueSpecificationClass.class;
    }

    /** ************************************************************************************* */
    /**    tags */
    /** ************************************************************************************* */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * No tags are set for this class; the single empty static set is shared by all instances and
     * returned as is.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // attribute infos

    private MDFAttributeInfo[] _attributeInfos =
        {
            MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };

    /**
     * Returns the field array itself, in the order shortLabel, timestamp, checksum, the same three
     * names that internalMDFGetAttributeInfo accepts.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup. Relation names count as unknown here:
     * mdfGetAttributeInfo("field") finds nothing and throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(attrName);
        if (ai == null) {
            throw new IllegalArgumentException(attrName);
        }
        return ai;
    }

    /**
     * Tolerant lookup that returns null for any name it does not know; it is shared by the strict
     * attribute lookup and by mdfGetFeatureInfoIfFeatureExists.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
        switch (attrName) {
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
     * Holds all seventeen relations. The composite rule-based argument owner comes from
     * MICompositeValueSpecification, field comes from MIRecordValueSpecification and
     * variationPoint comes from MIHasVariationPoint; the others come from MIValueSpecification.
     * The array order differs from the switch order below.
     */
    private MDFRelationInfo[] _relationInfos =
        {
            MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO,
            MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
            MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
            MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO,
            MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO,
            MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
            MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO,
            MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO,
            MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
            MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
            MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
            MIRecordValueSpecification.FIELD_RELATION_INFO,
            MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO,
            MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO,
            MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO,
        };

    /**
     * Returns the array itself rather than a copy made here.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup; attribute names such as "shortLabel" are unknown here
     * and throw IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relName) {
        MDFRelationInfo ii = internalMDFGetRelationInfo(relName);
        if (ii == null) {
            throw new IllegalArgumentException(relName);
        }
        return ii;
    }

    /**
     * Covers the same seventeen relations as _relationInfos and returns null for any other name,
     * including attribute names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
        switch (relName) {
        case "field":
            return MIRecordValueSpecification.FIELD_RELATION_INFO;
        case "recordValueSpecification_field_Owner":
            return MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;
        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
            return MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO;
        case "diagnosticEnvDataCondition_compareValue_Owner":
            return MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO;
        case "arrayValueSpecification_element_Owner":
            return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
        case "cryptoServiceKey_developmentValue_Owner":
            return MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO;
        case "applicationAssocMapElementValueSpecification_key_Owner":
            return MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO;
        case "swDataDefPropsContent_invalidValue_Owner":
            return MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO;
        case "nvProvideComSpec_ramBlockInitValue_Owner":
            return MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
        case "constantSpecification_valueSpec_Owner":
            return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
        case "compositeRuleBasedValueSpecification_argument_Owner":
            return MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO;
        case "calibrationParameterValue_applInitValue_Owner":
            return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;
        case "calibrationParameterValue_implInitValue_Owner":
            return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;
        case "hasInitValueValueSpecification_initValue_Owner":
            return MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;
        case "nvProvideComSpec_romBlockInitValue_Owner":
            return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
        case "hasValueValueSpecification_value_Owner":
            return MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        default:
            return null;
        }

    }

    /**
     * Attributes are tried before relations. No name appears in both switches, so the order does
     * not change the result. For example, "timestamp" returns an attribute info, "field" misses
     * the attributes and returns its relation info, and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo fi = null;
        fi = internalMDFGetAttributeInfo(featureName);
        if (fi != null) {
            return fi;
        }
        fi = internalMDFGetRelationInfo(featureName);
        if (fi != null) {
            return fi;
        }
        return null;
    }

    /**
     * Throwing variant of mdfGetFeatureInfoIfFeatureExists; the exception message is the requested
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (fi != null) {
            return fi;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream without checking its type.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier () {
        return 1416;
    }

}
