/*
 * Acts as the class-level proxy for the QueuedSenderComSpec metaclass in an MDF/JMI repository: it
 * makes MQueuedSenderComSpecImpl instances bound to the inherited repository and answers
 * reflective questions about that metaclass. Feature metadata comes from two private name
 * switches, one for the five attributes and one for the seven relations, and these same twelve
 * names are the ones mdfGetNSUriOfFeature knows. Public lookups throw IllegalArgumentException for
 * unknown names, while mdfGetFeatureInfoIfFeatureExists returns null instead. The outermost and
 * immediate package are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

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

/**
 * The type parameter ties the factory methods below to MIQueuedSenderComSpec, so newInstance()
 * returns that interface type without a cast.
 */
public class MQueuedSenderComSpecClassImpl extends MDFClassImpl<MIQueuedSenderComSpec>
  implements MIQueuedSenderComSpecClass
{
  /**
   * These three overrides only forward to MDFClassImpl with the same arguments and add no
   * behaviour of their own.
   */
  @Override
  public void mdfGetReferences(Map theElements)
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
  }

  /**
   * Maps a feature name to a namespace tag. For example, "timestamp" yields "common",
   * "usesEndToEndProtection" yields "model", and "dataElement" yields "ar4x". A null name throws
   * NullPointerException, because a Java switch on a null String does so.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature) { 

    
      
      
      case "dataUpdatePeriod" :
        return "ar4x";
      
      case "handleOutOfRange" :
        return "ar4x";
      
      case "senderIntent" :
        return "ar4x";
      
      case "timestamp" :
        return "common";
      
      case "checksum" :
        return "common";
      
      case "networkRepresentation" :
        return "ar4x";
      
      case "compositeNetworkRepresentation" :
        return "ar4x";
      
      case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner" :
        return "ar4x";
      
      case "dataElement" :
        return "ar4x";
      
      case "transmissionAcknowledge" :
        return "ar4x";
      
      case "transmissionProps" :
        return "ar4x";
      
      case "usesEndToEndProtection" :
        return "model";
      

    } // switch

    // Reached for any name outside the twelve cases, such as a misspelled feature.
    throw new IllegalArgumentException(feature);
  }

  public MQueuedSenderComSpecClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Reports the concrete class that the newInstance methods build, for callers that work on types
   * rather than instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MQueuedSenderComSpecImpl.class;
  }

  @Override
  public final MIQueuedSenderComSpec newInstance()
  {
    // Each call builds a new object bound to the repository field inherited from MDFClassImpl;
    // nothing is pooled or reused.
    return new  MQueuedSenderComSpecImpl(repository);
  }

  /**
   * Variant used when the identity is already known, for example when loading stored data; the
   * given uuid and xmiid are passed straight to the instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new  MQueuedSenderComSpecImpl(repository, uuid, xmiid);
  }

  /**
   * Typed factory with the same effect as newInstance(); refCreateInstance routes through it.
   */
  public final MIQueuedSenderComSpec createMIQueuedSenderComSpec()
  {
    return new  MQueuedSenderComSpecImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads bypass the RefObject path and go directly to the inherited mdfGetValue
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
   * Only an empty argument list is accepted. Callers create the object first and then set features
   * one by one. A null list throws NullPointerException from isEmpty().
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIQueuedSenderComSpec();
  }

  /**
   * No struct or enum types belong to this metaclass. Each of the four creators therefore rejects
   * a null first argument with NullPointerException and otherwise throws TypeMismatchException.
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
   * Lazy cache for refOutermostPackage. If getMetaObject returned null, the lookup would simply
   * run again on the next call.
   */
  private MICommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);

    return mdfOutermostPackage;
  }

  /**
   * Filled by the same lookup as the outermost cache, so both methods resolve to the
   * MICommunicationPackage meta object.
   */
  private MICommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);

    return mdfImmediatePackage;
  }

  /**
   * The simple name returned here must agree with the last segment of mdfGetQualifiedMofName.
   */
  public String mdfGetMofName()
  {
    return "QueuedSenderComSpec";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.communication.QueuedSenderComSpec";
  }

  public Class<MIQueuedSenderComSpec> mdfGetInstanceInterfaceClass()
  {
    return MIQueuedSenderComSpec.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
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
    return MIQueuedSenderComSpecClass.class;
  }

  /**
   * An empty, static set; every call to mdfGetTags returns this same instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the attributes, including the timestamp and checksum inherited from MIARObject. It holds
   * the same five entries, in the same order, as internalMDFGetAttributeInfo. The array itself is
   * returned, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MISenderComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO,
    MISenderComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO,
    MISenderComSpec.SENDER_INTENT_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: an unknown name throws IllegalArgumentException naming the attribute, rather
   * than returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for names that are not attributes. mdfGetFeatureInfoIfFeatureExists relies on
   * this null to fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName) {

      case "dataUpdatePeriod" :
        return MISenderComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO;

      case "handleOutOfRange" :
        return MISenderComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO;

      case "senderIntent" :
        return MISenderComSpec.SENDER_INTENT_ATTRIBUTE_INFO;

      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

    } // switch

    return null;
  }

  /**
   * Relation counterpart of _attributeInfos. It holds seven entries matching
   * internalMDFGetRelationInfo, and those entries come from several interfaces in the type's
   * hierarchy.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO,
    MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
    MISenderComSpec.DATA_ELEMENT_RELATION_INFO,
    MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO,
    MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO,
    MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO,
    MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO
	};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Like mdfGetAttributeInfo, this rejects unknown names with IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName) {

      case "compositeNetworkRepresentation" :
        return MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;

      case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner" :
        return MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;

      case "dataElement" :
        return MISenderComSpec.DATA_ELEMENT_RELATION_INFO;

      case "transmissionAcknowledge" :
        return MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO;

      case "transmissionProps" :
        return MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO;

      case "networkRepresentation" :
        return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;

      case "usesEndToEndProtection" :
        return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO;

    } // switch

    return null;
  }

  /**
   * Tries the attribute names first, then the relation names. The two sets share no name, so the
   * order does not change the result. For example, "dataElement" misses the attribute switch and
   * is found in the relation switch, while "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;


     featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  /**
   * Strict form of the previous method: a null result becomes an IllegalArgumentException carrying
   * the feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream without any checks or conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier that this metaclass reports for serialization; it is the same value on every
   * call.
   */
  public short mdfGetSerializationClassifier() 
  {
    return 0x09D3;
  }

} // MQueuedSenderComSpecClassImpl
