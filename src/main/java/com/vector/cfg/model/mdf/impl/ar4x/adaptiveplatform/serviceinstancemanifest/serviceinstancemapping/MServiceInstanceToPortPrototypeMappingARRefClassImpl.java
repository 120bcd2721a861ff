/*
 * Serves as the class-level metaobject for ServiceInstanceToPortPrototypeMappingARRef elements: it
 * creates instances bound to its repository and answers reflective questions about their features.
 * Feature lookups go through two private switches, one for the three attributes (value, index,
 * dest) and one for the three relations (refTargets and two owner relations). The info, feature
 * and namespace methods all accept those same six names and reject any other with
 * IllegalArgumentException. Package lookups are resolved lazily from the repository and cached in
 * fields. The JMI struct and enum factories reject every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceinstancemappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MServiceInstanceToPortPrototypeMappingARRefClassImpl extends
    MDFClassImpl<MIServiceInstanceToPortPrototypeMappingARRef> implements
    MIServiceInstanceToPortPrototypeMappingARRefClass
{
  @Override
  @SuppressWarnings("unchecked")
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
   * Maps each of the six feature names to its namespace key: the value and index attributes belong
   * to "common", while dest and the three relations belong to "ar4x". Any other name, such as
   * "foo", throws IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "value":
        return "common";
      case "index":
        return "common";
      case "dest":
        return "ar4x";
      case "tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      case "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MServiceInstanceToPortPrototypeMappingARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super((outermostPackage));
  }

  /**
   * Must name the same implementation type that the newInstance and create methods below
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MServiceInstanceToPortPrototypeMappingARRefImpl.class;
  }

  /**
   * Each factory binds the new element to this class's repository. This one and
   * createMIServiceInstanceToPortPrototypeMappingARRef are equivalent, while the uuid/xmiid
   * overload passes the given identifiers to the constructor as well.
   */
  @Override
  public final MIServiceInstanceToPortPrototypeMappingARRef newInstance()
  {
    return new MServiceInstanceToPortPrototypeMappingARRefImpl(
        this.repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MServiceInstanceToPortPrototypeMappingARRefImpl(this.repository, uuid, xmiid);
  }

  public final MIServiceInstanceToPortPrototypeMappingARRef createMIServiceInstanceToPortPrototypeMappingARRef()
  {
    return new MServiceInstanceToPortPrototypeMappingARRefImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed access skips the RefObject overloads and goes straight to mdfGetValue, and below
   * to mdfSetValue, with the feature name.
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
   * Only the no-argument form is supported: an empty list yields a fresh element, a non-empty one
   * throws UnsupportedOperationException, and a null list fails with NullPointerException at
   * isEmpty.
   */
  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIServiceInstanceToPortPrototypeMappingARRef();
  }

  /**
   * Each struct and enum factory checks only its first argument for null, throwing
   * NullPointerException, and otherwise always throws TypeMismatchException, whatever the other
   * arguments are.
   */
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("rawtypes")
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
   * Null until the first refOutermostPackage call fills it.
   */
  private MIServiceinstancemappingPackage mdfOutermostPackage = null;

  /**
   * Both package accessors resolve the same MIServiceinstancemappingPackage meta object from the
   * repository and keep it in their own field, so later calls return the cached object without
   * another lookup.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIServiceinstancemappingPackage) repository.getMetaObject(MIServiceinstancemappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIServiceinstancemappingPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIServiceinstancemappingPackage) repository.getMetaObject(MIServiceinstancemappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "ServiceInstanceToPortPrototypeMappingARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMappingARRef";
  }

  public Class<MIServiceInstanceToPortPrototypeMappingARRef> mdfGetInstanceInterfaceClass()
  {
    return MIServiceInstanceToPortPrototypeMappingARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Object mdfInvokeOperation(String name, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass()
  {
    return MIServiceInstanceToPortPrototypeMappingARRefClass.class;
  }

  /**
   * A single static empty set returned for every call, so elements of this class report no MDFTag
   * flags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * @see MDFClassImpl#mdfGetTags()
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /** All attribute infos of this class, including inherited ones. */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO, MIServiceInstanceToPortPrototypeMappingARRef.DEST_ATTRIBUTE_INFO };

  /**
   * Returns the field itself, not a copy, so callers must not modify the array; its order is
   * value, index, dest.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Looks the name up through the private switch; unlike mdfGetFeatureInfoIfFeatureExists, a miss
   * throws IllegalArgumentException instead of returning null.
   */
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
   * Returns null for unknown names so the feature lookup can fall through to the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
        return MIServiceInstanceToPortPrototypeMappingARRef.DEST_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /** All relation and aggregation infos of this class, including inherited ones. */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
      MIServiceInstanceToPortPrototypeMappingARRef.REF_TARGETS_RELATION_INFO,
      MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
      MIServiceInstanceToPortPrototypeMappingARRef.T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO };

  /**
   * Also the live field rather than a copy; its order is refTargets, the DLT log channel owner,
   * then the TD event owner, which differs from the switch below, but all lookups go by name.
   */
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
    switch (relationName)
    {
      case "refTargets":
        return MIServiceInstanceToPortPrototypeMappingARRef.REF_TARGETS_RELATION_INFO;
      case "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner":
        return MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO;
      case "tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner":
        return MIServiceInstanceToPortPrototypeMappingARRef.T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries attributes first, then relations; the two name sets do not overlap, so the order never
   * changes the result. Example: "dest" hits the attribute switch, "refTargets" misses it and hits
   * the relation switch, and "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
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
   * Throwing variant of the lookup above: "foo" ends in IllegalArgumentException("foo").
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
   * Returns the next object from the stream as is, with no type check or conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns the constant 1211 as this class's serialization classifier on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1211;
  }
}
