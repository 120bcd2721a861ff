package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

// Relation handling for the compu-phys-to-internal and unit references, and the owner list of
// compu-method ARRef targets.
public class MCompuMethodImpl extends MARElementImpl implements MICompuMethod, MCompuMethodImplHelper,
        MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {
    // CompuPhysToInternal
    protected Object _compuPhysToInternal1560038296;

    /**
     * Reflective handles on the two setter overloads, used when recording undo for this relation.
     */
    private static final Method _compuPhysToInternal1560038296_setMethod = mdfGetMethod1(MCompuMethodImpl.class,
            "setCompuPhysToInternal1560038296", MICompu.class);
    private static final Method _compuPhysToInternal1560038296_proxy_setMethod = mdfGetMethod1(MCompuMethodImpl.class,
            "setCompuPhysToInternal1560038296", AbstractMDFObjectProxy.class);

    // Unit
    protected Object _unit498688810;

    private static final Method _unit498688810_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setUnit498688810",
                    MIUnitARRef.class);
    private static final Method _unit498688810_proxy_setMethod = mdfGetMethod1(MCompuMethodImpl.class,
                    "setUnit498688810", AbstractMDFObjectProxy.class);

    // Owner of Compu-Method-ARRef-References
    protected Object _compuMethodARRef_refTargets_Owner592107534 = null;

    @Override
    public void setCompuPhysToInternal1560038296(MICompu __arg) {
        Object compuPhysToInternal1560038296 = this._compuPhysToInternal1560038296;
        // The field may hold a lazily loaded MDFRamcProxy. It is resolved first so the identity
        // test below compares against the real element rather than the placeholder.
        if (compuPhysToInternal1560038296 instanceof MDFRamcProxy) {
            _compuPhysToInternal1560038296 = ((MDFRamcProxy) compuPhysToInternal1560038296)
                    .resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
        }
        // Reference identity, not equals. Setting the element already held returns without an
        // access check, undo entry or event.
        if (this._compuPhysToInternal1560038296 != __arg) { // relation changed?
            if (!hasWriteAccess("compuPhysToInternal", __arg)) { // Model access check
                String s = "no right to change relation COMPU_PHYS_TO_INTERNAL";
                throw new GUnauthorizedModelAccessException(s, this);
            }
            // Opens an operation that the finally block always closes with operationFinished,
            // including when a scope check or callback throws. The access check stays outside it
            // so a refusal opens nothing.
            operationStarted4Relation("compuPhysToInternal", -1, _compuPhysToInternal1560038296, __arg);
            try {
                if (__arg != null) { // Scope check
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The field holds either a real MICompu or an unresolved proxy. The two cases are
                // captured separately because undo logging and change-log entries differ for each.
                final MICompu __saved = (this._compuPhysToInternal1560038296 instanceof MICompu
                        ? (MICompu) this._compuPhysToInternal1560038296
                        : null);
                final AbstractMDFObjectProxy oldProxy = (this._compuPhysToInternal1560038296 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) this._compuPhysToInternal1560038296
                        : null);

                // unref
                if (__saved != null) {
                    ((MCompuImplHelper) __saved)
                            .internalUnrefByCompuMethodCompuPhysToInternalOwner1414150532(this);
                    // The owner is cleared only when the old element is still inside a composite.
                    // An element already detached is left as is.
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old owner link is logged separately for a real element and for a
                // proxy. At most the branch matching the field's former content applies.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // The prepare call may return a different instance than the one passed in, so
                    // __arg is reassigned and every later step (owner back-reference, undo, field,
                    // events) uses the returned element.
                    __arg = (MICompu) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1560038296,
                            "compuPhysToInternal", 1414150532, "compuMethod_compuPhysToInternal_Owner");
                    ((MCompuImplHelper) __arg)
                            .internalRefByCompuMethodCompuPhysToInternalOwner1414150532(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                            MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
                }
                // When a proxy was replaced, both setter methods are recorded so that undo can
                // restore the proxy through the proxy overload rather than the typed one.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_compuPhysToInternal1560038296_proxy_setMethod,
                                _compuPhysToInternal1560038296_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_compuPhysToInternal1560038296_setMethod, __saved, __arg);
                    }
                }
                // Replacing a proxy is reported as a touch on that proxy, separate from undo
                // logging.
                if (oldProxy != null) {
                    // Ramc
                    logProxyTouched(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after unref, undo logging and proxy logging, and
                // before the event, so listeners read the new value.
                this._compuPhysToInternal1560038296 = (__arg);
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        // The final argument is false in the public setter and true in the
                        // internal ref and unref paths below.
                        mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                                false);
                    }
                }

                // firePropertySet
                if (needEvent()) {
                    firePropertySet(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are added for the new element or removed for the old one. Setting
                // null therefore updates only the element being dropped.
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

    /**
     * Unlike the public setter, this path opens no operation and records no undo entry. It only
     * checks access, swaps the value, logs the change and fires the event.
     */
    @Override
    public final void internalRefByCompuPhysToInternal1560038296(MICompu __arg) {
        checkForReuseInHierarchy(__arg);
        Object compuPhysToInternal1560038296 = this._compuPhysToInternal1560038296;
        if (compuPhysToInternal1560038296 instanceof MDFRamcProxy) {
            _compuPhysToInternal1560038296 = ((MDFRamcProxy) compuPhysToInternal1560038296)
                    .resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);

        }
        // The relation-level access check runs before the named write-access check. Either can
        // stop the change before any state is touched.
        mdfCheckAccess4Relation(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, -1, _compuPhysToInternal1560038296, __arg);
        if (!hasWriteAccess("compuPhysToInternal", __arg)) { // Model access check
            String s = "no right to change relation COMPU_PHYS_TO_INTERNAL";
            throw new GUnauthorizedModelAccessException(s, this);
        }

        // unref
        Object oldProxy2 = this._compuPhysToInternal1560038296;
        // A proxy left in the field is logged as touched and then dropped, so the comparison below
        // runs against null and the new element is always installed.
        if (oldProxy2 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy2);
            this._compuPhysToInternal1560038296 = null;
        }
        if (this._compuPhysToInternal1560038296 != __arg) {

            // set the new Value

            final MICompu __saved = ((MICompu) this._compuPhysToInternal1560038296);
            // The old element is detached by clearing its owner reference from its side before the
            // field is overwritten.
            if (__saved != null) {
                ((MCompuImplHelper) __saved).setCompuMethodCompuPhysToInternalOwner1414150532(null);
            }
            if (__arg != null) {
                __arg = (MICompu) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1560038296,
                        "compuPhysToInternal", 1414150532, "compuMethod_compuPhysToInternal_Owner");
            }
            this._compuPhysToInternal1560038296 = (__arg);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // firePropertySet
            if (this.needEvent()) {
                this.firePropertySet(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                    MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the compu-phys-to-internal relation and detaches the given element from this owner.
     */
    @Override
    public final void internalUnrefByCompuPhysToInternal1560038296(MICompu __arg) {
        Object oldProxy = this._compuPhysToInternal1560038296;
        if (oldProxy instanceof MDFRamcProxy) {
            _compuPhysToInternal1560038296 = ((MDFRamcProxy) oldProxy).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);

        }
        mdfCheckAccess4Relation(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, -1, _compuPhysToInternal1560038296, __arg);
        if (!hasWriteAccess("compuPhysToInternal", __arg)) { // Model access check
            String s = "no right to change relation COMPU_PHYS_TO_INTERNAL";
            throw new GUnauthorizedModelAccessException(s, this);
        }
        // A proxy is discarded here so that only a real element or null reaches the cast to
        // MICompu below.
        if (this._compuPhysToInternal1560038296 instanceof AbstractMDFObjectProxy) {
            this._compuPhysToInternal1560038296 = null;
        }

        final MICompu __saved = (MICompu) _compuPhysToInternal1560038296;

        // The owner is cleared on the element passed in, not on the value read from the field. The
        // field is then nulled whatever it held.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        this._compuPhysToInternal1560038296 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // This event is always fired, without the needEvent() test used by the setters.
        firePropertySet(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, __saved, null);
    }

    public final void setUnit(MIUnitARRef arg) {
        setUnit498688810(arg);
    }

    /**
     * Stores an unresolved proxy directly, with no write-access check and no operation bracket. A
     * real element held at present is first removed through the typed setter, so its owner
     * back-reference and events are handled there.
     */
    public final void setUnit498688810(AbstractMDFObjectProxy mdfObjectProxy) {
        Object unit498688810 = this._unit498688810;
        if (unit498688810 instanceof MDFRamcProxy) {
            _unit498688810 = ((MDFRamcProxy) unit498688810).resolve(this, UNIT_RELATION_INFO);
        }
        if (this._unit498688810 != mdfObjectProxy) {
            if (this._unit498688810 instanceof MDFObjectImpl) {
                setUnit498688810((MIUnitARRef) null);
            }
            if (needUndo()) {
                // Undo for this overload records only the proxy setter, with the previous raw
                // field value, which may be a proxy or null.
                logPropertySet(_unit498688810_proxy_setMethod, this._unit498688810, mdfObjectProxy);
            }
            this._unit498688810 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The old side of this change-log entry is always null, and the new side may be
                // null when clearing.
                mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setUnit498688810(MIUnitARRef __arg) {
        Object unit498688810 = this._unit498688810;
        if (unit498688810 instanceof MDFRamcProxy) {
            _unit498688810 = ((MDFRamcProxy) unit498688810).resolve(this, UNIT_RELATION_INFO);
        }
        if (this._unit498688810 != __arg) { // relation changed?
            if (!hasWriteAccess("unit", __arg)) { // Model access check
                String s = "no right to change relation UNIT";
                throw new GUnauthorizedModelAccessException(s, this);
            }
            operationStarted4Relation("unit", -1, _unit498688810, __arg);
            try {
                if (__arg != null) { // Scope check
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                final MIUnitARRef __saved = (this._unit498688810 instanceof MIUnitARRef ? (MIUnitARRef) this._unit498688810
                        : null);
                final AbstractMDFObjectProxy oldProxy = (this._unit498688810 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) this._unit498688810
                        : null);

                // unref
                if (__saved != null) {
                    ((MUnitARRefImplHelper) __saved).internalUnrefByCompuMethodUnitOwner1340965278(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    __arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 498688810, "unit",
                            1340965278, "compuMethod_unit_Owner");
                    ((MUnitARRefImplHelper) __arg).internalRefByCompuMethodUnitOwner1340965278(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                            MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
                }
                // When a proxy was replaced, both the proxy and typed setters are recorded so that
                // undo restores the proxy.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_unit498688810_proxy_setMethod, _unit498688810_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_unit498688810_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    // Ramc
                    logProxyTouched(UNIT_RELATION_INFO, oldProxy);
                }
                this._unit498688810 = (__arg);
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                                false);
                    }
                }

                // firePropertySet
                if (needEvent()) {
                    firePropertySet(UNIT_RELATION_INFO, __saved, __arg);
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

    @Override
    public final void internalRefByUnit498688810(MIUnitARRef __arg) {
        checkForReuseInHierarchy(__arg);
        Object unit498688810 = this._unit498688810;
        if (unit498688810 instanceof MDFRamcProxy) {
            _unit498688810 = ((MDFRamcProxy) unit498688810).resolve(this, UNIT_RELATION_INFO);

        }
        mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit498688810, __arg);
        if (!hasWriteAccess("unit", __arg)) { // Model access check
            String s = "no right to change relation UNIT";
            throw new GUnauthorizedModelAccessException(s, this);
        }

        // unref
        Object oldProxy2 = this._unit498688810;
        // A stale proxy is logged as touched and cleared, so a new unit is always set even if the
        // proxy stood for it.
        if (oldProxy2 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy2);
            this._unit498688810 = null;
        }
        if (this._unit498688810 != __arg) {

            // set the new Value

            final MIUnitARRef __saved = ((MIUnitARRef) this._unit498688810);
            if (__saved != null) {
                ((MUnitARRefImplHelper) __saved).setCompuMethodUnitOwner1340965278(null);
            }
            if (__arg != null) {
                __arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 498688810, "unit",
                        1340965278, "compuMethod_unit_Owner");
            }
            this._unit498688810 = (__arg);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // firePropertySet
            if (this.needEvent()) {
                this.firePropertySet(UNIT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the unit relation and detaches the given element from this owner.
     */
    @Override
    public final void internalUnrefByUnit498688810(MIUnitARRef __arg) {
        Object oldProxy = this._unit498688810;
        if (oldProxy instanceof MDFRamcProxy) {
            _unit498688810 = ((MDFRamcProxy) oldProxy).resolve(this, UNIT_RELATION_INFO);

        }
        mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit498688810, __arg);
        if (!hasWriteAccess("unit", __arg)) { // Model access check
            String s = "no right to change relation UNIT";
            throw new GUnauthorizedModelAccessException(s, this);
        }
        if (this._unit498688810 instanceof AbstractMDFObjectProxy) {
            this._unit498688810 = null;
        }

        final MIUnitARRef __saved = (MIUnitARRef) _unit498688810;

        // The owner is cleared on the unit passed in, and the field is nulled afterwards
        // regardless of what it held.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        this._unit498688810 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                null, true);
        }
        firePropertySet(UNIT_RELATION_INFO, __saved, null);
    }

    public final MIUnitARRef getUnit() {
        return getUnit498688810();
    }

    @Override
    public final MIUnitARRef getUnit498688810() {
        checkExists();
        // Null is returned before any proxy resolution or access check.
        if (this._unit498688810 == null) {
            return null;
        }
        Object unit498688810 = this._unit498688810;
        if (unit498688810 instanceof MDFRamcProxy) {
            _unit498688810 = ((MDFRamcProxy) unit498688810).resolve(this, UNIT_RELATION_INFO);
        }
        // Read access depends on whether the target is in scope or on the boundary. A null result
        // can mean the access was refused, not only that no unit is set.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_unit498688810);
        if (hasReadAccess(UNIT_RELATION_INFO, _unit498688810, isInScopeOrBoundary)) {
            return (MIUnitARRef) _unit498688810;
        }
        return null;
    }

    /**
     * @return known MDF Object or null
     */
    public final Object getInternalUnit498688810() {
        checkExists();
        Object unit498688810 = this._unit498688810;
        if (unit498688810 instanceof MDFRamcProxy) {
            _unit498688810 = ((MDFRamcProxy) unit498688810).resolve(this, UNIT_RELATION_INFO);
        }
        // Unlike getUnit498688810, scope is not computed and true is passed, so only the
        // read-access rule decides the result.
        if (_unit498688810 != null && hasReadAccess(UNIT_RELATION_INFO, _unit498688810, true)) {
            return (MIUnitARRef) _unit498688810;
        }
        return null;
    }

    public final Collection<MICompuMethodARRef> getCompuMethodARRefRefTargetsOwner() {
        return getCompuMethodARRefRefTargetsOwner592107534();
    }

    public final void addCompuMethodARRef_refTargets_Owner592107534(AbstractMDFObjectProxy mdfObjectProxy) {
        getCompuMethodARRefRefTargetsOwner592107534().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getCompuMethodARRefRefTargetsOwner592107534() {
        // While the field is null, each call builds a new restricted wrapper that is not stored in
        // the field.
        if (_compuMethodARRef_refTargets_Owner592107534 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // Once the field is set, it may still be a proxy and is resolved on demand by the
            // method below.
            checkExistsShadowDelegate();
            return resolvedCompuMethodARRefRefTargetsOwner592107534();
        }
    }

    public final MDFListImpl resolvedCompuMethodARRefRefTargetsOwner592107534() {
        Object compuMethodARRefRefTargetsOwner592107534 = _compuMethodARRef_refTargets_Owner592107534;
        if (compuMethodARRefRefTargetsOwner592107534 instanceof MDFRamcProxy) {
            // The field is read again inside the lock so that only one thread replaces the proxy
            // with the resolved list. A thread that arrives second sees the list and skips
            // resolve.
            synchronized (_compuMethodARRef_refTargets_Owner592107534) {
                compuMethodARRefRefTargetsOwner592107534 = _compuMethodARRef_refTargets_Owner592107534;
                if (compuMethodARRefRefTargetsOwner592107534 instanceof MDFRamcProxy) {
                    _compuMethodARRef_refTargets_Owner592107534 = ((MDFRamcProxy) compuMethodARRefRefTargetsOwner592107534).resolve(this, COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _compuMethodARRef_refTargets_Owner592107534;
    }
}
