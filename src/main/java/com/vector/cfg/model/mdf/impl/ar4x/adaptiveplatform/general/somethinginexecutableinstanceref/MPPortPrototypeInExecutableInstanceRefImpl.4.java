package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MCompositionPPortToExecutablePPortMappingImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Keeps a single owner reference, _mdfElementOwner, shared by several parent roles. Each accessor
 * reads it only when isCurrentParentRole matches its own relation. The owner may be a real object,
 * an AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved on first use.
 */
public class MPPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIPPortPrototypeInExecutableInstanceRef, MPPortPrototypeInExecutableInstanceRefImplHelper {

    /**
     * Reflective handles to the setter overloads, passed to logPropertySet for undo. This one
     * takes the mapping type; the next two take AbstractMDFObjectProxy.
     */
    private final static Method _compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner1781563206_setMethod = mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206", MICompositionPPortToExecutablePPortMapping.class);

    private final static Method _compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner1781563206_proxy_setMethod = mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206", AbstractMDFObjectProxy.class);

    private final static Method _recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner587967994_proxy_setMethod = mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994", AbstractMDFObjectProxy.class);

    @Override()
    public void setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(final MICompositionPPortToExecutablePPortMapping __arg) {
        // An MDFRamcProxy owner is resolved first and written back to the field, so the role
        // checks and comparisons below see the resolved owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
        }
        // The owner counts only when held under this role; under any other role it compares as
        // null, so a non-null __arg always goes on to the update.
        if (((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != __arg) {
            if (!(this.hasWriteAccess("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner", __arg))) {
                throw (new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER", this));
            }
            // A real mapping owning this port is cleared from its own side through
            // setExecutableProvidedPort427602432(null), so both ends of the link change together.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO))) {
                ((MCompositionPPortToExecutablePPortMappingImplHelper) (((MDFObject) _mdfElementOwner))).setExecutableProvidedPort427602432(null);
            } else {
                // An owner held under a different role is removed from that role before the new
                // mapping takes over.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // If the unresolved proxy already points at the same foreign outermost
                        // artifact as __arg, the relation is unchanged, so return before anything
                        // is detached or logged.
                        if (this.foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
                        // Undo gets both setter handles, so either the old proxy or a resolved
                        // mapping can be restored; oldProxy was captured before the owner was
                        // cleared.
                        if (this.needUndo()) {
                            logPropertySet(_compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner1781563206_proxy_setMethod, _compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner1781563206_setMethod, oldProxy, __arg);
                        }
                        {
                            if (this.mdfNeedChangeLog()) {
                                this.mdfChangeLogRelationRemove(MICompositionPPortToExecutablePPortMapping.EXECUTABLE_PROVIDED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                            }
                            // The remove event fires only for a ForeignOutermostProxy, while the
                            // change log entry and logProxyTouched happen for any proxy owner.
                            if ((this.needEvent()) && (((Object) oldProxy instanceof ForeignOutermostProxy))) {
                                fireItemRemove(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                            logProxyTouched(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, oldProxy);
                        }
                    }
                }
            }
            // The new link is made from the mapping's side; with a null __arg the port is left
            // without an owner in this role.
            if (__arg != null) {
                ((MCompositionPPortToExecutablePPortMappingImplHelper) __arg).setExecutableProvidedPort427602432(this);
            }
        }
    }

    @Override()
    public final void internalRefByCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(final MICompositionPPortToExecutablePPortMapping __arg) {
        MICompositionPPortToExecutablePPortMapping __oldArt = null;
        // Same lazy resolution as in the setter, done before any access check reads the owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
        }
        // Access is checked twice: first mdfCheckAccess4Relation on the old and new values, then
        // the named write right, which throws GUnauthorizedModelAccessException.
        this.mdfCheckAccess4Relation(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), __arg);
        if (!(this.hasWriteAccess("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner", __arg))) {
            throw (new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER", this));
        }
        // A proxy owner in this role is dropped before the comparison below, so __oldArt is then
        // null and the change log and event report null as the old value.
        if (((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != __arg) {
            __oldArt = ((MICompositionPPortToExecutablePPortMapping) ((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null));
            // The old mapping drops this port from its own side. When no mapping holds this role,
            // an owner under another role is removed from that role instead.
            if (__oldArt != null) {
                ((MCompositionPPortToExecutablePPortMappingImplHelper) (__oldArt)).setExecutableProvidedPort427602432(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            {
                // The new owner is stored before logging, so the change log and the event both
                // carry the old and new values.
                mdfSetElementOwner(__arg, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MICompositionPPortToExecutablePPortMapping.EXECUTABLE_PROVIDED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldArt), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
                if (this.needEvent()) {
                    this.firePropertySet(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, __oldArt, __arg);
                }
            }
        }
    }

    @Override()
    public final void internalUnrefByCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(final MICompositionPPortToExecutablePPortMapping __arg) {
        MICompositionPPortToExecutablePPortMapping __savedArt = null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), __arg);
        if (!(this.hasWriteAccess("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner", __arg))) {
            throw (new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER", this));
        }
        // A proxy owner is cleared first, so __savedArt becomes null and the change log and event
        // report null as the old value.
        if (((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
        }
        {
            // The owner under this role is cleared whatever __arg is; __arg only feeds the access
            // checks above.
            __savedArt = ((MICompositionPPortToExecutablePPortMapping) ((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null));
            mdfSetElementOwner(null, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MICompositionPPortToExecutablePPortMapping.EXECUTABLE_PROVIDED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedArt), null, true);
            }
            this.firePropertySet(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, __savedArt, null);
        }
    }

    /**
     * Unnumbered accessors that only delegate to the numbered ones.
     */
    public final MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner() {
        return this.getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994();
    }

    public final void setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner(final MIRecoveryNotificationToPPortPrototypeMapping __arg) {
        this.setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(__arg);
    }

    @Override()
    public final MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994() {
        this.checkExists();
        if (isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)) {
            // A null owner returns early without resolving or checking read access.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
            }
            // Returns null rather than throwing when read access is denied.
            return (MIRecoveryNotificationToPPortPrototypeMapping) (hasReadAccess(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null);
        }
        return null;
    }

    public final Object getInternalRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994() {
        this.checkExists();
        if (isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, this resolves the owner before the null test.
            return (MIRecoveryNotificationToPPortPrototypeMapping) (((_mdfElementOwner != null) && (hasReadAccess(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, _mdfElementOwner, true))) ? _mdfElementOwner : null);
        }
        return null;
    }

    public final void setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(final AbstractMDFObjectProxy __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != __arg) {
            // a resolved owner is detached first before the proxy takes its place
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // The cast to MIRecoveryNotificationToPPortPrototypeMapping selects the
                // object-typed overload, so this call does not re-enter the proxy setter.
                this.setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(((MIRecoveryNotificationToPPortPrototypeMapping) null));
            }
            if (this.needUndo()) {
                // The old value is read here, before mdfSetElementOwner below overwrites it; only
                // the proxy setter handle is logged.
                logPropertySet(_recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner587967994_proxy_setMethod, ((isCurrentParentRole(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), __arg);
            }
            {
                mdfSetElementOwner(__arg, MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    // The change log records null as the old value for this relation.
                    this.mdfChangeLogRelationSet(MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_ACTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (__arg != null) {
                    // Scope flags are updated only for a non-null proxy; clearing to null skips
                    // this step.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
            }
        }
    }

}
