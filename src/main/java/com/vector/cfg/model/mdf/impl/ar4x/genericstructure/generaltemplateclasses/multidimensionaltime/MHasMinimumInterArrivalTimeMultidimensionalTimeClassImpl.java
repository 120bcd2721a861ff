package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTimeClass;

import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasMinimumInterArrivalTimeMultidimensionalTimeClassImpl extends MDFClassImpl<MIHasMinimumInterArrivalTimeMultidimensionalTime>  implements MIHasMinimumInterArrivalTimeMultidimensionalTimeClass {

  /**
   * @generated 
   **/
  public void mdfGetReferences(java.util.Map possibleResult) {
    super.mdfGetReferences(possibleResult);
  }

  /**
   * @generated 
   **/
  public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> possibleResult) {
    super.mdfGetReferencesInternal(possibleResult);
  }

  /**
   * @generated 
   **/
  public void mdfRemoveValue(java.lang.String feature, Object value) {
    
    super.mdfRemoveValue(feature, value);
  }

  /**
   * @generated 
   **/
  @java.lang.Override
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String name) {
    switch (name.hashCode()) {

      case 69459992 : {
        if (name.equals("minimumInterArrivalTime")) {
          return "ar4x";
        }
      }

    }
    throw new java.lang.IllegalArgumentException(name);
  };

  /**
   * @generated 
   **/
  public MHasMinimumInterArrivalTimeMultidimensionalTimeClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl p) {
    super(p);
  }

  /**
   * @generated 
   **/
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MHasMinimumInterArrivalTimeMultidimensionalTimeImpl.class;
  }

  /**
   * @generated 
   **/
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  /**
   * @generated 
   **/
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * @generated 
   **/
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * @generated 
   **/
  public javax.jmi.reflect.RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
    * @generated 
    **/
  public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structQualifiedName, final java.util.List args) {
    if (structQualifiedName == null) {
      throw new java.lang.NullPointerException();
    }
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
    * @generated 
    **/
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject structRef, final java.util.List args) {
    if (structRef == null) {
      throw new java.lang.NullPointerException();
    }
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * @generated 
   **/
  public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumQualifiedName,
      final java.lang.String enumLiteral) {
    if (enumQualifiedName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * @generated 
   **/
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject enumRef,
                                                 final java.lang.String enumLiteral) {
    if (enumRef == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * @generated 
   **/
  private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage mdfOutermostPackage = null;


  /**
   * @generated 
   **/
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage =  (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * @generated 
   **/
  private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage mdfImmediatePackage = null;


  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * @generated 
   **/
  public String mdfGetMofName() {
    return "HasMinimumInterArrivalTimeMultidimensionalTime";
  }

  /**
   * @generated 
   **/
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime";
  }

  /**
   * @generated 
   **/
  public Class<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.class;
  }

  /**
   * @generated 
   **/
  public void mdfAddValueBefore(java.lang.String feature, Object value, Object before) {
    // TODO implement me mdfAddValueBefore
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @generated 
   **/
  public void mdfModifyValue(java.lang.String feature, Object oldValue, Object newValue) {
    // TODO implement me mdfModifyValue
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @generated 
   **/
  public Object mdfInvokeOperation(java.lang.String name, List params) {
    // TODO implement me mdfInvokeOperation
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @generated 
   **/
  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTimeClass.class;
  }

  /**
   * @generated 
   **/
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  /**
   * @generated 
   **/
  @Override
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * @generated 
   **/
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return ru.novosoft.mdf.impl.MDFClassImpl.EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * @generated 
   **/
  private MDFRelationInfo[] _relationInfos = { MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO };

  /**
   * @generated 
   **/
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * @generated 
   **/
  public MDFRelationInfo mdfGetRelationInfo(java.lang.String name) {
    MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if (result == null) {
      throw new java.lang.IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * @generated 
   **/
  private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name) {
    switch (name.hashCode()) {

      case 69459992 : {
        if (name.equals("minimumInterArrivalTime")) {
          return MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO;
        }
      }

    }
    return null;
  }


  /**
   * @generated 
   **/
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String name) {
    MDFFeatureInfo result = null;
    result = internalMDFGetRelationInfo(name);
    if (result != null) {
      return result;
    }
    return null;
  }

  /**
   * @generated 
   **/
  public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name) {
    MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(name);
    if (result != null) {
      return result;
    }
    throw new java.lang.IllegalArgumentException(name);
  }

  /**
   * @generated 
   **/
  @Override
  protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }

  /**
   * @generated 
   **/
  @Override
  public short mdfGetSerializationClassifier(){
    return 2321;
  }

}
