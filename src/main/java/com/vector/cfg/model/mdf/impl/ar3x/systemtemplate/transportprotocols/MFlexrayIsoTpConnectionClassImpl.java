/*
 * Acts as the class-level metaobject for FlexrayIsoTpConnection elements in the MDF/JMI
 * repository. It creates MFlexrayIsoTpConnectionImpl instances bound to the inherited repository,
 * and it answers reflective questions about their features. Name lookups go through two private
 * switch tables, one for the three attributes and one for the nine relations.
 * mdfGetFeatureInfoIfFeatureExists queries them in that order, and the public getters turn a miss
 * into IllegalArgumentException. Both package accessors fetch the transportprotocols package from
 * the repository on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFlexrayIsoTpConnectionClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection>
    implements com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionClass
{


  @Override
  public void mdfGetReferences(Map theElements) {
   super.mdfGetReferences(theElements);
    
  } 

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
    
  } 


  @Override
  public void mdfRemoveValue(String feature, Object existingValue ) {
    super.mdfRemoveValue(feature, existingValue);
    
  } 
  
  /**
   * Maps a feature name to its namespace key. "timestamp" and "checksum", which come from
   * MIARObject, belong to "common". This class's own attribute, its relations and the inherited
   * channel-owner relation belong to "ar3x". Any other name, including a case variant such as
   * "Multicast", falls through to IllegalArgumentException carrying the name. A null name raises
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {

          case "timestamp": return "common";
          case "checksum": return "common";
          case "bandwidthLimitation": return "ar3x";
          case "directTpSdu": return "ar3x";
          case "multicast": return "ar3x";
          case "receiver": return "ar3x";
          case "reversedTpSdu": return "ar3x";
          case "rxPduPool": return "ar3x";
          case "tpConnectionControl": return "ar3x";
          case "transmitter": return "ar3x";
          case "txPduPool": return "ar3x";
          case "physicalChannel_tpChannel_Owner": return "ar3x";
          }
    
    throw new IllegalArgumentException(feature);
  }
  

  public MFlexrayIsoTpConnectionClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
    

  }


  /**
   * Names the implementation class that the three factory methods below instantiate, so it must
   * change together with them.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MFlexrayIsoTpConnectionImpl.class;
  }

  /**
   * JMI no-argument factory; only the repository field inherited from the base class is passed to
   * the new object.
   */
  @Override
  final public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection newInstance() {
    return new MFlexrayIsoTpConnectionImpl( repository );
  }

  /**
   * Factory for callers that already hold identifiers; uuid and xmiid are handed unchanged to the
   * implementation constructor.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
     return new MFlexrayIsoTpConnectionImpl( repository, uuid, xmiid );
  }

  /**
   * Typed factory with the same body as newInstance(); refCreateInstance delegates here.
   */
  final public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection createMIFlexrayIsoTpConnection() {
    return new MFlexrayIsoTpConnectionImpl( repository );
  }


  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue(feature);
  }
  

  /**
   * The String-keyed get and set overloads route by feature name to the base class's mdfGetValue
   * and mdfSetValue. The RefObject overloads keep the inherited behavior.
   */
  public Object refGetValue(String feature) {
      return mdfGetValue(feature);
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue(feature, value);
  }


  public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
  }


  /**
   * Accepts only an empty argument list, so attributes are set on the returned object afterwards.
   * A null list raises NullPointerException at isEmpty().
   */
  @SuppressWarnings({"RawUseOfParameterizedType", "UnnecessaryLocalVariable"})
   
  public RefObject refCreateInstance(List args) {

    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIFlexrayIsoTpConnection();
  }


  /**
   * Each struct and enum factory checks only that its name or metaobject is non-null, throwing
   * NullPointerException if not. For every other input it throws TypeMismatchException with null
   * details.
   */
  @SuppressWarnings({"RawUseOfParameterizedType", "UnnecessaryLocalVariable"})
   
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings({"RawUseOfParameterizedType", "UnnecessaryLocalVariable"})
   
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  @SuppressWarnings({"RawUseOfParameterizedType", "UnnecessaryLocalVariable"})
   
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  @SuppressWarnings({"RawUseOfParameterizedType", "UnnecessaryLocalVariable"})
   
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }



// OUTERMOST PACKAGE

  private MITransportprotocolsPackage mdfOutermostPackage = null;

 /**
  * On first call it asks the repository for the transportprotocols package metaobject and caches
  * it. Later calls return the cached value.
  */
 public javax.jmi.reflect.RefPackage refOutermostPackage() {

  if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
  }
  return mdfOutermostPackage;
 }


