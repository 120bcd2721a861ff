/*
 * Describes the HwPinGroupContentChild metaclass to the MDF/JMI repository: it reports its names,
 * its tags and the implementation type MHwPinGroupContentChildImpl, and answers feature lookups
 * from a single relation, the owner link to a hwPinGroupContent. It declares no attributes of its
 * own, so every name lookup goes through the one-case relation switch, and the public wrappers
 * turn that switch's null result into IllegalArgumentException. Reflective get and set by name go
 * to the MDF value methods, and the package object is fetched from the repository once and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChildClass;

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

@SuppressWarnings("serial")
public class MHwPinGroupContentChildClassImpl extends MDFClassImpl<MIHwPinGroupContentChild> implements MIHwPinGroupContentChildClass {

  @Override
  public void mdfGetReferences( Map theElements ) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Only the owner relation has a namespace label, "ar4x"; any other name, including attribute
   * names that are valid on other classes, throws IllegalArgumentException.
   */
  @Override
  public String mdfGetNSUriOfFeature( String feature ) {
    switch( feature ) {
      case  "hwPinGroupContent_hwPinGroupContentChildren_Owner" :
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MHwPinGroupContentChildClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }

  /**
   * Names the implementation class used for instances of this metaclass.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHwPinGroupContentChildImpl.class;
  }

  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue(feature);
  }

  /**
   * Reads by feature name go to mdfGetValue, while the RefObject overload stays with the
   * superclass.
   */
  @Override
  public Object refGetValue( String feature ) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue(feature, value);
  }

  /**
   * Writes by feature name go to mdfSetValue.
   */
  @Override
  public void refSetValue( String feature, Object value ) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance( List args ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name throws NullPointerException and any other name throws TypeMismatchException; the
   * struct and enum factories below all follow this rule.
   */
  @Override
  public RefStruct refCreateStruct( String structName, List args ) {
    if( structName == null ){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if( dataType == null ){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum( String enumName, String literalName ) {
    if( enumName == null ){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    if( metaEnum == null ){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards.
   */
  private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached on its own, but fetched with the same repository key as the outermost package.
   */
  private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "HwPinGroupContentChild";    
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.ecuresourcetemplate.HwPinGroupContentChild";
  }

  public Class<MIHwPinGroupContentChild> mdfGetInstanceInterfaceClass() {
    return MIHwPinGroupContentChild.class;
  }


  public void mdfAddValueBefore( String feature, Object value, Object before ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String feature, Object value, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String operationName, List args ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Class mdfGetInterfaceClass() {
    return MIHwPinGroupContentChildClass.class;
  }

  /**
   * Empty tag set, created once and returned by every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return MHwPinGroupContentChildClassImpl.CLASS_TAGS;
  }

  /**
   * Returns the inherited EMPTY_ATTRIBUTE_INFO constant, since the only feature here is a
   * relation.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos( ) {
    return MHwPinGroupContentChildClassImpl.EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Single-entry relation table; it must stay in step with the relation switch and
   * mdfGetNSUriOfFeature, which both accept only this owner name.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos( ) {
    return _relationInfos;
  }
  
  /**
   * Example: "hwPinGroupContent_hwPinGroupContentChildren_Owner" returns the owner relation info,
   * while "hwPinGroupContentChildren" or any other name throws IllegalArgumentException naming it.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null){
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    switch(relationName) {
      case "hwPinGroupContent_hwPinGroupContentChildren_Owner" :
        return MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * With no attribute switch here, the result is the relation lookup alone: the owner info for its
   * one name, otherwise null; a null name throws NullPointerException from the string switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

    MDFFeatureInfo featureInfo =null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  /**
   * Throws IllegalArgumentException naming the feature when the lookup above gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Hands back the next deserialized object as read, without a type check.
   */
  @Override
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed per-class constant, different from the value the connector class object returns.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 2148;
  }
}
