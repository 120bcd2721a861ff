/*
 * Acts as the class proxy for ProvidedMethodInExecutableInstanceRef objects: it creates instances,
 * gives reflective access to feature values and describes the type's features to the framework.
 * Feature metadata comes from two fixed tables: the checksum and timestamp attributes shared from
 * MIARObject, and four relations declared on MIProvidedMethodInExecutableInstanceRef. Each table
 * has a name switch that returns null for unknown names, and the public lookups turn that null
 * into IllegalArgumentException. Instances are created without arguments through a constructor
 * that takes the repository, and attributes are set afterwards. Struct and enum creation and
 * several modification calls are refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIMethodinexecutablePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRefClass;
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

public class MProvidedMethodInExecutableInstanceRefClassImpl extends MDFClassImpl<MIProvidedMethodInExecutableInstanceRef> implements MIProvidedMethodInExecutableInstanceRefClass
{
  /**
   * These three overrides pass straight to MDFClassImpl, so collecting and removing references
   * follows the base class behaviour.
   */
  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the six known feature names to a namespace: the four relations to ar4x, and the
   * checksum and timestamp attributes to common. Any other name, such as "shortName", throws
   * IllegalArgumentException, and a null name makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
          case "contextComponentPrototype": return "ar4x";
          case "contextPPortPrototype": return "ar4x";
          case "contextRootSwComponentPrototype": return "ar4x";
          case "targetMethod": return "ar4x";
          case "checksum": return "common";
          case "timestamp": return "common";
          default: throw new IllegalArgumentException(feature);
      }
  }

  /**
   * Binds the proxy to the outermost package; the inherited repository field used by the factories
   * below is not set in this class.
   */
  public MProvidedMethodInExecutableInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names the concrete class behind instances, the same class that both newInstance overloads and
   * createMIProvidedMethodInExecutableInstanceRef build.
   */
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MProvidedMethodInExecutableInstanceRefImpl.class;
  }



  @Override
  public final MIProvidedMethodInExecutableInstanceRef newInstance() {
      // Every creation path here passes this proxy's repository to the new object's constructor.
      MIProvidedMethodInExecutableInstanceRef ret = new MProvidedMethodInExecutableInstanceRefImpl(repository);
      return ret;
  }

  /**
   * Passes caller-supplied uuid and xmiid to the instance constructor, unlike the no-argument
   * path, which supplies only the repository.
   */
  public final MDFObjectImpl newInstance (String uuid, String xmiid) {
      return new MProvidedMethodInExecutableInstanceRefImpl(repository, uuid, xmiid);
  }

  public final MIProvidedMethodInExecutableInstanceRef createMIProvidedMethodInExecutableInstanceRef() {
      return new MProvidedMethodInExecutableInstanceRefImpl(repository);
  }

  /**
   * The RefObject overloads defer to the base class, while the String overloads below go straight
   * to mdfGetValue and mdfSetValue.
   */
  @Override
  public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }

  /**
   * Reads a feature by its name.
   * @param feature name of the feature
   * @return feature value
   */
  public Object refGetValue(String feature) {
      return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value) {
     super.refSetValue(feature, value);
  }

  /**
   * Sets a feature by its name.
   * @param feature name of the feature
   * @param value new feature value
   */
  public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
  }

  /**
   * Any non-empty argument list is rejected; an empty list gives the same result as
   * createMIProvidedMethodInExecutableInstanceRef, and a null list throws NullPointerException
   * from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIProvidedMethodInExecutableInstanceRef();
  }

  /**
   * This class has no struct or enum types, so these four methods throw NullPointerException for
   * null and TypeMismatchException for any other argument.
   */
  public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null)
          throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null)
          throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null)
          throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null)
          throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Both this cache and mdfImmediatePackage below ask the repository for the
   * MIMethodinexecutablePackage object, and each keeps its own result after the first call.
   */
  private MIMethodinexecutablePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIMethodinexecutablePackage)repository.getMetaObject(MIMethodinexecutablePackage.class);

    return mdfOutermostPackage;
  }

  private MIMethodinexecutablePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIMethodinexecutablePackage)repository.getMetaObject(MIMethodinexecutablePackage.class);

    return mdfImmediatePackage;
  }

  // MDF support functions

  public String mdfGetMofName()
  {
    return "ProvidedMethodInExecutableInstanceRef";
  }

  public String mdfGetQualifiedMofName()
  {
    // Equals the package's qualified MOF name, then a dot, then mdfGetMofName.
    return "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.ProvidedMethodInExecutableInstanceRef";
  }

  @SuppressWarnings("unchecked")
  public Class<MIProvidedMethodInExecutableInstanceRef> mdfGetInstanceInterfaceClass()
  {
    return MIProvidedMethodInExecutableInstanceRef.class;
  }

  /**
   * Inserting at a position, modifying in place and invoking operations are not available here;
   * each of these three methods throws RuntimeException on every call.
   */
  public void mdfAddValueBefore(
    String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(
    String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIProvidedMethodInExecutableInstanceRefClass.class;
  }

  /**
   * Empty tag set, created once in the static block; mdfGetTags returns this same EnumSet to every
   * caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS;
  static
  {
       CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  }

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  // Attributes infos
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, with timestamp first and checksum second.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Only attribute names are accepted; "targetMethod", a relation, throws IllegalArgumentException
   * here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if(attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    else
      return attributeInfo;
      }

  /**
   * Lookup that returns null, used by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists; a
   * null name makes the switch throw NullPointerException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      default:return null;
    }
  }

  /**
   * Relation metadata in a fixed order; its entries match the cases of internalMDFGetRelationInfo,
   * so the two must be changed together.
   */
  private MDFRelationInfo _relationInfos[] = {
    MIProvidedMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
    MIProvidedMethodInExecutableInstanceRef.CONTEXT_PPORT_PROTOTYPE_RELATION_INFO,
    MIProvidedMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
    MIProvidedMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Only the four relation names are accepted; "checksum", an attribute, throws
   * IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if(relationInfo == null)
      throw new IllegalArgumentException(relationName);
    else
      return relationInfo;
      }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "contextComponentPrototype": return MIProvidedMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
      case "contextPPortPrototype": return MIProvidedMethodInExecutableInstanceRef.CONTEXT_PPORT_PROTOTYPE_RELATION_INFO;
      case "contextRootSwComponentPrototype": return MIProvidedMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
      case "targetMethod": return MIProvidedMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO;
      default:return null;
    }
  }

  /**
   * Attributes are looked up before relations, so a name in both tables would resolve to the
   * attribute; the six names shown do not overlap, and unknown names return null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // lookup attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
      return featureInfo;

    // lookup relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
      return featureInfo;

    return null;
  }

  /**
   * Version of the lookup above that throws: "checksum" gives the attribute info, "targetMethod"
   * gives the relation info, and anything else throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
      return featureInfo;
    else
      throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next stream object as it is, with no type check, leaving any cast to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 994;
  }
}
