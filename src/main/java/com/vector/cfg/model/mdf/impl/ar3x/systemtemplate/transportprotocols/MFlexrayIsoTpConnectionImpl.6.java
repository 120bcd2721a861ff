package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import java.lang.reflect.Method;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Generated model object for a FlexRay ISO-TP connection. Only the receiver relation is a list
 * held by this class; the other relations are cleared and logged through the switches below, and
 * unknown ids and features go to MTpChannelImpl.
 */
public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl implements MIFlexrayIsoTpConnection, MFlexrayIsoTpConnectionImplHelper
{
  /**
   * Backing list for the receiver relation. It stays null until mdfSetValueByID attaches it, and a
   * second attachment is rejected.
   */
  protected Object _receiver1850834106 = null;
  /**
   * Null means the attribute is unset; getBandwidthLimitation also returns null when read access
   * is denied.
   */
  protected Boolean _bandwidthLimitation1471186322 = null;
    /**
     * Setter handle passed to the undo log so an undo can call setBandwidthLimitation with the old
     * value.
     */
    protected static final Method _bandwidthLimitation1471186322_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class,"setBandwidthLimitation", Boolean.class);

  /**
   * Records the removal of an element from one of the relation lists in the change log
   * and fires the matching remove event.
   * 
   * @param lst underlying MDFListImpl
   * @param objId collection id
   * @param el element which has been removed
   * @param pos position within the list
 */
  @Override
  public void internalElementRemoved (MDFListImpl lst, int objId, Object el, int pos)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // This path writes no undo entries. It runs only to record the change log or fire events, so
    // it does nothing when neither is wanted.
    if (!needEvent && !needChangeLog) return;

    switch(objId)
    {
      // Each case maps a collection id to the owner relation used for the change log and the
      // relation used for events. The element is wrapped with getMDFObjectOrCreateProxyMDFObject
      // before logging, so proxies can be logged too.
      case 64566309 :
        if (needChangeLog) mdfChangeLogRelationRemove(MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
        if (needEvent) fireItemRemove(TP_CONNECTION_CONTROL_RELATION_INFO, el);
        break;
      case 991709641 :
        if (needChangeLog) mdfChangeLogRelationRemove(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
        if (needEvent) fireItemRemove(TX_PDU_POOL_RELATION_INFO, el);
        break;
      case 1228940739 :
        if (needChangeLog) mdfChangeLogRelationRemove(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
        if (needEvent) fireItemRemove(RX_PDU_POOL_RELATION_INFO, el);
        break;
      case 1457993859 :
        if (needChangeLog) mdfChangeLogRelationRemove(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
        if (needEvent) fireItemRemove(REVERSED_TP_SDU_RELATION_INFO, el);
        break;
      case 1685905322 :
        if (needChangeLog) mdfChangeLogRelationRemove(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
        if (needEvent) fireItemRemove(TRANSMITTER_RELATION_INFO, el);
        break;
      case 1686440082 :
        if (needChangeLog) mdfChangeLogRelationRemove(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
        if (needEvent) fireItemRemove(DIRECT_TP_SDU_RELATION_INFO, el);
        break;
      case 1774945979 :
        if (needChangeLog) mdfChangeLogRelationRemove(MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
        if (needEvent) fireItemRemove(MULTICAST_RELATION_INFO, el);
        break;
      case 1850834106 :
        if (needChangeLog) mdfChangeLogRelationRemove(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
        if (needEvent) fireItemRemove(RECEIVER_RELATION_INFO, el);
        break;
      default:
        super.internalElementRemoved(lst, objId, el, pos);
    }
  }

  /**
   * Checks whether an element may be added to the receiver list.
   *
   * @param lst underlying MDFListImpl
   * @param objId collection id
   * @param el object to add
   * @param pos insertion position within the list
   * @param checkUpperBound true to check the upper bound for collections (aka. lists), false otherwise
   * @throws DuplicateException  if the element is already contained in the list
   * @throws NullPointerException  if given element is null
   * @throws TypeMismatchException  if element has an invalid MClass
 */
  @Override
  public void canBeElementAdded (MDFListImpl lst, int objId, Object el, int pos, boolean checkUpperBound)
  {
    switch (objId)
    {
      case 1850834106 :
      {
        // Checks run in this order: null, proxy, package, duplicate, type. A proxy skips every
        // later check, so duplicate proxies and proxies of any type are accepted. An element of
        // the wrong type that is already in the list gets DuplicateException, not
        // TypeMismatchException.
        if (el == null) throw new NullPointerException();
        if (el instanceof AbstractMDFObjectProxy) break;
        boolean isBaseObject = (el instanceof MDFObjectImpl);
        MDFOutermostPackage el_pkg = ((MDFBaseObject) el).mdfGetOutermostPackage();
        outermostPackageEquals(el_pkg, el);
        if (lst.contains(el)) throw new DuplicateException(el, this);
        if (!(el instanceof MIFlexrayIsoTpNodeARRef)) throw new TypeMismatchException(el, MIFlexrayIsoTpNodeARRef.class, this);
        break;
      }
      default:
        super.canBeElementAdded(lst, objId, el, pos, checkUpperBound);
    }
  }

  /**
   * Checks whether an element may be removed from the receiver list.
   * 
   * @param lst underlying MDFListImpl
   * @param objId collection id
   * @param el object to remove
   * @param pos deletion position within the list
 */
  @Override
  public void canBeElementRemoved (MDFListImpl lst, int objId, Object el, int pos)
  {
    switch (objId)
    {
      // Removal from the receiver list is never rejected here.
      case 1850834106 :
      {
        boolean isBaseObject = (el instanceof MDFObjectImpl);
        break;
      }
      default:
        super.canBeElementRemoved(lst, objId, el, pos);
    }
  }

  /**
   * Called after an element has been added to the receiver list; registers the owner,
   * records undo and change log entries and fires the add event.
   * 
   * @param lst underlying MDFListImpl
   * @param objId collection id
   * @param position insertion position within the list
   * @param el element being added
 */
  @Override
  public void elementAdded (MDFListImpl lst, int objId, int position, Object el)
  {
    switch(objId)
    {
      case 1850834106 :
        // A proxy is not given this object as its owner and fires no add event. Only undo, change
        // log and scope flag are updated for it.
        if (el instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getReceiver1850834106(), _addAtMethod, _removeAtMethod, el, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), position, false);
          mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
        }
        else
        {
          ((MFlexrayIsoTpNodeARRefImplHelper) el).internalRefByFlexrayIsoTpConnectionReceiverOwner1275881(this);
          ((MDFObjectImpl) el).mdfSetElementOwner(this, MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
          // The owner is set before the undo entry and the event, so listeners reached from
          // fireItemAddAt already see this object as owner.
          if (needUndo()) logItemAddAt(getReceiver1850834106(), _addAtMethod, _removeAtMethod, (MDFObject) el, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), position, false);
          if (needEvent()) fireItemAddAt(RECEIVER_RELATION_INFO, el, position);
          mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(lst, objId, position, el);
    }
  }

  /**
   * Called after an element has been removed from the receiver list; releases the owner,
   * records undo and change log entries and fires the remove event.
   * 
   * @param lst underlying MDFListImpl
   * @param objId collection id
   * @param position deletion position from the list
   * @param el object has been removed
 */
  @Override
  public void elementRemoved (MDFListImpl lst, int objId, int position, Object el)
  {
    switch(objId)
    {
      case 1850834106 :
        if (!(el instanceof AbstractMDFObjectProxy))
        {
          ((MFlexrayIsoTpNodeARRefImplHelper) el).internalUnrefByFlexrayIsoTpConnectionReceiverOwner1275881(this);
          // The owner is cleared only while the element still has a composite, so it is not reset
          // a second time.
          if (((MDFObjectImpl) el).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) el).mdfSetElementOwner(null, null);
          }
          if (needUndo()) logItemRemoveAt(getReceiver1850834106(), _removeAtMethod, _addAtMethod, el, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), position, false);
          if (needEvent()) fireItemRemoveAt(RECEIVER_RELATION_INFO, el, position);
        }
        else
        { 
          if (needUndo()) logItemRemoveAt(getReceiver1850834106(), _removeAtMethod, _addAtMethod, el, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), position, false);
          // A removed proxy fires no remove event. It is recorded as touched instead.
          logProxyTouched(RECEIVER_RELATION_INFO, (AbstractMDFObjectProxy) el);
        }
        // The scope flag is updated for proxies and real elements alike.
        mdfInternalUpdateScopeFlagRemovedCase(el, false, true, false, false);
        break;
      default:
        super.elementRemoved(lst, objId, position, el);
    }
  }

  /**
   * Called after an element of the receiver list has been replaced.
   * 
   * @param lst underlying MDFListImpl
   * @param objId collection id
   * @param position position within the list
   * @param oldEl  element to be replaced
   * @param el  replacement element
 */
  @Override
  public void elementSetAt (MDFListImpl lst, int objId, int position, Object oldEl, Object el)
  {
    switch(objId)
    {
      // The new element is referenced and owned before the old one is released.
      case 1850834106 :
        ((MFlexrayIsoTpNodeARRefImplHelper) el).internalRefByFlexrayIsoTpConnectionReceiverOwner1275881(this);
        ((MDFObjectImpl) el).mdfSetElementOwner(this, MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        ((MFlexrayIsoTpNodeARRefImplHelper) oldEl).internalUnrefByFlexrayIsoTpConnectionReceiverOwner1275881(this);
        if (((MDFObjectImpl) oldEl).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) oldEl).mdfSetElementOwner(null, null);
        }
        if (needUndo()) 
        {
          logItemSetAt(getReceiver1850834106(), _setAtMethod, oldEl, el, position);

          if (oldEl instanceof AbstractMDFObjectProxy) 
          {
            // An old proxy also gets a replacement record under the feature name "receiver", next
            // to the normal set entry.
            logProxyReplaced("receiver", (AbstractMDFObjectProxy) oldEl, position);
          }
        }
        if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEl), getMDFObjectOrCreateProxyMDFObject(el), position, false);
        if (needEvent()) fireItemSetAt(RECEIVER_RELATION_INFO, oldEl, el, position);
        break;
      default:
        super.elementSetAt(lst, objId, position, oldEl, el);
    }
  }

  /**
   * Returns the attribute value, or <code>null</code> if the current user
   * has no read access to it.
 */
  @Override
  public final Boolean getBandwidthLimitation()
  {
    Boolean val = null;
    // Runs before the access check, so the existence check applies even to callers without read
    // access.
    checkExists();
    // Without read access this returns null, which callers cannot tell apart from an unset value.
    if (hasReadAccess("bandwidthLimitation")) val = _bandwidthLimitation1471186322;
    return val;
  }

  /**
   * Store absolute value for the requested feature.
   * 
   * @param _newval value to store
 */
  public final void setBandwidthLimitation(Boolean _newval)
  {
    // This is an identity test. null to null returns early, but two equal values held in different
    // Boolean instances do not count as unchanged.
    if (_bandwidthLimitation1471186322 == _newval) return;
    // Missing write access ends the call silently, without an exception.
    if (!hasWriteAccess("bandwidthLimitation")) return;
    
    final Boolean _oldval = _bandwidthLimitation1471186322;
    // If the operation is refused, nothing changes and nothing is logged.
    if (!operationStarted4Attribute(BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, _oldval, _newval)) return;
    try 
    {
      // The field is assigned before undo, change log and event. If one of those throws, the new
      // value stays set, and finally still calls operationFinished.
      _bandwidthLimitation1471186322 = _newval;
      if (needUndo()) logPropertySet(_bandwidthLimitation1471186322_setMethod, _oldval, _newval);
      if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, _oldval, _newval);
      if (needEvent()) firePropertySet(BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, _oldval, _newval);
    } finally {
      operationFinished();
    }
  }

  /**
   * Fast access to set features according to the feature name.
   * 
   * @param feature     Feature name
   * @param value       Object to set
   * @throws IllegalArgumentException if the feature is unknown
 */
  public void mdfSetValue(String feature, Object value)
  {
    // The hash code only preselects a case. Every case also compares the exact name, so a
    // different name with the same hash falls through to the IllegalArgumentException. A null
    // feature throws NullPointerException here.
    switch (feature.hashCode())
    {
      case -2134793338:
        if (!feature.equals("reversedTpSdu")) break;
        // Proxies go to the id-suffixed setter. Any other value is cast, so a value of the wrong
        // type throws ClassCastException instead of IllegalArgumentException.
        if (value instanceof AbstractMDFObjectProxy) { setReversedTpSdu1457993859((AbstractMDFObjectProxy) value); return; }
        setReversedTpSdu((MIIPduARRef) value);
        return;
      case -1804619919:
        if (!feature.equals("transmitter")) break;
        if (value instanceof AbstractMDFObjectProxy) { setTransmitter1685905322((AbstractMDFObjectProxy) value); return; }
        setTransmitter((MIFlexrayIsoTpNodeARRef) value);
        return;
      case -1733214293:
        if (!feature.equals("bandwidthLimitation")) break;
        setBandwidthLimitation((Boolean) value);
        return;
      case -1651224129:
        if (!feature.equals("directTpSdu")) break;
        if (value instanceof AbstractMDFObjectProxy) { setDirectTpSdu1686440082((AbstractMDFObjectProxy) value); return; }
        setDirectTpSdu((MIIPduARRef) value);
        return;
      case -1206514696:
        if (!feature.equals("multicast")) break;
        if (value instanceof AbstractMDFObjectProxy) { setMulticast1774945979((AbstractMDFObjectProxy) value); return; }
        setMulticast((MITpAddressARRef) value);
        return;
      case -808719889:
        if (!feature.equals("receiver")) break;
        // Replaces the whole receiver collection with the given one. It does not add to it.
        collectionSetting(getReceiver1850834106(), (Collection) value);
        return;
      case -378420952:
        if (!feature.equals("physicalChannel_tpChannel_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) { setPhysicalChannelTpChannelOwner896891315((AbstractMDFObjectProxy) value); return; }
        setPhysicalChannelTpChannelOwner((MIPhysicalChannel) value);
        return;
      case -248224873:
        if (!feature.equals("rxPduPool")) break;
        if (value instanceof AbstractMDFObjectProxy) { setRxPduPool1228940739((AbstractMDFObjectProxy) value); return; }
        setRxPduPool((MIFlexrayIsoTpPduPoolARRef) value);
        return;
      case 2616251:
        if (!feature.equals("UUID")) break;
        setUUID((String) value);
        return;
      case 55126294:
        if (!feature.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) break;
        setXMIID((String) value);
        return;
      case 181543299:
        if (!feature.equals("tpConnectionControl")) break;
        if (value instanceof AbstractMDFObjectProxy) { setTpConnectionControl64566309((AbstractMDFObjectProxy) value); return; }
        setTpConnectionControl((MIFlexrayIsoTpConnectionControlARRef) value);
        return;
      case 431833497:
        if (!feature.equals("txPduPool")) break;
        if (value instanceof AbstractMDFObjectProxy) { setTxPduPool991709641((AbstractMDFObjectProxy) value); return; }
        setTxPduPool((MIFlexrayIsoTpPduPoolARRef) value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) break;
        setChecksum((String) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fast access to set features according to the feature name.
   * 
   * @param feature     Feature name
   * @param value       Object to set
   * @throws IllegalArgumentException if the feature is unknown
 */
  public void mdfSetValueObject(String feature, Object value)
  {
    // Same dispatch as mdfSetValue, including the exact name check after the hash match and the
    // IllegalArgumentException for unknown names.
    switch (feature.hashCode())
    {
      case -2134793338:
        if (!feature.equals("reversedTpSdu")) break;
        if (value instanceof AbstractMDFObjectProxy) { setReversedTpSdu1457993859((AbstractMDFObjectProxy) value); return; }
        setReversedTpSdu((MIIPduARRef) value);
        return;
      case -1804619919:
        if (!feature.equals("transmitter")) break;
        if (value instanceof AbstractMDFObjectProxy) { setTransmitter1685905322((AbstractMDFObjectProxy) value); return; }
        setTransmitter((MIFlexrayIsoTpNodeARRef) value);
        return;
      case -1733214293:
        if (!feature.equals("bandwidthLimitation")) break;
        setBandwidthLimitation((Boolean) value);
        return;
      case -1651224129:
        if (!feature.equals("directTpSdu")) break;
        if (value instanceof AbstractMDFObjectProxy) { setDirectTpSdu1686440082((AbstractMDFObjectProxy) value); return; }
        setDirectTpSdu((MIIPduARRef) value);
        return;
      case -1206514696:
        if (!feature.equals("multicast")) break;
        if (value instanceof AbstractMDFObjectProxy) { setMulticast1774945979((AbstractMDFObjectProxy) value); return; }
        setMulticast((MITpAddressARRef) value);
        return;
      case -808719889:
        if (!feature.equals("receiver")) break;
        collectionSetting(getReceiver1850834106(), (Collection) value);
        return;
      case -378420952:
        if (!feature.equals("physicalChannel_tpChannel_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) { setPhysicalChannelTpChannelOwner896891315((AbstractMDFObjectProxy) value); return; }
        setPhysicalChannelTpChannelOwner((MIPhysicalChannel) value);
        return;
      case -248224873:
        if (!feature.equals("rxPduPool")) break;
        if (value instanceof AbstractMDFObjectProxy) { setRxPduPool1228940739((AbstractMDFObjectProxy) value); return; }
        setRxPduPool((MIFlexrayIsoTpPduPoolARRef) value);
        return;
      case 2616251:
        if (!feature.equals("UUID")) break;
        setUUID((String) value);
        return;
      case 55126294:
        if (!feature.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) break;
        setXMIID((String) value);
        return;
      case 181543299:
        if (!feature.equals("tpConnectionControl")) break;
        if (value instanceof AbstractMDFObjectProxy) { setTpConnectionControl64566309((AbstractMDFObjectProxy) value); return; }
        setTpConnectionControl((MIFlexrayIsoTpConnectionControlARRef) value);
        return;
      case 431833497:
        if (!feature.equals("txPduPool")) break;
        if (value instanceof AbstractMDFObjectProxy) { setTxPduPool991709641((AbstractMDFObjectProxy) value); return; }
        setTxPduPool((MIFlexrayIsoTpPduPoolARRef) value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) break;
        setChecksum((String) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Sets the value to the specified field by its collection id.
   * The single-valued relations of this class accept nothing here; the receiver
   * list may only be attached once.
   * 
   * @param objId      collection id
   * @param setObj     Object to set
   */
  @Override
  public void mdfSetValueByID(int objId, Object setObj)
  {
    switch (objId)
    {
      // The single-valued relations ignore the value here, so nothing is stored for these ids.
      case 64566309:
        return;
      case 991709641:
        return;
      case 1228940739:
        return;
      case 1457993859:
        return;
      case 1685905322:
        return;
      case 1686440082:
        return;
      case 1774945979:
        return;
      case 1850834106 :
        // Only one collection may be attached for the receiver. A second call throws even when it
        // passes the same object, while a null setObj leaves the slot free to attach again.
        if (_receiver1850834106 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver1850834106"); 
        }
        _receiver1850834106 = setObj;
        return;
      default:
        super.mdfSetValueByID(objId, setObj);
        return;
    }
  }
}
