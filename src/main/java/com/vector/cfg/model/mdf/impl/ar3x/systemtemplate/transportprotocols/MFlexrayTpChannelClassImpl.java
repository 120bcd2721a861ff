/*
 * Describes the FlexrayTpChannel metaclass to the MDF repository. It creates channel instances,
 * answers reflective get, set and create requests, and maps feature names to their attribute or
 * relation metadata and namespace. Each name lookup switches on String.hashCode and then confirms
 * the name with equals, so every known name resolves to one fixed constant. Unknown names return
 * null from the private lookups and raise IllegalArgumentException from the public ones. The
 * attribute and relation arrays, their two switches and mdfGetNSUriOfFeature together cover the
 * same 24 attribute and 5 relation names, so a new feature needs an entry in each of them. Both
 * package accessors fetch the transport protocols package from the repository on first use and
 * cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Class implementation for Mdf metamodel element {@link MIFlexrayTpChannel}. */
public class MFlexrayTpChannelClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIFlexrayTpChannel> implements MIFlexrayTpChannelClass
{

/** Saves a list of referenced objects to the provided map. */
@Override
@SuppressWarnings("unchecked")
public void mdfGetReferences(java.util.Map theElements) 
{
    // Passes the untyped map straight to the superclass; the unchecked suppression is there
    // because the parameter is a raw Map.
    super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
{
    // Typed counterpart of mdfGetReferences that also delegates without adding entries of its own.
    super.mdfGetReferencesInternal(theElements);
}
/** Removes the value from the feature. */
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}

/** 
  * Returns the name space URI of the given feature.
  * @param feature the name of the feature.
  * @return the URI as string.
  * @exception IllegalArgumentException if the feature does not exist.
  */
public String mdfGetNSUriOfFeature(String feature) {
  // The hash only narrows the choice, because different strings can share a hash; the equals check
  // confirms the name, and a mismatch breaks out to the exception below. A null feature fails here
  // with NullPointerException rather than IllegalArgumentException.
  switch (feature.hashCode()) {
    // Case labels are the hashCode values of the names they compare against, listed in ascending
    // order; for example "timeFrIf" lands here and returns ar3x.
    case -2077774986: {
      if (!feature.equals("timeFrIf")) {
        break;
      }
      return "ar3x";
    }
    case -2022653118: {
      if (!feature.equals("maxRetries")) {
        break;
      }
      return "ar3x";
    }
    case -1414905119: {
      if (!feature.equals("minimumSeparationTime")) {
        break;
      }
      return "ar3x";
    }
    case -1170731165: {
      if (!feature.equals("ackType")) {
        break;
      }
      return "ar3x";
    }
    case -994170925: {
      if (!feature.equals("transmitCancellation")) {
        break;
      }
      return "ar3x";
    }
    case -965713322: {
      if (!feature.equals("maxFcWait")) {
        break;
      }
      return "ar3x";
    }
    case -959793614: {
      if (!feature.equals("flowControlPdu")) {
        break;
      }
      return "ar3x";
    }
    case -873669635: {
      if (!feature.equals("timeBr")) {
        break;
      }
      return "ar3x";
    }
    case -873669603: {
      if (!feature.equals("timeCs")) {
        break;
      }
      return "ar3x";
    }
    case -715115635: {
      if (!feature.equals("maximumMessageLength")) {
        break;
      }
      return "ar3x";
    }
    case -705342275: {
      if (!feature.equals("pduPool")) {
        break;
      }
      return "ar3x";
    }
    case -383549830: {
      if (!feature.equals("tpConnection")) {
        break;
      }
      return "ar3x";
    }
    case -378420952: {
      if (!feature.equals("physicalChannel_tpChannel_Owner")) {
        break;
      }
      return "ar3x";
    }
    case 3357107: {
      if (!feature.equals("nPdu")) {
        break;
      }
      return "ar3x";
    }
    case 51478898: {
      if (!feature.equals("timeoutAr")) {
        break;
      }
      return "ar3x";
    }
    case 51478899: {
      if (!feature.equals("timeoutAs")) {
        break;
      }
      return "ar3x";
    }
    case 51478930: {
      if (!feature.equals("timeoutBs")) {
        break;
      }
      return "ar3x";
    }
    case 51478960: {
      if (!feature.equals("timeoutCr")) {
        break;
      }
      return "ar3x";
    }
    case 55126294: {
      if (!feature.equals("timestamp")) {
        break;
      }
      // Only timestamp and checksum, the two attributes taken from MIARObject, are in the common
      // namespace; the other 27 names, relations included, return ar3x.
      return "common";
    }
    case 103670965: {
      if (!feature.equals("maxAr")) {
        break;
      }
      return "ar3x";
    }
    case 103670966: {
      if (!feature.equals("maxAs")) {
        break;
      }
      return "ar3x";
    }
    case 103670997: {
      if (!feature.equals("maxBs")) {
        break;
      }
      return "ar3x";
    }
    case 123542315: {
      if (!feature.equals("maxBufferRequest")) {
        break;
      }
      return "ar3x";
    }
    case 307152237: {
      if (!feature.equals("timeBuffer")) {
        break;
      }
      return "ar3x";
    }
    case 554848186: {
      if (!feature.equals("multicastSegmentation")) {
        break;
      }
      return "ar3x";
    }
    case 843700877: {
      if (!feature.equals("maxFrIf")) {
        break;
      }
      return "ar3x";
    }
    case 947903879: {
      if (!feature.equals("extendedAddressing")) {
        break;
      }
      return "ar3x";
    }
    case 1536908355: {
      if (!feature.equals("checksum")) {
        break;
      }
      return "common";
    }
    case 1624618333: {
      if (!feature.equals("minimumMulticastSeparationTime")) {
        break;
      }
      return "ar3x";
    }
  }
  // Reached by any name whose hash matches no case, or whose hash matches a case but fails the
  // equals check.
  throw new IllegalArgumentException(feature);
}

public MFlexrayTpChannelClassImpl ( MDFOutermostPackageImpl outermostPackage )
{
  super(outermostPackage);
}

/** {@inheritDoc} */ 
@SuppressWarnings("unchecked")
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
  // Both newInstance overloads and createMIFlexrayTpChannel construct objects of this
  // implementation type.
  return MFlexrayTpChannelImpl.class;
}

