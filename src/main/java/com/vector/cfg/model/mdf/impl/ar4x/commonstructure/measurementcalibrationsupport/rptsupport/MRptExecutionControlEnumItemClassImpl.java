/*
 * Acts as the repository-side class proxy for RptExecutionControlEnumItem objects. It builds item
 * instances tied to the shared repository and answers metadata queries about the single feature
 * "value": its namespace, its attribute info and feature lookup by name. Reflective JMI calls
 * either pass to the MDFClassImpl base or go to mdfGetValue and mdfSetValue, and struct or enum
 * creation always throws because the type defines neither. Package lookups are resolved from the
 * repository on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRptExecutionControlEnumItemClassImpl extends MDFClassImpl<MIRptExecutionControlEnumItem>
  implements MIRptExecutionControlEnumItemClass {

  @SuppressWarnings("rawtypes")
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  public String mdfGetNSUriOfFeature(String feature) {
    // Only "value" is known, so any other name throws IllegalArgumentException. A null name throws
    // NullPointerException, because a switch on a String dereferences it.
    switch (feature) {
      case "value": return "ar4x"; 
    }
    throw new IllegalArgumentException(feature);
  }

  public MRptExecutionControlEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns implementation type of instances of this class, that mean the implementation type of
   * the {@link #newInstance() or #newInstance(String, String) } methods.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRptExecutionControlEnumItemImpl.class;
  }

  /**
   * Creates and returns a new instance of RptExecutionControlEnumItem.
   */
  @Override
  public final MIRptExecutionControlEnumItem newInstance() {
    // This and createMIRptExecutionControlEnumItem both pass the repository inherited from
    // MDFClassImpl, so new items belong to the same repository as this proxy.
    return new MRptExecutionControlEnumItemImpl(repository);
  }

  @SuppressWarnings("unchecked")
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Unlike the no-argument form, this passes the caller's uuid and xmiid straight to the item
    // constructor.
    MDFObjectImpl ret = new MRptExecutionControlEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIRptExecutionControlEnumItem createMIRptExecutionControlEnumItem() {
    return new MRptExecutionControlEnumItemImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    // String-named access goes to mdfGetValue, while the RefObject overload above is handled by
    // the base class.
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted. A one-element list such as ["x"] throws, so "value" must be
    // set afterwards, for example through refSetValue("value", ...).
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIRptExecutionControlEnumItem();
  }

  @SuppressWarnings("rawtypes")
  public javax.jmi.reflect.RefStruct refCreateStruct (String structName, List args) {
    // This method never returns: a non-null name gives TypeMismatchException with null details and
    // a null name gives NullPointerException. The three overloads below follow the same rule.
    if(structName != null){
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }else{
      throw new NullPointerException();
    }
  }

  @SuppressWarnings("rawtypes")
  public javax.jmi.reflect.RefStruct refCreateStruct (RefObject datatype, List args) {
    if(datatype != null){
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }else{
      throw new NullPointerException();
    }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum (String enum_name, String enumerator) {
    if(enum_name != null){
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }else{
      throw new NullPointerException();
    }                
  }

  public javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject enum_name, String enumerator) {
    if(enum_name != null){
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }else{
      throw new NullPointerException();
    }
  }

  /**
   * A null value means the package has not been looked up yet; refOutermostPackage fills it on its
   * first call.
   */
  private MIRptsupportPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIRptsupportPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIRptsupportPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      //refPackage for outermostpackage == outermostpackage
      mdfImmediatePackage = repository.getMetaObject(MIRptsupportPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "RptExecutionControlEnumItem";
  }

  public String mdfGetQualifiedMofName(){
    return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionControlEnumItem";
  }
  public Class<MIRptExecutionControlEnumItem> mdfGetInstanceInterfaceClass() {
    return MIRptExecutionControlEnumItem.class;
  }
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue (String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
    
  public Object mdfInvokeOperation(String operationName, List args){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass(){
    return MIRptExecutionControlEnumItemClass.class;
  }
  /**
   * One empty set is shared by every instance of this class and returned itself rather than as a
   * copy.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * This holds one entry, matching the single case in internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature, so adding an attribute means changing all three.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{
    MIRptExecutionControlEnumItem.VALUE_ATTRIBUTE_INFO
    };
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    // Wraps the lenient lookup so that an unknown name, for example "id", becomes an
    // IllegalArgumentException carrying that name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null){
      return attributeInfo;
    }else{
      throw new IllegalArgumentException(attributeName);
    }
  }
  
  /**
   * Returns null instead of throwing, so that both the strict attribute lookup and the
   * feature-existence check can build on it.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
      switch(attributeName) {
        case "value": return MIRptExecutionControlEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
  }
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // With no relations, feature lookups below only need to check attributes.
    return EMPTY_RELATION_INFO;
  }

      /* 
   * provides MDFFeatureInfo object when feature name is correct. If feature
   * doesn't exist it returns null
   * 
   * @param featureName returns a MDFFeatureInfo object if featureName is correct;
   *              otherwise returns null
   * @return either the MDFFeatureInfo object or null 
   */   
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    // "value" yields VALUE_ATTRIBUTE_INFO and every other name yields null, which is passed on
    // unchanged.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    return null;
  }
    
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    // This is the strict counterpart of mdfGetFeatureInfoIfFeatureExists: the null result becomes
    // an exception.
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException  {
    // Reads the next object from the stream and returns it as it is, without a cast or check.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // Returns the same constant on every call.
    return 1527;
  }
 }
