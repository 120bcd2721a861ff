package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Lifecycle representation at component level. Reference to state at preconfiguration time. Information about the
 * lifecycle from the activation of a software component on one node to its deactivation. The system modeler can give
 * hints relevant for configuration tools etc. about this period in the lifecycle of a component.
 */
public class MLifeCycleInfoImpl extends MARObjectImpl implements MILifeCycleInfo, MHasRemarkDocumentationBlockImplHelper, MLifeCycleInfoImplHelper
{
    /**
     * Holds null, an MDFRamcProxy that is resolved lazily on first access, an unresolved
     * AbstractMDFObjectProxy, or the contained MILifeCycleStateARRef. Every accessor has to handle
     * all four cases.
     */
    protected java.lang.Object _lcState1965799365;

    /**
     * Undo replays through these reflective setter handles: this one for element values, the next
     * one for proxy values.
     */
    private static final java.lang.reflect.Method _lcState1965799365_setMethod = mdfGetMethod1(MLifeCycleInfoImpl.class, "setLcState1965799365", MILifeCycleStateARRef.class);

    private static final java.lang.reflect.Method _lcState1965799365_proxy_setMethod = mdfGetMethod1(MLifeCycleInfoImpl.class, "setLcState1965799365", AbstractMDFObjectProxy.class);

