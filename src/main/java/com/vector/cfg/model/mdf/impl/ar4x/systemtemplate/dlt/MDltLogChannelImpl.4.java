package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToPortPrototypeMappingARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the two to-one relations rxPduTriggering and serviceInstanceToPortPrototypeMapping. Each
 * field holds null, the related element, an MDFRamcProxy that is resolved in place on first
 * access, or an AbstractMDFObjectProxy placeholder. Every accessor resolves the MDFRamcProxy
 * before it compares, casts or checks access.
 */
public class MDltLogChannelImpl extends MIdentifiableImpl implements MIDltLogChannel, MDltLogChannelImplHelper
{

    protected Object _rxPduTriggering2139647614;

    protected Object _serviceInstanceToPortPrototypeMapping2064135902;

    /**
     * Reflective handles for the undo log. Both resolve to the same method name and differ only in
     * parameter type, which picks the overload to replay.
     */
    private static final Method _serviceInstanceToPortPrototypeMapping2064135902_setMethod = mdfGetMethod1(
            MDltLogChannelImpl.class, "setServiceInstanceToPortPrototypeMapping2064135902",
            MIServiceInstanceToPortPrototypeMappingARRef.class);

    private static final Method _serviceInstanceToPortPrototypeMapping2064135902_proxy_setMethod = mdfGetMethod1(
            MDltLogChannelImpl.class, "setServiceInstanceToPortPrototypeMapping2064135902",
            AbstractMDFObjectProxy.class);

