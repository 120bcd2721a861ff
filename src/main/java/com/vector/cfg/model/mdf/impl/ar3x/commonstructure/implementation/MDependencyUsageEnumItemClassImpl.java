package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level metadata for DependencyUsageEnumItem. It has one attribute, "value", and one
 * relation, "dependency_usage_Owner". Every lookup below accepts exactly these two names.
 */
public class MDependencyUsageEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIDependencyUsageEnumItem> implements MIDependencyUsageEnumItemClass {
/**
Get attributes and references into the given map.
@param theElements map to store attributes and references.
**/
public void mdfGetReferences(final Map theElements) {
  super.mdfGetReferences(theElements);
}
/**
Get attributes and references into the given map using internal name.
@param theElements map to store attributes and references.
**/
public void mdfGetReferencesInternal(final java.util.Map<String,Object> theElements) {
  super.mdfGetReferencesInternal(theElements);
}
/**
Remove value from given feature.
@param feature name of feature
@param existingValue value, which has to be removed.
**/
public void mdfRemoveValue(final String feature,final Object existingValue) {
  super.mdfRemoveValue(feature,existingValue);
}
/**
Get namespace URI of feature accessible thru localName.

@param localName local name of the feature
@return namespace URI of the containing feature
@throws IllegalArgumentException if no feature can be found
**/
public String mdfGetNSUriOfFeature(final String localName) {
  // Switching on a null String throws NullPointerException. An unknown name throws
  // IllegalArgumentException, so a caller that only wants to probe a name should use
  // mdfGetFeatureInfoIfFeatureExists.
  switch (localName) {
    case "dependency_usage_Owner":
      return "ar3x";
    case "value":
      return "ar3x";
  }
  throw new IllegalArgumentException(localName);
}
public MDependencyUsageEnumItemClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
  super(outermostPackage);
}
/**
Get class of implementation objects.
**/
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
  return MDependencyUsageEnumItemImpl.class;
}
/**
Create new default instance of MDependencyUsageEnumItem.
@return newly created instance.
**/
public final MIDependencyUsageEnumItem newInstance() {
  // The new item is tied to this class's repository, so it lives in the same model as the class.
  MIDependencyUsageEnumItem ret = new MDependencyUsageEnumItemImpl(repository);

  return ret;
}
/**
Create new instance of MDependencyUsageEnumItem with given UUID and XMI id.
@return newly created instance.
**/
public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid,java.lang.String xmiid) {
  return new MDependencyUsageEnumItemImpl(repository,uuid,xmiid);
}
public final MIDependencyUsageEnumItem createMIDependencyUsageEnumItem() {
  return new MDependencyUsageEnumItemImpl(repository);
}
public Object refGetValue(javax.jmi.reflect.RefObject refObject) {
  return super.refGetValue(refObject);
}
/**
Provide access to attribute values via this class with given name as defined in MOF.
@param attributeName attribute name as defined in MOF.
@return current value of the given attribute name.
**/
public Object refGetValue(final String attributeName) {
  // Reads through mdfGetValue by MOF attribute name; the RefObject overload goes to the superclass
  // instead.
  return mdfGetValue(attributeName);
}
public void refSetValue(javax.jmi.reflect.RefObject refObject,java.lang.Object val) {
  super.refSetValue(refObject,val);
}
/**
Sets given value to the attribute with given name.
@param attributeName attribute name as defined in MOF.
@param val new value of the given attribute name.
**/
public void refSetValue(final String attributeName,final java.lang.Object val) {
  mdfSetValue(attributeName,val);
}
/**
Creates instance of claimed classifier.
Creation with parameters is not supported.
**/
public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
  // A null list throws NullPointerException here. With an empty list you get a default item, and
  // attributes are set afterwards.
  if (!args.isEmpty()) {
    throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }
  return createMIDependencyUsageEnumItem();
}
/**
Struct creation is not supported by this class.
@exception TypeMismatchException always, for a non-null structName.
**/
public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName,final java.util.List args) {
  // The null check comes first, so a null name gives NullPointerException rather than
  // TypeMismatchException. The mismatch exception carries no detail.
  if (structName == null) {
    throw new java.lang.NullPointerException();
  }
  throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}
/**
Struct creation is not supported by this class.
@exception TypeMismatchException always, for a non-null dataType.
**/
public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType,final java.util.List args) {
  if (dataType == null) {
    throw new java.lang.NullPointerException();
  }
  throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}
/**
Enum creation is not supported by this class.
@exception TypeMismatchException always, for a non-null enumName.
**/
public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName,final java.lang.String enumLiteralName) {
  if (enumName == null) {
    throw new java.lang.NullPointerException();
  }
  throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}
