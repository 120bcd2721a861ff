package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MLinTpChannelImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * MDF model element for MINPduARRef. The LIN TP channel flow control owner shares _mdfElementOwner
 * with other parent roles, so every read of it is filtered by isCurrentParentRole. Ref targets are
 * loaded lazily.
 */
public class MNPduARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
        implements
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef,
                MNPduARRefImplHelper
{   
    /**
     * Reflective handle of the typed FLOW_CONTROL_OWNER setter, recorded for undo.
     */
    private static final java.lang.reflect.Method _linTpChannel_flowControl_Owner1243298074_setMethod =
            mdfGetMethod1(MNPduARRefImpl.class, "setLinTpChannelFlowControlOwner1243298074", com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.class);
    /**
     * Reflective handle of the proxy FLOW_CONTROL_OWNER setter, recorded for undo.
     */
    private static final java.lang.reflect.Method _linTpChannel_flowControl_Owner1243298074_proxy_setMethod =
            mdfGetMethod1(MNPduARRefImpl.class, "setLinTpChannelFlowControlOwner1243298074", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Holds either the list of ref targets or a proxy that is resolved on first access.
     */
    protected Object _refTargets240680305 = null;

    /**
     * Sets the LinTpChannelFlowControlOwner.
     * This is a delegate method for the relation setting routine
     * MNPduARRefImpl.setLinTpChannelFlowControlOwner1243298074(...).
     *
     * @param value the new LinTpChannelFlowControlOwner.
     *
     */
    public final void setLinTpChannelFlowControlOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value)
    {
        setLinTpChannelFlowControlOwner1243298074(value);
    }

    /**
     * Gets the LinTpChannelFlowControlOwner.
     *
     * @return the current LinTpChannelFlowControlOwner.
     *
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel getLinTpChannelFlowControlOwner1243298074()
    {
        checkExists();
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel result = null;
        // Returns null whenever the element is owned in another role, or when read access is
        // denied. Missing read access gives null and does not throw.
        if (isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO))
        {
            // An unset owner returns null before any proxy is resolved.
            if (_mdfElementOwner == null)
            {
                return result;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // The resolved owner replaces the proxy in the field, so later calls skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, _mdfElementOwner , true))
            {
                result = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel)_mdfElementOwner;
            }
        }
        return result;
    }


    /**
     * Gets the internal LinTpChannelFlowControlOwner. (used inside the model API).
     *
     * @return the current LinTpChannelFlowControlOwner.
     */
    public final Object getInternalLinTpChannelFlowControlOwner1243298074()
    {
        checkExists();
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel result = null;
        if (isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
            }
            // Here the null check comes after resolution, so a proxy that resolves to null also
            // yields null.
            if (_mdfElementOwner == null)
            {
                return result;
            }
            if (hasReadAccess(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, _mdfElementOwner , true))
            {
                result = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel)_mdfElementOwner;
            }
        }
        return result;
    }

    /**
     * Sets the LinTpChannelFlowControlOwner to a proxy.
     *
     */
    public final void setLinTpChannelFlowControlOwner1243298074(
        aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy
        )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        // Comparison is by reference; passing the proxy that is already the owner does nothing.
        if ((isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A resolved object owner is first cleared through the typed setter, so the opposite
            // end lets go before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setLinTpChannelFlowControlOwner1243298074(
                    (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel)
                    null);
            }
            if (needUndo())
            {
                // Undo records the proxy setter, so undoing calls the proxy overload with the old
                // owner.
                logPropertySet(_linTpChannel_flowControl_Owner1243298074_proxy_setMethod,
                    (isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            // set the new element and the ownership
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.FLOW_CONTROL_RELATION_INFO, null,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // Scope flags are updated only for a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets the LinTpChannelFlowControlOwner and updates the opposite end of the relation.
     *
     */
    @Override
    public void setLinTpChannelFlowControlOwner1243298074(
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value
        )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        // Write access is checked only when the value differs, so setting the current owner again
        // never throws. An owner held in another parent role counts as null here.
        if ((isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if (!hasWriteAccess("linTpChannel_flowControl_Owner", value))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_FLOW_CONTROL_OWNER", this);
            }
            // When the owner is a channel in this role, it is cleared through the channel's own
            // setter so both ends drop the link; when the owner sits in another parent role, the
            // artifact is first removed from that role.
            if (_mdfElementOwner instanceof MDFObject &&isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO))
            {
                ((MLinTpChannelImplHelper)_mdfElementOwner).setFlowControl2137472285(null);
            }
            else
            if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // A proxy owner that already stands for the same foreign outermost artifact as the
                // value ends the call early, with no undo record, change log entry or event.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return; // no need to change the value
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The old proxy is detached before logging, and undo records both the proxy and
                // the typed setter so undo can put the proxy back.
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_linTpChannel_flowControl_Owner1243298074_proxy_setMethod,
                        _linTpChannel_flowControl_Owner1243298074_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.FLOW_CONTROL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent())
                {
                    // A remove event is fired only when the old proxy is a ForeignOutermostProxy.
                    if ((Object)oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made from the channel side, not by writing the field here; a null
            // value leaves the owner cleared.
            if (value != null)
            {
                // set the new owner now
                ((MLinTpChannelImplHelper)value).setFlowControl2137472285(this);
            }
        } // equal
    } // setter method

    /**
     * Don't use this method directly this is used for computing on the model(internal!).
     *
     */
    @Override
    public final void internalRefByLinTpChannelFlowControlOwner1243298074(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        // Both access checks run before the owner field changes; only the proxy resolution above
        // may already have taken place.
        mdfCheckAccess4Relation(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("linTpChannel_flowControl_Owner", value))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                "no right to change relation LIN_TP_CHANNEL_FLOW_CONTROL_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison below sees null and the given channel
        // is always stored.
        if ((isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO,
                            (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);      
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) (isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old channel's side is cleared; if there is none but the element has an owner in
            // another role, it is taken out of that role.
            if (oldValue != null)
            {
                ((MLinTpChannelImplHelper)oldValue).setFlowControl2137472285(null);
            }
            else
            // only remove the artifact if there is a current owner
            if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The owner is set only after the old link is gone, and the change log and event carry
            // both the old and the new value.
            mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.FLOW_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    } // internal ref method

    /**
     * Don't use this method directly this is used for computing on the model(internal!).
     *
     */
    @Override
    public final void internalUnrefByLinTpChannelFlowControlOwner1243298074(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("linTpChannel_flowControl_Owner", value))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                "no right to change relation LIN_TP_CHANNEL_FLOW_CONTROL_OWNER", this);
        }
        if ((isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            // Dropping a proxy owner first means the cast below only ever sees a channel or null.
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        // The value argument is used only for the access checks; the owner is cleared whatever
        // channel is passed.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) (isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.FLOW_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // This event is fired even when needEvent() is false, and it is fired when the old value
        // was already null.
        firePropertySet(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, oldValue, null);
    }

	public final Collection<MINPdu> getRefTargets()
    {
        return getRefTargets240680305();
    }
	
	public final void addRefTargets240680305(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets240680305().add(mdfObjectProxy);
    }
    /**
     * Gets the collection RefTarget
     *
     * @return the current collection of ref targets.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets240680305()
    {
        // A null field means the list was never filled. After the existence check, a fresh wrapper
        // is returned on every call and is not stored in the field.
        if (_refTargets240680305 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return resolvedRefTargets240680305();
    }

    public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets240680305()
    {
        // Double-checked resolution that locks on the proxy itself. The second test inside the
        // lock catches a thread that has already replaced it with the list.
        if (_refTargets240680305 instanceof MDFRamcProxy)
        {
            synchronized (_refTargets240680305)
            {
                if (_refTargets240680305 instanceof MDFRamcProxy)
                {
                    _refTargets240680305 = ((MDFRamcProxy)_refTargets240680305).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After resolution the field must hold an MDFListImpl, otherwise this cast throws.
        return (MDFListImpl)_refTargets240680305;
    }

    /**
     * Don't use this method directly this is used for computing on the model(internal!).
     *
     */
    @Override
    public final void internalRefByRefTargets240680305(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu value)
    {
        MDFListImpl list = getRefTargets240680305();
        list.internalAdd(value);
    }

    /**
     * Don't use this method directly this is used for computing on the model(internal!).
     *
     */
    @Override
    public final void internalUnrefByRefTargets240680305(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu value)
    {
        getRefTargets240680305().internalRemove(value);
    }

    /**
     * Returns the related MDF interface(non panel mdf) of this MDFObjectImpl(drop the Mi prefix)
     *
     * @return The MDF interface of this MDFObjectImpl.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class;
    }

    /**
     * Sets the ref targets to null, then calls the inherited method.
     */
    @Override
    public void detachModelReferences()
    {
        // Drops the list or proxy as it is, without resolving it.
        _refTargets240680305 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the ref targets, then calls the inherited method.
     */
    @Override
    public void clearModelReferences()
    {
        // a resolved list is cleared in place, anything else is dropped
        if (_refTargets240680305 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets240680305).internalClearDelegate();
        }
        else
        {
        	// A proxy or null is dropped without resolving it.
        	_refTargets240680305 = null;  
        }
        super.clearModelReferences();
    }

    /**
     * Notification for that an item was added to a collection.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once; when neither is set, nothing is logged or fired, not even by
        // the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Collection ids match the numeric suffixes of the relation members, e.g.
                // 240680305 for ref targets and 1243298074 for the LIN TP flow control owner. Each
                // case writes the change log with the opposite end's relation info and fires the
                // event with this side's.
                case 240680305:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 1953455646:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 598313567:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 627608611:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 1798494780:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIFlexrayTpChannel.N_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 1768810623:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 1243298074:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MILinTpChannel.FLOW_CONTROL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 2147011262:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MILinTpChannel.DATA_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 1511993727:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MICanTpConnectionChannel.DATA_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 1131920832:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                default:
                    // Ids not listed here belong to the superclass's relations.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
}
