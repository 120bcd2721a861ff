/*
 * The class-level meta object for SwCalprmAxisTypeProps: it answers reflective questions about
 * that type's features and packages. Feature names are resolved by two private switch lookups, one
 * for the four attributes and one for the single owner relation. The public lookups wrap them, and
 * an unknown name throws IllegalArgumentException, except in mdfGetFeatureInfoIfFeatureExists,
 * which returns null. Reads and writes by feature name go to the inherited mdfGetValue and
 * mdfSetValue. Instance, struct and enum creation, operation calls, ordered inserts and modify all
 * throw. The package handles are fetched from the repository on first use and then cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwCalprmAxisTypePropsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps> implements com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypePropsClass {

//Standard methods

@Override
public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}

@Override
public String mdfGetNSUriOfFeature(String feature) {
    // Maps each feature to the namespace key of the layer that declares it. For example, checksum
    // and timestamp give "common", matching their infos on MIARObject, while the others give
    // "ar4x". Any other name leaves the switch and ends in the IllegalArgumentException.
    switch (feature) {
        case "checksum": return "common";
        case "monotony": return "ar4x";
        case "timestamp": return "common";
        case "maxGradient": return "ar4x";
        case "swCalprmAxis_swCalprmAxisTypeProps_Owner": return "ar4x";
            default: break;
    }
    throw new IllegalArgumentException(feature);
}
//Polymorph methods
@Override
public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
   // Objects made for this class are of MSwCalprmAxisTypePropsImpl, which is a concrete type and
   // not the MISwCalprmAxisTypeProps interface returned by mdfGetInstanceInterfaceClass.
   return com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl.class;
}

@Override
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
}
/**
 * Only the String overloads skip the superclass and go straight to mdfGetValue or mdfSetValue. The
 * RefObject overloads keep the inherited behaviour.
 */
@Override
public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
}

@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
}
@Override
public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
}

@Override
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    // The null check runs first, so a null name gives NullPointerException. Every non-null name
    // ends in TypeMismatchException with all three arguments null. The other struct and enum
    // factories below follow the same pattern.
    if (structName == null) {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}
@Override
public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

@Override
public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}
@Override
public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    if (metaEnum == null) {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

@Override
public java.lang.String mdfGetMofName() {
   return "SwCalprmAxisTypeProps";
}

@Override
public java.lang.String mdfGetQualifiedMofName() {
   return "ar4x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps";
}

@Override
public java.lang.Class<com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps> mdfGetInstanceInterfaceClass() {
   return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps.class;
}

@Override
public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object otherValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object otherValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypePropsClass.class;
}

@Override
public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}

/**
 * One empty EnumSet is shared and mdfGetTags returns it directly without a copy, so callers must
 * not add tags to it.
 */
private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

@Override
public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
}

@Override
public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String fName) {
    // The private lookup returns null for a name it doesn't know, and this wrapper turns that null
    // into an IllegalArgumentException carrying the name.
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(fName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(fName);
    }
    return attributeInfo;
}

/**
 * Returns null on a miss instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on
 * to try relations.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String fName) {
    switch (fName) {
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "monotony":
            return MISwCalprmAxisTypeProps.MONOTONY_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "maxGradient":
            return MISwCalprmAxisTypeProps.MAX_GRADIENT_ATTRIBUTE_INFO;
        default:break;
    }
    return null;
}

/**
 * Holds the same four infos as the switch above but in a different order: maxGradient, monotony,
 * timestamp, then checksum. mdfGetAttributeInfos hands out this array itself, so a caller who
 * writes into it changes it for every later call.
 */
private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = { MISwCalprmAxisTypeProps.MAX_GRADIENT_ATTRIBUTE_INFO,MISwCalprmAxisTypeProps.MONOTONY_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO };

@Override
public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
}

@Override
public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String fName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(fName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(fName);
    }
    return relationInfo;
}

/**
 * Only one name is known here; every other name gives null.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String fName) {
    switch (fName) {
        case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
            return MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO;
            default:break;
    }
    return null;
}

/**
 * The one-element array is returned uncopied by mdfGetRelationInfos and must stay in step with the
 * switch in internalMDFGetRelationInfo.
 */
private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = { MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO };

@Override
public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String fName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations. For example, "maxGradient" is found at once;
    // "swCalprmAxis_swCalprmAxisTypeProps_Owner" misses the attribute switch and is found as a
    // relation; "foo" misses both and gives null.
    featureInfo = internalMDFGetAttributeInfo(fName);
    if (featureInfo != null) {
        return featureInfo;
    } else {
        featureInfo = internalMDFGetRelationInfo(fName);
        if (featureInfo != null) {
            return featureInfo;
        }
    }
    return null;
}

@Override
public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String fName) {
    // The throwing form of the lookup above, for callers that need the feature to exist.
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(fName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(fName);
}

public MSwCalprmAxisTypePropsClassImpl (MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
}

protected java.lang.Object readObject(ObjectInputStream ois)
        throws ClassNotFoundException, IOException {
    // Returns whatever object the stream yields next, without a cast or check.
    return ois.readObject();
}

@Override
public short mdfGetSerializationClassifier() {
    return 1383;
}

/**
 * Filled on the first call to refOutermostPackage and reused after that. The field is not volatile
 * and the check is not synchronized.
 */
private com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage mdfOutermostPackage = null;

@Override
public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
        // Both this lookup and the one in refImmediatePackage use
        // MICalibrationparameterPackage.class as the key, so the outermost and immediate packages
        // come from the same repository query.
        mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage.class);
    }
    return mdfOutermostPackage;
}

private com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage mdfImmediatePackage = null;

@Override
public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage.class);
    }
    return mdfImmediatePackage;
}
}
