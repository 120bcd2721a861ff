/*
 * Acts as the class-level object for HasAssignedDataRoleBasedDataAssignment elements and answers
 * reflective feature queries for a type with no attributes and a single relation, assignedData.
 * That relation is registered in three places that must agree: _relationInfos, the switch in
 * internalMDFGetRelationInfo and the namespace switch in mdfGetNSUriOfFeature. Any other feature
 * name makes the lookups return null or throw IllegalArgumentException. Package accessors fetch
 * the MIServiceneedsPackage meta object from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument must stay consistent with mdfGetInstanceInterfaceClass and with the
 * MHasAssignedDataRoleBasedDataAssignmentImpl type reported by mdfGetInstanceImplType.
 */
public class MHasAssignedDataRoleBasedDataAssignmentClassImpl
        extends MDFClassImpl<MIHasAssignedDataRoleBasedDataAssignment>
        implements MIHasAssignedDataRoleBasedDataAssignmentClass {
/**
 * This override and the two that follow pass their arguments unchanged to MDFClassImpl.
 */
public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
}
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
}
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}public String mdfGetNSUriOfFeature(String feature) {
    // "assignedData" is the only known feature and maps to "ar4x"; every other name, "name"
    // included, throws IllegalArgumentException.
    switch (feature) {
        case "assignedData":
            return "ar4x";
            }
    throw new IllegalArgumentException(feature);
}
    /**
     * Passes r to MDFClassImpl, which supplies the repository field used by the package lookups.
     */
    public MHasAssignedDataRoleBasedDataAssignmentClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasAssignedDataRoleBasedDataAssignmentImpl.class;
    }

    public Object refGetValue(RefObject feature){
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access goes to mdfGetValue and mdfSetValue, while the RefObject overloads stay
     * with MDFClassImpl.
     */
    public Object refGetValue(String feature){
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value){
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value){
        mdfSetValue(feature, value);
    }
public RefObject refCreateInstance (List args)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public RefStruct refCreateStruct(String structName, List args) {
    // A null name gets NullPointerException and any other name gets TypeMismatchException. The
    // three overloads below do the same for structs by type and for enums.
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
public RefEnum refCreateEnum (String enumName, String literalName)
{
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}
public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
{
    if (metaEnum == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}


/**
 * Stays null until refOutermostPackage first runs.
 */
private MIServiceneedsPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() {
    // The repository is asked once and the cached package is returned afterwards.
    // refImmediatePackage does the same MIServiceneedsPackage lookup into its own field.
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
}
private MIServiceneedsPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
}
    public String mdfGetMofName() {
        return "HasAssignedDataRoleBasedDataAssignment"; //mofName
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment"; //full qualifiedName
    }

    public Class<MIHasAssignedDataRoleBasedDataAssignment> mdfGetInstanceInterfaceClass() {
        return MIHasAssignedDataRoleBasedDataAssignment.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIHasAssignedDataRoleBasedDataAssignmentClass.class;
    }

    /**
     * Static and empty, so every instance returns this same tagless set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * With no attributes, the class returns the inherited empty array, and no attribute lookup is
     * overridden here.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * The single entry must match the case in internalMDFGetRelationInfo and in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO
    };
    /**
     * Returns the field itself, so changes to the array are seen by all later callers.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    /**
     * Only "assignedData" succeeds; any other name throws IllegalArgumentException with that name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch (relationName) {
            case "assignedData":
                return MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO;
        }
        return null;
    }

    /**
     * Only the relation switch is consulted, because the type has no attributes. For example,
     * "assignedData" resolves while "name" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * This is the throwing form of the lookup above: an unknown name such as "foo" yields
     * IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    public short mdfGetSerializationClassifier() {
        return 1571;
    }
}
