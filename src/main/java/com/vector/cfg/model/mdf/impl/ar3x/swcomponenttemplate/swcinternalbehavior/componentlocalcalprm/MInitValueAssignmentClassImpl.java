/*
 * Acts as the class proxy for InitValueAssignment, holding the metadata of its four features. The
 * timestamp and checksum attributes are shared through MIARObject and belong to the "common"
 * namespace. The initValue and parameter relations belong to "ar3x". Feature lookup goes through
 * private switch helpers that return null for unknown names. The public variants turn that null
 * into IllegalArgumentException, and the combined lookup checks attributes before relations.
 * Reflective get and set by name delegate to mdfGetValue and mdfSetValue. Creating instances,
 * structs and enums, inserting before a value, modifying a value and invoking operations are all
 * unsupported and throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIComponentlocalcalprmPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignmentClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MInitValueAssignmentClassImpl extends MDFClassImpl<MIInitValueAssignment> implements MIInitValueAssignmentClass
{

  /**
   * These three overrides only delegate to the superclass and add no behaviour of their own.
   */
  @SuppressWarnings("rawtypes")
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
   * Attributes map to "common" and relations map to "ar3x". Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException because a switch on a
   * String rejects null.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "initValue":
        return "ar3x";
      case "parameter":
        return "ar3x";

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MInitValueAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Instances of this metaclass are implemented by MInitValueAssignmentImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MInitValueAssignmentImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject overloads
   * are left to the superclass.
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
   * This proxy cannot create instances; each call throws RuntimeException.
   */
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * No struct or enum types are defined for this class. Each create method throws
   * NullPointerException on a null name or type, and TypeMismatchException otherwise.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if(structName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The outermost and immediate package both resolve to the same MIComponentlocalcalprmPackage
   * meta-object, but each is cached in its own field.
   */
  private MIComponentlocalcalprmPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage =
        (MIComponentlocalcalprmPackage)repository
        .getMetaObject(MIComponentlocalcalprmPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MIComponentlocalcalprmPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage =
        (MIComponentlocalcalprmPackage)repository
        .getMetaObject(MIComponentlocalcalprmPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "InitValueAssignment";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment";
  }

  public Class<MIInitValueAssignment> mdfGetInstanceInterfaceClass()
  {
    return MIInitValueAssignment.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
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
    return MIInitValueAssignmentClass.class;
  }

  /**
   * The set is empty and shared by every instance, and mdfGetTags returns it without copying, so
   * callers must not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  /**
   * The array is returned as is, in the order timestamp then checksum. It must list the same
   * attributes that internalMDFGetAttributeInfo recognises.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Unlike the private helper below, this method throws IllegalArgumentException instead of
   * returning null when the name is unknown.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if(attributeInfo == null)
      throw new IllegalArgumentException(attributeName);

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

    }
    return null;
  }


  /**
   * These relations must match the names handled by internalMDFGetRelationInfo and the "ar3x"
   * cases in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIInitValueAssignment.INIT_VALUE_RELATION_INFO,
    MIInitValueAssignment.PARAMETER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if(relationInfo == null)
    throw new IllegalArgumentException(relationName);

  return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
  switch(relationName)
  {
    case "initValue":
      return MIInitValueAssignment.INIT_VALUE_RELATION_INFO;

    case "parameter":
      return MIInitValueAssignment.PARAMETER_RELATION_INFO;

  }
  return null;
}

  /**
   * Attributes are tried first, then relations. For example, "initValue" misses the attribute
   * switch, hits the relation switch and returns INIT_VALUE_RELATION_INFO, while an unknown name
   * returns null. A null name throws NullPointerException from the first switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);

    if(featureInfo != null)
      return featureInfo;

    return null;
  }

  /**
   * This is the throwing form of mdfGetFeatureInfoIfFeatureExists, used when the feature is
   * expected to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if(featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  /**
   * The next object is read from the stream and returned without any cast or check.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 520;
  }
}
