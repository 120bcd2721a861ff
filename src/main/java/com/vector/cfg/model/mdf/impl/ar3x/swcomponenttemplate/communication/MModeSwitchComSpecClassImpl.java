/*
 * Serves as the class-level metaobject for ModeSwitchComSpec elements in the ar3x communication
 * package, built on MDFClassImpl. It creates MModeSwitchComSpecImpl instances bound to the shared
 * repository and answers reflective queries about the element's features: three attributes
 * (queueLength, timestamp, checksum) and three relations (modeGroup, modeSwitchedAck,
 * pPortPrototype_providedComSpec_Owner). Feature lookups by name go through two private switches,
 * one for attributes and one for relations; public variants turn a miss into
 * IllegalArgumentException. Value access and reference walking are handed to the base class, and
 * the owning package is fetched lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;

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

public class MModeSwitchComSpecClassImpl  extends MDFClassImpl<MIModeSwitchComSpec> implements MIModeSwitchComSpecClass

{
  /**
   * Both reference-collecting variants add nothing of their own and defer entirely to
   * MDFClassImpl.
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
   * Maps each of the six features to the namespace it is serialized under: the timestamp and
   * checksum features, whose info constants come from MIARObject, map to "common", and the rest
   * map to "ar3x". For example "checksum" yields "common" and "modeGroup" yields "ar3x", while a
   * feature of another class such as "timeout" throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "queueLength":
        return "ar3x";
      case "modeGroup":
        return "ar3x";
      case "modeSwitchedAck":
        return "ar3x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "pPortPrototype_providedComSpec_Owner":
        return "ar3x";
      default: throw new IllegalArgumentException(feature);
    }
  }


  /**
   * The outermost package is handed to MDFClassImpl, which supplies the repository that every
   * factory method below passes to new instances.
   */
  public MModeSwitchComSpecClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names the concrete class behind MIModeSwitchComSpec so the framework can match instances to
   * this metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MModeSwitchComSpecImpl.class;
  }

  /**
   * Create a new instance of the element.
   * @return MIModeSwitchComSpec
   */
  public final MIModeSwitchComSpec newInstance()
  {
    return new MModeSwitchComSpecImpl(repository);
  }

  /**
   * Create a new instance of the element with explicitly set identity.
   * Internal MDF method, can be used to create elements of specific algorythm (corresponds to implementation).
   * @return MDFObjectImpl
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Lets the caller fix the element's identity (uuid and XMI id) instead of having one assigned,
    // as needed when rebuilding elements with known identities.
    return new MModeSwitchComSpecImpl(repository,uuid,xmiid);
  }

  /**
   * Create a new instance of the element.
   * @return MIModeSwitchComSpec
   */
  public final MIModeSwitchComSpec createMIModeSwitchComSpec()
  {
    // Does the same as newInstance(): a fresh MModeSwitchComSpecImpl on this class's repository.
    return new MModeSwitchComSpecImpl( repository );
  }

  @Override
  public Object refGetValue( javax.jmi.reflect.RefObject feature )
  {
    return super.refGetValue(feature);
  }
  /**
   * The String-keyed forms route to the MDF name-based accessors, while the RefObject-keyed
   * overrides keep the base class behaviour.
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
    // Only an empty argument list is accepted; any argument makes the call fail, so attributes
    // must be set after creation. A null list fails with NullPointerException from isEmpty.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIModeSwitchComSpec();
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
  {
    // This metaclass defines no structures or enumerations, so every struct and enum factory ends
    // in TypeMismatchException; a null name or meta-object is rejected first with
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
   * Filled on the first call from the repository's MICommunicationPackage metaobject and then
   * reused.
   */
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage==null)
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Resolves to the same MICommunicationPackage metaobject as the outermost package, but is held
   * in its own cache.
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
    return "ModeSwitchComSpec";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.communication.ModeSwitchComSpec";
  }

  public Class<MIModeSwitchComSpec> mdfGetInstanceInterfaceClass()
  {
    return MIModeSwitchComSpec.class;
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
    return MIModeSwitchComSpecClass.class;
  }

  /**
   * Empty, shared by all instances: this metaclass carries no MDF tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the same three attributes that internalMDFGetAttributeInfo recognizes; the array itself
   * is returned, not copied, so callers share this one instance.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{
    MIModeSwitchComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Unlike the private lookup, which returns null, an unknown name here is an error.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Each case must stay in step with _attributeInfos; a name added to one and not the other
    // gives inconsistent answers between enumeration and lookup.
    switch (attributeName)
    {
    case "queueLength":
      return MIModeSwitchComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO;
    case "timestamp":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
    
  }

  /**
   * Holds the two relations declared on MIModeSwitchComSpec plus the owner relation whose info is
   * declared on MIPPortComSpec; returned without copying.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{
    MIModeSwitchComSpec.MODE_GROUP_RELATION_INFO
    ,MIModeSwitchComSpec.MODE_SWITCHED_ACK_RELATION_INFO
    ,MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO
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
    switch (relationName)
    {
    case "modeGroup":
      return MIModeSwitchComSpec.MODE_GROUP_RELATION_INFO;
    case "modeSwitchedAck":
      return MIModeSwitchComSpec.MODE_SWITCHED_ACK_RELATION_INFO;
    case "pPortPrototype_providedComSpec_Owner":
      return MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
      default:
        return null;
    }
    
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations, but the two name sets do not overlap, so a name
    // such as "modeSwitchedAck" misses the attribute switch and is found by the relation switch. A
    // name known to neither returns null.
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
    // Reached only when the name is neither an attribute nor a relation of this class.
    throw new IllegalArgumentException(featureName);
  }
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
  {
    // Reads the next object from the stream and returns it without further processing.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Fixed per-metaclass value; the ModeSwitchedAckRequest metaclass returns 338, so the two
    // differ.
    return 336;
  }
}
