/*
 * Metaclass implementation for ImplementationDataTypeSubElementRef that answers reflective
 * metadata queries about the type and creates its instances. Each creation path builds an
 * MImplementationDataTypeSubElementRefImpl around the inherited repository: both newInstance
 * overloads, createMIImplementationDataTypeSubElementRef, and refCreateInstance with no arguments.
 * The type declares two attributes, timestamp and checksum, and five relations. The arrays from
 * mdfGetAttributeInfos and mdfGetRelationInfos hold the same constants the private by-name
 * switches return, and mdfGetFeatureInfoIfFeatureExists searches attributes first, then relations.
 * Package metaobjects are fetched lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MImplementationDataTypeSubElementRefClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef> implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRefClass {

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
   * Maps each of the seven feature names to a namespace key: the inherited timestamp and checksum
   * give "common", variationPoint gives "model", and the four reference features give "ar4x". For
   * example, "checksum" returns "common". Unknown names throw IllegalArgumentException, and a null
   * name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature)
    {
    case "timestamp": return "common";
    case "checksum": return "common";
    case "implementationDataTypeElement": return "ar4x";
    case "parameterImplementationDataTypeElement": return "ar4x";
    case "subElementMapping_firstElement_Owner": return "ar4x";
    case "subElementMapping_secondElement_Owner": return "ar4x";
    case "variationPoint": return "model";
    default: break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  public MImplementationDataTypeSubElementRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Implementation type the framework uses for instances; it matches the class that the creation
   * methods below construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MImplementationDataTypeSubElementRefImpl.class;
  }

  /**
   * Builds a fresh implementation object from the inherited repository alone;
   * createMIImplementationDataTypeSubElementRef does the same.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef newInstance() {
    return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MImplementationDataTypeSubElementRefImpl(repository);
  }

  /**
   * Passes a caller-supplied uuid and xmiid, along with the repository, to the implementation
   * constructor.
   */
  public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
    return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MImplementationDataTypeSubElementRefImpl(repository, uuid, xmiid);
  }

  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef createMIImplementationDataTypeSubElementRef() {
    return new MImplementationDataTypeSubElementRefImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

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

  /**
   * Only parameterless creation is accepted. A non-empty list throws
   * UnsupportedOperationException, an empty list yields a new instance via
   * createMIImplementationDataTypeSubElementRef, and a null list throws NullPointerException at
   * isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIImplementationDataTypeSubElementRef();
  }

  /**
   * No structs or enums are defined here, so each refCreateStruct and refCreateEnum overload
   * throws NullPointerException for a null name or meta-object and TypeMismatchException
   * otherwise.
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
   * Fetched from the inherited repository on the first call and cached; refImmediatePackage below
   * caches the same metaobject type in its own field.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIPortinterfacePackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ImplementationDataTypeSubElementRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.portinterface.ImplementationDataTypeSubElementRef";
  }

  public Class<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef.class;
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
    return MIImplementationDataTypeSubElementRefClass.class;
  }

  /**
   * Empty tag set shared by every instance of this metaclass; callers must not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Both entries are the MIARObject constants that internalMDFGetAttributeInfo also returns, so
   * the array and the by-name lookup stay in step.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of internalMDFGetAttributeInfo: any name other than timestamp or checksum throws
   * IllegalArgumentException, even a relation name such as "variationPoint".
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default: break;
    }
    
    return null;
  }

  /**
   * Five relations: two declared on MIImplementationDataTypeSubElementRef, two owner relations
   * from MISubElementRef, and variationPoint from MIHasVariationPoint. Callers of
   * mdfGetRelationInfos see them in this order.
   */
  private MDFRelationInfo[] _relationInfos = { MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, MIImplementationDataTypeSubElementRef.PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException with the name for anything internalMDFGetRelationInfo does not
   * know, including the two attribute names.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Null-returning counterpart of mdfGetRelationInfo; each case returns the same constant listed
   * in _relationInfos.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "implementationDataTypeElement": return MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
    case "parameterImplementationDataTypeElement": return MIImplementationDataTypeSubElementRef.PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
    case "subElementMapping_firstElement_Owner": return MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO;
    case "subElementMapping_secondElement_Owner": return MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO;
    case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    default: break;
    }
    
    return null;
  }

  /**
   * Attributes are checked before relations. For example, "timestamp" returns the MIARObject
   * attribute info, "variationPoint" misses the attribute switch and returns its relation info,
   * and an unknown name returns null. No name appears in both switches, so the search order never
   * changes a result.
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
   * Throws IllegalArgumentException with the name wherever mdfGetFeatureInfoIfFeatureExists
   * returns null.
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
   * Fixed per-metaclass serialization value, distinct from the 2701 of the HasTextTableMapping
   * metaclass.
   */
  public short mdfGetSerializationClassifier() {
    return 2705;
  }

}// MImplementationDataTypeSubElementRefClassImpl
