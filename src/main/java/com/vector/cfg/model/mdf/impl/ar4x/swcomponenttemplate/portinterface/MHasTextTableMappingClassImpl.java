/*
 * Metaclass implementation for HasTextTableMapping that answers reflective metadata queries: its
 * MOF names, its instance interface and implementation types, and its one feature, the
 * textTableMapping relation, with no attributes. By-name feature-info lookups go through
 * internalMDFGetRelationInfo. The strict forms throw IllegalArgumentException for unknown names,
 * while mdfGetFeatureInfoIfFeatureExists returns null. String-keyed refGetValue and refSetValue
 * delegate to the inherited mdfGetValue and mdfSetValue, and package metaobjects are fetched
 * lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasTextTableMappingClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping> implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMappingClass {

  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps the single feature name to its namespace key "ar4x". Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature)
    {
    case "textTableMapping": return "ar4x";
    default: break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  public MHasTextTableMappingClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Implementation class the framework uses for instances of this metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasTextTableMappingImpl.class;
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed access skips the RefObject overload and goes straight to the inherited
   * mdfGetValue; the string refSetValue below does the same with mdfSetValue.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * No structs or enums are defined here, so each refCreateStruct and refCreateEnum overload
   * throws NullPointerException for a null name or meta-object and TypeMismatchException
   * otherwise, never returning normally.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Fetched from the inherited repository on the first call and cached, so later calls skip the
   * lookup.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolved from the same metaobject type as the outermost package but cached in its own field.
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "HasTextTableMapping";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.portinterface.HasTextTableMapping";
  }

  public Class<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping.class;
  }

  public void mdfAddValueBefore(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIHasTextTableMappingClass.class;
  }

  /**
   * Empty tag set shared by every instance of this metaclass; callers must not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * No attributes: the only feature is the textTableMapping relation.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds exactly one relation info, the same constant internalMDFGetRelationInfo returns for
   * "textTableMapping", so the array and the by-name lookup agree.
   */
  private MDFRelationInfo[] _relationInfos = { MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict lookup: an unknown name throws IllegalArgumentException carrying that name instead of
   * returning null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "textTableMapping": return MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO;
    default: break;
    }
    
    return null;
  }

  /**
   * Non-throwing lookup behind mdfGetFeatureInfo. With no attributes only relations are searched,
   * so "textTableMapping" yields its relation info and any other name yields null.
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
   * Throws IllegalArgumentException with the name whenever mdfGetFeatureInfoIfFeatureExists
   * returns null, e.g. for "timestamp", which this metaclass does not declare.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * Returns the next stream object unchanged.
   */
  protected Object readObject(final java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed per-metaclass serialization value, distinct from the 2705 of the sub-element reference
   * metaclass in this package.
   */
  public short mdfGetSerializationClassifier() {
    return 2701;
  }

}// MHasTextTableMappingClassImpl
