/*
 * Describes the DiagnosticStoreEventSupportEnumItem metaclass to the MDF repository and also acts
 * as its factory. Each of the four creation paths builds a new
 * MDiagnosticStoreEventSupportEnumItemImpl: newInstance() and
 * createMIDiagnosticStoreEventSupportEnumItem() with the repository only, newInstance(uuid, xmiid)
 * with given identifiers, and refCreateInstance with an empty argument list. The metaclass has one
 * attribute, value, in the "ar4x" namespace and no relations, so every feature lookup is a lookup
 * of that attribute. The owning package is fetched from the repository on first request and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticStoreEventSupportEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticStoreEventSupportEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage;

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

public class MDiagnosticStoreEventSupportEnumItemClassImpl extends MDFClassImpl<MIDiagnosticStoreEventSupportEnumItem> implements MIDiagnosticStoreEventSupportEnumItemClass {
  /**
   * Passes straight to the base class, as do the next two overrides.
   */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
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

  /**
   * Only "value" is known, and it lives in "ar4x". Any other name throws IllegalArgumentException,
   * and a null name throws NullPointerException from the string switch.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "value":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MDiagnosticStoreEventSupportEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticStoreEventSupportEnumItemImpl.class;
  }

  /**
   * Each call builds a fresh item bound to the inherited repository, with no identifiers passed
   * in, unlike the two-argument overload.
   */
  @Override
  public final MIDiagnosticStoreEventSupportEnumItem newInstance() {
    MIDiagnosticStoreEventSupportEnumItem ret = new MDiagnosticStoreEventSupportEnumItemImpl(repository);
    return ret;
  }

  /**
   * Hands the given uuid and xmiid to the new item, and returns the implementation type
   * MDFObjectImpl rather than the interface.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MDiagnosticStoreEventSupportEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Builds the item the same way as newInstance(); this is the typed factory method the class
   * interface names.
   */
  @Override
  public final MIDiagnosticStoreEventSupportEnumItem createMIDiagnosticStoreEventSupportEnumItem() {
    return new MDiagnosticStoreEventSupportEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based get and set route to mdfGetValue and mdfSetValue, while the RefObject overloads
   * stay with the base class.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only the no-argument form is accepted. An empty list gives a new item through
   * createMIDiagnosticStoreEventSupportEnumItem, one or more arguments throw
   * UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticStoreEventSupportEnumItem();
  }

  /**
   * After the null check, any struct name is rejected with TypeMismatchException, and the three
   * creation methods below do the same for RefObject types and enums.
   */
  @Override
  public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List values) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List values) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String enumLiteralName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteralName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs, then holds the repository's
   * MIResponseoneventPackage.
   */
  private MIResponseoneventPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIResponseoneventPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached the same way as mdfOutermostPackage and looked up by the same package class.
   */
  private MIResponseoneventPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIResponseoneventPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "DiagnosticStoreEventSupportEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticStoreEventSupportEnumItem";
  }

  @Override
  public Class<MIDiagnosticStoreEventSupportEnumItem> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticStoreEventSupportEnumItem.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticStoreEventSupportEnumItemClass.class;
  }

  /**
   * Empty tag set, shared by all instances and handed out as is by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the single value attribute; internalMDFGetAttributeInfo switches over the same one name.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIDiagnosticStoreEventSupportEnumItem.VALUE_ATTRIBUTE_INFO,
  };


  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Example: "value" gives VALUE_ATTRIBUTE_INFO, and any other name, such as "timestamp", throws
   * IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names, so each caller can choose between returning null and throwing.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "value":
        return MIDiagnosticStoreEventSupportEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }

  }

  /**
   * There are no relations, so the inherited EMPTY_RELATION_INFO is returned, and feature lookup
   * below checks attributes only.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * With no relations this is the attribute lookup alone: "value" finds its info, and every other
   * name returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  /**
   * Same lookup, but an unknown name throws IllegalArgumentException carrying that name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 1937;
  }

}
