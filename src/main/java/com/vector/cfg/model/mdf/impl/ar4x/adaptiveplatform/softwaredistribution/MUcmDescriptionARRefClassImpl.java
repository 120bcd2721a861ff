/*
 * Acts as the class-level metaobject for UcmDescriptionARRef. It creates MUcmDescriptionARRefImpl
 * instances bound to the shared repository and answers reflective metadata queries. Those queries
 * draw on two fixed tables: three attributes (dest, value, index) and three relations (refTargets
 * and two owner links). Name-based lookups go through private switch helpers that return null on a
 * miss. The public variants turn a miss into IllegalArgumentException, except
 * mdfGetFeatureInfoIfFeatureExists, which passes null through. Package lookups are resolved from
 * the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRefClass;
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

public class MUcmDescriptionARRefClassImpl extends MDFClassImpl<MIUcmDescriptionARRef> implements MIUcmDescriptionARRefClass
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

  /**
   * The three relation names and dest resolve to "ar4x", while value and index resolve to
   * "common", matching their MIARRef attribute infos; for example "index" gives "common". Any
   * other name throws IllegalArgumentException, and a null name throws NullPointerException from
   * the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch( feature )
    {
    case "vehiclePackage_ucmMasterFallback_Owner":
    case "ucmStep_ucm_Owner":
    case "refTargets":
    case "dest":
      return "ar4x";
    case "value":
    case "index":
      return "common";
    }
    throw new IllegalArgumentException(feature);
  }



  public MUcmDescriptionARRefClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MUcmDescriptionARRefImpl.class;
  }

  /**
   * newInstance() and createMIUcmDescriptionARRef() build the same object, each time a new
   * MUcmDescriptionARRefImpl tied to the inherited repository.
   */
  @Override
  public final MIUcmDescriptionARRef newInstance()
  {
    return new MUcmDescriptionARRefImpl(repository);
  }

  /**
   * This overload passes the given uuid and xmiid to the instance constructor instead of leaving
   * them to the no-identifier constructor.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MUcmDescriptionARRefImpl(repository, uuid, xmiid);
  }

  public final MIUcmDescriptionARRef createMIUcmDescriptionARRef()
  {
    return new MUcmDescriptionARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads skip the RefObject path and go straight to the name-based mdfGetValue and
   * mdfSetValue.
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
   * Only an empty argument list is accepted; callers create the instance and then set features one
   * by one. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    else
    {
      return createMIUcmDescriptionARRef();
    }
  }

  /**
   * This class declares no structs, so a non-null name always ends in TypeMismatchException, and a
   * null name throws NullPointerException first; the other three refCreate overloads below follow
   * the same pattern for data types and enums.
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
   * Filled on the first refOutermostPackage call; refImmediatePackage resolves the same
   * MISoftwaredistributionPackage meta object into its own field.
   */
  private MISoftwaredistributionPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MISoftwaredistributionPackage)repository.getMetaObject(MISoftwaredistributionPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISoftwaredistributionPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MISoftwaredistributionPackage)repository.getMetaObject(MISoftwaredistributionPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "UcmDescriptionARRef";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.softwaredistribution.UcmDescriptionARRef";
  }

  @Override
  public Class<MIUcmDescriptionARRef> mdfGetInstanceInterfaceClass()
  {
    return MIUcmDescriptionARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIUcmDescriptionARRefClass.class;
  }

  /**
   * Empty, and returned as the same instance by every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the UcmDescriptionARRef-specific dest first, then the value and index features that come
   * from MIARRef; mdfGetAttributeInfos returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos =
  { 
    MIUcmDescriptionARRef.DEST_ATTRIBUTE_INFO
    , MIARRef.VALUE_ATTRIBUTE_INFO
    , MIARRef.INDEX_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Unlike the private helper, this method never returns null: an unknown name such as
   * "refTargets", which is a relation, throws IllegalArgumentException.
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
   * Returns null on a miss so callers can choose between failing and falling back; a null name
   * throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "dest":
        return MIUcmDescriptionARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  /**
   * Holds the refTargets link plus the two owner links back to the UcmStep and VehiclePackage that
   * hold this reference.
   */
  private MDFRelationInfo[] _relationInfos =
  { 
    MIUcmDescriptionARRef.REF_TARGETS_RELATION_INFO
    , MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO
    , MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO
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
      case "refTargets":
        return MIUcmDescriptionARRef.REF_TARGETS_RELATION_INFO;
      case "ucmStep_ucm_Owner":
        return MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO;
      case "vehiclePackage_ucmMasterFallback_Owner":
        return MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries the attribute table first and the relation table second. For example, "dest" returns
   * from the first check, "refTargets" misses it and is found by the second, and an unknown name
   * returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null)
    {
      return featureInfo;
    }

    if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null)
    {
      return featureInfo;
    }

    return null;
  }

  /**
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table throws
   * IllegalArgumentException.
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
   * Delegates directly to the stream, so whatever object comes next is returned without a type
   * check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 1263;
  }
}