// IMMEDIATE PACKAGE

  private MITransportprotocolsPackage mdfImmediatePackage = null;

 /**
  * Performs the same lookup as refOutermostPackage but caches the result in its own field, so each
  * accessor resolves the package once.
  */
 public javax.jmi.reflect.RefPackage refImmediatePackage() {

  if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
  }
  return mdfImmediatePackage;
 }


 /**
  * The simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted path
  * ar3x.systemtemplate.transportprotocols.
  */
 public String mdfGetMofName() {
  return "FlexrayIsoTpConnection";
 }


 public String mdfGetQualifiedMofName() {
  return "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection";
 }


  public Class<MIFlexrayIsoTpConnection> mdfGetInstanceInterfaceClass() {
      return MIFlexrayIsoTpConnection.class;
  }



  public void mdfAddValueBefore(String feature, Object existingValue, Object addedValue ) {
      
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } 

  public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
      
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } 

  public Object mdfInvokeOperation(String operationName, List arguments) {
      
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } 

        public Class mdfGetInterfaceClass() {
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionClass.class;
        }
      
    
        /**
         * One empty tag set is shared by every instance of this metaclass and returned as is, so
         * callers must not modify it.
         */
        private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }

   /**
    * Lists the two MIARObject attributes first and then the class's own. This array must stay
    * consistent with internalMDFGetAttributeInfo and with the "common"/"ar3x" split in
    * mdfGetNSUriOfFeature.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIFlexrayIsoTpConnection.BANDWIDTH_LIMITATION_ATTRIBUTE_INFO };
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing lookup over attributes only. A relation name such as "receiver" also raises
   * IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String name ) {
    final MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
    if (ai==null) {
      throw new IllegalArgumentException(name);
    }
    else {
      return ai;
    }
  }

   /**
    * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall back to
    * the relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String name ) {
    switch( name ) {

          case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "bandwidthLimitation": return MIFlexrayIsoTpConnection.BANDWIDTH_LIMITATION_ATTRIBUTE_INFO;
    }
    return null;
  }


   /**
    * Holds eight relations of this class followed by the physicalChannel owner relation inherited
    * from MITpChannel. mdfGetRelationInfos returns them in this order.
    */
   private MDFRelationInfo[] _relationInfos = { MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO, MIFlexrayIsoTpConnection.MULTICAST_RELATION_INFO, MIFlexrayIsoTpConnection.RECEIVER_RELATION_INFO, MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO, MIFlexrayIsoTpConnection.RX_PDU_POOL_RELATION_INFO, MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, MIFlexrayIsoTpConnection.TRANSMITTER_RELATION_INFO, MIFlexrayIsoTpConnection.TX_PDU_POOL_RELATION_INFO, MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  /**
   * Throwing lookup over relation names only; attribute names such as "checksum" are rejected.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    final MDFRelationInfo ai = internalMDFGetRelationInfo(relationName);
    if (ai==null) {
      throw new IllegalArgumentException(relationName);
    }
    else {
      return ai;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch( relationName ) {

          case "directTpSdu": return MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO;
          case "multicast": return MIFlexrayIsoTpConnection.MULTICAST_RELATION_INFO;
          case "receiver": return MIFlexrayIsoTpConnection.RECEIVER_RELATION_INFO;
          case "reversedTpSdu": return MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO;
          case "rxPduPool": return MIFlexrayIsoTpConnection.RX_PDU_POOL_RELATION_INFO;
          case "tpConnectionControl": return MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO;
          case "transmitter": return MIFlexrayIsoTpConnection.TRANSMITTER_RELATION_INFO;
          case "txPduPool": return MIFlexrayIsoTpConnection.TX_PDU_POOL_RELATION_INFO;
          case "physicalChannel_tpChannel_Owner": return MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes, then relations, and returns null when both miss. For example,
   * "bandwidthLimitation" is found in the first table, "txPduPool" misses it and is found in the
   * second, and "foo" yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo ret = null;
    ret = internalMDFGetAttributeInfo(featureName);
    if (ret!=null) return ret;
    ret = internalMDFGetRelationInfo(featureName);
    if (ret!=null) return ret;
    return null;
  }
  /**
   * Throwing form of mdfGetFeatureInfoIfFeatureExists; an unknown name becomes
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (ret!=null) {
      return ret;
    }
    else {
      throw new IllegalArgumentException(featureName);
    }
  }
  

    /**
     * Reads the next object from the stream and returns it without a cast or any check.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
      return ois.readObject();
    }

    /**
     * Fixed classifier number of this metaclass for serialization. The control-reference metaclass
     * returns a different value, 785.
     */
    public short mdfGetSerializationClassifier() {
      return 782;
    }

}
