/*
 * Acts as the class proxy for the enum item type: it creates item instances, describes the item's
 * one feature, "value", and answers reflective metadata queries. Instance creation always produces
 * MDiagnosticTestResultUpdateEnumItemImpl objects bound to the same repository the proxy was built
 * with. Feature lookups all go through one private switch, which the public lookups wrap, so that
 * one switch decides which names count as valid. The package lookups run once and are then cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnostictestresultPackage;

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
 * One proxy serves all items of this type; it holds no per-item state, only the repository
 * reference and cached package lookups.
 */
public class MDiagnosticTestResultUpdateEnumItemClassImpl extends MDFClassImpl<MIDiagnosticTestResultUpdateEnumItem> implements MIDiagnosticTestResultUpdateEnumItemClass {

  @Override
  public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }
  
  
  
  /**
   * Only "value" is known, and it maps to "ar4x"; any other name throws IllegalArgumentException
   * carrying that name, and a null name fails in the string switch with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    String ret;
    switch(feature) {
      case "value":
      ret="ar4x";
      break;
      default:
        throw new IllegalArgumentException(feature);
    }
    return ret;
  }
  /** Creates a new MDFClassImpl
  
  */
  public MDiagnosticTestResultUpdateEnumItemClassImpl(MDFOutermostPackageImpl repositoryPackage) {
    super(repositoryPackage);
  }
  
  /**
   * Names the concrete class behind instances, which is the same class that each newInstance and
   * create method constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDiagnosticTestResultUpdateEnumItemImpl.class; }
  
  @Override
  public final MIDiagnosticTestResultUpdateEnumItem newInstance() {
    return new MDiagnosticTestResultUpdateEnumItemImpl(repository);
  }
  
  /**
   * Passes the given identifiers through to the item constructor, whereas the no-argument creators
   * use the constructor that takes only the repository.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MDiagnosticTestResultUpdateEnumItemImpl(repository, uuid, xmiid);
  }
  
  
  public final MIDiagnosticTestResultUpdateEnumItem createMIDiagnosticTestResultUpdateEnumItem() {
    return new MDiagnosticTestResultUpdateEnumItemImpl(this.repository);
  }
  
  
  /**  Returns the value of the given feature.
  */
  public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
  
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  /**  Sets the value of the given feature.
  @param feature
  @param value
  */
  public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
  
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  
  
  /** Creates an instance of this class with the given parameters. Creation with parameters is not supported, instead create artifact without parameters and set attributes.
  @param args
  */
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted: an empty list returns a fresh item, while a list with one
    // element throws UnsupportedOperationException, and callers must then set "value" afterwards.
    if(args.isEmpty() == true ) {
      return this.createMIDiagnosticTestResultUpdateEnumItem();
    }
    else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    
  }
  
  /** Creates an instance of the struct with the given name.
  @param structName
  @param args
  */
  public RefStruct refCreateStruct(String structName, List args) {
    // No struct types are defined for this class, so every non-null name ends in
    // TypeMismatchException; null is told apart only to raise NullPointerException instead.
    if(structName == null) {
      
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  /** Creates an instance of the struct with the given metadata.
  @param dataType
  @param args
  */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same rule as the name-based overload: null metadata gives NullPointerException, anything
    // else TypeMismatchException.
    if(dataType == null) {
      
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  /**  Creates an instance of the enum with the given name.
  @param enumName
  @param enumValueName
  */
  public RefEnum refCreateEnum(String enumName, String enumValueName) {
    // No enum can be created through this proxy, so every non-null enum name throws
    // TypeMismatchException.
    if(enumName == null) {
      
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  /**  Creates an instance of the enum with the given metadata.
  @param metaEnum
  @param refEnumValueName
  */
  public RefEnum refCreateEnum(RefObject metaEnum, String refEnumValueName) {
    if(metaEnum == null) {
      
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  /**
   * Starts out null and is filled on the first refOutermostPackage call.
   */
  private MIDiagnostictestresultPackage mdfOutermostPackage = null;
  
  /** returns a reference to the outermost package in which the Class is defined
  
  */
  public RefPackage refOutermostPackage() {
    // Looks the package up in the repository on first use and returns the cached object on later
    // calls.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnostictestresultPackage) repository.getMetaObject(MIDiagnostictestresultPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Cached separately but resolved from the same package interface as the outermost one, so both
   * getters return the package the repository maps to MIDiagnostictestresultPackage.
   */
  private MIDiagnostictestresultPackage mdfImmediatePackage = null;
  /** returns a reference to the immediate package in which the Class is defined
  
  */
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDiagnostictestresultPackage) repository.getMetaObject(MIDiagnostictestresultPackage.class);
      
    }
    return mdfImmediatePackage;
  }
  
  /** returns the Mof-Name of the Class
  
  */
  public String mdfGetMofName() {
    // Short model name; the qualified form below adds the model's package path in front of it.
    return "DiagnosticTestResultUpdateEnumItem";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnumItem";
  }
  
  /** returns the Class to which MDF returns instances of the MDF Class
  
  */
  public Class<MIDiagnosticTestResultUpdateEnumItem> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticTestResultUpdateEnumItem.class;
  }
  
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  
  
  
  
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  /** returns the interface implemented by this class proxy
  */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticTestResultUpdateEnumItemClass.class;
  }
  
  
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
  
  /**
   * Holds exactly one entry, matching the single case in internalMDFGetAttributeInfo; a new
   * attribute must be added to both places.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDiagnosticTestResultUpdateEnumItem.VALUE_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Strict wrapper around the internal lookup: "value" returns VALUE_ATTRIBUTE_INFO, while "other"
   * throws IllegalArgumentException("other") instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null for unknown names, so that callers can choose between failing and probing.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "value": return MIDiagnosticTestResultUpdateEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * The type has no associations, which is why feature lookup below searches attributes only.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }
  
  /**
   * Probing lookup: returns the attribute info when the name is "value" and null for every other
   * name, without throwing.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    //Search for Attribute
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    return null;
    
  }
  
  /**
   * Throwing counterpart of the probing lookup: a name with no attribute info raises
   * IllegalArgumentException with that name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName); 
    
    if (featureInfo != null) {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
    
  }
  
  
  /**
   * Reads and returns the next object from the stream as is, without any casting or checking.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  
  public short mdfGetSerializationClassifier() { return 2046; }
  
}
