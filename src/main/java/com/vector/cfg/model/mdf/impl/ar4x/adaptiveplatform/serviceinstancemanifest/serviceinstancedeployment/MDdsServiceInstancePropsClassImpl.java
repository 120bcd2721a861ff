/*
 * Describes the meta-class of DdsServiceInstanceProps objects. It maps the four feature names
 * checksum, timestamp, qosProfile and domainId to their attribute infos and namespace URIs, and it
 * reports that the class has no relations. It names MDdsServiceInstancePropsImpl as the
 * implementation type for instances, and it resolves the owning package lazily from the
 * repository. The feature name switches, the _attributeInfos array and mdfGetNSUriOfFeature all
 * list the same four names, so a new attribute has to be added to each of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceInstanceProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceInstancePropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDdsServiceInstancePropsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIDdsServiceInstanceProps> implements MIDdsServiceInstancePropsClass {
  public  void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  public  void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue) {
  super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Resolves the namespace of a feature by exact, case-sensitive name: "qosProfile" and "domainId"
   * give "ar4x", while "checksum" and "timestamp" give "common". Any other name throws
   * IllegalArgumentException carrying that name, and a null name throws NullPointerException from
   * the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
     switch (feature) {
      case "qosProfile": return "ar4x";
      case "domainId": return "ar4x";
      case "checksum": return "common"; 
      case "timestamp": return "common"; 
    default: throw new IllegalArgumentException(feature);
    }
  }
  
  
  public MDdsServiceInstancePropsClassImpl(MDFOutermostPackageImpl outermostPkgImpl) {
    super(outermostPkgImpl);
  }
  
  /**
   * The type returned here is the abstract MDdsServiceInstancePropsImpl, which holds the domainId
   * field and its setter logic.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDdsServiceInstancePropsImpl.class;
  }
  
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue (String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Argument handling here is the same in all four struct and enum factory methods. A null name or
   * meta object throws NullPointerException. Every other argument ends in a TypeMismatchException
   * with null details, so no struct or enum is ever created through this class.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct (String structName,
                                                            List args) {
    if (structName == null) {
      throw new NullPointerException ();
    }
    
    throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException ();
    }
    
    throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException ();
    }
    
    throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException ();
    }
    
    throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
  }
  
  
  /**
   * Cached after the first lookup. The repository is asked only while the field is still null, and
   * later calls return the same object.
   */
  private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);}
    return mdfOutermostPackage;
  }
  
  
  /**
   * Resolved through the same package interface as refOutermostPackage, but cached in its own
   * field, so each method does its own first lookup.
   */
  private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);}
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "DdsServiceInstanceProps";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceInstanceProps";
  }
  
  public Class<MIDdsServiceInstanceProps> mdfGetInstanceInterfaceClass() {
    return MIDdsServiceInstanceProps.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIDdsServiceInstancePropsClass.class;
  }
  
  
  /**
   * An empty tag set created once and shared by all instances of this class. mdfGetTags returns it
   * without making a copy.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
    
  /** All attribute infos of this class. */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIDdsQosProps.QOS_PROFILE_ATTRIBUTE_INFO,
    MIDdsServiceInstanceProps.DOMAIN_ID_ATTRIBUTE_INFO

  };
  /**
   * Returns the array field itself. The order is timestamp, checksum, qosProfile and then
   * domainId.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;    
  }

  /** @param attributeName to query the info for
   *  @return the info for the given requested attribute
   *  @throws IllegalArgumentException if the attribute is not known */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // A strict version of the lookup below: where the switch gives null, the caller gets
    // IllegalArgumentException with the attribute name.
    MDFAttributeInfo o = internalMDFGetAttributeInfo(attributeName);
    if (o == null) throw new IllegalArgumentException(attributeName);
    return o;
  }
  
  /** @return the info for the external attribute or null if not found */  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null for any name outside the four cases, so callers can choose between failing and
    // testing. For example, "domainId" returns DOMAIN_ID_ATTRIBUTE_INFO and "foo" returns null.
    switch(attributeName) {
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "qosProfile": return MIDdsQosProps.QOS_PROFILE_ATTRIBUTE_INFO;
      case "domainId": return MIDdsServiceInstanceProps.DOMAIN_ID_ATTRIBUTE_INFO;
      default: return null; 
    }
  
  }
  
  /** @return all relation infos */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // The class declares no relations, so this returns the inherited EMPTY_RELATION_INFO.
    return EMPTY_RELATION_INFO; 
  }

  /** @param featureName to query the info for
   *  @return the info for the given requested feature if it exists or null */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Checks only attribute infos, since mdfGetRelationInfos is empty. A name that is not an
    // attribute yields null.
    MDFFeatureInfo result = null; 
    if ((result = internalMDFGetAttributeInfo(featureName)) != null) return result;
    return null;
  }
  
  /**
   * Same lookup as above, but a missing feature throws IllegalArgumentException instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (result != null) return result;
    throw new IllegalArgumentException(featureName);
  }
  
  
  
  /**
   * Reads the next object from the stream as is, with no conversion of its own.
   */
  protected Object readObject(ObjectInputStream os) throws ClassNotFoundException, IOException {
    return os.readObject();
  }
  
  /**
   * A fixed classifier value for this class, returned unchanged on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 1192;
  }
}
