package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticFimFunctionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner slot serves two owner relations, the service sw mapping and the FIM
 * function mapping. isCurrentParentRole tells which relation the slot holds now, so every access
 * tests the role before treating the slot as an owner of that relation.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends
        MAtpInstanceRefImpl implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper {

    // ____________________________________________________________
    // Relation: diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner

    public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner() {
        // Delegates to the numbered accessor, which carries the role and read-access checks.
        return getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540();
    }

    /**
     * value is typed as the mapping, so this goes to the checked overload, not the proxy one.
     */
    public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner(MIDiagnosticServiceSwMapping value) {
        setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)) {
            // Returns before resolving, so a null slot never reaches the access check.
            if (_mdfElementOwner == null) {
                return null;
            }

            final Object tmpElementOwner = _mdfElementOwner;

            // An MDFRamcProxy is resolved lazily and written back into the field. Later reads and
            // the casts below then work on the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
            }

            // A denied read returns null, the same as having no owner. Callers cannot tell the two
            // cases apart.
            if (hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Same result as the getter above, except that resolution runs before the null test.
     */
    public final Object getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
            }

            // The null test sits here because resolving may leave the field null.
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping) _mdfElementOwner;
            }
        }

        return null;
    }

    // Sets the owner to a proxy; a real owner object is detached first.
    public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(
            AbstractMDFObjectProxy proxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
        }

        // Identity comparison, and an owner held under another relation counts as null. Setting
        // the current proxy again does nothing.
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != proxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The null is cast so the typed overload is chosen. A bare null fits both
                // overloads and would not compile. The typed path detaches the real owner through
                // its inverse setter before the proxy is stored.
                setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(
                        (MIDiagnosticServiceSwMapping) null);
            }

            // Undo records the previous owner, or null if the slot held another relation, together
            // with the new proxy.
            if (needUndo()) {
                logPropertySet(
                        _diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner1712641540_proxy_setMethod,
                        (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null),
                        proxy);
            }

            mdfSetElementOwner(
                    proxy,
                    MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change is logged from the mapping's side of the relation, with null as the
                // old value.
                mdfChangeLogRelationSet(
                        MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }

            // Scope flags are updated only when a proxy is actually set.
            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping __arg) {
        // Resolve first so the type tests below see the real owner, not the RAMC proxy.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != __arg) {
            // check right 
            if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", __arg)) {
                // Thrown before any state changes, so a denied write leaves the relation
                // untouched.
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER",
                        this);
            }

            // A real owner in this role is detached through the mapping's inverse setter, so both
            // ends of the link stay in step.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)) {
                ((MDiagnosticServiceSwMappingImplHelper) _mdfElementOwner).setMappedSwcServiceDependencyInSystem631722507(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the held proxy already stands for the same foreign outermost artifact as
                // __arg, nothing changes. This skips undo, change-log and event entries.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }

                // The old proxy is kept so the undo, change-log, event and touch entries below can
                // refer to it after the slot is cleared.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(
                        null,
                        MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner1712641540_proxy_setMethod,
                            _diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner1712641540_setMethod,
                            oldProxy, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // The removal event is fired only for foreign outermost proxies.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    // no foreignOutermostArtifactRemoved(oldProxy)!!!
                    fireItemRemove(
                            DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(
                        DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
                        oldProxy);
            }

            // A non-null owner is linked only from the mapping's side, through its inverse setter.
            // This method itself only ever writes null into the slot.
            if (__arg != null) {
                ((MDiagnosticServiceSwMappingImplHelper) __arg).setMappedSwcServiceDependencyInSystem631722507(this);
            }
        }
    }

    @Override
    public final void internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(
            MIDiagnosticServiceSwMapping service) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
        }

        // The generic relation access check runs with the current owner in this role and the new
        // one, before the named write right is checked.
        mdfCheckAccess4Relation(
                DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null),
                service);

        if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", service)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER",
                    this);
        }

        // A proxy owner in this role is dropped here, after its touch is logged. The comparison
        // below then sees null rather than the proxy.
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null,
                    MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
        }

        // Nothing is logged or fired when the owner is unchanged.
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != service) {
            // Any proxy was cleared above, so old is either null or a real mapping. It is read
            // before detaching, so the change log and event below still see the previous owner.
            final MIDiagnosticServiceSwMapping old = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);

            if (old != null) {
                ((MDiagnosticServiceSwMappingImplHelper) old).setMappedSwcServiceDependencyInSystem631722507(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // The new owner is stored under this relation's role, which also makes it the current
            // parent role.
            mdfSetElementOwner(
                    service,
                    MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log gets both old and new owners, turned into MDF objects or proxies
                // as needed.
                mdfChangeLogRelationSet(
                        MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(service),
                        true);
            }
            if (needEvent()) {
                firePropertySet(
                        DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
                        old, service);
            }
        }
    }

    // ____________________________________________________________
    // Relation: diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner

    @Override
    public final void internalRefByDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(
            MIDiagnosticFimFunctionMapping __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
                DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null),
                __arg);

        if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER",
                    this);
        }

        // Same proxy handling as the service sw mapping relation: log the touch, then clear the
        // slot before comparing.
        if ((isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null,
                    MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Only a real change reaches the detach, store, change-log and event steps.
        if ((isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != __arg) {
            final MIDiagnosticFimFunctionMapping old = (MIDiagnosticFimFunctionMapping) (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);

            // The old FIM mapping is detached through its inverse setter. Otherwise an owner held
            // under another relation is removed from that role.
            if (old != null) {
                ((MDiagnosticFimFunctionMappingImplHelper) old).setMappedSwcServiceDependency902522071(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(
                    __arg,
                    MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }
            if (needEvent()) {
                firePropertySet(
                        DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                        old,
                        __arg);
            }

        }
    }

    @Override
    public final void internalUnrefByDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(
            MIDiagnosticFimFunctionMapping proxy) {
        // Resolving first lets the proxy test and the old value below see the real owner.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
                DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null),
                proxy);

        if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", proxy)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER",
                    this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // Read after any proxy is cleared, so old is null or a real mapping.
        final MIDiagnosticFimFunctionMapping old = (MIDiagnosticFimFunctionMapping) (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);

        // The slot is cleared whatever it held. The argument is used only for the access checks
        // above.
        mdfSetElementOwner(null,
                MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // Logged as a set to null from the FIM mapping's side.
            mdfChangeLogRelationSet(
                    MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        firePropertySet(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                old, null);
    }

}
