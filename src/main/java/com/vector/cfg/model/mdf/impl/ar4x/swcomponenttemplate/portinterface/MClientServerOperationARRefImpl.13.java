package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MTDEventOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

// Owner relations of the client-server operation reference towards operation instance refs and timing events.
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {
    // Setter methods looked up for undo logging.
    private static final Method _operationInSystemInstanceRef_targetOperation_Owner1597867410_setMethod = mdfGetMethod1( MClientServerOperationARRefImpl.class, "setOperationInSystemInstanceRefTargetOperationOwner1597867410", MIOperationInSystemInstanceRef.class );
    /**
     * Undo for a proxy value replays through the proxy overload of the setter.
     */
    private static final Method _operationInSystemInstanceRef_targetOperation_Owner1597867410_proxy_setMethod = mdfGetMethod1( MClientServerOperationARRefImpl.class, "setOperationInSystemInstanceRefTargetOperationOwner1597867410", AbstractMDFObjectProxy.class );

    /**
     * Same pair of setter lookups for the timing-event owner relation.
     */
    private static final Method _tDEventOperation_operation_Owner1985898751_setMethod = mdfGetMethod1( MClientServerOperationARRefImpl.class, "setTDEventOperationOperationOwner1985898751", MITDEventOperation.class );
    private static final Method _tDEventOperation_operation_Owner1985898751_proxy_setMethod = mdfGetMethod1( MClientServerOperationARRefImpl.class, "setTDEventOperationOperationOwner1985898751", AbstractMDFObjectProxy.class );

    public final void setOperationInSystemInstanceRefTargetOperationOwner1597867410(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolve a lazily loaded owner before comparing. Otherwise the identity check would
        // compare against the placeholder, not the object it stands for.
        if ( this._mdfElementOwner instanceof MDFRamcProxy ) {            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        }
        // _mdfElementOwner is shared by every parent role. It counts as the current value only
        // while this role is the current parent role, and otherwise is treated as null.
        if ( (this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy ) {
            // A real owner is first detached through the typed setter, so its side of the link is
            // cleared. The undo entry below then reads the owner after that detach.
            if ( this._mdfElementOwner instanceof MDFObjectImpl ) {
                this.setOperationInSystemInstanceRefTargetOperationOwner1597867410((MIOperationInSystemInstanceRef)null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_operationInSystemInstanceRef_targetOperation_Owner1597867410_proxy_setMethod, (this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The proxy setter logs the relation set with no old value.
                this.mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy means unset, and no scope update follows.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setOperationInSystemInstanceRefTargetOperationOwner1597867410(final MIOperationInSystemInstanceRef operationInstanceRef) {
        if ( this._mdfElementOwner instanceof MDFRamcProxy ) {            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        }
        if ( (this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != operationInstanceRef ) {
            // Write access is checked before any relation is touched, so a refused change leaves
            // both ends unchanged.
            if ( !this.hasWriteAccess("operationInSystemInstanceRef_targetOperation_Owner", operationInstanceRef) ) throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER", this);
            // A real owner in this role is asked to clear its own side, so both ends of the link
            // drop together. A real owner in another role is removed from that role, because the
            // element has only one owner at a time.
            if ( (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO))) { //NOSONAR
                ((MOperationInSystemInstanceRefImplHelper)this._mdfElementOwner).setTargetOperation298321166 ( (MClientServerOperationARRefImpl)null );
            } //NOSONAR
            else if ( this._mdfElementOwner instanceof MDFObject ) {                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the unresolved owner already stands for the requested instance ref, nothing
                // changes, and the proxy is kept rather than swapped for the object.
                if (this.foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)this._mdfElementOwner, operationInstanceRef)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Both the proxy and the typed setter are logged, because the old value is a
                    // proxy and the new one is a typed object.
                    this.logPropertySet(_operationInSystemInstanceRef_targetOperation_Owner1597867410_proxy_setMethod, _operationInSystemInstanceRef_targetOperation_Owner1597867410_setMethod, oldProxy, operationInstanceRef);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only for a ForeignOutermostProxy owner.
                if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The dropped proxy is recorded as touched for this relation.
                this.logProxyTouched(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never stores the new owner itself. The link is set by calling the new
            // owner's setter with this object.
            if ( operationInstanceRef != null ) {                ((MOperationInSystemInstanceRefImplHelper)operationInstanceRef).setTargetOperation298321166(this);
            }
        }
    }

    @Override
    public final void internalRefByOperationInSystemInstanceRefTargetOperationOwner1597867410(final MIOperationInSystemInstanceRef operationInstanceRef) {
        if ( this._mdfElementOwner instanceof MDFRamcProxy ) {            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        }
        // The access checks run before any state changes. A refusal throws and leaves the current
        // owner in place.
        this.mdfCheckAccess4Relation(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), operationInstanceRef);
        if ( !this.hasWriteAccess("operationInSystemInstanceRef_targetOperation_Owner", operationInstanceRef) ) throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER", this);
        // A proxy owner in this role is touched and cleared first. The comparison below then sees
        // null and always rebinds to the given instance ref.
        if ((this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { //NOSONAR
            this.logProxyTouched(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner (null, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        }
        if ( (this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != operationInstanceRef ) {
            final MIOperationInSystemInstanceRef savedOwner = (MIOperationInSystemInstanceRef)(this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // The previous owner in this role is told to drop its side. If the owner belongs to
            // another role instead, the element is removed from that role.
            if (savedOwner != null) {
                ((MOperationInSystemInstanceRefImplHelper)savedOwner).setTargetOperation298321166(null);
            } else if ( this._mdfElementOwner != null ) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(operationInstanceRef, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // Unlike the public setters, this change-log entry passes true as its last
                // argument and records both old and new owner.
                this.mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(operationInstanceRef), true);
            }
            if ( this.needEvent() ) {
                this.firePropertySet(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, savedOwner, operationInstanceRef);
            }
        }
    }

    @Override
    public final void internalUnrefByOperationInSystemInstanceRefTargetOperationOwner1597867410(final MIOperationInSystemInstanceRef operationInstanceRef) {
        if ( this._mdfElementOwner instanceof MDFRamcProxy ) {            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), operationInstanceRef);
        if ( !this.hasWriteAccess("operationInSystemInstanceRef_targetOperation_Owner", operationInstanceRef) ) throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER", this);
        if ((this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { //NOSONAR
            this.mdfSetElementOwner (null, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        }
        // The given instance ref is used only for the access checks. Whatever owner this role
        // currently has is cleared.
        final MIOperationInSystemInstanceRef savedOwner = (MIOperationInSystemInstanceRef)(this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null); //NOSONAR
        this.mdfSetElementOwner (null, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // The event uses the owner read before clearing, so listeners get the old value.
        this.firePropertySet(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Delegates to the numbered getter.
     */
    public final MITDEventOperation getTDEventOperationOperationOwner() {
        return this.getTDEventOperationOperationOwner1985898751();
    }

    /**
     * Delegates to the numbered setter, with the same checks and side effects.
     */
    public final void setTDEventOperationOperationOwner(final MITDEventOperation value) {
        this.setTDEventOperationOperationOwner1985898751(value);
    }

    @Override
    public final MITDEventOperation getTDEventOperationOperationOwner1985898751() {
        this.checkExists();
        if ( this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) )
        {
            // This returns null in three cases: the role is not the current parent role, the owner
            // is unset, or read access is denied.
            if ( this._mdfElementOwner == null ) return null;
            if ( this._mdfElementOwner instanceof MDFRamcProxy ) {
                 // The resolved owner replaces the placeholder in the field, so later calls skip
                 // resolution.
                 this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
            }
            if ( this.hasReadAccess(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, this._mdfElementOwner, true) ) {
                return (MITDEventOperation)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the public getter, but declared as Object.
     */
    public final Object getInternalTDEventOperationOperationOwner1985898751() {
        this.checkExists();
        if ( this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) )
        {
            if ( this._mdfElementOwner instanceof MDFRamcProxy ) {
                 this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, null is checked after resolution, so a placeholder that
            // resolves to null also yields null.
            if ( this._mdfElementOwner != null && this.hasReadAccess(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, this._mdfElementOwner, true) ) {
                return (MITDEventOperation)this._mdfElementOwner;
            }
        }
        return null;
    }

    public final void setTDEventOperationOperationOwner1985898751(AbstractMDFObjectProxy mdfObjectProxy) {
        if ( this._mdfElementOwner instanceof MDFRamcProxy ) {            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
        if ( (this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy ) {
            // A real owner is first detached through the typed setter, as in the instance-ref
            // proxy setter.
            if ( this._mdfElementOwner instanceof MDFObjectImpl ) {
                this.setTDEventOperationOperationOwner1985898751((MITDEventOperation)null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_tDEventOperation_operation_Owner1985898751_proxy_setMethod, (this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITDEventOperation.OPERATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setTDEventOperationOperationOwner1985898751(final MITDEventOperation tdEventOperation) {
        if ( this._mdfElementOwner instanceof MDFRamcProxy ) {            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
        if ( (this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != tdEventOperation ) {
            if ( !this.hasWriteAccess("tDEventOperation_operation_Owner", tdEventOperation) ) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_OPERATION_OPERATION_OWNER", this);
            // The old owner is released in the same way as for the instance-ref relation.
            if ( (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO))) { //NOSONAR
                ((MTDEventOperationImplHelper)this._mdfElementOwner).setOperation927099649 ( (MClientServerOperationARRefImpl)null );
            } //NOSONAR
            else if ( this._mdfElementOwner instanceof MDFObject ) {                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the requested timing event, nothing changes.
                if (this.foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)this._mdfElementOwner, tdEventOperation)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_tDEventOperation_operation_Owner1985898751_proxy_setMethod, _tDEventOperation_operation_Owner1985898751_setMethod, oldProxy, tdEventOperation);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MITDEventOperation.OPERATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, oldProxy);
            }
            // The link is completed from the timing event's side.
            if ( tdEventOperation != null ) {                ((MTDEventOperationImplHelper)tdEventOperation).setOperation927099649(this);
            }
        }
    }

    @Override
    public final void internalRefByTDEventOperationOperationOwner1985898751(final MITDEventOperation tdEventOperation) {
        if ( this._mdfElementOwner instanceof MDFRamcProxy ) {            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), tdEventOperation);
        if ( !this.hasWriteAccess("tDEventOperation_operation_Owner", tdEventOperation) ) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_OPERATION_OPERATION_OWNER", this);
        // A proxy owner is cleared first so that the given timing event is always bound.
        if ((this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { //NOSONAR
            this.logProxyTouched(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner (null, MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
        if ( (this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != tdEventOperation ) {
            final MITDEventOperation savedOwner = (MITDEventOperation)(this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // The previous owner drops its side, or the element leaves its other parent role.
            if (savedOwner != null) {
                ((MTDEventOperationImplHelper)savedOwner).setOperation927099649(null);
            } else if ( this._mdfElementOwner != null ) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(tdEventOperation, MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITDEventOperation.OPERATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(tdEventOperation), true);
            }
            if ( this.needEvent() ) {
                // Listeners get the old and new owner, and only when events are enabled.
                this.firePropertySet(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, savedOwner, tdEventOperation);
            }
        }
    }

}
