package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Connection element whose single-valued references are kept in Object fields so that each can
 * hold either an unresolved MDFRamcProxy or the resolved reference. The receiver list has no field
 * here and is reached only through resolvedReceiver1850834106().
 */
public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl
  implements MIFlexrayIsoTpConnection, MFlexrayIsoTpConnectionImplHelper {
  protected Object _directTpSdu1686440082;
  protected Object _multicast1774945979;
  protected Object _reversedTpSdu1457993859;
  protected Object _rxPduPool1228940739;
  protected Object _tpConnectionControl64566309;
  protected Object _transmitter1685905322;
  protected Object _txPduPool991709641;

  /**
   * Null means the attribute is unset. cleanup relies on this to skip clearing it.
   */
  protected Boolean _bandwidthLimitation1471186322 = null;

  /**
   * Resolves a reference lazily by collection id and writes the result back into its field, so
   * each proxy is resolved at most once. Every case id matches the numeric suffix of its field and
   * accessors, and the two must be changed together.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
    case 991709641:
      Object _txPduPool = _txPduPool991709641;
      // Only a proxy is resolved. A value that is already resolved, or null, is returned
      // unchanged.
      if (_txPduPool instanceof MDFRamcProxy) {
        _txPduPool991709641 = ((MDFRamcProxy)_txPduPool).resolve(this, TX_PDU_POOL_RELATION_INFO);
      }
      return _txPduPool991709641;
    case 1228940739:
      Object _rxPduPool = _rxPduPool1228940739;
      if (_rxPduPool instanceof MDFRamcProxy) {
        _rxPduPool1228940739 = ((MDFRamcProxy)_rxPduPool).resolve(this, RX_PDU_POOL_RELATION_INFO);
      }
      return _rxPduPool1228940739;
    case 1686440082:
      Object _directTpSdu = _directTpSdu1686440082;
      if (_directTpSdu instanceof MDFRamcProxy) {
        _directTpSdu1686440082 = ((MDFRamcProxy)_directTpSdu).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
      }
      return _directTpSdu1686440082;
    case 1685905322:
      Object _transmitter = _transmitter1685905322;
      if (_transmitter instanceof MDFRamcProxy) {
        _transmitter1685905322 = ((MDFRamcProxy)_transmitter).resolve(this, TRANSMITTER_RELATION_INFO);
      }
      return _transmitter1685905322;
    // The receiver is multi-valued and is resolved by its own helper rather than through a field.
    case 1850834106:
      return resolvedReceiver1850834106();
    case 1774945979:
      Object _multicast = _multicast1774945979;
      if (_multicast instanceof MDFRamcProxy) {
        _multicast1774945979 = ((MDFRamcProxy)_multicast).resolve(this, MULTICAST_RELATION_INFO);
      }
      return _multicast1774945979;
    case 1457993859:
      Object _reversedTpSdu = _reversedTpSdu1457993859;
      if (_reversedTpSdu instanceof MDFRamcProxy) {
        _reversedTpSdu1457993859 = ((MDFRamcProxy)_reversedTpSdu).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
      }
      return _reversedTpSdu1457993859;
    case 64566309:
      Object _tpConnectionControl = _tpConnectionControl64566309;
      if (_tpConnectionControl instanceof MDFRamcProxy) {
        _tpConnectionControl64566309 = ((MDFRamcProxy)_tpConnectionControl).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
      }
      return _tpConnectionControl64566309;
    }
    // Ids not listed here belong to inherited features and are left to the superclass.
    return super.resolveRamcProxy(collectionId);
  }

  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Unknown names throw IllegalArgumentException instead of reaching the superclass, so inherited
   * features such as timestamp and UUID must be listed here explicitly. This switch and the one in
   * mdfGetValueObject list the same names and must be kept in step.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature){
    // A switch on a String throws NullPointerException when feature is null.
    switch (feature) {
      case "timestamp" :
        return getTimestamp();
      case "checksum" :
        return getChecksum();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "physicalChannel_tpChannel_Owner" :
        return getPhysicalChannelTpChannelOwner896891315();
      case "XMIID" :
        return getXMIID();
      case "UUID" :
        return getUUID();
      case "bandwidthLimitation" :
        return getBandwidthLimitation();
      case "directTpSdu" :
        return getDirectTpSdu1686440082();
      case "multicast" :
        return getMulticast1774945979();
      case "receiver" :
        return getReceiver1850834106();
      case "reversedTpSdu" :
        return getReversedTpSdu1457993859();
      case "rxPduPool" :
        return getRxPduPool1228940739();
      case "tpConnectionControl" :
        return getTpConnectionControl64566309();
      case "transmitter" :
        return getTransmitter1685905322();
      case "txPduPool" :
        return getTxPduPool991709641();
      default: 
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue, so a feature added to one must also be added to the other.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature){
    switch (feature) {
      case "timestamp" :
        return getTimestamp();
      case "checksum" :
        return getChecksum();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "physicalChannel_tpChannel_Owner" :
        return getPhysicalChannelTpChannelOwner896891315();
      case "XMIID" :
        return getXMIID();
      case "UUID" :
        return getUUID();
      case "bandwidthLimitation" :
        return getBandwidthLimitation();
      case "directTpSdu" :
        return getDirectTpSdu1686440082();
      case "multicast" :
        return getMulticast1774945979();
      case "receiver" :
        return getReceiver1850834106();
      case "reversedTpSdu" :
        return getReversedTpSdu1457993859();
      case "rxPduPool" :
        return getRxPduPool1228940739();
      case "tpConnectionControl" :
        return getTpConnectionControl64566309();
      case "transmitter" :
        return getTransmitter1685905322();
      case "txPduPool" :
        return getTxPduPool991709641();
      default: 
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * A removed element reports no references at all, not even inherited ones. Keys are fully
   * qualified by class, so these entries cannot collide with those the superclass adds afterwards.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved())
    return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.directTpSdu",getDirectTpSdu1686440082());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.multicast",getMulticast1774945979());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.receiver",getReceiver1850834106());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.reversedTpSdu",getReversedTpSdu1457993859());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.rxPduPool",getRxPduPool1228940739());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.tpConnectionControl",getTpConnectionControl64566309());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.transmitter",getTransmitter1685905322());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.txPduPool",getTxPduPool991709641());
    super.mdfGetReferences(theElements);
  }

  /**
   * Unlike mdfGetReferences, this uses the internal getters and the receiver's backing list.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved())
    return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.directTpSdu",getInternalDirectTpSdu1686440082());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.multicast",getInternalMulticast1774945979());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.receiver",getReceiver1850834106().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.reversedTpSdu",getInternalReversedTpSdu1457993859());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.rxPduPool",getInternalRxPduPool1228940739());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.tpConnectionControl",getInternalTpConnectionControl64566309());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.transmitter",getInternalTransmitter1685905322());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.txPduPool",getInternalTxPduPool991709641());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the receiver is a collection, so single-element removal is handled here. existingValue
   * must be an MIFlexrayIsoTpNodeARRef or the cast throws.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    if ("receiver".equals(feature)) {
      getReceiver1850834106().remove((MIFlexrayIsoTpNodeARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /* only for internal MDF use */
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
    switch (feature) {
      case "directTpSdu" :
        _directTpSdu1686440082 = value;
        break;
      case "multicast" :
        _multicast1774945979 = value;
        break;
      case "reversedTpSdu" :
        _reversedTpSdu1457993859 = value;
        break;
      case "rxPduPool" :
        _rxPduPool1228940739 = value;
        break;
      case "tpConnectionControl" :
        _tpConnectionControl64566309 = value;
        break;
      case "transmitter" :
        _transmitter1685905322 = value;
        break;
      case "txPduPool" :
        _txPduPool991709641 = value;
        break;
      default: 
         break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Name-keyed counterpart of resolveRamcProxy with the same write-back of resolved proxies.
   */
  public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
    switch (feature) {
    case "directTpSdu" :
      Object _directTpSdu = _directTpSdu1686440082;
      if (_directTpSdu instanceof MDFRamcProxy) {
        _directTpSdu1686440082 = ((MDFRamcProxy)_directTpSdu).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
      }
      return _directTpSdu1686440082;
    case "multicast" :
      Object _multicast = _multicast1774945979;
      if (_multicast instanceof MDFRamcProxy) {
        _multicast1774945979 = ((MDFRamcProxy)_multicast).resolve(this, MULTICAST_RELATION_INFO);
      }
      return _multicast1774945979;
    case "receiver" :
      return resolvedReceiver1850834106();
    case "reversedTpSdu" :
      Object _reversedTpSdu = _reversedTpSdu1457993859;
      if (_reversedTpSdu instanceof MDFRamcProxy) {
        _reversedTpSdu1457993859 = ((MDFRamcProxy)_reversedTpSdu).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
      }
      return _reversedTpSdu1457993859;
    case "rxPduPool" :
      Object _rxPduPool = _rxPduPool1228940739;
      if (_rxPduPool instanceof MDFRamcProxy) {
        _rxPduPool1228940739 = ((MDFRamcProxy)_rxPduPool).resolve(this, RX_PDU_POOL_RELATION_INFO);
      }
      return _rxPduPool1228940739;
    case "tpConnectionControl" :
      Object _tpConnectionControl = _tpConnectionControl64566309;
      if (_tpConnectionControl instanceof MDFRamcProxy) {
        _tpConnectionControl64566309 = ((MDFRamcProxy)_tpConnectionControl).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
      }
      return _tpConnectionControl64566309;
    case "transmitter" :
      Object _transmitter = _transmitter1685905322;
      if (_transmitter instanceof MDFRamcProxy) {
        _transmitter1685905322 = ((MDFRamcProxy)_transmitter).resolve(this, TRANSMITTER_RELATION_INFO);
      }
      return _transmitter1685905322;
    case "txPduPool" :
      Object _txPduPool = _txPduPool991709641;
      if (_txPduPool instanceof MDFRamcProxy) {
        _txPduPool991709641 = ((MDFRamcProxy)_txPduPool).resolve(this, TX_PDU_POOL_RELATION_INFO);
      }
      return _txPduPool991709641;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * References are cleared through the setters, not by writing null to the fields, so that the
   * setters run for each of them. The superclass is cleaned up only after this class's own
   * features.
   */
  public void cleanup() {

    // The setter is called only when a value is present, so an unset attribute is left untouched.
    if (_bandwidthLimitation1471186322 != null) {
      setBandwidthLimitation(null);
    }
    setDirectTpSdu1686440082((MIIPduARRef)null);
    setMulticast1774945979((MITpAddressARRef)null);
    // The receiver list is emptied in place rather than replaced.
    getReceiver1850834106().internalClear(false);
    setReversedTpSdu1457993859((MIIPduARRef)null);
    setRxPduPool1228940739((MIFlexrayIsoTpPduPoolARRef)null);
    setTpConnectionControl64566309((MIFlexrayIsoTpConnectionControlARRef)null);
    setTransmitter1685905322((MIFlexrayIsoTpNodeARRef)null);
    setTxPduPool991709641((MIFlexrayIsoTpPduPoolARRef)null);



    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Checks run in order and the first match wins. Matches go through the public getters rather
   * than the suffixed ones. Features not matched here are passed to the superclass.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","bandwidthLimitation")) {
      return getBandwidthLimitation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","directTpSdu")) {
      return getDirectTpSdu();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","multicast")) {
      return getMulticast();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","receiver")) {
      return getReceiver();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","reversedTpSdu")) {
      return getReversedTpSdu();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","rxPduPool")) {
      return getRxPduPool();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","tpConnectionControl")) {
      return getTpConnectionControl();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","transmitter")) {
      return getTransmitter();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","txPduPool")) {
      return getTxPduPool();
    }
    return super.refGetValue(feature);
  }

  /**
   * value is cast to the feature's type, so a value of the wrong type throws ClassCastException.
   * The receiver is replaced as a whole from a Collection instead of being set as a single value.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","bandwidthLimitation")) {
      setBandwidthLimitation((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","directTpSdu")) {
      setDirectTpSdu(((MIIPduARRef)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","multicast")) {
      setMulticast(((MITpAddressARRef)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","receiver")) {
      collectionSetting(getReceiver1850834106(), ((Collection)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","reversedTpSdu")) {
      setReversedTpSdu(((MIIPduARRef)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","rxPduPool")) {
      setRxPduPool(((MIFlexrayIsoTpPduPoolARRef)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","tpConnectionControl")) {
      setTpConnectionControl(((MIFlexrayIsoTpConnectionControlARRef)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","transmitter")) {
      setTransmitter(((MIFlexrayIsoTpNodeARRef)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","txPduPool")) {
      setTxPduPool(((MIFlexrayIsoTpPduPoolARRef)value));
    } else {
      super.refSetValue(feature,value);
    }
  }

  /**
   * The metaclass is fetched from the repository on the first call and cached in _metaClass for
   * later calls.
   */
  public MDFClass<? extends MIFlexrayIsoTpConnection> mdfGetClass () {
        if (_metaClass == null) {
            _metaClass = (MDFClass<?>) repository.getMetaObjectProxy(MIFlexrayIsoTpConnectionClass.class);
        }

        return (MDFClass<? extends MIFlexrayIsoTpConnection>) _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int collectionId, Object anElement) {
    return super.internalGetOppositeCollection(collectionId, anElement);
  }

}
