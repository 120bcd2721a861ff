package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping element holding two owned text table mappings, sender-to-signal and signal-to-receiver.
 * Each slot may hold an MDFRamcProxy, an AbstractMDFObjectProxy or the resolved
 * MITextTableMapping, so every accessor resolves an MDFRamcProxy before reading the slot.
 */
public class MSenderRecRecordElementMappingImpl extends MARObjectImpl implements MISenderRecRecordElementMapping,
        MSenderRecRecordElementMappingImplHelper, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper {
    /**
     * Typed Object because it may hold a proxy instead of the mapping itself.
     */
    protected Object _senderToSignalTextTableMapping973117808;
    protected Object _signalToReceiverTextTableMapping1573103498;
    /**
     * Reflected setter handles passed to the undo log; there are two because undo must restore
     * either a real mapping or a proxy through the matching overload.
     */
    private static final Method _signalToReceiverTextTableMapping1573103498_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class,
            "setSignalToReceiverTextTableMapping1573103498", MITextTableMapping.class);
    private static final Method _signalToReceiverTextTableMapping1573103498_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class,
            "setSignalToReceiverTextTableMapping1573103498", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefBySenderToSignalTextTableMapping973117808(MITextTableMapping value) {
        // Runs before any resolution or access check, so a reuse violation fails before anything
        // is touched.
        checkForReuseInHierarchy(value);
        Object senderToSignalTextTableMapping973117808 = _senderToSignalTextTableMapping973117808;
        // Resolve first so the access check below sees the real target, not the proxy.
        if (senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy) {
            _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy) senderToSignalTextTableMapping973117808)
                    .resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, -1,
                _senderToSignalTextTableMapping973117808, value);
        if (!hasWriteAccess("senderToSignalTextTableMapping", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING",
                    this);
        }
        // An unresolved proxy is dropped, but it is recorded as touched first, since the reference
        // is lost once the slot is cleared.
        if (_senderToSignalTextTableMapping973117808 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO,
                    (AbstractMDFObjectProxy) _senderToSignalTextTableMapping973117808);
            _senderToSignalTextTableMapping973117808 = null;
        }
        // Identity comparison: assigning the current mapping again logs nothing and fires no
        // event.
        if (_senderToSignalTextTableMapping973117808 != value) {
            MITextTableMapping previous = (MITextTableMapping) _senderToSignalTextTableMapping973117808;
            // Clear the old mapping's owner back-reference before the slot points at the new one.
            if (previous != null) {
                ((MTextTableMappingImplHelper) previous)
                        .setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(null);
            }
            if (value != null) {
                value = (MITextTableMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 973117808,
                        "senderToSignalTextTableMapping", 1284272411,
                        "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner");
            }
            // The slot is written before the change log and the event, so listeners already read
            // the new value.
            _senderToSignalTextTableMapping973117808 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, previous, value);
            }
            ((MDFObjectImpl) value)
                    .mdfSetElementOwner(this,
                    MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySenderToSignalTextTableMapping973117808(MITextTableMapping value) {
        Object senderToSignalTextTableMapping973117808 = _senderToSignalTextTableMapping973117808;
        if (senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy) {
            _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy) senderToSignalTextTableMapping973117808)
                    .resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, -1,
                _senderToSignalTextTableMapping973117808, value);
        if (!hasWriteAccess("senderToSignalTextTableMapping", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING",
                    this);
        }
        if (_senderToSignalTextTableMapping973117808 instanceof AbstractMDFObjectProxy) {
            _senderToSignalTextTableMapping973117808 = null;
        }
        MITextTableMapping previous = (MITextTableMapping) _senderToSignalTextTableMapping973117808;
        // value must not be null here; it is cast and dereferenced without a check. The owner is
        // cleared only if it is still set.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _senderToSignalTextTableMapping973117808 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        firePropertySet(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, previous, null);
    }

    public final MITextTableMapping getSignalToReceiverTextTableMapping() {
        return getSignalToReceiverTextTableMapping1573103498();
    }

    public final void setSignalToReceiverTextTableMapping(MITextTableMapping value) {
        setSignalToReceiverTextTableMapping1573103498(value);
    }

    @Override
    public final MITextTableMapping getSignalToReceiverTextTableMapping1573103498() {
        // Fails on a deleted element before the slot is read.
        checkExists();
        // An empty slot returns null without resolving or checking read access.
        if (_signalToReceiverTextTableMapping1573103498 == null) {
            return null;
        }
        Object signalToReceiverTextTableMapping1573103498 = _signalToReceiverTextTableMapping1573103498;
        if (signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy) {
            _signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy) signalToReceiverTextTableMapping1573103498)
                    .resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        // Read access depends on whether the target is in scope or on its boundary. Without access
        // the getter returns null, so null means either unset or hidden.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_signalToReceiverTextTableMapping1573103498);
        if (hasReadAccess(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                _signalToReceiverTextTableMapping1573103498, isInScopeOrBoundary)) {
            return (MITextTableMapping) _signalToReceiverTextTableMapping1573103498;
        }
        return null;
    }

    /**
     * Unlike the public getter, this always passes true as the scope flag and returns null for
     * both an empty slot and a denied read.
     */
    public final Object getInternalSignalToReceiverTextTableMapping1573103498() {
        checkExists();
        Object signalToReceiverTextTableMapping1573103498 = _signalToReceiverTextTableMapping1573103498;
        if (signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy) {
            _signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy) signalToReceiverTextTableMapping1573103498)
                    .resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        if (_signalToReceiverTextTableMapping1573103498 != null
                && hasReadAccess(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                _signalToReceiverTextTableMapping1573103498, true)) {
            return (MITextTableMapping) _signalToReceiverTextTableMapping1573103498;
        }
        return null;
    }

    /**
     * Stores a proxy directly. No write-access check and no operationStarted bracket are done
     * here.
     */
    public final void setSignalToReceiverTextTableMapping1573103498(AbstractMDFObjectProxy mdfObjectProxy) {
        Object signalToReceiverTextTableMapping1573103498 = _signalToReceiverTextTableMapping1573103498;
        if (signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy) {
            _signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy) signalToReceiverTextTableMapping1573103498)
                    .resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        if (_signalToReceiverTextTableMapping1573103498 != mdfObjectProxy) {
            // A real mapping in the slot is first removed through the object setter, so its owner
            // and inverse links are cleared. After that the slot is null, and the undo entry
            // records null as the old value.
            if (_signalToReceiverTextTableMapping1573103498 instanceof MDFObjectImpl) {
                setSignalToReceiverTextTableMapping1573103498((MITextTableMapping) null);
            }
            if (needUndo()) {
                logPropertySet(_signalToReceiverTextTableMapping1573103498_proxy_setMethod,
                        _signalToReceiverTextTableMapping1573103498, mdfObjectProxy);
            }
            _signalToReceiverTextTableMapping1573103498 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is stored, not when the slot is cleared.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setSignalToReceiverTextTableMapping1573103498(MITextTableMapping value) {
        Object signalToReceiverTextTableMapping1573103498 = _signalToReceiverTextTableMapping1573103498;
        if (signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy) {
            _signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy) signalToReceiverTextTableMapping1573103498)
                    .resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        // The identity check comes before the write-access check, so re-setting the current value
        // succeeds even without write rights.
        if (_signalToReceiverTextTableMapping1573103498 != value) {
            if (!hasWriteAccess("signalToReceiverTextTableMapping", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING",
                        this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // if a later step throws.
            operationStarted4Relation("signalToReceiverTextTableMapping", -1,
                    _signalToReceiverTextTableMapping1573103498, value);
            try {
                if (value != null) {
                    // Passing the argument twice checks that the new mapping belongs to the same
                    // outermost package as this element.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The slot holds either a real mapping or a proxy, so at most one of previous and
                // oldProxy is non-null.
                MITextTableMapping previous = _signalToReceiverTextTableMapping1573103498 instanceof MITextTableMapping
                        ? (MITextTableMapping) _signalToReceiverTextTableMapping1573103498 : null;
                AbstractMDFObjectProxy oldProxy = _signalToReceiverTextTableMapping1573103498 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _signalToReceiverTextTableMapping1573103498 : null;
                // Detach the old mapping on both sides: drop its inverse reference to this
                // element, then clear its owner if one is still set.
                if (previous != null) {
                    ((MTextTableMappingImplHelper) previous)
                            .internalUnrefBySenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(this);
                    if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old target is logged separately for a real mapping and for a
                // proxy; only one of the two branches can run.
                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new mapping is prepared, linked back and given its owner before the slot
                // changes. This follows the reverse order of the detach above.
                if (value != null) {
                    value = (MITextTableMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1573103498,
                            "signalToReceiverTextTableMapping", 1935675361,
                            "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner");
                    ((MTextTableMappingImplHelper) value)
                            .internalRefBySenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(this);
                    ((MDFObjectImpl) value)
                            .mdfSetElementOwner(this,
                            MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                }
                // When a proxy is replaced, both setter handles are logged so undo can put the
                // proxy back through the proxy overload.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_signalToReceiverTextTableMapping1573103498_proxy_setMethod,
                                _signalToReceiverTextTableMapping1573103498_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_signalToReceiverTextTableMapping1573103498_setMethod, previous, value);
                    }
                }
                // Must run while oldProxy is still known; the slot is overwritten on the next
                // line.
                if (oldProxy != null) {
                    logProxyTouched(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, oldProxy);
                }
                _signalToReceiverTextTableMapping1573103498 = value;
                // The set is logged only for a non-null value; clearing was already logged as a
                // removal above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }
                if (needEvent()) {
                    firePropertySet(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, previous, value);
                }
                // Replacing one mapping with another runs only the added case. The removed case
                // runs only when the slot is cleared.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Inverse-side entry point. Unlike the public setter, there is no undo entry and no
     * operationStarted bracket, and the old mapping's owner link is cleared through its setter
     * rather than its unref method.
     */
    @Override
    public final void internalRefBySignalToReceiverTextTableMapping1573103498(MITextTableMapping value) {
        checkForReuseInHierarchy(value);
        Object signalToReceiverTextTableMapping1573103498 = _signalToReceiverTextTableMapping1573103498;
        if (signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy) {
            _signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy) signalToReceiverTextTableMapping1573103498)
                    .resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, -1,
                _signalToReceiverTextTableMapping1573103498, value);
        if (!hasWriteAccess("signalToReceiverTextTableMapping", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING",
                    this);
        }
        if (_signalToReceiverTextTableMapping1573103498 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
                    (AbstractMDFObjectProxy) _signalToReceiverTextTableMapping1573103498);
            _signalToReceiverTextTableMapping1573103498 = null;
        }
        if (_signalToReceiverTextTableMapping1573103498 != value) {
            MITextTableMapping previous = (MITextTableMapping) _signalToReceiverTextTableMapping1573103498;
            if (previous != null) {
                ((MTextTableMappingImplHelper) previous)
                        .setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(null);
            }
            if (value != null) {
                value = (MITextTableMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1573103498,
                        "signalToReceiverTextTableMapping", 1935675361,
                        "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner");
            }
            _signalToReceiverTextTableMapping1573103498 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, previous, value);
            }
            ((MDFObjectImpl) value)
                    .mdfSetElementOwner(this,
                    MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
    }
}
