package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;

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
 * Class for the meta class <code>DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem</code>.
 *
 */
@SuppressWarnings({"ALL"})
public class MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClassImpl extends MDFClassImpl<MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem> implements MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass {
  /** {@inheritDoc} */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /** {@inheritDoc} */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /** {@inheritDoc} */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns the namespace URI of the given feature.
   * @exception IllegalArgumentException when the feature is unknown
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // "value" is the only feature. Any other name throws, and a null name fails in the string
    // switch with NullPointerException.
    switch (feature) {
      case "value":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Standard Constructor.
   * @param outermostPackage The outermost package of this class
   */
  public MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /** {@inheritDoc} */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl.class;
  }

  /** {@inheritDoc} */
  @Override
  public final MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem newInstance() {
    // Each call builds a new item bound to this class's repository.
    MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem ret = new MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl(repository);
    return ret;
  }

  /** {@inheritDoc} */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Keeps the given uuid and xmiid instead of generating new ones.
    MDFObjectImpl ret = new MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }

  /** Creates a new instance typed with the right interface class. */
  public final MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem createMIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem() {
    // Same construction as newInstance(), typed with the item interface.
    return new MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl(repository);
  }

  /**
   * Gets the value of the specified feature as defined by the MOF reflection API.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // The string form goes through mdfGetValue, while the RefObject form is left to the
    // superclass.
    return mdfGetValue(feature);
  }

  /**
   * Sets the value associated with the specified feature (attribute, reference, or collection) to the specified value as defined by the MOF reflection API.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    // The string form goes through mdfSetValue, while the RefObject form is left to the
    // superclass.
    mdfSetValue(feature, value);
  }

  /**
   * Calls {@link #createMIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem()}, but asserts there are no arguments.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted; a null list throws NullPointerException here.
    // Callers create the item first and set "value" afterwards.
    if (!args.isEmpty()) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, "
          + "create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException; any other name gives TypeMismatchException, because
    // this meta class defines no structs.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same rule as the name-based overload: null is rejected first, and every other data type is a
    // mismatch.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // A null name gives NullPointerException; every other name is a TypeMismatchException, because
    // this meta class declares no enums.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // Same rule as the name-based overload: null is rejected first, and every other metaobject is
    // a mismatch.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;

  /** {@inheritDoc} */
  @Override
  public RefPackage refOutermostPackage() {
    // Resolved from the repository on the first call and cached afterwards. Both this and
    // refImmediatePackage resolve the same MIDiagnosticcommonpropsPackage metaobject, so the two
    // packages are always the same object.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnosticcommonpropsPackage) repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDiagnosticcommonpropsPackage mdfImmediatePackage = null;

  /** {@inheritDoc} */
  @Override
  public RefPackage refImmediatePackage() {
    // Same lookup as refOutermostPackage; this meta class sits directly in
    // MIDiagnosticcommonpropsPackage.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDiagnosticcommonpropsPackage) repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /** {@inheritDoc} */
  @Override
  public String mdfGetMofName() {
    return "DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem";
  }

  /** {@inheritDoc} */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem";
  }

  /** Returns the interface class of the instances of this meta class. */
  @Override
  public Class<MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem.class;
  }

  /** {@inheritDoc} */
  @Override
  public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  @Override
  public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Invoking operations is not supported by this meta class; always throws.
   *
   * @param operationName The name of the operation to invoke
   * @param args          the parameters of the operation
   * @return never returns normally
   */
  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Implements the method signature as declared in the corresponding interface.
   *
   * @return Class
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass.class;
  }

  // Empty set; the same instance is returned on every call, so it is shared by all callers.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // Holds the single "value" attribute; keep this in step with internalMDFGetAttributeInfo.
  private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] {
    MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem.VALUE_ATTRIBUTE_INFO
  };

  /** Returns all attributes of this class. */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Returns the attribute info for the given attribute name.
   *
   * @param attributeName The name of the attribute
   * @return The attribute info
   * @exception IllegalArgumentException when no attribute with this name exists
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Must list the same names as _attributeInfos. Unknown names return null so that callers can
    // choose between throwing and probing, but a null name throws NullPointerException.
    switch (attributeName) {
      case "value":
        return MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /** {@inheritDoc} */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /** Looks up the attribute with the given name; returns null if no such feature exists. */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are searched, because this class has no relations (mdfGetRelationInfos
    // returns the empty array).
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /** Looks up the feature with the given name; throws IllegalArgumentException if no such feature exists. */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throws on an unknown name, unlike mdfGetFeatureInfoIfFeatureExists, which returns null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /** Reads the next object from the given stream. */
  @Override
  protected Object readObject(java.io.ObjectInputStream s)
          throws ClassNotFoundException, IOException {
    // Reads the next object as it stands; no type check is done here.
    return s.readObject();
  }

  /** {@inheritDoc} */
  @Override
  public short mdfGetSerializationClassifier() {
    return 2093;
  }
}
