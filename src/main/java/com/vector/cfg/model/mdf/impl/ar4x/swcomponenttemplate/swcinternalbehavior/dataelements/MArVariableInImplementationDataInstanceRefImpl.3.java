package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MArVariableInImplementationDataInstanceRefImpl extends MARObjectImpl
        implements MIArVariableInImplementationDataInstanceRef, MArVariableInImplementationDataInstanceRefImplHelper {
    /**
     * Typed as Object because the field can hold the real element, an AbstractMDFObjectProxy or an
     * unresolved MDFRamcProxy. Every accessor resolves an MDFRamcProxy first and writes the result
     * back.
     */
    protected Object _rootVariableDataPrototype288436607;

    private static final Method _rootVariableDataPrototype288436607_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setRootVariableDataPrototype288436607", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class);

    private static final Method _rootVariableDataPrototype288436607_proxy_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setRootVariableDataPrototype288436607", AbstractMDFObjectProxy.class);

    @Override
    public void setRootVariableDataPrototype288436607(MIVariableDataPrototypeARRef value) {
        Object rootVariableDataPrototype = _rootVariableDataPrototype288436607;
        // Resolve and store before the identity check. Otherwise a placeholder would never equal
        // the argument and an unchanged value would still be processed as a change.
        if (rootVariableDataPrototype instanceof MDFRamcProxy) {
            _rootVariableDataPrototype288436607 = rootVariableDataPrototype = ((MDFRamcProxy) rootVariableDataPrototype).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }
        // Identity comparison. Setting the object already held is a no-op: no access check, no
        // undo entry, no event.
        if (rootVariableDataPrototype != value) {
            if (!hasWriteAccess("rootVariableDataPrototype", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE",
                        this);
            }
            // The write access check runs before this, so a refused write throws without an
            // operation being started. Once started, the finally block always finishes it, even if
            // a later step throws.
            operationStarted4Relation("rootVariableDataPrototype", -1, rootVariableDataPrototype, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // At most one of saved and oldProxy is set. saved is the real element to unlink;
                // oldProxy is a proxy that only gets logged.
                MIVariableDataPrototypeARRef saved = rootVariableDataPrototype instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) rootVariableDataPrototype : null;
                AbstractMDFObjectProxy oldProxy = rootVariableDataPrototype instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) rootVariableDataPrototype : null;
                // Detach the old element before the new one is linked. The back-reference is
                // dropped first, then the owner is cleared only if the element still has a
                // composite.
                if (saved != null) {
                    ((MVariableDataPrototypeARRefImplHelper) saved).internalUnrefByArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal is written to the change log here. The later entry at the assignment
                // is made only for a non-null value.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(
                            MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // The prepared object replaces the argument. Every later step, including the
                    // stored field, uses the returned object.
                    value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 288436607, "rootVariableDataPrototype", 2031188806, "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner");
                    ((MVariableDataPrototypeARRefImplHelper) value).internalRefByArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, undo is recorded against the proxy overload of
                // the setter, so undoing restores the proxy and not a resolved element.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_rootVariableDataPrototype288436607_proxy_setMethod, _rootVariableDataPrototype288436607_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_rootVariableDataPrototype288436607_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                // Assigned after unlinking and undo logging but before the event. Listeners
                // already see the new value.
                _rootVariableDataPrototype288436607 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, saved, value);
                }
                // Scope flags follow the direction of the change. Added uses the new value;
                // removed uses saved, which is null when the old value was a proxy.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Entry point for the opposite side. There is no operation bracket and no undo entry. The
     * change log is flagged true, whereas the public setter passes false.
     */
    @Override
    public final void internalRefByRootVariableDataPrototype288436607(MIVariableDataPrototypeARRef value) {
        checkForReuseInHierarchy(value);
        Object rootVariableDataPrototype = _rootVariableDataPrototype288436607;
        if (rootVariableDataPrototype instanceof MDFRamcProxy) {
            _rootVariableDataPrototype288436607 = rootVariableDataPrototype = ((MDFRamcProxy) rootVariableDataPrototype).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, -1, rootVariableDataPrototype, value);
        if (!hasWriteAccess("rootVariableDataPrototype", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE",
                    this);
        }
        // A proxy is logged as touched and then discarded, so it is treated as no previous value.
        if (rootVariableDataPrototype instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) rootVariableDataPrototype);
            _rootVariableDataPrototype288436607 = rootVariableDataPrototype = null;
        }
        // Past the proxy branch, the field holds a real element or null.
        if (rootVariableDataPrototype != value) {
            MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) rootVariableDataPrototype;
            // The old element's owner link is cleared through its own setter, keeping both sides
            // consistent.
            if (saved != null) {
                ((MVariableDataPrototypeARRefImplHelper) saved).setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806(null);
            }
            if (value != null) {
                value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 288436607, "rootVariableDataPrototype", 2031188806, "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner");
            }
            _rootVariableDataPrototype288436607 = rootVariableDataPrototype = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever element it currently holds. The argument is used only to check
     * access and to clear its owner.
     */
    @Override
    public final void internalUnrefByRootVariableDataPrototype288436607(MIVariableDataPrototypeARRef value) {
        Object rootVariableDataPrototype = _rootVariableDataPrototype288436607;
        if (rootVariableDataPrototype instanceof MDFRamcProxy) {
            _rootVariableDataPrototype288436607 = rootVariableDataPrototype = ((MDFRamcProxy) rootVariableDataPrototype).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, -1, rootVariableDataPrototype, value);
        if (!hasWriteAccess("rootVariableDataPrototype", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE",
                    this);
        }
        // A held proxy is dropped, so saved becomes null and the change log and event report null
        // as the old value.
        if (rootVariableDataPrototype instanceof AbstractMDFObjectProxy) {
            _rootVariableDataPrototype288436607 = rootVariableDataPrototype = null;
        }
        MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) rootVariableDataPrototype;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _rootVariableDataPrototype288436607 = rootVariableDataPrototype = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * Same storage rule as the root relation: a real element, an AbstractMDFObjectProxy or an
     * unresolved MDFRamcProxy.
     */
    protected Object _targetDataPrototype1168299870;

    /**
     * Convenience accessor delegating to the numbered getter.
     */
    public final MIImplementationDataTypeElementARRef getTargetDataPrototype() {
        return getTargetDataPrototype1168299870();
    }

    /**
     * Convenience mutator delegating to the numbered setter and its full link and undo handling.
     */
    public final void setTargetDataPrototype(MIImplementationDataTypeElementARRef value) {
        setTargetDataPrototype1168299870(value);
    }

    /**
     * Returns null both when nothing is set and when read access is denied. Callers cannot tell
     * these apart.
     */
    @Override
    public final MIImplementationDataTypeElementARRef getTargetDataPrototype1168299870() {
        checkExists();
        // Short-circuits before resolving, so an empty relation never triggers proxy resolution or
        // an access check.
        if (_targetDataPrototype1168299870 == null) {
            return null;
        }
        Object targetDataPrototype = _targetDataPrototype1168299870;
        if (targetDataPrototype instanceof MDFRamcProxy) {
            _targetDataPrototype1168299870 = targetDataPrototype = ((MDFRamcProxy) targetDataPrototype).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(targetDataPrototype);
        if (hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, targetDataPrototype, isInScopeOrBoundary)) {
            return (MIImplementationDataTypeElementARRef) targetDataPrototype;
        }
        return null;
    }

    /**
     * Passes true for the scope argument, so scope does not restrict the result here. Access is
     * still checked, and null means unset or denied.
     */
    public final Object getInternalTargetDataPrototype1168299870() {
        checkExists();
        Object targetDataPrototype = _targetDataPrototype1168299870;
        if (targetDataPrototype instanceof MDFRamcProxy) {
            _targetDataPrototype1168299870 = targetDataPrototype = ((MDFRamcProxy) targetDataPrototype).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (targetDataPrototype != null && hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, targetDataPrototype, true)) {
            return (MIImplementationDataTypeElementARRef) targetDataPrototype;
        }
        return null;
    }

    /**
     * Reflection handle used to record undo. The name string must match the setter exactly, or the
     * lookup at class initialisation will not find it.
     */
    private static final Method _targetDataPrototype1168299870_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setTargetDataPrototype1168299870", com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef.class);

    /**
     * The proxy overload of the same setter, used when undo has to restore a proxy.
     */
    private static final Method _targetDataPrototype1168299870_proxy_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setTargetDataPrototype1168299870", AbstractMDFObjectProxy.class);

    @Override
    public void setTargetDataPrototype1168299870(MIImplementationDataTypeElementARRef value) {
        Object targetDataPrototype = _targetDataPrototype1168299870;
        if (targetDataPrototype instanceof MDFRamcProxy) {
            _targetDataPrototype1168299870 = targetDataPrototype = ((MDFRamcProxy) targetDataPrototype).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (targetDataPrototype != value) {
            if (!hasWriteAccess("targetDataPrototype", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation TARGET_DATA_PROTOTYPE",
                        this);
            }
            operationStarted4Relation("targetDataPrototype", -1, targetDataPrototype, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // Same split as the root setter: saved is a real element to unlink, oldProxy a
                // proxy that only gets logged.
                MIImplementationDataTypeElementARRef saved = targetDataPrototype instanceof MIImplementationDataTypeElementARRef ? (MIImplementationDataTypeElementARRef) targetDataPrototype : null;
                AbstractMDFObjectProxy oldProxy = targetDataPrototype instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) targetDataPrototype : null;
                if (saved != null) {
                    ((MImplementationDataTypeElementARRefImplHelper) saved).internalUnrefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(
                            MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // The prepared object replaces the argument for all later steps, including the
                    // stored field.
                    value = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1168299870, "targetDataPrototype", 718360797, "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner");
                    ((MImplementationDataTypeElementARRefImplHelper) value).internalRefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Proxy old values are undone through the proxy overload so the proxy itself
                    // is restored.
                    if (oldProxy != null) {
                        logPropertySet(_targetDataPrototype1168299870_proxy_setMethod, _targetDataPrototype1168299870_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_targetDataPrototype1168299870_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                _targetDataPrototype1168299870 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stores a proxy in place of the current value. It performs no access check and no operation
     * bracket of its own.
     */
    public final void setTargetDataPrototype1168299870(AbstractMDFObjectProxy mdfObjectProxy) {
        Object targetDataPrototype = _targetDataPrototype1168299870;
        if (targetDataPrototype instanceof MDFRamcProxy) {
            _targetDataPrototype1168299870 = targetDataPrototype = ((MDFRamcProxy) targetDataPrototype).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (targetDataPrototype != mdfObjectProxy) {
            // A real element is first cleared through the typed setter so its back-reference and
            // owner are released. After that the field is null.
            if (targetDataPrototype instanceof MDFObjectImpl) {
                setTargetDataPrototype1168299870((MIImplementationDataTypeElementARRef) null);
            }
            if (needUndo()) {
                // Records the field as it is now. After the clear above, the old value recorded is
                // null, not the removed element.
                logPropertySet(_targetDataPrototype1168299870_proxy_setMethod, _targetDataPrototype1168299870, mdfObjectProxy);
            }
            _targetDataPrototype1168299870 = targetDataPrototype = mdfObjectProxy;
            // The old side of the change log entry is always null; any real element was already
            // logged as removed by the typed setter.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are only updated when a proxy is added. Setting a null proxy updates no
            // scope flags.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

}
