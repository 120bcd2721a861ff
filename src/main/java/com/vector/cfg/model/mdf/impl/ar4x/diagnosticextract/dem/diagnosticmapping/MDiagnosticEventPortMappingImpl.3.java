package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the mapping with two single-valued owning relations, process and
 * swcFlatServiceDependency. Each is kept in an Object field that holds a resolved target, an
 * unresolved proxy or null, so every access first normalises the field before comparing or casting
 * it.
 */
public class MDiagnosticEventPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEventPortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticEventPortMappingImplHelper
{
    @Override
    public final void internalRefByProcess80738194(MIProcessDesignARRef __arg)
    {
        // Runs before the field is read, so a target already placed elsewhere in the hierarchy is
        // rejected before any state changes.
        this.checkForReuseInHierarchy(__arg);
        Object old = _process80738194;
        // A lazily resolvable proxy is swapped in the field for its resolution, so later steps
        // compare against the real target.
        if (old instanceof MDFRamcProxy) {
            old = _process80738194 =
                    ((MDFRamcProxy)old).resolve(this, PROCESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, old, __arg);
        if (!hasWriteAccess("process", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        // An unresolved proxy is logged as touched and then dropped. Setting old to null means no
        // back-reference is cleared on an object that was never loaded.
        if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PROCESS_RELATION_INFO, ((AbstractMDFObjectProxy)old));
            old = _process80738194 = null;
        }
        // Assigning the current target again does nothing: there is no log entry and no event.
        if (old != __arg) {
            MIProcessDesignARRef __saved = (MIProcessDesignARRef)old;
            // Only the old target's owner link is cleared here. Nothing calls back into the old
            // target's helper, so this method updates just this side of the pair.
            if (__saved != null) {
                ((MProcessDesignARRefImplHelper)__saved).setDiagnosticEventPortMappingProcessOwner99807323(null);
            }
            if (__arg != null) {
                // The prepared element returned here may differ from the argument, and that
                // returned object is what gets stored and owned.
                __arg = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 80738194, "process", 99807323, "diagnosticEventPortMapping_process_Owner");
            }
            // The field is written before the change log and the event, so listeners already read
            // the new value.
            _process80738194 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (this.needEvent()) {
                firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByProcess80738194(MIProcessDesignARRef __arg)
    {
        // Clears the process relation whatever it held. The argument is used only to give up its
        // ownership.
        Object old = _process80738194;
        if (old instanceof MDFRamcProxy) {
            old = _process80738194 =
                    ((MDFRamcProxy)old).resolve(this, PROCESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, old, __arg);
        if (!hasWriteAccess("process", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        if (old instanceof AbstractMDFObjectProxy) {
            old = _process80738194 = null;
        }
        MIProcessDesignARRef __saved = (MIProcessDesignARRef)old;
        // Ownership is released only when the argument currently has a composite, so an already
        // detached element is left alone.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _process80738194 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(PROCESS_RELATION_INFO, __saved, null);
    }

    /**
     * Public accessor that delegates to the numbered form shared with the helper interfaces.
     */
    public final MISwcServiceDependencyARRef getSwcFlatServiceDependency()
    {
        return getSwcFlatServiceDependency403669193();
    }

    public final void setSwcFlatServiceDependency(MISwcServiceDependencyARRef value)
    {
        setSwcFlatServiceDependency403669193(value);
    }

    @Override
    public final MISwcServiceDependencyARRef getSwcFlatServiceDependency403669193()
    {
        this.checkExists();
        // An empty relation returns before any resolution or access check.
        if (_swcFlatServiceDependency403669193 == null) {
            return null;
        }
        Object old = _swcFlatServiceDependency403669193;
        if (old instanceof MDFRamcProxy) {
            _swcFlatServiceDependency403669193 =
                    ((MDFRamcProxy)old).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // Scope membership feeds the read check, so null here means either unset or not readable
        // from this scope.
        boolean isInScope = this.isInScopeOrBoundary(_swcFlatServiceDependency403669193);
        if (this.hasReadAccess(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, _swcFlatServiceDependency403669193, isInScope))
            return (MISwcServiceDependencyARRef)_swcFlatServiceDependency403669193;
        else
            return null;
    }

    public final Object getInternalSwcFlatServiceDependency403669193()
    {
        // Unlike the public getter, this passes true for the scope argument, so only the read
        // right can hide the value.
        this.checkExists();
            Object old = _swcFlatServiceDependency403669193;
            if (old instanceof MDFRamcProxy) {
                _swcFlatServiceDependency403669193 =
                        ((MDFRamcProxy)old).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
            }
            if (_swcFlatServiceDependency403669193 != null && this.hasReadAccess(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, _swcFlatServiceDependency403669193, true))
                return (MISwcServiceDependencyARRef)_swcFlatServiceDependency403669193;
            else
                return null;
    }

    /**
     * Replaces the relation by an unresolved proxy; a resolved target is unlinked first.
     */
    public final void setSwcFlatServiceDependency403669193(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The field is normalised first so the identity check below compares against a resolved
        // target, not a lazy proxy.
        Object old = _swcFlatServiceDependency403669193;
        if (old instanceof MDFRamcProxy) {
            old = _swcFlatServiceDependency403669193 =
                    ((MDFRamcProxy)old).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        if (old != mdfObjectProxy) {
            // After this typed call the field is null. The undo entry below therefore records null
            // as the old value, because the typed setter already logged removing the resolved
            // target.
            if (old instanceof MDFObjectImpl) {
                setSwcFlatServiceDependency403669193((MISwcServiceDependencyARRef)null);
            }
            if (this.needUndo()) {
                // Logs against the proxy overload so the step is replayed through the same path.
                logPropertySet(_swcFlatServiceDependency403669193_proxy_setMethod, _swcFlatServiceDependency403669193, mdfObjectProxy);
            }
            _swcFlatServiceDependency403669193 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The old side is passed as null: a removal of a resolved target is already logged
                // by the typed setter.
                mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag is updated only for an added proxy. Clearing to null triggers no
            // removed-case update here.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setSwcFlatServiceDependency403669193(MISwcServiceDependencyARRef __arg)
    {
        Object old = _swcFlatServiceDependency403669193;
        if (old instanceof MDFRamcProxy) {
            old = _swcFlatServiceDependency403669193 =
                    ((MDFRamcProxy)old).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // Write access is checked only for a real change. Assigning the same value passes even
        // without the right.
        if (old != __arg) {
            if (!hasWriteAccess("swcFlatServiceDependency", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
            // Paired with operationFinished in the finally block, so the operation is closed even
            // when a later step throws.
            operationStarted4Relation("swcFlatServiceDependency", -1, old, __arg);
            try {
                if (__arg != null) {
                    // The new target is compared with this object's outermost package before
                    // anything is unlinked.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // At most one of __saved and oldProxy is non-null: old is either a resolved
                // target, an unresolved proxy or empty.
                MISwcServiceDependencyARRef __saved = (old instanceof MISwcServiceDependencyARRef ? (MISwcServiceDependencyARRef)old : null);
                AbstractMDFObjectProxy oldProxy = (old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)old : null);

                // The old target loses its back-reference and its owner before the new one is
                // attached, so both are never owned here at once.
                if (__saved != null) {
                    ((MSwcServiceDependencyARRefImplHelper)__saved).internalUnrefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // Order matters: prepare, then set the target's back-reference, then make this
                    // object its owner.
                    __arg = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 403669193, "swcFlatServiceDependency", 1157579712, "diagnosticEventPortMapping_swcFlatServiceDependency_Owner");
                    ((MSwcServiceDependencyARRefImplHelper)__arg).internalRefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }
                // When the old value was an unresolved proxy, both setter handles are logged so
                // undo can put the proxy back through its own overload.
                if (this.needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_swcFlatServiceDependency403669193_proxy_setMethod, _swcFlatServiceDependency403669193_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_swcFlatServiceDependency403669193_setMethod, __saved, __arg);
                }
                if (oldProxy != null) {
                    logProxyTouched(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
                }
                // Assigned only after back-references and the undo entry exist. An exception
                // earlier leaves the old value in the field.
                _swcFlatServiceDependency403669193 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (this.needEvent()) {
                    firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
                }
                // When clearing a relation that held only a proxy, __saved is null and that null
                // is what the removed case receives.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefBySwcFlatServiceDependency403669193(MISwcServiceDependencyARRef __arg)
    {
        this.checkForReuseInHierarchy(__arg);
        Object old = _swcFlatServiceDependency403669193;
        if (old instanceof MDFRamcProxy) {
            old = _swcFlatServiceDependency403669193 =
                    ((MDFRamcProxy)old).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, -1, old, __arg);
        if (!hasWriteAccess("swcFlatServiceDependency", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
        // Same proxy handling as in internalRefByProcess80738194: the unloaded target is dropped,
        // not unlinked.
        if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, ((AbstractMDFObjectProxy)old));
            old = _swcFlatServiceDependency403669193 = null;
        }
        if (old != __arg) {
            MISwcServiceDependencyARRef __saved = (MISwcServiceDependencyARRef)old;
            if (__saved != null) {
                ((MSwcServiceDependencyARRefImplHelper)__saved).setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(null);
            }
            if (__arg != null) {
                __arg = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 403669193, "swcFlatServiceDependency", 1157579712, "diagnosticEventPortMapping_swcFlatServiceDependency_Owner");
            }
            _swcFlatServiceDependency403669193 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (this.needEvent()) {
                firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Holds a resolved target, an unresolved proxy or null, which is why it is typed Object.
     */
    protected Object _swcFlatServiceDependency403669193;

    /**
     * Reflective handles used by the undo log. The name and parameter type must match the two
     * setter overloads or the lookup fails when the class loads.
     */
    private static final Method _swcFlatServiceDependency403669193_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class, "setSwcFlatServiceDependency403669193", MISwcServiceDependencyARRef.class);

    private static final Method _swcFlatServiceDependency403669193_proxy_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class, "setSwcFlatServiceDependency403669193", AbstractMDFObjectProxy.class);

    @Override
    public void setProcess80738194(MIProcessDesignARRef __arg)
    {
        Object old = _process80738194;
        if (old instanceof MDFRamcProxy) {
            old = _process80738194 =
                    ((MDFRamcProxy)old).resolve(this, PROCESS_RELATION_INFO);
        }
        // Mirrors setSwcFlatServiceDependency403669193 step by step. Keep the two in step when
        // changing either.
        if (old != __arg) {
            if (!hasWriteAccess("process", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
            operationStarted4Relation("process", -1, old, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MIProcessDesignARRef __saved = (old instanceof MIProcessDesignARRef ? (MIProcessDesignARRef)old : null);
                AbstractMDFObjectProxy oldProxy = (old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)old : null);

                if (__saved != null) {
                    ((MProcessDesignARRefImplHelper)__saved).internalUnrefByDiagnosticEventPortMappingProcessOwner99807323(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    __arg = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 80738194, "process", 99807323, "diagnosticEventPortMapping_process_Owner");
                    ((MProcessDesignARRefImplHelper)__arg).internalRefByDiagnosticEventPortMappingProcessOwner99807323(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                if (this.needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_process80738194_proxy_setMethod, _process80738194_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_process80738194_setMethod, __saved, __arg);
                }
                if (oldProxy != null) {
                    logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
                }
                _process80738194 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (this.needEvent()) {
                    firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected Object _process80738194;

    private static final Method _process80738194_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class, "setProcess80738194", MIProcessDesignARRef.class);

    private static final Method _process80738194_proxy_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class, "setProcess80738194", AbstractMDFObjectProxy.class);


}
