/*
 * Serves as the class-level object for ProcessorCoreARRef model elements: it creates
 * MProcessorCoreARRefImpl instances bound to the shared repository and answers name-based
 * questions about their features. Feature lookups go through two private switches, one for the
 * attributes dest, index and value and one for the relations refTargets and the two
 * processToMachineMapping owner relations. The public lookups turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead.
 * String-keyed get and set calls go to mdfGetValue and mdfSetValue, and the package accessors
 * fetch the machinemanifest package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachinemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCoreARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCoreARRefClass;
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

public class MProcessorCoreARRefClassImpl extends MDFClassImpl<MIProcessorCoreARRef>
                                          implements MIProcessorCoreARRefClass
{
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sorts the six known feature names by namespace: index and value, which _attributeInfos lists
   * as inherited from ARRef, map to "common", and dest plus the three relations map to "ar4x". Any
   * other name, for example "foo", falls out of the switch and throws IllegalArgumentException,
   * and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "dest":
      case "processToMachineMapping_shallNotRunOn_Owner":
      case "processToMachineMapping_shallRunOn_Owner":
      case "refTargets":
        return "ar4x";
      case "index":
      case "value":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MProcessorCoreARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MProcessorCoreARRefImpl.class;
  }

  @Override
  public final MIProcessorCoreARRef newInstance()
  {
    return new MProcessorCoreARRefImpl(repository);
  }

  /**
   * Unlike the no-argument overload and createMIProcessorCoreARRef, which pass only the
   * repository, this passes the caller's uuid and xmiid into the new instance.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MProcessorCoreARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIProcessorCoreARRef createMIProcessorCoreARRef()
  {
    return new MProcessorCoreARRefImpl(repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject overloads
   * leave resolution to the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and a non-empty list throws
   * UnsupportedOperationException, so callers create the element first and then set its
   * attributes. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if ( !args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIProcessorCoreARRef();
  }

  /**
   * The four struct and enum factories follow one rule: a null name or meta object throws
   * NullPointerException, and any other argument throws TypeMismatchException, so no call returns
   * a value.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs, which asks the repository for the meta object
   * and stores it, so later calls skip the lookup.
   */
  private MIMachinemanifestPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIMachinemanifestPackage) repository.getMetaObject(MIMachinemanifestPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIMachinemanifestPackage mdfImmediatePackage = null;

  /**
   * Resolves and caches the same MIMachinemanifestPackage type as refOutermostPackage, in a
   * separate field.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIMachinemanifestPackage) repository.getMetaObject(MIMachinemanifestPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "ProcessorCoreARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.machinemanifest.ProcessorCoreARRef";
  }

  public Class<MIProcessorCoreARRef> mdfGetInstanceInterfaceClass()
  {
    return MIProcessorCoreARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIProcessorCoreARRefClass.class;
  }

  /**
   * Holds an empty static set that every instance of this class shares, and mdfGetTags returns it
   * directly.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the inherited ARRef attributes first and dest last. mdfGetAttributeInfos hands out this
   * array itself, so a caller that writes into the returned array changes it for every later
   * caller.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
      // attributes inherited from ARRef
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
      // attributes from this
    MIProcessorCoreARRef.DEST_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Wraps the private switch so that an unknown name, which the switch reports as null, becomes
   * IllegalArgumentException carrying that name.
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

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "dest":
        return MIProcessorCoreARRef.DEST_ATTRIBUTE_INFO;

      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;

      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;

    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MIProcessorCoreARRef.REF_TARGETS_RELATION_INFO,
    MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO,
    MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO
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
    switch (relationName)
    {
      case "processToMachineMapping_shallNotRunOn_Owner":
        return MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO;

      case "processToMachineMapping_shallRunOn_Owner":
        return MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO;

      case "refTargets":
        return MIProcessorCoreARRef.REF_TARGETS_RELATION_INFO;

    }
    return null;
  }

  /**
   * Checks attributes before relations. The two switches share no names, so the order only decides
   * which switch answers: "refTargets" misses the attribute switch and is found by the relation
   * switch. A name in neither returns null rather than throwing.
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
   * Turns the null from mdfGetFeatureInfoIfFeatureExists into IllegalArgumentException, so this
   * method returns only a non-null feature info.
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
   * Returns the next object from the stream without changing it, and lets ClassNotFoundException
   * and IOException reach the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 1008;
  }
}