/** {@inheritDoc} */ 
@Override
public final MIFlexrayTpChannel newInstance()
{
  // Creates an instance bound to this metaclass's repository, without caller-supplied identifiers.
  MIFlexrayTpChannel ret = new MFlexrayTpChannelImpl(repository);
  return ret;
}

/** {@inheritDoc} */ 
public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiId)
{
  // Unlike the no-argument overload, this passes the caller's uuid and xmiId through to the
  // implementation constructor without checking them here.
  ru.novosoft.mdf.impl.MDFObjectImpl ret = new MFlexrayTpChannelImpl(repository,uuid,xmiId);
  return ret;
}

/** 
 * Creates a new object of the metaclass 'MFlexrayTpChannel'. 
 * Creation through this method has the same effect as creation through 'newInstance()'.
 * @return value object of metaclass type.
 */
public final MIFlexrayTpChannel createMIFlexrayTpChannel( )
{
    // Builds the object directly instead of calling newInstance(); both paths construct the same
    // implementation with the same repository.
    return new MFlexrayTpChannelImpl(repository);
}
//
// Attribute accessors
// 

@Override
public Object refGetValue(javax.jmi.reflect.RefObject feature)
{
  return super.refGetValue(feature);
}

/** {@inheritDoc} */ 
public Object refGetValue(String feature)
{
  // The string form goes through mdfGetValue, while the RefObject overload above uses the
  // superclass handling.
  return mdfGetValue(feature);
}

/** {@inheritDoc} */ 
@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
{
  super.refSetValue(feature, value);
}

/** {@inheritDoc} */ 
public void refSetValue(String feature, Object value)
{
  // Same split as refGetValue: string feature names are routed to mdfSetValue.
  mdfSetValue(feature, value);
}

/**
 * Creates a value object (instance or structure).
 * @param argList must be empty; creation with parameters is not supported.
 * @return newly created value object.
 */ 
@SuppressWarnings("unchecked")
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argList)
{
  // A null list fails here with NullPointerException. Only an empty list leads to creation, and
  // attributes must then be set on the returned object.
  if (!argList.isEmpty())
    throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  return createMIFlexrayTpChannel();
}

