/*
 * Describes at the metamodel level the kind of object that carries a typeTailoring relation, and
 * answers reflective queries about its names, interface and implementation types, tags, attributes
 * and relation info. Its name-based lookups recognise only "typeTailoring". The private switch
 * returns null for anything else, and the public lookups raise IllegalArgumentException. Value
 * access by name is delegated to mdfGetValue and mdfSetValue, and the struct and enum factories
 * always throw because no such types are declared. The two package accessors load the
 * dataformattailoring package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoringClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasTypeTailoringClassTailoringClassImpl extends MDFClassImpl<MIHasTypeTailoringClassTailoring> implements
    MIHasTypeTailoringClassTailoringClass{
   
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
   
  public String mdfGetNSUriOfFeature(String feature) {
     // A null feature throws NullPointerException from the switch. "typeTailoring" maps to "ar4x",
     // and "multiplicityRestriction" or any other name reaches the IllegalArgumentException below.
     switch(feature) {
      case "typeTailoring":
         return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MHasTypeTailoringClassTailoringClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasTypeTailoringClassTailoringImpl.class;
  }
   
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // Name-based reads go through mdfGetValue rather than the superclass; the RefObject overload
    // above and refSetValue follow the same split.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
 
  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * No struct or enum type exists here, so this factory and the three after it reject null with
   * NullPointerException and every other argument with TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
 
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Null until refOutermostPackage first runs; a null lookup result is retried on the next call.
   */
  private MIDataformattailoringPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDataformattailoringPackage) repository
          .getMetaObject(MIDataformattailoringPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Filled by the same getMetaObject call as the outermost cache, so both accessors yield the same
   * package.
   */
  private MIDataformattailoringPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDataformattailoringPackage) repository
          .getMetaObject(MIDataformattailoringPackage.class);
    }
    return mdfImmediatePackage;
  }
   
  
  /**
      *  The name of this Element. The mof name is 
      *  "HasTypeTailoringClassTailoring".
      */
  @Override
  public String mdfGetMofName() {
    return "HasTypeTailoringClassTailoring";
  }
  
  /**
      *  The qualified name of this Element. The qualified name is 
      *  "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring".
      */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring";
  }
   
  /**
   * This is the interface that instances implement, as opposed to mdfGetInterfaceClass, which
   * names this proxy's own interface.
   */
  @Override
  public Class<MIHasTypeTailoringClassTailoring> mdfGetInstanceInterfaceClass() {
    return MIHasTypeTailoringClassTailoring.class;
  }
  
  @Override
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasTypeTailoringClassTailoringClass.class;
  }
 
  /**
   * One shared empty set for every proxy of this class, returned directly, so it must not be
   * modified.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }

  
  /**
   * Has to match the one case in internalMDFGetRelationInfo; the array is returned as is, without
   * copying.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {  
      MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO,
  };  

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // For example, "typeTailoring" gives TYPE_TAILORING_RELATION_INFO, while "foo" gets null from
    // the helper and is thrown back as the exception message.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }
  
  /**
   * Null means the name is not a relation, which lets the lenient and strict lookups share this
   * switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "typeTailoring":
        return MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO;
    }
    return null;
  }

  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // With no attributes declared, the relation lookup is the only search, and an unknown name
    // ends with null.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }   
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Turns the lenient lookup's null into IllegalArgumentException carrying the feature name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Passes back the next object from the stream unchanged.
    return inputStream.readObject();
  }
  @Override
  public short mdfGetSerializationClassifier() {
    return 2453;
  }
}
