/*
 * Serves as the class-level factory and metadata object for RuleBasedValueSpecification in the
 * MDF/JMI repository. It creates MRuleBasedValueSpecificationImpl instances bound to this class's
 * repository and answers reflective questions about the type: its MOF names, the namespace of each
 * feature, and descriptors for its attributes and relations. Feature lookups all go through two
 * private switch methods, one for attributes and one for relations. The public strict lookups
 * throw IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns
 * null. Package accessors fetch the constants package from the repository on first use and cache
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MRuleBasedValueSpecificationClassImpl
    extends MDFClassImpl<MIRuleBasedValueSpecification>
    implements MIRuleBasedValueSpecificationClass
{

    //
    // Extensions
    //
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }


    /**
     * Maps each feature name to the prefix of the metamodel that declares it. The two own
     * attributes and the two relations map to "ar4x", while timestamp and checksum, which come
     * from MIARObject, map to "common". Any other name throws IllegalArgumentException carrying
     * that name, and a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {

        switch (featureName){

            case "arguments":
            case "rule":
            case "maxSizeToFill":
            case "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner":
                return "ar4x";

            case "timestamp":
            case "checksum":
                return "common";

            default:
                throw new IllegalArgumentException(featureName);
        }


    }

    @SuppressWarnings("hiding")
    public MRuleBasedValueSpecificationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRuleBasedValueSpecificationImpl.class;
    }

    /**
     * All three factories pass this class's repository to the new instance. The overload taking
     * uuid and xmiID hands those identifiers to the constructor, while the other two pass only the
     * repository.
     */
    public final MIRuleBasedValueSpecification newInstance() {
        MIRuleBasedValueSpecification ret;
        ret = new MRuleBasedValueSpecificationImpl(this.repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiID) {
        MDFObjectImpl ret;
        ret = new MRuleBasedValueSpecificationImpl(this.repository, uuid, xmiID);
        return ret;
    }

    public final MIRuleBasedValueSpecification createMIRuleBasedValueSpecification() {
        return new MRuleBasedValueSpecificationImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    /**
     * String-keyed reflective access goes straight to mdfGetValue and mdfSetValue instead of the
     * RefObject-keyed overloads, which defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject refObject, Object value) {
        super.refSetValue(refObject, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so initial values cannot be passed here. Callers
     * create the object first and then set its features one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRuleBasedValueSpecification();
    }

    /**
     * This type declares no structures or enums. So after the null check, this method and the
     * three below always throw TypeMismatchException, whatever name or identifier is given.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structIdentifier, List args) {
        if (structIdentifier == null) {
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

    public RefEnum refCreateEnum(RefObject enumIdentifier, String literalName) {
        if (enumIdentifier == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage. The immediate package below is resolved the
     * same way, so both accessors yield the MIConstantsPackage meta object from the repository.
     */
    private MIConstantsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIConstantsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "RuleBasedValueSpecification";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.constants.RuleBasedValueSpecification";
    }

    public Class<MIRuleBasedValueSpecification> mdfGetInstanceInterfaceClass() {
        return MIRuleBasedValueSpecification.class;
    }

    public void mdfAddValueBefore(String attributeName, Object variable, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String attributeName, Object variable, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRuleBasedValueSpecificationClass.class;
    }

    /**
     * The class carries no tags, and the same empty set is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Own attributes come first, followed by the two inherited from MIARObject.
     * mdfGetAttributeInfos returns this array instance itself, not a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIRuleBasedValueSpecification.MAX_SIZE_TO_FILL_ATTRIBUTE_INFO,
        MIRuleBasedValueSpecification.RULE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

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
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup. The names here must stay in step with _attributeInfos and with
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        switch (attributeName) {

        case "maxSizeToFill":
            return MIRuleBasedValueSpecification.MAX_SIZE_TO_FILL_ATTRIBUTE_INFO;

        case "rule":
            return MIRuleBasedValueSpecification.RULE_ATTRIBUTE_INFO;

        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        default:
            return null;
        }

    }

    /**
     * Holds the owner back-reference and the arguments relation. It must list the same relations
     * that internalMDFGetRelationInfo resolves by name.
     */
    private MDFRelationInfo _relationInfos[] = {
        MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO,
        MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {

        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        switch (relationName) {

        case "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner":
            return MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO;

        case "arguments":
            return MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO;

        default:
            return null;
        }

    }

    /**
     * Attributes are tried before relations, and no name appears in both switches. For example,
     * "arguments" gets null from the attribute switch and is then found by the relation switch.
     * "unit" misses both and yields null.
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

    /**
     * Strict form of the lookup above: an unknown name throws IllegalArgumentException carrying
     * that name instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {

            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserialization returns the next object from the stream as read, with no further handling in
     * this class.
     */
    @Override
    protected Object readObject(ObjectInputStream stream)
        throws ClassNotFoundException, IOException {
        return stream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 1411;
    }

}
