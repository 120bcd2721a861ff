package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Instance reference with base, context prototype list, root context and target relations. Each
 * relation field is an Object because it can hold a resolved element, an MDFRamcProxy that is
 * resolved on first access, or an unresolved AbstractMDFObjectProxy.
 */
public class MSwcServiceDependencyInCompositionInstanceRefImpl extends MAtpInstanceRefImpl
        implements MISwcServiceDependencyInCompositionInstanceRef,
        MSwcServiceDependencyInCompositionInstanceRefImplHelper {

    @Override
    public final void internalUnrefByBase1685241048(MICompositionSwComponentTypeARRef __arg) {
        // Copy to a local so the instanceof check and the cast see the same value; the field is
        // then overwritten with the resolved element.
        Object base1685241048 = _base1685241048;
        if (base1685241048 instanceof MDFRamcProxy) {
            _base1685241048 = ((MDFRamcProxy) base1685241048).resolve(this, BASE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BASE_RELATION_INFO, -1, _base1685241048, __arg);
        if (!hasWriteAccess("base", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
        }
        // An unresolved proxy counts as no previous element, so the change log and event report
        // null as the old value.
        if (_base1685241048 instanceof AbstractMDFObjectProxy) {
            _base1685241048 = null;
        }
        MICompositionSwComponentTypeARRef __saved = (MICompositionSwComponentTypeARRef) _base1685241048;
        // __arg must be non-null because it is cast and dereferenced here. It is detached only if
        // it currently has a composite owner.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared whether or not __arg is the element it currently holds.
        _base1685241048 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        // The event is fired without checking needEvent(), unlike in the setters.
        firePropertySet(BASE_RELATION_INFO, __saved, null);
    }

    public final List<MISwComponentPrototypeARRef> getContextSwComponentPrototype() {
        return getContextSwComponentPrototype1801747885();
    }

    public final void addContextSwComponentPrototype1801747885(AbstractMDFObjectProxy mdfObjectProxy) {
        getContextSwComponentPrototype1801747885().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getContextSwComponentPrototype1801747885() {
        // A null field means the list was never created. A wrapper is returned instead of
        // allocating one, so reads do not create the list.
        if (_contextSwComponentPrototype1801747885 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextSwComponentPrototype1801747885();
    }

    public final MDFListImpl resolvedContextSwComponentPrototype1801747885() {
        // Unlocked check first, so the lock is taken only while the proxy is unresolved.
        if (_contextSwComponentPrototype1801747885 instanceof MDFRamcProxy) {
            synchronized (_contextSwComponentPrototype1801747885) {
                // Recheck under the lock: another thread may have resolved and replaced the proxy
                // while this one waited.
                if (_contextSwComponentPrototype1801747885 instanceof MDFRamcProxy) {
                    _contextSwComponentPrototype1801747885 = ((MDFRamcProxy) _contextSwComponentPrototype1801747885).resolve(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _contextSwComponentPrototype1801747885;
    }

    public final MIRootSwCompositionPrototypeARRef getRootContext() {
        return getRootContext189217693();
    }

    public final void setRootContext(MIRootSwCompositionPrototypeARRef value) {
        setRootContext189217693(value);
    }

    @Override
    public final MIRootSwCompositionPrototypeARRef getRootContext189217693() {
        checkExists();
        if (_rootContext189217693 == null) {
            return null;
        }
        Object rootContext189217693 = _rootContext189217693;
        if (rootContext189217693 instanceof MDFRamcProxy) {
            _rootContext189217693 = ((MDFRamcProxy) rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
        }
        // A null result also means read access was denied, not only that no root context is set.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_rootContext189217693);
        if (hasReadAccess(ROOT_CONTEXT_RELATION_INFO, _rootContext189217693, isInScopeOrBoundary)) {
            return (MIRootSwCompositionPrototypeARRef) _rootContext189217693;
        }
        return null;
    }

    public final Object getInternalRootContext189217693() {
        checkExists();
        Object rootContext189217693 = _rootContext189217693;
        if (rootContext189217693 instanceof MDFRamcProxy) {
            _rootContext189217693 = ((MDFRamcProxy) rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
        }
        // Unlike the public getter, this passes true for the scope flag instead of computing it.
        if (_rootContext189217693 != null && hasReadAccess(ROOT_CONTEXT_RELATION_INFO, _rootContext189217693, true)) {
            return (MIRootSwCompositionPrototypeARRef) _rootContext189217693;
        }
        return null;
    }

    @Override
    public void setRootContext189217693(MIRootSwCompositionPrototypeARRef __arg) {
        Object rootContext189217693 = _rootContext189217693;
        if (rootContext189217693 instanceof MDFRamcProxy) {
            _rootContext189217693 = ((MDFRamcProxy) rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
        }
        // Assigning the current value again does nothing: no access check, no undo entry, no
        // event.
        if (_rootContext189217693 != __arg) {
            if (!hasWriteAccess("rootContext", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ROOT_CONTEXT", this);
            }
            // Paired with operationFinished() in the finally block, so the operation is closed
            // even when a step throws.
            operationStarted4Relation("rootContext", -1, _rootContext189217693, __arg);
            try {
                if (__arg != null) {
                    // The new element's outermost package is checked before any state changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is a resolved element or an unresolved proxy. At most one of
                // __saved and oldProxy is non-null.
                MIRootSwCompositionPrototypeARRef __saved = (_rootContext189217693 instanceof MIRootSwCompositionPrototypeARRef) ? (MIRootSwCompositionPrototypeARRef) _rootContext189217693 : null;
                AbstractMDFObjectProxy oldProxy = (_rootContext189217693 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _rootContext189217693 : null;
                // Clear the old element's back reference and owner before the new element is
                // linked.
                if (__saved != null) {
                    ((MRootSwCompositionPrototypeARRefImplHelper) __saved).internalUnrefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // The prepared element replaces __arg. Every later step, including the stored
                    // field, uses the returned object.
                    __arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 189217693, "rootContext", 1328511372, "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner");
                    ((MRootSwCompositionPrototypeARRefImplHelper) __arg).internalRefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
                }
                // If the old value was a proxy, the proxy overload's handle is logged, so undo
                // restores the proxy rather than a resolved element.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_rootContext189217693_proxy_setMethod, _rootContext189217693_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_rootContext189217693_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(ROOT_CONTEXT_RELATION_INFO, oldProxy);
                }
                // Assigned only after the old element is unlinked and the new one linked, and
                // before listeners are notified.
                _rootContext189217693 = __arg;
                if (__arg != null) {
                    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) firePropertySet(ROOT_CONTEXT_RELATION_INFO, __saved, __arg);
                // Scope flags follow the direction of the change: added for a new element, removed
                // for the old one when clearing.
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

    // Stores an unresolved proxy as root context, dropping any resolved element first.
    public final void setRootContext189217693(AbstractMDFObjectProxy mdfObjectProxy) {
        Object rootContext189217693 = _rootContext189217693;
        if (rootContext189217693 instanceof MDFRamcProxy) {
            _rootContext189217693 = ((MDFRamcProxy) rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
        }
        // Identity comparison. Passing the proxy that is already stored is a no-op.
        if (_rootContext189217693 != mdfObjectProxy) {
            // A resolved element is first cleared through the full setter, which drops its back
            // reference and owner and logs its own undo entry. The proxy entry below then records
            // null as the old value.
            if (_rootContext189217693 instanceof MDFObjectImpl) {
                setRootContext189217693((MIRootSwCompositionPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_rootContext189217693_proxy_setMethod, _rootContext189217693, mdfObjectProxy);
            }
            _rootContext189217693 = mdfObjectProxy;
            // The change log records no old element here, because a resolved one was already
            // logged by the nested clear.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public final void internalRefByRootContext189217693(MIRootSwCompositionPrototypeARRef __arg) {
        // Runs before the field is touched, so a rejected reuse leaves the relation unchanged.
        checkForReuseInHierarchy(__arg);
        Object rootContext189217693 = _rootContext189217693;
        if (rootContext189217693 instanceof MDFRamcProxy) {
            _rootContext189217693 = ((MDFRamcProxy) rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROOT_CONTEXT_RELATION_INFO, -1, _rootContext189217693, __arg);
        if (!hasWriteAccess("rootContext", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_CONTEXT", this);
        }
        // An unresolved old value is only marked as touched and dropped. It has no back reference
        // to clear.
        if (_rootContext189217693 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ROOT_CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy) _rootContext189217693);
            _rootContext189217693 = null;
        }
        // __arg must be non-null: if it differs from the current value, it is dereferenced below
        // when its owner is set.
        if (_rootContext189217693 != __arg) {
            MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) _rootContext189217693;
            if (__saved != null) {
                ((MRootSwCompositionPrototypeARRefImplHelper) __saved).setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(null);
            }
            if (__arg != null) {
                __arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 189217693, "rootContext", 1328511372, "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner");
            }
            _rootContext189217693 = __arg;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent()) firePropertySet(ROOT_CONTEXT_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByRootContext189217693(MIRootSwCompositionPrototypeARRef __arg) {
        Object rootContext189217693 = _rootContext189217693;
        if (rootContext189217693 instanceof MDFRamcProxy) {
            _rootContext189217693 = ((MDFRamcProxy) rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROOT_CONTEXT_RELATION_INFO, -1, _rootContext189217693, __arg);
        if (!hasWriteAccess("rootContext", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_CONTEXT", this);
        }
        if (_rootContext189217693 instanceof AbstractMDFObjectProxy) {
            _rootContext189217693 = null;
        }
        MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) _rootContext189217693;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _rootContext189217693 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(ROOT_CONTEXT_RELATION_INFO, __saved, null);
    }

    public final MISwcServiceDependencyARRef getTargetSwcServiceDependency() {
        return getTargetSwcServiceDependency2146185249();
    }

    public final void setTargetSwcServiceDependency(MISwcServiceDependencyARRef value) {
        setTargetSwcServiceDependency2146185249(value);
    }

    @Override
    public final MISwcServiceDependencyARRef getTargetSwcServiceDependency2146185249() {
        checkExists();
        if (_targetSwcServiceDependency2146185249 == null) {
            return null;
        }
        Object targetSwcServiceDependency2146185249 = _targetSwcServiceDependency2146185249;
        if (targetSwcServiceDependency2146185249 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency2146185249 = ((MDFRamcProxy) targetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // The scope flag is computed from the resolved value, not from the proxy.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetSwcServiceDependency2146185249);
        if (hasReadAccess(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, _targetSwcServiceDependency2146185249, isInScopeOrBoundary)) {
            return (MISwcServiceDependencyARRef) _targetSwcServiceDependency2146185249;
        }
        return null;
    }

    public final Object getInternalTargetSwcServiceDependency2146185249() {
        checkExists();
        Object targetSwcServiceDependency2146185249 = _targetSwcServiceDependency2146185249;
        if (targetSwcServiceDependency2146185249 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency2146185249 = ((MDFRamcProxy) targetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        if (_targetSwcServiceDependency2146185249 != null && hasReadAccess(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, _targetSwcServiceDependency2146185249, true)) {
            return (MISwcServiceDependencyARRef) _targetSwcServiceDependency2146185249;
        }
        return null;
    }

    // Setter handles recorded for undo logging.

    private final static Method _rootContext189217693_setMethod = mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setRootContext189217693", MIRootSwCompositionPrototypeARRef.class);
    /**
     * One handle for each setRootContext189217693 overload. Undo picks the proxy handle when the
     * previous value was an unresolved proxy.
     */
    private final static Method _rootContext189217693_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setRootContext189217693", AbstractMDFObjectProxy.class);

    protected Object _base1685241048;
    /**
     * Stays null until the list is first created. The getter returns a wrapper while it is null.
     */
    protected Object _contextSwComponentPrototype1801747885 = null;
    protected Object _rootContext189217693;
    protected Object _targetSwcServiceDependency2146185249;

}
