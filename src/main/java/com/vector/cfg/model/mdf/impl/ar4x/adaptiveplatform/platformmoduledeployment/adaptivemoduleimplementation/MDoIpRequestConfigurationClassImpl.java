/*
 * Acts as the class-level proxy for DoIpRequestConfiguration model objects in an MDF/JMI
 * repository. It creates MDoIpRequestConfigurationImpl instances bound to this class's repository
 * and answers metadata queries about their features. Features are five attributes and one owner
 * relation, each looked up by name through switch tables. The private lookups return null for
 * unknown names, and the public ones turn that null into IllegalArgumentException. The package
 * objects are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpRequestConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpRequestConfigurationClass;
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

public class MDoIpRequestConfigurationClassImpl extends MDFClassImpl<MIDoIpRequestConfiguration>
      implements MIDoIpRequestConfigurationClass
{
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);

  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);

  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Maps a feature name to its namespace key: the inherited "timestamp" and "checksum" give
   * "common", and this type's own attributes and owner relation give "ar4x". Any other name, for
   * example "foo", throws IllegalArgumentException carrying the name.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "endAddress":
        return "ar4x";
      case "requestType":
        return "ar4x";
      case "startAddress":
        return "ar4x";
      case "doIpInstantiation_requestConfiguration_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MDoIpRequestConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);

  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDoIpRequestConfigurationImpl.class;
  }

  public final MIDoIpRequestConfiguration newInstance()
  {
    return new MDoIpRequestConfigurationImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiid into the new object and returns it typed as MDFObjectImpl
   * rather than as the model interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MDoIpRequestConfigurationImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIDoIpRequestConfiguration createMIDoIpRequestConfiguration()
  {
    return new MDoIpRequestConfigurationImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads skip the superclass and go straight to the generic
   * mdfGetValue/mdfSetValue accessors, while the RefObject overloads defer to the superclass.
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty argument list, which gives the same result as
   * createMIDoIpRequestConfiguration. Any argument makes it throw UnsupportedOperationException,
   * so callers create the object first and set its attributes afterwards.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDoIpRequestConfiguration();
  }

  /**
   * Never returns a struct: a null name throws NullPointerException and any other name throws
   * TypeMismatchException. The three overloads that follow behave the same way.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType,
                                   List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs; after that it holds the package fetched from the
   * repository, so later calls skip the lookup.
   */
  private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAdaptivemoduleimplementationPackage)repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;

  /**
   * Resolves to the same package interface as refOutermostPackage, but caches it in its own field.
   */
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAdaptivemoduleimplementationPackage)repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "DoIpRequestConfiguration";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpRequestConfiguration";
  }

  public Class<MIDoIpRequestConfiguration> mdfGetInstanceInterfaceClass() {
        return MIDoIpRequestConfiguration.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value,
        Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue,
        Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDoIpRequestConfigurationClass.class;
  }

  /**
   * An empty, static set shared by every caller of mdfGetTags, because the same instance is
   * returned each time, so changing it would change it for all callers.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the two inherited attributes first, then this type's own attributes in alphabetical
   * order. mdfGetAttributeInfos returns this array itself rather than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
      ,MIDoIpRequestConfiguration.END_ADDRESS_ATTRIBUTE_INFO
      ,MIDoIpRequestConfiguration.REQUEST_TYPE_ATTRIBUTE_INFO
      ,MIDoIpRequestConfiguration.START_ADDRESS_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }


  /**
   * Strict lookup. "endAddress" yields END_ADDRESS_ATTRIBUTE_INFO, while the relation name
   * "doIpInstantiation_requestConfiguration_Owner" is not an attribute and throws
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returning null for unknown names lets mdfGetFeatureInfoIfFeatureExists chain the attribute and
   * relation lookups without catching exceptions.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
      case "timestamp":
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "endAddress":
          return MIDoIpRequestConfiguration.END_ADDRESS_ATTRIBUTE_INFO;
      case "requestType":
          return MIDoIpRequestConfiguration.REQUEST_TYPE_ATTRIBUTE_INFO;
      case "startAddress":
          return MIDoIpRequestConfiguration.START_ADDRESS_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Holds the only relation, the link to the owning DoIp instantiation; its name matches the
   * relation entry in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
      case "doIpInstantiation_requestConfiguration_Owner":
          return MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Checks attributes before relations. For example, "requestType" is found in the attribute
   * table, while "doIpInstantiation_requestConfiguration_Owner" misses there and is found in the
   * relation table. An unknown name returns null, but a null name throws NullPointerException from
   * the String switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing form of the lookup above, used where a missing feature is an error rather than an
   * expected case.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as-is, with no conversion or validation.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 1020;
  }
}
