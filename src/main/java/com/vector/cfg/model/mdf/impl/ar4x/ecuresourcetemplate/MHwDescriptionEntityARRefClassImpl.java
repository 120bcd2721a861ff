/*
 * Acts as the class-level metaobject for HwDescriptionEntityARRef: it creates instances and
 * answers reflective queries about their three attributes (dest, value, index) and four relations
 * (refTargets and three owner relations). The dest attribute and all relations come from
 * MIHwDescriptionEntityARRef and map to namespace "ar4x", while value and index are taken from
 * MIARRef and map to "common". Feature lookup tries the attribute switch first and the relation
 * switch second, and each public lookup turns a null result into IllegalArgumentException. The
 * owning package is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of reflective interface MHwDescriptionEntityARRefClass using
 * MDF framework.
 */
public class MHwDescriptionEntityARRefClassImpl extends MDFClassImpl<MIHwDescriptionEntityARRef>
  implements MIHwDescriptionEntityARRefClass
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
   * Returns the namespace key for each of the seven feature names; for example "refTargets" gives
   * "ar4x" and "index" gives "common". Any other name throws IllegalArgumentException and null
   * throws NullPointerException, so a new feature must be added here as well as to the attribute
   * or relation tables.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
      case "dest": return "ar4x";
      case "ecuAbstractionSwComponentType_hardwareElement_Owner": return "ar4x";
      case "complexDeviceDriverSwComponentType_hardwareElement_Owner": return "ar4x";
      case "refTargets": return "ar4x";
      case "sensorActuatorSwComponentType_sensorActuator_Owner": return "ar4x";
      case "value": return "common";
      case "index": return "common";
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MHwDescriptionEntityARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHwDescriptionEntityARRefImpl.class;
  }
  
  /**
   * Each factory builds a new implementation object bound to this class's repository; the
   * two-argument form also passes the given uuid and xmiid to the constructor.
   */
  public final MIHwDescriptionEntityARRef newInstance() {
     return new MHwDescriptionEntityARRefImpl(repository);
   }
   
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
     return new MHwDescriptionEntityARRefImpl(repository, uuid, xmiid);
   }
   /**
    * Gives the same result as the no-argument newInstance; refCreateInstance relies on this
    * method.
    */
   public final MIHwDescriptionEntityARRef createMIHwDescriptionEntityARRef() {
     return new MHwDescriptionEntityARRefImpl(repository);
   }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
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
  
  /**
   * Only an empty argument list is accepted: an empty list returns a fresh instance, a non-empty
   * one throws UnsupportedOperationException, and a null list throws NullPointerException from
   * isEmpty. Attributes must be set on the returned object afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIHwDescriptionEntityARRef();
  }
  
  /**
   * No struct types exist here, so a null name gives NullPointerException and every other name
   * gives TypeMismatchException; the three factories below behave the same way.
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
   * Filled in by the first refOutermostPackage call and reused afterwards; refImmediatePackage
   * keeps its own cache of the same lookup.
   */
  private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() { return "HwDescriptionEntityARRef"; }
  public String mdfGetQualifiedMofName() { return "ar4x.ecuresourcetemplate.HwDescriptionEntityARRef"; }
  public Class<MIHwDescriptionEntityARRef> mdfGetInstanceInterfaceClass() { return MIHwDescriptionEntityARRef.class; }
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
    return MIHwDescriptionEntityARRefClass.class;
  }

  
  /**
   * Empty tag set, static and returned without copying, so every caller receives this same set
   * instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists dest first, then the two MIARRef attributes. mdfGetAttributeInfos returns this array as
   * is, so callers see and can alter this very array.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIHwDescriptionEntityARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo=internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "dest": return MIHwDescriptionEntityARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Holds the four relations, with refTargets first; these are the same constants that
   * internalMDFGetRelationInfo returns by name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,
    MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO,
    MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO,
    MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO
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
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "ecuAbstractionSwComponentType_hardwareElement_Owner": return MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO;
      case "complexDeviceDriverSwComponentType_hardwareElement_Owner": return MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO;
      case "refTargets": return MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO;
      case "sensorActuatorSwComponentType_sensorActuator_Owner": return MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Attributes are checked before relations; no name appears in both switches, so the order would
   * only matter if one were added to both. Tracing: "dest" returns the attribute info,
   * "refTargets" misses the attribute switch and returns the relation info, and "foo" misses both
   * and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo=null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * Works like mdfGetFeatureInfoIfFeatureExists but throws IllegalArgumentException carrying the
   * name, so mdfGetFeatureInfo("foo") fails where the other returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads and returns the next object from the stream unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 2137;
  }
  
}
