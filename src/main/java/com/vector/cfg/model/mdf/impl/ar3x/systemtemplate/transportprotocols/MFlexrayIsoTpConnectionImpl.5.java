package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the FlexRay ISO-TP connection. Each relation is stored in an Object field that
 * holds the element itself, a lazy MDFRamcProxy that is resolved and cached on first access, or
 * another AbstractMDFObjectProxy, so every accessor checks the field's type before using it.
 */
public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl implements MIFlexrayIsoTpConnection,
        MFlexrayIsoTpConnectionImplHelper {

    protected Object _directTpSdu1686440082;
    protected Object _multicast1774945979;
    /**
     * Receiver is the only many-valued relation. When it holds an MDFListImpl,
     * clearModelReferences empties that list in place instead of dropping it.
     */
    protected Object _receiver1850834106 = null;
    protected Object _reversedTpSdu1457993859;
    protected Object _rxPduPool1228940739;
    protected Object _tpConnectionControl64566309;
    protected Object _transmitter1685905322;
    protected Object _txPduPool991709641;

    /**
     * Undo handle used when the old value was a real pool reference. The proxy variant below is
     * chosen at line 100 when the old value was a proxy.
     */
    private final static Method _txPduPool991709641_setMethod = mdfGetMethod1(
            MFlexrayIsoTpConnectionImpl.class, "setTxPduPool991709641",
            MIFlexrayIsoTpPduPoolARRef.class);

    private final static Method _txPduPool991709641_proxy_setMethod = mdfGetMethod1(
            MFlexrayIsoTpConnectionImpl.class, "setTxPduPool991709641",
            AbstractMDFObjectProxy.class);

    /**
     * setter for txPduPool991709641
     * 
     */
    @Override
    public void setTxPduPool991709641(MIFlexrayIsoTpPduPoolARRef value) {
        // Resolve a lazy proxy first and write it back, so the identity check below compares real
        // objects and resolution happens only once.
        Object txPduPool991709641 = _txPduPool991709641;
        if (txPduPool991709641 instanceof MDFRamcProxy) {
            txPduPool991709641 = _txPduPool991709641 = ((MDFRamcProxy) txPduPool991709641).resolve(this,
                    TX_PDU_POOL_RELATION_INFO);
        }
        // Setting the same object again does nothing: no access check, no change log and no event.
        if (_txPduPool991709641 != value) {
            if (!hasWriteAccess("txPduPool", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation TX_PDU_POOL", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // if a later step throws.
            operationStarted4Relation("txPduPool", -1, _txPduPool991709641,
                    value);
            try {
                if (value != null) {
                    // Runs before the old pool is unlinked, so an exception here leaves the
                    // current relation unchanged. The value must be an MDFBaseObjectImpl.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The field holds either a real pool or a proxy. Both views are captured because
                // they are unlinked, logged and undone differently.
                final MIFlexrayIsoTpPduPoolARRef previous = _txPduPool991709641 instanceof MIFlexrayIsoTpPduPoolARRef ? (MIFlexrayIsoTpPduPoolARRef) _txPduPool991709641
                        : null;
                final AbstractMDFObjectProxy oldProxy = _txPduPool991709641 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _txPduPool991709641
                        : null;
                // Drop the old pool's back-reference and, if it is still contained somewhere,
                // clear its owner so it does not stay attached to this connection.
                if (previous != null) {
                    ((MFlexrayIsoTpPduPoolARRefImplHelper) previous)
                            .internalUnrefByFlexrayIsoTpConnectionTxPduPoolOwner133428684(this);
                    if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl) previous).mdfSetElementOwner(null,
                                null);
                    }
                }
                // Change log records the removal of the old owner link, once for a real pool and
                // once for a proxy.
                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(
                            MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // Preparation may return a different instance, and later steps must use that
                    // result, so it replaces value.
                    value = (MIFlexrayIsoTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            value, 991709641, "txPduPool", 133428684,
                            "flexrayIsoTpConnection_txPduPool_Owner");
                    ((MFlexrayIsoTpPduPoolARRefImplHelper) value)
                            .internalRefByFlexrayIsoTpConnectionTxPduPoolOwner133428684(this);
                    ((MDFObjectImpl) value)
                            .mdfSetElementOwner(
                                    this,
                                    MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, the proxy overload of the setter is logged so
                // that undo restores the proxy rather than null.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_txPduPool991709641_proxy_setMethod,
                                _txPduPool991709641_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_txPduPool991709641_setMethod, previous,
                                value);
                    }
                }
                // A proxy being replaced is never resolved, only reported as touched.
                if (oldProxy != null) {
                    logProxyTouched(TX_PDU_POOL_RELATION_INFO, oldProxy);
                }
                // Assigned after the old pool is unlinked and the new one linked, but before
                // events, so listeners already see the new value.
                _txPduPool991709641 = value;
                // Only a non-null new value is logged here. Clearing to null is covered by the
                // removal entries above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(TX_PDU_POOL_RELATION_INFO, previous, value);
                }

                // Scope flags follow the element that entered the relation, or the one that left
                // it when the new value is null.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }// no else // nothing to do
    }

    /**
     * internal Ref method
     * 
     */
    @Override
    public final void internalRefByTxPduPool991709641(MIFlexrayIsoTpPduPoolARRef value) {
        // Inverse-side entry point. It clears the previous pool's owner through its own setter and
        // does no undo logging, unlike the public setter.
        checkForReuseInHierarchy(value);
        Object txPduPool991709641 = _txPduPool991709641;
        if (txPduPool991709641 instanceof MDFRamcProxy) {
            txPduPool991709641 = _txPduPool991709641 = ((MDFRamcProxy) txPduPool991709641).resolve(this,
                    TX_PDU_POOL_RELATION_INFO);
        }
        // Two separate checks run before any change: the relation access check, then write access.
        mdfCheckAccess4Relation(TX_PDU_POOL_RELATION_INFO, -1, _txPduPool991709641, value);
        if (!hasWriteAccess("txPduPool", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TX_PDU_POOL", this);
        }
        // A stored proxy is not resolved. It is reported as touched and treated as empty, so
        // previous becomes null and no owner is cleared on it.
        if (_txPduPool991709641 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TX_PDU_POOL_RELATION_INFO, (AbstractMDFObjectProxy) _txPduPool991709641);
            _txPduPool991709641 = null;
        }
        if (_txPduPool991709641 != value) {
            final MIFlexrayIsoTpPduPoolARRef previous = (MIFlexrayIsoTpPduPoolARRef) _txPduPool991709641;
            if (previous != null) {
                ((MFlexrayIsoTpPduPoolARRefImplHelper) previous)
                        .setFlexrayIsoTpConnectionTxPduPoolOwner133428684(null);
            }
            if (value != null) {
                value = (MIFlexrayIsoTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value, 991709641, "txPduPool", 133428684,
                        "flexrayIsoTpConnection_txPduPool_Owner");
            }
            _txPduPool991709641 = value;
            // Passes true as the last change-log argument where the public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(TX_PDU_POOL_RELATION_INFO, previous, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this,
                    MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
        }// no else // nothing to do
    }

    /**
     * internal Unref method
     * 
     */
    @Override
    public final void internalUnrefByTxPduPool991709641(MIFlexrayIsoTpPduPoolARRef value) {
        Object txPduPool991709641 = _txPduPool991709641;
        if (txPduPool991709641 instanceof MDFRamcProxy) {
            txPduPool991709641 = _txPduPool991709641 = ((MDFRamcProxy) txPduPool991709641).resolve(this,
                    TX_PDU_POOL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TX_PDU_POOL_RELATION_INFO, -1, _txPduPool991709641, value);
        if (!hasWriteAccess("txPduPool", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TX_PDU_POOL", this);
        }
        if (_txPduPool991709641 instanceof AbstractMDFObjectProxy) {
            _txPduPool991709641 = null;
        }

        // Captured after any proxy was dropped, so a stored proxy is reported as a null previous
        // value.
        final MIFlexrayIsoTpPduPoolARRef previous = (MIFlexrayIsoTpPduPoolARRef) _txPduPool991709641;

        // The stored value is cleared regardless of whether it equals the argument. The argument's
        // owner is reset only if it currently has a container.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _txPduPool991709641 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        firePropertySet(TX_PDU_POOL_RELATION_INFO, previous, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Single relations add null when unset, and the receiver list is added element by element.
        // Nulls are removed at the end.
        Set ret = super.mdfGetElementContents();
        ret.add(getDirectTpSdu1686440082());
        ret.add(getMulticast1774945979());
        ret.addAll(getReceiver1850834106());
        ret.add(getReversedTpSdu1457993859());
        ret.add(getRxPduPool1228940739());
        ret.add(getTpConnectionControl64566309());
        ret.add(getTransmitter1685905322());
        ret.add(getTxPduPool991709641());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Each single relation is resolved through its lazy proxy and cached in the field before
        // being collected, so calling this loads those elements.
        Object directTpSdu1686440082 = _directTpSdu1686440082;
        if (directTpSdu1686440082 instanceof MDFRamcProxy) {
            directTpSdu1686440082 = _directTpSdu1686440082 = ((MDFRamcProxy) directTpSdu1686440082).resolve(this,
                    DIRECT_TP_SDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_directTpSdu1686440082, ret);
        Object multicast1774945979 = _multicast1774945979;
        if (multicast1774945979 instanceof MDFRamcProxy) {
            multicast1774945979 = _multicast1774945979 = ((MDFRamcProxy) multicast1774945979).resolve(this,
                    MULTICAST_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_multicast1774945979, ret);
        // Receiver entries come from the resolved list rather than the public view.
        mdfInternalAddLoadedArtifactList(resolvedReceiver1850834106(), ret);
        Object reversedTpSdu1457993859 = _reversedTpSdu1457993859;
        if (reversedTpSdu1457993859 instanceof MDFRamcProxy) {
            reversedTpSdu1457993859 = _reversedTpSdu1457993859 = ((MDFRamcProxy) reversedTpSdu1457993859).resolve(this,
                    REVERSED_TP_SDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_reversedTpSdu1457993859, ret);
        Object rxPduPool1228940739 = _rxPduPool1228940739;
        if (rxPduPool1228940739 instanceof MDFRamcProxy) {
            rxPduPool1228940739 = _rxPduPool1228940739 = ((MDFRamcProxy) rxPduPool1228940739).resolve(this,
                    RX_PDU_POOL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_rxPduPool1228940739, ret);
        Object tpConnectionControl64566309 = _tpConnectionControl64566309;
        if (tpConnectionControl64566309 instanceof MDFRamcProxy) {
            tpConnectionControl64566309 = _tpConnectionControl64566309 = ((MDFRamcProxy) tpConnectionControl64566309)
                    .resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_tpConnectionControl64566309, ret);
        Object transmitter1685905322 = _transmitter1685905322;
        if (transmitter1685905322 instanceof MDFRamcProxy) {
            transmitter1685905322 = _transmitter1685905322 = ((MDFRamcProxy) transmitter1685905322).resolve(this,
                    TRANSMITTER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_transmitter1685905322, ret);
        Object txPduPool991709641 = _txPduPool991709641;
        if (txPduPool991709641 instanceof MDFRamcProxy) {
            txPduPool991709641 = _txPduPool991709641 = ((MDFRamcProxy) txPduPool991709641).resolve(this,
                    TX_PDU_POOL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_txPduPool991709641, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters and the receiver's internal list, so stored proxies may be
        // collected instead of resolved elements.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDirectTpSdu1686440082());
        ret.add(getInternalMulticast1774945979());
        ret.addAll(getReceiver1850834106().internalGetList());
        ret.add(getInternalReversedTpSdu1457993859());
        ret.add(getInternalRxPduPool1228940739());
        ret.add(getInternalTpConnectionControl64566309());
        ret.add(getInternalTransmitter1685905322());
        ret.add(getInternalTxPduPool991709641());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True if any contained element is hidden, meaning it is a no-read proxy or an object
        // without read access. The receiver list reports this for its own entries.
        if ((super.mdfContainsInvisbleElementContents())
                || ((getInternalDirectTpSdu1686440082() instanceof MDFNoReadAccessProxy) || ((getInternalDirectTpSdu1686440082() instanceof MDFObject) && !((MDFObject) getInternalDirectTpSdu1686440082())
                        .hasReadAccess())) || ((getInternalMulticast1774945979() instanceof MDFNoReadAccessProxy) || ((getInternalMulticast1774945979() instanceof MDFObject) && !((MDFObject) getInternalMulticast1774945979())
                        .hasReadAccess())) || (getReceiver1850834106().containsInvisibleElements())
                || ((getInternalReversedTpSdu1457993859() instanceof MDFNoReadAccessProxy) || ((getInternalReversedTpSdu1457993859() instanceof MDFObject) && !((MDFObject) getInternalReversedTpSdu1457993859())
                        .hasReadAccess())) || ((getInternalRxPduPool1228940739() instanceof MDFNoReadAccessProxy) || ((getInternalRxPduPool1228940739() instanceof MDFObject) && !((MDFObject) getInternalRxPduPool1228940739())
                        .hasReadAccess())) || ((getInternalTpConnectionControl64566309() instanceof MDFNoReadAccessProxy) || ((getInternalTpConnectionControl64566309() instanceof MDFObject) && !((MDFObject) getInternalTpConnectionControl64566309())
                        .hasReadAccess())) || ((getInternalTransmitter1685905322() instanceof MDFNoReadAccessProxy) || ((getInternalTransmitter1685905322() instanceof MDFObject) && !((MDFObject) getInternalTransmitter1685905322())
                        .hasReadAccess())) || ((getInternalTxPduPool991709641() instanceof MDFNoReadAccessProxy) || ((getInternalTxPduPool991709641() instanceof MDFObject) && !((MDFObject) getInternalTxPduPool991709641())
                        .hasReadAccess()))) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFlexrayIsoTpConnection.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops every reference, including the receiver list itself, before the superclass
        // detaches its own.
        _directTpSdu1686440082 = null;
        _multicast1774945979 = null;
        _receiver1850834106 = null;
        _reversedTpSdu1457993859 = null;
        _rxPduPool1228940739 = null;
        _tpConnectionControl64566309 = null;
        _transmitter1685905322 = null;
        _txPduPool991709641 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _directTpSdu1686440082 = null;
        _multicast1774945979 = null;
        // Keeps the same receiver list instance and empties it. Any other receiver value is
        // nulled.
        if (_receiver1850834106 instanceof MDFListImpl) {
            ((MDFListImpl) _receiver1850834106).internalClearDelegate();
        } else {
            _receiver1850834106 = null;
        }
        _reversedTpSdu1457993859 = null;
        _rxPduPool1228940739 = null;
        _tpConnectionControl64566309 = null;
        _transmitter1685905322 = null;
        _txPduPool991709641 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Both flags are read once. When neither is set, nothing happens, and the superclass is
        // not consulted either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Collection ids match the numeric suffixes of the relation fields. Ids not handled
            // here go to the superclass.
            switch (collectionId) {
            case 64566309:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(TP_CONNECTION_CONTROL_RELATION_INFO, addedElement);
                }
                break;
            case 991709641:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(TX_PDU_POOL_RELATION_INFO, addedElement);
                }
                break;
            case 1228940739:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(RX_PDU_POOL_RELATION_INFO, addedElement);
                }
                break;
            case 1457993859:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REVERSED_TP_SDU_RELATION_INFO, addedElement);
                }
                break;
            case 1685905322:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(TRANSMITTER_RELATION_INFO, addedElement);
                }
                break;
            case 1686440082:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DIRECT_TP_SDU_RELATION_INFO, addedElement);
                }
                break;
            case 1774945979:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MULTICAST_RELATION_INFO, addedElement);
                }
                break;
            case 1850834106:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(RECEIVER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }
}
