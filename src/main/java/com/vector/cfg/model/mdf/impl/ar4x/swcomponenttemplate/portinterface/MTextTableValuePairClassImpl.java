/*
 * Describes the TextTableValuePair metaclass to the MDF repository and acts as its factory: each
 * create or newInstance call builds an MTextTableValuePairImpl bound to this class's repository.
 * Feature lookups go through two string switches, one for the attributes timestamp and checksum
 * and one for the relations textTableMapping_valuePair_Owner, firstValue and secondValue. The
 * namespace switch, the two info arrays and the two lookup switches all list the same five names,
 * so adding or renaming a feature means editing each of them together. Name-based refGetValue and
 * refSetValue go to the inherited mdf accessors, and the enclosing portinterface package is
 * fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePairClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTextTableValuePairClassImpl
  extends ru.novosoft.mdf.impl.MDFClassImpl<MITextTableValuePair>
  implements MITextTableValuePairClass
{
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature to the namespace that declares it: the two attributes come from common, the
   * owner relation from ar4x and both value relations from model. Any other name, for example
   * "label", falls through the switch to an IllegalArgumentException carrying that name, while a
   * null name makes the string switch itself throw NullPointerException.
   */
  @Override
  public String mdfGetNSUriOfFeature (String feature)
  {
    switch (feature)
    {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "textTableMapping_valuePair_Owner":
        return "ar4x";
      case "firstValue":
        return "model";
      case "secondValue":
        return "model";
    }
    throw new IllegalArgumentException(feature) ;
  }

  public MTextTableValuePairClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTextTableValuePairImpl.class;
  }

  /**
   * Returns an instance created on this class's repository, so the new pair belongs to the same
   * model as its metaclass.
   */
  @Override
  public final MITextTableValuePair newInstance()
  {
    MITextTableValuePair ret = new MTextTableValuePairImpl (this.repository);
    return (ret);
  }

  /**
   * Unlike newInstance(), this passes the given uuid and xmiid through to the instance
   * constructor.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MTextTableValuePairImpl(repository,uuid,xmiid);
    return (ret);
  }

  @Override
  public final MITextTableValuePair createMITextTableValuePair()
  {
    return new MTextTableValuePairImpl (this.repository);
  }

  @SuppressWarnings({"unchecked","rawtypes"})
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload skips the superclass and calls mdfGetValue directly, while the RefObject
   * overload above keeps the inherited behaviour; refSetValue is split the same way.
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @SuppressWarnings({"unchecked","rawtypes"})
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature,value);
  }

  @Override
  public void refSetValue(String feature,Object value)
  {
    mdfSetValue(feature,value);
  }

  /**
   * JMI creation with arguments is rejected, so only an empty list yields a new pair, whose
   * features are then set one by one through the setters.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then") ;
    }
    return createMITextTableValuePair();
  }

  /**
   * Checks only for a null name and then throws TypeMismatchException for every other input, so no
   * struct can be created through this class.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * As with structs, a null name gives NullPointerException and any other input gives
   * TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Cached result of refOutermostPackage; it stays null until the first call looks it up.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;

  @Override
  @SuppressWarnings("unchecked")
  public RefPackage refOutermostPackage()
  {
    // The first call fetches the package from the repository and later calls return the cached
    // field; refImmediatePackage asks for the same MIPortinterfacePackage meta object but keeps it
    // in its own field.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIPortinterfacePackage mdfImmediatePackage = null; 

  @Override
  @SuppressWarnings("unchecked")
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "TextTableValuePair";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.portinterface.TextTableValuePair";
  }

  @Override
  public Class<MITextTableValuePair> mdfGetInstanceInterfaceClass()
  {
    return MITextTableValuePair.class;
  }

  @Override
  public void mdfAddValueBefore(String feature,Object existingValue,Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
  }

  @Override
  public void mdfModifyValue(String feature,Object existingValue,Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
  }

  @Override
  public Object mdfInvokeOperation(String operationName,List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MITextTableValuePairClass.class;
  }
  /**
   * One empty tag set shared by every instance of this class and handed out by mdfGetTags without
   * a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds the same two infos that internalMDFGetAttributeInfo resolves by name, in the same order.
   */
  private MDFAttributeInfo[] _attributeInfos =
      new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName) ;
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName) ;
    }
    return attributeInfo ;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup; mdfGetAttributeInfo turns that null into an IllegalArgumentException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null ;
  }
  
  /**
   * Holds the same three infos that internalMDFGetRelationInfo resolves by name.
   */
  private MDFRelationInfo[] _relationInfos =
      new MDFRelationInfo[]{
        MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO,
        MITextTableValuePair.FIRST_VALUE_RELATION_INFO,
        MITextTableValuePair.SECOND_VALUE_RELATION_INFO
      };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName) ;
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(relationName) ;
    }
    return relationInfo ;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "textTableMapping_valuePair_Owner":
        return MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO;
      case "firstValue":
        return MITextTableValuePair.FIRST_VALUE_RELATION_INFO;
      case "secondValue":
        return MITextTableValuePair.SECOND_VALUE_RELATION_INFO;
    }
    return null ;
  }

  /**
   * Tries attributes first, then relations, and returns null when neither matches. For example
   * "firstValue" misses the attribute switch and resolves to FIRST_VALUE_RELATION_INFO; since the
   * two switches share no names, the order does not change any result.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used where an unknown feature name
   * is an error.
   */
  @Override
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
   * Returns the next object from the stream unchanged, without a cast or any check.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return ((Object)inputStream.readObject());
  }
  /**
   * Returns the same fixed short on every call; no field or argument affects it.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return (short)2716;
  }
}
