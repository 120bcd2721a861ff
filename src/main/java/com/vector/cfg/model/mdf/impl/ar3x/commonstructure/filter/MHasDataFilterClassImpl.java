/*
 * Describes the HasDataFilter metaclass to the framework: it has no attributes and exactly one
 * relation, dataFilter, and its instances are of type MHasDataFilterImpl. Relation and feature
 * lookups resolve only "dataFilter". The strict lookups throw IllegalArgumentException for other
 * names, while the IfFeatureExists variant returns null. Reflective get and set by String go
 * through mdfGetValue and mdfSetValue, and the RefObject forms defer to the superclass. Struct and
 * enum creation reject every argument, and both package lookups lazily resolve the filter package
 * from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilterClass;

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

public class MHasDataFilterClassImpl extends MDFClassImpl<MIHasDataFilter> implements MIHasDataFilterClass
{
  /**
   * This method and the next two pass straight to the superclass, so reference handling is
   * entirely inherited.
   */
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Only "dataFilter" is known, and it maps to "ar3x", the value MFilterPackageImpl.getNsURI
   * returns. Any other name throws IllegalArgumentException carrying that name, and a null name
   * throws NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "dataFilter":  return "ar3x";
    }

    throw new IllegalArgumentException(feature);
  }

  public MHasDataFilterClassImpl(MDFOutermostPackageImpl repository) { super(repository); }

  /**
   * Names the concrete class used for instances of this metaclass; the method is final, so
   * subclasses cannot substitute another one.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHasDataFilterImpl.class;
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String form uses mdfGetValue directly, while the RefObject form above goes through the
   * superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * This metaclass defines no structs or enums: a null name or metaobject throws
   * NullPointerException, and any other argument throws TypeMismatchException. The same holds for
   * the three overloads that follow.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  private MIFilterPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
     if (mdfOutermostPackage == null)
       mdfOutermostPackage = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);

     return mdfOutermostPackage;
  }
  /**
   * Both this field and mdfOutermostPackage are filled from the same MIFilterPackage lookup, each
   * in its own cache.
   */
  private MIFilterPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
     if (mdfImmediatePackage == null)
       mdfImmediatePackage = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);

     return mdfImmediatePackage;
  }

  public String mdfGetMofName(){ return "HasDataFilter"; }
  public String mdfGetQualifiedMofName(){ return "ar3x.commonstructure.filter.HasDataFilter"; }

  public Class<MIHasDataFilter> mdfGetInstanceInterfaceClass()
  {
    return MIHasDataFilter.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    //Modify operation
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

    public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIHasDataFilterClass.class;
  }


  /**
   * No class tags apply; the same set object is handed out on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * The single relation; mdfGetRelationInfos returns this array object itself, not a copy.
   */
  private MDFRelationInfo[] _relationInfos = { MIHasDataFilter.DATA_FILTER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict lookup: for a name such as "dataFilter" it returns DATA_FILTER_RELATION_INFO, while any
   * unknown name throws IllegalArgumentException carrying that name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null instead of throwing, so both mdfGetRelationInfo and
   * mdfGetFeatureInfoIfFeatureExists can test for a miss. A null name throws NullPointerException
   * from the switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {

      case "dataFilter": return MIHasDataFilter.DATA_FILTER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Checks relations only, since mdfGetAttributeInfos is empty; an unknown name yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  /**
   * Same lookup as the method above, but an unknown feature throws IllegalArgumentException
   * instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream exactly as read, without conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }


  /**
   * Returns a fixed classifier number for this metaclass.
   */
  public short mdfGetSerializationClassifier() {
    return 85;
  }
}
