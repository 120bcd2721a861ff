/*
 * Acts as the class proxy for TimeValueValueVariationPoint objects in an MDF repository. It builds
 * new instances bound to the repository given at construction and answers metadata queries about
 * their two attributes and four relations. Feature lookups all go through two private switches,
 * checking attributes first and relations second. The public lookups wrap these switches and throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The feature arrays, the switches and mdfGetNSUriOfFeature must all list the same names,
 * so a new feature has to be added to every one of them.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPointClass;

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
 * Class proxy of TimeValueValueVariationPoint: creates its objects and describes its features.
 */
public class MTimeValueValueVariationPointClassImpl extends MDFClassImpl<MITimeValueValueVariationPoint> implements MITimeValueValueVariationPointClass {

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps every attribute and relation name to its namespace key. It lists the same names as
        // internalMDFGetAttributeInfo and internalMDFGetRelationInfo; an unknown name throws.
        switch (feature) {
            // timestamp and checksum are the attributes taken from MIARObject, and both resolve to
            // the common namespace.
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            // The three owner relations resolve to ar4x, while formulaExpressionChildren below
            // resolves to model.
            case "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner":
                return "ar4x";
            case "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner":
                return "ar4x";
            case "diagEventDebounceTimeBased_timePassedThresholdVp_Owner":
                return "ar4x";
            case "formulaExpressionChildren":
                return "model";
            default:
                // A null feature never reaches this default, because a switch on a null String
                // throws NullPointerException first.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository kept by the superclass is the one every created instance is bound to and the
     * one both package queries return.
     */
    public MTimeValueValueVariationPointClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This must be the type built by the newInstance and createMITimeValueValueVariationPoint
        // methods below.
        return MTimeValueValueVariationPointImpl.class;
    }

    @Override
    public final MITimeValueValueVariationPoint newInstance() {
        return new MTimeValueValueVariationPointImpl(repository);
    }

    // creates an instance with the given uuid and xmi id
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the caller's uuid and xmiid to the three-argument implementation constructor,
        // while the other factory methods use the one-argument form.
        return new MTimeValueValueVariationPointImpl(repository, uuid, xmiid);
    }

    /**
     * Same result as the no-argument newInstance. refCreateInstance calls this one.
     */
    public final MITimeValueValueVariationPoint createMITimeValueValueVariationPoint() {
        return new MTimeValueValueVariationPointImpl(repository);
    }

    /**
     * The JMI reflective get and set delegate by feature name to the inherited MDF accessors.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted.
        if (!args.isEmpty()) {
            // A null list throws NullPointerException from isEmpty before this check can run.
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITimeValueValueVariationPoint();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // This class defines no structs or enums.
        if (structName == null) {
            throw new NullPointerException();
        }
        // The null check runs first, so a null name gives NullPointerException and any other name
        // gives TypeMismatchException with all arguments null.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // Same rule as the name-based overload: a null type gives NullPointerException, anything
        // else gives TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // No enum name is valid here, so every non-null name fails.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // Same as the name-based overload: null gives NullPointerException and every other value
        // gives TypeMismatchException.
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
        // This is the last segment of the qualified name returned by mdfGetQualifiedMofName.
        return "TimeValueValueVariationPoint";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint";
    }

    @Override
    public Class<MITimeValueValueVariationPoint> mdfGetInstanceInterfaceClass() {
        // This is the interface of the instances, whereas mdfGetInterfaceClass returns the
        // interface of this class proxy.
        return MITimeValueValueVariationPoint.class;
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
        return MITimeValueValueVariationPointClass.class;
    }

    /**
     * This class carries no tags. The one set is shared by all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
            EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Same attributes as internalMDFGetAttributeInfo. The array is returned without a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike internalMDFGetAttributeInfo, this never returns null; an unknown name throws.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A null name throws NullPointerException here, and that exception passes through every
        // public lookup.
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        // An unknown name falls out of the switch and gives null, and the callers turn that null
        // into an exception where needed.
        return null;
    }

    /**
     * Same relations as internalMDFGetRelationInfo: the owner roles and the formula. It is returned
     * without a copy, like the attribute array.
     */
    private MDFRelationInfo[] _relationInfos = {
            MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO,
            MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO,
            MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO,
            MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Unlike internalMDFGetRelationInfo, this never returns null; an unknown name throws.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // The cases must match the entries of _relationInfos, or a relation listed there could not
        // be looked up by name.
        switch (relationName) {
            case "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner":
                return MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO;
            case "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner":
                return MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO;
            case "diagEventDebounceTimeBased_timePassedThresholdVp_Owner":
                return MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO;
            case "formulaExpressionChildren":
                return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are searched before relations. Unknown names give null here, while
     * mdfGetFeatureInfo throws for them.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // The result is null only when the name is neither an attribute nor a relation.
        return internalMDFGetRelationInfo(featureName);
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // The exception message is the unknown feature name itself.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Hands the stream's next object back unchanged, with no conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this class, returned the same for every call.
        return 30203;
    }
}
