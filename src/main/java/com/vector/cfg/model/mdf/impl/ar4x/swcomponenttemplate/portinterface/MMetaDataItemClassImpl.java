/*
 * Class-level metaobject for MetaDataItem elements. It creates MMetaDataItemImpl instances,
 * answers the reflective RefClass calls and describes the element's features. Name lookups go
 * through two private switches: one for the attributes length, checksum and timestamp, and one for
 * the relations metaDataItemType and metaDataItemSet_metaDataItem_Owner. The public getters, the
 * combined feature lookup and mdfGetNSUriOfFeature all recognise exactly these five names. The
 * owning package is fetched from the inherited repository on first request and then cached, and
 * struct or enum creation always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemClass;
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

public class MMetaDataItemClassImpl extends MDFClassImpl<MIMetaDataItem> implements MIMetaDataItemClass
{

  /**
   * These overrides only delegate to MDFClassImpl and add no behaviour of their own.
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
   * Maps each of the five known feature names to its namespace. The two attributes declared on
   * MIARObject (checksum, timestamp) report "common", and the element's own features report
   * "ar4x". Any other name throws IllegalArgumentException carrying that name, and a null name
   * throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "length":
      {
        return "ar4x";
      }
      case "checksum":
      {
        return "common";
      }
      case "timestamp":
      {
        return "common";
      }
      case "metaDataItemType":
      {
        return "ar4x";
      }
      case "metaDataItemSet_metaDataItem_Owner":
      {
        return "ar4x";
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  public MMetaDataItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names the concrete class that both newInstance overloads and createMIMetaDataItem construct.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MMetaDataItemImpl.class;
  }

  /**
   * Creates a new MIMetaDataItem element.
   *
   * @return MIMetaDataItem element.
   */
  @Override
  public final MIMetaDataItem newInstance()
  {
    MIMetaDataItem ret = new MMetaDataItemImpl(repository);
    return ret;
  }

  /**
   * Passes the given uuid and xmiid unchanged to MMetaDataItemImpl; the other factories use its
   * repository-only constructor.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    MDFObjectImpl ret = new MMetaDataItemImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIMetaDataItem createMIMetaDataItem()
  {
    return new MMetaDataItemImpl(repository);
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
   * Resolves the feature by its name through the inherited mdfGetValue rather than through the
   * RefObject overload above.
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
    // Only an empty argument list is accepted, so attributes must be set on the returned element
    // afterwards. A null list fails with NullPointerException at isEmpty.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIMetaDataItem();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gets NullPointerException before the type check; every non-null name, valid or
    // not, gets TypeMismatchException.
    if (structName == null)
    {
      throw new NullPointerException();
    }

    // MIMetaDataItem is not a mdf struct
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    // MIMetaDataItem is not a mdf struct
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // As with structs, null is rejected first, and any other enum name ends in
    // TypeMismatchException.
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    // MIMetaDataItem is not a mdf enumeration
    throw new TypeMismatchException(null, null, null);
  }


  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    // MIMetaDataItem is not a mdf enumeration
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage, which stays null until the first call.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    // The repository is queried on the first call, and again on later calls as long as the lookup
    // keeps returning null.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = repository.getMetaObject(MIPortinterfacePackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * Filled by the same MIPortinterfacePackage lookup as the outermost package, but cached
   * separately.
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
    return "MetaDataItem";
  }

  public String mdfGetQualifiedMofName()
  {
    // The qualified name is the MOF name prefixed with the dotted package path.
    return "ar4x.swcomponenttemplate.portinterface.MetaDataItem";
  }

  public Class<MIMetaDataItem> mdfGetInstanceInterfaceClass()
  {
    return MIMetaDataItem.class;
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
   * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the element
   * interface MIMetaDataItem.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIMetaDataItemClass.class;
  }

  /**
   * Empty, and shared by every instance of this class; mdfGetTags hands out this same set, not a
   * copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The order is length, timestamp, checksum. internalMDFGetAttributeInfo returns the same three
   * objects, so iterating this array and looking up by name yield identical entries. The getter
   * returns the array itself, not a copy.
   */
  @SuppressWarnings("unchecked")
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIMetaDataItem.LENGTH_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup. An unknown name, including a relation name such as metaDataItemType, throws
   * IllegalArgumentException with the name as its message.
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
   * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    switch (attributeName)
    {
      case "length":
      {
        return MIMetaDataItem.LENGTH_ATTRIBUTE_INFO;
      }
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

  @SuppressWarnings("unchecked")
  private MDFRelationInfo[] _relationInfos =
  {
    MIMetaDataItem.META_DATA_ITEM_TYPE_RELATION_INFO,
    MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict counterpart of internalMDFGetRelationInfo: an attribute name such as length is rejected
   * here with IllegalArgumentException.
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
      case "metaDataItemType":
      {
        return MIMetaDataItem.META_DATA_ITEM_TYPE_RELATION_INFO;
      }
      case "metaDataItemSet_metaDataItem_Owner":
      {
        return MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO;
      }

    }
    return null;
  }

  /**
   * Attributes are tried before relations, and the two name sets do not overlap. For example,
   * "length" is found at the first step, and "metaDataItemType" misses the attribute switch and is
   * found as a relation. "foo" misses both and yields null.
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
   * Same lookup, but a missing feature becomes IllegalArgumentException instead of null.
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
   * Reads the next object from the stream and returns it uncast, so the caller does any type
   * check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier for this metaclass; MMetaDataItemSetClassImpl returns a different value.
   */
  public short mdfGetSerializationClassifier()
  {
    return 2707;
  }

}
