/*
 * Describes the Limit metaclass to the MDF/JMI reflective layer. It creates MLimitImpl instances
 * on the shared repository and answers lookups of Limit's features by name. Three attributes
 * (timestamp, checksum, intervalType) and three relations are listed in fixed arrays and resolved
 * by string switches. Feature lookup tries attributes first, then relations, and any other name
 * ends in IllegalArgumentException. Package meta-objects are fetched from the repository on first
 * use and kept in fields, while every non-null request to create a struct or enum is refused with
 * TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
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

public class MLimitClassImpl extends MDFClassImpl<MILimit> implements MILimitClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds no behaviour of its own; this and the next two overrides only hand the call to the
        // base class.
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

    public String mdfGetNSUriOfFeature(final String feature) {
        // Maps each of the six known feature names to its namespace URI: timestamp and checksum,
        // whose infos come from MIARObject, belong to "common", and every Limit-specific attribute
        // and relation belongs to "ar3x". Any other name, even one close to a listed name such as
        // "upperLimit", throws IllegalArgumentException, and a null name throws
        // NullPointerException from the string switch.
        switch (feature) {
            case "hasUpperLimitLimit_upperLimit_Owner":
                return "ar3x";
            case "hasLowerLimitLimit_lowerLimit_Owner":
                return "ar3x";
            case "valueByFormulaChildren":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "intervalType":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    // ====================== CTORS ====================================

    public MLimitClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // ====================== Create/Construct instance ======================

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // MLimitImpl is also the type that newInstance and createMILimit construct, so this answer
        // and those factories have to agree.
        return MLimitImpl.class;
    }

    public final MILimit newInstance() {
        // Builds a new Limit on the repository held by this class; createMILimit does the same
        // thing.
        return new MLimitImpl(repository);
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Variant that passes the given uuid and xmiid through to the new object's constructor
        // instead of leaving them to it.
        return new MLimitImpl(repository, uuid, xmiid);
    }

    public final MILimit createMILimit() {
        return new MLimitImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(final String feature) {
        // The string-keyed overloads go straight to the MDF accessors, so an unknown name is
        // handled however mdfGetValue or mdfSetValue handle it.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(final List args) {
        // Only an empty argument list is accepted, and then the result is the same as
        // createMILimit; attributes are set on the object afterwards. A null list throws
        // NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMILimit();
    }

    public RefStruct refCreateStruct(final String structName, final List args) {
        // A null name gives NullPointerException and any other name gives TypeMismatchException,
        // so no struct can be created here; the three overloads below follow the same
        // null-then-mismatch rule for structs and enums.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards, so the repository is
     * asked only once per instance.
     */
    private MILocalconstraintsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MILocalconstraintsPackage) repository.getMetaObject(MILocalconstraintsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MILocalconstraintsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves to the same MILocalconstraintsPackage meta-object as refOutermostPackage,
            // again looked up once and then cached.
            mdfImmediatePackage = (MILocalconstraintsPackage) repository.getMetaObject(MILocalconstraintsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "Limit";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.localconstraints.Limit";
    }

    public Class<MILimit> mdfGetInstanceInterfaceClass() {
        return MILimit.class;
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

    public Class mdfGetInterfaceClass() {
        return MILimitClass.class;
    }

    /**
     * One empty tag set, held statically and returned as the same instance on every mdfGetTags
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);



    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Order of this array is the order mdfGetAttributeInfos reports; the switch in
     * internalMDFGetAttributeInfo recognises exactly these three names.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ //
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, //
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, //
        MILimit.INTERVAL_TYPE_ATTRIBUTE_INFO //
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict form of the lookup: an unknown name throws IllegalArgumentException here, while
        // the private helper returns null so mdfGetFeatureInfoIfFeatureExists can go on to the
        // relations.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "intervalType":
                return MILimit.INTERVAL_TYPE_ATTRIBUTE_INFO;
        }
        // Reached for every name not matched above; callers decide whether null means an error.
        return null;
    }

    /**
     * Relation names here match the switch in internalMDFGetRelationInfo and the "ar3x" cases of
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ //
        MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, //
        MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, //
        MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO //
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) { throw new IllegalArgumentException(relationName); }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "hasLowerLimitLimit_lowerLimit_Owner":
                return MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO;
            case "hasUpperLimitLimit_upperLimit_Owner":
                return MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO;
            case "valueByFormulaChildren":
                return MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations, e.g. "intervalType" returns the attribute info,
        // "valueByFormulaChildren" falls through to the relation info, and "foo" matches neither
        // and gives null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) return featureInfo;
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same search as the lenient form, but a missing feature becomes IllegalArgumentException
        // carrying the requested name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, with no Limit-specific handling.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 445;
    }

}
