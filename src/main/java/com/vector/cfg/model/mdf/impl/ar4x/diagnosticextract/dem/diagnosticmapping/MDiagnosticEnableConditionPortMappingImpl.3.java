package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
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
 * Owns two single-valued relations. Each field holds either null, a real model object, an
 * MDFRamcProxy that is resolved on first access, or an AbstractMDFObjectProxy placeholder, so both
 * fields are typed Object.
 */
public class MDiagnosticEnableConditionPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEnableConditionPortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticEnableConditionPortMappingImplHelper {
    protected Object _swcFlatServiceDependency89629257;
    protected Object _swcServiceDependencyInExecutable2012272988;

    /**
     * Reflective handles to the two setter overloads, used by the undo log. An undone change is
     * replayed through the overload whose parameter type matches the logged value.
     */
    private static final Method _swcServiceDependencyInExecutable2012272988_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependencyInExecutable2012272988", MISwcServiceDependencyInExecutableInstanceRef.class);

    private static final Method _swcServiceDependencyInExecutable2012272988_proxy_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependencyInExecutable2012272988", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefBySwcFlatServiceDependency89629257(MISwcServiceDependencyARRef __arg) {
        checkForReuseInHierarchy(__arg);

        // A pending MDFRamcProxy is resolved and written back before any comparison. Otherwise the
        // identity check below would compare the unresolved placeholder with the argument.
        Object swcFlatServiceDependency89629257 = _swcFlatServiceDependency89629257;
        if (swcFlatServiceDependency89629257 instanceof MDFRamcProxy) {
            _swcFlatServiceDependency89629257 = ((MDFRamcProxy) swcFlatServiceDependency89629257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcFlatServiceDependency89629257, __arg);

        if (!hasWriteAccess("swcFlatServiceDependency", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
        }
        // An unresolved proxy has no back reference to clear. It is recorded as touched and then
        // treated as an empty slot.
        if (_swcFlatServiceDependency89629257 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy) _swcFlatServiceDependency89629257);
            _swcFlatServiceDependency89629257 = null;
        }
        // Re-setting the same object changes nothing and fires no event.
        if (_swcFlatServiceDependency89629257 != __arg) {
            MISwcServiceDependencyARRef __saved = (MISwcServiceDependencyARRef) _swcFlatServiceDependency89629257;
            if (__saved != null) {

                ((MSwcServiceDependencyARRefImplHelper) __saved).setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(null);

            }
            if (__arg != null) {
                // The prepared element may be a different instance from the one passed in, so the
                // returned value is what gets stored.
                __arg = (MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 89629257, "swcFlatServiceDependency", 1650210946, "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner");
            }

            _swcFlatServiceDependency89629257 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySwcFlatServiceDependency89629257(MISwcServiceDependencyARRef __arg) {

        Object swcFlatServiceDependency89629257 = _swcFlatServiceDependency89629257;
        if (swcFlatServiceDependency89629257 instanceof MDFRamcProxy) {
            _swcFlatServiceDependency89629257 = ((MDFRamcProxy) swcFlatServiceDependency89629257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcFlatServiceDependency89629257, __arg);

        if (!hasWriteAccess("swcFlatServiceDependency", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
        }
        // Unlike the ref path, a proxy is dropped here without a touched entry.
        if (_swcFlatServiceDependency89629257 instanceof AbstractMDFObjectProxy) {
            _swcFlatServiceDependency89629257 = null;
        }
        MISwcServiceDependencyARRef __saved = (MISwcServiceDependencyARRef) _swcFlatServiceDependency89629257;

        // Ownership is detached only when the argument currently has a composite.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _swcFlatServiceDependency89629257 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // This event fires whether or not needEvent() is set, unlike the other paths in this
        // class.
        firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, __saved, null);
    }

    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() {
        return getSwcServiceDependencyInExecutable2012272988();
    }

    public final void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef value) {
        setSwcServiceDependencyInExecutable2012272988(value);
    }

    @Override
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable2012272988() {
        checkExists();
        // A null relation returns before any resolution or read-access check.
        if (_swcServiceDependencyInExecutable2012272988 == null) {
            return null;
        }

        Object swcServiceDependencyInExecutable2012272988 = _swcServiceDependencyInExecutable2012272988;

        if (swcServiceDependencyInExecutable2012272988 instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) swcServiceDependencyInExecutable2012272988).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            _swcServiceDependencyInExecutable2012272988 = resolved;
        }
        // Read access depends on whether the target lies in scope or on its boundary. The internal
        // getter below always passes true for this.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcServiceDependencyInExecutable2012272988);

