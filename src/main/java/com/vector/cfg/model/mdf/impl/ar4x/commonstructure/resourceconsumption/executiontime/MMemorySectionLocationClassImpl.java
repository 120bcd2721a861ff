/*
 * Class-level factory and metadata object for MemorySectionLocation elements held in a shared
 * MDF/JMI repository. It creates instances bound to that repository and answers reflective
 * questions about the type: its names, namespaces, tags, and feature metadata. The type has two
 * attributes inherited from MIARObject (timestamp, checksum) and three relations. Name lookups go
 * through private switch helpers that return null for unknown names, and public wrappers turn that
 * null into an IllegalArgumentException. Package references are fetched from the repository on
 * first use and cached, and struct and enum creation always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocationClass;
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

public class MMemorySectionLocationClassImpl extends MDFClassImpl<MIMemorySectionLocation> implements MIMemorySectionLocationClass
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
    // Each case constant is the String hashCode of the name it then checks with equals, so an
    // unrelated string with the same hash reaches break and ends in the exception below. Relation
    // names map to "ar4x", and the inherited timestamp and checksum attributes map to "common".
    switch (feature.hashCode())
    {
      case 1251637444:
        if (!key.equals("providedMemory"))
          break;
        return "ar4x";
      case -1875401197:
        if (!key.equals("executionTime_memorySectionLocation_Owner"))
          break;
        return "ar4x";
      case 1134025789:
        if (!key.equals("softwareMemorySection"))
          break;
        return "ar4x";
      case 1536908355:
        if (!key.equals("checksum"))
          break;
        return "common";
      case 55126294:
        if (!key.equals("timestamp"))
          break;
        return "common";

    }
    // A null feature never gets here, because calling hashCode on null throws NullPointerException
    // first.
    throw new IllegalArgumentException(feature);

  }

  public MMemorySectionLocationClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * This must name the same class that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MMemorySectionLocationImpl.class;
  }

  @Override
  public final MIMemorySectionLocation newInstance()
  {
    return new MMemorySectionLocationImpl(repository);
  }

  /**
   * Unlike the no-argument form, this passes the caller's uuid and xmiid through to the instance
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MMemorySectionLocationImpl(repository,uuid, xmiid);
  }

  public final MIMemorySectionLocation createMIMemorySectionLocation()
  {
    return new MMemorySectionLocationImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reflective access goes straight to mdfGetValue, while the RefObject overload
   * above defers to the superclass.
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
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so callers create a blank instance and then set
   * features through refSetValue. A null list fails with NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIMemorySectionLocation();
  }

  /**
   * The type defines no structs or enums, so this overload and the three below throw
   * NullPointerException for a null first argument and TypeMismatchException for anything else.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazily filled cache; null means not yet resolved. Both package fields resolve the same
   * MIExecutiontimePackage meta object, so once filled they hold the same instance.
   */
  private MIExecutiontimePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Only the first call queries the repository, and later calls return the cached reference.
      mdfOutermostPackage = (MIExecutiontimePackage) repository.getMetaObject(MIExecutiontimePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIExecutiontimePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIExecutiontimePackage) repository.getMetaObject(MIExecutiontimePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "MemorySectionLocation";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation";
  }

  public Class<MIMemorySectionLocation> mdfGetInstanceInterfaceClass()
  {
    return MIMemorySectionLocation.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue)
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
    return MIMemorySectionLocationClass.class;
  }

  /**
   * The type carries no tags, and the same empty set object is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  /**
   * Attribute metadata in the order timestamp, checksum; mdfGetAttributeInfos hands out this array
   * itself.
   */
  private MDFAttributeInfo[] _attributeInfos = {
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };



  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The helper returns null for an unknown name, and this wrapper turns that into an
    // IllegalArgumentException carrying the name, e.g. "timestamp" returns
    // TIMESTAMP_ATTRIBUTE_INFO while "providedMemory" throws here because it is a relation.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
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
      case 1536908355:
        if (!key.equals("checksum"))
          break;
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case 55126294:
        if (!key.equals("timestamp"))
          break;
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

    }
    return null;
  }

  /**
   * Relation metadata for the owning ExecutionTime, the provided memory reference, and the
   * software memory section reference; the names match the keys in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
          MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO,
          MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO,
          MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    String key = relationName;
    switch (relationName.hashCode())
    {
      case 1251637444:
        if (!key.equals("providedMemory"))
          break;
        return MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO;
      case -1875401197:
        if (!key.equals("executionTime_memorySectionLocation_Owner"))
          break;
        return MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO;
      case 1134025789:
        if (!key.equals("softwareMemorySection"))
          break;
        return MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO;

    }
    return null;
  }

  /**
   * Attributes are searched before relations, and no name appears in both sets. For example,
   * "providedMemory" misses the attribute switch, returns null there, and is then found as
   * PROVIDED_MEMORY_RELATION_INFO. A name known to neither yields null rather than an exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    return null;
  }

  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists for callers that require the feature
   * to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Returns the next object from the stream as read, with no conversion or checks.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }


  /**
   * Fixed classifier value reported for this type during serialization.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1549;
  }

}
