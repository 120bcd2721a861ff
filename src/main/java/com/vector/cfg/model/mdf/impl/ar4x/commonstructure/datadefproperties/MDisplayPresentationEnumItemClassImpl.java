/*
 * Acts as the class-level object for DisplayPresentationEnumItem in the MDF/JMI repository. It
 * creates items bound to the inherited repository and answers metadata queries about the one
 * "value" attribute. It also reports MOF names, tags and a serialization classifier. Attribute and
 * feature lookups all go through internalMDFGetAttributeInfo, and the public variants add either a
 * null result or an IllegalArgumentException on top of it. Package lookups are resolved on first
 * use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDisplayPresentationEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDisplayPresentationEnumItemClass;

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

@SuppressWarnings({"unchecked", "rawtypes"})
public class MDisplayPresentationEnumItemClassImpl extends MDFClassImpl<MIDisplayPresentationEnumItem> implements MIDisplayPresentationEnumItemClass {
  @Override
  @SuppressWarnings("hiding")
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

  // Only "value" maps to a namespace, "ar4x". Any other name throws IllegalArgumentException, and
  // a null name fails in the String switch with NullPointerException.
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value":
        return "ar4x";
    } 
    throw new IllegalArgumentException(feature);
  }

  public MDisplayPresentationEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDisplayPresentationEnumItemImpl.class;
  }

  // Each factory builds a fresh MDisplayPresentationEnumItemImpl on the inherited repository
  // field.
  @Override
  public final MIDisplayPresentationEnumItem newInstance() {
    return new MDisplayPresentationEnumItemImpl(repository);
  }

  // Passes the given uuid and xmiid straight through to the item constructor.
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDisplayPresentationEnumItemImpl(repository, uuid, xmiid);
  }

  public final MIDisplayPresentationEnumItem createMIDisplayPresentationEnumItem() {
    return new MDisplayPresentationEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  // String-keyed access goes straight to mdfGetValue, unlike the RefObject overload, which defers
  // to the superclass.
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  // Mirrors the String getter by routing to mdfSetValue.
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature,value);
  }

  // Only an empty list is accepted, so callers create the item first and then set attributes. For
  // example, a one-element list throws UnsupportedOperationException.
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDisplayPresentationEnumItem();
  }

  // A null name gives NullPointerException. Every non-null name ends in a TypeMismatchException
  // whose details are all null, and the same pattern holds for the three methods below.
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
        throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
        throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
        throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
        throw new TypeMismatchException(null, null, null);
  }

  // Both package caches look up the same MIDatadefpropertiesPackage metaobject. If the lookup
  // returns null, the cache stays empty and the lookup repeats on the next call.
  private MIDatadefpropertiesPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfOutermostPackage;
  }

  // Resolved exactly like the outermost package, so both methods return the same kind of object.
  private MIDatadefpropertiesPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DisplayPresentationEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.datadefproperties.DisplayPresentationEnumItem";
  }

  public Class<MIDisplayPresentationEnumItem> mdfGetInstanceInterfaceClass() {
    return MIDisplayPresentationEnumItem.class;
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
    return MIDisplayPresentationEnumItemClass.class;
  }

  // The empty set is returned as is by mdfGetTags, so every caller receives this one shared
  // instance.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // Holds one entry that matches the only case in internalMDFGetAttributeInfo, and the two must be
  // changed together when attributes are added.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIDisplayPresentationEnumItem.VALUE_ATTRIBUTE_INFO, 
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  // Turns the null "not found" result into an IllegalArgumentException that carries the requested
  // name.
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  // Returns null rather than throwing, which leaves each caller free to choose how it fails. A
  // null name throws NullPointerException from the switch.
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "value":
        return MIDisplayPresentationEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  // This class has no relations, so only attributes can be features.
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  // Only attributes are searched. For example, "value" yields VALUE_ATTRIBUTE_INFO and "foo"
  // yields null.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  // Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
  // IllegalArgumentException instead of returning null.
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  // Returns the next object from the stream without any checks, so its type is left to the caller.
  protected Object readObject(final ObjectInputStream inputStream)
          throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1430;
  }
}
