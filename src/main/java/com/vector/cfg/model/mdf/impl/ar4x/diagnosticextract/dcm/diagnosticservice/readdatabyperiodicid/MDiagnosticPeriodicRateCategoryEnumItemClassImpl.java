/*
 * Acts as the class-level factory and metadata descriptor for the diagnostic periodic rate
 * category enum item model element, whose only attribute is "value". Its creation methods build
 * MDiagnosticPeriodicRateCategoryEnumItemImpl objects bound to the repository inherited from
 * MDFClassImpl. Attribute, feature and namespace lookups all route through the same string switch
 * on that single name. Package accessors resolve the readdatabyperiodicid package from the
 * repository on first use and cache it. Requests to create structs, enums or instances with
 * constructor arguments are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIReaddatabyperiodicidPackage;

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

public class MDiagnosticPeriodicRateCategoryEnumItemClassImpl extends MDFClassImpl<MIDiagnosticPeriodicRateCategoryEnumItem> implements MIDiagnosticPeriodicRateCategoryEnumItemClass {
  /**
   * Like the two overrides that follow, this only delegates unchanged to MDFClassImpl.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * internal: use for attributes only
   */
  public String mdfGetNSUriOfFeature(String feature) {
    final String name = feature;
    // The hash code picks a case and the equals check then confirms the exact name, so any string
    // other than "value" reaches the IllegalArgumentException, even one with the same hash. A null
    // feature throws NullPointerException from hashCode().
    switch(feature.hashCode()) {
    case 111972721: 
      if(name.equals("value") == false) {
        break;
      }
      return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * The superclass keeps the outermost package; the repository used by every factory method below
   * is an inherited field.
   */
  public MDiagnosticPeriodicRateCategoryEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * internal
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // This must name the same implementation class that newInstance and
    // createMIDiagnosticPeriodicRateCategoryEnumItem construct.
    return MDiagnosticPeriodicRateCategoryEnumItemImpl.class;
  }

  /**
   * Returns a new instance of MIDiagnosticPeriodicRateCategoryEnumItem
   * @return new instance of MIDiagnosticPeriodicRateCategoryEnumItem
   */
  @Override
  public final MIDiagnosticPeriodicRateCategoryEnumItem newInstance() {
    return new MDiagnosticPeriodicRateCategoryEnumItemImpl(repository);
  }

  /**
   * internal: use elsewhere
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Unlike the no-argument factories, this passes the given identifiers on, so a recreated
    // element can keep its existing uuid and xmiid.
    MDFObjectImpl ret = new MDiagnosticPeriodicRateCategoryEnumItemImpl(repository,uuid,xmiid);
    return ret;
  }

  /**
   * Creates an artifact. This is the same as newInstance() and refCreateInstance(java.util.List args). 
   */
  public final MIDiagnosticPeriodicRateCategoryEnumItem createMIDiagnosticPeriodicRateCategoryEnumItem() {
    return new MDiagnosticPeriodicRateCategoryEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed overloads skip the RefObject feature form and go straight to mdfGetValue and
   * mdfSetValue.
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

  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted and creates an element, the same as newInstance().
    // Any argument at all throws, so callers must create first and then set "value". A null list
    // throws NullPointerException from isEmpty().
    if(args.isEmpty()) return createMIDiagnosticPeriodicRateCategoryEnumItem();
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // This class declares no struct or enum types, so each of these four methods rejects a null
    // argument with NullPointerException first and ends every other call in TypeMismatchException.
    if(structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Cached after the first repository lookup. Because refImmediatePackage looks up the same
   * interface, both accessors return the same kind of package object.
   */
  private MIReaddatabyperiodicidPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) mdfOutermostPackage = (MIReaddatabyperiodicidPackage)repository.getMetaObject(MIReaddatabyperiodicidPackage.class);
    return mdfOutermostPackage;
  }

  private MIReaddatabyperiodicidPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) mdfImmediatePackage = (MIReaddatabyperiodicidPackage)repository.getMetaObject(MIReaddatabyperiodicidPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * MOF Name of the class.
   */
  public String mdfGetMofName() {
    return "DiagnosticPeriodicRateCategoryEnumItem";
  }

  /**
   * Class path with dots.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRateCategoryEnumItem";
  }

  public Class<MIDiagnosticPeriodicRateCategoryEnumItem> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticPeriodicRateCategoryEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    // TODO
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    // TODO
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Operation invocation is not supported for this class.
   */
  public Object mdfInvokeOperation(String operationName, List args) {
    // TODO
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticPeriodicRateCategoryEnumItemClass.class;
  }

  /**
   * Empty, because this class carries no tags; the same set is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds exactly one entry, the "value" attribute, and mdfGetAttributeInfos hands back this same
   * array instance on every call.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIDiagnosticPeriodicRateCategoryEnumItem.VALUE_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // The private lookup returns null for an unknown name; this public form turns that null into
    // an IllegalArgumentException that carries the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    final String name = attributeName;
    switch(attributeName.hashCode()) {
    case 111972721: 
      if(name.equals("value") == false) {
        break;
      }
      return MIDiagnosticPeriodicRateCategoryEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    // The element has no relations, so the shared empty array inherited from the superclass is
    // returned.
    return EMPTY_RELATION_INFO;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are searched, since no relations exist; an unknown name yields null here
    // rather than an exception.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) return featureInfo;
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing counterpart of the lookup above, for callers that require the feature to exist.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException {
    // Returns the next object from the stream exactly as read, with no cast or check.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // A fixed identifier for this class, returned unchanged on every call.
    return 1919;
  }

}
