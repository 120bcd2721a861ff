package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRVariableInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Every owner relation of this ARRef is kept in the inherited _mdfElementOwner field, which may
 * hold a real object, a proxy or an unresolved MDFRamcProxy.
 */
public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractRequiredPortPrototypeARRef, MAbstractRequiredPortPrototypeARRefImplHelper {


    /**
     * Holds null, an MDFListImpl or a single target. clearModelReferences treats the list case
     * separately, and the numeric suffix is the refId used in internalElementAdded.
     */
    protected Object _refTargets461793129 = null;


    // ----- inverse refs for R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER -----


    private static final Method _rVariableInAtomicSwcInstanceRef_contextRPort_Owner232843737_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737", MIRVariableInAtomicSwcInstanceRef.class);
    private static final Method _rVariableInAtomicSwcInstanceRef_contextRPort_Owner232843737_proxy_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737", AbstractMDFObjectProxy.class);


    public final MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner() {
        return getRVariableInAtomicSwcInstanceRefContextRPortOwner232843737();
    }


    public final void setRVariableInAtomicSwcInstanceRefContextRPortOwner(MIRVariableInAtomicSwcInstanceRef value) {
        setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(value);
    }


    @Override
    public final MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner232843737() {
        checkExists();
        // "normal" property or master-detail-relation
        if (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
            if ( _mdfElementOwner == null ) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved once and the field is replaced by the result, so
            // the read-access check below sees the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(MAbstractRequiredPortPrototypeARRefImpl.this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            }
            // Missing read access yields null instead of an exception.
            if (this.hasReadAccess(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRVariableInAtomicSwcInstanceRef) _mdfElementOwner;
            }
            else return null;
        }
        // other role
        else return null;
    }


    /**
     * This variant resolves before it tests for null, but both paths return null for an absent
     * owner, another role or no read access.
     */
    public final Object getInternalRVariableInAtomicSwcInstanceRefContextRPortOwner232843737() {
        checkExists();
        if (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(MAbstractRequiredPortPrototypeARRefImpl.this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && this.hasReadAccess(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRVariableInAtomicSwcInstanceRef) _mdfElementOwner;
            }
            else return null;
        }
        // other role
        else return null;
    }


    /**
     * This proxy setter does no write-access check and fires no event; it only writes undo and
     * change-log entries. The change log always records the old owner as null.
     */
    public final void setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(MAbstractRequiredPortPrototypeARRefImpl.this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
        Object oldOwner4Relation = (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Ownership here is compared by identity, so a different proxy object for the same element
        // counts as a change.
        if (oldOwner4Relation != mdfObjectProxy) {
            // we have no specific inverse reference, thus, we have to unref via setter (generic)
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is detached first through the typed setter with null, so that
                // setter's access check and other-side update run before the proxy is stored.
                this.setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737((MIRVariableInAtomicSwcInstanceRef) null);
            }
            if (needUndo()) {
                // The undo entry is built after that detach, so the old value it logs is whatever
                // is left in this role at that point.
                logPropertySet(_rVariableInAtomicSwcInstanceRef_contextRPort_Owner232843737_proxy_setMethod, (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope flag is updated only when a proxy is stored, never when the owner is
                // cleared.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    // ----- public void setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737() -----


    @Override
    public void setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(MIRVariableInAtomicSwcInstanceRef targetRef) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(MAbstractRequiredPortPrototypeARRefImpl.this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
        // Setting the owner that is already current is a no-op, including when both are null.
        if ((isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != targetRef) {
            // The write-access check runs before any old owner is detached, so a refused change
            // throws with the relation intact.
            if (!hasWriteAccess("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", targetRef)) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
            }
             // is current parent - we have a direct inverse -> tell the other side, otherwise, we have a proxy -> we don't know the other side if it is already loaded
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                // inform the other side, that the element has been removed
                ((MRVariableInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setContextRPort29925359(null);
            }
            // the owner holds this element in another parent role
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // we have a foreign object ref, thus check if we have exactly this one
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy already denotes the same foreign outermost artifact as
                // targetRef, the method returns with nothing changed, and the target side is not
                // told either.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), targetRef)) {
                    return;
                }
                else {
                    // delete old relation
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    this.mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_rVariableInAtomicSwcInstanceRef_contextRPort_Owner232843737_proxy_setMethod, _rVariableInAtomicSwcInstanceRef_contextRPort_Owner232843737_setMethod, oldProxy, targetRef);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // An item-remove event is fired only for a ForeignOutermostProxy; other
                    // proxies are logged and touched silently.
                    if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                        fireItemRemove(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    this.logProxyTouched(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // This method never stores targetRef in _mdfElementOwner itself. The new owner is
            // recorded only through the target's setContextRPort29925359 call, so dropping this
            // call would leave the relation unset.
            if (targetRef != null) {
                // inform the other side, that the element has been set here
                ((MRVariableInAtomicSwcInstanceRefImplHelper)targetRef).setContextRPort29925359(this);
            }
        }
        return;
    }


    // ----- public void internalRefByXXX() -----


    @Override
    public final void internalRefByRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(MIRVariableInAtomicSwcInstanceRef targetRef) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(MAbstractRequiredPortPrototypeARRefImpl.this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
        // Both access checks run before any state is modified, so a refused call leaves the
        // relation as it was.
        this.mdfCheckAccess4Relation (MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), targetRef);
        if (!hasWriteAccess("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", targetRef)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
        }
        // A stored proxy owner is dropped first. The later comparison and savedOwner then see
        // null, so no removal is sent to a proxy's side and no change log names it.
        if ((isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != targetRef) {
             // is current parent - we have a direct inverse -> tell the other side
            MIRVariableInAtomicSwcInstanceRef savedOwner = (MIRVariableInAtomicSwcInstanceRef) (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // When this role already has a real owner, that owner is told to drop this element
            // before the new owner is stored.
            if (savedOwner != null) {
                 // inform the other side, that the element has been removed
                ((MRVariableInAtomicSwcInstanceRefImplHelper)savedOwner).setContextRPort29925359(null);
            } else if (_mdfElementOwner != null) {
                // the owner holds this element in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(targetRef, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(targetRef), true);
            }
            if (needEvent()) {
                // fire relation change
                firePropertySet(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, savedOwner, targetRef);
            }
        }
        return;
    }


    // ----- public void internalUnrefByXXX() -----


    @Override
    public final void internalUnrefByRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(MIRVariableInAtomicSwcInstanceRef targetRef) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(MAbstractRequiredPortPrototypeARRefImpl.this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation (MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), targetRef);
        if (!hasWriteAccess("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", targetRef)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
        }
        // remove the proxy if we have so far only saved the proxy
        if ((isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
        // savedOwner is read after any proxy has been cleared, so a proxy owner is reported as
        // null in the change log and the event.
        MIRVariableInAtomicSwcInstanceRef savedOwner = (MIRVariableInAtomicSwcInstanceRef) (isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared whichever targetRef is passed; targetRef is used only in the access
        // checks.
        mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // Unlike the other mutators, this event is fired without checking needEvent().
        firePropertySet(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, savedOwner, null);
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIAbstractRequiredPortPrototypeARRef.class;
    }


    /**
     * Only the field is dropped here; a list's contents are left untouched, unlike in
     * clearModelReferences.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets461793129 = null;
        super.detachModelReferences();
    }


    @Override
    public void clearModelReferences() {
        // clear reference - if it is a MDFListImpl - release references of the sub-elements as well
        if (this._refTargets461793129 instanceof MDFListImpl) {
            ((MDFListImpl)this._refTargets461793129).internalClearDelegate();
        }
        else {
            this._refTargets461793129 = null;
        }
        super.clearModelReferences();
    }


    // logs the change and fires the event for an element added to one of the reference lists
    @Override
    public void internalElementAdded(MDFListImpl list, int refId, Object target) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read once, and nothing is done when neither change logging nor events are
        // active.
        if (needEvent || needChangeLog) {
          
            switch (refId) {
                // This id is the suffix of _refTargets461793129.
                case 461793129 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, target);
                    }
                    break;
                }
                // This id matches the suffix of the
                // R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER accessors above.
                case 232843737 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, target);
                    }
                    break;
                }
                case 1874347460 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, target);
                    }
                    break;
                }
                case 1644098769 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, target);
                    }
                    break;
                }
                case 1354566626 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, target);
                    }
                    break;
                }
                case 2105414739 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, target);
                    }
                    break;
                }
                case 1645324711 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, target);
                    }
                    break;
                }
                case 190201846 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, target);
                    }
                    break;
                }
                default : {
                    super.internalElementAdded(list, refId, target);
                    break;
                }
            }
        }
    }
  
}
