/*
 * Metaclass object for HwElementDefaultResetBehaviorEnumItem: it creates
 * MHwElementDefaultResetBehaviorEnumItemImpl instances in its own repository and describes their
 * single attribute, "value". Name-based lookups go through internalMDFGetAttributeInfo.
 * mdfGetAttributeInfo and mdfGetFeatureInfo turn its null result into an IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists passes null back. The class declares no relations and
 * rejects every struct or enum creation request. Its package references are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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

public class MHwElementDefaultResetBehaviorEnumItemClassImpl
    extends MDFClassImpl<MIHwElementDefaultResetBehaviorEnumItem>
    implements MIHwElementDefaultResetBehaviorEnumItemClass
{
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      // Only the "value" feature has a namespace here; any other name throws
      // IllegalArgumentException carrying that name.
      case "value" : return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MHwElementDefaultResetBehaviorEnumItemClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHwElementDefaultResetBehaviorEnumItemImpl.class;
  }

  public final MIHwElementDefaultResetBehaviorEnumItem newInstance()
  {
    // Every instance is bound to this metaclass's repository; the two-argument overload below also
    // keeps a given uuid and xmiid, so an element can be recreated with its existing identity.
    MIHwElementDefaultResetBehaviorEnumItem ret = new MHwElementDefaultResetBehaviorEnumItemImpl(this.repository);
    return ret;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MHwElementDefaultResetBehaviorEnumItemImpl(this.repository, uuid, xmiid);
  }

  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnumItem createMIHwElementDefaultResetBehaviorEnumItem()
  {
    return new com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MHwElementDefaultResetBehaviorEnumItemImpl(this.repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Access by feature name goes to the generic mdfGetValue/mdfSetValue, while the RefObject
   * overloads go to the superclass.
   */
  public Object refGetValue(java.lang.String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(java.lang.String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted; for example, an empty list yields a new item, and
    // any list with elements throws UnsupportedOperationException, so attributes must be set after
    // creation.
    if( !args.isEmpty() )
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIHwElementDefaultResetBehaviorEnumItem();
  }

  public RefStruct refCreateStruct(java.lang.String structName, List args)
  {
    // A null struct name throws NullPointerException; any other name throws TypeMismatchException,
    // so struct creation always fails.
    if( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same rule for a struct identified by its meta object: null gives NullPointerException,
    // anything else TypeMismatchException.
    if( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
  {
    // Enum creation follows the struct rule: a null name throws NullPointerException and any other
    // name TypeMismatchException, whatever the literal.
    if( enumName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName)
  {
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null) {
      // Resolved once and cached; the outermost and immediate package lookups both ask the
      // repository for the same MIEcuelectronicsPackage meta object.
      this.mdfOutermostPackage = (MIEcuelectronicsPackage)this.repository.getMetaObject(MIEcuelectronicsPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIEcuelectronicsPackage)this.repository.getMetaObject(MIEcuelectronicsPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "HwElementDefaultResetBehaviorEnumItem";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.ecuresourcetemplate.ecuelectronics.HwElementDefaultResetBehaviorEnumItem";
  }

  public Class<MIHwElementDefaultResetBehaviorEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIHwElementDefaultResetBehaviorEnumItem.class;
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
    return MIHwElementDefaultResetBehaviorEnumItemClass.class;
  }

  /**
   * Shared empty tag set: the class carries no tags, and the same set object is returned on every
   * call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the single attribute this metaclass describes; mdfGetAttributeInfos returns this same
   * array on each call.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIHwElementDefaultResetBehaviorEnumItem.VALUE_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Unlike the private lookup, an unknown attribute name raises IllegalArgumentException here
    // instead of returning null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // The only known name is "value"; every other name, including an unmatched spelling, gives
    // null.
    switch( attributeName )
    {
      case "value" : return MIHwElementDefaultResetBehaviorEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // The class has no relations, so the shared empty relation array is returned.
    return MDFClassImpl.EMPTY_RELATION_INFO;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are searched, since the class has no relations; an unknown feature yields
    // null rather than an exception.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // Callers that need a feature to exist get IllegalArgumentException for a name that the lookup
    // above cannot match.
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException
  {
    // Deserialization just reads the next object from the stream, with no conversion or checks.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 220;
  }
}
