/*
 * Reflective class proxy for condition objects in the feature model template package. It creates
 * instances bound to the inherited repository field, answers metadata queries by feature name, and
 * passes value access to the inherited mdf methods. Its feature set is two attributes, timestamp
 * and checksum, and two relations: the owner link to a feature-map assertion and the
 * formula-expression children. The attribute and relation tables, the private lookups and the
 * namespace switch each list these names separately. A new feature therefore has to be added in
 * all of them, because mdfGetFeatureInfo reads the lookups while mdfGetNSUriOfFeature uses its own
 * switch.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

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
 * MFMConditionByFeaturesAndSwSystemconstsClassImpl
 */
public class MFMConditionByFeaturesAndSwSystemconstsClassImpl extends MDFClassImpl<MIFMConditionByFeaturesAndSwSystemconsts> implements MIFMConditionByFeaturesAndSwSystemconstsClass {

    /** {@inheritDoc} **/
    @Override
    public void mdfGetReferences(Map theElements) {
        // Contributes no references of its own; whatever ends up in theElements comes from the
        // superclass.
        super.mdfGetReferences(theElements);
    }

    /** {@inheritDoc} **/
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /** {@inheritDoc} **/
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /** {@inheritDoc} **/
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps a feature name to its namespace token. timestamp and checksum, taken from the AR
        // object interface, give "common", formula children give "model", and the feature-map
        // assertion owner link gives "ar4x". Any other name throws IllegalArgumentException, and a
        // null name throws NullPointerException because it is a string switch.
        switch (feature) {
            case "timestamp":
                return "common";
            case "formulaExpressionChildren":
                return "model";
            case "fMFeatureMapAssertion_fmSyscond_Owner":
                return "ar4x";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository field that every factory method below passes to new instances is inherited,
     * not declared in this class.
     */
    public MFMConditionByFeaturesAndSwSystemconstsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /** {@inheritDoc} **/
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Concrete implementation type, the same class that newInstance and
        // createMIFMConditionByFeaturesAndSwSystemconsts construct.
        return MFMConditionByFeaturesAndSwSystemconstsImpl.class;
    }

    @Override
    public final MIFMConditionByFeaturesAndSwSystemconsts newInstance() {
        // Creates an instance without explicit identifiers, tied to this proxy's repository;
        // createMIFMConditionByFeaturesAndSwSystemconsts and refCreateInstance build the same kind
        // of object.
        return new MFMConditionByFeaturesAndSwSystemconstsImpl(this.repository);
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // This overload passes caller-supplied uuid and xmiid strings to the instance constructor.
        // It returns the implementation type rather than the interface.
        return new MFMConditionByFeaturesAndSwSystemconstsImpl(this.repository, uuid, xmiid);
    }

    public final MIFMConditionByFeaturesAndSwSystemconsts createMIFMConditionByFeaturesAndSwSystemconsts() {
        return new MFMConditionByFeaturesAndSwSystemconstsImpl(this.repository);
    }

    /** {@inheritDoc} **/
    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject overloads defer to the superclass, while the String overloads below go
        // straight to mdfGetValue and mdfSetValue.
        return super.refGetValue(feature);
    }

    /** {@inheritDoc} **/
    public Object refGetValue(String feature) {
        // Name-keyed read: the feature name is passed unchanged to mdfGetValue.
        return mdfGetValue(feature);
    }

    /** {@inheritDoc} **/
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /** {@inheritDoc} **/
    public void refSetValue(String feature, Object value) {
        // Name-keyed write: the feature name and value are passed unchanged to mdfSetValue.
        mdfSetValue(feature, value);
    }

    /** {@inheritDoc} **/
    public RefObject refCreateInstance(List arg) {
        // Accepts only an empty argument list; a non-empty list throws
        // UnsupportedOperationException, so callers create first and set features afterwards. A
        // null list fails with NullPointerException at isEmpty.
        if (!arg.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIFMConditionByFeaturesAndSwSystemconsts();
    }

    /** {@inheritDoc} **/
    public RefStruct refCreateStruct(String structName, List arg) {
        // No struct types exist for this class. A null name gives NullPointerException, and any
        // other name gives TypeMismatchException with all three arguments null.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} **/
    public RefStruct refCreateStruct(RefObject _struct, List arg) {
        if (_struct == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} **/
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums are handled like structs: a null name or null RefObject gives
        // NullPointerException, anything else gives TypeMismatchException.
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} **/
    public RefEnum refCreateEnum(RefObject _enum, String literalName) {
        if (_enum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached result of refOutermostPackage; it stays null until the first call.
     */
    private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Lazy lookup: the first call fetches the feature model template package meta object from
        // the repository, and later calls reuse the field. If the repository yields null, the next
        // call tries again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

    /**
     * Same repository lookup as refOutermostPackage, cached in a separate field, so both methods
     * ask for the same meta object class.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /** {@inheritDoc} **/
    public String mdfGetMofName() {
        return "FMConditionByFeaturesAndSwSystemconsts";
    }

    /** {@inheritDoc} **/
    public String mdfGetQualifiedMofName() {
        // Qualified name is the MOF name prefixed with the package path ar4x.featuremodeltemplate.
        return "ar4x.featuremodeltemplate.FMConditionByFeaturesAndSwSystemconsts";
    }

    /** {@inheritDoc} **/
    public Class<MIFMConditionByFeaturesAndSwSystemconsts> mdfGetInstanceInterfaceClass() {
        return MIFMConditionByFeaturesAndSwSystemconsts.class;
    }

    /** {@inheritDoc} **/
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        // TODO - implement me!
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} **/
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        // TODO - implement me!
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} **/
    public Object mdfInvokeOperation(String operationName, List parameters)
    {
        // TODO - implement me
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} **/
    public Class mdfGetInterfaceClass() {
        return MIFMConditionByFeaturesAndSwSystemconstsClass.class;
    }

    /**
     * Empty tag set shared by all instances of this proxy and returned by reference from
     * mdfGetTags, so a caller that mutates it changes what every later call sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /** {@inheritDoc} **/
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute table returned as-is, in this order, by mdfGetAttributeInfos; it must hold the
     * same entries that internalMDFGetAttributeInfo resolves by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

    /** {@inheritDoc} **/
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /** {@inheritDoc} **/
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: where the private helper returns null, this throws
        // IllegalArgumentException carrying the unknown name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Relation table returned as-is by mdfGetRelationInfos; its order differs from the case order
     * in internalMDFGetRelationInfo, and only this array's order is visible to callers.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO,
        MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO
        };

    /** {@inheritDoc} **/
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /** {@inheritDoc} **/
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "formulaExpressionChildren":
                return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
            case "fMFeatureMapAssertion_fmSyscond_Owner":
                return MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /** {@inheritDoc} **/
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are checked before relations, so a name present in both would resolve to the
        // attribute; the current names do not overlap. Example: "checksum" returns at this step,
        // "formulaExpressionChildren" misses here and is found as a relation, and "foo" falls
        // through to null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }

    /** {@inheritDoc} **/
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name is an error here: a null lookup
        // result becomes IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /** {@inheritDoc} **/
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, with no cast or check.
        return inputStream.readObject();
    }

    /** {@inheritDoc} **/
    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this class; it differs from the value the FMFeatureARRef proxy
        // class returns.
        return 2170;
    }
}
