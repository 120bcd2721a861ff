/*
 * Describes the LinSlaveConfig model element as a metaclass. It builds MLinSlaveConfigImpl
 * instances bound to the inherited repository, and it answers lookups of its seven features by
 * name. The four attributes and three relations are held in fixed arrays and resolved through
 * switch tables. The combined lookup tries attributes first, then relations. String-named
 * reflective get and set calls go straight to the inherited mdf methods. Names that are not known
 * raise IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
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

public class MLinSlaveConfigClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MILinSlaveConfig>
    implements MILinSlaveConfigClass
{
  /**
   * These overrides only pass the call on, so the behaviour is exactly that of MDFClassImpl; the
   * same holds for the RefObject forms of refGetValue and refSetValue.
   */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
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
    super.mdfRemoveValue(feature, existingValue);
  };

  /**
   * The two features inherited from the AR object ("timestamp", "checksum") map to "common" and
   * the class's own five map to "ar3x"; any other name throws, so a new feature must be added here
   * as well as in the attribute or relation switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
  switch (feature)
  {
    case "timestamp" : return "common";
    case "checksum" : return "common";
    case "configuredNad" : return "ar3x";
    case "protocolVersion" : return "ar3x";
    case "linMaster_linSlave_Owner" : return "ar3x";
    case "linSlaveEcu" : return "ar3x";
    case "linErrorResponse" : return "ar3x";
    default : throw new IllegalArgumentException(feature);
  }
  }

  public MLinSlaveConfigClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Must name the same class that both newInstance overloads construct.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MLinSlaveConfigImpl.class;
  } 

  @Override
  final public MILinSlaveConfig newInstance ()
  {
    return new MLinSlaveConfigImpl(repository);
  }
  
  /**
   * Unlike the no-argument form, this gives the new instance the caller's uuid and xmiid instead
   * of leaving them to the constructor.
   */
  final public MDFObjectImpl newInstance (String uuid, String xmiid)
  {
    return new MLinSlaveConfigImpl(repository, uuid, xmiid);
  }

  /**
   * Builds the same object as newInstance(); refCreateInstance goes through here.
   */
  final public MILinSlaveConfig createMILinSlaveConfig()
  {
    return new MLinSlaveConfigImpl(repository);
  }

  @Override
  public java.lang.Object refGetValue( RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * The string form skips the RefObject meta lookup and reads the value straight through
   * mdfGetValue; refSetValue(String, Object) mirrors this with mdfSetValue.
   */
  public java.lang.Object refGetValue( String feature)
  {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature,value);
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature,value);
  }

  @SuppressWarnings({"unchecked","rawtypes"})
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted, and attributes are then set one by one through
    // refSetValue; for example, an empty list returns a fresh MLinSlaveConfigImpl, while a list
    // with one element throws UnsupportedOperationException.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact " +
                                             "without parameters and set attributes then"); 
    }
    return createMILinSlaveConfig();
  }
  
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gives NullPointerException and every other name gives TypeMismatchException, so
    // no struct is ever built; the other refCreateStruct and both refCreateEnum overloads follow
    // the same pattern.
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
  
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum( RefObject  metaEnum, String literalName ) 
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call by a repository lookup of the lintopology package meta object and
   * reused after that; refImmediatePackage fills its own field with the same lookup.
   */
  private MILintopologyPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MILintopologyPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "LinSlaveConfig";
  }
  
  /**
   * The qualified name is the model path followed by the simple name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig";
  }
  
  public Class<MILinSlaveConfig> mdfGetInstanceInterfaceClass()
  {
    return MILinSlaveConfig.class;
  }
  
  @SuppressWarnings("unchecked")
  public void mdfAddValueBefore(String feature, Object existingValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @SuppressWarnings("unchecked")
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @SuppressWarnings("unchecked")
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MILinSlaveConfigClass.class;
  }
  
  /**
   * Static and empty: no MDF tag applies to this class, and the same set is returned on every
   * call.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The two inherited attributes come first, then the two declared on MILinSlaveConfig;
   * mdfGetAttributeInfos hands out this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MILinSlaveConfig.CONFIGURED_NAD_ATTRIBUTE_INFO, 
    MILinSlaveConfig.PROTOCOL_VERSION_ATTRIBUTE_INFO 
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * This is the strict lookup: a name not in the switch gives IllegalArgumentException; for
   * example, "configuredNad" returns CONFIGURED_NAD_ATTRIBUTE_INFO, but "linSlaveEcu" throws
   * because it is a relation.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    else 
    {
      return attributeInfo;
    }
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to the
   * relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "timestamp":
        {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
      case "checksum":
        {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
      case "configuredNad":
        {
          return MILinSlaveConfig.CONFIGURED_NAD_ATTRIBUTE_INFO;
        }
      case "protocolVersion":
        {
          return MILinSlaveConfig.PROTOCOL_VERSION_ATTRIBUTE_INFO;
        }
    }
    return null;
  }

  /**
   * The relation from MIHasLinErrorResponse comes first, then the two declared on
   * MILinSlaveConfig; the array is returned as is.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO, 
    MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, 
    MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO 
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * This is the strict form: for example, "linSlaveEcu" returns LIN_SLAVE_ECU_RELATION_INFO, while
   * an attribute name such as "checksum" throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    else 
    {
      return relationInfo;
    }
  }

  /**
   * A null result means the name is not a relation; callers decide whether that is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "linErrorResponse":
        {
          return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
        }
      case "linMaster_linSlave_Owner":
        {
          return MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO;
        }
      case "linSlaveEcu":
        {
          return MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO;
        }
    }
    return null;
  }

  /**
   * The attribute and relation names here do not overlap, so checking attributes first changes
   * which switch answers but never the result; a name in neither table returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null ;

    // 1. Check if the feature is one of the native attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    // 2 Check if the feature is one of the relation roles
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    
    return null;
  }

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but turns a null result into
   * IllegalArgumentException carrying the name.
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
   * Returns whatever object comes next in the stream, with no cast or type check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * A constant short, the same on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 658;
  }
}
