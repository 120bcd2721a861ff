/*
 * Acts as the class-level proxy for TDEventTriggerTypeEnumItem objects in an MDF/JMI model
 * repository: it builds instances bound to the inherited repository field and answers metadata
 * queries about their features. "value" is the only attribute it knows and it reports no
 * relations, so every feature lookup funnels through internalMDFGetAttributeInfo. Reflective get
 * and set by name go to the inherited mdf accessors. Struct and enum creation are refused, and the
 * owning trigger package is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITriggerPackage;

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
 * Class proxy for {@link MITDEventTriggerTypeEnumItem} instances.
 */
public class MTDEventTriggerTypeEnumItemClassImpl extends MDFClassImpl<MITDEventTriggerTypeEnumItem> implements MITDEventTriggerTypeEnumItemClass
{
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(final String feature)
  {
    // Only "value" has a namespace; any other name raises IllegalArgumentException rather than
    // returning null, and a null name throws NullPointerException from the string switch itself.
    switch (feature)
    {
      case "value":
        return "ar4x";

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MTDEventTriggerTypeEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTDEventTriggerTypeEnumItemImpl.class;
  }

  /**
   * Builds the same kind of object as createMITDEventTriggerTypeEnumItem, constructing it directly
   * with the repository so the new item belongs to the same model.
   */
  @Override
  public final MITDEventTriggerTypeEnumItem newInstance()
  {
    return new MTDEventTriggerTypeEnumItemImpl(repository);
  }

  /**
   * Unlike the no-argument form, it hands the caller's uuid and xmiid straight to the new instance
   * instead of letting the instance get its own identifiers.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    return new MTDEventTriggerTypeEnumItemImpl(repository, uuid, xmiid);
  }

  public final MITDEventTriggerTypeEnumItem createMITDEventTriggerTypeEnumItem()
  {
    return new MTDEventTriggerTypeEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload skips the RefObject path and reads through mdfGetValue by feature name, so
   * an unknown name fails there.
   */
  public Object refGetValue(final String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Writes by feature name through mdfSetValue, mirroring the String form of refGetValue.
   */
  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; callers create the item bare and then set "value" on
   * the returned object. A null list fails with NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(final List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITDEventTriggerTypeEnumItem();
  }

  public RefStruct refCreateStruct(final String structName, final List args)
  {
    // The null check comes first so that a null name gives NullPointerException, while every
    // non-null name gives TypeMismatchException.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, final List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same pattern as the struct factories: null gives NullPointerException, anything else
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs, then holds the package returned by the
   * repository.
   */
  private MITriggerPackage mdfOutermostPackage = null;

  /**
   * Looks up the MITriggerPackage meta object once and reuses it on later calls.
   */
  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null)
    {
      this.mdfOutermostPackage = (MITriggerPackage) this.repository.getMetaObject(MITriggerPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MITriggerPackage mdfImmediatePackage = null;

  /**
   * Resolves to the same MITriggerPackage lookup as refOutermostPackage, but caches it in its own
   * field.
   */
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null)
    {
      this.mdfImmediatePackage = (MITriggerPackage) this.repository.getMetaObject(MITriggerPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "TDEventTriggerTypeEnumItem";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTriggerTypeEnumItem";
  }

  public Class<MITDEventTriggerTypeEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MITDEventTriggerTypeEnumItem.class;
  }

  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MITDEventTriggerTypeEnumItemClass.class;
  }

  /**
   * An empty, shared set: the class carries no tags, and mdfGetTags hands out this same instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds all {@link MDFAttributeInfo}s of the class.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
      MITDEventTriggerTypeEnumItem.VALUE_ATTRIBUTE_INFO
  };

  /**
   * Returns the backing array itself, which holds the single VALUE_ATTRIBUTE_INFO entry.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    // Throwing wrapper: a name the internal lookup does not know, such as "Value" with a capital
    // letter, becomes an IllegalArgumentException.
    final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Retrieves a cached {@link MDFAttributeInfo} by its name.
   *
   * @param attributeName String identifier of the {@link MDFAttributeInfo} to retrieve for the class.
   * @return cached {@link MDFAttributeInfo} of the class, or null if the class has no such attribute
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    MDFAttributeInfo attributeInfo = null;
    // Matching is exact and case-sensitive, and a null name throws NullPointerException from the
    // switch before any case is tried.
    switch (attributeName)
    {
      case "value":
        attributeInfo = MITDEventTriggerTypeEnumItem.VALUE_ATTRIBUTE_INFO;
        break;
      default:
        attributeInfo = null;
    }
    return attributeInfo;
  }

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // The class has no relations, so it returns the inherited empty constant.
    return EMPTY_RELATION_INFO;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are searched here, since mdfGetRelationInfos reports none; an unknown name
    // falls through to null.
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    // Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature ends in
    // IllegalArgumentException naming it instead of null.
    final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns whatever object comes next in the stream, unchanged and without a type check.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // A fixed classifier for this class, returned on every call.
    return 1797;
  }
}
