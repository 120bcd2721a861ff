/*
 * Serves as the class-level metaobject for HasHwPinConnectionHwPinConnector in the MDF repository.
 * It answers reflective queries about its single feature, the hwPinConnection relation, and
 * exposes the instance interface and implementation types. The namespace, relation and feature
 * lookups each switch on the name "hwPinConnection" and throw IllegalArgumentException for any
 * other name, so adding a feature means updating each switch and the _relationInfos array
 * together. The owning package is fetched from the repository on first request and cached in a
 * field. Value access by feature name goes through the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnectorClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of reflective interface MHasHwPinConnectionHwPinConnectorClass
 * using MDF framework.
 */
public class MHasHwPinConnectionHwPinConnectorClassImpl extends MDFClassImpl<MIHasHwPinConnectionHwPinConnector>
                                                          implements MIHasHwPinConnectionHwPinConnectorClass
{

  
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps a feature name to its namespace key: only "hwPinConnection" is known and yields "ar4x".
   * Any other name throws IllegalArgumentException, and a null name throws NullPointerException
   * from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
      case "hwPinConnection": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MHasHwPinConnectionHwPinConnectorClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Reports the concrete class used for instances of this metaclass, as opposed to
   * mdfGetInterfaceClass, which returns the class-proxy interface.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasHwPinConnectionHwPinConnectorImpl.class;
  }
  
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * String-keyed access bypasses the RefObject overload and resolves the feature by name through
   * the inherited mdfGetValue.
   */
  public Object refGetValue(String feature)
  {
    return  mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * The metaclass defines no struct types, so a null name fails with NullPointerException and any
   * other name is rejected with TypeMismatchException; the enum factories below follow the same
   * pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  

  /**
   * Cached on the first refOutermostPackage call; later calls return it without another repository
   * lookup.
   */
  private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Looked up from the same package interface as the outermost package but cached in its own
   * field, so each accessor does its own single lookup.
   */
  private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() { return "HasHwPinConnectionHwPinConnector"; }
  public String mdfGetQualifiedMofName() { return "ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector"; }
  public Class<MIHasHwPinConnectionHwPinConnector> mdfGetInstanceInterfaceClass() { return MIHasHwPinConnectionHwPinConnector.class; }
  public void mdfAddValueBefore(
    String feature, 
    Object newValue, 
    Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(
    String feature, 
    Object newValue, 
    Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass() {
    return MIHasHwPinConnectionHwPinConnectorClass.class;
  }

  
  /**
   * Empty, static and returned directly, so every caller receives this same set instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * The metaclass has no attributes, so the inherited empty array is returned.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }
  
  /**
   * Holds the one relation, the same constant that internalMDFGetRelationInfo returns for
   * "hwPinConnection". The array itself is returned by mdfGetRelationInfos, not a copy.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo=internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can report a
   * missing feature; mdfGetRelationInfo turns the null into IllegalArgumentException.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "hwPinConnection": return MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Only relations are consulted, since no attributes exist; for example "hwPinConnection" yields
   * its relation info while "dest" yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo=null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Deserialization simply reads the next object from the stream with no further processing.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 2134;
  }
  
}
