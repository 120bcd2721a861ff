/*
 * Acts as the class-level factory and metadata source for TDEventOperationTypeEnumItem model
 * objects in an MDF repository. It builds MTDEventOperationTypeEnumItemImpl instances bound to the
 * inherited repository field and answers reflective queries: MOF names, namespace, tags, attribute
 * and feature infos, and a serialization classifier. The only feature it reports is the "value"
 * attribute. Lookups of any other name give null internally and IllegalArgumentException from the
 * public lookups. Struct and enum creation is always rejected, and package meta objects are
 * fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MIOperationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnumItemClass;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTDEventOperationTypeEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MITDEventOperationTypeEnumItem> implements MITDEventOperationTypeEnumItemClass{

  /**
   * The outermost package goes to the superclass; the repository field that the factory methods
   * pass to new instances is inherited, not set here.
   */
  public MTDEventOperationTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the concrete class that newInstance and createMITDEventOperationTypeEnumItem
   * instantiate.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTDEventOperationTypeEnumItemImpl.class;
  }

  /**
   * Creates a new instance of MITDEventOperationTypeEnumItem without parameters
   */
  public final MITDEventOperationTypeEnumItem newInstance() {
    return new MTDEventOperationTypeEnumItemImpl(repository);
  }

  /**
   * Creates a new instance of MITDEventOperationTypeEnumItem with parameters
   */
  public final MDFObjectImpl newInstance(String uuid, String concreteInterfaceId) {
    // The uuid and concreteInterfaceId go unchanged to the implementation constructor, and the
    // result is returned as MDFObjectImpl rather than the interface type.
    MDFObjectImpl ret = new MTDEventOperationTypeEnumItemImpl(repository, uuid, concreteInterfaceId);
    
    return ret;
  }

  /**
   * Creates a new instance of MITDEventOperationTypeEnumItem without parameters
   */
  public final MITDEventOperationTypeEnumItem createMITDEventOperationTypeEnumItem() {
    return new MTDEventOperationTypeEnumItemImpl(repository);
  }
  


  public Object refGetValue(javax.jmi.reflect.RefObject attr) {
    return super.refGetValue(attr);
  }

  /**
   * The String overloads route through mdfGetValue and mdfSetValue, while the RefObject overloads
   * defer to the superclass.
   */
  public Object refGetValue(String attrName) {
    return mdfGetValue(attrName);
  }

  public void refSetValue(javax.jmi.reflect.RefObject attr, Object value) {
    super.refSetValue(attr, value);
  }

  public void refSetValue(String attrName, Object value) {
    mdfSetValue(attrName, value);
  }

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Reflective creation takes only an empty list, so a one-element list throws
    // UnsupportedOperationException and callers must create the object first and then set "value".
    // A null list fails with NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITDEventOperationTypeEnumItem();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name gives NullPointerException, and any non-null name still ends in
    // TypeMismatchException, so no struct can be created through this class.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List args) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String litName) {
    // Enum creation follows the same rule: null type gives NullPointerException, otherwise
    // TypeMismatchException.
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String litName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs, then holds the cached meta object.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MIOperationPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Fetched from the repository once; later calls return the cached reference without another
      // lookup.
      mdfOutermostPackage = (MIOperationPackage) repository.getMetaObject(MIOperationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MIOperationPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Resolves the same MIOperationPackage meta object as refOutermostPackage but caches it in
      // its own field.
      mdfImmediatePackage = (MIOperationPackage) repository.getMetaObject(MIOperationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetNSUriOfFeature(String feature) {
    // Only "value" maps to namespace "ar4x", and any other name throws IllegalArgumentException. A
    // null feature throws NullPointerException because Java cannot switch on a null String.
    switch(feature) {
      case "value":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetMofName() {
    return "TDEventOperationTypeEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    // The package path followed by the name that mdfGetMofName returns.
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnumItem";
  }

  public Class<MITDEventOperationTypeEnumItem> mdfGetInstanceInterfaceClass() {
    return MITDEventOperationTypeEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String opName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MITDEventOperationTypeEnumItemClass.class;
  }
  // #################################################################
  // ########################## ========= Tag Array ############
  // #################################################################
	
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	/**
	 * Every call returns the same static empty EnumSet, so this class declares no tags.
	 */
	@SuppressWarnings("unchecked")
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	

  // #################################################################
  // ########################## ========= Attribute Class Methods ############
  // #################################################################

  private MDFAttributeInfo[] _attributeInfos = {
    MITDEventOperationTypeEnumItem.VALUE_ATTRIBUTE_INFO      };

  /**
   * Returns the field array itself, which holds one entry, the value attribute info.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attName) {
	 // Turns a null from the internal lookup into IllegalArgumentException carrying the name. For
	 // example, "value" gives VALUE_ATTRIBUTE_INFO and "foo" throws.
	 MDFAttributeInfo attInfo = internalMDFGetAttributeInfo(attName);
    if (attInfo == null) {
      throw new IllegalArgumentException(attName);
    }
    return attInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attName) {
    // Returns null for unknown names so that callers can choose between failing and probing.
    switch (attName) {
      case "value":
        return MITDEventOperationTypeEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  // #################################################################
  // ########################## ========= Relations Class Methods ############
  // #################################################################
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // EMPTY_RELATION_INFO is inherited, so this class reports no relations.
    return EMPTY_RELATION_INFO;
  }

  // #################################################################
  // ########################## ========= Feature Class Methods ############
  // #################################################################

  
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
    // With no relations, a feature can only be an attribute, so a miss in the attribute lookup
    // means no such feature and null is returned.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
	  // This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists. For example, "value"
	  // returns its info and any other name throws IllegalArgumentException.
	  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(name);
  }

  protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException {
    // Returns the next object from the stream as is, with no cast or check.
    return ois.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // Returns a fixed classifier constant for serialization.
    return 1795;
  }

}
