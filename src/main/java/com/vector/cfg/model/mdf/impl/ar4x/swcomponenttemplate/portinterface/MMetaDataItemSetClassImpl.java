/*
 * Class-level metaobject for MetaDataItemSet elements. It creates MMetaDataItemSetImpl instances,
 * serves the reflective RefClass calls and describes the element's features. The set has no
 * attributes of its own, only checksum and timestamp from MIARObject, and it has three relations:
 * dataElement, metaDataItem and the senderReceiverInterface owner link. Name lookups go through
 * two private switches that return null on a miss; public callers get either that null or an
 * IllegalArgumentException. The package object is resolved from the inherited repository on first
 * request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMetaDataItemSetClassImpl extends MDFClassImpl<MIMetaDataItemSet> implements MIMetaDataItemSetClass
{

  /**
   * These three overrides only delegate to MDFClassImpl.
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

  /**
   * Covers exactly the two attribute names and the three relation names. checksum and timestamp
   * map to "common" and the relations to "ar4x". Unknown names throw IllegalArgumentException, and
   * null throws NullPointerException from the switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "checksum":
      {
        return "common";
      }
      case "timestamp":
      {
        return "common";
      }
      case "metaDataItem":
      {
        return "ar4x";
      }
      case "dataElement":
      {
        return "ar4x";
      }
      case "senderReceiverInterface_metaDataItemSet_Owner":
      {
        return "ar4x";
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  public MMetaDataItemSetClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Concrete type built by both newInstance overloads and createMIMetaDataItemSet.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MMetaDataItemSetImpl.class;
  }

  /**
   * Creates a new MIMetaDataItemSet element.
   *
   * @return MIMetaDataItemSet element.
   */
  @Override
  public final MIMetaDataItemSet newInstance()
  {
    MIMetaDataItemSet ret = new MMetaDataItemSetImpl(repository);
    return ret;
  }

  /**
   * Hands the supplied uuid and xmiid straight to the MMetaDataItemSetImpl constructor.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    MDFObjectImpl ret = new MMetaDataItemSetImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIMetaDataItemSet createMIMetaDataItemSet()
  {
    return new MMetaDataItemSetImpl(repository);
  }

  /**
   * Runtime attribute/relation access
   **/
  // from RefClass
  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Goes through the inherited mdfGetValue by feature name instead of the RefObject path.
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

  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Implementation of RefClass methods.
   */
  @Override
  public RefObject refCreateInstance(final List args)
  {
    // Any argument rejects creation, so callers create the set empty and then fill its features. A
    // null list throws NullPointerException at isEmpty.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIMetaDataItemSet();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // Null is reported as NullPointerException; every other name falls through to
    // TypeMismatchException.
    if (structName == null)
    {
      throw new NullPointerException();
    }

    // MIMetaDataItemSet is not a mdf struct
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    // MIMetaDataItemSet is not a mdf struct
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Same pattern for enums: null first, then an unconditional TypeMismatchException.
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    // MIMetaDataItemSet is not a mdf enumeration
    throw new TypeMismatchException(null, null, null);
  }


  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    // MIMetaDataItemSet is not a mdf enumeration
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first resolves it.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    // The lookup is repeated only while the cached value is still null.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = repository.getMetaObject(MIPortinterfacePackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * Resolved by the same repository call as mdfOutermostPackage, but kept in its own field.
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = repository.getMetaObject(MIPortinterfacePackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "MetaDataItemSet";
  }

  public String mdfGetQualifiedMofName()
  {
    // The MOF name with its dotted package path in front.
    return "ar4x.swcomponenttemplate.portinterface.MetaDataItemSet";
  }

  public Class<MIMetaDataItemSet> mdfGetInstanceInterfaceClass()
  {
    return MIMetaDataItemSet.class;
  }


  @Override
  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Class-proxy interface; the element interface comes from mdfGetInstanceInterfaceClass.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIMetaDataItemSetClass.class;
  }

  /**
   * One empty set shared by all instances and returned directly by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds only the two inherited attributes, in the order timestamp, checksum. The set declares
   * none of its own, and the getter exposes this array itself.
   */
  @SuppressWarnings("unchecked")
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException for any name outside checksum and timestamp, relation names
   * included.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * A miss returns null, which lets the combined lookup go on to the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    switch (attributeName)
    {
      case "checksum":
      {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      case "timestamp":
      {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }

    }
    return null;
  }

  /**
   * The order is dataElement, metaDataItem, owner link. These are the same objects that
   * internalMDFGetRelationInfo returns by name.
   */
  @SuppressWarnings("unchecked")
  private MDFRelationInfo[] _relationInfos =
  {
    MIMetaDataItemSet.DATA_ELEMENT_RELATION_INFO,
    MIMetaDataItemSet.META_DATA_ITEM_RELATION_INFO,
    MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Rejects attribute names and unknown names alike with IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    switch (relationName)
    {
      case "dataElement":
      {
        return MIMetaDataItemSet.DATA_ELEMENT_RELATION_INFO;
      }
      case "metaDataItem":
      {
        return MIMetaDataItemSet.META_DATA_ITEM_RELATION_INFO;
      }
      case "senderReceiverInterface_metaDataItemSet_Owner":
      {
        return MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO;
      }

    }
    return null;
  }

  /**
   * Checks attributes first and then relations. For example, "timestamp" is found as an attribute,
   * "dataElement" only at the second step, and "length" belongs to MetaDataItem, not here, so it
   * yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    return null;
  }

  /**
   * Turns the null from mdfGetFeatureInfoIfFeatureExists into IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next serialized object as read, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier, distinct from the one MMetaDataItemClassImpl returns.
   */
  public short mdfGetSerializationClassifier()
  {
    return 2686;
  }

}