/**
 * Rejects the creation of a <code>RefStruct</code>; this class defines no structs. 
 * @param structName name of a struct.
 * @param argList can be <em>null</em>.
 * @throws <code>javax.jmi.reflect.TypeMismatchException</code> always, if the name is not null.
 */ 
public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List argList)
{
  if( structName == null )
    throw new java.lang.NullPointerException();
  // The argument list is never read; every non-null name is rejected in the same way.
  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);	
}

/**
 * Same as {@link #refCreateStruct(String structName, java.util.List argList)} but gets <code>RefObject</code>.
 */ 
public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List argList)
{
    if( dataType == null )
      throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);	
}

/**
 * Rejects the creation of a <code>RefEnum</code>; this class defines no enums. 
 * @param enumName name of a metalevel enum. 
 * @param literalName. One of literals in enum.
 * @throws javax.jmi.reflect.TypeMismatchException always, if the name is not null.
*/ 
public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
{
    if( enumName == null )
      throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);	
}

/**
 * Same as {@link #refCreateEnum(String enumName,String literalName)} but gets <code>RefObject</code> representing enum. 
 */ 

public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
{
    if( metaEnum == null )
      throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);	
}
//
// MOF reflection accessors
// 

/** Lazy implementation of accessor for outermost package. */
private MITransportprotocolsPackage mdfOutermostPackage = null;

