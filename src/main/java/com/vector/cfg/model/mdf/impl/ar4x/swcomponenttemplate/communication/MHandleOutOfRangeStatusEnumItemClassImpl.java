/*
 * Acts as the metaclass object for HandleOutOfRangeStatusEnumItem in a JMI-style model repository.
 * It creates MHandleOutOfRangeStatusEnumItemImpl instances bound to the shared repository and
 * describes their features: a single "value" attribute in the ar4x namespace, no relations and no
 * tags. Name-based feature lookups all pass through internalMDFGetAttributeInfo, and the public
 * variants differ only in whether an unknown name yields null or an exception. The owning package
 * objects are fetched from the repository on first request and cached. Requests to create structs
 * or enums are always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnumItemClass;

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

/**
 * Generic parameter ties the base class to MIHandleOutOfRangeStatusEnumItem, the instance
 * interface that mdfGetInstanceInterfaceClass also reports.
 */
public class MHandleOutOfRangeStatusEnumItemClassImpl extends MDFClassImpl<MIHandleOutOfRangeStatusEnumItem>
    implements MIHandleOutOfRangeStatusEnumItemClass
{
  /**
   * Adds nothing to the base behaviour; this metaclass declares no relations (see
   * mdfGetRelationInfos) that would need collecting here.
   */
  @Override
  @SuppressWarnings("rawtypes")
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

  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Only the exact name "value" maps to the ar4x namespace; any other name, including "Value",
    // throws IllegalArgumentException, and a null name throws NullPointerException from the string
    // switch.
    switch (feature)
    {
    case "value":
      return "ar4x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public MHandleOutOfRangeStatusEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHandleOutOfRangeStatusEnumItemImpl.class;
  }

  @Override
  public final MIHandleOutOfRangeStatusEnumItem newInstance()
  {
    // The new instance is bound to the inherited repository field, so it lives in the same
    // repository as this metaclass.
    return new MHandleOutOfRangeStatusEnumItemImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the given uuid and xmiid through so an instance can be recreated with an existing
    // identity rather than a fresh one.
    return new MHandleOutOfRangeStatusEnumItemImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIHandleOutOfRangeStatusEnumItem createMIHandleOutOfRangeStatusEnumItem()
  {
    return new MHandleOutOfRangeStatusEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // String-named access goes through mdfGetValue instead of the RefObject overload's base-class
    // path.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String featureName, Object value)
  {
    mdfSetValue(featureName, value);
  }

  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted, and it produces the same parameterless instance as
    // createMIHandleOutOfRangeStatusEnumItem; a null list throws NullPointerException at isEmpty.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIHandleOutOfRangeStatusEnumItem();
  }

  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name throws NullPointerException; every other name throws TypeMismatchException, so
    // no struct can ever be created here.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Same pattern as refCreateStruct: null gives NullPointerException, anything else
    // TypeMismatchException.
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("unused")
  private MICommunicationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // Lazily cached; if the repository returns null, the lookup is simply repeated on the next
    // call.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  @SuppressWarnings("unused")
  private MICommunicationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Resolves the same MICommunicationPackage meta object as refOutermostPackage, but caches it
      // in a separate field.
      mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "HandleOutOfRangeStatusEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.communication.HandleOutOfRangeStatusEnumItem";
  }

  @Override
  public Class<MIHandleOutOfRangeStatusEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIHandleOutOfRangeStatusEnumItem.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    // Any call throws, so ordered insertion of values is unavailable through this metaclass.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("unused")
  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIHandleOutOfRangeStatusEnumItemClass.class;
  }

  /**
   * A single static empty set, and the same set object is returned by every call to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds exactly one entry, so "value" is the only attribute reported; the array itself is
   * returned by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIHandleOutOfRangeStatusEnumItem.VALUE_ATTRIBUTE_INFO };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Strict form of the lookup: an unknown name yields IllegalArgumentException carrying that
    // name instead of null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  @SuppressWarnings("incomplete-switch")
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo result = null;
    // For example, "value" yields VALUE_ATTRIBUTE_INFO, while "Value" or "other" falls through to
    // null; a null name throws NullPointerException.
    switch (attributeName)
    {
    case "value":
      result = MIHandleOutOfRangeStatusEnumItem.VALUE_ATTRIBUTE_INFO;
      break;
    }

    return result;
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Features consist only of attributes here because the relation list is empty, so the
    // attribute lookup alone decides the result.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    // Reached for any name other than "value", such as a relation name, because this metaclass has
    // none.
    throw new IllegalArgumentException(featureName);
  }

  // deserialization
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as-is, with no type check or conversion.
    return inputStream.readObject();
  }

  // serialization
  @Override
  public short mdfGetSerializationClassifier()
  {
    // Fixed constant, the same for every call, with nothing computed from instance state.
    return 2498;
  }

}
