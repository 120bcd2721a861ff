/*
 * Serves as the class-level factory and metadata provider for AutoCollectEnumItem elements in an
 * MDF repository, creating MAutoCollectEnumItemImpl objects bound to the inherited repository
 * field. Feature lookups recognise exactly one attribute, "value", and report no relations, so
 * every name-based query either resolves to that attribute or fails. The JMI reflective creation
 * calls accept only an empty argument list, and the owning package is resolved lazily from the
 * repository and cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage;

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

public class MAutoCollectEnumItemClassImpl
  extends MDFClassImpl<MIAutoCollectEnumItem>
  implements MIAutoCollectEnumItemClass
{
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
   * Maps a feature name to its namespace URI, and "value" is the only name that yields "ar4x". A
   * null name fails with NullPointerException at hashCode, and any other name throws
   * IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    String name = feature;
    
    // Each hash case is followed by an equals check, so a different string that shares the hash
    // breaks out of the switch and reaches the throw.
    switch (feature.hashCode()) {
    case 111972721:  if (!name.equals("value")) break;
      return "ar4x"; }
    throw new IllegalArgumentException(feature);
  }
  

  public MAutoCollectEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MAutoCollectEnumItemImpl.class;
  }
  
  /**
   * Every call builds a new element tied to the repository inherited from MDFClassImpl, and
   * nothing is cached or reused.
   */
  public final MIAutoCollectEnumItem newInstance()
  {
    return new MAutoCollectEnumItemImpl(repository);
  }
  
  /**
   * Passes the caller's uuid and xmiid unchanged to the element constructor and returns the
   * implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MAutoCollectEnumItemImpl(repository, uuid, xmiid);
  }
  

  public final MIAutoCollectEnumItem createMIAutoCollectEnumItem()
  {
    return new MAutoCollectEnumItemImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue, bypassing the RefObject-based
   * overloads of the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  

  /**
   * Only an empty list is accepted, so attributes such as value must be set after creation. For
   * example, passing an empty list returns a fresh item, while a list holding one value throws
   * UnsupportedOperationException.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAutoCollectEnumItem();
  }
  
  /**
   * No struct type is resolved here. A null name throws NullPointerException and every other name
   * throws TypeMismatchException, and the three methods below follow the same pattern for struct
   * and enum creation.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Stays null until refOutermostPackage first runs, after which the repository lookup is never
   * repeated.
   */
  private MIElementcollectionPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage() {
    // Both this accessor and refImmediatePackage ask the repository for the same
    // MIElementcollectionPackage type, each caching the result in its own field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = ((MIElementcollectionPackage)repository.getMetaObject(MIElementcollectionPackage.class));
    }
    return mdfOutermostPackage;
  }
  
  private MIElementcollectionPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = ((MIElementcollectionPackage)repository.getMetaObject(MIElementcollectionPackage.class));
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "AutoCollectEnumItem";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.elementcollection.AutoCollectEnumItem";
  }
  
  public Class<MIAutoCollectEnumItem> mdfGetInstanceInterfaceClass() {
    return MIAutoCollectEnumItem.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIAutoCollectEnumItemClass.class;
  }
  
  /**
   * A single empty set is shared by every caller, since mdfGetTags returns this instance directly.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Holds one entry, matching the single name that internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature recognise.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIAutoCollectEnumItem.VALUE_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * This is the throwing form of the lookup, so an unknown name raises IllegalArgumentException
   * instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null for any name other than "value", and callers decide whether that becomes an
   * exception.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    String name = attributeName;
    
    switch (attributeName.hashCode()) {
    case 111972721:  if (!name.equals("value")) break;
      return MIAutoCollectEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }
  

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }
  

  /**
   * Only attributes are searched because the class declares no relations. An unknown name returns
   * null here, while mdfGetFeatureInfo turns it into an exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    return null;
  }
  

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  

  /**
   * Returns whatever the stream yields next, with no cast or transformation applied.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return 2300;
  }
}
