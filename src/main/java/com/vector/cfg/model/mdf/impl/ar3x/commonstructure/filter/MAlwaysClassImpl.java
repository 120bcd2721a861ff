/*
 * Serves as the class-level object for "Always" model elements. It creates MAlwaysImpl instances,
 * reports fixed metadata (MOF names, interface types, tags, serialization classifier) and maps
 * feature names to shared attribute and relation info objects from MIARObject and MIDataFilter.
 * Two private switches do the name lookup and return null on a miss. The public lookups turn a
 * miss into IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists, which passes the
 * null on. The package accessors lazily resolve and cache the MIFilterPackage meta-object from the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlwaysClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAlwaysClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIAlways> implements com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlwaysClass
{
public void mdfGetReferences(java.util.Map theElements) { super.mdfGetReferences(theElements); }

public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }

public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }
/**
 * Returns the namespace key for each known feature: the two attributes give "common" and the two
 * owner relations give "ar3x". Any other name throws, so this list has to stay in step with the
 * switches in the attribute and relation lookups below.
 */
public String mdfGetNSUriOfFeature(String feature)
{
    switch (feature)
    {
        case "checksum":
            return "common";
        case "timestamp":
            return "common";
        case "hasDataFilter_dataFilter_Owner":
            return "ar3x";
        case "receiverComSpec_filter_Owner":
            return "ar3x";
        default:
            throw new IllegalArgumentException(feature);
    }
}

public MAlwaysClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
{
    super(outermostPackage);
}

/**
 * Reports the concrete instance type, which matches what both newInstance overloads and
 * createMIAlways construct.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
    return MAlwaysImpl.class;
}


@Override
public final MIAlways newInstance()
{
    return new MAlwaysImpl(repository);
}

/**
 * Builds an instance from a caller-supplied uuid and xmiid, which go straight to the MAlwaysImpl
 * constructor together with the repository.
 */
public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
{
    return new MAlwaysImpl(repository, uuid, xmiid);
}

public final MIAlways createMIAlways() {
    return new MAlwaysImpl(repository);
}

@Override
public Object refGetValue(javax.jmi.reflect.RefObject feature)
{
    return super.refGetValue(feature);
}

public Object refGetValue(String feature)
{
    return mdfGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
}

public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
}

/**
 * Only an empty argument list is accepted, and it delegates to createMIAlways. A null list fails
 * with NullPointerException at isEmpty.
 */
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
{
    if (args.isEmpty() == false) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAlways();
}

/**
 * A null name throws NullPointerException; any other name ends in TypeMismatchException with
 * all-null details. The other three struct and enum factories follow the same pattern.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

/**
 * Null until the first refOutermostPackage call, then holds the meta-object fetched from the
 * repository.
 */
private MIFilterPackage mdfOutermostPackage = null;

public javax.jmi.reflect.RefPackage refOutermostPackage()
{
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);
    }
    return mdfOutermostPackage;
}

/**
 * Cached separately from mdfOutermostPackage but filled from the same repository lookup, so both
 * accessors return the MIFilterPackage meta-object.
 */
private MIFilterPackage mdfImmediatePackage = null;

public javax.jmi.reflect.RefPackage refImmediatePackage()
{
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);
    }
    return mdfImmediatePackage;
}


public String mdfGetMofName()
{
    return "Always";
}

public String mdfGetQualifiedMofName()
{
    return "ar3x.commonstructure.filter.Always";
}

public Class<MIAlways> mdfGetInstanceInterfaceClass()
{
    return MIAlways.class;
}

public void mdfAddValueBefore(String feature, Object value, Object newValue)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object oldValue, Object newValue)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, java.util.List args)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


public Class mdfGetInterfaceClass()
{
    return MIAlwaysClass.class;
}

/**
 * Empty and static, so every instance shares it; mdfGetTags returns it without copying, and
 * callers must not modify it.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags()
{
    return CLASS_TAGS;
}

/**
 * Holds the timestamp info first, then the checksum info, and mdfGetAttributeInfos returns this
 * array itself rather than a copy.
 */
private MDFAttributeInfo[] _attributeInfos = {
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
};

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    return _attributeInfos;
}

/**
 * Unlike the private lookup, an unknown name here throws IllegalArgumentException carrying that
 * name instead of returning null.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}

private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
    switch (attributeName)
    {
        case "checksum":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "timestamp":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        default:
            return null;
    }
}


/**
 * Holds the two owner relations from MIDataFilter, which are the same entries the relation switch
 * below resolves by name.
 */
private MDFRelationInfo[] _relationInfos = {
    com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO
};


public MDFRelationInfo[] mdfGetRelationInfos()
{
    return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
    switch (relationName)
    {
        case "hasDataFilter_dataFilter_Owner":
            return com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
        case "receiverComSpec_filter_Owner":
            return com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
        default:
            return null;
    }
}

/**
 * Checks the attribute names first, then the relation names. For example, "checksum" returns at
 * the first check, "receiverComSpec_filter_Owner" misses it and returns relation info, and "foo"
 * misses both and yields null. A null name throws NullPointerException because switching on a null
 * String does.
 */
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
 * Strict form of the lookup above: a name that is neither attribute nor relation throws
 * IllegalArgumentException instead of returning null.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
}

/**
 * Reads the next object from the stream and returns it with no conversion or checking.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
}    

/**
 * Returns a fixed classifier value for this class, which does not depend on any instance state.
 */
public short mdfGetSerializationClassifier()
{
    return 83;
}
}
