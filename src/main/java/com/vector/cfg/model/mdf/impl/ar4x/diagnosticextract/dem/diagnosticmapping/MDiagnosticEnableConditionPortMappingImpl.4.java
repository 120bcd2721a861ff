package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping object that owns two single-valued instance references, one to the executable and one to
 * the system. Each reference is kept in an untyped field, so the field can hold either the real
 * element or a proxy.
 */
public class MDiagnosticEnableConditionPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEnableConditionPortMapping,
    MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper,
    MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper,
    MDiagnosticEnableConditionPortMappingImplHelper {

    /**
     * Holds null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy placeholder, or the resolved
     * instance reference. Every accessor resolves an MDFRamcProxy first.
     */
    protected Object _swcServiceDependencyInExecutable2012272988;
    /**
     * Same rule as the field above: null, a lazy MDFRamcProxy, a placeholder proxy, or the real
     * reference.
     */
    protected Object _swcServiceDependencyInSystem1992301188;

    /**
     * Reflective handle to the typed setter, passed to undo logging so undo can call it again with
     * the old value.
     */
    private final static Method _swcServiceDependencyInSystem1992301188_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class,
                                                                                                  "setSwcServiceDependencyInSystem1992301188",
                                                                                                  MISwcServiceDependencyInSystemInstanceRef.class);
    /**
     * Handle to the proxy overload, so undo can put a placeholder proxy back instead of a real
     * element.
     */
    private final static Method _swcServiceDependencyInSystem1992301188_proxy_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class,
                                                                                                        "setSwcServiceDependencyInSystem1992301188",
                                                                                                        AbstractMDFObjectProxy.class);

    /**
     * Removes the executable reference. Checks run before the field is cleared, so a refused write
     * throws with nothing changed.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInExecutable2012272988(MISwcServiceDependencyInExecutableInstanceRef arg) {
        Object current = this._swcServiceDependencyInExecutable2012272988;
        if (current instanceof MDFRamcProxy) {
            // The lazy proxy is resolved and written back, so the access check and the saved value
            // see the real element.
            current = ((MDFRamcProxy) current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            this._swcServiceDependencyInExecutable2012272988 = current;
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, this._swcServiceDependencyInExecutable2012272988, arg);
        if (!hasWriteAccess("swcServiceDependencyInExecutable", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        }
        // A placeholder is dropped without being reported, so the change log and event below get
        // null as the old value.
        if (this._swcServiceDependencyInExecutable2012272988 instanceof AbstractMDFObjectProxy) {
            this._swcServiceDependencyInExecutable2012272988 = null;
        }
        MISwcServiceDependencyInExecutableInstanceRef saved = (MISwcServiceDependencyInExecutableInstanceRef)  this._swcServiceDependencyInExecutable2012272988;
        // Detaches arg from its container before the field is cleared. arg must not be null here.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        this._swcServiceDependencyInExecutable2012272988 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Unlike the typed setter, this fires the event without checking needEvent().
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, saved, null);
    }

    /**
     * Public name for the numbered getter; adds no checks of its own.
     */
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem() {
        return getSwcServiceDependencyInSystem1992301188();
    }

    /**
     * Public name for the numbered setter; adds no checks of its own.
     */
    public final void setSwcServiceDependencyInSystem(MISwcServiceDependencyInSystemInstanceRef value) {
        setSwcServiceDependencyInSystem1992301188(value);
    }

    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem1992301188() {
        checkExists();
        // An empty field returns null at once, without any scope or access check.
        if (this._swcServiceDependencyInSystem1992301188 == null) {
            return null;
        }
        Object current = this._swcServiceDependencyInSystem1992301188;
        if (current instanceof MDFRamcProxy) {
            current = ((MDFRamcProxy) current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
            this._swcServiceDependencyInSystem1992301188 = current;
        }
        // Read access depends on whether the target is inside the scope or on its boundary. A set
        // but unreadable reference is returned as null.
        boolean inScopeOrBoundary = isInScopeOrBoundary(this._swcServiceDependencyInSystem1992301188);
        if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, this._swcServiceDependencyInSystem1992301188, inScopeOrBoundary) == true) {
            return (MISwcServiceDependencyInSystemInstanceRef) this._swcServiceDependencyInSystem1992301188;
        }
        return null;
    }

    /**
     * Internal read: passes true for the scope flag, so scope does not limit the result; read
     * access still does.
     */
    public final Object getInternalSwcServiceDependencyInSystem1992301188() {
        checkExists();
        Object current = this._swcServiceDependencyInSystem1992301188;
        if (current instanceof MDFRamcProxy) {
            this._swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        }
        return this._swcServiceDependencyInSystem1992301188 != null && hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, this._swcServiceDependencyInSystem1992301188, true) ? (MISwcServiceDependencyInSystemInstanceRef) this._swcServiceDependencyInSystem1992301188 : null;
    }

    /**
     * Stores a placeholder proxy. There is no write-access check, no operation bracket and no
     * event.
     */
    public final void setSwcServiceDependencyInSystem1992301188(AbstractMDFObjectProxy proxy) {
        Object current = this._swcServiceDependencyInSystem1992301188;
        if (current instanceof MDFRamcProxy) {
            this._swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        }
        // Storing the same proxy again is a no-op and logs nothing.
        if (this._swcServiceDependencyInSystem1992301188 == proxy) {
            return;
        }
        if ((this._swcServiceDependencyInSystem1992301188 instanceof MDFObjectImpl)) {
            // A real element is first removed through the typed setter with null. That unlinks it,
            // logs it and fires its event before the proxy goes in.
            this.setSwcServiceDependencyInSystem1992301188((MISwcServiceDependencyInSystemInstanceRef) null);
        }
        if (needUndo()) {
            // The old value logged here is null after the clear above, or the previous
            // placeholder.
            logPropertySet(this._swcServiceDependencyInSystem1992301188_proxy_setMethod, this._swcServiceDependencyInSystem1992301188, proxy);
        }
        this._swcServiceDependencyInSystem1992301188 = proxy;
        if (mdfNeedChangeLog()) {
            // The old side is logged as null because any real element was already logged during
            // the clear.
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    /**
     * Typed setter. Unlinks the old element in both directions, links and owns the new one, and
     * records undo, the change log and the event.
     */
    @Override
    public void setSwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef arg) {
        Object current = this._swcServiceDependencyInSystem1992301188;
        if (current instanceof MDFRamcProxy) {
            this._swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        }
        // Identity comparison. Setting the current value again does nothing and fires nothing.
        if (this._swcServiceDependencyInSystem1992301188 == arg) {
            return;
        }
        // The access check runs before operationStarted4Relation, so a refusal leaves no open
        // operation.
        if (!hasWriteAccess("swcServiceDependencyInSystem", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // a step throws.
        operationStarted4Relation("swcServiceDependencyInSystem", -1, this._swcServiceDependencyInSystem1992301188, arg);
        try {
            if (arg != null) {
                MDFOutermostPackage outerPkg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                // arg must come from the same outermost package. This runs before any state
                // changes.
                outermostPackageEquals(outerPkg, arg);
            }
            MISwcServiceDependencyInSystemInstanceRef saved;
            // At most one of saved and oldProxy ends up non-null, depending on whether the field
            // held a real reference or a placeholder.
            if ((this._swcServiceDependencyInSystem1992301188 instanceof MISwcServiceDependencyInSystemInstanceRef)) {
                saved = (MISwcServiceDependencyInSystemInstanceRef) this._swcServiceDependencyInSystem1992301188;
            } else {
                saved = null;
            }
            AbstractMDFObjectProxy oldProxy = null;
            if ((this._swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy)) {
                oldProxy = (AbstractMDFObjectProxy) this._swcServiceDependencyInSystem1992301188;
            }
            // The old element loses its back-reference to this mapping and is detached from its
            // container.
            if (saved != null) {
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper) saved).internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog()) {
                if (saved != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            if (arg != null) {
                // The prepared element replaces arg. Everything after this works on the returned
                // object.
                arg = (MISwcServiceDependencyInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1992301188, "swcServiceDependencyInSystem", 1541044185, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper) arg).internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(this);
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
            }
            // If the old value was a proxy, both setter handles are logged so undo puts the proxy
            // back, not null.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(this._swcServiceDependencyInSystem1992301188_proxy_setMethod, this._swcServiceDependencyInSystem1992301188_setMethod, oldProxy, arg);
                } else {
                    logPropertySet(this._swcServiceDependencyInSystem1992301188_setMethod, saved, arg);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, oldProxy);
            }
            // Assigned after undo logging and before the change log and event, so listeners
            // already see the new value.
            this._swcServiceDependencyInSystem1992301188 = arg;
            if ((arg != null) && (mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, saved, arg);
            }
            // Scope flags are updated last. On removal, saved is null when the old value was only
            // a placeholder.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal link set from the element's side. It does not open an operation or log undo.
     */
    @Override
    public final void internalRefBySwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef arg) {
        // The reuse check runs before the field is touched.
        checkForReuseInHierarchy(arg);
        Object current = this._swcServiceDependencyInSystem1992301188;
        if (current instanceof MDFRamcProxy) {
            current = ((MDFRamcProxy) current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
            this._swcServiceDependencyInSystem1992301188 = current;
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, -1, this._swcServiceDependencyInSystem1992301188, arg);
        if (!hasWriteAccess("swcServiceDependencyInSystem", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
        }
        // Unlike the unref path, a placeholder is recorded as touched before it is discarded.
        if (this._swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, (AbstractMDFObjectProxy)  this._swcServiceDependencyInSystem1992301188);
            this._swcServiceDependencyInSystem1992301188 = null;
        }
        // This comparison runs after the placeholder is dropped, so a placeholder never equals
        // arg.
        if (this._swcServiceDependencyInSystem1992301188 == arg) {
            return;
        }
        MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef)  this._swcServiceDependencyInSystem1992301188;
        // The old element's owner link is cleared through its own setter.
        if (saved != null) {
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper) saved).setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(null);
        }
        if (arg != null) {
            arg = (MISwcServiceDependencyInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1992301188, "swcServiceDependencyInSystem", 1541044185, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
        }
        this._swcServiceDependencyInSystem1992301188 = arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        // The element owner is set after the event, so listeners still see arg without this as its
        // owner.
        if (needEvent()) {
            firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, saved, arg);
        }
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
    }

    /**
     * Clears the field whatever arg is. arg only decides which element is detached from its
     * container.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef arg) {
        Object current = this._swcServiceDependencyInSystem1992301188;
        if (current instanceof MDFRamcProxy) {
            current = ((MDFRamcProxy) current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
            this._swcServiceDependencyInSystem1992301188 = current;
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, -1, this._swcServiceDependencyInSystem1992301188, arg);
        if (!hasWriteAccess("swcServiceDependencyInSystem", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
        }
        if (this._swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
            this._swcServiceDependencyInSystem1992301188 = null;
        }
        MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef)  this._swcServiceDependencyInSystem1992301188;
        // arg must not be null; it is cast and called directly.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        this._swcServiceDependencyInSystem1992301188 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, saved, null);
    }

    /**
     * Public name for the numbered composition-reference getter.
     */
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency() {
        return getSwcServiceDependency1555965129();
    }

    /**
     * Public name for the numbered composition-reference setter.
     */
    public final void setSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef value) {
        setSwcServiceDependency1555965129(value);
    }

}
