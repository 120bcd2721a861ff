/*
 * Acts as the metaclass and factory for DiagnosticAccessPermissionValidityEnumItem objects in a
 * JMI/MDF model repository. It builds MDiagnosticAccessPermissionValidityEnumItemImpl instances
 * bound to the inherited repository and describes their single attribute, "value", in the "ar4x"
 * namespace, with no relations and no tags. Reflective reads and writes by feature name go
 * straight to mdfGetValue and mdfSetValue. Feature lookups all route through
 * internalMDFGetAttributeInfo. Struct and enum creation is rejected because the metaclass defines
 * no such types.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnumItemClass;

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

public class MDiagnosticAccessPermissionValidityEnumItemClassImpl extends MDFClassImpl<MIDiagnosticAccessPermissionValidityEnumItem> implements MIDiagnosticAccessPermissionValidityEnumItemClass {
  /**
   * These reference overrides only delegate to the superclass. The class has no relations of its
   * own, since mdfGetRelationInfos returns an empty array.
   */
  @Override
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

  /**
   * Only "value" is known here, and it maps to "ar4x". Any other name throws
   * IllegalArgumentException carrying that name, and a null name fails in the switch with
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MDiagnosticAccessPermissionValidityEnumItemClassImpl(MDFOutermostPackageImpl pkg) {
    super(pkg);
  }

  /**
   * Matches the concrete type that every factory method below constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticAccessPermissionValidityEnumItemImpl.class;
  }

  @Override
  public final MIDiagnosticAccessPermissionValidityEnumItem newInstance() {
    return new MDiagnosticAccessPermissionValidityEnumItemImpl(repository);
  }

  /**
   * Variant that hands the caller's uuid and xmiid to the new instance rather than using the
   * repository-only constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagnosticAccessPermissionValidityEnumItemImpl(repository, uuid, xmiid);
  }

  public final MIDiagnosticAccessPermissionValidityEnumItem createMIDiagnosticAccessPermissionValidityEnumItem() {
    return new MDiagnosticAccessPermissionValidityEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload skips the superclass and reads through mdfGetValue, whereas the RefObject
   * overload above defers to the superclass.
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
   * An empty list yields a fresh default instance. Any argument at all throws
   * UnsupportedOperationException, so callers must create first and then set "value". A null list
   * fails with NullPointerException on isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (args.isEmpty()) {
      return createMIDiagnosticAccessPermissionValidityEnumItem();
    } else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  /**
   * No struct types exist for this metaclass. A null name throws NullPointerException first, and
   * every other name throws TypeMismatchException with null details.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation follows the same rule as structs: null throws NullPointerException, and anything
   * else throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first call to refOutermostPackage fills it.
   */
  private MICommonservicePackage mdfOutermostPackage = null;

  /**
   * Looks up the package from the repository once, then returns the cached object on later calls.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICommonservicePackage) repository.getMetaObject(MICommonservicePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICommonservicePackage mdfImmediatePackage = null;

  /**
   * Uses the same lazy pattern with its own cache field and resolves the same package interface.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICommonservicePackage) repository.getMetaObject(MICommonservicePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DiagnosticAccessPermissionValidityEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnumItem";
  }

  public Class<MIDiagnosticAccessPermissionValidityEnumItem> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticAccessPermissionValidityEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticAccessPermissionValidityEnumItemClass.class;
  }

  /**
   * An empty set, because this metaclass carries no tags; it is shared as a static field.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the single attribute, and mdfGetAttributeInfos returns the array as is.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIDiagnosticAccessPermissionValidityEnumItem.VALUE_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * This is the strict form of the lookup: an unknown name throws IllegalArgumentException, where
   * the internal helper returns null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * For example, "value" returns VALUE_ATTRIBUTE_INFO and "foo" returns null. A null name throws
   * NullPointerException in the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value":
        return MIDiagnosticAccessPermissionValidityEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Only attributes are checked because there are no relations, so any name other than "value"
   * gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing wrapper over the lookup above: mdfGetFeatureInfo("value") returns the attribute info,
   * while mdfGetFeatureInfo("x") throws IllegalArgumentException("x").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Returns the next object from the stream unchanged, so reading advances the stream.
   */
  protected Object readObject(ObjectInputStream is) throws ClassNotFoundException, IOException {
    return is.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1846;
  }
}
