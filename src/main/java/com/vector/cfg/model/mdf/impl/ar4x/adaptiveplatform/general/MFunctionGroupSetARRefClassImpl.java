/*
 * Acts as the class proxy for MIFunctionGroupSetARRef objects in the MDF repository: it creates
 * MFunctionGroupSetARRefImpl instances bound to its repository and answers metadata queries about
 * their features. Three attributes (value and index, taken from MIARRef, plus dest) and one
 * relation (refTargets) are described by fixed info arrays and string switches. Those lookups
 * return null internally and throw IllegalArgumentException publicly. The JMI reflective methods
 * forward to the mdf value accessors, refuse creation parameters, or reject struct and enum
 * creation. The owning package object is looked up from the repository on first use and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIGeneralPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFunctionGroupSetARRefClassImpl extends MDFClassImpl<MIFunctionGroupSetARRef> implements MIFunctionGroupSetARRefClass {

  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public java.lang.String mdfGetNSUriOfFeature(final java.lang.String feature) {
    // Namespace per feature: the two MIARRef features, value and index, map to "common", while
    // dest and refTargets map to "ar4x". Any other name throws IllegalArgumentException carrying
    // that name.
    switch (feature) {
      case "value":
        return "common";
      case "index":
        return "common";
      case "dest":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  public MFunctionGroupSetARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFunctionGroupSetARRefImpl.class;
  }

  @Override
  public final MIFunctionGroupSetARRef newInstance() {
    return new MFunctionGroupSetARRefImpl(this.repository);
  }

  /**
   * Passes the given uuid and xmiid on to the instance constructor, whereas the no-argument
   * variants leave them to that constructor.
   */
  final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MFunctionGroupSetARRefImpl(this.repository, uuid, xmiid);
  }

  @Override
  public final MIFunctionGroupSetARRef createMIFunctionGroupSetARRef() {
    return new MFunctionGroupSetARRefImpl(this.repository);
  }

  @Override
  public java.lang.Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public java.lang.Object refGetValue(final java.lang.String feature) {
    // A feature given by name is resolved through mdfGetValue, while the RefObject overload stays
    // with the superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final java.lang.String feature, final java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(final java.util.List args) {
    // Only an empty list is accepted, and the check comes before any object is created. For
    // example, a one-element list throws UnsupportedOperationException and creates nothing.
    if (!args.isEmpty()) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFunctionGroupSetARRef();
  }

  @Override
  public RefStruct refCreateStruct(final java.lang.String structName, final java.util.List args) {
    // A null name is reported as NullPointerException. Every other name ends in
    // TypeMismatchException, so no struct can be created through this class.
    if (structName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final java.util.List args) {
    if (dataType == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String literalName) {
    // Same pattern as struct creation: null gives NullPointerException, and anything else gives
    // TypeMismatchException.
    if (enumName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final java.lang.String literalName) {
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it, and is reused after that.
   */
  private MIGeneralPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIGeneralPackage) (this.repository.getMetaObject(MIGeneralPackage.class));
    }
    return this.mdfOutermostPackage;
  }

  private MIGeneralPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      // Looked up with the same key, MIGeneralPackage.class, as the outermost package, but cached
      // in a separate field.
      this.mdfImmediatePackage = (MIGeneralPackage) (this.repository.getMetaObject(MIGeneralPackage.class));
    }
    return this.mdfImmediatePackage;
  }

  @Override
  public java.lang.String mdfGetMofName() {
    return "FunctionGroupSetARRef";
  }

  @Override
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.general.FunctionGroupSetARRef";
  }

  @Override
  public Class<MIFunctionGroupSetARRef> mdfGetInstanceInterfaceClass() {
    return MIFunctionGroupSetARRef.class;
  }

  @Override
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public Class mdfGetInterfaceClass() {
    return MIFunctionGroupSetARRefClass.class;
  }

  //tags
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  @Override
  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  //metaattributes
  private MDFAttributeInfo[] _attributeInfos = {MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIFunctionGroupSetARRef.DEST_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // An unknown name becomes IllegalArgumentException here. mdfGetFeatureInfoIfFeatureExists
    // calls the null-returning helper directly so that it can report absence instead.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // A switch on a null string throws NullPointerException before any case is tested, so a null
    // name never reaches the final return null.
    switch (attributeName) {
      case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest" : return MIFunctionGroupSetARRef.DEST_ATTRIBUTE_INFO;
     }
    return null;
  }
  //metarelations
  private MDFRelationInfo[] _relationInfos = {MIFunctionGroupSetARRef.REF_TARGETS_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
     case "refTargets" : return MIFunctionGroupSetARRef.REF_TARGETS_RELATION_INFO;
     }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked first, then relations. For example, "dest" is found in the first
    // step, "refTargets" misses the attribute switch and is found in the relation switch, and
    // "foo" misses both and yields null.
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Turns the null result for an unknown feature into IllegalArgumentException, with the feature
    // name as the message.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Returns the next object from the stream as it is, with no cast or type check.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 985;
  }

}
