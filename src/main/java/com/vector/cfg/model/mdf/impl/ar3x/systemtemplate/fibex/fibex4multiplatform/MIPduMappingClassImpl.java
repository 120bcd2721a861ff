/*
 * Describes the metaclass IPduMapping of a JMI-style reflective model at run time and acts as its
 * factory: newInstance, createMIIPduMapping and refCreateInstance each build an MIPduMappingImpl
 * on the inherited repository. It reports three attributes (timestamp and checksum from
 * MIARObject, plus pdurTpChunkSize) and three relations (gateway_iPduMapping_Owner, sourceIPdu,
 * targetIPdu). Lookups try internalMDFGetAttributeInfo, then internalMDFGetRelationInfo, while
 * mdfGetNSUriOfFeature keeps a parallel switch over all six names. The three switches and the two
 * arrays must therefore change together.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class implements methods from JMI RefClass.
 */
public class MIPduMappingClassImpl
  extends MDFClassImpl<MIIPduMapping>
  implements MIIPduMappingClass
{

  @Override
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String theFeaturename, final Object theValue)
  {
    super.mdfRemoveValue(theFeaturename, theValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(final String theFeatureName)
  {
    // The two MIARObject attributes map to "common" and the four IPduMapping features to "ar3x",
    // so "checksum" yields "common" and "sourceIPdu" yields "ar3x". An unknown name throws
    // IllegalArgumentException, and null throws NullPointerException from the String switch.
    switch (theFeatureName)
    {
    case "timestamp" : return "common";
    case "checksum"            : return "common";
    case "gateway_iPduMapping_Owner" : return "ar3x";
    case "sourceIPdu" : return "ar3x";
    case "targetIPdu" : return "ar3x";
    case "pdurTpChunkSize" : return "ar3x";

    }
    throw new IllegalArgumentException(theFeatureName);
  }

//********** Constructors **********
  /**
   * constructor
   *
   * @param theOutermostPackage PackageImpl
   */
  public MIPduMappingClassImpl(final MDFOutermostPackageImpl theOutermostPackage)
  {
    super(theOutermostPackage);
  }


  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // The three factory methods below construct this same class.
    return MIPduMappingImpl.class;
  }


  @Override
  public final MIIPduMapping newInstance()
  {
    // Builds a fresh mapping on this class's repository, exactly as createMIIPduMapping does.
    return new MIPduMappingImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes explicit uuid and xmiid strings to the implementation constructor and returns the
    // result as the more general MDFObjectImpl.
    return new MIPduMappingImpl(repository, uuid, xmiid);
  }

  public final MIIPduMapping createMIIPduMapping()
  {
    return new MIPduMappingImpl(repository);
  }


  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject theRefFeature)
  {
    return super.refGetValue(theRefFeature);
  }


  @Override
  public Object refGetValue(final String theAttributeName)
  {
    // By-name reads and writes go through the inherited mdfGetValue and mdfSetValue, not the
    // superclass ref methods.
    return mdfGetValue(theAttributeName);
  }


  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject theRefFeature, final Object theNewValue)
  {
    super.refSetValue(theRefFeature, theNewValue);
  }


  @Override
  public void refSetValue(final String theAttributeName, final Object theNewValue)
  {
    mdfSetValue(theAttributeName, theNewValue);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List argValues)
  {
    // Only the parameterless form is accepted. An empty list creates a mapping through
    // createMIIPduMapping, a non-empty one throws UnsupportedOperationException so callers create
    // first and set features afterwards, and a null list fails on isEmpty with
    // NullPointerException.
    if (!argValues.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIIPduMapping();
  }


  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final String theQualifiedName, final java.util.List theFieldValues)
  {
    // Null is rejected first, and every other name ends in TypeMismatchException since no struct
    // type is accepted. The three sibling methods follow the same pattern.
    if (theQualifiedName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject theMetaStruct, final java.util.List theFieldValues)
  {
    if (theMetaStruct == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final String theQualifiedName, final String theEnumLiteralName)
  {
    if (theQualifiedName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject theMetaEnum, final String theEnumLiteralName)
  {
    if (theMetaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  private MIFibex4multiplatformPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // On the first call, fetches the MIFibex4multiplatformPackage meta object from the repository
    // and caches it. A null result is looked up again next time.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MIFibex4multiplatformPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Same lookup as refOutermostPackage, with its own cache field.
      mdfImmediatePackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);
    }

    return mdfImmediatePackage;
  }


  @Override
  public String mdfGetMofName()
  {
    // Must match the last segment of mdfGetQualifiedMofName.
    return "IPduMapping";
  }


  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping";
  }


  @Override
  public Class<MIIPduMapping> mdfGetInstanceInterfaceClass()
  {
    return MIIPduMapping.class;
  }
  @Override
  public void mdfAddValueBefore(String theFeatureName, Object theValue, Object theBefore)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public void mdfModifyValue(String theFeatureName, Object theValue, Object theOldValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * mdfInvokeOperation
   *
   * @param theMethodName String
   * @param theParams List
   * @return Object
   */
  public Object mdfInvokeOperation(final String theMethodName, final java.util.List theParams)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIIPduMappingClass.class;
  }

  /**
   * Created empty once and shared by every call to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds timestamp, checksum and pdurTpChunkSize in that order, and mdfGetAttributeInfos hands
   * out this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                        MIIPduMapping.PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String theName)
  {
    // Turns the lookup's null for an unknown name into IllegalArgumentException carrying the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(theName);
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String theName)
  {
    // Returns null for non-attributes such as "sourceIPdu", so feature lookup can fall through to
    // the relation switch.
    switch (theName)
    {
    case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum"            : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "pdurTpChunkSize" : return MIIPduMapping.PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * Returned as is by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
          MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO,
            MIIPduMapping.SOURCE_IPDU_RELATION_INFO,
            MIIPduMapping.TARGET_IPDU_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String theName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(theName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String theName)
  {
    switch (theName)
    {
    case "gateway_iPduMapping_Owner" : return MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO;
    case "sourceIPdu" : return MIIPduMapping.SOURCE_IPDU_RELATION_INFO;
    case "targetIPdu" : return MIIPduMapping.TARGET_IPDU_RELATION_INFO;
    }

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried before relations, and no name appears in both switches. For example,
    // "targetIPdu" misses here, hits the relation switch and returns TARGET_IPDU_RELATION_INFO,
    // while "foo" misses both and yields null.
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // The throwing variant: a null lookup result becomes IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(final ObjectInputStream theInput) throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream as is, with no cast or check.
    return theInput.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 665;
  }


}
