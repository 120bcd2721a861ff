package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Channel implementation holding two single-valued owning relations, flowControlPdu and multicast.
 * Each field is typed Object because it may hold a typed element, a lazily resolved MDFRamcProxy,
 * an AbstractMDFObjectProxy placeholder, or null.
 */
public class MCanTpConnectionChannelImpl extends MTpChannelImpl implements MICanTpConnectionChannel,
        MCanTpConnectionChannelImplHelper {
    protected Object _flowControlPdu374611710;
    /**
     * Method handles for undo logging are looked up once by name, so renaming or re-typing a
     * setter overload means updating these strings and parameter classes too.
     */
    private static final Method _flowControlPdu374611710_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class,
            "setFlowControlPdu374611710", MINPduARRef.class);
    private static final Method _flowControlPdu374611710_proxy_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class,
            "setFlowControlPdu374611710", AbstractMDFObjectProxy.class);
    protected Object _multicast1760831909;
    private static final Method _multicast1760831909_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class,
            "setMulticast1760831909", MITpAddressARRef.class);
    private static final Method _multicast1760831909_proxy_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class,
            "setMulticast1760831909", AbstractMDFObjectProxy.class);

    /**
     * Returns the resolved flow control PDU, or null when it is unset or not readable.
     */
    public final Object getInternalFlowControlPdu374611710() {
        checkExists();
        {
            // Resolve a lazy MDFRamcProxy and store the result back, so later accesses skip
            // resolution.
            Object value = _flowControlPdu374611710;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            }
            _flowControlPdu374611710 = value;
        }
        // The in-scope flag is always passed as true here. getMulticast1760831909 computes it with
        // isInScopeOrBoundary instead.
        if (_flowControlPdu374611710 == null
                || !hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu374611710, true)) {
            return null;
        }
        return (MINPduARRef) _flowControlPdu374611710;
    }

    /**
     * Stores an unresolved proxy placeholder in place of a typed element. An identical proxy
     * returns without logging anything.
     */
    public final void setFlowControlPdu374611710(AbstractMDFObjectProxy _proxy) {
        {
            Object value = _flowControlPdu374611710;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            }
            _flowControlPdu374611710 = value;
        }
        // Identity comparison, so an equal but distinct proxy still replaces the current one.
        if (_flowControlPdu374611710 == _proxy) {
            return;
        }
        // A real element is first removed through the typed setter, so its back-reference, owner
        // and change log are cleared. The field is null afterwards, so the undo entry below
        // records null as the old value.
        if (_flowControlPdu374611710 instanceof MDFObjectImpl) {
            setFlowControlPdu374611710((MINPduARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_flowControlPdu374611710_proxy_setMethod, _flowControlPdu374611710, _proxy);
        }
        _flowControlPdu374611710 = _proxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(_proxy), false);
        }
        if (_proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(_proxy, false, true, false, false);
        }
    }

    /**
     * Public setter. Checks write access, detaches the previous element, attaches the new one, and
     * records undo, change log and event inside one operation.
     */
    @Override
    public void setFlowControlPdu374611710(MINPduARRef __arg) {
        {
            Object value = _flowControlPdu374611710;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            }
            _flowControlPdu374611710 = value;
        }
        if (_flowControlPdu374611710 == __arg) {
            return;
        }
        if (!hasWriteAccess("flowControlPdu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
        }
        // Every exit after this point, including a thrown exception, reaches operationFinished in
        // the finally block.
        operationStarted4Relation("flowControlPdu", -1, _flowControlPdu374611710, __arg);
        try {
            if (__arg != null) {
                // A non-null argument must be an MDFBaseObjectImpl from the same outermost package
                // as this object.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            MINPduARRef __saved = _flowControlPdu374611710 instanceof MINPduARRef ? (MINPduARRef) _flowControlPdu374611710
                    : null;
            AbstractMDFObjectProxy oldProxy = _flowControlPdu374611710 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _flowControlPdu374611710
                    : null;
            // Detach the old element: drop its back-reference to this channel, and clear its owner
            // only while it still has a composite.
            if (__saved != null) {
                ((MNPduARRefImplHelper) __saved)
                        .internalUnrefByCanTpConnectionChannelFlowControlPduOwner1131920832(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            // The removal entries for a typed old value and for a proxy old value are logged
            // separately.
            if (mdfNeedChangeLog()) {
                if (__saved != null) {
                    mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            if (__arg != null) {
                // Preparation may return a different instance. __arg is reassigned so the
                // back-reference, owner and stored field all use that returned element.
                __arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 374611710,
                        "flowControlPdu", 1131920832, "canTpConnectionChannel_flowControlPdu_Owner");
                ((MNPduARRefImplHelper) __arg).internalRefByCanTpConnectionChannelFlowControlPduOwner1131920832(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                        MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
            }
            // With a proxy as the old value, both setter overloads are logged, because the old
            // proxy and the new typed value go through different setters.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_flowControlPdu374611710_proxy_setMethod, _flowControlPdu374611710_setMethod,
                            oldProxy, __arg);
                } else {
                    logPropertySet(_flowControlPdu374611710_setMethod, __saved, __arg);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, oldProxy);
            }
            // The field is assigned after the undo entry and before the event, so listeners
            // reading the getter see the new value.
            _flowControlPdu374611710 = __arg;
            if (__arg != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }
            }
            if (needEvent()) {
                firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, __saved, __arg);
            }
            // On replacement only the added case runs. The removed case runs only when the
            // relation is cleared to null.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }

        finally {
            operationFinished();
        }
    }

    /**
     * Callback from the element side when it links itself to this channel. Unlike the public
     * setter, it does not call back into the element's ref method.
     */
    @Override
    public final void internalRefByFlowControlPdu374611710(MINPduARRef __arg) {
        checkForReuseInHierarchy(__arg);
        {
            Object value = _flowControlPdu374611710;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            }
            _flowControlPdu374611710 = value;
        }
        mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO, -1, _flowControlPdu374611710, __arg);
        if (!hasWriteAccess("flowControlPdu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
        }
        // A placeholder proxy is logged as touched and dropped before the identity check, so an
        // incoming element always replaces it. The early return then fires only when this exact
        // element is already held.
        if (_flowControlPdu374611710 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, (AbstractMDFObjectProxy) _flowControlPdu374611710);
            _flowControlPdu374611710 = null;
        }
        if (_flowControlPdu374611710 == __arg) {
            return;
        }
        {
            MINPduARRef __saved = (MINPduARRef) _flowControlPdu374611710;
            {
                // The old element's owner link is cleared through its helper setter rather than
                // through its unref callback.
                if (__saved != null) {
                    ((MNPduARRefImplHelper) __saved).setCanTpConnectionChannelFlowControlPduOwner1131920832(null);
                }
                if (__arg != null) {
                    __arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 374611710,
                            "flowControlPdu", 1131920832, "canTpConnectionChannel_flowControlPdu_Owner");
                }
                _flowControlPdu374611710 = __arg;
            }
            // The internal ref/unref paths pass true as the last change-log argument, while the
            // public setters pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, __saved, __arg);
            }
        }
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }

    /**
     * Callback from the element side when it unlinks from this channel.
     */
    @Override
    public final void internalUnrefByFlowControlPdu374611710(MINPduARRef __arg) {
        {
            Object value = _flowControlPdu374611710;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            }
            _flowControlPdu374611710 = value;
        }
        mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO, -1, _flowControlPdu374611710, __arg);
        if (!hasWriteAccess("flowControlPdu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
        }
        // The placeholder is dropped here without logProxyTouched, unlike in
        // internalRefByFlowControlPdu374611710.
        if (_flowControlPdu374611710 instanceof AbstractMDFObjectProxy) {
            _flowControlPdu374611710 = null;
        }
        {
            MINPduARRef __saved = (MINPduARRef) _flowControlPdu374611710;
            if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
            }
            // The field is cleared whether or not __arg is the element it held.
            _flowControlPdu374611710 = null;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Unnumbered accessor that delegates to the numbered form.
     */
    public final MITpAddressARRef getMulticast() {
        return getMulticast1760831909();
    }

    public final void setMulticast(MITpAddressARRef value) {
        setMulticast1760831909(value);
    }

    @Override
    public final MITpAddressARRef getMulticast1760831909() {
        checkExists();
        // Unlike getInternalMulticast1760831909, a null field returns before any proxy resolution.
        if (_multicast1760831909 == null) {
            return null;
        }
        {
            Object value = _multicast1760831909;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, MULTICAST_RELATION_INFO);
            }
            _multicast1760831909 = value;
        }
        // The read-access check receives whether the value lies in scope or on the boundary,
        // rather than a fixed true.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_multicast1760831909);
        if (!hasReadAccess(MULTICAST_RELATION_INFO, _multicast1760831909, isInScopeOrBoundary)) {
            return null;
        }
        return (MITpAddressARRef) _multicast1760831909;
    }

    public final Object getInternalMulticast1760831909() {
        checkExists();
        {
            Object value = _multicast1760831909;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, MULTICAST_RELATION_INFO);
            }
            _multicast1760831909 = value;
        }
        if (_multicast1760831909 == null
                || !hasReadAccess(MULTICAST_RELATION_INFO, _multicast1760831909, true)) {
            return null;
        }
        return (MITpAddressARRef) _multicast1760831909;
    }

    /**
     * Same rules as the proxy overload of setFlowControlPdu374611710, applied to multicast.
     */
    public final void setMulticast1760831909(AbstractMDFObjectProxy _proxy) {
        {
            Object value = _multicast1760831909;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, MULTICAST_RELATION_INFO);
            }
            _multicast1760831909 = value;
        }
        if (_multicast1760831909 == _proxy) {
            return;
        }
        // A typed element is cleared through the typed setter first, as for the flow control PDU.
        if (_multicast1760831909 instanceof MDFObjectImpl) {
            setMulticast1760831909((MITpAddressARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_multicast1760831909_proxy_setMethod, _multicast1760831909, _proxy);
        }
        _multicast1760831909 = _proxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(_proxy), false);
        }
        if (_proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(_proxy, false, true, false, false);
        }
    }

    /**
     * Same sequence as setFlowControlPdu374611710: access check, detach, prepare and attach, then
     * undo, change log, event and scope update.
     */
    @Override
    public void setMulticast1760831909(MITpAddressARRef __arg) {
        {
            Object value = _multicast1760831909;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, MULTICAST_RELATION_INFO);
            }
            _multicast1760831909 = value;
        }
        if (_multicast1760831909 == __arg) {
            return;
        }
        if (!hasWriteAccess("multicast", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
        }
        operationStarted4Relation("multicast", -1, _multicast1760831909, __arg);
        try {
            if (__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            MITpAddressARRef __saved = _multicast1760831909 instanceof MITpAddressARRef ? (MITpAddressARRef) _multicast1760831909
                    : null;
            AbstractMDFObjectProxy oldProxy = _multicast1760831909 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _multicast1760831909
                    : null;
            if (__saved != null) {
                ((MTpAddressARRefImplHelper) __saved)
                        .internalUnrefByCanTpConnectionChannelMulticastOwner809795837(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog()) {
                if (__saved != null) {
                    mdfChangeLogRelationSet(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            if (__arg != null) {
                __arg = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1760831909,
                        "multicast", 809795837, "canTpConnectionChannel_multicast_Owner");
                ((MTpAddressARRefImplHelper) __arg).internalRefByCanTpConnectionChannelMulticastOwner809795837(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                        MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_multicast1760831909_proxy_setMethod, _multicast1760831909_setMethod, oldProxy,
                            __arg);
                } else {
                    logPropertySet(_multicast1760831909_setMethod, __saved, __arg);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(MULTICAST_RELATION_INFO, oldProxy);
            }
            _multicast1760831909 = __arg;
            if (__arg != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }
            }
            if (needEvent()) {
                firePropertySet(MULTICAST_RELATION_INFO, __saved, __arg);
            }
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }

        finally {
            operationFinished();
        }
    }

    /**
     * Mirrors internalRefByFlowControlPdu374611710 for the multicast relation.
     */
    @Override
    public final void internalRefByMulticast1760831909(MITpAddressARRef __arg) {
        checkForReuseInHierarchy(__arg);
        {
            Object value = _multicast1760831909;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, MULTICAST_RELATION_INFO);
            }
            _multicast1760831909 = value;
        }
        mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, _multicast1760831909, __arg);
        if (!hasWriteAccess("multicast", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
        }
        if (_multicast1760831909 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MULTICAST_RELATION_INFO, (AbstractMDFObjectProxy) _multicast1760831909);
            _multicast1760831909 = null;
        }
        if (_multicast1760831909 == __arg) {
            return;
        }
        {
            MITpAddressARRef __saved = (MITpAddressARRef) _multicast1760831909;
            {
                if (__saved != null) {
                    ((MTpAddressARRefImplHelper) __saved).setCanTpConnectionChannelMulticastOwner809795837(null);
                }
                if (__arg != null) {
                    __arg = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1760831909,
                            "multicast", 809795837, "canTpConnectionChannel_multicast_Owner");
                }
                _multicast1760831909 = __arg;
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(MULTICAST_RELATION_INFO, __saved, __arg);
            }
        }
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
    }
}
