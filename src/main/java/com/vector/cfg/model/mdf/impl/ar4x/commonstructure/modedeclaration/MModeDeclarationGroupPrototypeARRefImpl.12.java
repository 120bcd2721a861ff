package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference that holds mode declaration group prototype targets. One _mdfElementOwner field serves
 * several parent roles, and isCurrentParentRole selects which one it means. Owners and the target
 * list may be MDFRamcProxy placeholders that are resolved on first access and cached in their
 * field.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {

    /** Attribute cache */
    protected Object _refTargets300633111 = null;


    /**
     * UnRef Method
     *
     * @param value Reference
     * @undo
     */
    @Override
    public final void internalUnrefByModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(MIModeInBswModuleDescriptionInstanceRef value) {

        // Resolve a lazy owner first so the access check and the role test work on the real
        // object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);
        }

        // A proxy owner is cleared first, so the cast below sees null and the change log and event
        // report no old value for it.
        if ((isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }

        // The owner is cleared whatever value is passed; value only feeds the access checks.
        MIModeInBswModuleDescriptionInstanceRef _oldValue = (MIModeInBswModuleDescriptionInstanceRef) (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }

        // This event is fired without a needEvent() check.
        firePropertySet(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, _oldValue, null);
    }



    /**
     * Returns the target mode declaration group prototypes of this reference.
     */
    public final Collection<MIModeDeclarationGroupPrototype> getRefTargets() {
        return getRefTargets300633111();
    }

    /**
     * Add a new target Modes
     */
    public final void addRefTargets300633111(AbstractMDFObjectProxy mdfObjectProxy) {
        // When no targets are stored yet, this adds to the fresh wrapper.
        getRefTargets300633111().add(mdfObjectProxy);
    }

    /**
     * Get target object
     */
    @Override
    public final MDFListImpl getRefTargets300633111() {
        // No targets stored yet: return a fresh wrapper bound to REF_TARGETS_RELATION_INFO without
        // storing it in the field, after checking that this object exists.
        if (_refTargets300633111 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist); //A reference may not be set on a nonexisting object

            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

        // Existing targets: check the shadow delegate exists before resolving the list.
        checkExistsShadowDelegate();
        return resolvedRefTargets300633111();
    }

    public final MDFListImpl resolvedRefTargets300633111() {
        if (_refTargets300633111 instanceof MDFRamcProxy) {
            // Double-checked resolve, locking on the proxy itself: the second instanceof test
            // stops a thread that waited on the lock from resolving again once another thread has
            // replaced the field with the resolved list.
            synchronized (_refTargets300633111) {
                if (_refTargets300633111 instanceof MDFRamcProxy) {
                    _refTargets300633111 = ((MDFRamcProxy)_refTargets300633111).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets300633111;
    }

    /**
     * Reference the target
     *
     * @undo
     */
    @Override
    public final void internalRefByRefTargets300633111(MIModeDeclarationGroupPrototype value) {
        // Uses internalAdd, the list's internal add rather than its public add.
        MDFListImpl container = getRefTargets300633111();
        container.internalAdd(value);
    }

    /**
     * Unreference the target
     *
     * @undo
     */
    @Override
    public final void internalUnrefByRefTargets300633111(MIModeDeclarationGroupPrototype value) {
        MDFListImpl container = getRefTargets300633111();
        container.internalRemove(value);
    }

    /**
     * Returns the owning system instance reference.
     */
    public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner() {
        return getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707();
    }

    /**
     * Sets the owning system instance reference.
     */
    public final void setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner(MIModeDeclarationGroupPrototypeInSystemInstanceRef value) {
        setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(value);
    }

    /**
     * Returns the owner if it is readable, otherwise null.
     */
    @Override
    public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707() {

        checkExists();

        // Return null when this object is held in another parent role, when it has no owner, or
        // when the owner is not readable.
        if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIModeDeclarationGroupPrototypeInSystemInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

   /**
    * Gets the element owner object for this relation.
    * A RAMC proxy is resolved first; the owner is only returned if it is readable.
    *
    * @return the owner object for this relation, or null.
    */
    public final Object getInternalModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707() {
        checkExists();

        if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Same as the getter above, except that null is tested after the proxy is resolved.
            if (_mdfElementOwner != null && hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIModeDeclarationGroupPrototypeInSystemInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Sets the owner to a proxy object.
     *
     * @undo
     */
    public final void setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Act only when the proxy differs from the owner in this role; an owner in another role
        // counts as null.
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            // remove old value
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is first detached through the typed setter with null, and only then
                // is the proxy set.
                setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707((MIModeDeclarationGroupPrototypeInSystemInstanceRef)null);
            }

            // set the new

            if (needUndo()) {
                // The undo entry records the previous owner in this role, which may be null, and
                // the new proxy.
                logPropertySet(_modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner1243338707_proxy_setMethod, (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // The scope flag is updated only for a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets the owner.
     *
     * @undo
     */
    @Override
    public void setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(MIModeDeclarationGroupPrototypeInSystemInstanceRef value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // this is set parent
        // set element to null
        // move element to a new parent
        // throw item removed event to the OLD parent
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            //Model Access control
            if (!hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this); //$NON-NLS-1$
            }

            // Owner in this role: ask it to drop its target rather than clearing the field here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setTargetModeDeclarationGroupPrototype1939970550((MIModeDeclarationGroupPrototypeARRef)null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // Owned under another parent role: remove this object from that parent.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same foreign outermost artifact: return at once, with no undo entry, change-log
                // entry or event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // we do nothing here as this is just another instance of the same package resolving here
                    // we are done
                    return;
                }
                // Keep the old proxy so the undo, change-log and event entries below can name it
                // after the field is cleared.
                final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner1243338707_proxy_setMethod, _modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner1243338707_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeInSystemInstanceRef.TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-removed event is fired only for foreign outermost proxies, while
                // logProxyTouched runs for every proxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner is attached through its own target setter with this object, and the
            // owner field is not written here.
            if (value != null) {
                ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)value).setTargetModeDeclarationGroupPrototype1939970550((MIModeDeclarationGroupPrototypeARRef)this);
            }
        }
    }


    /**
     * Reference my owner
     *
     * @undo
     */
    @Override
    public final void internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(MIModeDeclarationGroupPrototypeInSystemInstanceRef value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this); //$NON-NLS-1$
        }

        // A proxy owner is logged as touched and dropped before the comparison, so it is never
        // handed to the back-reference setter below.
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MIModeDeclarationGroupPrototypeInSystemInstanceRef _oldValue = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old owner has its target cleared; otherwise an owner held in another role is
            // removed from that parent.
            if (_oldValue != null) {
                ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)_oldValue).setTargetModeDeclarationGroupPrototype1939970550(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The owner field is written directly, without calling the new owner's target setter.
            mdfSetElementOwner(value, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            // Unlike the change log, the event is fired only when needEvent() allows.
            if (needEvent()) {
                firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _oldValue, value);
            }
        }
    }
} // end of class
