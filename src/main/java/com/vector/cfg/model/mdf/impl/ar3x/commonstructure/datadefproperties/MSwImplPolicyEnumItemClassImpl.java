/*
 * Describes the SwImplPolicyEnumItem metaclass to the reflective model layer: it creates
 * MSwImplPolicyEnumItemImpl instances on the repository and resolves its single feature, the
 * "value" attribute, by name. It has no relations, so every name-based lookup consults only the
 * attribute table. Any name other than "value" either yields null or is rejected with
 * IllegalArgumentException, depending on the method. The string-keyed JMI calls go to the mdf
 * value methods, struct and enum creation is refused, and the package meta object is fetched from
 * the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnumItemClass;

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

public class MSwImplPolicyEnumItemClassImpl extends MDFClassImpl<MISwImplPolicyEnumItem> implements MISwImplPolicyEnumItemClass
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
    String key = feature;
    // The case constant is the String.hashCode of "value", and equals confirms the match, so only
    // that exact name yields "ar3x". Any other name, even one with the same hash, reaches the
    // IllegalArgumentException, and a null feature fails at hashCode.
    switch (feature.hashCode())
    {
      case 111972721:
        if (!key.equals("value"))
          break;
      return("ar3x");
    }
    throw new IllegalArgumentException(feature);
  }

  public MSwImplPolicyEnumItemClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Must name the same class that both newInstance overloads and createMISwImplPolicyEnumItem
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSwImplPolicyEnumItemImpl.class;
  }

  @Override
  public final MISwImplPolicyEnumItem newInstance()
  {
    return new MSwImplPolicyEnumItemImpl(repository);
  }

  /**
   * This passes a caller-supplied uuid and xmiid to the three-argument constructor, whereas the
   * other factories pass only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MSwImplPolicyEnumItemImpl(repository, uuid, xmiid);
  }

  public final MISwImplPolicyEnumItem createMISwImplPolicyEnumItem()
  {
    return new MSwImplPolicyEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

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
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted; the "value" attribute is set after creation through
    // refSetValue. A null list throws NullPointerException here.
    if(!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwImplPolicyEnumItem();
  }

  /**
   * No struct or enum types belong to this metaclass. The four creation overloads therefore throw
   * NullPointerException for a null first argument and TypeMismatchException for anything else.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if(structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Resolved from the repository on the first refOutermostPackage call and reused afterwards;
   * mdfImmediatePackage holds the same meta object.
   */
  private MIDatadefpropertiesPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDatadefpropertiesPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "SwImplPolicyEnumItem";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.datadefproperties.SwImplPolicyEnumItem";
  }

  public Class<MISwImplPolicyEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MISwImplPolicyEnumItem.class;
  }


  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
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
    return MISwImplPolicyEnumItemClass.class;
  }

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * One shared empty tag set, returned by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);




  // ---- ATTRIBUTE SUPPORT ----

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]  { MISwImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO };

  /**
   * A one-entry list holding MISwImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO, the same object that
   * internalMDFGetAttributeInfo returns for "value".
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict variant of the private lookup: any name but "value", for example "checksum", becomes an
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    String key = attributeName;
    switch (attributeName.hashCode())
    {
      case 111972721:
        if (!key.equals("value"))
        {
          break;
        }
        return MISwImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }



  // ---- RELATION SUPPORT ----

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // This metaclass declares no relations, which is why the feature lookup below consults the
    // attribute table alone.
    return EMPTY_RELATION_INFO;
  }



  // ---- FEATURE SUPPORT ----

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // For "value" this returns VALUE_ATTRIBUTE_INFO; for any other name it falls through to null
    // without throwing.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    return null;
  }

  /**
   * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
   * unknown feature name as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }



  /**
   * Returns the next object from the stream unchanged, with no class-specific conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * A fixed value for this metaclass; MSwGenericAxisParamValueClassImpl returns 59 where this
   * class returns 73.
   */
  public short mdfGetSerializationClassifier()
  {
    return 73;
  }

}
