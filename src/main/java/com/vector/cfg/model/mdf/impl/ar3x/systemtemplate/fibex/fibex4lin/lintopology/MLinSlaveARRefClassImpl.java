/*
 * Serves as the class-level object for LinSlaveARRef model elements, creating MLinSlaveARRefImpl
 * instances bound to the repository and answering metadata questions about them. The element has
 * three attributes, value, index and dest, and two relations, refTargets and
 * linSlaveConfig_linSlaveEcu_Owner, each described by a static info object. Name lookups go
 * through hash-then-equals switches. Internal variants return null on a miss and public ones throw
 * IllegalArgumentException. Reflective get and set by name forward to the generic mdf value
 * methods, struct and enum creation refuse every request, and the owning package is fetched lazily
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLinSlaveARRefClassImpl
  extends MDFClassImpl<MILinSlaveARRef>
  implements MILinSlaveARRefClass
{
  /**
   * These three overrides add nothing to the inherited behaviour; each only forwards to the base
   * class.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Maps a feature name to the namespace of the model that declares it: value and index come from
   * MIARRef and answer common, while dest and both relations answer ar3x. Any other name, or a
   * differently cased one such as Dest, misses the switch or the equals guard and raises
   * IllegalArgumentException; a null name fails earlier on hashCode with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Each case constant is the String hashCode of the name tested under it; the equals check is
    // still needed because different strings can share a hash, and a failed check breaks out to
    // the throw.
    switch (feature.hashCode())
    {
      case -1292606225:
        if (!feature.equals("refTargets"))
          break;
        return "ar3x";
      case -1819873042:
        if (!feature.equals("linSlaveConfig_linSlaveEcu_Owner"))
          break;
        return "ar3x";
      case 3079842:
        if (!feature.equals("dest"))
          break;
        return "ar3x";
      case 100346066:
        if (!feature.equals("index"))
          break;
        return "common";
      case 111972721:
        if (!feature.equals("value"))
          break;
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }
  // constructor
  public MLinSlaveARRefClassImpl
    (MDFOutermostPackageImpl r)
  {
    super(r);
  }
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MLinSlaveARRefImpl.class;
  }
  /**
   * newInstance and createMILinSlaveARRef both build a fresh MLinSlaveARRefImpl on the same
   * repository as this class object.
   */
  @Override
  public final MILinSlaveARRef newInstance()
  {
    MILinSlaveARRef ret = new MLinSlaveARRefImpl(repository);
    return ret;
  }
  /**
   * Builds the element with the given uuid and xmiid identifiers rather than letting the
   * constructor choose them.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MLinSlaveARRefImpl(repository, uuid, xmiid);
    return ret;
  }
  public final MILinSlaveARRef createMILinSlaveARRef()
  {
    return new MLinSlaveARRefImpl(repository);
  }
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * String-keyed reflective access skips the RefObject overloads and goes straight to mdfGetValue
   * and mdfSetValue by feature name.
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
   * Only parameterless creation is accepted: an empty list yields a new element, any argument
   * gives UnsupportedOperationException, and a null list fails on isEmpty with
   * NullPointerException.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new java.lang.UnsupportedOperationException(
         "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMILinSlaveARRef();
  }
  /**
   * The four struct and enum factories reject every request: a null selector gives
   * NullPointerException, and any other value gives a TypeMismatchException with no details.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Holds the lintopology package looked up from the repository on the first call and reused
   * afterwards; a null result is looked up again on the next call. Both package accessors resolve
   * the same package type.
   */
  private MILintopologyPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
    return mdfOutermostPackage;
  }
  private MILintopologyPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
    return mdfImmediatePackage;
  }
  public String mdfGetMofName()
  {
    return "LinSlaveARRef";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef";
  }
  public Class<MILinSlaveARRef> mdfGetInstanceInterfaceClass()
  {
    return MILinSlaveARRef.class;
  }
  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass()
  {
    return MILinSlaveARRefClass.class;
  }
  /**
   * A single empty tag set shared by all instances and handed out as is by mdfGetTags.
   */
  private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = //
     java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  // attributes
  private MDFAttributeInfo[] _attributeInfos = { //
     MIARRef.VALUE_ATTRIBUTE_INFO, //
     MIARRef.INDEX_ATTRIBUTE_INFO, //
     MILinSlaveARRef.DEST_ATTRIBUTE_INFO //
  };
  /**
   * Returns the same array on every call, listing the inherited value and index infos ahead of
   * this type's own dest.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
      return _attributeInfos;
  }
  /**
   * Strict lookup that wraps the null-returning search below and turns a miss into
   * IllegalArgumentException carrying the name.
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
   * Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature but covers only the three
   * attributes and returns null on a miss; for example, refTargets yields null here because it is
   * a relation.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
      switch (attributeName.hashCode())
      {
          case 111972721:
              if (attributeName.equals("value"))
                  return MIARRef.VALUE_ATTRIBUTE_INFO;
              break;
          case 100346066:
              if (attributeName.equals("index"))
                  return MIARRef.INDEX_ATTRIBUTE_INFO;
              break;
          case 3079842:
              if (attributeName.equals("dest"))
                  return MILinSlaveARRef.DEST_ATTRIBUTE_INFO;
              break;
      }
      return null;
  }
  // relations
  private MDFRelationInfo[] _relationInfos = { //
     MILinSlaveARRef.REF_TARGETS_RELATION_INFO, //
     MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO //
  };
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  /**
   * Mirrors the attribute lookup for the two relations: it throws on an unknown name, while the
   * internal search returns null.
   */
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
      switch (relationName.hashCode())
      {
          case -1292606225:
              if (relationName.equals("refTargets"))
                  return MILinSlaveARRef.REF_TARGETS_RELATION_INFO;
              break;
          case -1819873042:
              if (relationName.equals("linSlaveConfig_linSlaveEcu_Owner"))
                  return MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO;
              break;
      }
      return null;
  }
  /**
   * Searches attributes first, then relations, and returns null when neither knows the name. The
   * two name sets do not overlap, so the search order never changes the result; mdfGetFeatureInfo
   * adds the throwing behaviour on top.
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
   * Deserialization hook that returns the next object read from the stream without changing it.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream)
    throws java.lang.ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }
  /**
   * Fixed number for this class, the same on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 660;
  }
}
