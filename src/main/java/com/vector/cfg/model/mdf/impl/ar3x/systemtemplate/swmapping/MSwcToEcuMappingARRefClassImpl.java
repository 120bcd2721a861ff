/*
 * Serves as the metaclass object for SwcToEcuMappingARRef elements in an MDF/JMI repository: it
 * builds instances bound to its repository and answers reflective questions about their features.
 * There are three attributes (value, index, dest) and two relations
 * (ecuResourceEstimation_swCompToEcuMapping_Owner, refTargets); string switches map each name to a
 * static info constant. Feature lookup tries the attribute switch first and then the relation
 * switch, and the public lookups throw IllegalArgumentException for unknown names. Reflective get
 * and set by name forward to mdfGetValue and mdfSetValue, and the package meta objects are fetched
 * from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwcToEcuMappingARRefClassImpl extends MDFClassImpl<MISwcToEcuMappingARRef> implements MISwcToEcuMappingARRefClass 
{
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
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
    // The value and index features come from MIARRef and answer "common", while dest and both
    // relations answer "ar3x"; an unknown name throws instead of returning null.
    switch (feature)
    {
    case "value": return "common";
    case "index": return "common";
    case "dest": return "ar3x";
    case "ecuResourceEstimation_swCompToEcuMapping_Owner": return "ar3x";
    case "refTargets": return "ar3x";
    default: throw new IllegalArgumentException(feature);
    }
  }



  public MSwcToEcuMappingARRefClassImpl( final MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSwcToEcuMappingARRefImpl.class;
  }

  @Override
  public final MISwcToEcuMappingARRef newInstance()
  {
    // Each new instance is bound to this class's repository; the overload below also takes an
    // explicit uuid and xmiid.
    return new MSwcToEcuMappingARRefImpl( repository );
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MSwcToEcuMappingARRefImpl( repository, uuid, xmiid );
  }

  /**
   * Returns the same kind of object as newInstance(), and refCreateInstance creates instances
   * through this method.
   */
  public final MISwcToEcuMappingARRef createMISwcToEcuMappingARRef() { return new MSwcToEcuMappingARRefImpl( repository ); }
  @Override
  public Object refGetValue( javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue( feature );
  }
  /**
   * The string-keyed overload goes straight to mdfGetValue rather than through
   * super.refGetValue(RefObject).
   */
  public Object refGetValue( final String feature )
  {
    return mdfGetValue( feature );
  }
  @Override
  public void refSetValue( javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue( feature, value );
  }
  public void refSetValue( final String feature, final Object value )
  {
    mdfSetValue( feature, value );
  }
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args)
  {
    // Only an empty argument list is accepted, so callers create the instance first and then set
    // each feature through refSetValue.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMISwcToEcuMappingARRef();

  }
  public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List args)
  {
    // A null name gives NullPointerException, and any other name gives TypeMismatchException, so
    // no call can create a struct through this class.
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

  }

  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

  }
  /**
   * Follows the same pattern as refCreateStruct: null gives NullPointerException, and anything
   * else gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * Stays null until the first refOutermostPackage call, after which that repository lookup is
   * reused.
   */
  private MISwmappingPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage, even though both fields are filled from the same
   * MISwmappingPackage lookup.
   */
  private MISwmappingPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName()
  {
    return "SwcToEcuMappingARRef";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef";
  }
  public Class<MISwcToEcuMappingARRef> mdfGetInstanceInterfaceClass()
  {
    return MISwcToEcuMappingARRef.class;
  }
  public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue( final String feature, final Object oldValue, final Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(final String operation, final java.util.List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass()
  {
    return MISwcToEcuMappingARRefClass.class;
  }

  /**
   * A single empty set that mdfGetTags returns directly on every call, so every caller receives
   * the same instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the two MIARRef attributes, value and index, followed by dest;
   * internalMDFGetAttributeInfo uses the same three constants.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    MISwcToEcuMappingARRef.DEST_ATTRIBUTE_INFO,
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Wraps the null-returning lookup so that an unknown name such as "refTargets" (a relation,
    // not an attribute) throws IllegalArgumentException.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
        return MISwcToEcuMappingARRef.DEST_ATTRIBUTE_INFO;
    }
    // Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
    // to the relation lookup.
    return null;
  }

  /**
   * Holds the two relations in the same order as the cases of internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO,
    MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO,
  };


  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

    if( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "ecuResourceEstimation_swCompToEcuMapping_Owner":
        return MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO;
      case "refTargets":
        return MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }

  /**
   * For example, "dest" matches in the attribute switch, "refTargets" misses there and matches the
   * relation switch, and "foo" misses both and yields null; the two name sets do not overlap, so
   * the check order only decides which switch answers.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
      return featureInfo;

    return null;
  }

  /**
   * This is the throwing variant: an unknown name raises IllegalArgumentException carrying that
   * name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
      return featureInfo;
    throw new IllegalArgumentException( featureName );
  }
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
  {
    // Returns whatever object the stream holds next, with no check or conversion.
    return inputStream.readObject();
  }
  public short mdfGetSerializationClassifier()
  {
    return 0x02fd;
  }

}
