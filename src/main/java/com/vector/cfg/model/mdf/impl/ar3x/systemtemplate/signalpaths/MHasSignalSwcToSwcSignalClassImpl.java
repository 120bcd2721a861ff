/*
 * Supplies the class-level metadata object for HasSignalSwcToSwcSignal elements, with one
 * relation, "signal", and no attributes. It reports the MOF names, the instance implementation and
 * interface types, and answers feature lookups from a single name switch. Reflective get and set
 * by name go to the MDF accessors. The struct and enum factories always throw. Both package
 * accessors lazily resolve and cache the signalpaths package meta-object from the repository. The
 * relation array, internalMDFGetRelationInfo and mdfGetNSUriOfFeature each list "signal" and must
 * be kept in step when features change.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignalClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasSignalSwcToSwcSignalClassImpl extends MDFClassImpl<MIHasSignalSwcToSwcSignal> implements MIHasSignalSwcToSwcSignalClass {
    /**
     * Constructs an instance of MHasSignalSwcToSwcSignalClassImpl.
     */
    public MHasSignalSwcToSwcSignalClassImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    /**
     * Concrete type used for instances of this metaclass; final, so no subclass can change it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasSignalSwcToSwcSignalImpl.class;
    }

    public Object refGetValue(javax.jmi.reflect.RefObject refObject) {
        return super.refGetValue(refObject);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject refObject, Object value) {
        super.refSetValue(refObject, value);
    }

    /**
     * Passes the feature name unchanged to mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException before the type check; any non-null name gives
        // TypeMismatchException.
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Stays null until refOutermostPackage first runs.
     */
    private com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage mdfOutermostPackage = null;


    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Looks up MISignalpathsPackage once through the repository and keeps the cast result;
        // repeat calls skip the lookup.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage.class);
        return mdfOutermostPackage;
    }


    /**
     * Filled independently of mdfOutermostPackage but from the same package interface.
     */
    private com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage mdfImmediatePackage = null;


    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage.class);
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "HasSignalSwcToSwcSignal";
    }


    public String mdfGetQualifiedMofName() {
        // Simple name from mdfGetMofName prefixed with the dotted package path.
        return "ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal";
    }


    public Class<MIHasSignalSwcToSwcSignal> mdfGetInstanceInterfaceClass() {
        return MIHasSignalSwcToSwcSignal.class;
    }


    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object newValue, Object oldValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MIHasSignalSwcToSwcSignalClass.class;
    }


    /**
     * Empty, shared by every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The class has no attributes, so the base class's empty array is returned.
        return EMPTY_ATTRIBUTE_INFO;
    }


    /**
     * Holds only the signal relation; entries here must match the cases in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO
    };


    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        // For example, "signals" is not matched and raises IllegalArgumentException carrying
        // "signals".
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }


    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Only the exact string "signal" matches; other spellings return null, and a null name
        // throws NullPointerException from the switch.
        switch(relationName) {
            case "signal":
                return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
        }
        return null;
    }


    /**
     * Checks relations only, since attributes are empty, and returns null for unknown names
     * instead of throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo mdfFeatureInfo = null;
        mdfFeatureInfo = internalMDFGetRelationInfo(featureName);
        if (mdfFeatureInfo != null) return mdfFeatureInfo;
        return null;
    }


    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo mdfFeatureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (mdfFeatureInfo != null) return mdfFeatureInfo;
        // Strict form of mdfGetFeatureInfoIfFeatureExists: a missing feature becomes
        // IllegalArgumentException with the name.
        throw new IllegalArgumentException(featureName);
    }


    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it as is.
        return ois.readObject();
    }


    public short mdfGetSerializationClassifier() {
        // Fixed per-class code; the operation-arguments class here returns 748, so the two differ.
        return 749;
    }


    public void mdfGetReferences(Map refs) {
        super.mdfGetReferences(refs);
    }


    public void mdfGetReferencesInternal(Map<String, Object> refs) {
        super.mdfGetReferencesInternal(refs);
    }


    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    public String mdfGetNSUriOfFeature(String featureName) {
        // "signal" belongs to the "ar3x" namespace; any other name throws
        // IllegalArgumentException.
        switch(featureName) {
            case "signal":
                return "ar3x";
        }
        throw new IllegalArgumentException(featureName);
    }
}
