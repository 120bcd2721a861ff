package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexRayTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MLinTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The element owner field is shared by every owner role of this PDU reference, so each accessor
 * below checks isCurrentParentRole before treating the owner as a FlexRay TP connection or a LIN
 * TP channel. The field may hold a resolved model object, an unresolved MDFRamcProxy or an
 * AbstractMDFObjectProxy.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper
{
  /**
   * These are reflective handles to the two setter overloads for each relation, kept for the undo
   * log.
   */
  private final static Method _flexRayTpConnection_transmitPdu_Owner598313567_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexRayTpConnectionTransmitPduOwner598313567", MIFlexRayTpConnection.class);
  private final static Method _flexRayTpConnection_transmitPdu_Owner598313567_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexRayTpConnectionTransmitPduOwner598313567", AbstractMDFObjectProxy.class);
  private final static Method _linTpChannel_dataPdu_Owner2147011262_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setLinTpChannelDataPduOwner2147011262", MILinTpChannel.class);
  private final static Method _linTpChannel_dataPdu_Owner2147011262_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setLinTpChannelDataPduOwner2147011262", AbstractMDFObjectProxy.class);

  public final Object getInternalFlexRayTpConnectionTransmitPduOwner598313567()
  {
    checkExists();
    if (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
    {
      // A lazy MDFRamcProxy is resolved and written back into the field, so later reads see the
      // resolved owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
      // The getter returns null, not an error, when read access is refused or no owner is set.
      if (_mdfElementOwner != null && hasReadAccess(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return ((MIFlexRayTpConnection)_mdfElementOwner);
    }
    return null;
  }

  /**
   * This sets the owner to a proxy for an artifact outside the loaded model. A real owner is first
   * detached through the typed setter with null, and that call does its own logging.
   */
  public final void setFlexRayTpConnectionTransmitPduOwner598313567(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    // An owner held in another role counts as null here, so it never matches the argument.
    if ((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // delete old item
      if (_mdfElementOwner instanceof MDFObjectImpl)
        setFlexRayTpConnectionTransmitPduOwner598313567((MIFlexRayTpConnection)null);
      // undo log
      if (needUndo())
        logPropertySet(_flexRayTpConnection_transmitPdu_Owner598313567_proxy_setMethod, null, mdfObjectProxy);
      // change parent of this object to the proxy
      mdfSetElementOwner(mdfObjectProxy, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // The item-add event fires only for a foreign outermost proxy.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
        fireItemAdd(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      // mdf scope
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * For a real owner this setter never writes the owner field itself. It edits the connection's
   * transmitPdu list, and that list edit is what sets or clears the owner on this side. Only a
   * proxy owner is cleared here directly.
   */
  @Override
  public void setFlexRayTpConnectionTransmitPduOwner598313567(MIFlexRayTpConnection value)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      // delete old item
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
        ((MFlexRayTpConnectionImplHelper)_mdfElementOwner).getTransmitPdu214565503().remove(this); // this -> remove
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy already stands for the same outermost artifact as value, nothing changes
        // and nothing is added.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        if (needUndo())
          logPropertySet(_flexRayTpConnection_transmitPdu_Owner598313567_proxy_setMethod, _flexRayTpConnection_transmitPdu_Owner598313567_setMethod, oldProxy, value);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
          fireItemRemove(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, oldProxy);
      }
      // add new item
      if (value != null)
        ((MFlexRayTpConnectionImplHelper)value).getTransmitPdu214565503().add(this);
    }
  }

  /**
   * This is the callback used when a connection takes this PDU into its transmitPdu list. Any
   * proxy owner is dropped first, and an earlier real owner gives this up before the new owner is
   * stored.
   */
  @Override
  public final void internalRefByFlexRayTpConnectionTransmitPduOwner598313567(MIFlexRayTpConnection value)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("flexRayTpConnection_transmitPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      logProxyTouched(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    }
    MIFlexRayTpConnection saved = getFlexRayTpConnectionTransmitPduOwner598313567();
    if (getFlexRayTpConnectionTransmitPduOwner598313567() != null)
      ((MFlexRayTpConnectionImplHelper)getFlexRayTpConnectionTransmitPduOwner598313567()).getTransmitPdu214565503().remove(this); // this -> remove
    // The owner is stored before the change log and the event, so both report saved as the old
    // value and value as the new one.
    mdfSetElementOwner(value, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    if (needEvent())
      firePropertySet(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, saved, value);
  }

  /**
   * This is the callback used when a connection removes this from its transmitPdu list. The owner
   * is always cleared.
   */
  @Override
  public final void internalUnrefByFlexRayTpConnectionTransmitPduOwner598313567(MIFlexRayTpConnection value)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    }
    // If the owner was a proxy it has already been cleared, so saved is null here.
    MIFlexRayTpConnection saved = getFlexRayTpConnectionTransmitPduOwner598313567();
    mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (needEvent())
      firePropertySet(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * This is an unnumbered alias of the numbered getter.
   */
  public final MILinTpChannel getLinTpChannelDataPduOwner()
  {
    return getLinTpChannelDataPduOwner2147011262();
  }

  /**
   * This is an unnumbered alias of the numbered setter.
   */
  public final void setLinTpChannelDataPduOwner(MILinTpChannel value)
  {
    setLinTpChannelDataPduOwner2147011262(value);
  }

  /**
   * The result is null if the owner is held in another role or cannot be read.
   */
  @Override
  public final MILinTpChannel getLinTpChannelDataPduOwner2147011262()
  {
    checkExists();
    if (isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO))
    {
      // A null owner returns early here, before any resolution is tried.
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
      if (hasReadAccess(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return ((MILinTpChannel)_mdfElementOwner);
    }
    return null;
  }

  public final Object getInternalLinTpChannelDataPduOwner2147011262()
  {
    checkExists();
    if (isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
      if (_mdfElementOwner != null && hasReadAccess(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return ((MILinTpChannel)_mdfElementOwner);
    }
    return null;
  }

  /**
   * In the undo entry the previous owner is recorded only while it is held in this role. Otherwise
   * null is recorded.
   */
  public final void setLinTpChannelDataPduOwner2147011262(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // delete old item
      if (_mdfElementOwner instanceof MDFObjectImpl)
        setLinTpChannelDataPduOwner2147011262((MILinTpChannel)null);
      // undo log
      if (needUndo())
        logPropertySet(_linTpChannel_dataPdu_Owner2147011262_proxy_setMethod, isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      // change parent of this object to the proxy
      mdfSetElementOwner(mdfObjectProxy, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MILinTpChannel.DATA_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // mdf scope
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Write access is checked only when the owner actually changes. The check comes before any
   * detaching, so a refused call throws and leaves the relation as it was.
   */
  @Override
  public void setLinTpChannelDataPduOwner2147011262(MILinTpChannel value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      if (!hasWriteAccess("linTpChannel_dataPdu_Owner", value))
        throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_DATA_PDU_OWNER", this);
      // delete old item
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO))
        ((MLinTpChannelImplHelper)_mdfElementOwner).setDataPdu962784219(null); // this -> remove
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
        if (needUndo())
          logPropertySet(_linTpChannel_dataPdu_Owner2147011262_proxy_setMethod, _linTpChannel_dataPdu_Owner2147011262_setMethod, oldProxy, value);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MILinTpChannel.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
          fireItemRemove(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, oldProxy);
      }
      // add new item
      if (value != null)
        ((MLinTpChannelImplHelper)value).setDataPdu962784219(this);
    }
  }

  /**
   * This is the callback used when a channel sets this as its data PDU. The access is checked
   * twice before any change.
   */
  @Override
  public final void internalRefByLinTpChannelDataPduOwner2147011262(MILinTpChannel value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("linTpChannel_dataPdu_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_DATA_PDU_OWNER", this);
    if ((isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    }
    // When value is already the owner, nothing is stored, logged or fired.
    if ((isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      MILinTpChannel saved = (MILinTpChannel)(isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // An earlier channel gives up its data PDU. An owner held in another role is removed from
      // that role.
      if (saved != null)
        ((MLinTpChannelImplHelper)saved).setDataPdu962784219(null); // this -> remove
      else if (_mdfElementOwner != null)
        mdfRemoveArtifactFromCurrentParentRole();
      mdfSetElementOwner(value, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MILinTpChannel.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent())
        firePropertySet(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * This is the callback used when a channel drops this as its data PDU. Access is checked before
   * the owner is cleared.
   */
  @Override
  public final void internalUnrefByLinTpChannelDataPduOwner2147011262(MILinTpChannel value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("linTpChannel_dataPdu_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_DATA_PDU_OWNER", this);
    if ((isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    }
    MILinTpChannel saved = (MILinTpChannel)(isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MILinTpChannel.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    firePropertySet(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, saved, null);
  }

  public final MILinTpChannel getLinTpChannelFlowControlOwner()
  {
    return getLinTpChannelFlowControlOwner1243298074();
  }

}
