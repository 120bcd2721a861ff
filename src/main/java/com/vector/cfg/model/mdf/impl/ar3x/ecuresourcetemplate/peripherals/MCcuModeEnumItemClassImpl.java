/*
 * Class-level metaobject for CcuModeEnumItem elements: it creates item instances on the shared
 * repository, answers reflective queries about the one feature "value", and reports which package
 * the class belongs to. Feature names are resolved by switching on the name's hash code and then
 * confirming with equals. Unknown names yield null from the private lookup, and the public lookups
 * turn that null into an IllegalArgumentException. String-keyed JMI get and set calls are routed
 * to the mdf accessors of the base class. Package metaobjects are fetched from the repository on
 * first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItemClass;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public class MCcuModeEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItem> implements MICcuModeEnumItemClass
{
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * The hash code picks the case and equals confirms it, so any name other than "value", including
   * one that shares its hash, breaks out and reaches the exception.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    String name = feature;
    switch(feature.hashCode())
    {
      case 111972721: if (!name.equals("value")) break;
        return "ar3x";
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository field used by the factory methods is not declared here, so it comes from the
   * base class.
   */
  public MCcuModeEnumItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) { super(r); }

  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCcuModeEnumItemImpl.class;
  }

  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItem newInstance()
  {
    return new com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCcuModeEnumItemImpl(repository);
  }
  
  /**
   * Unlike the no-argument form, this passes the given uuid and xmiid into the implementation
   * constructor and returns it typed as the base object class.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    ru.novosoft.mdf.impl.MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCcuModeEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }
  
  // added to implement MICcuModeEnumItemClass

  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItem createMICcuModeEnumItem()
  {
    return new com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCcuModeEnumItemImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-named access goes through mdfGetValue, while the RefObject overload above stays with
   * the base implementation.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so attributes such as value must be set after
   * creation; a null list fails with NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMICcuModeEnumItem();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gives NullPointerException and any other name gives TypeMismatchException,
    // because no structure types are defined for this class.
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Same pattern as the struct methods: a null name gives NullPointerException, and every other
    // enum name is rejected with TypeMismatchException.
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache for the outermost package; it is null until refOutermostPackage first runs.
   */
  private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // The first call asks the repository for the peripherals package metaobject, and later calls
    // return the cached reference without another lookup.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage mdfImmediatePackage = null;

  /**
   * Resolves the same package type as refOutermostPackage but caches it in its own field.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "CcuModeEnumItem";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.ecuresourcetemplate.peripherals.CcuModeEnumItem";
  }

  public Class<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItem> mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MICcuModeEnumItemClass.class;
  }

  /**
   * Empty tag set shared by all instances; mdfGetTags hands out this same mutable set, so changes
   * made to it would be seen by every caller.
   */
  private final static EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds the single attribute descriptor; mdfGetAttributeInfos returns this array itself, not a
   * copy.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItem.VALUE_ATTRIBUTE_INFO
  };

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup: "value" returns VALUE_ATTRIBUTE_INFO, while "Value" gets null from
   * the helper and is rejected with IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    String name = attributeName;
    switch(attributeName.hashCode())
    {
      case 111972721: if (!name.equals("value")) break;
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The item has no relations, so the shared empty array is returned.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Only attributes are searched because no relations exist; a null result means the feature is
   * unknown, and no exception is thrown.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    return null;
  }

  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that require the feature
   * to exist.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged and lets IOException and
   * ClassNotFoundException propagate.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.io.IOException, ClassNotFoundException
  {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() { return 253; }

}
