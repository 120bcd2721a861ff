/*
 * Acts as the class-level (metaclass) object for PlatformModuleEthernetEndpointConfigurationARRef
 * elements in an MDF/JMI model repository. It creates instances bound to its repository and
 * reports the MOF names, namespace URIs, tags and serialization classifier for them. It answers
 * reflective lookups of three attributes (value, index, dest) and five owner and target relations
 * by name. Attribute, relation and feature lookups all go through two private switch methods, and
 * each public lookup throws IllegalArgumentException for an unknown name. The two package
 * accessors resolve the same package meta object from the repository on first use and cache it in
 * separate fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MPlatformModuleEthernetEndpointConfigurationARRefClassImpl
    extends MDFClassImpl<MIPlatformModuleEthernetEndpointConfigurationARRef>
    implements MIPlatformModuleEthernetEndpointConfigurationARRefClass
{
  /**
   * These three overrides only delegate to the superclass, so reference collection and value
   * removal behave exactly as inherited.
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
   * Maps each known feature name to its namespace prefix. index and value, which are the
   * attributes taken from MIARRef, give "common", and every other listed feature gives "ar4x"; for
   * example "dest" gives "ar4x". An unlisted name throws IllegalArgumentException, and a null name
   * throws NullPointerException from the String switch.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
    case "dltLogChannelDesign_endpointConfiguration_Owner": return "ar4x";
    case "dltLogChannel_endpointConfiguration_Owner": return "ar4x";
    case "doIpNetworkConfiguration_networkConfiguration_Owner": return "ar4x";
    case "refTargets": return "ar4x";
    case "dest": return "ar4x";
    case "index": return "common";
    case "value": return "common";
    case "idsPlatformInstantiation_networkInterface_Owner": return "ar4x";
    default: throw new IllegalArgumentException(feature);
    }

  }

  public MPlatformModuleEthernetEndpointConfigurationARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MPlatformModuleEthernetEndpointConfigurationARRefImpl.class;
  }

  /**
   * Builds a new instance bound to this class's repository;
   * createMIPlatformModuleEthernetEndpointConfigurationARRef and refCreateInstance both end here,
   * so all three paths yield the same kind of object.
   */
  @Override
  final public MIPlatformModuleEthernetEndpointConfigurationARRef newInstance() {
     return new MPlatformModuleEthernetEndpointConfigurationARRefImpl(repository);
  }

  /**
   * The variant for objects whose identity is already known passes the given uuid and xmiid
   * straight to the instance constructor.
   */
  @Override
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
     return new MPlatformModuleEthernetEndpointConfigurationARRefImpl(repository, uuid, xmiid);
  }

  @Override
  final public MIPlatformModuleEthernetEndpointConfigurationARRef createMIPlatformModuleEthernetEndpointConfigurationARRef()
  {
    return newInstance();
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed get and set go straight to mdfGetValue and mdfSetValue, while the
   * RefObject-keyed variants above defer to the superclass.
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
   * Only an empty argument list is accepted, and any argument throws
   * UnsupportedOperationException. Callers must create the object first and then set its
   * attributes; a null list fails on isEmpty with NullPointerException.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPlatformModuleEthernetEndpointConfigurationARRef();
  }

  /**
   * Creates RefStruct.
   * <p>
   * This method implements the String-variant, but it does not provide any functionality;
   * struct creation is not supported by this class.
   *
   * @param structName The name of the struct type to create an instance for
   * @param args the creation arguments (ignored)
   *
   * @throws TypeMismatchException always, for a non-null struct name
   * @throws NullPointerException if the struct name is null
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Create RefStruct
   * <p>
   * This method implements the RefObject-variant, but it does not provide any functionality;
   * struct creation is not supported by this class.
   *
   * @param dataType The data type to create an instance for
   * @param args the creation arguments (ignored)
   *
   * @throws TypeMismatchException always, for a non-null data type
   * @throws NullPointerException if the data type is null
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates a RefEnum based on the given name and literal.
   * <p>
   * This method implements the String-variant, but it does not provide any functionality;
   * enumeration creation is not supported by this class.
   *
   * @param enumName the enumeration name
   * @param literalName the literal name
   * @throws TypeMismatchException always, for a non-null enumeration name
   * @throws NullPointerException if the enumeration name is null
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

  /**
   * Creates a RefEnum based on the given meta enumeration and literal.
   * <p>
   * This method implements the RefObject-variant, but it does not provide any functionality;
   * enumeration creation is not supported by this class.
   *
   * @param metaEnum the meta enumeration
   * @param literalName the literal name
   * @throws TypeMismatchException always, for a non-null meta enumeration
   * @throws NullPointerException if the meta enumeration is null
   */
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
   * Null until the first refOutermostPackage call, after which it holds the resolved package.
   */
  private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Requires the repository to be an MDFOutermostPackageImpl; otherwise the cast throws
      // ClassCastException.
      mdfOutermostPackage = (MIAdaptivemoduleimplementationPackage)((MDFOutermostPackageImpl)repository).getMetaObject(MIAdaptivemoduleimplementationPackage.class);
    }
    return mdfOutermostPackage;
  }


  /**
   * Separate cache for refImmediatePackage, which looks up the same package class as
   * refOutermostPackage and so ends up with the same meta object.
   */
  private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIAdaptivemoduleimplementationPackage)((MDFOutermostPackageImpl)repository).getMetaObject(MIAdaptivemoduleimplementationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "PlatformModuleEthernetEndpointConfigurationARRef";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef";
  }


  @Override
  public Class<MIPlatformModuleEthernetEndpointConfigurationARRef> mdfGetInstanceInterfaceClass() {
    return MIPlatformModuleEthernetEndpointConfigurationARRef.class;
  }


  /**
   * Any call throws RuntimeException whatever the arguments. mdfModifyValue and mdfInvokeOperation
   * below do the same.
   */
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    return MIPlatformModuleEthernetEndpointConfigurationARRefClass.class;
  }

  // tags
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the attributes in the order value, index, dest. The first two are the shared ARRef
   * descriptors and dest is specific to this type.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
      MIPlatformModuleEthernetEndpointConfigurationARRef.DEST_ATTRIBUTE_INFO
    };
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Finds attribute names only. For example "refTargets" is a relation and throws
   * IllegalArgumentException here, while mdfGetFeatureInfo finds it.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Returns null instead of throwing, so the public lookups can fall through to relations or raise
   * their own exception.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
        return MIPlatformModuleEthernetEndpointConfigurationARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the five relation descriptors. Four are owner relations and refTargets is the only
   * target relation.
   */
  private MDFRelationInfo[] _relationInfos = {
        MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO,
        MIPlatformModuleEthernetEndpointConfigurationARRef.REF_TARGETS_RELATION_INFO,
        MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO,
        MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO,
        MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO
    };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "doIpNetworkConfiguration_networkConfiguration_Owner":
          return MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO;
      case "refTargets":
          return MIPlatformModuleEthernetEndpointConfigurationARRef.REF_TARGETS_RELATION_INFO;
      case "dltLogChannelDesign_endpointConfiguration_Owner":
          return MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO;
      case "dltLogChannel_endpointConfiguration_Owner":
          return MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO;
      case "idsPlatformInstantiation_networkInterface_Owner":
          return MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute switch first and then the relation switch, and gives null if neither knows
   * the name. For example "dest" yields its attribute info, "refTargets" its relation info, and an
   * unknown name null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
   * instead of returning null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as it is, without any cast or check.
   */
  @Override
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier number that identifies this class in serialized data.
   */
  @Override
  public short mdfGetSerializationClassifier() {
      return 1021;
  }
}
