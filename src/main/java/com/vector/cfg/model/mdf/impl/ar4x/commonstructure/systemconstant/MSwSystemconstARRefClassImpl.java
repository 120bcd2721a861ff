/*
 * Provides the class proxy for SwSystemconstARRef objects. It creates MSwSystemconstARRefImpl
 * instances bound to the repository and describes their features: three attributes (dest, value,
 * index) and two relations (refTargets, swSystemconstValue_swSystemconst_Owner). Name lookups go
 * through private switch helpers that return null for unknown names, and the public variants turn
 * that null into IllegalArgumentException. Reflective get and set by name are routed to
 * mdfGetValue and mdfSetValue. Structs, enums, creation with arguments and several edit operations
 * throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISystemconstantPackage;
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

public class MSwSystemconstARRefClassImpl  extends MDFClassImpl<MISwSystemconstARRef> implements MISwSystemconstARRefClass {


    @Override
    public void mdfGetReferences(Map arg1) {
        super.mdfGetReferences(arg1);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        super.mdfGetReferencesInternal(map);
    }

    @Override
    public void mdfRemoveValue(String arg0, Object arg1) {
        super.mdfRemoveValue(arg0, arg1);
    }

    /**
     * Maps a feature name to its namespace: "ar4x" for refTargets and dest, "model" for the owner
     * relation, and "common" for value and index. An unknown name gives IllegalArgumentException,
     * and null gives NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch(featureName){
            case "refTargets":
                return "ar4x";
            case "swSystemconstValue_swSystemconst_Owner":
                return "model";
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
        }
        throw new IllegalArgumentException(featureName);
    }
    
    
    
public MSwSystemconstARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
}

/**
 * Tells the framework which concrete class backs instances of this proxy.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MSwSystemconstARRefImpl.class;
}


public final MISwSystemconstARRef newInstance(){
    return new MSwSystemconstARRefImpl(repository);
}

/**
 * Unlike the no-argument overload, passes the given uuid and xmiid through to the new instance.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSwSystemconstARRefImpl(repository, uuid, xmiid);
}

public final MISwSystemconstARRef createMISwSystemconstARRef() {
    return new MSwSystemconstARRefImpl(repository);
}

public Object refGetValue(RefObject feature) {
  return super.refGetValue(feature);
}

/**
 * The string form skips the superclass and reads through mdfGetValue; the RefObject form defers to
 * the superclass.
 */
public Object refGetValue(String feature) {
  return mdfGetValue(feature);
}

public void refSetValue(RefObject feature, Object value) {
  super.refSetValue(feature, value);
}

public void refSetValue(String feature, Object value) {
  mdfSetValue(feature, value);
}

/**
 * Creates a new instance; creation with initial arguments is not supported.
 */
public RefObject refCreateInstance(List initArgs) {
    // Only an empty list is accepted. A null list fails with NullPointerException at isEmpty, and
    // attributes must be set after creation.
    if(!initArgs.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwSystemconstARRef();
}

/**
 * This class defines no structs or enums. Each of these four methods throws NullPointerException
 * for a null name or type, and TypeMismatchException otherwise.
 */
public RefStruct refCreateStruct(String metaStructQName, List initArgs) {
    if(metaStructQName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
}

public RefStruct refCreateStruct(RefObject structType, List initArgs) {
    if(structType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
}

public RefEnum refCreateEnum(String metaEnumQName, String enumLiteral) {
    if(metaEnumQName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
}

public RefEnum refCreateEnum(RefObject enumType, String enumLiteral) {
    if(enumType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
}


/**
 * The outermost and immediate package both resolve to MISystemconstantPackage, but each is cached
 * in its own field.
 */
private MISystemconstantPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
        mdfOutermostPackage = (MISystemconstantPackage) repository.getMetaObject(MISystemconstantPackage.class);
    }
    return mdfOutermostPackage;
}

private MISystemconstantPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
        mdfImmediatePackage = (MISystemconstantPackage) repository.getMetaObject(MISystemconstantPackage.class);
    }
    return mdfImmediatePackage;
}

public String mdfGetMofName() {
    return "SwSystemconstARRef";
}

public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.systemconstant.SwSystemconstARRef";
}

public Class<MISwSystemconstARRef> mdfGetInstanceInterfaceClass() {
    return MISwSystemconstARRef.class;
}

public void mdfAddValueBefore(String attributeName, Object value,  Object anchor) {
    // NOT-IMPLEMENTED
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

}

public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {
    // NOT-IMPLEMENTED
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

}

public Object mdfInvokeOperation(String operationName,  List parameters) {
    // NOT-IMPLEMENTED
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

}

public Class mdfGetInterfaceClass() {
    return MISwSystemconstARRefClass.class;
}

/**
 * An empty tag set shared by every instance of this class; mdfGetTags returns it directly.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}

/**
 * Lists dest first, then value and index taken from MIARRef; mdfGetAttributeInfos returns this
 * array itself.
 */
private MDFAttributeInfo[] _attributeInfos = {
    MISwSystemconstARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
};

public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
}

/**
 * Returns the attribute info for the given name; throws if the attribute does not exist.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}

/**
 * Returns null for an unknown name, leaving the choice of exception to the caller; a null name
 * fails in the switch.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
        case "dest" : return MISwSystemconstARRef.DEST_ATTRIBUTE_INFO;
        case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
}

private MDFRelationInfo[] _relationInfos = {
    MISwSystemconstARRef.REF_TARGETS_RELATION_INFO,
    MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO
};

public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
}

/**
 * Returns the relation info for the given name; throws if the relation does not exist.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
        case "refTargets" : return MISwSystemconstARRef.REF_TARGETS_RELATION_INFO;
        case "swSystemconstValue_swSystemconst_Owner" : return MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO;
    }
    return null;
}

/**
 * Attributes are searched before relations, and null means the name is neither. For example,
 * "dest" returns the attribute info, "refTargets" the relation info, and "foo" null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) return featureInfo;
    
    
    return null;
}

/**
 * Same lookup as the IfFeatureExists variant, but an unknown name gives IllegalArgumentException
 * instead of null.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) return featureInfo;
    
    throw new IllegalArgumentException(featureName);
}

/**
 * Reads the next object from the stream unchanged, with no extra per-class data.
 */
protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
}


/**
 * A constant classifier reported for this class when serializing.
 */
public short mdfGetSerializationClassifier() {
    return 1677;
}

}
