package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves two parent roles: the flow control PDU of a CAN TP
 * connection channel, or one entry in the N-PDU collection of a FlexRay ISO-TP PDU pool.
 * isCurrentParentRole decides which role the slot holds now, so a getter for the other role
 * returns null.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {
    /**
     * Each relation has two setter handles, one typed and one taking a proxy. Undo logging records
     * which setter to call to restore the old value.
     */
    private static final Method _canTpConnectionChannel_flowControlPdu_Owner1131920832_setMethod = mdfGetMethod1(MNPduARRefImpl.class,"setCanTpConnectionChannelFlowControlPduOwner1131920832",MICanTpConnectionChannel.class);
    private static final Method _canTpConnectionChannel_flowControlPdu_Owner1131920832_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,"setCanTpConnectionChannelFlowControlPduOwner1131920832",AbstractMDFObjectProxy.class);
    private static final Method _flexrayIsoTpPduPool_nPdu_Owner1768810623_setMethod = mdfGetMethod1(MNPduARRefImpl.class,"setFlexrayIsoTpPduPoolNPduOwner1768810623",MIFlexrayIsoTpPduPool.class);
    private static final Method _flexrayIsoTpPduPool_nPdu_Owner1768810623_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,"setFlexrayIsoTpPduPoolNPduOwner1768810623",AbstractMDFObjectProxy.class);

    /**
     * relation accessor
     * @return MICanTpConnectionChannel or null, if not set
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelFlowControlPduOwner1131920832(){
        // The slot may hold an unresolved MDFRamcProxy. It is resolved here and the result is
        // written back, so later reads skip resolution. Null is returned when another role holds
        // the slot, the slot is empty, or read access is denied.
        checkExists();
        if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)){
          if (_mdfElementOwner == null){
            return null;
          }
          else {
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,_mdfElementOwner,true)){
              return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel)_mdfElementOwner;
            }
          }
        }
        return null;
    }

    /** only for internal use - do not use
     * @return MICanTpConnectionChannel or proxy object
     */
    public final Object getInternalCanTpConnectionChannelFlowControlPduOwner1131920832(){
        // Resolution happens before the null check. Null covers the same cases as the public
        // getter: wrong role, empty slot, or no read access.
        checkExists();
        if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)){
          if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
          }
          if (_mdfElementOwner != null){
            if (hasReadAccess(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,_mdfElementOwner,true)){
              return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel)_mdfElementOwner;
            }
          }
        }
        return null;
    }

    /** only for internal use - do not use
     * @param _owner
     */
    public final void setCanTpConnectionChannelFlowControlPduOwner1131920832(aquintos.mdf.AbstractMDFObjectProxy _owner){
        // Resolve first so that the identity comparison below sees the real owner, not a lazy
        // proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy){
          this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        // The current value only counts if it belongs to this role. An owner held for the FlexRay
        // role therefore never equals the new proxy, and the body runs.
        if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != _owner) {
          if (_mdfElementOwner instanceof MDFObjectImpl) {
            // detach from the current owner object before the proxy is set
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl)this).setCanTpConnectionChannelFlowControlPduOwner1131920832((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel)null);
          }
          if (needUndo()) {
            // The undo entry holds the role-masked old value, so undo restores null when the slot
            // belonged to the other role.
            logPropertySet(_canTpConnectionChannel_flowControlPdu_Owner1131920832_proxy_setMethod,(isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null),_owner);
          }
          mdfSetElementOwner(_owner, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(_owner),false);
          }
          // A null proxy just empties the slot, so no scope update is made for it.
          if (_owner != null){
             mdfInternalUpdateScopeFlagAddedCase(_owner,true,false,false,false);
          }
        }
    }

    /**
     * relation set methode
     * @param _owner MICanTpConnectionChannel
     */
    @Override
    public void setCanTpConnectionChannelFlowControlPduOwner1131920832(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel _owner){
        if (_mdfElementOwner instanceof MDFRamcProxy){
          this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        // Setting the same owner again does nothing: no access check, no log and no event.
        if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != _owner) {
          // Without write access, an exception is thrown and the slot is left unchanged.
          if (hasWriteAccess("canTpConnectionChannel_flowControlPdu_Owner", _owner)) {
            // If a real channel holds this role, unlink through the channel's own setter. This
            // keeps the channel's flowControlPdu and this slot consistent.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)){
              final Object oldOwnerMultipleValue = _mdfElementOwner;
              com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper oldOwner = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper) oldOwnerMultipleValue;
              // object relation
              oldOwner.setFlowControlPdu374611710(
                  (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)null
              );
            }
            else if (_mdfElementOwner instanceof MDFObject){
              // A real owner in the FlexRay role is removed from that role before the new link is
              // made.
              mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              // Foreign relation, because owner/choice is create as proxy
              if((_mdfElementOwner instanceof AbstractMDFObjectProxy) && foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _owner)) return;
              AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
              mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
              if (needUndo()) {
                // Both handles are logged because the old value is a proxy but the new one is
                // typed.
                logPropertySet(_canTpConnectionChannel_flowControlPdu_Owner1131920832_proxy_setMethod,_canTpConnectionChannel_flowControlPdu_Owner1131920832_setMethod,oldValue,_owner);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
              }
              if (needEvent()) {
                // A remove event fires only for foreign outermost proxies. Other proxies change
                // silently apart from the logs.
                if((Object)oldValue instanceof ForeignOutermostProxy){
                  fireItemRemove(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
              }
              logProxyTouched(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,oldValue);
            }
            // The link is made from the channel side. For a non-null owner this method never
            // writes _mdfElementOwner itself. A null owner leaves the slot as cleared above.
            if (_owner != null) {
              {
                final Object newOwnerMultipleValue = _owner;
                com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper newOwner = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper) newOwnerMultipleValue;
                // object relation
                newOwner.setFlowControlPdu374611710(
                    (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)this);
              }
            }
          } else {
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER",this);
          }
        }
    }

    @Override
    public final void internalRefByCanTpConnectionChannelFlowControlPduOwner1131920832(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel _owner) {
      // This is the back-reference entry used when the channel side sets this PDU. Access is
      // checked twice: first by mdfCheckAccess4Relation, then by the hasWriteAccess gate.
      if (_mdfElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null), _owner);
      if (hasWriteAccess("canTpConnectionChannel_flowControlPdu_Owner", _owner)) {
        // A proxy in this role is touched and dropped first. The comparison below then sees null,
        // and a real owner replaces the proxy.
        if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
         logProxyTouched(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != _owner) {
          MICanTpConnectionChannel oldOwnerValue = (MICanTpConnectionChannel)(isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null);
          // If a different channel already owns this PDU, that channel's flowControlPdu is cleared
          // before the new owner is recorded.
          if (oldOwnerValue != null){
            com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper oldOwner = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper) oldOwnerValue;
            // per object relation
            oldOwner.setFlowControlPdu374611710((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)null);
          }
          else if (_mdfElementOwner != null){
            // Reached when the slot is held by the other role. That membership is removed so the
            // slot can change roles.
            mdfRemoveArtifactFromCurrentParentRole();
          }
          mdfSetElementOwner(_owner, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldOwnerValue),getMDFObjectOrCreateProxyMDFObject(_owner),true);
          }
          if (needEvent()) {
          firePropertySet(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, oldOwnerValue, _owner);
          }
        }
      } else {
          throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER",this);
      }
    }

    @Override
    public final void internalUnrefByCanTpConnectionChannelFlowControlPduOwner1131920832(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel _owner) {
      // Clears the slot whatever channel is passed. _owner is used only for the access checks.
      if (_mdfElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null), _owner);
      if (hasWriteAccess("canTpConnectionChannel_flowControlPdu_Owner", _owner)) {
        // A proxy in this role is cleared first. oldOwner is then null, so the change log and the
        // event report null to null.
        if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null)instanceof AbstractMDFObjectProxy){
          mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        MICanTpConnectionChannel oldOwner = (MICanTpConnectionChannel)(isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
        }
        // This event fires whether or not needEvent() is set.
        firePropertySet(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, oldOwner, null);
      } else {
        throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER",this);
      }
    }
  
      /**
       * Convenience accessor without the numeric suffix. It delegates to the suffixed getter.
       */
      public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool getFlexrayIsoTpPduPoolNPduOwner() {
      return getFlexrayIsoTpPduPoolNPduOwner1768810623();
    }

  
      /**
       * Convenience setter without the numeric suffix. It delegates to the typed suffixed setter.
       */
      public final void setFlexrayIsoTpPduPoolNPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool value) {
       setFlexrayIsoTpPduPoolNPduOwner1768810623(value);
    }

    
  
    /**
     * relation accessor
     * @return MIFlexrayIsoTpPduPool or null, if not set
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool getFlexrayIsoTpPduPoolNPduOwner1768810623(){
        // Same lookup as the channel getter, but for the FlexRay pool role.
        checkExists();
        if (isCurrentParentRole(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)){
          if (_mdfElementOwner == null){
            return null;
          }
          else {
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO,_mdfElementOwner,true)){
              return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool)_mdfElementOwner;
            }
          }
        }
        return null;
    }

    /** only for internal use - do not use
     * @return MIFlexrayIsoTpPduPool or proxy object
     */
    public final Object getInternalFlexrayIsoTpPduPoolNPduOwner1768810623(){
        checkExists();
        if (isCurrentParentRole(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)){
          if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
          }
          if (_mdfElementOwner != null){
            if (hasReadAccess(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO,_mdfElementOwner,true)){
              return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool)_mdfElementOwner;
            }
          }
        }
        return null;
    }

    /** only for internal use - do not use
     * @param _owner
     */
    public final void setFlexrayIsoTpPduPoolNPduOwner1768810623(aquintos.mdf.AbstractMDFObjectProxy _owner){
        if (_mdfElementOwner instanceof MDFRamcProxy){
          this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != _owner) {
          // A real owner is detached through the typed setter first. That removes this PDU from
          // the old pool's N-PDU collection.
          if (_mdfElementOwner instanceof MDFObjectImpl) {
            // detach from the current owner object before the proxy is set
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl)this).setFlexrayIsoTpPduPoolNPduOwner1768810623((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool)null);
          }
          if (needUndo()) {
            // The undo entry records null as the old value, even when a previous owner was
            // detached just above.
            logPropertySet(_flexrayIsoTpPduPool_nPdu_Owner1768810623_proxy_setMethod,null,_owner);
          }
          mdfSetElementOwner(_owner, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(_owner),false);
          }
          if (needEvent()) {
            // An add event fires only when the new owner is a foreign outermost proxy.
            if((Object)_owner instanceof ForeignOutermostProxy){
              fireItemAdd(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_owner));
            }
          }
          mdfInternalUpdateScopeFlagAddedCase(_owner,true,false,false,false);
        }
    }

    /**
     * relation set methode
     * @param _owner MIFlexrayIsoTpPduPool
     */
    @Override
    public void setFlexrayIsoTpPduPoolNPduOwner1768810623(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool _owner){
        if (_mdfElementOwner instanceof MDFRamcProxy){
          this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != _owner) {
            // The pool side is a collection. Leaving means removing this PDU from the old pool's
            // N-PDU list, not setting a single value to null.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)){
              final Object oldOwnerSingleValue = _mdfElementOwner;
              com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImplHelper oldOwner = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImplHelper) oldOwnerSingleValue;
              // per object relation
              oldOwner.getNPdu1370504827().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject){
              mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              // Foreign relation, because owner/choice is create as proxy
              if((_mdfElementOwner instanceof AbstractMDFObjectProxy) && foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _owner)) return;
              AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
              mdfSetElementOwner(null, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
              if (needUndo()) {
                logPropertySet(_flexrayIsoTpPduPool_nPdu_Owner1768810623_proxy_setMethod,_flexrayIsoTpPduPool_nPdu_Owner1768810623_setMethod,oldValue,_owner);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
              }
              if (needEvent()) {
                if((Object)oldValue instanceof ForeignOutermostProxy){
                  fireItemRemove(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
              }
              logProxyTouched(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO,oldValue);
            }
            // Joining means adding this PDU to the new pool's N-PDU list. For a non-null pool,
            // _mdfElementOwner is not assigned here directly.
            if (_owner != null) {
              {
                final Object newOwnerSingleValue = _owner;
                com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImplHelper newOwner = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImplHelper) newOwnerSingleValue;
                // per object relation
                newOwner.getNPdu1370504827().add(this);
              }
            }
        }
    }

    
}
