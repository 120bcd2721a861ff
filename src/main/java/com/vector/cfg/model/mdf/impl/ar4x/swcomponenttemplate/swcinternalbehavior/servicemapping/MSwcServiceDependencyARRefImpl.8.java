package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * This is a reference element whose single owner slot, _mdfElementOwner, is shared by several
 * parent roles. Each accessor tests isCurrentParentRole, so an owner held for one role is never
 * reported for another.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef,
        MSwcServiceDependencyARRefImplHelper {

    /**
     * This is null until a list exists, a MDFRamcProxy until it is first resolved, and then the
     * MDFListImpl itself.
     */
    protected Object _refTargets366355679 = null;

    @Override
    public final void internalRefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(
            MIDiagnosticServiceSwMapping target) {
        // A lazily loaded owner is resolved before any identity test, so the comparisons below see
        // the real object rather than the placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        {
            mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                    -1,
                    isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    target);

            if (!hasWriteAccess("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner",
                    target)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER",
                        this);
            }

            // An owner that is still a proxy is recorded with logProxyTouched and then dropped
            // before the rewiring below.
            if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
                    instanceof AbstractMDFObjectProxy) {

                logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy) _mdfElementOwner);
                {
                    mdfSetElementOwner(null,
                            MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }
            }
        }

        // Work happens only on a real change. Setting the same owner again writes no changelog and
        // fires no event.
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {

            // This is the previous owner in this role, or null if the slot is empty or holds
            // another role's owner.
            MIDiagnosticServiceSwMapping saved = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // The old mapping is detached through its own setter, which clears its end of the
            // relation. An owner held under another role is removed from that role instead.
            if (saved != null) {
                ((MDiagnosticServiceSwMappingImplHelper) saved).setMappedFlatSwcServiceDependency1937964136(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(target, 
                    MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change is logged under the mapping side's relation info, with saved as the
                // old value and target as the new value.
                mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(target), true);
            }

            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                        saved,
                        target);
            }
        }
    }

    @Override
    public final void internalUnrefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(
            MIDiagnosticServiceSwMapping target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        {
            mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                    -1,
                    isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    target);

            if (!hasWriteAccess("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner",
                    target)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER",
                        this);
            }

            if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
                    instanceof AbstractMDFObjectProxy) {
                {
                    mdfSetElementOwner(null,
                            MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }
            }
        }

        // If the owner was a proxy it has already been cleared above, so saved is null here and
        // the changelog records a null old value.
        MIDiagnosticServiceSwMapping saved = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // The slot is cleared whatever mapping is passed as target; target is used only for the
        // access checks.
        mdfSetElementOwner(null,
                MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

        // Changelog schreiben
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    null, true);
        }

        firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saved, null);
    }

    public final Collection<MISwcServiceDependency> getRefTargets() {
        return getRefTargets366355679();
    }

    public final void addRefTargets366355679(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets366355679().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets366355679() {
        // With no list yet, each call returns a new restricted wrapper instead of creating
        // storage. Existence is checked on this artifact first.
        if (_refTargets366355679 == null) {

            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets366355679();
    }

    public final MDFListImpl resolvedRefTargets366355679() {
        // This is a double-checked resolve. The type is tested again under the proxy's lock, so
        // two callers holding the same proxy resolve it only once. The cast below holds only once
        // the field is no longer a proxy.
        if (_refTargets366355679 instanceof MDFRamcProxy) {
            synchronized (_refTargets366355679) {
                if (_refTargets366355679 instanceof MDFRamcProxy) {
                    _refTargets366355679 = ((MDFRamcProxy) _refTargets366355679).resolve(this,
                                    REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets366355679;
    }

    @Override
    public final void internalRefByRefTargets366355679(MISwcServiceDependency target) {
        MDFListImpl list = getRefTargets366355679();
        list.internalAdd(target);
    }

    @Override
    public final void internalUnrefByRefTargets366355679(MISwcServiceDependency target) {
        getRefTargets366355679().internalRemove(target);
    }

    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner() {
        return getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980();
    }

    public final void setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner(
            MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner) {
        setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(
                swcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner);
    }

    @Override
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980() {
        // This returns null when the slot is empty, held for another role, or when read access is
        // denied.
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(
                    SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MISwcServiceDependencyInExecutableInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This works like the getter above, but the proxy is resolved before the null test.
     */
    public final Object getInternalSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980() {
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(
                            SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                            _mdfElementOwner, true)) {
                return (MISwcServiceDependencyInExecutableInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Setzt den Proxy für die Inverse Kante. 
     */
    public final void setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(
            AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // Unlike the typed setter, this path checks no write access and fires no event. It records
        // only undo and changelog.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
                != mdfObjectProxy) {

            // A real object in the slot is detached through the typed setter with null before the
            // proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980((MISwcServiceDependencyInExecutableInstanceRef) null);
            }

            if (needUndo()) {
                logPropertySet(_swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner1889861980_proxy_setMethod,
                        isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null, not as the previous owner.
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(
            MISwcServiceDependencyInExecutableInstanceRef target) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // The comparison is by identity, so passing the current owner again does nothing, even
        // when the write right is missing.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
                != target) {
            if (!hasWriteAccess(
                    "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner",
                    target)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER",
                        this);
            }

            // There are three cases for the old owner. A real object held in this role is detached
            // through its inverse setter. A real object held under another role is removed from
            // that role. A proxy is cleared here, with undo, changelog and event handled locally.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(
                            SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                // Bisheriges Ziel über die inverse Kante lösen
                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) _mdfElementOwner).setTargetSwcServiceDependency2040916417(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Proxy verweist bereits auf dasselbe äußerste Fremdobjekt: nichts zu tun
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {

                    // This early return also skips setting the inverse end on target.
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

                // Undo is logged with both the proxy and typed set methods, the old proxy and the
                // new target.
                if (needUndo()) {
                    logPropertySet(_swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner1889861980_proxy_setMethod,
                            _swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner1889861980_setMethod,
                            oldProxy, target);
                }
                // Changelog schreiben
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1, false);
                }
                // A remove event is fired only when the old proxy is a ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                        oldProxy);
            }

            // The new link is made only through the target's own setter, passing this; this method
            // never stores target in the slot itself. A null target leaves the slot as the steps
            // above left it.
            if (target != null) {
                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) target).setTargetSwcServiceDependency2040916417(
                        this);
            }
        }
    }
}
