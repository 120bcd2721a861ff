/*
 * Class-level object for the ObdRatioConnectionKindEnumItem metaclass: it creates
 * MObdRatioConnectionKindEnumItemImpl instances bound to the shared repository, publishes metadata
 * for the single "value" attribute, and answers JMI reflective calls. Every attribute or feature
 * lookup funnels into one switch that knows only "value"; the internal lookup returns null for
 * other names, and the public lookups turn that into IllegalArgumentException. Both package
 * references are fetched from the repository on first request and cached in fields. Struct and
 * enum creation always throw, and several modification operations throw RuntimeException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MObdRatioConnectionKindEnumItemClassImpl
  extends MDFClassImpl<MIObdRatioConnectionKindEnumItem>
  implements MIObdRatioConnectionKindEnumItemClass
{
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Resolves a feature's namespace prefix: "value" yields "ar4x", any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature (String feature) {
    switch (feature) {
      case "value" : return "ar4x";
        default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MObdRatioConnectionKindEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MObdRatioConnectionKindEnumItemImpl.class;
  }
  public final MIObdRatioConnectionKindEnumItem newInstance()
  {
    return new MObdRatioConnectionKindEnumItemImpl(repository);
  }

  /**
   * Same as the no-argument factory, but hands the given uuid and xmiid to the new instance
   * instead of leaving identity to the instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MObdRatioConnectionKindEnumItemImpl(repository, uuid, xmiid);
  }

  public final MIObdRatioConnectionKindEnumItem createMIObdRatioConnectionKindEnumItem ()
  {
    return new MObdRatioConnectionKindEnumItemImpl(repository);
  }
  
  public Object refGetValue (RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * String-keyed reads and writes skip the superclass reflective path and go straight to
   * mdfGetValue and mdfSetValue.
   */
  public Object refGetValue (String feature)
  {
    return mdfGetValue(feature);
  }
  public void refSetValue (RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  public void refSetValue (String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only the empty argument list is accepted and yields a fresh instance; one or more arguments
   * throw UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if(!args.isEmpty()){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIObdRatioConnectionKindEnumItem();
  }
  /**
   * A null name is reported as NullPointerException first; any non-null name ends in
   * TypeMismatchException, so no struct is ever created here.
   */
  public RefStruct refCreateStruct (String structName,List args)
  {
    if(structName == null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct (RefObject dataType, List args)
  {
    if(dataType == null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * Enum creation follows the same pattern as the struct methods: null check, then
   * TypeMismatchException for every other input.
   */
  public RefEnum refCreateEnum (String enumName,String literalName)
  {
    if(enumName == null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum (RefObject metaEnum,String literalName)
  {
    if(metaEnum == null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * Filled on the first refOutermostPackage call and reused afterwards; refImmediatePackage
   * performs the identical repository lookup into its own field.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }


  private MIServiceneedsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "ObdRatioConnectionKindEnumItem";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.serviceneeds.ObdRatioConnectionKindEnumItem";
  }
  
  public Class<MIObdRatioConnectionKindEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIObdRatioConnectionKindEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue,
                                Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIObdRatioConnectionKindEnumItemClass.class;
  }

  /**
   * Empty tag set shared by all instances of this class; mdfGetTags returns this same object every
   * time.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds one entry, matching the single case in internalMDFGetAttributeInfo, so a new attribute
   * has to be added in both places.
   */
  private MDFAttributeInfo[] _attributeInfos = {
  MIObdRatioConnectionKindEnumItem.VALUE_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo =
      internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Returns null rather than throwing, so each caller picks its own reaction: mdfGetAttributeInfo
   * throws, while mdfGetFeatureInfoIfFeatureExists reports absence.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "value":
        return MIObdRatioConnectionKindEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * No relations exist here, which is why feature lookup consults only the attribute switch.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * For example, "value" returns VALUE_ATTRIBUTE_INFO, while "foo" comes back null from the lookup
   * and leads to IllegalArgumentException("foo").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Hands back whatever object comes next in the stream, without any cast or check.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() { return 1641; }
}
