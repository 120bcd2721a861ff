package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves both owner relations below; isCurrentParentRole tells
 * which relation it currently stands for, and every getter returns null when the other role is
 * current.
 */
public class MAbstractProvidedPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractProvidedPortPrototypeARRef, MAbstractProvidedPortPrototypeARRefImplHelper {


    /**
     * Reflective setter handles passed to logPropertySet so undo can replay the change; one takes
     * the typed owner, the other takes a proxy.
     */
    private static final Method _pOperationInAtomicSwcInstanceRef_contextPPort_Owner1330863394_setMethod =
            mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394", MIPOperationInAtomicSwcInstanceRef.class);


    private static final Method _pOperationInAtomicSwcInstanceRef_contextPPort_Owner1330863394_proxy_setMethod =
            mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394", AbstractMDFObjectProxy.class);


    private static final Method _pPortInCompositionInstanceRef_targetPPort_Owner393173074_proxy_setMethod =
            mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPPortInCompositionInstanceRefTargetPPortOwner393173074", AbstractMDFObjectProxy.class);


    public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner() {
        return getPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394();
    }

    public final void setPOperationInAtomicSwcInstanceRefContextPPortOwner(MIPOperationInAtomicSwcInstanceRef value) {
        setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(value);
    }

    @Override
    public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394() {
        checkExists();
        if (isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                // A lazy proxy is resolved and written back into the slot, so later reads and
                // writes see the resolved object.
                final java.lang.Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
                }
                // A denied read yields null, so null from this getter does not prove the element
                // has no owner.
                if (hasReadAccess(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIPOperationInAtomicSwcInstanceRef) _mdfElementOwner;
                }
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Unlike the public getter, this resolves before testing for null, so a proxy that resolves to
     * null also returns null.
     */
    public final Object getInternalPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394() {
        checkExists();
        if (isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
            final java.lang.Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null)
                return null;
            if (hasReadAccess(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPOperationInAtomicSwcInstanceRef) _mdfElementOwner;
            }
            return null;
        } else
            return null;
    }

    /**
     * Attaches the owner as a proxy. The old value is logged for undo, but the new owner is not
     * called back.
     */
    public final void setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(AbstractMDFObjectProxy mdfObjectProxy) {
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        }
        // An owner held under the other role counts as no owner here. Setting null in that state
        // is a no-op and leaves that role untouched.
        Object oldObject = isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldObject != mdfObjectProxy) {
            // A typed owner is unlinked through the typed setter first, so its side of the
            // relation is cleared before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394((MIPOperationInAtomicSwcInstanceRef) null);
            }
            if (needUndo()) {
                // This reads the owner again after the detach above, so undo records what was
                // actually replaced.
                logPropertySet(_pOperationInAtomicSwcInstanceRef_contextPPort_Owner1330863394_proxy_setMethod, isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is actually attached, not when the owner
            // is cleared.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    @Override
    public void setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef newOwner) {
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        }
        Object oldObject = isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldObject != newOwner) {
            // The write check runs before any state is touched, so a denied change leaves the
            // relation as it was.
            if (!hasWriteAccess("pOperationInAtomicSwcInstanceRef_contextPPort_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
            }
            // The old link is cleared according to what is stored. A typed owner in this role is
            // unlinked from its own side. A typed owner in the other role is removed from that
            // role. A proxy is handled below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                ((MPOperationInAtomicSwcInstanceRefImplHelper) _mdfElementOwner).setContextPPort277587665(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy already designates the same foreign outermost artifact as
                // newOwner, nothing changes and the proxy stays in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                    return;
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both method handles are logged so that undo can restore the old proxy and
                    // redo can apply the typed owner.
                    logPropertySet(_pOperationInAtomicSwcInstanceRef_contextPPort_Owner1330863394_proxy_setMethod, _pOperationInAtomicSwcInstanceRef_contextPPort_Owner1330863394_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event is fired only for a foreign outermost proxy, never for
                // other proxy kinds.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, oldProxy);
            }
            // For a non-null newOwner this method never writes the owner field itself; it leaves
            // that to setContextPPort277587665 on the new owner, after the old link has been
            // cleared above.
            if (newOwner != null) {
                ((MPOperationInAtomicSwcInstanceRefImplHelper) newOwner).setContextPPort277587665(this);
            }
        }
    }

    /**
     * Called when an owner takes this element in this role; it replaces any previous owner and
     * reports the change.
     */
    @Override
    public final void internalRefByPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef newOwner) {
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        }
        // Both access checks come before any mutation; either one rejects the change with the
        // model unchanged.
        mdfCheckAccess4Relation(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("pOperationInAtomicSwcInstanceRef_contextPPort_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
        }
        Object oldObject = isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyTouched(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
            mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
            // Re-read after clearing so that the proxy never reaches the cast and the detach
            // below.
            oldObject = isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        }
        if (oldObject != newOwner) {
            final MIPOperationInAtomicSwcInstanceRef oldOwner = (MIPOperationInAtomicSwcInstanceRef) oldObject;
            // With no typed old owner but some other owner in the slot (that is, the other role),
            // the element is removed from that role before the new owner is stored.
            if (oldOwner != null) {
                ((MPOperationInAtomicSwcInstanceRefImplHelper) oldOwner).setContextPPort277587665(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newOwner, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (needEvent()) {
                firePropertySet(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, oldOwner, newOwner);
            }
        }
    }

    /**
     * Called when an owner drops this element; it empties the slot whatever it held before.
     */
    @Override
    public final void internalUnrefByPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef newOwner) {
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("pOperationInAtomicSwcInstanceRef_contextPPort_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
        }
        if ((isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared first so that the cast below only ever sees a typed owner
            // or null.
            mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        }
        final MIPOperationInAtomicSwcInstanceRef oldOwner = (MIPOperationInAtomicSwcInstanceRef) (isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Unlike the ref path, the owner is always cleared here and no equality check is made;
        // newOwner serves only the access checks.
        mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        firePropertySet(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, oldOwner, null);
    }

    public final MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner() {
        return getPPortInCompositionInstanceRefTargetPPortOwner393173074();
    }

    public final void setPPortInCompositionInstanceRefTargetPPortOwner(MIPPortInCompositionInstanceRef value) {
        setPPortInCompositionInstanceRefTargetPPortOwner393173074(value);
    }

    @Override
    public final MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner393173074() {
        checkExists();
        if (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                final java.lang.Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
                }
                // A denied read yields null, so null here does not prove there is no owner.
                if (hasReadAccess(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIPPortInCompositionInstanceRef) _mdfElementOwner;
                }
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Resolves before the null test, so a proxy resolving to null returns null.
     */
    public final Object getInternalPPortInCompositionInstanceRefTargetPPortOwner393173074() {
        checkExists();
        if (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO)) {
            final java.lang.Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null)
                return null;
            if (hasReadAccess(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPPortInCompositionInstanceRef) _mdfElementOwner;
            }
            return null;
        } else
            return null;
    }

    /**
     * Same contract as the proxy setter for the other relation: a typed owner is unlinked first,
     * then the proxy is stored.
     */
    public final void setPPortInCompositionInstanceRefTargetPPortOwner393173074(AbstractMDFObjectProxy mdfObjectProxy) {
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
        }
        // An owner held under the context-port role counts as no owner here.
        Object oldObject = (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldObject != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPPortInCompositionInstanceRefTargetPPortOwner393173074((MIPPortInCompositionInstanceRef) null);
            }
            if (needUndo()) {
                logPropertySet(_pPortInCompositionInstanceRef_targetPPort_Owner393173074_proxy_setMethod, isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

}
