/*
 * Describes at the metamodel level the kind of object that carries one multiplicityRestriction
 * relation, and answers reflective questions about it: its MOF names, its instance interface and
 * implementation class, its empty tag and attribute sets, and its relation info. Each lookup by
 * feature or relation name is a string switch that knows only "multiplicityRestriction". The
 * private lookup answers null for any other name, and the public lookups turn that null into
 * IllegalArgumentException. Reading and writing a value by name goes straight to mdfGetValue and
 * mdfSetValue. Creating a struct or enum always fails because the class declares neither, and both
 * package accessors fetch one package from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass;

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

public class MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClassImpl
    extends MDFClassImpl<MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity> implements
    MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass{
   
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
     // A null feature makes the String switch throw NullPointerException.
     // "multiplicityRestriction" yields "ar4x", and any other name, such as "typeTailoring", falls
     // through to an IllegalArgumentException that carries that name.
     switch(feature) {
      case "multiplicityRestriction":
         return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Hands the outermost package straight to MDFClassImpl; this class keeps no field of its own for
   * it.
   */
  public MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl.class;
  }
   
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload bypasses the superclass and reads through mdfGetValue, while the RefObject
   * overload above is left to MDFClassImpl; refSetValue below is split the same way.
   */
  @Override
  public Object refGetValue(String feature) {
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
   * With no struct types here, a non-null name always ends in TypeMismatchException with all-null
   * details and a null name in NullPointerException; the other struct factory and both enum
   * factories follow the same rule.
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
   * Stays null until the first refOutermostPackage call; if the repository lookup itself returns
   * null, the next call simply tries again.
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
   * Kept apart from the outermost cache but filled by the identical getMetaObject lookup, so both
   * accessors return the same package object.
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
      *  "HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity".
      */
  @Override
  public String mdfGetMofName() {
    return "HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity";
  }
  
  /**
      *  The qualified name of this Element. The qualified name is 
      *  "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity".
      */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity";
  }
   
  /**
   * Names the interface each instance implements, whereas mdfGetInterfaceClass below names the
   * interface of this class-level proxy.
   */
  @Override
  public Class<MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity> mdfGetInstanceInterfaceClass() {
    return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.class;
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
    return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass.class;
  }
 
  /**
   * Static and empty, so every proxy of this class returns this one set object; callers have to
   * treat it as read-only.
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
   * Must list the same relations that internalMDFGetRelationInfo recognises; mdfGetRelationInfos
   * hands out this array itself, not a copy.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {  
      MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO,
  };  

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // For "multiplicityRestriction" this returns MULTIPLICITY_RESTRICTION_RELATION_INFO; for an
    // unknown name the helper yields null and the name goes into the exception.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }
  
  /**
   * Returns null instead of throwing, so the strict getters and mdfGetFeatureInfoIfFeatureExists
   * can share one switch; a null name still throws NullPointerException here.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "multiplicityRestriction":
        return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO;
    }
    return null;
  }

  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // The attribute list is empty, so relations are the only features to search; an unknown name
    // leaves featureInfo null and null is returned.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }   
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // This is the strict form of the lookup above: its null result becomes an
    // IllegalArgumentException that names the feature.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Returns the next object from the stream unchanged.
    return inputStream.readObject();
  }
  @Override
  public short mdfGetSerializationClassifier() {
    return 2455;
  }
}