        if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable2012272988, isInScopeOrBoundary)) {
            return (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable2012272988;
        }
        return null;

    }

    public final Object getInternalSwcServiceDependencyInExecutable2012272988() {
        checkExists();

        Object swcServiceDependencyInExecutable2012272988 = _swcServiceDependencyInExecutable2012272988;

        if (swcServiceDependencyInExecutable2012272988 instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) swcServiceDependencyInExecutable2012272988).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            _swcServiceDependencyInExecutable2012272988 = resolved;
        }
        if (_swcServiceDependencyInExecutable2012272988 != null) {
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable2012272988, true)) {
                return (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable2012272988;
            }
        }
        return null;

    }

    public final void setSwcServiceDependencyInExecutable2012272988(AbstractMDFObjectProxy mdfObjectProxy) {
        Object swcServiceDependencyInExecutable2012272988 = _swcServiceDependencyInExecutable2012272988;
        if (swcServiceDependencyInExecutable2012272988 instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) swcServiceDependencyInExecutable2012272988).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            _swcServiceDependencyInExecutable2012272988 = resolved;
        }

        // Identity comparison: passing the proxy already stored is a no-op, with no undo entry and
        // no change log entry.
        if (_swcServiceDependencyInExecutable2012272988 != mdfObjectProxy) {
            // A real object is cleared through the typed setter first, so its back reference and
            // ownership are dropped before the proxy takes its place.
            if (_swcServiceDependencyInExecutable2012272988 instanceof MDFObjectImpl) {
                setSwcServiceDependencyInExecutable2012272988((MISwcServiceDependencyInExecutableInstanceRef) null);
            }
            if (needUndo()) {
                logPropertySet(_swcServiceDependencyInExecutable2012272988_proxy_setMethod, _swcServiceDependencyInExecutable2012272988, mdfObjectProxy);
            }
            _swcServiceDependencyInExecutable2012272988 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // Only the addition is logged here with a null old side. Any removal of a real
                // object was already logged by the nested setter call.
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // The proxy is counted as added for scope tracking. Nothing here reports the
                // replaced value as removed.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setSwcServiceDependencyInExecutable2012272988(MISwcServiceDependencyInExecutableInstanceRef __arg) {

        Object swcServiceDependencyInExecutable2012272988 = _swcServiceDependencyInExecutable2012272988;
        if (swcServiceDependencyInExecutable2012272988 instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) swcServiceDependencyInExecutable2012272988).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            _swcServiceDependencyInExecutable2012272988 = resolved;
        }

        if (_swcServiceDependencyInExecutable2012272988 != __arg) {
            // Write access is checked only when the value actually changes, so setting the current
            // value never throws.
            if (!hasWriteAccess("swcServiceDependencyInExecutable", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
            }
            // Every change is bracketed by operationStarted4Relation and operationFinished in a
            // finally block, so the operation is closed even when a later step throws.
            operationStarted4Relation("swcServiceDependencyInExecutable", -1, _swcServiceDependencyInExecutable2012272988, __arg);

            try {

                if (__arg != null) {
                    // A non-null argument's outermost package is compared against this object's
                    // before any linking happens.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);

                }
                // The old value is either a real instance ref or a proxy. At most one of these two
                // locals is non-null.
                MISwcServiceDependencyInExecutableInstanceRef __saved = _swcServiceDependencyInExecutable2012272988 instanceof MISwcServiceDependencyInExecutableInstanceRef ? (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable2012272988 : null;
                AbstractMDFObjectProxy oldProxy = _swcServiceDependencyInExecutable2012272988 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swcServiceDependencyInExecutable2012272988 : null;
                if (__saved != null) {

                    ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) __saved).internalUnrefByDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(this);

                    // Detaching only happens when the old value still has a composite, which
                    // avoids clearing an owner that is already gone.
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal is logged for whichever kind of old value was present.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                }

                if (__arg != null) {
                    __arg = (MISwcServiceDependencyInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2012272988, "swcServiceDependencyInExecutable", 148906515, "diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner");

                    ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) __arg).internalRefByDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(this);

                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

                }

                if (needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_swcServiceDependencyInExecutable2012272988_proxy_setMethod, _swcServiceDependencyInExecutable2012272988_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_swcServiceDependencyInExecutable2012272988_setMethod, __saved, __arg);
                }

                if (oldProxy != null) {
                    logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldProxy);
                }

                _swcServiceDependencyInExecutable2012272988 = __arg;
                // The addition is logged only for a non-null argument. Clearing to null was
                // already fully logged as a removal above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (needEvent()) {
                    firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, __saved, __arg);
                }

                // Scope flags are updated for the new target, or, when clearing, for the old real
                // object. When the old value was a proxy, __saved is null here.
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
    public final void internalRefBySwcServiceDependencyInExecutable2012272988(MISwcServiceDependencyInExecutableInstanceRef __arg) {
        checkForReuseInHierarchy(__arg);

        Object swcServiceDependencyInExecutable2012272988 = _swcServiceDependencyInExecutable2012272988;
        if (swcServiceDependencyInExecutable2012272988 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable2012272988 = ((MDFRamcProxy) swcServiceDependencyInExecutable2012272988).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, _swcServiceDependencyInExecutable2012272988, __arg);

        if (!hasWriteAccess("swcServiceDependencyInExecutable", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        }
        // A proxy slot is treated as empty, the same way as in the flat dependency ref path.
        if (_swcServiceDependencyInExecutable2012272988 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy) _swcServiceDependencyInExecutable2012272988);
            _swcServiceDependencyInExecutable2012272988 = null;
        }
        if (_swcServiceDependencyInExecutable2012272988 != __arg) {
            MISwcServiceDependencyInExecutableInstanceRef __saved = (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable2012272988;
            if (__saved != null) {

                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) __saved).setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(null);

            }
            if (__arg != null) {
                __arg = (MISwcServiceDependencyInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2012272988, "swcServiceDependencyInExecutable", 148906515, "diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner");
            }

            // This side-entered ref logs with the last flag true, whereas the public setter logs
            // with false.
            _swcServiceDependencyInExecutable2012272988 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
    }

}
