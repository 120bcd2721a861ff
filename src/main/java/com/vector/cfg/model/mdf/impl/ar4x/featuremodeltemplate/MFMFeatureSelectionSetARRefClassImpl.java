/*
 * Describes the metadata and factories for FMFeatureSelectionSetARRef objects: it exposes three
 * attributes (dest, value, index) and two relations (the include owner and refTargets), and builds
 * MFMFeatureSelectionSetARRefImpl instances bound to the inherited repository. Name lookups check
 * attributes first and then relations. An unknown name yields null from the private helpers and
 * IllegalArgumentException from the public ones. The string-keyed reflective get and set route to
 * mdfGetValue and mdfSetValue. Both package accessors look up the featuremodeltemplate package
 * meta-object once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRefClass;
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
 * {@link MIFMFeatureSelectionSetARRefClass} implementation in accordance with MDFClass contract.
 * Target MClass specification: ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef class
 */
@SuppressWarnings("unchecked")
public class MFMFeatureSelectionSetARRefClassImpl extends MDFClassImpl<MIFMFeatureSelectionSetARRef> implements MIFMFeatureSelectionSetARRefClass {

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
     * Accepts the same five names as the attribute and relation lookups. The type's own features
     * (refTargets, the include owner and dest) map to "ar4x", and value and index map to "common".
     * Any other name throws IllegalArgumentException, and a null name throws NullPointerException
     * from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "refTargets":
            return "ar4x";
        case "fMFeatureSelectionSet_include_Owner":
            return "ar4x";
        case "dest":
            return "ar4x";
        case "value":
            return "common";
        case "index":
            return "common";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MFMFeatureSelectionSetARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance overloads and
     * createMIFMFeatureSelectionSetARRef construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFMFeatureSelectionSetARRefImpl.class;
    }

    @Override
    public final MIFMFeatureSelectionSetARRef newInstance() {
        return new MFMFeatureSelectionSetARRefImpl(repository);
    }

    /**
     * Unlike the no-argument factory, this passes caller-supplied uuid and xmiid values through to
     * the instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MFMFeatureSelectionSetARRefImpl(repository, uuid, xmiid);
    }

    /**
     * refCreateInstance also goes through this factory, so both creation paths yield an instance
     * bound to the same repository.
     */
    public final MIFMFeatureSelectionSetARRef createMIFMFeatureSelectionSetARRef() {
        return new MFMFeatureSelectionSetARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload bypasses the superclass and reads through mdfGetValue, while the
     * RefObject overload above keeps the inherited behaviour; refSetValue below is split the same
     * way.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so attributes must be set after creation. A null
     * list throws NullPointerException from isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFMFeatureSelectionSetARRef();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); // Some exception must come here, because structName is not null, but we have no structs at all
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Follows the same pattern as the name-based overload: a null meta-object gives
        // NullPointerException, and any other value gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // The type declares no enums, so any non-null enum name ends in TypeMismatchException
        // whatever literal is passed.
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
     * Starts null and is filled on the first refOutermostPackage call, so only that first call
     * reaches the repository.
     */
    private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled with the same repository lookup as mdfOutermostPackage, so the immediate and
     * outermost packages resolve to the same meta-object class.
     */
    private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "FMFeatureSelectionSetARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef";
    }

    public Class<MIFMFeatureSelectionSetARRef> mdfGetInstanceInterfaceClass() {
        return MIFMFeatureSelectionSetARRef.class;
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
        return MIFMFeatureSelectionSetARRefClass.class;
    }

    /**
     * A single empty set shared by all callers; mdfGetTags returns this object itself rather than
     * a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    ////////////////////////// ATTRIBUTES //////////////////////////
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIFMFeatureSelectionSetARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };
    /**
     * Returns the field itself, in the order dest, value, index; callers that modify the array
     * change what later calls see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Accepts only attribute names, so a relation name such as "refTargets" throws
     * IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup when a name is not an attribute.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "dest":
            return MIFMFeatureSelectionSetARRef.DEST_ATTRIBUTE_INFO;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    ////////////////////////// RELATIONS //////////////////////////
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO,
        MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO,
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Accepts only the two relation names, so "dest" throws IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Like the attribute helper, this returns null on a miss so that callers decide whether a
     * missing name is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "fMFeatureSelectionSet_include_Owner":
            return MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO;
        case "refTargets":
            return MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO;
        default:
            return null;
        }
    }

    ////////////////////////// FEATURES //////////////////////////
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // The attribute and relation names do not overlap, so the lookup order does not change the
        // result. For example, "refTargets" misses the attribute switch and is then found by the
        // relation switch.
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
     * Wraps the non-throwing lookup and turns null into IllegalArgumentException, which carries
     * the missing name as its message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream without checking its type, and passes
     * through any ClassNotFoundException or IOException.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2181;
    }

}
