/*
 * Serves as the class-level object for ClientIntentEnumItem model elements in an MDF repository.
 * It builds MClientIntentEnumItemImpl instances that receive the inherited repository, and it
 * answers metadata queries about their single attribute, "value". Feature lookups by name all go
 * through internalMDFGetAttributeInfo; the public variants differ only in whether an unknown name
 * returns null or throws. JMI reflective creation works only for plain instances with no
 * arguments. The owning package object is fetched from the repository on first use and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientIntentEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientIntentEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIComspecPackage;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MClientIntentEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIClientIntentEnumItem> implements MIClientIntentEnumItemClass
{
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
    // Only "value" is mapped, to the "ar4x" namespace; any other name throws
    // IllegalArgumentException carrying that name, and a null name fails in the string switch with
    // NullPointerException.
    switch (feature)
    {
      case "value":
        return "ar4x";

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MClientIntentEnumItemClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Must stay in step with the class that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MClientIntentEnumItemImpl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientIntentEnumItem newInstance()
  {
    return new MClientIntentEnumItemImpl(repository);
  }

  /**
   * Variant that passes explicit uuid and xmiid identifiers to the new instance; it returns the
   * base implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MClientIntentEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }

  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientIntentEnumItem createMIClientIntentEnumItem()
  {
    return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec.MClientIntentEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue by feature name instead of
   * through the superclass RefObject path.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    // A non-empty argument list is rejected, so callers create a bare instance and set "value"
    // afterwards; a null list fails here on isEmpty.
    if (!args.isEmpty())
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIClientIntentEnumItem();
  }

  /**
   * None of the four struct and enum creation methods returns normally: a null first argument
   * raises NullPointerException, and anything else raises TypeMismatchException with null details.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
  { 
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, after which the repository lookup is not
   * repeated.
   */
  private MIComspecPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIComspecPackage)this.repository.getMetaObject(MIComspecPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached the same way, and resolved from the same MIComspecPackage metaobject as the outermost
   * package.
   */
  private MIComspecPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIComspecPackage)this.repository.getMetaObject(MIComspecPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "ClientIntentEnumItem";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.applicationdesign.comspec.ClientIntentEnumItem";
  }

  public Class<MIClientIntentEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIClientIntentEnumItem.class;
  }

  public void mdfAddValueBefore (String feature, Object existingValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue (String feature, Object existingValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientIntentEnumItemClass.class;
  }

  /**
   * An empty, shared static set, so every call returns the same instance.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds exactly one entry; mdfGetAttributeInfos hands out this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MIClientIntentEnumItem.VALUE_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so each caller chooses its policy: mdfGetAttributeInfo throws,
   * while mdfGetFeatureInfoIfFeatureExists passes the null on.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "value":
      return MIClientIntentEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * No relations are declared, which is why feature lookup below checks attributes only.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

  /**
   * For example, "value" yields VALUE_ATTRIBUTE_INFO, and "owner" falls through to null.
   */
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
   * Same lookup as above, but an unknown name throws IllegalArgumentException instead of returning
   * null.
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
   * Reads the next object from the stream and returns it unchanged.
   */
  @SuppressWarnings("UNUSED_SYMBOL")
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // The three masks combine to 0x333, which is 819 in decimal.
    return 0x3|0x30|0x300;
  }
}
