package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInBswInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl
        implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {

    @Override
    public void setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(
            MIModeDeclarationGroupPrototypeRefConditional newOwner) {
        // A lazily loaded owner is resolved before any role or identity check, so the comparisons
        // below see the real object.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        // The old owner counts only if this element is held in this relation's parent role. An
        // owner in another role reads as null here, so any non-null newOwner is treated as a
        // change.
        Object oldOwner = ((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        // Returning when the owner is unchanged also skips the write-access check, so setting the
        // same owner again never throws.
        if (oldOwner != newOwner) {
            if (!hasWriteAccess("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", newOwner)) {
                String sMsg= "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER";
                throw new GUnauthorizedModelAccessException(sMsg, this);
            }

            // An owner held in this role drops the link from its own side by clearing its
            // prototype reference.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)_mdfElementOwner).setModeDeclarationGroupPrototype585658722(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that stands for the same foreign outermost artifact as newOwner counts
                // as already linked. This returns before newOwner is told about the link.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                    return;
                }
                AbstractMDFObjectProxy mdfIMProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                 mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo gets both the proxy setter and the typed setter, so it can go back to
                    // the proxy or forward to newOwner.
                    logPropertySet(_modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner1746776548_proxy_setMethod, _modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner1746776548_setMethod, mdfIMProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfIMProxy), -1, false);
                }
                // An item-remove event is fired only for foreign outermost proxies, and only when
                // events are wanted.
                if (needEvent() && ((Object) mdfIMProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfIMProxy));
                }
                logProxyTouched(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, mdfIMProxy);
            }


            // The new link is made from the owner's side. This method never writes newOwner into
            // _mdfElementOwner itself.
            if (newOwner != null) {
                ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)newOwner).setModeDeclarationGroupPrototype585658722(this);
            }
        }
        
    }

    @Override
    public final void internalRefByModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(
            MIModeDeclarationGroupPrototypeRefConditional newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        // Index -1 marks a single-valued relation in the access check.
        mdfCheckAccess4Relation(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), newOwner);

        // Write access is checked again after the relation check, and a denial throws before
        // anything is changed.
        if (!hasWriteAccess("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", newOwner)) {
            String sMsg= "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER";
            throw new GUnauthorizedModelAccessException(sMsg, this);
        }

        // a proxied owner is dropped before the new owner is set
        if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // The touch is logged while the proxy is still in the owner slot, because clearing it
            // removes the only reference.
            logProxyTouched(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
       }

        // This is read after any proxy owner has been dropped, so an old owner is reported only
        // when it was a resolved object in this role.
        MIModeDeclarationGroupPrototypeRefConditional oldTarget = ((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? ((MIModeDeclarationGroupPrototypeRefConditional)_mdfElementOwner): null);
        if (oldTarget != newOwner) {
            // A resolved old owner is unlinked through its own setter. If this element is held
            // under another role, it is removed from that role instead.
            if (oldTarget != null) {
                ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)oldTarget).setModeDeclarationGroupPrototype585658722(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // The owner is set only after the old link is gone, so the element never has two
            // owners.
            mdfSetElementOwner(newOwner, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            // log relation
            if (mdfNeedChangeLog()) {
                // The change log records both the old and the new owner for this relation.
                mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (needEvent()) {
                firePropertySet(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldTarget, newOwner);
            }
        }
    }

    @Override
    public final void internalUnrefByModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(
            MIModeDeclarationGroupPrototypeRefConditional newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        // newOwner is used only for the access checks. The current owner is cleared whether or not
        // it matches newOwner.
        mdfCheckAccess4Relation(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), newOwner);

        if (!hasWriteAccess("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", newOwner)) {
            String sMsg= "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER";
            throw new GUnauthorizedModelAccessException(sMsg, this);
        }

        if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // A proxy owner dropped just above is not reported as the old target.
        MIModeDeclarationGroupPrototypeRefConditional oldTarget = ((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? ((MIModeDeclarationGroupPrototypeRefConditional)_mdfElementOwner): null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        // log relation
        if (mdfNeedChangeLog()) {
            // The relation is logged as set to null rather than removed.
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }
        firePropertySet(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldTarget, null);
    }

    /**
     * The setter handles are looked up once per class. Undo replays them, one for the typed owner
     * and one for a proxy owner.
     */
    private static final Method _modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner1647657805_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805", MIModeInBswInstanceRef.class);
    private static final Method _modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner1647657805_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805", AbstractMDFObjectProxy.class);

    /**
     * read access for relation
     * @return MIModeInBswInstanceRef
     */
    public final MIModeInBswInstanceRef getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner() {
        return getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805();
    }


    /**
     * The public getter and setter only forward to the numbered methods, which hold the role,
     * access and proxy handling.
     */
    public final void setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner(MIModeInBswInstanceRef value) {
        setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(value);
    }


    /**
     * read access for relation
     * @return MIModeInBswInstanceRef
     */
    @Override
    public final MIModeInBswInstanceRef getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805() {
        checkExists();
        // Null is returned when the element is held under any other parent role.
        if (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
            // Null is checked before resolving here, while the internal getter below checks after
            // resolving.
            if (_mdfElementOwner == null) return null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // A denied read returns null, so callers cannot tell "no owner" from "no access".
            if (!hasReadAccess(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
            return (MIModeInBswInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * The internal getter has the same role, resolve and read-access rules as the public getter.
     */
    public final Object getInternalModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805() {
        checkExists();
        if (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null) return null;
            if (!hasReadAccess(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
               return (MIModeInBswInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * This is the proxy setter that undo replays. It stores the proxy directly and does not go
     * through the owner's side.
     */
    public final void setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The same proxy already in this role is a no-op.
        if ((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
            // a resolved owner is detached through the regular setter first
            if(_mdfElementOwner instanceof MDFObjectImpl) 
                setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805((MIModeInBswInstanceRef)null);
            if (needUndo()) {
                // The old value is taken only from this role, so undo restores a proxy owner and
                // clears an owner from another role.
                logPropertySet(_modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner1647657805_proxy_setMethod, (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gives null as the old value, because a resolved owner was already
                // cleared by the typed setter.
                mdfChangeLogRelationSet(MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ( mdfObjectProxy != null ) {
                // Scope flags are updated only when a proxy is actually added.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * write access for relation
     * param objValue - parameter for relation to set
     */
    @Override
    public void setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(
            MIModeInBswInstanceRef objValue) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        // As in the other typed setter, an owner in another role reads as null and forces a
        // change.
        final Object oldOwner = (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
        if (oldOwner != objValue) {
            if (!hasWriteAccess("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", objValue)) {
                String sMsg= "no right to change relation MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER";
                throw new GUnauthorizedModelAccessException(sMsg, this);
            }


            // reset old Relation to default
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MModeInBswInstanceRefImplHelper) _mdfElementOwner).setContextModeDeclarationGroupPrototype1540213124(null);
            }
            else if(_mdfElementOwner  instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();

            // old object hold by proxy
            else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // An equal foreign outermost proxy means the link already exists. This returns
                // before objValue's setter is called.
                if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, objValue))
                {
                    return;
                }
                AbstractMDFObjectProxy mdfIMProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner1647657805_proxy_setMethod, _modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner1647657805_setMethod, mdfIMProxy, objValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfIMProxy), -1, false);
                }

                if (needEvent() && ((Object) mdfIMProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfIMProxy));
                }

                logProxyTouched(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, mdfIMProxy);
            }

            // set new Relation
            if (objValue != null) {
                ((MModeInBswInstanceRefImplHelper) objValue).setContextModeDeclarationGroupPrototype1540213124(this);
            }
        }
    }

}
