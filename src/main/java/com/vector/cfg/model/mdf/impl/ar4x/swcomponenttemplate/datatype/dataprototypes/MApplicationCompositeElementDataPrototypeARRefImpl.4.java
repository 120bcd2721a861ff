package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs.MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * _mdfElementOwner is one field shared by several parent roles, so every read is guarded by
 * isCurrentParentRole; a value held for another role counts as no owner for this one.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper {

    /**
     * Moves the owner end of the targetDataPrototype relation to newInstance. A previous owner in
     * this role has its targetDataPrototype cleared, and an owner in another role is removed from
     * that role. Nothing happens when newInstance already is the owner.
     */
    @Override
    public final void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(final MIApplicationCompositeElementInPortInterfaceInstanceRef newInstance) {
        {
        // A lazy MDFRamcProxy is resolved first, so the access checks and identity comparisons
        // below see the real owner and not the placeholder. Every method here starts the same way.
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        } }
        this.mdfCheckAccess4Relation(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,-1, this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newInstance);
        // Throws before the relation changes; only the proxy resolution above has touched the
        // field by then.
        if (!this.hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", newInstance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }

        // if element is proxy, remember and remove
        if ((this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // A proxy owner was cleared just above, so in that case oldOwner reads as null and the
        // proxy gets no setTargetDataPrototype call.
        if ((this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newInstance) {
            final MIApplicationCompositeElementInPortInterfaceInstanceRef oldOwner = (MIApplicationCompositeElementInPortInterfaceInstanceRef) (this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

            // Clearing targetDataPrototype on the old owner stops it from pointing at this
            // element.
            if (oldOwner != null) {
                ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) oldOwner).setTargetDataPrototype994446997(null);
            }
            else if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(newInstance, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newInstance), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, newInstance);
            }
        }
    }

    /**
     * Clears the owner whatever it is; oldInstance is used only for the access checks. The change
     * log entry and the property event are written even when there was no owner.
     */
    @Override
    public final void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(final MIApplicationCompositeElementInPortInterfaceInstanceRef oldInstance) {
        {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        } }
        this.mdfCheckAccess4Relation(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,-1, this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, oldInstance);
        if (!this.hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", oldInstance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }

        // if element is proxy, remove it
        if ((this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        final MIApplicationCompositeElementInPortInterfaceInstanceRef oldOwner = (MIApplicationCompositeElementInPortInterfaceInstanceRef) (this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }

        // Fired without a needEvent check, unlike the other setters.
        this.firePropertySet(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, null);

    }

    /**
     * The public accessors delegate to the numbered methods, which hold the access and role
     * checks.
     */
    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner() {
        return this.getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414();
    }

    public final void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(final MIApplicationDataPrototypeInSystemInstanceRef theApplicationDataPrototypeInSystemInstanceRef) {
        this.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(theApplicationDataPrototypeInSystemInstanceRef);
    }

    /**
     * Returns null when the owner is unset, held for another role, or not readable. A lazy proxy
     * is resolved only after the null check.
     */
    @Override
    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414() {
        this.checkExists();
        if (this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }

            {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            } }

            if (this.hasReadAccess(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIApplicationDataPrototypeInSystemInstanceRef) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Gives the same result as the typed getter, but the lazy proxy is resolved before the null
     * test and the result is declared as Object.
     */
    public final Object getInternalApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414() {
        this.checkExists();
        if (this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            } }

            if ((this._mdfElementOwner != null) && this.hasReadAccess(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIApplicationDataPrototypeInSystemInstanceRef) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets an unresolved proxy as the owner. It does nothing when that proxy already is the owner
     * in this role.
     */
    public final void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(final AbstractMDFObjectProxy newInstance) {
        {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        } }

        if ((this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newInstance) {

            // a real owner object is detached before the proxy is set
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // The cast to the interface type selects the typed overload, not this method, so a
                // real owner is unhooked through its contextDataPrototype collection before the
                // proxy takes its place.
                this.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414((MIApplicationDataPrototypeInSystemInstanceRef)null);
            }

            // The undo entry records null as the old value, because any real owner was detached by
            // the call above.
            if (this.needUndo()) {
                this.logPropertySet(MApplicationCompositeElementDataPrototypeARRefImpl._applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1629865414_proxy_setMethod, null, newInstance);
            }
            this.mdfSetElementOwner(newInstance, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newInstance), false);
            }
            // Item-add events fire only for ForeignOutermostProxy instances; other proxies are
            // recorded only in the undo and change logs.
            if (this.needEvent() && (Object) newInstance instanceof ForeignOutermostProxy) {
                this.fireItemAdd(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newInstance));
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newInstance, true, false, false, false);
        }
    }

    /**
     * This setter never stores newInstance in _mdfElementOwner itself. It only edits the owners'
     * contextDataPrototype collections, and a null newInstance just detaches the current owner.
     */
    @Override
    public void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(final MIApplicationDataPrototypeInSystemInstanceRef newInstance) {
        {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        } }

        if ((this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newInstance) {
            // When the owner is in this role, this element is removed from the owner's
            // contextDataPrototype collection so both ends stay in step.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) this._mdfElementOwner).getContextDataPrototype929778869().remove(this);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                // When the owner is held for a different role, this element is detached from that
                // role before it joins the new owner.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy already stands for the same foreign artifact as
                // newInstance, nothing changes: no undo entry, change log or event is written, and
                // newInstance is not added to any collection.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, newInstance)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Both setter methods and the old proxy are logged so that an undo can put the
                    // proxy back.
                    this.logPropertySet(MApplicationCompositeElementDataPrototypeARRefImpl._applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1629865414_proxy_setMethod, MApplicationCompositeElementDataPrototypeARRefImpl._applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1629865414_setMethod, oldProxy, newInstance);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // A null newInstance is allowed and leaves this element without an owner.
            if ((newInstance) != null) {
                ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) (newInstance)).getContextDataPrototype929778869().add(this);
            }
        }
    }

    /**
     * There is no equality check here: the previous owner is unhooked, newInstance is stored, and
     * the change is logged and fired even when newInstance already was the owner.
     */
    @Override
    public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(final MIApplicationDataPrototypeInSystemInstanceRef newInstance) {
        {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        } }
        // This proxy check ignores the parent role, so a proxy held for any role is cleared. With
        // undo on, it is logged as replaced.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // log the change of the proxy if undo is on
                if (this.needUndo()) {
                    this.logProxyReplaced("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
                }
            this.logProxyTouched(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);

            this.mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Read through the getter, so an owner in another role or one without read access yields
        // null. Such an owner is neither unhooked nor logged as the old value.
        final MIApplicationDataPrototypeInSystemInstanceRef oldOwner = this.getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414();
        if (this.getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414() != null) {
            ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) this.getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414()).getContextDataPrototype929778869().remove(this);
        }

        this.mdfSetElementOwner(newInstance, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newInstance), true);
        }

        if (this.needEvent()) {
            this.firePropertySet(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, newInstance);
        }
    }
}
