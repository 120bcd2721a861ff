/*
 * Serves as the class-level metaobject for ModeSwitchedAckRequest elements, built on MDFClassImpl
 * in the same way as the ModeSwitchComSpec metaclass. It creates MModeSwitchedAckRequestImpl
 * instances on the shared repository and describes three attributes (timeout, timestamp, checksum)
 * and one relation, modeSwitchComSpec_modeSwitchedAck_Owner. Named feature lookups go through a
 * private attribute switch and then a private relation switch; public forms throw
 * IllegalArgumentException on unknown names. Value access and reference walking are left to the
 * base class, and the containing package is looked up lazily.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequestClass;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeSwitchedAckRequestClassImpl  extends MDFClassImpl<MIModeSwitchedAckRequest> implements MIModeSwitchedAckRequestClass

{
  /**
   * Neither reference-collecting variant adds entries of its own; both defer to MDFClassImpl.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Gives the namespace for each of the four features: "timeout" and the owner relation map to
   * "ar3x", and the two features whose info comes from MIARObject map to "common". For example
   * "timestamp" yields "common", while "queueLength", which belongs to ModeSwitchComSpec, throws
   * IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "timeout":
        return "ar3x";
      case "modeSwitchComSpec_modeSwitchedAck_Owner":
        return "ar3x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      default: throw new IllegalArgumentException(feature);
    }
  }


  /**
   * The base class keeps the repository taken from this outermost package; all factory methods
   * here create instances on it.
   */
  public MModeSwitchedAckRequestClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Ties this metaclass to MModeSwitchedAckRequestImpl as the concrete instance class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MModeSwitchedAckRequestImpl.class;
  }

  /**
   * Create a new instance of the element.
   * @return MIModeSwitchedAckRequest
   */
  public final MIModeSwitchedAckRequest newInstance()
  {
    return new MModeSwitchedAckRequestImpl(repository);
  }

  /**
   * Create a new instance of the element with explicitly set identity.
   * Internal MDF method, can be used to create elements of specific algorythm (corresponds to implementation).
   * @return MDFObjectImpl
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // The uuid and XMI id are given by the caller rather than assigned, for elements whose
    // identity must be preserved.
    return new MModeSwitchedAckRequestImpl(repository,uuid,xmiid);
  }

  /**
   * Create a new instance of the element.
   * @return MIModeSwitchedAckRequest
   */
  public final MIModeSwitchedAckRequest createMIModeSwitchedAckRequest()
  {
    // Equivalent to newInstance(): a new MModeSwitchedAckRequestImpl on this class's repository.
    return new MModeSwitchedAckRequestImpl( repository );
  }

  @Override
  public Object refGetValue( javax.jmi.reflect.RefObject feature )
  {
    return super.refGetValue(feature);
  }
  /**
   * Name-based reads and writes go to mdfGetValue and mdfSetValue; the RefObject overloads keep
   * the inherited behaviour.
   */
  public Object refGetValue( String feature ) 
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
  {
    super.refSetValue(feature, value);
  }        
  public void refSetValue( String feature, Object value ) 
  {
    mdfSetValue(feature, value);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
  {
    // Construction arguments are refused, so callers create the element empty and set its features
    // afterwards; a null list throws NullPointerException from isEmpty.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIModeSwitchedAckRequest();
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
  {
    // No structures or enumerations belong to this metaclass, so every struct and enum factory
    // throws TypeMismatchException after rejecting a null first argument with
    // NullPointerException.
    if (structName==null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, List args )
  {
    if (dataType==null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName )
  {
    if (enumName==null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
  {
    if (metaEnum==null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Looked up once from the repository as the MICommunicationPackage metaobject and cached for
   * later calls.
   */
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage==null)
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Same metaobject as the outermost package, cached separately.
   */
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage==null)
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "ModeSwitchedAckRequest";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.communication.ModeSwitchedAckRequest";
  }

  public Class<MIModeSwitchedAckRequest> mdfGetInstanceInterfaceClass()
  {
    return MIModeSwitchedAckRequest.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIModeSwitchedAckRequestClass.class;
  }

  /**
   * Empty static set: no MDF tags apply to this metaclass.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Must list the same attributes that internalMDFGetAttributeInfo handles; the array is handed
   * out directly, so all callers share it.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{
    MIModeSwitchedAckRequest.TIMEOUT_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Converts the private lookup's null for an unknown name into an exception.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
    // the relation lookup.
    switch (attributeName)
    {
    case "timeout":
      return MIModeSwitchedAckRequest.TIMEOUT_ATTRIBUTE_INFO;
    case "timestamp":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
    
  }

  /**
   * Holds just one relation, the owner side whose helper accessors in
   * MModeSwitchedAckRequestImplHelper hold an MIModeSwitchComSpec.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{
    MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo==null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Only the exact name "modeSwitchComSpec_modeSwitchedAck_Owner" matches; anything else returns
    // null.
    switch (relationName)
    {
    case "modeSwitchComSpec_modeSwitchedAck_Owner":
      return MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO;
      default:
        return null;
    }
    
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // The attribute switch runs first and the relation switch second; the names do not overlap, so
    // a name such as "timeout" is found by the attribute switch and the relation name by the
    // second lookup, and an unknown name gives null.
    featureInfo = (MDFFeatureInfo) internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null)
      return featureInfo;
    featureInfo = (MDFFeatureInfo) internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null)
      return featureInfo;
    return null;
  }
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo!=null)
      return featureInfo;
    // Thrown only after both the attribute and the relation lookups have missed.
    throw new IllegalArgumentException(featureName);
  }
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
  {
    // Passes back whatever object the stream yields next, unchanged.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Fixed per-metaclass value, distinct from the 336 returned by the ModeSwitchComSpec
    // metaclass.
    return 338;
  }
}
