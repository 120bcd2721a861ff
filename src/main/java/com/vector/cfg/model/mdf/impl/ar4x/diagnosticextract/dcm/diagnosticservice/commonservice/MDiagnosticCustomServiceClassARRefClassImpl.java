/*
 * Describes and builds DiagnosticCustomServiceClassARRef elements for an MDF/JMI repository. The
 * factory methods create MDiagnosticCustomServiceClassARRefImpl objects bound to the inherited
 * repository. The reflective JMI entry points either hand off to the MDF base class or reject
 * structs, enums and creation arguments. Feature names resolve through two private switches,
 * attributes first and then relations, and the same names drive the namespace, attribute, relation
 * and combined feature lookups. The package handles are fetched from the repository on first use
 * and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticCustomServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticCustomServiceClassARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticCustomServiceClassARRefClassImpl extends MDFClassImpl<MIDiagnosticCustomServiceClassARRef> implements MIDiagnosticCustomServiceClassARRefClass {
@SuppressWarnings({"unchecked"})
public void mdfGetReferences(java.util.Map theElements) {
super.mdfGetReferences(theElements);

}

public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
super.mdfGetReferencesInternal(theElements);

}

public void mdfRemoveValue(String feature, Object existingValue) {
super.mdfRemoveValue(feature, existingValue);

}

/**
 * Maps each known feature to its namespace. dest, refTargets and the owner relation belong to
 * ar4x, while value and index, which come from MIARRef, belong to common. An unknown name throws
 * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
 */
public String mdfGetNSUriOfFeature(String feature) {
switch(feature) {
case "refTargets": return "ar4x";
case "dest": return "ar4x";
case "index": return "common";
case "value": return "common";
case "diagnosticCustomServiceInstance_customServiceClass_Owner": return "ar4x";
}
throw new IllegalArgumentException(feature);
}

public MDiagnosticCustomServiceClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
super(outermostPackage);
}

public final Class<? extends MDFObject> mdfGetInstanceImplType() {
return MDiagnosticCustomServiceClassARRefImpl.class;
}

/**
 * Creates an empty instance in this class's repository, the same way
 * createMIDiagnosticCustomServiceClassARRef does; no uuid or xmiid is passed.
 */
public final MIDiagnosticCustomServiceClassARRef newInstance() {
return new MDiagnosticCustomServiceClassARRefImpl(repository);
}

/**
 * Passes the caller's uuid and xmiid to the new instance's constructor together with the
 * repository.
 */
public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
return new MDiagnosticCustomServiceClassARRefImpl(repository, uuid, xmiid);
}

public final MIDiagnosticCustomServiceClassARRef createMIDiagnosticCustomServiceClassARRef() {
return new MDiagnosticCustomServiceClassARRefImpl(repository);
}

public Object refGetValue(RefObject feature) {
return super.refGetValue(feature);

}

/**
 * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, such as dest or
 * refTargets; the RefObject overloads are left to the base class.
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
 * Only creation without arguments is allowed. A non-empty list throws
 * UnsupportedOperationException, so callers create first and then set dest, value or index. A null
 * list throws NullPointerException at isEmpty.
 */
public RefObject refCreateInstance(List args) {
if(!args.isEmpty()) {
throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
}
return createMIDiagnosticCustomServiceClassARRef();

}

/**
 * A null name throws NullPointerException and every other name throws TypeMismatchException, so no
 * struct can be created through this class.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
if(structName == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);

}

public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
if(dataType == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);

}

/**
 * Enums follow the same rule as structs: null gives NullPointerException, and anything else gives
 * TypeMismatchException.
 */
public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
if(enumName == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);

}

public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
if(metaEnum == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);

}

/**
 * Cached commonservice package handle, filled by the first call to refOutermostPackage.
 */
private MICommonservicePackage mdfOutermostPackage = null;


/**
 * Asks the repository only while the cache is null; later calls return the stored object.
 */