/** {@inheritDoc} */
public javax.jmi.reflect.RefPackage refOutermostPackage()
{
    // The first call looks the package up and stores it, and later calls return the stored
    // reference. The cast requires the repository to return an object implementing
    // MITransportprotocolsPackage for that class key.
    if (mdfOutermostPackage == null) 
    {
        mdfOutermostPackage =  (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfOutermostPackage;
}

/** Lazy implementation of accessor for immediate package. */
private MITransportprotocolsPackage mdfImmediatePackage = null;

/** {@inheritDoc} */
public javax.jmi.reflect.RefPackage refImmediatePackage()
{

    if (mdfImmediatePackage == null) 
    {
        // Resolves the same package type as refOutermostPackage but caches it in its own field, so
        // the first call to each method performs its own lookup.
        mdfImmediatePackage =  (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfImmediatePackage;
}

/** {@inheritDoc} */ 
public String mdfGetMofName()
{
  // Short MOF name; mdfGetQualifiedMofName returns it prefixed with the package path.
  return "FlexrayTpChannel";
}

/** {@inheritDoc} */ 
public String mdfGetQualifiedMofName()
{
  return "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel";
}
/** {@inheritDoc} */ 
public Class<MIFlexrayTpChannel> mdfGetInstanceInterfaceClass()
{
  return MIFlexrayTpChannel.class;
}
/** {@inheritDoc} */ 
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
{
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
/** {@inheritDoc} */ 
public void mdfModifyValue(String feature, Object oldValue, Object newValue)
{
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
/** {@inheritDoc} */ 
public Object mdfInvokeOperation(String operationName, java.util.List args)
{
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/** {@inheritDoc} */
@SuppressWarnings("unchecked")
public Class mdfGetInterfaceClass ()
{
    return MIFlexrayTpChannelClass.class;
}


/**
 * Empty and shared: mdfGetTags returns this very set, so a change a caller makes through it is
 * seen by every later call.
 */
private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

/** {@inheritDoc} */
public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
{
    return CLASS_TAGS;
}
//
// Attribute infos
//

private MDFAttributeInfo[] _attributeInfos = { 
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.ACK_TYPE_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.EXTENDED_ADDRESSING_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.MAX_AR_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.MAX_AS_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.MAX_BS_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.MAX_BUFFER_REQUEST_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.MAX_FC_WAIT_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.MAX_FR_IF_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.MAX_RETRIES_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.MULTICAST_SEGMENTATION_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.TIME_BR_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.TIME_BUFFER_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.TIME_CS_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.TIME_FR_IF_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.TIMEOUT_AR_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.TIMEOUT_AS_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.TIMEOUT_BS_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.TIMEOUT_CR_ATTRIBUTE_INFO,
  MIFlexrayTpChannel.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO
};

/** {@inheritDoc} */
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    // Returns the field itself, not a copy. The two inherited MIARObject attributes come first,
    // followed by the channel's own attributes sorted by constant name.
    return _attributeInfos;
}

/** 
 * Returns the attribute info for the given attribute.
 * @exception java.lang.IllegalArgumentException if the attribute does not exist.
 */ 
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
  // Wraps the null-returning lookup so that public callers get IllegalArgumentException for
  // unknown names; a null name still throws NullPointerException from the hashCode call.
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  if( null == attributeInfo ) {
    throw new java.lang.IllegalArgumentException(attributeName);
  }
  return attributeInfo;
}

private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
  // Same hash-then-equals scheme as mdfGetNSUriOfFeature, restricted to the 24 attribute names, so
  // relation names such as "nPdu" fall through to null.
  switch (attributeName.hashCode()) {
    case -2077774986: {
      if (!attributeName.equals("timeFrIf")) {
        break;
      }
      return MIFlexrayTpChannel.TIME_FR_IF_ATTRIBUTE_INFO;
    }
    case -2022653118: {
      if (!attributeName.equals("maxRetries")) {
        break;
      }
      return MIFlexrayTpChannel.MAX_RETRIES_ATTRIBUTE_INFO;
    }
    case -1414905119: {
      if (!attributeName.equals("minimumSeparationTime")) {
        break;
      }
      return MIFlexrayTpChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO;
    }
    case -1170731165: {
      if (!attributeName.equals("ackType")) {
        break;
      }
      return MIFlexrayTpChannel.ACK_TYPE_ATTRIBUTE_INFO;
    }
    case -994170925: {
      if (!attributeName.equals("transmitCancellation")) {
        break;
      }
      return MIFlexrayTpChannel.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO;
    }
    case -965713322: {
      if (!attributeName.equals("maxFcWait")) {
        break;
      }
      return MIFlexrayTpChannel.MAX_FC_WAIT_ATTRIBUTE_INFO;
    }
    case -873669635: {
      if (!attributeName.equals("timeBr")) {
        break;
      }
      return MIFlexrayTpChannel.TIME_BR_ATTRIBUTE_INFO;
    }
    case -873669603: {
      if (!attributeName.equals("timeCs")) {
        break;
      }
      return MIFlexrayTpChannel.TIME_CS_ATTRIBUTE_INFO;
    }
    case -715115635: {
      if (!attributeName.equals("maximumMessageLength")) {
        break;
      }
      return MIFlexrayTpChannel.MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO;
    }
    case 51478898: {
      if (!attributeName.equals("timeoutAr")) {
        break;
      }
      return MIFlexrayTpChannel.TIMEOUT_AR_ATTRIBUTE_INFO;
    }
    case 51478899: {
      if (!attributeName.equals("timeoutAs")) {
        break;
      }
      return MIFlexrayTpChannel.TIMEOUT_AS_ATTRIBUTE_INFO;
    }
    case 51478930: {
      if (!attributeName.equals("timeoutBs")) {
        break;
      }
      return MIFlexrayTpChannel.TIMEOUT_BS_ATTRIBUTE_INFO;
    }
    case 51478960: {
      if (!attributeName.equals("timeoutCr")) {
        break;
      }
      return MIFlexrayTpChannel.TIMEOUT_CR_ATTRIBUTE_INFO;
    }
    case 55126294: {
      if (!attributeName.equals("timestamp")) {
        break;
      }
      // Inherited attribute: its info constant comes from MIARObject rather than
      // MIFlexrayTpChannel, matching its common namespace.
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    case 103670965: {
      if (!attributeName.equals("maxAr")) {
        break;
      }
      return MIFlexrayTpChannel.MAX_AR_ATTRIBUTE_INFO;
    }
    case 103670966: {
      if (!attributeName.equals("maxAs")) {
        break;
      }
      return MIFlexrayTpChannel.MAX_AS_ATTRIBUTE_INFO;
    }
    case 103670997: {
      if (!attributeName.equals("maxBs")) {
        break;
      }
      return MIFlexrayTpChannel.MAX_BS_ATTRIBUTE_INFO;
    }
    case 123542315: {
      if (!attributeName.equals("maxBufferRequest")) {
        break;
      }
      return MIFlexrayTpChannel.MAX_BUFFER_REQUEST_ATTRIBUTE_INFO;
    }
    case 307152237: {
      if (!attributeName.equals("timeBuffer")) {
        break;
      }
      return MIFlexrayTpChannel.TIME_BUFFER_ATTRIBUTE_INFO;
    }
    case 554848186: {
      if (!attributeName.equals("multicastSegmentation")) {
        break;
      }
      return MIFlexrayTpChannel.MULTICAST_SEGMENTATION_ATTRIBUTE_INFO;
    }
    case 843700877: {
      if (!attributeName.equals("maxFrIf")) {
        break;
      }
      return MIFlexrayTpChannel.MAX_FR_IF_ATTRIBUTE_INFO;
    }
    case 947903879: {
      if (!attributeName.equals("extendedAddressing")) {
        break;
      }
      return MIFlexrayTpChannel.EXTENDED_ADDRESSING_ATTRIBUTE_INFO;
    }
    case 1536908355: {
      if (!attributeName.equals("checksum")) {
        break;
      }
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    case 1624618333: {
      if (!attributeName.equals("minimumMulticastSeparationTime")) {
        break;
      }
      return MIFlexrayTpChannel.MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO;
    }
  }
  // Null marks an unknown attribute; mdfGetFeatureInfoIfFeatureExists relies on this to move on to
  // the relation lookup.
  return null;
}

//
// Relation infos
//

private MDFRelationInfo[] _relationInfos = { 
  MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO,
  MIFlexrayTpChannel.N_PDU_RELATION_INFO,
  MIFlexrayTpChannel.PDU_POOL_RELATION_INFO,
  MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO,
  MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO
};

/** {@inheritDoc} */
public MDFRelationInfo[] mdfGetRelationInfos()
{
  // Returned without copying; four of the relations are declared on MIFlexrayTpChannel and the
  // physical channel owner relation on MITpChannel.
  return _relationInfos;
}

/** 
 * Returns the relation info for the given relation.
 * @exception java.lang.IllegalArgumentException if the relation does not exist.
 */ 
public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
  // Any name that is not one of the five relations, attribute names included, raises
  // IllegalArgumentException.
  final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if (null == relationInfo) {
    throw new java.lang.IllegalArgumentException(relationName);
  }
  return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
{
  // Covers only the five relation names; for example "timeBr" has no case here and returns null.
  switch (relationName.hashCode()) {
    case -959793614: {
      if (!relationName.equals("flowControlPdu")) {
        break;
      }
      return MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO;
    }
    case -705342275: {
      if (!relationName.equals("pduPool")) {
        break;
      }
      return MIFlexrayTpChannel.PDU_POOL_RELATION_INFO;
    }
    case -383549830: {
      if (!relationName.equals("tpConnection")) {
        break;
      }
      return MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO;
    }
    case -378420952: {
      if (!relationName.equals("physicalChannel_tpChannel_Owner")) {
        break;
      }
      // The owner relation is the only one whose info comes from MITpChannel.
      return MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO;
    }
    case 3357107: {
      if (!relationName.equals("nPdu")) {
        break;
      }
      return MIFlexrayTpChannel.N_PDU_RELATION_INFO;
    }
  }
  return null;
}


/** {@inheritDoc} */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
{
    MDFFeatureInfo featureInfo = null;

    // First search in attribute infos
    featureInfo = internalMDFGetAttributeInfo(featureName);
    // Attributes are tried first. No name is both an attribute and a relation, so the order
    // decides only which switch runs, not the result.
    if (featureInfo != null) {
       return featureInfo;
    }
    // .. then search in relation infos
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
       return featureInfo;
    }
    return null; // unknown feature
}

/** {@inheritDoc} */
public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
{
    // For "pduPool" the attribute switch returns null and the relation switch returns
    // PDU_POOL_RELATION_INFO, which is passed back; a name found in neither throws.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
       return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
}


protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, java.io.IOException 
{
  // Returns the next object from the stream as it comes, without casting or checking its type.
  return s.readObject(); 
}

/** {@inheritDoc} */
public short mdfGetSerializationClassifier()
{
    // A fixed value returned on every call; no field or argument affects it.
    return 790;
}

}
