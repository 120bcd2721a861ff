/*
 * Describes the HasExclusiveArea metaclass to the MDF reflective layer, in the same way as the
 * ExecutableEntity class descriptor but with no attributes and a single relation, exclusiveArea,
 * in namespace "ar3x". Enumeration returns the inherited empty attribute array and a one-element
 * relation array. Name lookups go through a hash switch that returns null on a miss, and the
 * public wrappers throw IllegalArgumentException in its place. Package lookups are resolved lazily
 * from the repository and cached per instance.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveAreaClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIInternalbehaviorPackage;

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
 * MDF Class implementation class corresponding to the MOF class HasExclusiveArea.
 */
public class MHasExclusiveAreaClassImpl
  extends MDFClassImpl<MIHasExclusiveArea>
  implements MIHasExclusiveAreaClass
{
  /**
   * These overrides only call the superclass, so reference collection and value removal keep the
   * inherited behaviour.
   */
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  /* (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFClass#mdfRemoveValue(java.lang.String, java.lang.Object)
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * "exclusiveArea" is the only feature name, and it maps to "ar3x". Any other name raises
   * IllegalArgumentException, and a null name gives NullPointerException at hashCode. The hash
   * case is confirmed with equals, because another string can share that hash.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature.hashCode()) {
      case 1196065867 : if (feature.equals("exclusiveArea")) { return "ar3x"; } break;
      
      default : break;
    }
    throw new IllegalArgumentException(feature);
  }

    

  /**
   * Constructor.
   * @param outermostPackage outermost package
   */
  public MHasExclusiveAreaClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // Adds no construction state, so both cached package fields start out null.
    super(outermostPackage);
  }

   @Override
  public final Class <? extends MDFObject> mdfGetInstanceImplType()
  {
        return MHasExclusiveAreaImpl.class;
  }
  
  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
   */
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overloads route through mdfGetValue and mdfSetValue, while the RefObject overloads
   * defer to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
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
   * A null name gives NullPointerException first; any other name gives TypeMismatchException,
   * because this metaclass defines no struct types.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();

    /* this is *NOT* a struct type */ 
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();

    /* this is *NOT* a struct type */ 
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This class has no enum types either, so any non-null name ends in TypeMismatchException and
   * the literal is ignored.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();

    /* this is *NOT* an enum type */ 
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();

    /* this is *NOT* an enum type */ 
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds null until the first refOutermostPackage call caches the repository's answer.
   * refImmediatePackage looks up the same MIInternalbehaviorPackage but caches it in its own
   * field.
   */
  private MIInternalbehaviorPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInternalbehaviorPackage)repository.getMetaObject(MIInternalbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInternalbehaviorPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInternalbehaviorPackage)repository.getMetaObject(MIInternalbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassifierImpl#mdfGetMofName()
   */
  public String mdfGetMofName() {
    return "HasExclusiveArea";
  } 

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassifierImpl#mdfGetQualifiedMofName()
   */
  public String mdfGetQualifiedMofName() {
    // The simple MOF name, prefixed with its dotted package path.
    return "ar3x.commonstructure.internalbehavior.HasExclusiveArea";
  } 

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
   */
  public Class<MIHasExclusiveArea> mdfGetInstanceInterfaceClass() {
    return MIHasExclusiveArea.class;
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfAddValueBefore(java.lang.String, java.lang.Object, java.lang.Object)
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfInvokeOperation(java.lang.String, java.util.List)
   */
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasExclusiveAreaClass.class;
  }

  /**
   * One shared empty tag set, returned by every call on every instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // With no attributes, this returns the inherited empty array, and no attribute switch exists,
    // so only relations can be found by name.
    return EMPTY_ATTRIBUTE_INFO;
  }
  /**
   * Its single entry must match the case in internalMDFGetRelationInfo and the name in
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field itself, not a copy.
    return _relationInfos;
  }
  /**
   * "exclusiveArea" returns EXCLUSIVE_AREA_RELATION_INFO, and any other name raises
   * IllegalArgumentException with that name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);

    return relationInfo;
  }

  /**
   * Returns null on a miss, so the strict and tolerant lookups can share it.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
      case 1196065867 : if (relationName.equals("exclusiveArea")) { return MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO; } break;
      
      default : break;
    }
    return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Only the relation table is searched, because this class has no attributes. "exclusiveArea"
    // returns its relation info, and anything else returns null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing form: an unknown name such as "foo" raises IllegalArgumentException("foo").
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException{
    // Returns the next object from the stream unchanged, and stream or class-loading errors pass
    // to the caller.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed code for this class. It differs from the 119 returned by the ExecutableEntity class
    // descriptor.
    return 118;
  }
}
