/*
 * Acts as the class-level proxy that creates and describes diagnostic processing style enum items
 * in an MDF repository. Every factory method builds an MDiagnosticProcessingStyleEnumItemImpl tied
 * to the shared repository. Metadata lookups resolve the one attribute, "value", through a
 * hashCode switch followed by an equals check. Both package accessors lazily fetch the same
 * serviceneeds package from the repository and cache it in separate fields. Struct and enum
 * creation always end in an exception, since no such types are declared here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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

public class MDiagnosticProcessingStyleEnumItemClassImpl extends MDFClassImpl<MIDiagnosticProcessingStyleEnumItem> implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItemClass 
{
  @Override
  public void mdfGetReferences(java.util.Map theReferences) {
    super.mdfGetReferences(theReferences);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> theReferences) {
    super.mdfGetReferencesInternal(theReferences);
  }
  
  @Override
  public void mdfRemoveValue(String nameOrNSUri, Object value) {
    super.mdfRemoveValue(nameOrNSUri, value);
  }
  
  /**
   * Maps a feature name to its namespace URI. Only "value" is known. Any other name, including a
   * different string with the same hash, falls through to IllegalArgumentException, and a null
   * name fails with NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(String uglyFeature) {
    
    final String feature = uglyFeature;
    
    // The hash switch narrows the candidates, and the equals check confirms the match, because
    // distinct strings can share the hash 111972721.
    switch (feature.hashCode()) {
      case 111972721: if (feature.equals("value")) {
      	return "ar4x";
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MDiagnosticProcessingStyleEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Names the implementation class of instances, which must agree with the type that the
   * newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticProcessingStyleEnumItemImpl.class;
  }
  
  @Override
  public final MIDiagnosticProcessingStyleEnumItem newInstance()  {
    return new MDiagnosticProcessingStyleEnumItemImpl(repository);
  }
  
  /**
   * Used when an object's identity is already known; uuid and xmiid go unchanged into the instance
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)  {
    return new MDiagnosticProcessingStyleEnumItemImpl(repository, uuid, xmiid);
  }
  
  public final MIDiagnosticProcessingStyleEnumItem createMIDiagnosticProcessingStyleEnumItem()  {
    return new MDiagnosticProcessingStyleEnumItemImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The string overload bypasses the superclass and goes straight to mdfGetValue, so names are
   * resolved by this class's own feature lookup.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Any non-empty argument list is rejected. An empty list yields a fresh instance whose
   * attributes the caller sets afterwards, for example with refSetValue("value", x).
   */
  public RefObject refCreateInstance(List argument) {
    if(!argument.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMIDiagnosticProcessingStyleEnumItem();
    }
  }
  
  /**
   * No struct types exist for this metaclass. A null name raises NullPointerException first, and
   * any other name ends in TypeMismatchException.
   */
  public RefStruct refCreateStruct(String name, List argument) {
    if (name==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, java.util.List fieldValues) {
    if (type==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * The enum factories follow the same pattern as the struct ones: null gives
   * NullPointerException, everything else TypeMismatchException.
   */
  public RefEnum refCreateEnum(String name, String strValue) {
    if (name==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject type, String strValue) {
    if (type==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  
  /**
   * Stays null until refOutermostPackage first runs, then holds the looked-up package for reuse.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;
  
   /**
    * Looks up the package once on the first call and returns the cached reference on later calls.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage==null) {
      mdfOutermostPackage = (MIServiceneedsPackage) this.repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIServiceneedsPackage mdfImmediatePackage = null;
  
  /**
   * Resolves the same package class as refOutermostPackage but caches it in its own field.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage==null) {
      mdfImmediatePackage = (MIServiceneedsPackage) this.repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return ("DiagnosticProcessingStyleEnumItem");
  }
  
  public String mdfGetQualifiedMofName()   {
    return ("ar4x.commonstructure.serviceneeds.DiagnosticProcessingStyleEnumItem");
  }
  
  public Class<MIDiagnosticProcessingStyleEnumItem> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticProcessingStyleEnumItem.class;
  }
  
  
  public void mdfAddValueBefore(String nameOrNSUri, Object newValue, Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String nameOrNSUri, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String nameOrNSUri, List argument) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticProcessingStyleEnumItemClass.class;
  }
  
  /**
   * A single empty tag set shared by every call, because mdfGetTags returns this instance
   * directly.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
   
  /**
   * Holds the one attribute descriptor. mdfGetAttributeInfos hands out this same array.
   */
  private MDFAttributeInfo _attributeInfos [] =  {
    MIDiagnosticProcessingStyleEnumItem.VALUE_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo []mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * The strict variant: unknown names cause IllegalArgumentException, whereas
   * internalMDFGetAttributeInfo returns null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }
  
  
  /**
   * Returns null for any name other than "value", so each caller decides whether to throw or to
   * treat the feature as absent.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName.hashCode()) {
      case 111972721: if (attributeName.equals("value")) {
      	return MIDiagnosticProcessingStyleEnumItem.VALUE_ATTRIBUTE_INFO;
      }
    }
    return null;
    
  }
  
  /**
   * This metaclass has no relations, so the inherited empty array is returned.
   */
  public MDFRelationInfo []mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
    
  }
  
  /**
   * Only attributes are searched, because there are no relations. Unknown names yield null rather
   * than an exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * Builds on the optional lookup and turns a null result into IllegalArgumentException carrying
   * the requested name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
   
   
  /**
   * Returns the next object from the stream without any further conversion.
   */
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
    return s.readObject();
  }
        
   
  public short mdfGetSerializationClassifier() {
    return 1599;
  }
  
}