public RefPackage refOutermostPackage() {
if(mdfOutermostPackage == null) {
mdfOutermostPackage = (MICommonservicePackage)repository.getMetaObject(MICommonservicePackage.class);
}
return mdfOutermostPackage;
}

private MICommonservicePackage mdfImmediatePackage = null;

/**
 * Uses the same MICommonservicePackage lookup as refOutermostPackage but keeps its own cache
 * field.
 */
public RefPackage refImmediatePackage() {
if(mdfImmediatePackage == null) {
mdfImmediatePackage = (MICommonservicePackage)repository.getMetaObject(MICommonservicePackage.class);
}
return mdfImmediatePackage;
}

public String mdfGetMofName() {
return "DiagnosticCustomServiceClassARRef";
}

public String mdfGetQualifiedMofName() {
return "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClassARRef";
}

public Class<MIDiagnosticCustomServiceClassARRef> mdfGetInstanceInterfaceClass() {
return MIDiagnosticCustomServiceClassARRef.class;
}

@SuppressWarnings({"unchecked"})
public void mdfAddValueBefore(String feature, Object value, Object before) {
throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
}

@SuppressWarnings({"unchecked"})
public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args) {
throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {
 return MIDiagnosticCustomServiceClassARRefClass.class;

}

/**
 * Empty tag set shared by every instance of this class; mdfGetTags returns this field itself.
 */
private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
 return CLASS_TAGS;

}

/**
 * Order is the type's own dest first, then value and index from MIARRef.
 * internalMDFGetAttributeInfo must list the same three names.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
MIDiagnosticCustomServiceClassARRef.DEST_ATTRIBUTE_INFO,
MIARRef.VALUE_ATTRIBUTE_INFO,
MIARRef.INDEX_ATTRIBUTE_INFO,
};

public MDFAttributeInfo[] mdfGetAttributeInfos() {
 return _attributeInfos;
}

public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
if(attributeInfo == null) {
throw new IllegalArgumentException(attributeName);
}
return attributeInfo;
}

/**
 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
 * relations. mdfGetAttributeInfo turns that null into IllegalArgumentException.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
switch(attributeName) {
case "dest" : return MIDiagnosticCustomServiceClassARRef.DEST_ATTRIBUTE_INFO;
case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
}
return null;
}

/**
 * Two relations: refTargets and the owning custom service instance. Unlike value and index, both
 * are taken from MIDiagnosticCustomServiceClassARRef.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
MIDiagnosticCustomServiceClassARRef.REF_TARGETS_RELATION_INFO,
MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO,
};

public MDFRelationInfo[] mdfGetRelationInfos() {
 return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName) {
MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
if(relationInfo == null) {
throw new IllegalArgumentException(relationName);
}
return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
switch(relationName) {
case "refTargets": return MIDiagnosticCustomServiceClassARRef.REF_TARGETS_RELATION_INFO;
case "diagnosticCustomServiceInstance_customServiceClass_Owner": return MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO;
}
return null;
}

/**
 * Checks attributes before relations and returns null when neither matches. For example, dest hits
 * the first switch, refTargets misses it and hits the second, and an unknown name such as foo
 * returns null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
MDFFeatureInfo featureInfo = null;
featureInfo = internalMDFGetAttributeInfo(featureName);
if(featureInfo != null) {
return featureInfo;
}
featureInfo = internalMDFGetRelationInfo(featureName);
if(featureInfo != null) {
return featureInfo;
}
return null;

}

/**
 * Throwing form of mdfGetFeatureInfoIfFeatureExists, for callers that require the feature to
 * exist.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
if(featureInfo != null) {
return featureInfo;
}
 throw new IllegalArgumentException(featureName);

}

@SuppressWarnings("unchecked")
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
return inputStream.readObject();
}

/**
 * Constant classifier for this class; the service-class counterpart in this package returns 1847
 * instead of 1845.
 */
public short mdfGetSerializationClassifier() {
return 1845;

}
}