    /**
     * Life cycle state which is required at the beginning of this range.
     */
    @Override
    public void setLcState1965799365(MILifeCycleStateARRef __arg)
    {
        MILifeCycleStateARRef __saved;
        AbstractMDFObjectProxy oldProxy;
        MDFOutermostPackage outermostPackage;
        // Resolve the lazy proxy before the identity test. Comparing against the unresolved
        // wrapper would never match the element passed in.
        if (_lcState1965799365 instanceof MDFRamcProxy) _lcState1965799365 = ((MDFRamcProxy) _lcState1965799365).resolve(this, LC_STATE_RELATION_INFO);

        // Setting the same instance again is a no-op. It does no access check, logs nothing and
        // fires no event.
        if (_lcState1965799365 != (Object) __arg)
        {
            // The access check runs before operationStarted4Relation, so a denied write leaves no
            // open operation behind.
            if (!hasWriteAccess("lcState", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation LC_STATE", this);
            // Paired with operationFinished in the finally block, so the operation is closed even
            // when a check below throws.
            operationStarted4Relation("lcState", -1, _lcState1965799365, __arg);
            try
            {
                if (__arg != null)
                {
                    // check that the outermost packages of this and the new lcState are equal
                    outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // Only a non-null new value is checked. Clearing the relation needs no package
                    // check.
                    outermostPackageEquals(outermostPackage,__arg);
                }
                // At most one of __saved and oldProxy is non-null. Both are null when the relation
                // was empty.
                __saved = (_lcState1965799365 instanceof MILifeCycleStateARRef) ? (MILifeCycleStateARRef) _lcState1965799365 : null;
                oldProxy = (_lcState1965799365 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _lcState1965799365 : null;
                // Detach the old element first: drop its back reference to this owner, then clear
                // its composite owner only if it still has one.
                if (__saved != null)
                {
                    ((MLifeCycleStateARRefImplHelper) __saved).internalUnrefByLifeCycleInfoLcStateOwner1214942862(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
                // Removal of the old element or proxy is change-logged here. The entry for the new
                // value comes after the field is written.
                if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (__arg != null)
                {
                    // The prepare step may return a different instance. Everything below,
                    // including the stored field, uses the returned one.
                    __arg = (MILifeCycleStateARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1965799365, "lcState", 1214942862, "lifeCycleInfo_lcState_Owner");
                    ((MLifeCycleStateARRefImplHelper) __arg).internalRefByLifeCycleInfoLcStateOwner1214942862(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
                }
                // A proxy old value is logged with both setter handles, so undo can put the proxy
                // back instead of a null element.
                if (needUndo())
                {
                    if (oldProxy != null)
                        logPropertySet(_lcState1965799365_proxy_setMethod, _lcState1965799365_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_lcState1965799365_setMethod, __saved, __arg);
                }
                // The proxy is reported as touched before the field drops its last reference to
                // it.
                if (oldProxy != null) logProxyTouched(LC_STATE_RELATION_INFO, oldProxy);
                _lcState1965799365 = __arg;
                // Only a non-null new value gets this entry. Clearing was already recorded by the
                // removal entries above.
                if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (needEvent()) firePropertySet(LC_STATE_RELATION_INFO, __saved, __arg);
                // Scope flags follow the direction of the change: added for a new value, removed
                // for the previous element.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false );
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Internal. Sets the backward element of a relation without automatic handling.
     */
    @Override
    public final void internalRefByLcState1965799365(MILifeCycleStateARRef __arg)
    {
        MILifeCycleStateARRef __saved;
        // Reuse in the hierarchy is checked before any state is read or changed.
        checkForReuseInHierarchy( __arg);
        if (_lcState1965799365 instanceof MDFRamcProxy) _lcState1965799365 = ((MDFRamcProxy) _lcState1965799365).resolve(this, LC_STATE_RELATION_INFO);

        // This backward-side method opens no operation and logs no undo. The caller's forward
        // setter is responsible for both.
        mdfCheckAccess4Relation(LC_STATE_RELATION_INFO, -1, _lcState1965799365, __arg);
        if (!hasWriteAccess("lcState", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation LC_STATE", this);
        // An unresolved proxy is dropped and reported as touched. The field then compares as
        // empty, so any non-null __arg counts as a change.
        if (_lcState1965799365 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(LC_STATE_RELATION_INFO, (AbstractMDFObjectProxy) _lcState1965799365);
            _lcState1965799365 = null;
        }
        if (_lcState1965799365 != (Object) __arg)
        {
            __saved = (MILifeCycleStateARRef) _lcState1965799365;
            // The old element loses its owner link through its plain setter, not through the
            // internal unref path.
            if (__saved != null) ((MLifeCycleStateARRefImplHelper) __saved).setLifeCycleInfoLcStateOwner1214942862(null);
            if (__arg != null) __arg = (MILifeCycleStateARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1965799365, "lcState", 1214942862, "lifeCycleInfo_lcState_Owner");
            _lcState1965799365 = __arg;
            // The trailing true marks this entry as coming from the internal backward path.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent()) firePropertySet(LC_STATE_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal. Unsets the backward element of a relation without automatic handling.
     */
    @Override
    public final void internalUnrefByLcState1965799365(MILifeCycleStateARRef __arg)
    {
        MILifeCycleStateARRef __saved;
        if (_lcState1965799365 instanceof MDFRamcProxy) _lcState1965799365 = ((MDFRamcProxy) _lcState1965799365).resolve(this, LC_STATE_RELATION_INFO);

        // The field is cleared whatever __arg is. __arg only feeds the access checks and the owner
        // reset below, and it is dereferenced, so it must not be null.
        mdfCheckAccess4Relation(LC_STATE_RELATION_INFO, -1, _lcState1965799365, __arg);
        if (!hasWriteAccess("lcState", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation LC_STATE", this);
        if (_lcState1965799365 instanceof AbstractMDFObjectProxy)
        {
            // A pending proxy is discarded without a touched-log entry. After the next line
            // __saved is the previous element or null.
            _lcState1965799365 = null;
        }
        __saved = (MILifeCycleStateARRef) _lcState1965799365;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        _lcState1965799365 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(LC_STATE_RELATION_INFO, __saved, null);
    }

    /**
     * Same four-state storage as the lcState field: null, lazy proxy, unresolved proxy or element.
     */
    protected java.lang.Object _periodBegin59365887;

    private static final java.lang.reflect.Method _periodBegin59365887_setMethod = mdfGetMethod1(MLifeCycleInfoImpl.class, "setPeriodBegin59365887", MILifeCyclePeriod.class);

    private static final java.lang.reflect.Method _periodBegin59365887_proxy_setMethod = mdfGetMethod1(MLifeCycleInfoImpl.class, "setPeriodBegin59365887", AbstractMDFObjectProxy.class);

    /**
     * Start of the exchange as defined in the lifecycle of the software component.
     */
    public final MILifeCyclePeriod getPeriodBegin() 
    {
        return getPeriodBegin59365887();
    }

    /**
     * Start of the exchange as defined in the lifecycle of the software component.
     */
    public final void setPeriodBegin(MILifeCyclePeriod value)
    {
        setPeriodBegin59365887(value);
    }

    /**
     * Start of the exchange as defined in the lifecycle of the software component.
     */
    @Override
    public final MILifeCyclePeriod getPeriodBegin59365887()
    {
        // Fails for a deleted object before anything is resolved.
        checkExists();
        // Short-circuit so that an empty relation never reaches resolve or the access check.
        if (_periodBegin59365887 == null) return null;
        if (_periodBegin59365887 instanceof MDFRamcProxy) _periodBegin59365887 = ((MDFRamcProxy) _periodBegin59365887).resolve(this, PERIOD_BEGIN_RELATION_INFO);
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_periodBegin59365887);
        // The read check takes scope into account. An element outside scope or denied access comes
        // back as null, the same as unset.
        if (hasReadAccess(PERIOD_BEGIN_RELATION_INFO, _periodBegin59365887, isInScopeOrBoundary)) return (MILifeCyclePeriod) _periodBegin59365887;
        return null;
    }

    /**
     * Start of the exchange as defined in the lifecycle of the software component.
     */
    public final java.lang.Object getInternalPeriodBegin59365887()
    {
        checkExists();
        if (_periodBegin59365887 instanceof MDFRamcProxy) _periodBegin59365887 = ((MDFRamcProxy) _periodBegin59365887).resolve(this, PERIOD_BEGIN_RELATION_INFO);
        // Passes true for the scope argument, so only read access decides. Elements outside scope
        // are still returned.
        if (_periodBegin59365887 != null && hasReadAccess(PERIOD_BEGIN_RELATION_INFO, _periodBegin59365887, true)) return (MILifeCyclePeriod) _periodBegin59365887;
        return null;
    }

    /**
     * Start of the exchange as defined in the lifecycle of the software component.
     */
    public final void setPeriodBegin59365887(AbstractMDFObjectProxy __arg)
    {
        // Stores an unresolved reference. This path has no write-access check and opens no
        // operation.
        if (_periodBegin59365887 instanceof MDFRamcProxy) _periodBegin59365887 = ((MDFRamcProxy) _periodBegin59365887).resolve(this, PERIOD_BEGIN_RELATION_INFO);
        if (_periodBegin59365887 != (Object) __arg)
        {
            // A real element is detached through the element setter first. That nested call logs
            // its own undo and change entries, so the field is null below.
            if (_periodBegin59365887 instanceof MDFObjectImpl) setPeriodBegin59365887((MILifeCyclePeriod) null);
            // Because of the clearing step above, this undo entry records the step from empty to
            // the proxy. Example: element E, then setting proxy P gives two entries, E to null and
            // null to P.
            if (needUndo()) logPropertySet(_periodBegin59365887_proxy_setMethod, _periodBegin59365887, __arg);
            _periodBegin59365887 = __arg;
            // The old side is null here because any earlier element was already logged as removed
            // by the nested clear.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
            // Scope flags are updated only when a proxy is stored. Passing null just clears the
            // field.
            if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false );
        }
    }

    /**
     * Start of the exchange as defined in the lifecycle of the software component.
     */
    @Override
    public void setPeriodBegin59365887(MILifeCyclePeriod __arg)
    {
        // Same sequence as setLcState1965799365. The comments there apply step by step to this
        // relation.
        if (_periodBegin59365887 instanceof MDFRamcProxy) _periodBegin59365887 = ((MDFRamcProxy) _periodBegin59365887).resolve(this, PERIOD_BEGIN_RELATION_INFO);
        if (_periodBegin59365887 != (Object) __arg)
        {
            if (!hasWriteAccess("periodBegin", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation PERIOD_BEGIN", this);
            operationStarted4Relation("periodBegin", -1, _periodBegin59365887, __arg);
            try
            {
                if (__arg != null)
                {
                    // check that the outermost packages of this and the new periodBegin are equal
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage,__arg);
                }
                MILifeCyclePeriod __saved = (_periodBegin59365887 instanceof MILifeCyclePeriod) ? (MILifeCyclePeriod) _periodBegin59365887 : null;
                AbstractMDFObjectProxy oldProxy = (_periodBegin59365887 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _periodBegin59365887 : null;
                if (__saved != null)
                {
                    ((MLifeCyclePeriodImplHelper) __saved).internalUnrefByLifeCycleInfoPeriodBeginOwner440946348(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (__arg != null)
                {
                    // Later steps must use the instance returned by the prepare step.
                    __arg = (MILifeCyclePeriod) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 59365887, "periodBegin", 440946348, "lifeCycleInfo_periodBegin_Owner");
                    ((MLifeCyclePeriodImplHelper) __arg).internalRefByLifeCycleInfoPeriodBeginOwner440946348(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    if (oldProxy != null)
                        logPropertySet(_periodBegin59365887_proxy_setMethod, _periodBegin59365887_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_periodBegin59365887_setMethod, __saved, __arg);
                }
                // Reported before the assignment on the next line releases the proxy.
                if (oldProxy != null) logProxyTouched(PERIOD_BEGIN_RELATION_INFO, oldProxy);
                _periodBegin59365887 = __arg;
                if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (needEvent()) firePropertySet(PERIOD_BEGIN_RELATION_INFO, __saved, __arg);
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false );
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Internal. Sets the backward element of a relation without automatic handling.
     */
    @Override
    public final void internalRefByPeriodBegin59365887(MILifeCyclePeriod __arg)
    {
        MILifeCyclePeriod __saved;
        // Same backward-side rules as internalRefByLcState1965799365: no operation and no undo
        // entry.
        checkForReuseInHierarchy( __arg);
        if (_periodBegin59365887 instanceof MDFRamcProxy) _periodBegin59365887 = ((MDFRamcProxy) _periodBegin59365887).resolve(this, PERIOD_BEGIN_RELATION_INFO);

        mdfCheckAccess4Relation(PERIOD_BEGIN_RELATION_INFO, -1, _periodBegin59365887, __arg);
        if (!hasWriteAccess("periodBegin", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation PERIOD_BEGIN", this);
        if (_periodBegin59365887 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(PERIOD_BEGIN_RELATION_INFO, (AbstractMDFObjectProxy) _periodBegin59365887);
            _periodBegin59365887 = null;
        }
        if (_periodBegin59365887 != (Object) __arg)
        {
            __saved = (MILifeCyclePeriod) _periodBegin59365887;
            if (__saved != null) ((MLifeCyclePeriodImplHelper) __saved).setLifeCycleInfoPeriodBeginOwner440946348(null);
            if (__arg != null) __arg = (MILifeCyclePeriod) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 59365887, "periodBegin", 440946348, "lifeCycleInfo_periodBegin_Owner");
            _periodBegin59365887 = __arg;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent()) firePropertySet(PERIOD_BEGIN_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal. Unsets the backward element of a relation without automatic handling.
     */
    @Override
    public final void internalUnrefByPeriodBegin59365887(MILifeCyclePeriod __arg)
    {
        MILifeCyclePeriod __saved;
        if (_periodBegin59365887 instanceof MDFRamcProxy) _periodBegin59365887 = ((MDFRamcProxy) _periodBegin59365887).resolve(this, PERIOD_BEGIN_RELATION_INFO);

        // Clears the field regardless of which element is passed. __arg is dereferenced below and
        // must not be null.
        mdfCheckAccess4Relation(PERIOD_BEGIN_RELATION_INFO, -1, _periodBegin59365887, __arg);
        if (!hasWriteAccess("periodBegin", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation PERIOD_BEGIN", this);
        if (_periodBegin59365887 instanceof AbstractMDFObjectProxy)
        {
            _periodBegin59365887 = null;
        }
        __saved = (MILifeCyclePeriod) _periodBegin59365887;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        _periodBegin59365887 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(PERIOD_BEGIN_RELATION_INFO, __saved, null);
    }

    /**
     * Unnumbered alias that delegates to the numbered accessor.
     */
    public final MILifeCyclePeriod getPeriodEnd()
    {
        return getPeriodEnd827358165();
    }

    public final void setPeriodEnd(MILifeCyclePeriod value)
    {
        setPeriodEnd827358165(value);
    }
}
