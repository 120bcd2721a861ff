/*
 * Reflective class proxy for feature reference objects in the feature model template package. It
 * builds instances on the inherited repository, resolves feature names to attribute or relation
 * metadata, and passes value access to the inherited mdf methods. The features are three
 * attributes, dest, value and index, plus refTargets and five owner relations that link the
 * reference to feature models, decompositions, relations and selections. These names appear in the
 * namespace switch, the two tables and the two private lookups, all of which must stay in step.
 * Package meta objects are fetched lazily from the repository and cached per method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * MFMFeatureARRefClassImpl
 */
public class MFMFeatureARRefClassImpl extends MDFClassImpl<MIFMFeatureARRef> implements MIFMFeatureARRefClass {

    /** {@inheritDoc} **/
    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds nothing to theElements beyond what the superclass collects.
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
        // Namespace per feature name: value and index, which come from the AR reference interface,
        // give "common", while dest, refTargets and every owner relation give "ar4x". Unknown
        // names throw IllegalArgumentException, and null throws NullPointerException because it is
        // a string switch.
        switch (feature) {
            case "refTargets":
                return "ar4x";
            case "value":
                return "common";
            case "fMFeatureSelection_feature_Owner":
                return "ar4x";
            case "fMFeatureDecomposition_feature_Owner":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "fMFeatureModel_feature_Owner":
                return "ar4x";
            case "fMFeatureRelation_feature_Owner":
                return "ar4x";
            case "index":
                return "common";
            case "fMFeatureModel_root_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Only forwards the outermost package to the superclass; repository, used by the factories, is
     * an inherited field.
     */
    public MFMFeatureARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /** {@inheritDoc} **/
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Implementation class that newInstance, createMIFMFeatureARRef and refCreateInstance
        // construct.
        return MFMFeatureARRefImpl.class;
    }

    @Override
    public final MIFMFeatureARRef newInstance() {
        // Creates an instance without explicit identifiers; createMIFMFeatureARRef does the same.
        return new MFMFeatureARRefImpl(this.repository);
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Overload that passes caller-given uuid and xmiid strings to the constructor and returns
        // the implementation type.
        return new MFMFeatureARRefImpl(this.repository, uuid, xmiid);
    }

    public final MIFMFeatureARRef createMIFMFeatureARRef() {
        return new MFMFeatureARRefImpl(this.repository);
    }

    /** {@inheritDoc} **/
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /** {@inheritDoc} **/
    public Object refGetValue(String feature) {
        // String overloads read and write through mdfGetValue and mdfSetValue directly, while the
        // RefObject overloads go through the superclass.
        return mdfGetValue(feature);
    }

    /** {@inheritDoc} **/
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /** {@inheritDoc} **/
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /** {@inheritDoc} **/
    public RefObject refCreateInstance(List arg) {
        // A non-empty argument list throws UnsupportedOperationException, so a reference is
        // created bare and its dest, value or index is set afterwards. A null list throws
        // NullPointerException here.
        if (!arg.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIFMFeatureARRef();
    }

    /** {@inheritDoc} **/
    public RefStruct refCreateStruct(String structName, List arg) {
        // Every struct request fails: a null argument gives NullPointerException, and any other
        // value gives TypeMismatchException.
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
        // Enum creation fails the same way as struct creation: NullPointerException for null,
        // TypeMismatchException otherwise.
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
     * Cache for refOutermostPackage, null until the first successful lookup.
     */
    private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The first call asks the repository for the package meta object and keeps it; a null
        // result leaves the field null, so the next call looks it up again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Separate cache, filled by the same repository lookup as refOutermostPackage.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /** {@inheritDoc} **/
    public String mdfGetMofName() {
        return "FMFeatureARRef";
    }

    /** {@inheritDoc} **/
    public String mdfGetQualifiedMofName() {
        // MOF name qualified with the ar4x.featuremodeltemplate package path.
        return "ar4x.featuremodeltemplate.FMFeatureARRef";
    }

    /** {@inheritDoc} **/
    public Class<MIFMFeatureARRef> mdfGetInstanceInterfaceClass() {
        return MIFMFeatureARRef.class;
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
        return MIFMFeatureARRefClass.class;
    }

    /**
     * Empty static tag set shared by every instance and returned by reference from mdfGetTags, so
     * any change to it is seen by all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /** {@inheritDoc} **/
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * dest comes first and is declared on the feature reference interface, followed by value and
     * index from the AR reference interface; mdfGetAttributeInfos returns this array directly.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIFMFeatureARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
        };

    /** {@inheritDoc} **/
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /** {@inheritDoc} **/
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Throws IllegalArgumentException with the name when the private lookup returns null, for
        // example for "refTargets", which is a relation, not an attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MIFMFeatureARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Six relation entries, returned directly by mdfGetRelationInfos in this order, which differs
     * from the switch order below.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIFMFeatureARRef.REF_TARGETS_RELATION_INFO,
        MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO,
        MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO,
        MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO,
        MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO,
        MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO
        };

    /** {@inheritDoc} **/
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /** {@inheritDoc} **/
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict relation lookup: a name the switch does not match, such as the attribute "dest",
        // throws IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets":
                return MIFMFeatureARRef.REF_TARGETS_RELATION_INFO;
            case "fMFeatureSelection_feature_Owner":
                return MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO;
            case "fMFeatureDecomposition_feature_Owner":
                return MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO;
            case "fMFeatureModel_feature_Owner":
                return MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO;
            case "fMFeatureRelation_feature_Owner":
                return MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO;
            case "fMFeatureModel_root_Owner":
                return MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /** {@inheritDoc} **/
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes win over relations if a name ever appears in both. Example: "index" returns
        // here, "fMFeatureModel_root_Owner" misses here and is found as a relation, and an unknown
        // name returns null.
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
        // Wraps the lookup above and turns its null result into IllegalArgumentException, so
        // callers that may pass unknown names should use mdfGetFeatureInfoIfFeatureExists.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /** {@inheritDoc} **/
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it without conversion.
        return inputStream.readObject();
    }

    /** {@inheritDoc} **/
    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this class; it differs from the one the condition proxy class
        // returns.
        return 2175;
    }
}
