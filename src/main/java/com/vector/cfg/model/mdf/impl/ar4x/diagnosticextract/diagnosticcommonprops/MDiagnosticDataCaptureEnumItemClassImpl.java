package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnumItemClass;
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
 *Meta class for MDiagnosticDataCaptureEnumItem
 *@generated
 * */
public class MDiagnosticDataCaptureEnumItemClassImpl extends MDFClassImpl<MIDiagnosticDataCaptureEnumItem> implements MIDiagnosticDataCaptureEnumItemClass {

  /** @generated */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
    
  }
  /** @generated */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
    
  }
  /** @generated */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
    
  }
  
  /** @generated */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature){
      case "value" : return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  /** @generated */
  public MDiagnosticDataCaptureEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /** @generated */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticDataCaptureEnumItemImpl.class;
  }
  
  /** @generated */
  @Override
  public final MIDiagnosticDataCaptureEnumItem newInstance() {
    return new MDiagnosticDataCaptureEnumItemImpl(repository);
  }
  
  /** @generated */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagnosticDataCaptureEnumItemImpl(repository, uuid, xmiid);
  }
  
  /** @generated */
  public final MIDiagnosticDataCaptureEnumItem createMIDiagnosticDataCaptureEnumItem() {
    return new MDiagnosticDataCaptureEnumItemImpl(repository);
  }
  
  /** @generated */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
    
  }
  /** @generated */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
    
  }
  /** @generated */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
    
  }
  /** @generated */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
    
  }
  /** @generated */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, " +
          "create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticDataCaptureEnumItem();
    
  }
  
  /** @generated */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    
  }
  
  /** @generated */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    
  }
  
  /** @generated */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    
  }
  
  /** @generated */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    
  }
  
  /**
   * @generated
   */
  private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;
  /** @generated */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnosticcommonpropsPackage)repository.getMetaObject( MIDiagnosticcommonpropsPackage.class );
    }
    return mdfOutermostPackage;
    
  }
  
  /**
   * @generated
   */
  private MIDiagnosticcommonpropsPackage mdfImmediatePackage = null;
  /** @generated */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDiagnosticcommonpropsPackage)repository.getMetaObject( MIDiagnosticcommonpropsPackage.class );
    }
    return mdfImmediatePackage;
    
  }
  
  /** @generated */
  public String mdfGetMofName() {
    return "DiagnosticDataCaptureEnumItem";
  }
  
  /** @generated */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticDataCaptureEnumItem";
  }
  
  /** @return the MIClass which is the public interface of the instances of this class */
  public Class<MIDiagnosticDataCaptureEnumItem> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticDataCaptureEnumItem.class;
  }
  
  /** @generated */
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }
  /** @generated */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }
  /** @generated */
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }
  
  /** @generated */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticDataCaptureEnumItemClass.class;
  }

 /**
  * @generated
  */    
  
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);    
  public EnumSet<MDFTag> mdfGetTags() {        
    return CLASS_TAGS;    }

  /** @generated */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIDiagnosticDataCaptureEnumItem.VALUE_ATTRIBUTE_INFO
  };
  
  /** @generated */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /** @generated */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) return attributeInfo;
    throw new IllegalArgumentException(attributeName);
  }
  
  /** @generated */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName){
      case "value" : return MIDiagnosticDataCaptureEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /** @generated */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }
  
  /** @generated */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }
  
  /** @generated */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

   protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() { return 2088; }
}
