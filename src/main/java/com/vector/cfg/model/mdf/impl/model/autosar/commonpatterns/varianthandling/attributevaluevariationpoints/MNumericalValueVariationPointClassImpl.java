/*
 * Describes the NumericalValueVariationPoint metaclass to the MDF repository and builds its
 * objects. Feature lookups rest on two private switches. One covers the attributes timestamp and
 * checksum; the other covers ten relations, which are nine owner roles plus
 * formulaExpressionChildren. The public getters wrap those switches and turn a null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists keeps the null. The same twelve
 * names appear in mdfGetNSUriOfFeature, in both switches and in both info arrays, so a feature
 * change must touch all of them together. New objects come only from the newInstance overloads,
 * createMINumericalValueVariationPoint or an empty-argument refCreateInstance, all bound to the
 * constructor's repository.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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
 * Class proxy of NumericalValueVariationPoint: it creates the metaclass's objects and answers
 * metadata queries about its features by name.
 */
public class MNumericalValueVariationPointClassImpl extends MDFClassImpl<MINumericalValueVariationPoint> implements MINumericalValueVariationPointClass {

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps every attribute and relation name to its namespace key; an unknown name throws.
        switch (feature) {
            // The two attributes map to common. Every relation below, owner roles and formula
            // alike, maps to model, and no name in this switch maps to ar4x.
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "compuNominatorDenominator_v_Owner":
                return "model";
            case "hasValueNumericalValueVariationPoint_value_Owner":
                return "model";
            case "hasVfNumericalValueVariationPoint_vf_Owner":
                return "model";
            case "hwAttributeValue_v_Owner":
                return "model";
            case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
                return "model";
            case "swDataDefPropsContent_swValueBlockSize_Owner":
                return "model";
            case "textTableValuePair_firstValue_Owner":
                return "model";
            case "textTableValuePair_secondValue_Owner":
                return "model";
            case "swGenericAxisParam_vf_Owner":
                return "model";
            case "formulaExpressionChildren":
                return "model";
            default:
                // Reached for any unlisted name, with the name as the message. A null name throws
                // NullPointerException earlier, from the String switch itself.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Stores the repository that every created object receives and that both package queries
     * return.
     */
    public MNumericalValueVariationPointClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The type built by both newInstance overloads and by
        // createMINumericalValueVariationPoint.
        return MNumericalValueVariationPointImpl.class;
    }

    @Override
    public final MINumericalValueVariationPoint newInstance() {
        // Each call builds a fresh object; this method neither caches nor reuses one.
        return new MNumericalValueVariationPointImpl(repository);
    }

    // creates an instance with the given uuid and xmi id
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Typed as MDFObjectImpl rather than the interface. The uuid and xmi id pass to the
        // constructor as given, with no check here for null or duplicates.
        return new MNumericalValueVariationPointImpl(repository, uuid, xmiid);
    }

    /**
     * Same result as the no-argument newInstance. refCreateInstance calls this one.
     */
    public final MINumericalValueVariationPoint createMINumericalValueVariationPoint() {
        // Builds the same kind of object as newInstance; refCreateInstance creates objects through
        // this method.
        return new MNumericalValueVariationPointImpl(repository);
    }

    public Object refGetValue(String feature) {
        // Forwards to the inherited mdfGetValue, so the JMI reflective getter and the MDF getter
        // agree for every feature name.
        return mdfGetValue(feature);
    }

    public void refSetValue(String feature, Object value) {
        // Forwards to the inherited mdfSetValue unchanged; any name or type check happens there.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted.
        if (!args.isEmpty()) {
            // Reached by any non-empty list, even one holding only nulls. A null list throws
            // NullPointerException from isEmpty first.
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMINumericalValueVariationPoint();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // No structs or enums are defined for this class, so the four refCreate methods below only
        // ever throw. A null name or type gives NullPointerException; anything else gives
        // TypeMismatchException with no details.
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
     * The classes of the version-independent core belong to no package of ar3x or ar4x; their
     * outermost and immediate package is the repository.
     */
    @Override
    public RefPackage refOutermostPackage() {
        return repository;
    }

    @Override
    public RefPackage refImmediatePackage() {
        return repository;
    }

    @Override
    public String mdfGetMofName() {
        // Simple name only; mdfGetQualifiedMofName returns the same name with its package path in
        // front.
        return "NumericalValueVariationPoint";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint";
    }

    @Override
    public Class<MINumericalValueVariationPoint> mdfGetInstanceInterfaceClass() {
        // Interface of the created objects, as opposed to mdfGetInterfaceClass, which gives the
        // interface of this proxy.
        return MINumericalValueVariationPoint.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MINumericalValueVariationPointClass.class;
    }

    /**
     * No tags are set. This one static set is returned by every call on every proxy of this class,
     * so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
            EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Per-proxy array of the two shared MIARObject attribute constants, in the order timestamp
     * then checksum, matching internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, not a copy, so callers must not write into it.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike the private lookup, this never returns null. An unknown name such as "value"
        // throws IllegalArgumentException carrying that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation switch. A null name throws NullPointerException from the String switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Ten relations: nine owner roles, then formulaExpressionChildren last. The order is the same
     * as in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO,
            MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO,
            MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO,
            MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO,
            MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO,
            MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
            MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO,
            MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO,
            MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO,
            MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field itself rather than a copy; callers must not write into it.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Never returns null. An unknown relation name throws IllegalArgumentException, and so
        // does an attribute name such as "checksum", since it is not a relation.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            // None of these names equals an attribute name, so at most one of the two private
            // switches matches a given name.
            case "compuNominatorDenominator_v_Owner":
                return MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO;
            case "hasValueNumericalValueVariationPoint_value_Owner":
                return MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO;
            case "hasVfNumericalValueVariationPoint_vf_Owner":
                return MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO;
            case "hwAttributeValue_v_Owner":
                return MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO;
            case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
                return MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO;
            case "swDataDefPropsContent_swValueBlockSize_Owner":
                return MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO;
            case "textTableValuePair_firstValue_Owner":
                return MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO;
            case "textTableValuePair_secondValue_Owner":
                return MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO;
            case "swGenericAxisParam_vf_Owner":
                return MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO;
            case "formulaExpressionChildren":
                return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
        }
        // Null marks an unknown relation. The public getter turns it into an exception, while
        // mdfGetFeatureInfoIfFeatureExists passes it on.
        return null;
    }

    /**
     * Attributes are searched before relations. Unknown names give null here, while
     * mdfGetFeatureInfo throws for them.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Example: for "hwAttributeValue_v_Owner" the attribute switch gives null, so the relation
        // switch returns HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO. For "timestamp" the relation
        // switch never runs.
        MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return internalMDFGetRelationInfo(featureName);
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Example: "value" matches neither switch, so the helper returns null and this throws with
        // "value" as the message.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever object the stream reads next, with no cast or conversion. Stream and
        // class-loading errors pass straight to the caller.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A constant: this proxy returns the same value on every call, and its sibling proxies
        // each return a different one.
        return 30106;
    }
}
