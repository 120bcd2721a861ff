package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/** * Implementation of MITimingDescriptionEventARRef */
public class MTimingDescriptionEventARRefImpl extends MARRefImpl implements MITimingDescriptionEventARRef, MTimingDescriptionEventARRefImplHelper
{
    /**
     * Holds null until the list is created, then either an MDFRamcProxy awaiting resolution or the
     * resolved MDFListImpl; resolvedRefTargets1606890196 replaces the proxy in place.
     */
    protected Object _refTargets1606890196 = null;
    /** * Reflective setter handles used when logging undo entries */
    private static final Method _timingDescriptionEventChain_response_Owner75712122_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setTimingDescriptionEventChainResponseOwner75712122", MITimingDescriptionEventChain.class);
    /**
     * Proxy-typed handles let undo restore an owner that was set as an unresolved proxy.
     */
    private static final Method _timingDescriptionEventChain_response_Owner75712122_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setTimingDescriptionEventChainResponseOwner75712122", AbstractMDFObjectProxy.class);
    private static final Method _timingDescriptionEventChain_stimulus_Owner1683349357_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setTimingDescriptionEventChainStimulusOwner1683349357", AbstractMDFObjectProxy.class);

    /** Clears the owner of relation SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER. */
    @Override
    public final void internalUnrefBySynchronizationTimingConstraintScopeEventOwner303204477(final MISynchronizationTimingConstraint __arg)
    {
        // The lazy owner proxy is resolved before the checks; an owner that is still a proxy after
        // resolution is cleared before the previous value is read.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
        
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);

        // This read follows any proxy clearing above, so an owner that was a proxy is not reported
        // as the previous value.
        final MISynchronizationTimingConstraint __saved = (MISynchronizationTimingConstraint)getSynchronizationTimingConstraintScopeEventOwner303204477();
        //internal set
        mdfSetElementOwner(null, MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        
        if (needEvent())
            firePropertySet(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, __saved, null);
        
    }

    public final Collection<MITimingDescriptionEvent> getRefTargets() //NOSONAR
    {
        return getRefTargets1606890196();
    }
    
    public final void addRefTargets1606890196(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets1606890196().add(mdfObjectProxy);
    }
    
