package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MPlatformModuleEthernetEndpointConfigurationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implements a DLT log channel with three relations: endpointConfiguration and rxPduTriggering
 * (single-valued, and the channel becomes the target's element owner) and logTraceLogMode (a
 * list). A single-valued field holds null, a resolved object, an AbstractMDFObjectProxy, or an
 * unresolved MDFRamcProxy, and every accessor resolves the MDFRamcProxy before using the field.
 */
public class MDltLogChannelImpl extends MIdentifiableImpl implements MIDltLogChannel, MDltLogChannelImplHelper {

    protected Object _endpointConfiguration1410345230;
    /**
     * Looked up once when the class loads. Undo logging replays this typed setter.
     */
    private static final Method _endpointConfiguration1410345230_setMethod = mdfGetMethod1(MDltLogChannelImpl.class, "setEndpointConfiguration1410345230", MIPlatformModuleEthernetEndpointConfigurationARRef.class);
    /**
     * Proxy-typed overload of the same setter, used for undo when the replaced value was a proxy.
     */
    private static final Method _endpointConfiguration1410345230_proxy_setMethod = mdfGetMethod1(MDltLogChannelImpl.class, "setEndpointConfiguration1410345230", AbstractMDFObjectProxy.class);

    @Override
    public void setEndpointConfiguration1410345230(MIPlatformModuleEthernetEndpointConfigurationARRef value) {
        // Resolve a pending MDFRamcProxy first, or the identity comparison below would compare the
        // placeholder with the real target and log a change that did not happen.
        Object relationMDFObject = _endpointConfiguration1410345230;
        if (relationMDFObject instanceof MDFRamcProxy) {
            _endpointConfiguration1410345230 = ((MDFRamcProxy) _endpointConfiguration1410345230).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
        }

        // Setting the same instance again does nothing: no access check, no undo entry, no event.
        if (_endpointConfiguration1410345230 != value) {
            // The access check runs before operationStarted4Relation, so a refused write never
            // leaves an operation open.
            if (!hasWriteAccess("endpointConfiguration", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ENDPOINT_CONFIGURATION", this);
            }
            // Paired with operationFinished in the finally block, so an exception thrown below
            // still closes the operation.
            operationStarted4Relation("endpointConfiguration", -1, _endpointConfiguration1410345230, value);
            try {
                if (value != null) {
                    MDFBaseObjectImpl relObj =  (MDFBaseObjectImpl)value;
                    MDFOutermostPackage newPkg = relObj.mdfGetOutermostPackage();
                    outermostPackageEquals(newPkg, value);
                }
                // The old field value is split by kind. Each later step acts only on the kind it
                // expects.
                final MIPlatformModuleEthernetEndpointConfigurationARRef oldInnerValue = (_endpointConfiguration1410345230 instanceof MIPlatformModuleEthernetEndpointConfigurationARRef) ? (MIPlatformModuleEthernetEndpointConfigurationARRef)_endpointConfiguration1410345230 : null;
                final AbstractMDFObjectProxy oldProxyValue = (_endpointConfiguration1410345230 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_endpointConfiguration1410345230 : null;
                // The old target loses its back-reference and its owner before the new one is
                // attached, so the target never has two owners at once.
                if (oldInnerValue != null) {
                    ((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper)oldInnerValue).internalUnrefByDltLogChannelEndpointConfigurationOwner1893711310(this);
                    MDFObjectImpl oldInnerMDFObject = (MDFObjectImpl)oldInnerValue;
                    // The owner is cleared only if the old target still has a composite.
                    if (oldInnerMDFObject.refImmediateComposite() != null) {
                        oldInnerMDFObject.mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (oldInnerValue != null)) {
                    mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldInnerValue), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxyValue != null)) {
                    mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
                }
                if (value != null) {
                    // The prepared element replaces the value, and every later step uses that
                    // returned instance.
                    value = (MIPlatformModuleEthernetEndpointConfigurationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1410345230, "endpointConfiguration", 1893711310, "dltLogChannel_endpointConfiguration_Owner");
                    ((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper)value).internalRefByDltLogChannelEndpointConfigurationOwner1893711310(this);
                    MDFObjectImpl newMDFObject = (MDFObjectImpl)value;
                    newMDFObject.mdfSetElementOwner(this,MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, the proxy-typed setter is logged as well, so
                // undo can put the proxy back instead of a resolved object.
                if (needUndo()) {
                    if (oldProxyValue != null) {
                        logPropertySet(_endpointConfiguration1410345230_proxy_setMethod, _endpointConfiguration1410345230_setMethod, oldProxyValue, value);
                    } else {
                        logPropertySet(_endpointConfiguration1410345230_setMethod, oldInnerValue, value);
                    }
                }
                if (oldProxyValue != null) {
                    logProxyTouched(ENDPOINT_CONFIGURATION_RELATION_INFO, oldProxyValue);
                }
                // The field is assigned only after the old target is detached and the new one is
                // attached.
                _endpointConfiguration1410345230 = value;
                // Removing without a replacement (null value) was already written to the change
                // log above, so only a real replacement adds this entry.
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldInnerValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    // A replaced proxy is reported as old value null, because only oldInnerValue
                    // is passed.
                    firePropertySet(ENDPOINT_CONFIGURATION_RELATION_INFO, oldInnerValue, value);
                }
                // Scope flags count the new target as added; clearing to null counts the old
                // resolved target as removed.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldInnerValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Runs for the other side of the relation. There is no undo entry and no
     * operationStarted4Relation, and the change log entry is flagged true, unlike the public
     * setter.
     */
    @Override
    public final void internalRefByEndpointConfiguration1410345230(MIPlatformModuleEthernetEndpointConfigurationARRef value) {
        checkForReuseInHierarchy(value);
        Object relationMDFObject = _endpointConfiguration1410345230;
        if (relationMDFObject instanceof MDFRamcProxy) {
            _endpointConfiguration1410345230 = ((MDFRamcProxy) _endpointConfiguration1410345230).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ENDPOINT_CONFIGURATION_RELATION_INFO, -1, _endpointConfiguration1410345230, value);
        if (!hasWriteAccess("endpointConfiguration", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ENDPOINT_CONFIGURATION", this);
        }
        // A proxy has no object to unlink. It is only logged as touched and dropped before the
        // comparison below.
        if (_endpointConfiguration1410345230 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ENDPOINT_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy)_endpointConfiguration1410345230);
            _endpointConfiguration1410345230 = null;
        }

        if (_endpointConfiguration1410345230 != value) {
            MIPlatformModuleEthernetEndpointConfigurationARRef old = (MIPlatformModuleEthernetEndpointConfigurationARRef)_endpointConfiguration1410345230;
            if (old != null) {
                ((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper)old).setDltLogChannelEndpointConfigurationOwner1893711310(null);
            }
            if (value != null) {
                value = (MIPlatformModuleEthernetEndpointConfigurationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1410345230, "endpointConfiguration", 1893711310, "dltLogChannel_endpointConfiguration_Owner");
            }
            _endpointConfiguration1410345230 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(ENDPOINT_CONFIGURATION_RELATION_INFO, old, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByEndpointConfiguration1410345230(MIPlatformModuleEthernetEndpointConfigurationARRef value){
        Object relationMDFObject = _endpointConfiguration1410345230;
        if (relationMDFObject instanceof MDFRamcProxy) {
            _endpointConfiguration1410345230 = ((MDFRamcProxy) _endpointConfiguration1410345230).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ENDPOINT_CONFIGURATION_RELATION_INFO, -1, _endpointConfiguration1410345230, value);
        if (!hasWriteAccess("endpointConfiguration", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ENDPOINT_CONFIGURATION", this);
        }
        if (_endpointConfiguration1410345230 instanceof AbstractMDFObjectProxy) {
            _endpointConfiguration1410345230 = null;
        }
        // The field is cleared whatever the current value is; the argument is not compared with
        // it. The value must be non-null, because it is dereferenced below.
        MIPlatformModuleEthernetEndpointConfigurationARRef old = (MIPlatformModuleEthernetEndpointConfigurationARRef)_endpointConfiguration1410345230;
        MDFObjectImpl unrefNewMDFObject = (MDFObjectImpl)value;
        if (unrefNewMDFObject.refImmediateComposite() != null) {
            unrefNewMDFObject.mdfSetElementOwner(null, null);
        }
        _endpointConfiguration1410345230 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(ENDPOINT_CONFIGURATION_RELATION_INFO, old, null);
    }

    /**
     * Null means the list was never created.
     */
    protected Object _logTraceLogMode1425930988 = null;

    public final List<MILogTraceLogModeEnumItem> getLogTraceLogMode() {
        return getLogTraceLogMode1425930988();
    }

    public final void addLogTraceLogMode1425930988(AbstractMDFObjectProxy proxy) {
        getLogTraceLogMode1425930988().add(proxy);
    }

    @Override
    public final MDFListImpl getLogTraceLogMode1425930988() {
        // While the list is null, each call returns a new MDFRestrictedFeatureListWrapper that is
        // not stored, so the field stays null and the list is not created just by reading it.
        if (_logTraceLogMode1425930988 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, LOG_TRACE_LOG_MODE_RELATION_INFO);
        }
        // Runs only once the list field is set.
        checkExistsShadowDelegate();
        return resolvedLogTraceLogMode1425930988();
    }

    public final MDFListImpl resolvedLogTraceLogMode1425930988() {
        // The check outside the lock is the fast path. The check is repeated inside the lock
        // because another thread may have resolved the field while this one waited. The lock is
        // the proxy object itself.
        Object relationMDFObject = _logTraceLogMode1425930988;
        if (relationMDFObject instanceof MDFRamcProxy) {
            synchronized (_logTraceLogMode1425930988) {
                if (_logTraceLogMode1425930988 instanceof MDFRamcProxy) {
                    _logTraceLogMode1425930988 = ((MDFRamcProxy) _logTraceLogMode1425930988).resolve(this, LOG_TRACE_LOG_MODE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_logTraceLogMode1425930988;
    }

    public final MIPduTriggeringARRef getRxPduTriggering() {
        return this.getRxPduTriggering2139647614();
    }

    public final void setRxPduTriggering(MIPduTriggeringARRef value) {
        this.setRxPduTriggering2139647614(value);
    }
    protected Object _rxPduTriggering2139647614;
    private static final Method _rxPduTriggering2139647614_setMethod = mdfGetMethod1(MDltLogChannelImpl.class, "setRxPduTriggering2139647614", MIPduTriggeringARRef.class);
    private static final Method _rxPduTriggering2139647614_proxy_setMethod = mdfGetMethod1(MDltLogChannelImpl.class, "setRxPduTriggering2139647614", AbstractMDFObjectProxy.class);

    /**
     * Returns null both when the relation is unset and when read access is denied.
     */
    @Override
    public final MIPduTriggeringARRef getRxPduTriggering2139647614() {
        checkExists();
        if (_rxPduTriggering2139647614 == null) {
            return null;
        } else {
            Object relationMDFObject = _rxPduTriggering2139647614;
            if (relationMDFObject instanceof MDFRamcProxy) {
                _rxPduTriggering2139647614 = ((MDFRamcProxy) _rxPduTriggering2139647614).resolve(this, RX_PDU_TRIGGERING_RELATION_INFO);
            }
            // Whether the target is inside the scope or its boundary changes how read access is
            // decided.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_rxPduTriggering2139647614);
            if (hasReadAccess(RX_PDU_TRIGGERING_RELATION_INFO, _rxPduTriggering2139647614, isInScopeOrBoundary)){
                return (MIPduTriggeringARRef)_rxPduTriggering2139647614;
            } else {
                return null;
            }
        }
    }

    /**
     * Unlike the public getter, this passes true as the scope flag, so a target outside the scope
     * is judged as if it were inside.
     */
    public final Object getInternalRxPduTriggering2139647614() {
        checkExists();
        Object relationMDFObject = _rxPduTriggering2139647614;
        if (relationMDFObject instanceof MDFRamcProxy) {
            _rxPduTriggering2139647614 = ((MDFRamcProxy) _rxPduTriggering2139647614).resolve(this, RX_PDU_TRIGGERING_RELATION_INFO);
        }
        if ((_rxPduTriggering2139647614 != null) && hasReadAccess(RX_PDU_TRIGGERING_RELATION_INFO, _rxPduTriggering2139647614, true)){
            return (MIPduTriggeringARRef)_rxPduTriggering2139647614;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy without an access check or operation bracket. After the detach
     * below the field is null, so the undo and change log entries record null as the old value.
     */
    public final void setRxPduTriggering2139647614(AbstractMDFObjectProxy value) {
        Object relationMDFObject = _rxPduTriggering2139647614;
        if (relationMDFObject instanceof MDFRamcProxy) {
            _rxPduTriggering2139647614 = ((MDFRamcProxy) _rxPduTriggering2139647614).resolve(this, RX_PDU_TRIGGERING_RELATION_INFO);
        }
        if (_rxPduTriggering2139647614 != value) {
            // a resolved target is detached through the regular setter first
            if (_rxPduTriggering2139647614 instanceof MDFObjectImpl) {
                this.setRxPduTriggering2139647614((MIPduTriggeringARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_rxPduTriggering2139647614_proxy_setMethod, _rxPduTriggering2139647614, value);
            }
            _rxPduTriggering2139647614 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }

    /**
     * Same sequence as setEndpointConfiguration1410345230, applied to the rxPduTriggering relation
     * and its owner relation.
     */
    @Override
    public void setRxPduTriggering2139647614(MIPduTriggeringARRef value) {
        Object relationMDFObject = _rxPduTriggering2139647614;
        if (relationMDFObject instanceof MDFRamcProxy) {
            _rxPduTriggering2139647614 = ((MDFRamcProxy) _rxPduTriggering2139647614).resolve(this, RX_PDU_TRIGGERING_RELATION_INFO);
        }

        // Re-setting the same instance is a no-op, with no access check and no event.
        if (_rxPduTriggering2139647614 != value) {
            if (!hasWriteAccess("rxPduTriggering", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_TRIGGERING", this);
            }
            operationStarted4Relation("rxPduTriggering", -1, _rxPduTriggering2139647614, value);
            try {
                if (value != null) {
                    MDFBaseObjectImpl relObj =  (MDFBaseObjectImpl)value;
                    MDFOutermostPackage newPkg = relObj.mdfGetOutermostPackage();
                    outermostPackageEquals(newPkg, value);
                }
                final MIPduTriggeringARRef oldInnerValue = (_rxPduTriggering2139647614 instanceof MIPduTriggeringARRef) ? (MIPduTriggeringARRef)_rxPduTriggering2139647614 : null;
                final AbstractMDFObjectProxy oldProxyValue = (_rxPduTriggering2139647614 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_rxPduTriggering2139647614 : null;
                if (oldInnerValue != null) {
                    ((MPduTriggeringARRefImplHelper)oldInnerValue).internalUnrefByDltLogChannelRxPduTriggeringOwner187143102(this);
                    MDFObjectImpl oldInnerMDFObject = (MDFObjectImpl)oldInnerValue;
                    if (oldInnerMDFObject.refImmediateComposite() != null) {
                        oldInnerMDFObject.mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (oldInnerValue != null)) {
                    mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldInnerValue), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxyValue != null)) {
                    mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
                }
                if (value != null) {
                    // The rest of this block uses the instance returned by the preparation call.
                    value = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2139647614, "rxPduTriggering", 187143102, "dltLogChannel_rxPduTriggering_Owner");
                    ((MPduTriggeringARRefImplHelper)value).internalRefByDltLogChannelRxPduTriggeringOwner187143102(this);
                    MDFObjectImpl newMDFObject = (MDFObjectImpl)value;
                    newMDFObject.mdfSetElementOwner(this,MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxyValue != null) {
                        // A proxy old value logs both setters, so undo can restore the proxy.
                        logPropertySet(_rxPduTriggering2139647614_proxy_setMethod, _rxPduTriggering2139647614_setMethod, oldProxyValue, value);
                    } else {
                        logPropertySet(_rxPduTriggering2139647614_setMethod, oldInnerValue, value);
                    }
                }
                if (oldProxyValue != null) {
                    logProxyTouched(RX_PDU_TRIGGERING_RELATION_INFO, oldProxyValue);
                }
                _rxPduTriggering2139647614 = value;
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldInnerValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(RX_PDU_TRIGGERING_RELATION_INFO, oldInnerValue, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldInnerValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
}
