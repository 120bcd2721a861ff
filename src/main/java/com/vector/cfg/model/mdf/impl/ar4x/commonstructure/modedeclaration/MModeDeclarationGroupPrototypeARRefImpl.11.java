package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSwitchedAckEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs.MModeInBswModuleDescriptionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * _mdfElementOwner holds the owner for whichever parent role is current. Every accessor tests
 * isCurrentParentRole first and treats an owner in another role as null.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements
        MIModeDeclarationGroupPrototypeARRef,
        MModeDeclarationGroupPrototypeARRefImplHelper {

    /**
     * Back-reference update called from the partner side of the modeGroup relation. Nothing
     * changes when arg already owns this element in this role.
     */
    @Override
    public final void internalRefByBswModeSwitchedAckEventModeGroupOwner1504120283(MIBswModeSwitchedAckEvent arg) {
        // A lazily loaded MDFRamcProxy is resolved and written back before any read, so the
        // comparisons below see the resolved owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            arg
        );

        // The write check throws before the owner is changed. The only earlier write is the proxy
        // resolution.
        if (!hasWriteAccess("bswModeSwitchedAckEvent_modeGroup_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER", this);
        }

        // A proxy owner is logged as touched and cleared before the comparison below. A proxy
        // therefore never becomes savedValue, so no partner setter is called on it.
        if ((isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            MIBswModeSwitchedAckEvent savedValue = (MIBswModeSwitchedAckEvent)(isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            //remove an already existing relation if 1 to 1 or 1 to n relation and if not already done
            if (savedValue != null) {
                //remove existing partner ref
                ((MBswModeSwitchedAckEventImplHelper)savedValue).setModeGroup1574624925(null);
            } else if (_mdfElementOwner!=null) {
                //register new changes (if no current parent role)
                mdfRemoveArtifactFromCurrentParentRole();
            }

            //set new ref
            mdfSetElementOwner(arg, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);

            //register changed properties in the parent
            if (mdfNeedChangeLog()) {
                // The change is logged under the partner's MODE_GROUP relation, with the old and
                // new partners wrapped as MDF objects or proxies.
                mdfChangeLogRelationSet(MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }


            //events
            if (needEvent()) {
                firePropertySet(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, savedValue, arg);
            }
        }
    }

    /**
     * Back-reference removal called from the partner side. It skips the equality check that the
     * ref path uses.
     */
    @Override
    public final void internalUnrefByBswModeSwitchedAckEventModeGroupOwner1504120283(MIBswModeSwitchedAckEvent arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            arg
        );

        if (!hasWriteAccess("bswModeSwitchedAckEvent_modeGroup_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER", this);
        }

        if ((isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        }

        // This clears the owner whatever event is passed in, even if arg is not the current owner
        // or another parent role is set.
        final MIBswModeSwitchedAckEvent savedValue = (MIBswModeSwitchedAckEvent)(isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);

        //register changed properties in the parent
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        //events
        firePropertySet(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, savedValue, null);
    }

    public final MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner() {
        return getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201();
    }

    public final void setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner(MIModeInBswModuleDescriptionInstanceRef arg) {
        setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(arg);
    }

    /**
     * Returns null when another parent role is current, when there is no owner, or when read
     * access is denied.
     */
    @Override
    public final MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201() {
        checkExists();
        if (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIModeInBswModuleDescriptionInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the typed getter, but a null owner falls through the access check straight to null.
     */
    public final Object getInternalModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201() {
        checkExists();
        if (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIModeInBswModuleDescriptionInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the owner without touching the
     * ModeInBswModuleDescriptionInstanceRef. The old value is logged for undo, but the change log
     * records null as the old value and false as the last flag.
     */
    public final void setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }

        //Forward-only short-cut. _mdfElementOwner may only be explicitly set in serving if the value really changed.
        if ((isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            //Clear a model object if it has been set.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real model object owner is first detached through the object setter so that
                // its partner side is cleared. Only then is the proxy stored, so a proxy and a
                // model object never both count as the owner.
                setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201((MIModeInBswModuleDescriptionInstanceRef)null);
            }

            if (needUndo()) {
                logPropertySet(_modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner1402208201_proxy_setMethod, isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            //Set the owner to be a proxy object. The ModeInBswModuleDescriptionInstanceRef itself is not touched here.
            mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only for a non-null proxy, so that they match the unresolved
            // parent.
            if (mdfObjectProxy != null) {
                // Also set the super parent to set the scope flags at the ModeInBswModuleDescriptionInstanceRef to match the un-resolved parent.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(MIModeInBswModuleDescriptionInstanceRef arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }

        //Forward-only short-cut. _mdfElementOwner may only be explicitly set in serving if the value really changed.
        if ((isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            //throw an exception for cases where the write access to the relation is not granted
            if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);
            }

            //ensure that at most one role is set
            if (_mdfElementOwner instanceof MDFObject) {
                // At most one parent role may hold this element. The current owner in this role is
                // detached through its partner; an owner in any other role is removed from that
                // role.
                if (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
                    ((MModeInBswModuleDescriptionInstanceRefImplHelper)_mdfElementOwner).setContextModeDeclarationGroup494905000(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the held proxy stands for the same foreign outermost artifact as arg, the
                // relation is treated as unchanged and the method returns before anything is
                // logged or changed.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                    return;
                }
                // The old proxy is kept before clearing so that undo, change log, event and touch
                // logging can still refer to it.
                final AbstractMDFObjectProxy oldMdfElementOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both the proxy and object setter methods are logged so that undo can restore
                    // the earlier proxy in place of arg.
                    logPropertySet(_modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner1402208201_proxy_setMethod, _modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner1402208201_setMethod, oldMdfElementOwner, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfElementOwner), -1, false);
                }
                // An item-remove event is fired only when the dropped proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && (Object) oldMdfElementOwner instanceof ForeignOutermostProxy) {
                    fireItemRemove(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfElementOwner));
                }
                logProxyTouched(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, oldMdfElementOwner);
            }

            // The owner field is not assigned here; only the partner's setter is called with this.
            // A null arg therefore leaves the owner cleared by the branches above.
            if (arg != null) {
                ((MModeInBswModuleDescriptionInstanceRefImplHelper)arg).setContextModeDeclarationGroup494905000(this);
            }

        }
    }

    /**
     * Back-reference update for the contextModeDeclarationGroup relation. It follows the same
     * steps as the modeGroup ref method above.
     */
    @Override
    public final void internalRefByModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(MIModeInBswModuleDescriptionInstanceRef arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            arg
        );

        if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);
        }

        // As in the modeGroup path, a proxy owner is cleared first, so that savedValue is always a
        // model object or null.
        if ((isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            MIModeInBswModuleDescriptionInstanceRef savedValue = (MIModeInBswModuleDescriptionInstanceRef)(isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            //remove an already existing relation if 1 to 1 or 1 to n relation and if not already done
            if (savedValue != null) {
                //remove existing partner ref
                ((MModeInBswModuleDescriptionInstanceRefImplHelper)savedValue).setContextModeDeclarationGroup494905000(null);
            } else if (_mdfElementOwner!=null) {
                //register new changes (if no current parent role)
                mdfRemoveArtifactFromCurrentParentRole();
            }

            //set new ref
            mdfSetElementOwner(arg, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);

            //register changed properties in the parent
            if (mdfNeedChangeLog()) {
                // The change log entry is recorded on the partner's CONTEXT_MODE_DECLARATION_GROUP
                // relation.
                mdfChangeLogRelationSet(MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }


            //events
            if (needEvent()) {
                firePropertySet(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, savedValue, arg);
            }
        }
    }

}