    /**
     * Sets rxPduTriggering from the other side of the relation. Unlike a public setter, it does
     * not call back into the target to add a reference. It only clears the old element's owner
     * pointer.
     */
    @Override
    public final void internalRefByRxPduTriggering2139647614(MIPduTriggeringARRef target)
    {
        // The reuse check comes before any state is touched.
        checkForReuseInHierarchy(target);
        // The lazy proxy is resolved first, so the identity and access checks see the real
        // element.
        Object _container = _rxPduTriggering2139647614; // shadow
        if (_container instanceof MDFRamcProxy)
        {
            _rxPduTriggering2139647614 = ((MDFRamcProxy) _container).resolve(this,
                    RX_PDU_TRIGGERING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RX_PDU_TRIGGERING_RELATION_INFO, -1, _rxPduTriggering2139647614,
                target);
        if (!hasWriteAccess("rxPduTriggering", target))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation RX_PDU_TRIGGERING", this);
        }
        // A placeholder counts as "no current value": it is logged as touched and dropped. This
        // guarantees the cast of the old value below never meets a proxy.
        if (_rxPduTriggering2139647614 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(RX_PDU_TRIGGERING_RELATION_INFO,
                    (AbstractMDFObjectProxy) _rxPduTriggering2139647614);
            _rxPduTriggering2139647614 = null;
        }
        // Same target: nothing is logged and no event is fired.
        if (_rxPduTriggering2139647614 != target)
        {
            MIPduTriggeringARRef oldRxPduTriggering2139647614 = (MIPduTriggeringARRef) _rxPduTriggering2139647614; // shadow
            // Clears the old element's owner pointer so it no longer points back to this channel.
            if (oldRxPduTriggering2139647614 != null)
            {
                ((MPduTriggeringARRefImplHelper) oldRxPduTriggering2139647614)
                        .setDltLogChannelRxPduTriggeringOwner187143102(null);
            }
            if (target != null)
            {
                // The prepare call may return a different object than it was given, so target is
                // reassigned. The two numbers match the suffix of this field and of the opposite
                // role's owner method.
                target = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        target,
                        2139647614,
                        "rxPduTriggering",
                        187143102,
                        "dltLogChannel_rxPduTriggering_Owner");
            }
            _rxPduTriggering2139647614 = target;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                        MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldRxPduTriggering2139647614),
                        getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent())
            {
                firePropertySet(RX_PDU_TRIGGERING_RELATION_INFO, oldRxPduTriggering2139647614,
                        target);
            }
            ((MDFObjectImpl) target).mdfSetElementOwner(this,
                    MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes rxPduTriggering from the other side. The field is cleared whatever it held. target
     * only decides which element loses its owner.
     */
    @Override
    public final void internalUnrefByRxPduTriggering2139647614(MIPduTriggeringARRef target)
    {
        Object _container = _rxPduTriggering2139647614; // shadow
        if (_container instanceof MDFRamcProxy)
        {
            _rxPduTriggering2139647614 = ((MDFRamcProxy) _container).resolve(this,
                    RX_PDU_TRIGGERING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RX_PDU_TRIGGERING_RELATION_INFO, -1, _rxPduTriggering2139647614,
                target);
        if (!hasWriteAccess("rxPduTriggering", target))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation RX_PDU_TRIGGERING", this);
        }
        if (_rxPduTriggering2139647614 instanceof AbstractMDFObjectProxy)
        {
            _rxPduTriggering2139647614 = null;
        }
        // Captured after any placeholder is dropped, so a proxy is never reported as the old
        // value.
        MIPduTriggeringARRef oldRxPduTriggering2139647614 = (MIPduTriggeringARRef) _rxPduTriggering2139647614; // shadow
        // The owner is reset only when target currently has a composite.
        if (((MDFObjectImpl) target).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
        }
        _rxPduTriggering2139647614 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                    MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldRxPduTriggering2139647614), null, true);
        }
        firePropertySet(RX_PDU_TRIGGERING_RELATION_INFO, oldRxPduTriggering2139647614, null);
    }

    public final MIServiceInstanceToPortPrototypeMappingARRef getServiceInstanceToPortPrototypeMapping()
    {
        return getServiceInstanceToPortPrototypeMapping2064135902();
    }

    public final void setServiceInstanceToPortPrototypeMapping(
            MIServiceInstanceToPortPrototypeMappingARRef value)
    {
        setServiceInstanceToPortPrototypeMapping2064135902(value);
    }

    /**
     * Returns null both when the relation is unset and when read access is denied. Callers cannot
     * tell the two apart.
     */
    @Override
    public final MIServiceInstanceToPortPrototypeMappingARRef getServiceInstanceToPortPrototypeMapping2064135902()
    {
        checkExists();
        if (_serviceInstanceToPortPrototypeMapping2064135902 == null)
        {
            return null;
        }
        Object _container = _serviceInstanceToPortPrototypeMapping2064135902; // shadow
        if (_container instanceof MDFRamcProxy)
        {
            _serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy) _container)
                    .resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
        }
        // The scope result is passed on to the read-access check.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(
                _serviceInstanceToPortPrototypeMapping2064135902);
        if (hasReadAccess(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                _serviceInstanceToPortPrototypeMapping2064135902, isInScopeOrBoundary))
        {
            return (MIServiceInstanceToPortPrototypeMappingARRef) _serviceInstanceToPortPrototypeMapping2064135902;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same value as the typed getter, but it passes true for the scope flag instead of computing
     * it, and returns Object.
     */
    public final Object getInternalServiceInstanceToPortPrototypeMapping2064135902()
    {
        checkExists();
        Object _container = _serviceInstanceToPortPrototypeMapping2064135902; // shadow
        if (_container instanceof MDFRamcProxy)
        {
            _serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy) _container)
                    .resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
        }
        if (_serviceInstanceToPortPrototypeMapping2064135902 != null && hasReadAccess(
                SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                _serviceInstanceToPortPrototypeMapping2064135902, true))
        {
            return (MIServiceInstanceToPortPrototypeMappingARRef) _serviceInstanceToPortPrototypeMapping2064135902;
        }
        else
        {
            return null;
        }
    }

    /**
     * Installs an unresolved placeholder as the value. Undo is logged with the proxy handle, so
     * undo replays through this overload rather than the typed one.
     */
    public final void setServiceInstanceToPortPrototypeMapping2064135902(
            AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object _container = _serviceInstanceToPortPrototypeMapping2064135902; // shadow
        if (_container instanceof MDFRamcProxy)
        {
            _serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy) _container)
                    .resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
        }
        if (_serviceInstanceToPortPrototypeMapping2064135902 != mdfObjectProxy)
        {
            // A real element being replaced goes through the typed setter first, so its
            // back-reference and owner are cleared before the placeholder takes its place.
            if (_serviceInstanceToPortPrototypeMapping2064135902 instanceof MDFObjectImpl)
            {
                setServiceInstanceToPortPrototypeMapping2064135902(
                        (MIServiceInstanceToPortPrototypeMappingARRef) null);
            }
            if (needUndo())
            {
                logPropertySet(_serviceInstanceToPortPrototypeMapping2064135902_proxy_setMethod,
                        _serviceInstanceToPortPrototypeMapping2064135902, mdfObjectProxy);
            }
            _serviceInstanceToPortPrototypeMapping2064135902 = mdfObjectProxy;
            // log change event
            if (mdfNeedChangeLog())
            {
                // The old side is always logged as null here. Only the new placeholder is
                // recorded.
                mdfChangeLogRelationSet(
                        MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // log scope flag
            if (mdfObjectProxy != null)
            {
                // Registers scope for the newly set placeholder. For null there is nothing to
                // register.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Public setter. It keeps both sides in step: it unrefs and disowns the old element, then refs
     * and owns the new one. The whole change sits inside operationStarted/operationFinished.
     */
    @Override
    public void setServiceInstanceToPortPrototypeMapping2064135902(
            MIServiceInstanceToPortPrototypeMappingARRef target)
    {
        Object _container = _serviceInstanceToPortPrototypeMapping2064135902; // shadow
        if (_container instanceof MDFRamcProxy)
        {
            _serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy) _container)
                    .resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
        }
        if (_serviceInstanceToPortPrototypeMapping2064135902 != target)
        {
            // The write-access check runs only when the value actually changes. Re-setting the
            // current value never throws and logs nothing.
            if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping", target))
            {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING",
                        this);
            }
            operationStarted4Relation("serviceInstanceToPortPrototypeMapping", -1,
                    _serviceInstanceToPortPrototypeMapping2064135902, target);
            try
            {
                if (target != null)
                {
                    // The target's outermost package is checked before any state changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) target)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, target);

                }
                // The old value is split by kind, so at most one of these two locals is non-null.
                // Each kind is change-logged and handled on its own below.
                MIServiceInstanceToPortPrototypeMappingARRef oldServiceInstanceToPortPrototypeMapping2064135902 = _serviceInstanceToPortPrototypeMapping2064135902 instanceof MIServiceInstanceToPortPrototypeMappingARRef
                        ? (MIServiceInstanceToPortPrototypeMappingARRef) _serviceInstanceToPortPrototypeMapping2064135902
                        : null;
                AbstractMDFObjectProxy oldServiceInstanceToPortPrototypeMapping2064135902InProxy = _serviceInstanceToPortPrototypeMapping2064135902 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _serviceInstanceToPortPrototypeMapping2064135902
                        : null;
                // The old element is told to drop its back-reference first. Its owner is cleared
                // only if it still has a composite.
                if (oldServiceInstanceToPortPrototypeMapping2064135902 != null)
                {
                    ((MServiceInstanceToPortPrototypeMappingARRefImplHelper) oldServiceInstanceToPortPrototypeMapping2064135902)
                            .internalUnrefByDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(
                                    this);
                    if (((MDFObjectImpl) oldServiceInstanceToPortPrototypeMapping2064135902)
                            .refImmediateComposite() != null)
                    {

                        ((MDFObjectImpl) oldServiceInstanceToPortPrototypeMapping2064135902)
                                .mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldServiceInstanceToPortPrototypeMapping2064135902 != null)
                {
                    mdfChangeLogRelationSet(
                            MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                    oldServiceInstanceToPortPrototypeMapping2064135902),
                            null, false);
                }
                if (mdfNeedChangeLog() && oldServiceInstanceToPortPrototypeMapping2064135902InProxy != null)
                {
                    mdfChangeLogRelationSet(
                            MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                    oldServiceInstanceToPortPrototypeMapping2064135902InProxy),
                            null, false);
                }
                if (target != null)
                {
                    // Order matters: the element is prepared, then given its back-reference to
                    // this channel, then made owned by it.
                    target = (MIServiceInstanceToPortPrototypeMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            target,
                            2064135902,
                            "serviceInstanceToPortPrototypeMapping",
                            1380952610,
                            "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner");
                    ((MServiceInstanceToPortPrototypeMappingARRefImplHelper) target)
                            .internalRefByDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(
                                    this);
                    ((MDFObjectImpl) target).mdfSetElementOwner(this,
                            MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
                }

                // When the old value was a placeholder, the old and new values have different
                // types, so both method handles are logged. Otherwise the typed handle alone
                // covers both directions.
                if (needUndo())
                {
                    if (oldServiceInstanceToPortPrototypeMapping2064135902InProxy != null)
                    {
                        logPropertySet(
                                _serviceInstanceToPortPrototypeMapping2064135902_proxy_setMethod,
                                _serviceInstanceToPortPrototypeMapping2064135902_setMethod,
                                oldServiceInstanceToPortPrototypeMapping2064135902InProxy, target);
                    }
                    else
                    {
                        logPropertySet(
                                _serviceInstanceToPortPrototypeMapping2064135902_setMethod,
                                oldServiceInstanceToPortPrototypeMapping2064135902, target);
                    }
                }
                // A replaced placeholder is reported as touched only after undo logging.
                if (oldServiceInstanceToPortPrototypeMapping2064135902InProxy != null)
                {
                    logProxyTouched(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                            oldServiceInstanceToPortPrototypeMapping2064135902InProxy);
                }
                // The field changes only after undo logging and before the change log and event,
                // so listeners observe the new value.
                _serviceInstanceToPortPrototypeMapping2064135902 = target;
                // The old side here is the real old element. A replaced placeholder was already
                // logged above.
                if (target != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(
                            MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                    oldServiceInstanceToPortPrototypeMapping2064135902),
                            getMDFObjectOrCreateProxyMDFObject(target), false);
                }
                if (needEvent())
                {
                    firePropertySet(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                            oldServiceInstanceToPortPrototypeMapping2064135902, target);
                }

                // If target is null, the old element is passed to the removed case. That element
                // is null when the old value was unset or a placeholder.
                if (target != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(
                            oldServiceInstanceToPortPrototypeMapping2064135902, false, true, false,
                            false);
                }
            }
            finally
            {
                // Runs even when an exception is thrown after operationStarted, so the operation
                // bracket is always closed.
                operationFinished();
            }
        }
    }

    /**
     * Counterpart of internalRefByRxPduTriggering for serviceInstanceToPortPrototypeMapping, with
     * the same resolve, access check, placeholder drop and no-op-on-same-target rules.
     */
    @Override
    public final void internalRefByServiceInstanceToPortPrototypeMapping2064135902(
            MIServiceInstanceToPortPrototypeMappingARRef target)
    {
        checkForReuseInHierarchy(target);
        Object _container = _serviceInstanceToPortPrototypeMapping2064135902; // shadow
        if (_container instanceof MDFRamcProxy)
        {
            _serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy) _container)
                    .resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, -1,
                _serviceInstanceToPortPrototypeMapping2064135902, target);
        if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping", target))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING", this);
        }
        // The placeholder is dropped so that the cast below only ever sees null or a real element.
        if (_serviceInstanceToPortPrototypeMapping2064135902 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                    (AbstractMDFObjectProxy) _serviceInstanceToPortPrototypeMapping2064135902);
            _serviceInstanceToPortPrototypeMapping2064135902 = null;
        }
        if (_serviceInstanceToPortPrototypeMapping2064135902 != target)
        {
            MIServiceInstanceToPortPrototypeMappingARRef oldServiceInstanceToPortPrototypeMapping2064135902 = (MIServiceInstanceToPortPrototypeMappingARRef) _serviceInstanceToPortPrototypeMapping2064135902; // shadow
            // Only the owner pointer of the old element is cleared. Its back-reference is left to
            // the caller on the other side.
            if (oldServiceInstanceToPortPrototypeMapping2064135902 != null)
            {
                ((MServiceInstanceToPortPrototypeMappingARRefImplHelper) oldServiceInstanceToPortPrototypeMapping2064135902)
                        .setDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(
                                null);
            }
            if (target != null)
            {
                target = (MIServiceInstanceToPortPrototypeMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        target,
                        2064135902,
                        "serviceInstanceToPortPrototypeMapping",
                        1380952610,
                        "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner");
            }
            _serviceInstanceToPortPrototypeMapping2064135902 = target;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                        MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(
                                oldServiceInstanceToPortPrototypeMapping2064135902),
                        getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent())
            {
                firePropertySet(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                        oldServiceInstanceToPortPrototypeMapping2064135902, target);
            }
            ((MDFObjectImpl) target).mdfSetElementOwner(this,
                    MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
        }
    }

}
