/*
 * Acts as the class-level metaobject for SwValuesChild elements, which declare no attributes and a
 * single relation to their owning SwValues. Feature lookups go through one private switch, and the
 * public getters wrap it and throw on unknown names. JMI reflective calls delegate to the base
 * class or to mdfGetValue and mdfSetValue. Package lookups are fetched from the repository on
 * first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MICalibrationvaluePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChildClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binds the generic base class to MISwValuesChild and reports MSwValuesChildImpl as the instance
 * implementation type.
 */
public class MSwValuesChildClassImpl extends MDFClassImpl<MISwValuesChild> implements MISwValuesChildClass
{
  /**
   * These three overrides only forward to the base class.
   */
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
   * The owner relation is the only feature, and it maps to "ar4x". Any other name throws
   * IllegalArgumentException, and null throws NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
       case "swValues_swValuesChildren_Owner":
         return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository passed here is stored by the base class and used for the package lookups below.
   */
  public MSwValuesChildClassImpl(MDFOutermostPackageImpl pRepository) {
    super(pRepository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwValuesChildImpl.class;
  }

  

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }



  /**
   * Goes straight to mdfGetValue, so the only name that resolves is
   * "swValues_swValuesChildren_Owner".
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  @Override
  public  void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  
  /**
   * Each of the four struct and enum factories rejects null with NullPointerException before
   * throwing TypeMismatchException for every other argument.
   */
  @Override
  public RefStruct refCreateStruct(String structName,
                                   @SuppressWarnings("rawtypes") List args) {
      if (structName == null) throw new NullPointerException();
      // no structures defined so structName will never match
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType,
                                   @SuppressWarnings("rawtypes") List args) {
      if (dataType == null) throw new NullPointerException();
      // no structures defined so dataType will never match
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName,
                               String literalName) {
      if (enumName == null) throw new NullPointerException();
      // no enum defined so enumName will never match
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum,
                               String literalName) {
      if (metaEnum == null) throw new NullPointerException();
      // no enum defined so metaEnum will never match
      throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Fetched from the repository on the first call and returned from the field afterwards.
   */
  private MICalibrationvaluePackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICalibrationvaluePackage) repository.getMetaObject(MICalibrationvaluePackage.class);
    }
    return mdfOutermostPackage;
  }
   
  /**
   * Holds the same MICalibrationvaluePackage metaobject type as the outermost package.
   */
  private MICalibrationvaluePackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICalibrationvaluePackage) repository.getMetaObject(MICalibrationvaluePackage.class);
    }
    return mdfImmediatePackage;
  }
  
  @Override
  public  String mdfGetMofName() {
    return "SwValuesChild";
  }

  @Override
  public  String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.calibrationvalue.SwValuesChild";
  }
  
  @Override
  public Class<MISwValuesChild> mdfGetInstanceInterfaceClass() {
    return MISwValuesChild.class;
  }
  
  @Override
  public void mdfAddValueBefore(String feature,
                                Object before,
                                Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature,
                             Object before,
                             Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String name,
                                   @SuppressWarnings({"rawtypes", "unused"}) List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {

    return MISwValuesChildClass.class;
  }
  
  /**
   * One empty tag set is shared by all instances of this class, and the same object is returned on
   * every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {

    return CLASS_TAGS;
  }  






  /**
   * With no attributes, this returns the base class's EMPTY_ATTRIBUTE_INFO constant instead of an
   * array of its own.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }




  /**
   * A single entry: the relation back to the owning SwValues. It must stay in step with
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name except "swValues_swValuesChildren_Owner".
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String featureName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(featureName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
    switch (featureName) {
    
      case "swValues_swValuesChildren_Owner": 
        return MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO;   

    }
    return null;
  }  
  
  /**
   * Only the relation switch is consulted, because this class has no attribute lookup. For
   * example, "timestamp" returns null here, although MSwValueContClassImpl resolves it.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    return null;
  }

  /**
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a null result becomes
   * IllegalArgumentException.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream without a cast or type check.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  /**
   * Fixed classifier for this class, distinct from the 1388 returned by MSwValueContClassImpl.
   */
  @Override
  public short mdfGetSerializationClassifier() {

    return 1391;
  }
 
}
