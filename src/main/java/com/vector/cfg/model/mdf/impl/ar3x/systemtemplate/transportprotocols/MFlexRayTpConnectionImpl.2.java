package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MFlexRayTpConnectionImpl extends MARObjectImpl implements MIFlexRayTpConnection,
        MFlexRayTpConnectionImplHelper {

    /**
     * Holds null, a resolved MIIPduARRef, or a proxy. Every accessor first resolves an
     * MDFRamcProxy and writes the result back, so the proxy is resolved at most once.
     */
    protected Object _directTpSdu1729268634;

    /**
     * One reflective handle per setter overload. Undo uses the proxy overload when the replaced
     * value was a proxy, so undoing puts the proxy back rather than a resolved object.
     */
    private static final Method _directTpSdu1729268634_setMethod =
            mdfGetMethod1(MFlexRayTpConnectionImpl.class, "setDirectTpSdu1729268634",
                    MIIPduARRef.class);

    private static final Method _directTpSdu1729268634_proxy_setMethod =
            mdfGetMethod1(MFlexRayTpConnectionImpl.class, "setDirectTpSdu1729268634",
                    AbstractMDFObjectProxy.class);

    @Override
    public void setDirectTpSdu1729268634(MIIPduARRef arg) {
        Object directTpSdu1729268634;
        directTpSdu1729268634 = this._directTpSdu1729268634;
        // Resolve before the identity check below, otherwise a proxy would never compare equal to
        // the object it stands for and the setter would run for no change.
        if ((directTpSdu1729268634 instanceof MDFRamcProxy)) {
            directTpSdu1729268634 = ((MDFRamcProxy) directTpSdu1729268634).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
            this._directTpSdu1729268634 = directTpSdu1729268634;
        }
        // Setting the value already held does nothing: no access check, no log entry and no event.
        if (this._directTpSdu1729268634 != arg) {
            if (!this.hasWriteAccess("directTpSdu", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // when the package check or a callback throws.
            operationStarted4Relation("directTpSdu", -1, this._directTpSdu1729268634, arg);
            try {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // The new element must come from the same outermost package as this
                    // connection. This is checked before any state is touched.
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // Taken from the local copy, not the field, so both values still describe the old
                // value. saved is set only for a resolved element and oldProxy only for a proxy. A
                // proxy that did not resolve ends up in oldProxy with saved null.
                MIIPduARRef saved = directTpSdu1729268634 instanceof MIIPduARRef ? (MIIPduARRef) directTpSdu1729268634 : null;
                AbstractMDFObjectProxy oldProxy = directTpSdu1729268634 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) directTpSdu1729268634 : null;
                // Detach the old element: drop its back reference to this connection, then clear
                // its owner if it still has a composite.
                if (saved != null) {
                    ((MIPduARRefImplHelper) saved).internalUnrefByFlexRayTpConnectionDirectTpSduOwner208241850(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (((boolean)mdfNeedChangeLog()) && saved != null) {
                    mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (((boolean)mdfNeedChangeLog()) && oldProxy != null) {
                    mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared element may be a different object from the one passed in.
                // Everything after this, including the field, uses the returned one.
                if (arg != null) {
                    arg = (MIIPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            arg, 1729268634, "directTpSdu", 208241850,
                            "flexRayTpConnection_directTpSdu_Owner");
                    ((MIPduARRefImplHelper) arg).internalRefByFlexRayTpConnectionDirectTpSduOwner208241850(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter handles are logged so undo can
                // restore the proxy form.
                if (((boolean)needUndo())) {
                    if (oldProxy != null) {
                        logPropertySet(_directTpSdu1729268634_proxy_setMethod,
                                _directTpSdu1729268634_setMethod,
                                oldProxy, arg);
                    } else {
                        logPropertySet(_directTpSdu1729268634_setMethod,
                                saved, arg);
                    }
                }
                if (oldProxy != null) {
                    this.logProxyTouched(DIRECT_TP_SDU_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old element is detached and the new one has
                // its back reference and owner.
                this._directTpSdu1729268634 = arg;
                if (arg != null) {
                    // When clearing (arg null), the only change-log entries are the removal
                    // entries written above.
                    if (((boolean)mdfNeedChangeLog())) {
                        mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (((boolean)needEvent())) {
                    this.firePropertySet(DIRECT_TP_SDU_RELATION_INFO, saved, arg);
                }
                // Scope flags follow the new element, or the removed one when clearing. When
                // clearing a proxy, saved is null.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false,
                            false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,
                            false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByDirectTpSdu1729268634(MIIPduARRef arg) {
        // Entry point used when the element side sets its owner. Reuse in the hierarchy is
        // rejected before anything else runs.
        this.checkForReuseInHierarchy(arg);
        Object directTpSdu1729268634;
        directTpSdu1729268634 = this._directTpSdu1729268634;
        if ((directTpSdu1729268634 instanceof MDFRamcProxy)) {
            directTpSdu1729268634 = ((MDFRamcProxy) directTpSdu1729268634).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
            this._directTpSdu1729268634 = directTpSdu1729268634;
        }
        this.mdfCheckAccess4Relation(DIRECT_TP_SDU_RELATION_INFO,
                -1, this._directTpSdu1729268634, arg);
        if (!this.hasWriteAccess("directTpSdu", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
        }
        // A proxy still present after resolving is recorded as touched and dropped, so the cast to
        // MIIPduARRef below cannot see it.
        if (this._directTpSdu1729268634 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(DIRECT_TP_SDU_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._directTpSdu1729268634);
            this._directTpSdu1729268634 = null;
        }
        if (this._directTpSdu1729268634 != arg) {
            MIIPduARRef saved = (MIIPduARRef) this._directTpSdu1729268634;
            // The old element's owner is cleared through its own setter rather than the unref
            // helper the public setter uses.
            if (saved != null) {
                ((MIPduARRefImplHelper) saved).setFlexRayTpConnectionDirectTpSduOwner208241850(null);
            }
            if (arg != null) {
                arg = (MIIPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg, 1729268634, "directTpSdu", 208241850,
                        "flexRayTpConnection_directTpSdu_Owner");
            }
            this._directTpSdu1729268634 = arg;
            // The last flag is true here, while the public setters pass false.
            if (((boolean)mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (((boolean)needEvent())) {
                this.firePropertySet(DIRECT_TP_SDU_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByDirectTpSdu1729268634(MIIPduARRef arg) {
        Object directTpSdu1729268634;
        directTpSdu1729268634 = this._directTpSdu1729268634;
        if ((directTpSdu1729268634 instanceof MDFRamcProxy)) {
            directTpSdu1729268634 = ((MDFRamcProxy) directTpSdu1729268634).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
            this._directTpSdu1729268634 = directTpSdu1729268634;
        }
        this.mdfCheckAccess4Relation(DIRECT_TP_SDU_RELATION_INFO,
                -1, this._directTpSdu1729268634, arg);
        if (!this.hasWriteAccess("directTpSdu", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
        }
        if (this._directTpSdu1729268634 instanceof AbstractMDFObjectProxy) {
            this._directTpSdu1729268634 = null;
        }
        MIIPduARRef saved = (MIIPduARRef) this._directTpSdu1729268634;
        // arg must not be null: it is dereferenced without a check.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        this._directTpSdu1729268634 = null;
        if (((boolean)mdfNeedChangeLog())) {
            mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(DIRECT_TP_SDU_RELATION_INFO, saved, null);
    }

    protected Object _flowControlPdu1055162922;

    private static final Method _flowControlPdu1055162922_setMethod =
            mdfGetMethod1(MFlexRayTpConnectionImpl.class, "setFlowControlPdu1055162922",
                    MINPduARRef.class);

    private static final Method _flowControlPdu1055162922_proxy_setMethod =
            mdfGetMethod1(MFlexRayTpConnectionImpl.class, "setFlowControlPdu1055162922",
                    AbstractMDFObjectProxy.class);

    /**
     * Plain-name alias for the numbered getter, with the same access and scope filtering.
     */
    public final MINPduARRef getFlowControlPdu() {
        return this.getFlowControlPdu1055162922();
    }

    public final void setFlowControlPdu(MINPduARRef value) {
        this.setFlowControlPdu1055162922(value);
    }

    /**
     * Returns null for an unset relation, and also when read access is denied for the resolved
     * value. Callers cannot tell the two apart.
     */
    @Override
    public final MINPduARRef getFlowControlPdu1055162922() {
        this.checkExists();
        // An empty relation returns before resolving and before any access check.
        if (this._flowControlPdu1055162922 == null) {
            return null;
        }
        Object flowControlPdu1055162922;
        flowControlPdu1055162922 = this._flowControlPdu1055162922;
        if ((flowControlPdu1055162922 instanceof MDFRamcProxy)) {
            flowControlPdu1055162922 = ((MDFRamcProxy) flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            this._flowControlPdu1055162922 = flowControlPdu1055162922;
        }
        // The scope result feeds the access check. Here it is computed, whereas getInternal passes
        // true.
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._flowControlPdu1055162922);
        if (((boolean)this.hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, this._flowControlPdu1055162922, isInScopeOrBoundary))) {
            return (MINPduARRef) this._flowControlPdu1055162922;
        }
        return null;
    }

    /**
     * Like the getter, but scope is always treated as satisfied. Null still means unset or no read
     * access.
     */
    public final Object getInternalFlowControlPdu1055162922() {
        this.checkExists();
        Object flowControlPdu1055162922;
        flowControlPdu1055162922 = this._flowControlPdu1055162922;
        if ((flowControlPdu1055162922 instanceof MDFRamcProxy)) {
            flowControlPdu1055162922 = ((MDFRamcProxy) flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            this._flowControlPdu1055162922 = flowControlPdu1055162922;
        }
        if (this._flowControlPdu1055162922 != null && ((boolean)this.hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, this._flowControlPdu1055162922, true))) {
            return (MINPduARRef) this._flowControlPdu1055162922;
        }
        return null;
    }

    /**
     * Installs an unresolved proxy directly. There is no write-access check and no back reference
     * or owner on the target.
     */
    public final void setFlowControlPdu1055162922(AbstractMDFObjectProxy mdfObjectProxy) {
        Object flowControlPdu1055162922;
        flowControlPdu1055162922 = this._flowControlPdu1055162922;
        if ((flowControlPdu1055162922 instanceof MDFRamcProxy)) {
            flowControlPdu1055162922 = ((MDFRamcProxy) flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            this._flowControlPdu1055162922 = flowControlPdu1055162922;
        }
        if (this._flowControlPdu1055162922 != mdfObjectProxy) {
            // A resolved element currently held is first removed through the typed setter, so its
            // back reference and owner are undone before the proxy replaces it.
            if (this._flowControlPdu1055162922 instanceof MDFObjectImpl) {
                this.setFlowControlPdu1055162922((MINPduARRef) null);
            }
            if (((boolean)needUndo())) {
                logPropertySet(_flowControlPdu1055162922_proxy_setMethod,
                        this._flowControlPdu1055162922, mdfObjectProxy);
            }
            this._flowControlPdu1055162922 = mdfObjectProxy;
            // The change log records the proxy with no old side. Any removal entry for a held
            // element comes from the typed setter above.
            if (((boolean)mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is installed, not when the value is
            // cleared to null here.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,
                        true, false, false);
            }
        }
    }

    /**
     * Same protocol as setDirectTpSdu1729268634: resolve, skip if unchanged, check write access,
     * detach old, prepare and attach new, log, assign, fire, update scope.
     */
    @Override
    public void setFlowControlPdu1055162922(MINPduARRef arg) {
        Object flowControlPdu1055162922;
        flowControlPdu1055162922 = this._flowControlPdu1055162922;
        if ((flowControlPdu1055162922 instanceof MDFRamcProxy)) {
            flowControlPdu1055162922 = ((MDFRamcProxy) flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            this._flowControlPdu1055162922 = flowControlPdu1055162922;
        }
        if (this._flowControlPdu1055162922 != arg) {
            if (!this.hasWriteAccess("flowControlPdu", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
            }
            operationStarted4Relation("flowControlPdu", -1, this._flowControlPdu1055162922, arg);
            try {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // saved is set only for a resolved element and oldProxy only for a proxy, both
                // taken from the value held before this call.
                MINPduARRef saved = flowControlPdu1055162922 instanceof MINPduARRef ? (MINPduARRef) flowControlPdu1055162922 : null;
                AbstractMDFObjectProxy oldProxy = flowControlPdu1055162922 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) flowControlPdu1055162922 : null;
                if (saved != null) {
                    ((MNPduARRefImplHelper) saved).internalUnrefByFlexRayTpConnectionFlowControlPduOwner1953455646(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (((boolean)mdfNeedChangeLog()) && saved != null) {
                    mdfChangeLogRelationSet(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (((boolean)mdfNeedChangeLog()) && oldProxy != null) {
                    mdfChangeLogRelationSet(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared element replaces arg before the back reference and owner are set on
                // it.
                if (arg != null) {
                    arg = (MINPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            arg, 1055162922, "flowControlPdu", 1953455646,
                            "flexRayTpConnection_flowControlPdu_Owner");
                    ((MNPduARRefImplHelper) arg).internalRefByFlexRayTpConnectionFlowControlPduOwner1953455646(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                }
                if (((boolean)needUndo())) {
                    if (oldProxy != null) {
                        logPropertySet(_flowControlPdu1055162922_proxy_setMethod,
                                _flowControlPdu1055162922_setMethod,
                                oldProxy, arg);
                    } else {
                        logPropertySet(_flowControlPdu1055162922_setMethod,
                                saved, arg);
                    }
                }
                if (oldProxy != null) {
                    this.logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, oldProxy);
                }
                this._flowControlPdu1055162922 = arg;
                if (arg != null) {
                    if (((boolean)mdfNeedChangeLog())) {
                        mdfChangeLogRelationSet(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (((boolean)needEvent())) {
                    this.firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, saved, arg);
                }
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false,
                            false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,
                            false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByFlowControlPdu1055162922(MINPduARRef arg) {
        // Called from the element side. Reuse in the hierarchy is rejected first.
        this.checkForReuseInHierarchy(arg);
        Object flowControlPdu1055162922;
        flowControlPdu1055162922 = this._flowControlPdu1055162922;
        if ((flowControlPdu1055162922 instanceof MDFRamcProxy)) {
            flowControlPdu1055162922 = ((MDFRamcProxy) flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            this._flowControlPdu1055162922 = flowControlPdu1055162922;
        }
        this.mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO,
                -1, this._flowControlPdu1055162922, arg);
        if (!this.hasWriteAccess("flowControlPdu", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
        }
        // A leftover proxy is recorded as touched and dropped so the cast below only ever sees an
        // element or null.
        if (this._flowControlPdu1055162922 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._flowControlPdu1055162922);
            this._flowControlPdu1055162922 = null;
        }
        if (this._flowControlPdu1055162922 != arg) {
            MINPduARRef saved = (MINPduARRef) this._flowControlPdu1055162922;
            if (saved != null) {
                ((MNPduARRefImplHelper) saved).setFlexRayTpConnectionFlowControlPduOwner1953455646(null);
            }
            if (arg != null) {
                arg = (MINPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg, 1055162922, "flowControlPdu", 1953455646,
                        "flexRayTpConnection_flowControlPdu_Owner");
            }
            this._flowControlPdu1055162922 = arg;
            if (((boolean)mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (((boolean)needEvent())) {
                this.firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
    }

}