/**
Enum creation is not supported by this class.
@exception TypeMismatchException always, for a non-null metaEnum.
**/
public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum,final java.lang.String enumLiteralName) {
  if (metaEnum == null) {
    throw new java.lang.NullPointerException();
  }
  throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}
private MIImplementationPackage mdfOutermostPackage = null;
/**
Get outermost package of object instances of this type.
**/
public javax.jmi.reflect.RefPackage refOutermostPackage() {
  // The package is looked up once and then cached. There is no locking, so concurrent first calls
  // may each do the lookup, and the last assignment wins.
  if (mdfOutermostPackage == null) {
    mdfOutermostPackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
  }
  return mdfOutermostPackage;
}
private MIImplementationPackage mdfImmediatePackage = null;
/**
Get immediate package of objects instances of this type.
**/
public javax.jmi.reflect.RefPackage refImmediatePackage() {
  // This resolves the same MIImplementationPackage type as refOutermostPackage, but it is cached
  // in its own field.
  if (mdfImmediatePackage == null) {
    mdfImmediatePackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
  }
  return mdfImmediatePackage;
}
public String mdfGetMofName() {
  return "DependencyUsageEnumItem";
}
public java.lang.String mdfGetQualifiedMofName() {
  return "ar3x.commonstructure.implementation.DependencyUsageEnumItem";
}
public Class<MIDependencyUsageEnumItem> mdfGetInstanceInterfaceClass() {
  return MIDependencyUsageEnumItem.class;
}
public void mdfAddValueBefore(java.lang.String mdfName,java.lang.Object entry,java.lang.Object instance) {
  throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(java.lang.String mdfName,java.lang.Object oldValue,java.lang.Object newValue) {
  throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public java.lang.Object mdfInvokeOperation(final String operationName,final java.util.List args) {
  throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public Class mdfGetInterfaceClass() {
  return MIDependencyUsageEnumItemClass.class;
}
/**
 * One empty set is shared by every call to mdfGetTags. Callers must not modify it.
 */
private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
  return CLASS_TAGS;
}
/* attributes */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
	MIDependencyUsageEnumItem.VALUE_ATTRIBUTE_INFO
};
/**
 * This returns the field itself, not a copy. Writing into the array changes what every later
 * caller sees.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos() {
  return _attributeInfos;
}
public MDFAttributeInfo mdfGetAttributeInfo(String localName) {
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(localName);
  if (attributeInfo != null)
  {
    return attributeInfo;
  }
  throw new IllegalArgumentException(localName);
}
/**
 * Returns null for unknown names instead of throwing, so the probing lookup can test a name
 * cheaply. The public variant turns that null into IllegalArgumentException.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String localName) {
  switch (localName) {
    case "value":
      return MIDependencyUsageEnumItem.VALUE_ATTRIBUTE_INFO;
  }
  return null;
}
/* relations */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
	MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO
};
public MDFRelationInfo[] mdfGetRelationInfos() {
  return _relationInfos;
}
public MDFRelationInfo mdfGetRelationInfo(String localName) {
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(localName);
  if (relationInfo != null)
  {
    return relationInfo;
  }
  throw new IllegalArgumentException(localName);
}
private MDFRelationInfo internalMDFGetRelationInfo(String localName) {
  switch (localName) {
    case "dependency_usage_Owner":
      return MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO;
  }
  return null;
}
/**
Get feature info for either attribute- or relationName if available.
**/
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String name) {
  // Attributes are checked before relations, so a name defined as both would resolve to the
  // attribute. Returns null when neither matches.
  MDFFeatureInfo featureInfo = null;
  featureInfo = internalMDFGetAttributeInfo(name);
  if (featureInfo != null) {
    return featureInfo;
  }
  featureInfo = internalMDFGetRelationInfo(name);
  if (featureInfo != null) {
    return featureInfo;
  }

  return null;
}
/**
Get feature info for either attribute- or relationName.
@throws IllegalArgumentException if no feature with this name exists.
**/
public MDFFeatureInfo mdfGetFeatureInfo(final String name) {
  // Same lookup as the probing variant, but a missing name becomes IllegalArgumentException
  // instead of null.
  final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
  if (featureInfo != null) {
    return featureInfo;
  }
  throw new IllegalArgumentException(name);
}
protected java.lang.Object readObject(final java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
  // Returns the next object from the stream as it is, without any type check.
  return inputStream.readObject();
}
public short mdfGetSerializationClassifier() {
  return (short)109;
}
}