    /** Returns a restricted wrapper while the REF_TARGETS list has not been created yet. */
    @Override
    public final MDFListImpl getRefTargets1606890196() //NOSONAR
    {
        // While no list exists, callers get a restricted wrapper instead of a new list, so a read
        // does not create the list; the existence check still runs first.
        if (_refTargets1606890196 == null) {
            final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1606890196();
    }

    public final MDFListImpl resolvedRefTargets1606890196()
    {
        // Double-checked resolution: the unlocked test skips locking once the list is resolved,
        // and the second test inside the lock stops a thread that waited from resolving a proxy
        // that another thread has already replaced.
        if (_refTargets1606890196 instanceof MDFRamcProxy)
            synchronized (_refTargets1606890196)
                {
                    if (_refTargets1606890196 instanceof MDFRamcProxy)
                        _refTargets1606890196 = ((MDFRamcProxy)_refTargets1606890196).resolve(this, REF_TARGETS_RELATION_INFO);
                }
        return (MDFListImpl)_refTargets1606890196;
    }

    @Override
    public final void internalRefByRefTargets1606890196(final MITimingDescriptionEvent __arg)
    {
        // If the list does not exist yet, the add goes to the restricted wrapper returned by the
        // getter.
        final MDFListImpl list = getRefTargets1606890196();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets1606890196(final MITimingDescriptionEvent __arg)
    {
        getRefTargets1606890196().internalRemove(__arg);
    }

    
    public final MITimingDescriptionEventChain getTimingDescriptionEventChainResponseOwner() //NOSONAR
    {
        return getTimingDescriptionEventChainResponseOwner75712122();
    }
    
    public final void setTimingDescriptionEventChainResponseOwner(final MITimingDescriptionEventChain value) //NOSONAR
    {
        setTimingDescriptionEventChainResponseOwner75712122(value);
    }
    
    /** Relation TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER; opposite end: response. */
    @Override
    public final MITimingDescriptionEventChain getTimingDescriptionEventChainResponseOwner75712122()
    {
        checkExists();
        // Returns null when the owner belongs to another parent role, is absent, or read access is
        // denied; the resolved owner is written back so later calls skip resolution.
        if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
            
            if (hasReadAccess(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MITimingDescriptionEventChain)_mdfElementOwner;
        }

        return null;
    }
    
    public final Object getInternalTimingDescriptionEventChainResponseOwner75712122()
    {
        checkExists();
        if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
            
            // Unlike the public getter, this one resolves before the null test, so a proxy that
            // resolves to null also yields null.
            if (_mdfElementOwner != null && hasReadAccess(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MITimingDescriptionEventChain)_mdfElementOwner;
        }

        return null;
    }
    /** Sets the response owner to an unresolved proxy. */
    public final void setTimingDescriptionEventChainResponseOwner75712122(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
            
        // An owner held under a different parent role is compared as null, so passing null does
        // nothing only when this role holds nothing.
        if ((isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A resolved owner is detached through the typed setter first, so its opposite end is
            // cleared before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setTimingDescriptionEventChainResponseOwner75712122((MITimingDescriptionEventChain)null);
            // The old value is read after that detach, so the undo entry sees the state left by
            // the typed setter.
            if (needUndo())
                logPropertySet(_timingDescriptionEventChain_response_Owner75712122_proxy_setMethod, isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); 


            mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MITimingDescriptionEventChain.RESPONSE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // The scope flag is updated only when a proxy is stored, not when the owner is
            // cleared.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
            
    }
    @Override
    public void setTimingDescriptionEventChainResponseOwner75712122(final MITimingDescriptionEventChain __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
            
        // Setting the same owner again is a no-op; the write-access check comes before any change,
        // so a refused call leaves the old owner in place.
        if ((isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) //NOSONAR
        {
            if (!hasWriteAccess("timingDescriptionEventChain_response_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER", this);

            // The old owner is detached in one of three ways: a chain holding this role drops its
            // response end, an owner in another parent role releases this artifact from that role,
            // and an unresolved proxy is cleared below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO))
                ((MTimingDescriptionEventChainImplHelper)_mdfElementOwner).setResponse1491002272(null);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy that refers to the same foreign outermost artifact as the argument
                // counts as no change, so nothing is cleared, logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    return;
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    // The undo entry carries both setter handles, because the old value is a proxy
                    // and the new value is a typed chain.
                    logPropertySet(_timingDescriptionEventChain_response_Owner75712122_proxy_setMethod, _timingDescriptionEventChain_response_Owner75712122_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MITimingDescriptionEventChain.RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                
                // Only removal of a foreign outermost proxy produces an item-remove event; the
                // proxy is recorded as touched in every case.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made from the chain's side, through its response setter; a null
            // argument leaves the relation empty.
            if (__arg != null) ((MTimingDescriptionEventChainImplHelper)__arg).setResponse1491002272(this);
        }
    }
    
    @Override
    public final void internalRefByTimingDescriptionEventChainResponseOwner75712122(final MITimingDescriptionEventChain __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
        
        // Both access checks run before anything changes, so a rejected call leaves the owner
        // untouched.
        mdfCheckAccess4Relation(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
            
        if (!hasWriteAccess("timingDescriptionEventChain_response_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER", this);

        // An unresolved proxy owner is marked as touched and dropped first, so the comparison
        // below treats it as no owner and the new chain replaces it.
        if ((isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            final MITimingDescriptionEventChain __saved = (MITimingDescriptionEventChain)(isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous chain in this role gives up its response end; any other current owner
            // belongs to another role, so the artifact is taken out of that role.
            if (__saved != null) ((MTimingDescriptionEventChainImplHelper)__saved).setResponse1491002272(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();

            mdfSetElementOwner(__arg, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MITimingDescriptionEventChain.RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, __saved, __arg);
        }
        
    }

    @Override
    public final void internalUnrefByTimingDescriptionEventChainResponseOwner75712122(final MITimingDescriptionEventChain __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
        
        mdfCheckAccess4Relation(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
            
        if (!hasWriteAccess("timingDescriptionEventChain_response_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER", this);

        // After a proxy owner is cleared, __saved becomes null, so the change log and event report
        // a change from null.
        if ((isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
        
        final MITimingDescriptionEventChain __saved = (MITimingDescriptionEventChain)(isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MITimingDescriptionEventChain.RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

        firePropertySet(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, __saved, null);
    }

    
    
    public final MITimingDescriptionEventChain getTimingDescriptionEventChainStimulusOwner() //NOSONAR
    {
        return getTimingDescriptionEventChainStimulusOwner1683349357();
    }
    
    public final void setTimingDescriptionEventChainStimulusOwner(final MITimingDescriptionEventChain value) //NOSONAR
    {
        setTimingDescriptionEventChainStimulusOwner1683349357(value);
    }
    
    /** Relation TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER; opposite end: stimulus. */
    @Override
    public final MITimingDescriptionEventChain getTimingDescriptionEventChainStimulusOwner1683349357()
    {
        checkExists();
        // Same rules as the response getter: null for another role, a missing owner, or denied
        // read access.
        if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            
            if (hasReadAccess(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MITimingDescriptionEventChain)_mdfElementOwner;
        }

        return null;
    }
    
    public final Object getInternalTimingDescriptionEventChainStimulusOwner1683349357()
    {
        checkExists();
        if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            
            if (_mdfElementOwner != null && hasReadAccess(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MITimingDescriptionEventChain)_mdfElementOwner;
        }

        return null;
    }
    /** Sets the stimulus owner to an unresolved proxy. */
    public final void setTimingDescriptionEventChainStimulusOwner1683349357(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            
        if ((isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A resolved owner is detached through the typed setter before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setTimingDescriptionEventChainStimulusOwner1683349357((MITimingDescriptionEventChain)null);
            if (needUndo())
                logPropertySet(_timingDescriptionEventChain_stimulus_Owner1683349357_proxy_setMethod, isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); 


            mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MITimingDescriptionEventChain.STIMULUS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // The scope flag is updated only when a proxy is stored.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
            
    }
}
