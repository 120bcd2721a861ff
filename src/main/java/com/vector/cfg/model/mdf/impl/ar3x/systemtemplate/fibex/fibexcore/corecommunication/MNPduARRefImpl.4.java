package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexRayTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Several parent roles (FlexRay TP channel nPdu, TP connection flowControlPdu and transmitPdu)
 * share the single owner slot _mdfElementOwner. isCurrentParentRole decides which role the slot
 * holds at any moment, so every accessor checks the role before trusting the slot.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper
{
  /**
   * Undo needs both overloads of the setter: one for a real owner and one for an unresolved proxy
   * owner. The name strings must match the setter declarations exactly, or the reflective lookup
   * no longer finds them.
   */
  private static final Method _flexrayTpChannel_nPdu_Owner1798494780_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayTpChannelNPduOwner1798494780", MIFlexrayTpChannel.class);
  private static final Method _flexrayTpChannel_nPdu_Owner1798494780_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayTpChannelNPduOwner1798494780", AbstractMDFObjectProxy.class);

  @Override
  public void setFlexrayTpChannelNPduOwner1798494780(MIFlexrayTpChannel newOwner)
  {
    // A lazily loaded owner is resolved first, so the comparison below sees the real object rather
    // than its load placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    }
    // If the slot currently holds another role's owner, it counts as null here. The values then
    // always differ, and the code below detaches this PDU from that other role.
    if ((isCurrentParentRole(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner)
    {
      // When the current owner is a loaded channel, detaching goes through the channel's nPdu
      // collection instead of clearing the field directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO))
        ((MFlexrayTpChannelImplHelper) _mdfElementOwner).getNPdu431178495().remove(this);
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The old proxy already names the same outermost artifact as newOwner, so nothing changes
        // and nothing is logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) return; 
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // A proxy owner has no collection to remove from, so the slot is cleared here and undo,
        // change log and events are recorded by hand.
        mdfSetElementOwner(null, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
        if (needUndo())
          logPropertySet(_flexrayTpChannel_nPdu_Owner1798494780_proxy_setMethod, _flexrayTpChannel_nPdu_Owner1798494780_setMethod, oldProxy, newOwner);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIFlexrayTpChannel.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        // The removal event fires only for foreign outermost proxies.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
          fireItemRemove(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never assigns newOwner to the field itself. Adding to the channel's collection
      // is the only step here that can establish the new owner.
      if (newOwner != null)
        ((MFlexrayTpChannelImplHelper) newOwner).getNPdu431178495().add(this);
    }
  }
  @Override
  public final void internalRefByFlexrayTpChannelNPduOwner1798494780(MIFlexrayTpChannel newOwner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("flexrayTpChannel_nPdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    }
    // The old owner is captured before detaching so the change log and the event can report the
    // old value.
    MIFlexrayTpChannel savedOwner = getFlexrayTpChannelNPduOwner1798494780();
    if (getFlexrayTpChannelNPduOwner1798494780() != null)
      ((MFlexrayTpChannelImplHelper) getFlexrayTpChannelNPduOwner1798494780()).getNPdu431178495().remove(this);
    mdfSetElementOwner(newOwner, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIFlexrayTpChannel.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner) , getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    if (needEvent())
      firePropertySet(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, savedOwner, newOwner);
  }
  @Override
  public final void internalUnrefByFlexrayTpChannelNPduOwner1798494780(MIFlexrayTpChannel newOwner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared first, so the owner read on the next line does not come from an
    // unresolved proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    }
    MIFlexrayTpChannel savedOwner = getFlexrayTpChannelNPduOwner1798494780();
    mdfSetElementOwner(null, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIFlexrayTpChannel.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner) , null, true);
    if (needEvent())
      firePropertySet(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, savedOwner, null);
  }
  public final MIFlexRayTpConnection getFlexRayTpConnectionFlowControlPduOwner()
  {
    return getFlexRayTpConnectionFlowControlPduOwner1953455646();
  }
  
  public final void setFlexRayTpConnectionFlowControlPduOwner(MIFlexRayTpConnection value)
  {
    setFlexRayTpConnectionFlowControlPduOwner1953455646(value);
  }
  
  private static final Method _flexRayTpConnection_flowControlPdu_Owner1953455646_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexRayTpConnectionFlowControlPduOwner1953455646", MIFlexRayTpConnection.class);
  private static final Method _flexRayTpConnection_flowControlPdu_Owner1953455646_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexRayTpConnectionFlowControlPduOwner1953455646", AbstractMDFObjectProxy.class);
  @Override
  public final MIFlexRayTpConnection getFlexRayTpConnectionFlowControlPduOwner1953455646()
  {
    checkExists();
    if (isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
    {
      // A null slot returns early, before resolving or checking read access.
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }
      // Without read access the owner is hidden and null is returned, exactly as if there were no
      // owner.
      if (hasReadAccess(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIFlexRayTpConnection) _mdfElementOwner;
    }
    return null; 
  }
  
  public final Object getInternalFlexRayTpConnectionFlowControlPduOwner1953455646()
  {
    checkExists();
    if (isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
    {
        // Unlike the public getter, the slot is resolved before the null test.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner != null) && hasReadAccess(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIFlexRayTpConnection) _mdfElementOwner;
    }
    return null;
  }
  
  public final void setFlexRayTpConnectionFlowControlPduOwner1953455646(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
    {
      // A loaded connection owner is first detached through the typed setter, so the connection
      // drops this PDU before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) setFlexRayTpConnectionFlowControlPduOwner1953455646((MIFlexRayTpConnection) null);
      if (needUndo())
        logPropertySet(_flexRayTpConnection_flowControlPdu_Owner1953455646_proxy_setMethod, isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
      // The proxy is stored directly because there is no loaded owner to call back into.
      mdfSetElementOwner(mdfObjectProxy, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Only a non-null proxy updates the scope flags. Clearing to null skips this step.
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  @Override
  public void setFlexRayTpConnectionFlowControlPduOwner1953455646(MIFlexRayTpConnection newOwner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner)
    {
      // Write access is checked before any detaching, so a denied call throws and leaves both
      // sides unchanged.
      if (!hasWriteAccess("flexRayTpConnection_flowControlPdu_Owner", newOwner))
        throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER",this);
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
        ((MFlexRayTpConnectionImplHelper) _mdfElementOwner).setFlowControlPdu1055162922(null);
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Same early exit as for the channel role: the old proxy already refers to newOwner's
        // outermost artifact.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) return; 
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        if (needUndo())
          logPropertySet(_flexRayTpConnection_flowControlPdu_Owner1953455646_proxy_setMethod, _flexRayTpConnection_flowControlPdu_Owner1953455646_setMethod, oldProxy, newOwner);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
          fireItemRemove(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, oldProxy);
      }
      // As with the channel role, the field is set only through the connection's setFlowControlPdu
      // call.
      if (newOwner != null)
        ((MFlexRayTpConnectionImplHelper) newOwner).setFlowControlPdu1055162922(this);
    }
  }
  @Override
  public final void internalRefByFlexRayTpConnectionFlowControlPduOwner1953455646(MIFlexRayTpConnection newOwner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    // Both access checks run before the slot is touched, so a rejected call changes nothing.
    mdfCheckAccess4Relation(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
    if (!hasWriteAccess("flexRayTpConnection_flowControlPdu_Owner", newOwner))
      throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER",this);
    // A proxy owner in this role is marked touched and then dropped. The comparison below then
    // treats the old owner as null.
    if ((isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner)
    {
      MIFlexRayTpConnection savedOwner = ((MIFlexRayTpConnection) (isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null)); 
      // A real previous connection is cleared through its own setter. If the slot instead holds an
      // owner from another role, this PDU is removed from that role.
      if (savedOwner != null)
      {
        ((MFlexRayTpConnectionImplHelper) savedOwner).setFlowControlPdu1055162922(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The new owner is stored only after the old one has been fully detached, so the slot never
      // holds two owners.
      mdfSetElementOwner(newOwner, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner) , getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      if (needEvent())
        firePropertySet(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, savedOwner, newOwner);
    }
  }
  @Override
  public final void internalUnrefByFlexRayTpConnectionFlowControlPduOwner1953455646(MIFlexRayTpConnection newOwner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
    if (!hasWriteAccess("flexRayTpConnection_flowControlPdu_Owner", newOwner))
      throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER",this);
    if ((isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    // The old owner is taken only when the slot is in this role, so another role's owner is never
    // reported or cast as a connection.
    MIFlexRayTpConnection savedOwner = ((MIFlexRayTpConnection) (isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null));
    mdfSetElementOwner(null, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner) , null, true);
    firePropertySet(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, savedOwner, null);
  }
  public final MIFlexRayTpConnection getFlexRayTpConnectionTransmitPduOwner()
  {
    return getFlexRayTpConnectionTransmitPduOwner598313567();
  }
  
  public final void setFlexRayTpConnectionTransmitPduOwner(MIFlexRayTpConnection value)
  {
    setFlexRayTpConnectionTransmitPduOwner598313567(value);
  }
  
  @Override
  public final MIFlexRayTpConnection getFlexRayTpConnectionTransmitPduOwner598313567()
  {
    checkExists();
    if (isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIFlexRayTpConnection) _mdfElementOwner;
    }
    return null; 
  }
}
