package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both owner relations of this class share the single _mdfElementOwner slot, and
 * isCurrentParentRole decides which relation that slot belongs to. Every accessor therefore treats
 * an owner held in the other relation as null for its own relation.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef,
        MRootSwCompositionPrototypeARRefImplHelper {
    /**
     * The typed overload and the proxy overload are looked up once. Both are handed to
     * logPropertySet together with the old proxy and the new value.
     */
    private static final Method _pModeInSystemInstanceRef_contextComposition_Owner929468981_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,
            "setPModeInSystemInstanceRefContextCompositionOwner929468981", MIPModeInSystemInstanceRef.class);
    private static final Method _pModeInSystemInstanceRef_contextComposition_Owner929468981_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,
            "setPModeInSystemInstanceRefContextCompositionOwner929468981", AbstractMDFObjectProxy.class);

    @Override
    public void setPModeInSystemInstanceRefContextCompositionOwner929468981(MIPModeInSystemInstanceRef value) {
        // Resolve the lazy MDFRamcProxy before comparing. Otherwise the identity check below would
        // compare against the placeholder, and every call would look like a change.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        // This is an identity comparison. Re-setting the current owner does nothing: no access
        // check, no undo entry, no event. An owner held in the other relation counts as null here,
        // so passing null while that owner is set also does nothing.
        if ((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("pModeInSystemInstanceRef_contextComposition_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER",
                        this);
            }
            // A real owner in this relation is unlinked from its own end, so the opposite side and
            // this side change together.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                ((MPModeInSystemInstanceRefImplHelper) _mdfElementOwner).setContextComposition1822948359(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to the other parent role. It is removed from that role first,
                // because the slot can hold only one owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An old proxy that points to the same foreign outermost artifact as value counts
                // as unchanged, and the method returns without touching anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy has no opposite object that could unlink itself. The slot is cleared
                // here, and undo, change log, event and touch are recorded by hand.
                mdfSetElementOwner(null,
                        MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_pModeInSystemInstanceRef_contextComposition_Owner929468981_proxy_setMethod,
                            _pModeInSystemInstanceRef_contextComposition_Owner929468981_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The item-remove event is fired only for ForeignOutermostProxy owners. Other
                // proxies are cleared without an event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
            }
            // This setter never stores value itself. It calls the opposite end's setter, and the
            // owner field is left to that side.
            if (value != null) {
                ((MPModeInSystemInstanceRefImplHelper) value).setContextComposition1822948359(this);
            }
        }
    }

    /**
     * This is the storing half of the link. It writes value into the owner slot after the relation
     * and write-access checks.
     */
    @Override
    public final void internalRefByPModeInSystemInstanceRefContextCompositionOwner929468981(MIPModeInSystemInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("pModeInSystemInstanceRef_contextComposition_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER",
                    this);
        }
        // A proxy owner is dropped first without any unlink call. After that the comparison below
        // sees null, so value is always stored in that case.
        if ((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            // The previous real owner is unlinked from its own end before the slot is overwritten.
            // The change log records it as the old side.
            MIPModeInSystemInstanceRef saved = (MIPModeInSystemInstanceRef) (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            if (saved != null) {
                ((MPModeInSystemInstanceRefImplHelper) saved).setContextComposition1822948359(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,
                    MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * This clears whatever owner this relation currently holds. The value is used only for the
     * access checks and is never compared with the current owner.
     */
    @Override
    public final void internalUnrefByPModeInSystemInstanceRefContextCompositionOwner929468981(MIPModeInSystemInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("pModeInSystemInstanceRef_contextComposition_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER",
                    this);
        }
        // A proxy owner is cleared first, so saved is null in that case. The change log and the
        // event then report no previous object.
        if ((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        MIPModeInSystemInstanceRef saved = (MIPModeInSystemInstanceRef) (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, saved, null);
    }

    private static final Method _swcServiceDependencyInCompositionInstanceRef_rootContext_Owner1328511372_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,
            "setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372",
            MISwcServiceDependencyInCompositionInstanceRef.class);
    private static final Method _swcServiceDependencyInCompositionInstanceRef_rootContext_Owner1328511372_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,
            "setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372", AbstractMDFObjectProxy.class);

    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefRootContextOwner() {
        return getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372();
    }

    public final void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner(MISwcServiceDependencyInCompositionInstanceRef value) {
        setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(value);
    }

    /**
     * Returns null when the owner belongs to the other relation, is absent, or read access is
     * denied. Reading can replace a lazy proxy in the slot with its resolved object.
     */
    @Override
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372() {
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
                    return (MISwcServiceDependencyInCompositionInstanceRef) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Gives the same result as the typed getter but is declared as Object. The null check runs
     * after resolution, because a lazy proxy may resolve to null.
     */
    public final Object getInternalSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372() {
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(
                    SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return (MISwcServiceDependencyInCompositionInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner. A real MDFObjectImpl owner is cleared first through the typed
     * setter, whichever role it holds, so its opposite end is unlinked.
     */
    public final void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(
                        (MISwcServiceDependencyInCompositionInstanceRef) null);
            }
            // The undo entry replays through the proxy overload alone and records the owner as
            // seen after the clearing above.
            if (needUndo()) {
                logPropertySet(_swcServiceDependencyInCompositionInstanceRef_rootContext_Owner1328511372_proxy_setMethod,
                        (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null),
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
            // The change log records no old side for this relation, only the new proxy.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flag is updated only when a proxy is actually set. Clearing with null
            // skips it.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(
            MISwcServiceDependencyInCompositionInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
        }
        // This is the same identity comparison as for the other relation. Setting the current
        // owner again, or null while the other relation owns the slot, changes nothing.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER",
                        this);
            }
            // A real owner in this relation is unlinked from its own end. An owner from the other
            // role is removed from that role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                    SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) {
                ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) _mdfElementOwner).setRootContext189217693(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An old proxy for the same foreign outermost artifact as value counts as
                // unchanged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared and its undo, change log, event and touch entries are
                // written here, because no opposite object exists to do it.
                mdfSetElementOwner(null,
                        MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(
                            _swcServiceDependencyInCompositionInstanceRef_rootContext_Owner1328511372_proxy_setMethod,
                            _swcServiceDependencyInCompositionInstanceRef_rootContext_Owner1328511372_setMethod,
                            oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // Linking goes through the opposite end, and this method never writes value into the
            // slot.
            if (value != null) {
                ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) value).setRootContext189217693(this);
            }
        }
    }

}
