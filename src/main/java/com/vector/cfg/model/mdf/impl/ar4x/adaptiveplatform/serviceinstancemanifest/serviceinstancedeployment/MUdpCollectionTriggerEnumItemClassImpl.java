/*
 * Acts as the class-level metaobject for UdpCollectionTriggerEnumItem elements in a reflective
 * model repository. It creates item instances bound to the inherited repository and answers
 * name-based metadata queries. The only feature it knows is the attribute "value", which feeds the
 * namespace, attribute and feature lookups alike. Struct and enum creation requests are rejected.
 * The owning package metaobject is fetched from the repository on first request and cached in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIUdpCollectionTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIUdpCollectionTriggerEnumItemClass;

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

/**
 * Holds no per-item data; its state is the inherited repository, which each instance it creates
 * receives, plus two cached package references.
 */
public class MUdpCollectionTriggerEnumItemClassImpl extends MDFClassImpl<MIUdpCollectionTriggerEnumItem> implements MIUdpCollectionTriggerEnumItemClass {

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Only "value" maps to a namespace, "ar4x"; any other name, such as "foo", throws
    // IllegalArgumentException instead of returning null.
    switch (feature) {
    case "value":
      return "ar4x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public MUdpCollectionTriggerEnumItemClassImpl(MDFOutermostPackageImpl outermostPackageImpl) {
    super(outermostPackageImpl);
  }

  @Override  
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the concrete type that the newInstance and create methods below construct.
    return MUdpCollectionTriggerEnumItemImpl.class;
  }
  
  @Override
  public final MIUdpCollectionTriggerEnumItem newInstance() {
    // Gives the new item only the repository; the two-argument overload below also passes a uuid
    // and xmiid, for items whose identifiers are already known.
    return new MUdpCollectionTriggerEnumItemImpl(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MUdpCollectionTriggerEnumItemImpl(repository, uuid, xmiid);
  }

  public final MIUdpCollectionTriggerEnumItem createMIUdpCollectionTriggerEnumItem() {
    return new MUdpCollectionTriggerEnumItemImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * These String overloads pass the feature name straight to the base class's
   * mdfGetValue/mdfSetValue, while the RefObject overloads go through the inherited reflective
   * path.
   */
  public Object refGetValue(String feature) {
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
   * Default implementation of '{@link #createMIUdpCollectionTriggerEnumItem()}', supports creation without parameters only.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    // An empty list yields a fresh item from createMIUdpCollectionTriggerEnumItem; a list with
    // even one element throws, so callers must set "value" after creation.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIUdpCollectionTriggerEnumItem();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gets NullPointerException; every non-null name falls through to
    // TypeMismatchException, because this class offers no structs. The three methods below follow
    // the same pattern.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards; it and mdfImmediatePackage
   * resolve the same package interface, so both accessors return the same repository lookup
   * result.
   */
  private MIServiceinstancedeploymentPackage mdfOutermostPackage = null; // lazy initialized

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
    return mdfOutermostPackage;
  }

  private MIServiceinstancedeploymentPackage mdfImmediatePackage = null; // lazy initialized

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "UdpCollectionTriggerEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.UdpCollectionTriggerEnumItem";
  }

  @Override
  public Class<MIUdpCollectionTriggerEnumItem> mdfGetInstanceInterfaceClass() {
    return MIUdpCollectionTriggerEnumItem.class;
  }

  @Override
  public void mdfAddValueBefore(String s, Object o, Object o1) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

  }

  @Override
  public void mdfModifyValue(String s, Object o, Object o1) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String s, List list) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIUdpCollectionTriggerEnumItemClass.class;
  }

  /**
   * Empty and static, so every instance of this class returns the same shared tag set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds exactly one entry; if attributes are added, keep the alphabetical order this array
   * declares.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { // alphabetical order
                                                    MIUdpCollectionTriggerEnumItem.VALUE_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Public lookup throws IllegalArgumentException for an unknown name, while the private helper
    // it uses reports the miss as null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    else
      return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Only "value" is recognised; this switch is the single source that both attribute lookup and
    // feature lookup consult.
    switch (attributeName) {
    case "value":
      return MIUdpCollectionTriggerEnumItem.VALUE_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // No relations exist, so the inherited empty array is returned.
    return EMPTY_RELATION_INFO;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Only attributes are searched because there are no relations; an unknown name returns null
    // here, whereas mdfGetFeatureInfo turns that null into an IllegalArgumentException.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream without converting or checking it.
    return objectInputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Returns a fixed value, the same for every instance of this class.
    return 1207;
  }

}
