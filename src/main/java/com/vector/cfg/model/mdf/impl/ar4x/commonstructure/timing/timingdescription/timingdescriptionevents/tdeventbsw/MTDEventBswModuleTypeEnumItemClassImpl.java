/*
 * Class object for TDEventBswModuleTypeEnumItem elements in the MDF repository. It creates
 * instances bound to its repository, describes the element's single attribute "value", and answers
 * JMI reflective calls. Every feature lookup goes through internalMDFGetAttributeInfo, whose null
 * result the throwing variants turn into IllegalArgumentException. The two package references are
 * fetched from the repository on first use and then cached in fields. Struct and enum creation are
 * always rejected, and several overrides only delegate to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITdeventbswPackage;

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
 * <ul>
 * <li>Package ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw</li>
 * <li>Class TDEventBswModuleTypeEnumItem</li>
 * </ul>
 */
public class MTDEventBswModuleTypeEnumItemClassImpl extends MDFClassImpl<MITDEventBswModuleTypeEnumItem> implements MITDEventBswModuleTypeEnumItemClass {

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

  // **** INFORMATION ABOUT THE FEATURES ****
  public String mdfGetNSUriOfFeature(String featureName) {
    // Only "value" is known here and maps to the namespace "ar4x". Any other name, such as "foo",
    // falls through to the IllegalArgumentException. A null name makes the String switch throw
    // NullPointerException.
    switch (featureName) {
    case "value":
      return "ar4x";
    }
    throw new IllegalArgumentException(featureName);
  }

  // **** METHODS ****

  public MTDEventBswModuleTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // **** CLASS-SPECIFIC METHODS **********************

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTDEventBswModuleTypeEnumItemImpl.class;
  }

  @Override
  public final MITDEventBswModuleTypeEnumItem newInstance() {
    // The instance gets this class object's repository but no uuid or xmiid, so it matches
    // createMITDEventBswModuleTypeEnumItem.
    return new MTDEventBswModuleTypeEnumItemImpl(this.repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Unlike the no-argument newInstance, this passes the given uuid and xmiid straight to the
    // instance constructor. The result is typed as MDFObjectImpl rather than the model interface.
    MDFObjectImpl ret = new MTDEventBswModuleTypeEnumItemImpl(this.repository, uuid, xmiid);
    return ret;
  }

  // factory for MDF Obj
  public final MITDEventBswModuleTypeEnumItem createMITDEventBswModuleTypeEnumItem() {
    return new MTDEventBswModuleTypeEnumItemImpl(this.repository);
  }

  // REF SPECIFIC
  @Override
  public Object refGetValue(RefObject obj) {
    return super.refGetValue(obj);
  }

  /**
   * Name-based access goes to mdfGetValue on this class object itself, not on any instance.
   */
  public Object refGetValue(String attrName) {
    return mdfGetValue(attrName);
  }

  @Override
  public void refSetValue(RefObject obj, Object val) {
    super.refSetValue(obj, val);
  }

  public void refSetValue(String attrName, Object val) {
    mdfSetValue(attrName, val);
  }

  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted, so callers must create the element first and then set
    // "value" afterwards. A null list throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    // This reuses the factory method, so the new element is bound to this class object's
    // repository.
    return createMITDEventBswModuleTypeEnumItem();
  }

  // JMI SPECIFIC
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException. Every non-null name gives TypeMismatchException,
    // because this class declares no struct types. The same pattern holds for the other three
    // creation methods below.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List args) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String name) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String name) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This stays null until the first refOutermostPackage call, then holds the looked-up package.
   */
  private MITdeventbswPackage mdfOutermostPackage = null;

  // MOF CLASS
  public RefPackage refOutermostPackage() {
    // The first call asks the repository for the MITdeventbswPackage meta object. Later calls
    // return the cached reference without another lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITdeventbswPackage) repository.getMetaObject(MITdeventbswPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MITdeventbswPackage mdfImmediatePackage = null;

  // MOF CLASS
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // This resolves the same MITdeventbswPackage interface as refOutermostPackage, so both
      // methods return the same kind of package object.
      mdfImmediatePackage = (MITdeventbswPackage) repository.getMetaObject(MITdeventbswPackage.class);
    }
    return mdfImmediatePackage;
  }

  // **** TYPE-SPECIFIC METHODS **********************

  /** returns the MOF-Name. This is the Name contained in the model. */
  public String mdfGetMofName() {
    return "TDEventBswModuleTypeEnumItem";
  }

  /** Returns the qualified name, separated by '.' */
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModuleTypeEnumItem";
  }

  /**
   * This gives the interface of the instances, whereas mdfGetInterfaceClass further down gives the
   * interface of this class object.
   */
  public Class<MITDEventBswModuleTypeEnumItem> mdfGetInstanceInterfaceClass() {
    return MITDEventBswModuleTypeEnumItem.class;
  }

  public void mdfAddValueBefore(String namespaceUri, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String namespaceUri, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MITDEventBswModuleTypeEnumItemClass.class;
  }

  // *** CLASS META INFO *** (Real attributes, roles, operations)

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * The same static empty set is returned on every call and shared by all instances, so callers
   * must not add tags to it.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The array holds exactly one entry, the "value" attribute info. It is returned directly, not
   * copied, by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { //
      MITDEventBswModuleTypeEnumItem.VALUE_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
    // The private lookup signals an unknown name with null. This method turns that into
    // IllegalArgumentException carrying the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(featureName);
    }
    return attributeInfo;

  }

  /**
   * This is the single name-to-info table for attributes, so a new attribute needs a case here as
   * well as in _attributeInfos and mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
    // SIMPLE ATTRIBUTES ****************************
    switch (featureName) {
    case "value":
      return MITDEventBswModuleTypeEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    // The element has no relations, so the shared empty constant from the superclass is returned.
    return EMPTY_RELATION_INFO;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are checked, because mdfGetRelationInfos declares none. An unknown name such
    // as "foo" returns null here instead of throwing.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // This is the strict form of mdfGetFeatureInfoIfFeatureExists: a null lookup becomes
    // IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /***************************************************************************
   * Reads the next object from the given stream.
   *
   * @param in the stream from which the object is read.
   * @exception ClassNotFoundException if the class of the object in the stream cannot be resolved.
   * @exception IOException default IOException.
   ***************************************************************************/
  protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    Object result = null;
    // Exactly one object is read and returned as is, with no cast or check.
    result = in.readObject();

    return result;
  }

  /***************************************************************************
   * Returns the serialization classifier of this class.
   *
   * @return the serialization classifier
   ***************************************************************************/
  public short mdfGetSerializationClassifier() {
    // The fixed classifier 0x6D9 is well under Short.MAX_VALUE, so the cast to short keeps its
    // value.
    return (short) 0x6D9;
  }

}
