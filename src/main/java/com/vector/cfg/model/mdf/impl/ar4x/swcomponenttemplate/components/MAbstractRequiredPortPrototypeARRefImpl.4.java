package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MROperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for the required-port prototype reference, including the
 * accessors and change handling for the two owner relations: the
 * operation-in-atomic-SWC-instance context R-port and the R-port-in-composition
 * target R-port.
 */
public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractRequiredPortPrototypeARRef
        , MAbstractRequiredPortPrototypeARRefImplHelper
{

    /**
     * Setters of the ROperationInAtomicSwcInstanceRef contextRPort owner relation, used for undo logging.
     */
    private static final Method _rOperationInAtomicSwcInstanceRef_contextRPort_Owner1354566626_setMethod = mdfGetMethod1(
            MAbstractRequiredPortPrototypeARRefImpl.class,
            "setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626",
            MIROperationInAtomicSwcInstanceRef.class);

    /**
     * Undo entries for a proxy owner point at this setter. The parameter type selects it over the
     * typed overload of the same name.
     */
    private static final Method _rOperationInAtomicSwcInstanceRef_contextRPort_Owner1354566626_proxy_setMethod = mdfGetMethod1(
            MAbstractRequiredPortPrototypeARRefImpl.class,
            "setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626",
            AbstractMDFObjectProxy.class);

    /**
     * Setters of the RPortInCompositionInstanceRef targetRPort owner relation, used for undo logging.
     */
    private static final Method _rPortInCompositionInstanceRef_targetRPort_Owner190201846_setMethod = mdfGetMethod1(
            MAbstractRequiredPortPrototypeARRefImpl.class,
            "setRPortInCompositionInstanceRefTargetRPortOwner190201846",
            MIRPortInCompositionInstanceRef.class);

    private static final Method _rPortInCompositionInstanceRef_targetRPort_Owner190201846_proxy_setMethod = mdfGetMethod1(
            MAbstractRequiredPortPrototypeARRefImpl.class,
            "setRPortInCompositionInstanceRefTargetRPortOwner190201846",
            AbstractMDFObjectProxy.class);

    /**
     * Proxy overload of the context R-port owner setter. Any pending MDFRamcProxy is resolved
     * before comparing. An owner held under another parent role compares as null, so passing null
     * while owned elsewhere changes nothing.
     */
    public final void setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(
            AbstractMDFObjectProxy mdfRamcProxy)
    {
        // MDFRamcProxy handling
        {
            Object eltOwner = _mdfElementOwner;
            if ( eltOwner instanceof MDFRamcProxy ) {
                // Resolving stores the result in the field, so the comparison and unlinking below
                // work on the resolved owner rather than the pending proxy.
                _mdfElementOwner = ((MDFRamcProxy) eltOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            }
        }
        ;
        if ( (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfRamcProxy ) {
            // a real owner object is unlinked first
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                // The cast picks the typed overload, which unlinks a real owner through that
                // owner's side before the proxy is stored.
                setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626( (MIROperationInAtomicSwcInstanceRef) null);
            }
            if ( needUndo() ) {
                // Undo goes through the proxy setter, with this role's old owner, or null, as the
                // value to restore.
                logPropertySet(_rOperationInAtomicSwcInstanceRef_contextRPort_Owner1354566626_proxy_setMethod,
                        (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfRamcProxy);
            }

            mdfSetElementOwner(mdfRamcProxy, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

            if ( this.mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfRamcProxy), false);
            }
            if ( null != mdfRamcProxy ) {
                // Scope flags are updated only for a non-null proxy, so clearing to null skips
                // this step.
                mdfInternalUpdateScopeFlagAddedCase(mdfRamcProxy, true, false, false, false);
            }
        }
    }


    /**
     * Typed overload. A change first needs write access, then detaches the element from its
     * current owner, then links it from the new owner's side.
     */
    @Override
    public void setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(
            MIROperationInAtomicSwcInstanceRef fmdfEltVal)
    {
        // MDFRamcProxy handling
        {
            Object eltOwner = _mdfElementOwner;
            if ( eltOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) eltOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            }
        }
        ;
        if ( (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != fmdfEltVal ) {
            // Thrown before anything changes, so a refused call leaves both the old and the new
            // owner as they were.
            if ( !hasWriteAccess("rOperationInAtomicSwcInstanceRef_contextRPort_Owner", fmdfEltVal) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
            }
            // Removing myself from old relation owner
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ) {
                // Remove old link (by calling setter with null)
                MROperationInAtomicSwcInstanceRefImplHelper mImpl = ((MROperationInAtomicSwcInstanceRefImplHelper) _mdfElementOwner);
                // The old owner's own setter clears its side; this branch does not write the owner
                // field directly.
                mImpl.setContextRPort686310901(null);
            }
            else if ( _mdfElementOwner instanceof MDFObject ) {
                // An owner under a different parent role is dropped, so the element keeps a single
                // parent.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                AbstractMDFObjectProxy oldRef = (AbstractMDFObjectProxy) _mdfElementOwner;
                // nothing to do if the new owner has the same foreign outermost artifact
                if ( foreignOutermostArtifactEquals(oldRef, fmdfEltVal) ) {
                    // Returning here leaves the proxy owner in place and skips linking the new
                    // value below, with no undo, change-log or event entry.
                    return;
                }

                mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

                if ( needUndo() ) {
                    // Both setters are passed because the old value is a proxy and the new one a
                    // typed object.
                    logPropertySet(_rOperationInAtomicSwcInstanceRef_contextRPort_Owner1354566626_proxy_setMethod, this._rOperationInAtomicSwcInstanceRef_contextRPort_Owner1354566626_setMethod, oldRef, fmdfEltVal);
                }
                if ( this.mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove(MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), -1, false);
                }
                // The cast to Object keeps the instanceof check compilable whatever oldRef's
                // static type is. The removal event fires only for a ForeignOutermostProxy.
                if ( this.needEvent() && (Object) oldRef instanceof ForeignOutermostProxy ) {
                    fireItemRemove(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef));
                }
                logProxyTouched(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, oldRef);
            }
            // Setting link from new relation owner
            if ( fmdfEltVal != null ) {
                MROperationInAtomicSwcInstanceRefImplHelper mImpl =
                        ((MROperationInAtomicSwcInstanceRefImplHelper) fmdfEltVal);
                // The link is made from the new owner's side through its helper; this method does
                // not write the owner field for it.
                mImpl.setContextRPort686310901(this);
            }
        }
    }

    /**
     * Owner-side entry point of the context R-port relation. The relation access check and the
     * write check both run before anything changes, and either can abort with the model untouched.
     */
    @Override
    public final void internalRefByROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(
            MIROperationInAtomicSwcInstanceRef fmdfEltVal)
    {
        // MDFRamcProxy handling
        {
            Object eltOwner = _mdfElementOwner;
            if ( eltOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) eltOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            }
        }
        ;

        mdfCheckAccess4Relation(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), fmdfEltVal);

        if ( !hasWriteAccess("rOperationInAtomicSwcInstanceRef_contextRPort_Owner", fmdfEltVal) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
        }
        // A proxy owner in this role is logged as touched and dropped first. The comparison below
        // then treats fmdfEltVal as a new owner, even when the proxy stood for it.
        if ( (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            AbstractMDFObjectProxy oldRef = (AbstractMDFObjectProxy) _mdfElementOwner;
            logProxyTouched(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, oldRef);
            mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }

        // Any proxy owner was cleared above, so the owner in this role is now null or a typed
        // object, which the cast below relies on.
        if ( (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != fmdfEltVal ) {
            // not contained -> contain new relation owner
            MIROperationInAtomicSwcInstanceRef fmdfOldAncestor = (MIROperationInAtomicSwcInstanceRef) (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if ( fmdfOldAncestor != null ) {
                MROperationInAtomicSwcInstanceRefImplHelper mImpl =
                        ((MROperationInAtomicSwcInstanceRefImplHelper) fmdfOldAncestor);
                mImpl.setContextRPort686310901(null);
            }
            else if ( null != _mdfElementOwner ) {
                // owner is held in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // The element has been detached from its old owner, in this role or another, so after
            // this it has exactly one parent.
            mdfSetElementOwner(fmdfEltVal, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

            if ( this.mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(fmdfOldAncestor), getMDFObjectOrCreateProxyMDFObject(fmdfEltVal), true);
            }
            if ( this.needEvent() ) {
                firePropertySet(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, fmdfOldAncestor, fmdfEltVal);
            }
        }
    }

    /**
     * Owner-side removal. fmdfEltVal is used only for the access checks: the owner in this role is
     * cleared whatever value is passed, and a property-set event to null is fired.
     */
    @Override
    public final void internalUnrefByROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(
            MIROperationInAtomicSwcInstanceRef fmdfEltVal)
    {

        // MDFRamcProxy handling
        {
            Object eltOwner = _mdfElementOwner;
            if ( eltOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) eltOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            }
        }
        ;

        mdfCheckAccess4Relation(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), fmdfEltVal);

        if ( !hasWriteAccess("rOperationInAtomicSwcInstanceRef_contextRPort_Owner", fmdfEltVal) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
        }
        if ( (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }

        // Read after a proxy owner was cleared, so a proxy owner yields a null old ancestor in the
        // change log and the event.
        MIROperationInAtomicSwcInstanceRef fmdfOldAncestor =
                (MIROperationInAtomicSwcInstanceRef) (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

        if ( this.mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(fmdfOldAncestor), null, true);
        }

        firePropertySet(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, fmdfOldAncestor, null);

    }

    /**
     * Returns the owning R-port-in-composition instance ref.
     */
    public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner()
    {
        return getRPortInCompositionInstanceRefTargetRPortOwner190201846();
    }

    /**
     * Sets the owning R-port-in-composition instance ref.
     */
    public final void setRPortInCompositionInstanceRefTargetRPortOwner(
            MIRPortInCompositionInstanceRef container)
    {
        // Delegates to the typed setter, so the same write check and unlinking apply.
        setRPortInCompositionInstanceRefTargetRPortOwner190201846(container);
    }

    /**
     * Returns the owning R-port-in-composition instance ref.
     */
    @Override
    public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner190201846()
    {
        // Fails first if the element no longer exists. The owner is returned only when it is held
        // in this role and is readable. Any other role, a null owner or denied read access gives
        // null.
        checkExists();
        if ( isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ) {
            if ( _mdfElementOwner == null ) {
                return null;
            }
            // MDFRamcProxy handling
            {
                Object eltOwner = _mdfElementOwner;
                if ( eltOwner instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ((MDFRamcProxy) eltOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
                }
            }
            ;
            if ( hasReadAccess(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return (MIRPortInCompositionInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same rules as the public getter, except the null check comes after resolving, so a proxy
     * that resolves to null also gives null.
     */
    public final Object getInternalRPortInCompositionInstanceRefTargetRPortOwner190201846()
    {
        checkExists();
        if ( isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ) {
            // MDFRamcProxy handling
            {
                Object eltOwner = _mdfElementOwner;
                if ( eltOwner instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ((MDFRamcProxy) eltOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
                }
            }
            ;
            if ( null != _mdfElementOwner && hasReadAccess(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return (MIRPortInCompositionInstanceRef) _mdfElementOwner;
            }

        }
        return null;
    }

    /**
     * Sets the owning R-port-in-composition instance ref as a proxy.
     */
    public final void setRPortInCompositionInstanceRefTargetRPortOwner190201846(
            AbstractMDFObjectProxy mdfRamcProxy)
    {
        // MDFRamcProxy handling
        {
            Object eltOwner = _mdfElementOwner;
            if ( eltOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) eltOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
            }
        }
        ;
        // Same steps as the context R-port proxy setter, applied to the target R-port relation.
        if ( (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfRamcProxy ) {
            // a real owner object is unlinked first
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                // The cast picks the typed overload, which unlinks a real owner before the proxy
                // is stored.
                setRPortInCompositionInstanceRefTargetRPortOwner190201846( (MIRPortInCompositionInstanceRef) null);
            }
            if ( needUndo() ) {
                logPropertySet(_rPortInCompositionInstanceRef_targetRPort_Owner190201846_proxy_setMethod,
                        (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfRamcProxy);
            }

            mdfSetElementOwner(mdfRamcProxy, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);

            if ( this.mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfRamcProxy), false);
            }
            if ( null != mdfRamcProxy ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfRamcProxy, true, false, false, false);
            }
        }
    }


    /**
     * Sets the owning R-port-in-composition instance ref.
     */
    @Override
    public void setRPortInCompositionInstanceRefTargetRPortOwner190201846(
            MIRPortInCompositionInstanceRef fmdfEltVal)
    {
        // MDFRamcProxy handling
        {
            Object eltOwner = _mdfElementOwner;
            if ( eltOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) eltOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
            }
        }
        ;
        // Same steps as the typed context R-port setter, applied to the target R-port relation.
        if ( (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != fmdfEltVal ) {
            if ( !hasWriteAccess("rPortInCompositionInstanceRef_targetRPort_Owner", fmdfEltVal) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER", this);
            }
            // Removing myself from old relation owner
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO) ) {
                // Remove old link (by calling setter with null)
                MRPortInCompositionInstanceRefImplHelper mImpl = ((MRPortInCompositionInstanceRefImplHelper) _mdfElementOwner);
                mImpl.setTargetRPort603178101(null);
            }
            else if ( _mdfElementOwner instanceof MDFObject ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                AbstractMDFObjectProxy oldRef = (AbstractMDFObjectProxy) _mdfElementOwner;
                // nothing to do if the new owner has the same foreign outermost artifact
                if ( foreignOutermostArtifactEquals(oldRef, fmdfEltVal) ) {
                    // Returning here keeps the proxy owner and skips linking the new value, with
                    // no undo, change-log or event entry.
                    return;
                }

                mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);

                if ( needUndo() ) {
                    // Both setters are passed because the old value is a proxy and the new one a
                    // typed object.
                    logPropertySet(_rPortInCompositionInstanceRef_targetRPort_Owner190201846_proxy_setMethod, this._rPortInCompositionInstanceRef_targetRPort_Owner190201846_setMethod, oldRef, fmdfEltVal);
                }
                if ( this.mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove(MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), -1, false);
                }
                if ( this.needEvent() && (Object) oldRef instanceof ForeignOutermostProxy ) {
                    fireItemRemove(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef));
                }
                logProxyTouched(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, oldRef);
            }
            // Setting link from new relation owner
            if ( fmdfEltVal != null ) {
                MRPortInCompositionInstanceRefImplHelper mImpl =
                        ((MRPortInCompositionInstanceRefImplHelper) fmdfEltVal);
                // The link is made from the new owner's side through its helper, not by writing
                // the owner field here.
                mImpl.setTargetRPort603178101(this);
            }
        }
    }


}
