package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference that can be owned through one of two relations: as the context component of an
 * RPortInCompositionInstanceRef, or as the context atomic component of an
 * RteEventInEcuInstanceRef. Both share the single _mdfElementOwner field, so it holds at most one
 * owner at a time, and isCurrentParentRole tells which relation that owner fills.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef,
        MSwComponentPrototypeARRefImplHelper {

    /**
     * Used when recording undo steps. The method names and parameter types must match the setters
     * below, or undo cannot replay the change.
     */
    private static final Method _rPortInCompositionInstanceRef_contextComponent_Owner316645627_setMethod
            = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,
                    "setRPortInCompositionInstanceRefContextComponentOwner316645627",
                    MIRPortInCompositionInstanceRef.class);

    private static final Method _rPortInCompositionInstanceRef_contextComponent_Owner316645627_proxy_setMethod
            = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,
                    "setRPortInCompositionInstanceRefContextComponentOwner316645627",
                    AbstractMDFObjectProxy.class);

    private static final Method _rteEventInEcuInstanceRef_contextAtomicComponent_Owner1319047739_proxy_setMethod
            = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,
                    "setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739",
                    AbstractMDFObjectProxy.class);

    /**
     * Delegates to the typed setter, which checks write access and links through the instance ref.
     */
    public final void setRPortInCompositionInstanceRefContextComponentOwner(MIRPortInCompositionInstanceRef value) {
        setRPortInCompositionInstanceRefContextComponentOwner316645627(value);
    }

    @Override
    public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner316645627() {
        // The owner field may hold an owner under the other relation. Only report it when this
        // relation is the current parent role; otherwise return null.
        checkExists();
        if ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))) {
            if ((_mdfElementOwner) == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved here and written back into the field, so later
            // calls read the resolved object instead of the proxy.
            if ((tmpElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            }
            // Without read access the owner is hidden and null is returned, as if no owner were
            // set.
            if (hasReadAccess(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true)) {
                return (MIRPortInCompositionInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same result as the public getter, but null is checked after resolving the proxy rather than
     * before.
     */
    public final Object getInternalRPortInCompositionInstanceRefContextComponentOwner316645627() {
        checkExists();
        if ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))) {
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner) != null) {
                if (hasReadAccess(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                        _mdfElementOwner,
                        true)) {
                    return (MIRPortInCompositionInstanceRef) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner without resolving it. This is used for owners that are not loaded as
     * real objects.
     */
    public final void setRPortInCompositionInstanceRefContextComponentOwner316645627(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        Object currentOwner =
                ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null);
        if (currentOwner != mdfObjectProxy) {
            // A real owner object is first unlinked through the typed setter, so that its side of
            // the relation is cleared before the proxy replaces it. This happens whichever role
            // the object holds.
            if ((_mdfElementOwner) instanceof MDFObjectImpl) {
                setRPortInCompositionInstanceRefContextComponentOwner316645627(
                        (MIRPortInCompositionInstanceRef) null);
            }
            if (needUndo()) {
                // The undo entry holds the old owner only if it fills this role; otherwise it
                // holds null.
                logPropertySet(_rPortInCompositionInstanceRef_contextComponent_Owner316645627_proxy_setMethod,
                        ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                                _mdfElementOwner :
                                null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records the old value as null even when an owner was replaced.
                mdfChangeLogRelationSet(
                        MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if ((mdfObjectProxy) != null) {
                // Scope flags are updated only for a non-null proxy. Clearing the owner leaves
                // them alone.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                        true,
                        false,
                        false,
                        false);
            }
        }
    }

    @Override
    public void setRPortInCompositionInstanceRefContextComponentOwner316645627(
            MIRPortInCompositionInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        Object currentOwner =
                ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null);
        if (currentOwner != value) {
            // Access is checked before anything is detached, so a refused write throws and leaves
            // the current owner in place.
            if (!hasWriteAccess("rPortInCompositionInstanceRef_contextComponent_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER",
                        this);
            }
            // An instance ref owning through this role is detached from its own side by clearing
            // its context component. An object owning through another role is removed from that
            // role instead.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(
                            R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                (((MRPortInCompositionInstanceRefImplHelper) _mdfElementOwner)).setContextComponent407033420(
                        null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy and the new value are the same foreign outermost artifact,
                // nothing changes and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
                        value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                // Undo records both setter variants, so an undo can restore the old proxy and a
                // redo can set the typed value again.
                if (needUndo()) {
                    logPropertySet(
                            _rPortInCompositionInstanceRef_contextComponent_Owner316645627_proxy_setMethod,
                            _rPortInCompositionInstanceRef_contextComponent_Owner316645627_setMethod,
                            oldProxy,
                            value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1,
                            false);
                }
                if (needEvent()) {
                    // A remove event fires only for foreign outermost proxies.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // A non-null value is linked from the instance ref's side. This method does not store
            // it in the owner field itself.
            if ((value) != null) {
                (((MRPortInCompositionInstanceRefImplHelper) value)).setContextComponent407033420(
                        this);
            }
        }
    }

    @Override
    public final void internalRefByRPortInCompositionInstanceRefContextComponentOwner316645627(
            MIRPortInCompositionInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Both the relation access check and the write-access check run before any state changes.
        mdfCheckAccess4Relation(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                -1,
                ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null),
                value);
        if (!hasWriteAccess("rPortInCompositionInstanceRef_contextComponent_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER",
                    this);
        }
        Object currentOwner =
                ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null);
        // A proxy owner is dropped first and marked as touched. After that, saved below holds only
        // a real instance ref or null.
        if ((currentOwner) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Re-read because the proxy may have been cleared above.
        currentOwner =
                ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null);
        if (currentOwner != value) {
            MIRPortInCompositionInstanceRef saved =
                    ((MIRPortInCompositionInstanceRef) ((isCurrentParentRole(
                            R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                            _mdfElementOwner :
                            null));
            // The previous instance ref is unlinked from its side. If the owner fills a different
            // role, it is removed from that role.
            if ((saved) != null) {
                (((MRPortInCompositionInstanceRefImplHelper) saved)).setContextComponent407033420(
                        null);
            } else if ((_mdfElementOwner) != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,
                    MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Unlike the proxy setter, this change log entry carries the old owner and the
                // true flag.
                mdfChangeLogRelationSet(
                        MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }
            // The event reports the old owner and the new value only when events are needed.
            if (needEvent()) {
                firePropertySet(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                        saved,
                        value);
            }
        }
    }

    /**
     * Clears the owner whatever value is passed. The value is used only in the access checks.
     */
    @Override
    public final void internalUnrefByRPortInCompositionInstanceRefContextComponentOwner316645627(
            MIRPortInCompositionInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                -1,
                ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null),
                value);
        if (!hasWriteAccess("rPortInCompositionInstanceRef_contextComponent_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER",
                    this);
        }
        Object currentOwner =
                ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null);
        // A proxy owner is dropped first. saved then holds a real instance ref or null.
        if ((currentOwner) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        MIRPortInCompositionInstanceRef saved =
                ((MIRPortInCompositionInstanceRef) ((isCurrentParentRole(
                        R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null));
        mdfSetElementOwner(null,
                MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    null,
                    true);
        }
        // This event fires without a needEvent check, unlike the one in internalRefBy.
        firePropertySet(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                saved,
                null);
    }

    public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextAtomicComponentOwner() {
        return getRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739();
    }

    public final void setRteEventInEcuInstanceRefContextAtomicComponentOwner(
            MIRteEventInEcuInstanceRef value) {
        setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(value);
    }

    /**
     * Same rules as the port getter. It returns null unless this relation is the current parent
     * role and read access is granted.
     */
    @Override
    public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739() {
        checkExists();
        if ((isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO))) {
            if ((_mdfElementOwner) == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true)) {
                return (MIRteEventInEcuInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739() {
        checkExists();
        if ((isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO))) {
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner) != null) {
                if (hasReadAccess(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO,
                        _mdfElementOwner,
                        true)) {
                    return (MIRteEventInEcuInstanceRef) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy setter for the RteEvent relation. It follows the same order as the port variant:
     * resolve, unlink any real owner, log undo, store, change-log, update scope flags.
     */
    public final void setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
        }
        Object currentOwner =
                ((isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null);
        if (currentOwner != mdfObjectProxy) {
            // A real owner object is unlinked through the typed setter before the proxy is stored.
            if ((_mdfElementOwner) instanceof MDFObjectImpl) {
                setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(
                        (MIRteEventInEcuInstanceRef) null);
            }
            if (needUndo()) {
                // The undo entry uses the proxy setter to replay. The old value is null unless
                // this relation is the current parent role.
                logPropertySet(
                        _rteEventInEcuInstanceRef_contextAtomicComponent_Owner1319047739_proxy_setMethod,
                        ((isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)) ?
                                _mdfElementOwner :
                                null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if ((mdfObjectProxy) != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                        true,
                        false,
                        false,
                        false);
            }
        }
    }

}
