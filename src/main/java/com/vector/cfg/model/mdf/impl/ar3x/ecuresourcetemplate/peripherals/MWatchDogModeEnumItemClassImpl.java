/*
 * Acts as the class-level factory and metadata object for WatchDogModeEnumItem elements in an
 * MDF/JMI model repository. It creates MWatchDogModeEnumItemImpl instances bound to the inherited
 * repository and answers reflective queries: one attribute, "value", in namespace "ar3x", with no
 * relations and no tags. Feature lookups all go through internalMDFGetAttributeInfo; the IfExists
 * variant returns null for unknown names, while the strict variants throw
 * IllegalArgumentException. Package accessors resolve MIPeripheralsPackage from the repository on
 * first use and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnumItemClass;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MWatchDogModeEnumItemClassImpl
  extends MDFClassImpl<MIWatchDogModeEnumItem> implements MIWatchDogModeEnumItemClass
{

  /**
   * These overrides only delegate to MDFClassImpl, so reference collection and value removal
   * follow the inherited behaviour for an element with no relations.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(String feature)
  {
    // A null feature makes the string switch throw NullPointerException; "value" yields "ar3x",
    // and any other name, e.g. "mode", throws IllegalArgumentException.
    switch (feature)
    {
      case "value":
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MWatchDogModeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MWatchDogModeEnumItemImpl.class;
  }

  @Override
  public final MIWatchDogModeEnumItem newInstance()
  {
    return new MWatchDogModeEnumItemImpl(repository);
  }

  /**
   * Builds the same element type as newInstance(), but passes the supplied uuid and xmiid to the
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MWatchDogModeEnumItemImpl(repository, uuid, xmiid);
  }

  /**
   * Same result as newInstance(): each call returns a new element tied to this class's repository.
   */
  public final MIWatchDogModeEnumItem createMIWatchDogModeEnumItem()
  {
     return new MWatchDogModeEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The name-keyed variant routes through mdfGetValue rather than the RefObject path in the
   * superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature,value);
  }

  public RefObject refCreateInstance(List args)
  {
    // Only the no-argument form is accepted; a non-empty list throws, and a null list throws
    // NullPointerException from isEmpty.
    if(args.isEmpty())
    {
      return createMIWatchDogModeEnumItem();
    }
    else
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
           // A null name is rejected first with NullPointerException; any non-null name then fails
           // with TypeMismatchException, since no struct types are handled here.
           if(structName==null)throw new java.lang.NullPointerException();
           throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
           if(dataType==null)throw new java.lang.NullPointerException();
           throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Enum creation follows the same pattern: null gives NullPointerException, anything else
    // TypeMismatchException.
    if(enumName==null)throw new java.lang.NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum==null)throw new java.lang.NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Empty until the first refOutermostPackage call, which fills it from the repository; later
   * calls return the cached object.
   */
  private MIPeripheralsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage==null) mdfOutermostPackage=(MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
    return mdfOutermostPackage;
  }
  /**
   * Resolved from the same MIPeripheralsPackage meta object as the outermost package, but cached
   * in its own field.
   */
  private MIPeripheralsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage==null) mdfImmediatePackage=(MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "WatchDogModeEnumItem";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.ecuresourcetemplate.peripherals.WatchDogModeEnumItem";
  }

  public Class<MIWatchDogModeEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIWatchDogModeEnumItem.class;
  }

  public void  mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public  void  mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
      return MIWatchDogModeEnumItemClass.class;
  }
  /**
   * The class carries no tags, so mdfGetTags returns this same empty set on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }    private MDFAttributeInfo[] _attributeInfos =  new MDFAttributeInfo[] { MIWatchDogModeEnumItem.VALUE_ATTRIBUTE_INFO };

  /**
   * Holds exactly one entry, the value attribute, and the array itself is returned to callers.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Strict lookup: "value" returns its info, while any other name, including "Value" with
    // different case, gets null from the switch and is rejected here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Unknown names fall through to null, and a null name throws NullPointerException in the
    // string switch.
    switch (attributeName) {
       case "value":
          return MIWatchDogModeEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    // No relations are declared, so the shared empty array from the superclass is returned.
    return EMPTY_RELATION_INFO;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Only attributes need checking because this class has no relations; an unknown name leaves
    // null as the result.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that require the
    // feature to exist.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    else
      throw new IllegalArgumentException(featureName);
  }
    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	return inputStream.readObject();
    }
  public short mdfGetSerializationClassifier() {return 279;}
}
