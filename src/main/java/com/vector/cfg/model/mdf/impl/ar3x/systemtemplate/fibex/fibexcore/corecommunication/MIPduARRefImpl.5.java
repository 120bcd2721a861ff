package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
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
 * Implementation of MIPduARRef.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper
{

    // Setter =========================================================================
    
    private static final Method _flexRayTpConnection_reversedTpSdu_Owner1522354213_setMethod =
    mdfGetMethod1(MIPduARRefImpl.class, "setFlexRayTpConnectionReversedTpSduOwner1522354213", MIFlexRayTpConnection.class);
    
    /**
     * These reflective handles are used for undo logging. The name strings and parameter classes
     * must match the setters below, so renaming or retyping a setter means changing them here too.
     */
    private static final Method _flexRayTpConnection_reversedTpSdu_Owner1522354213_proxy_setMethod =
    mdfGetMethod1(MIPduARRefImpl.class, "setFlexRayTpConnectionReversedTpSduOwner1522354213", AbstractMDFObjectProxy.class);

    private static final Method _linTpChannel_linTpNSdu_Owner217280681_setMethod =
    mdfGetMethod1(MIPduARRefImpl.class, "setLinTpChannelLinTpNSduOwner217280681", MILinTpChannel.class);

    private static final Method _linTpChannel_linTpNSdu_Owner217280681_proxy_setMethod =
    mdfGetMethod1(MIPduARRefImpl.class, "setLinTpChannelLinTpNSduOwner217280681", AbstractMDFObjectProxy.class);

    @Override
    public void setFlexRayTpConnectionReversedTpSduOwner1522354213(MIFlexRayTpConnection value)
    {
        // The owner may still be an unresolved proxy; resolve it first so the identity comparison
        // below works on the real object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);

        // The stored owner counts only when this relation is the current parent role; an owner
        // held under any other role is treated as null here, so it always differs from a non-null
        // value and gets detached below.
        if ((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if (!hasWriteAccess("flexRayTpConnection_reversedTpSdu_Owner", value))
                throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);

            // A real owner in this role is unlinked through the opposite end's setter with null,
            // so both sides of the bidirectional relation are cleared together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO))
            {
                ((MFlexRayTpConnectionImplHelper) _mdfElementOwner).setReversedTpSdu489077435(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The element is owned under a different role, so it is removed from that parent
                // first; an element has only one owner field.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy standing for the same outermost artifact as the new value means nothing
                // changes, so return before any undo entry, change log or event is written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) // no need to log
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before logging; the undo entry pairs the proxy setter with
                // the typed setter, so undo can restore the old proxy.
                mdfSetElementOwner(null, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                
                if (needUndo())
                    logPropertySet(_flexRayTpConnection_reversedTpSdu_Owner1522354213_proxy_setMethod, _flexRayTpConnection_reversedTpSdu_Owner1522354213_setMethod, oldProxy, value);
    
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); // -1 = do not use index
    
                // An item-remove event is fired only when the dropped proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                
                logProxyTouched(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, oldProxy);
            }
            
            // For a non-null value the owner field is not written here; the link is made by
            // calling the opposite end's setter with this element.
            if (value != null)
            {
                ((MFlexRayTpConnectionImplHelper) value).setReversedTpSdu489077435(this);
            }
        }
    }

    @Override
    public final void internalRefByFlexRayTpConnectionReversedTpSduOwner1522354213(MIFlexRayTpConnection value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);

        // Index -1 is passed because this is a single-valued relation.
        mdfCheckAccess4Relation(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("flexRayTpConnection_reversedTpSdu_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
        
        // A proxy owner in this role is recorded as touched while still readable, then dropped, so
        // the comparison below sees null and the new value is always stored.
        if (((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) 
        {
            logProxyTouched(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Read before the owner is overwritten so the change log and event can report the old
            // value. After a proxy was dropped above, this is null.
            MIFlexRayTpConnection tmpOldValue = (MIFlexRayTpConnection) (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous real owner drops its own reverse link. Otherwise any owner under another
            // role is removed from that parent.
            if (tmpOldValue != null)
            {
                ((MFlexRayTpConnectionImplHelper) tmpOldValue).setReversedTpSdu489077435(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            
            if (needEvent())
                firePropertySet(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, tmpOldValue, value);
        }
    }

    @Override
    public final void internalUnrefByFlexRayTpConnectionReversedTpSduOwner1522354213(MIFlexRayTpConnection value)
    {
        // The value is used only for the access checks; the owner is cleared whatever it currently
        // is.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("flexRayTpConnection_reversedTpSdu_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
        
        if (((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) 
            mdfSetElementOwner(null, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);

        // If a proxy was held it was cleared just above, so the old value reported is null.
        MIFlexRayTpConnection tmpOldValue = (MIFlexRayTpConnection) (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // The owner is cleared even when it is held under another role.
        mdfSetElementOwner(null, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
        
        firePropertySet(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, tmpOldValue, null);
    }
    
    // Reversed Reference Owner ============================================================================

    public final MILinTpChannel getLinTpChannelLinTpNSduOwner() 
    	{
        return getLinTpChannelLinTpNSduOwner217280681();
    }
    
    public final void setLinTpChannelLinTpNSduOwner(MILinTpChannel value) 
    	{
        setLinTpChannelLinTpNSduOwner217280681(value);
    }
    
    @Override
    public final MILinTpChannel getLinTpChannelLinTpNSduOwner217280681()
    {
        checkExists();
        if (isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO)) {
            // Returns null before resolving, so an empty owner never triggers a resolve.
            if (_mdfElementOwner == null) {
                return null;
            }
            
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
            
            // Returns null when read access is denied, so null does not prove the element has no
            // owner.
            if (hasReadAccess(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MILinTpChannel)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalLinTpChannelLinTpNSduOwner217280681()
    {
        // Same lookup as the typed getter, but declared to return Object; also null when the role
        // differs or read access is denied.
        checkExists();
        if (isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);

            if (_mdfElementOwner != null && hasReadAccess(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MILinTpChannel) _mdfElementOwner;
            }
        }
        return null;
    }

    // Proxy setter, used as the undo target of the relation
    public final void setLinTpChannelLinTpNSduOwner217280681(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setLinTpChannelLinTpNSduOwner217280681((MILinTpChannel) null);

            // The old value is read after the unlink above, so for a previous real owner it is
            // already null here.
            if (needUndo())
                logPropertySet(_linTpChannel_linTpNSdu_Owner217280681_proxy_setMethod, isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(MILinTpChannel.LIN_TP_NSDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // A newly set proxy updates the scope flags for the added case.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setLinTpChannelLinTpNSduOwner217280681(MILinTpChannel value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if (!hasWriteAccess("linTpChannel_linTpNSdu_Owner", value))
                throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER", this);

            // Same rules as the FlexRay owner setter: unlink through the opposite end, detach from
            // a foreign role, or drop a proxy.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO))
            {
                ((MLinTpChannelImplHelper) _mdfElementOwner).setLinTpNSdu1747083962(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Same outermost artifact as the new value: nothing to change or log.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) // no need to log
                    return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);

                if (needUndo())
                    logPropertySet(_linTpChannel_linTpNSdu_Owner217280681_proxy_setMethod, _linTpChannel_linTpNSdu_Owner217280681_setMethod, oldProxy, value);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MILinTpChannel.LIN_TP_NSDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); // -1 = do not use index

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                logProxyTouched(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, oldProxy);
            }

            if (value != null)
            {
                ((MLinTpChannelImplHelper) value).setLinTpNSdu1747083962(this);
            }
        }
    }

    @Override
    public final void internalRefByLinTpChannelLinTpNSduOwner217280681(MILinTpChannel value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("linTpChannel_linTpNSdu_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER", this);

        // Log the proxy as touched before clearing it, so the comparison below stores the new
        // value.
        if (((isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            logProxyTouched(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Captured before the overwrite for the change log and event; null when a proxy was
            // just dropped.
            MILinTpChannel tmpOldValue = (MILinTpChannel) (isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (tmpOldValue != null)
            {
                ((MLinTpChannelImplHelper) tmpOldValue).setLinTpNSdu1747083962(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(MILinTpChannel.LIN_TP_NSDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);

            if (needEvent())
                firePropertySet(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, tmpOldValue, value);
        }
    }
}
