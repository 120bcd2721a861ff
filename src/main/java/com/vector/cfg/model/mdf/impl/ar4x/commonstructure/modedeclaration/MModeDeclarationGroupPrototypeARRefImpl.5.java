package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchSenderComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl
        implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper
{
    /**
     * Reflective handles to the two setter overloads, looked up by name and parameter type for the
     * undo log. Renaming either overload breaks this lookup.
     */
    private final static Method _modeSwitchSenderComSpec_modeGroup_Owner819154455_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeSwitchSenderComSpecModeGroupOwner819154455", MIModeSwitchSenderComSpec.class);

    private final static Method _modeSwitchSenderComSpec_modeGroup_Owner819154455_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeSwitchSenderComSpecModeGroupOwner819154455", AbstractMDFObjectProxy.class);


    @Override
    public final void internalRefByModeSwitchReceiverComSpecModeGroupOwner896691579(MIModeSwitchReceiverComSpec modeSwitchReceiverComSpec)
    {
        Object oldValue;
        {
            // A lazily loaded owner is resolved first so that the role checks and comparisons
            // below work on the real object.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            oldValue = isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            // Access is checked before any state changes, so a refused call leaves the owner slot
            // as it was.
            mdfCheckAccess4Relation(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, -1, oldValue, modeSwitchReceiverComSpec);
            if (!hasWriteAccess("modeSwitchReceiverComSpec_modeGroup_Owner", modeSwitchReceiverComSpec)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER", this);
            }
            // A proxy owner is cleared first so the cast in the next block never sees a proxy;
            // after this the old value counts as null.
            if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            // Re-referencing by the current owner is a no-op. Passing null when an owner exists
            // detaches it and leaves the slot empty.
            if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != modeSwitchReceiverComSpec) {
                MIModeSwitchReceiverComSpec oldModeSwitchReceiverComSpec = ((MIModeSwitchReceiverComSpec) (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
                // The previous owner is told to drop its mode group. If the slot is filled under
                // another parent role, the element is removed from that role instead.
                if (oldModeSwitchReceiverComSpec != null) {
                    ((MModeSwitchReceiverComSpecImplHelper) oldModeSwitchReceiverComSpec).setModeGroup605020432(null);
                } else {
                    if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                // The new owner is stored only after the old link is torn down, so the change log
                // and event report the true old value.
                mdfSetElementOwner(modeSwitchReceiverComSpec, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldModeSwitchReceiverComSpec)), (getMDFObjectOrCreateProxyMDFObject(modeSwitchReceiverComSpec)), true);
                }
                if (this.needEvent()) {
                    firePropertySet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, oldModeSwitchReceiverComSpec, modeSwitchReceiverComSpec);
                }
            }
        }
    }

    @Override
    public final void internalUnrefByModeSwitchReceiverComSpecModeGroupOwner896691579(MIModeSwitchReceiverComSpec modeSwitchReceiverComSpec)
    {
        MIModeSwitchReceiverComSpec oldModeSwitchReceiverComSpec;
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, modeSwitchReceiverComSpec);
            if (!hasWriteAccess("modeSwitchReceiverComSpec_modeGroup_Owner", modeSwitchReceiverComSpec)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER", this);
            }
            // A proxy owner is dropped before the cast below, so a proxy is reported as a null old
            // value.
            if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            oldModeSwitchReceiverComSpec = ((MIModeSwitchReceiverComSpec) (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldModeSwitchReceiverComSpec)), null, true);
            }
            firePropertySet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, oldModeSwitchReceiverComSpec, null);
        }
    }

    /**
     * Public accessor that delegates to the numbered implementation.
     */
    public final MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeGroupOwner()
    {
        return this.getModeSwitchSenderComSpecModeGroupOwner819154455();
    }

    public final void setModeSwitchSenderComSpecModeGroupOwner(MIModeSwitchSenderComSpec modeSwitchSenderComSpecModeGroupOwner)
    {
        this.setModeSwitchSenderComSpecModeGroupOwner819154455(modeSwitchSenderComSpecModeGroupOwner);
    }

    /**
     * Returns null when the owner slot is empty, belongs to a different parent role, or cannot be
     * read. A lazily loaded owner is resolved and cached in the slot.
     */
    @Override
    public final MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeGroupOwner819154455()
    {
        this.checkExists();
        Object value;
        {
            if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner == null) {
                    return (null);
                }
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
                }
                if (!hasReadAccess(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (null);
                }
                value = (MIModeSwitchSenderComSpec) _mdfElementOwner;
            } else {
                value = null;
            }
            return ((MIModeSwitchSenderComSpec) value);
        }
    }

    /**
     * Unlike the typed getter, this resolves the lazy owner before testing for null. It returns
     * null in the same three cases.
     */
    public final Object getInternalModeSwitchSenderComSpecModeGroupOwner819154455()
    {
        this.checkExists();
        Object value;
        if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return (null);
            }
            if (!hasReadAccess(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (null);
            }
            value = (MIModeSwitchSenderComSpec) _mdfElementOwner;
        } else {
            value = null;
        }
        return value;
    }

    /**
     * Stores a proxy as the owner directly. A proxy has no helper setter to call back, so the
     * owner slot is written here.
     */
    public final void setModeSwitchSenderComSpecModeGroupOwner819154455(AbstractMDFObjectProxy modeSwitchSenderComSpecModeGroupOwner)
    {
        Object oldValue;
        Method setter;
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            oldValue = isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            // Identity comparison: re-setting the same proxy, or null on an empty slot, returns
            // before any logging.
            if (oldValue == modeSwitchSenderComSpecModeGroupOwner) {
                return;
            }
            // A real owner is detached through the typed setter first, so the old comspec's side
            // of the link is cleared before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                /* use not-ram method */
                setModeSwitchSenderComSpecModeGroupOwner819154455((MIModeSwitchSenderComSpec) null);
            }
            if (needUndo()) {
                // The undo log records the proxy overload, so undoing replays through this same
                // method with the old owner value.
                setter = _modeSwitchSenderComSpec_modeGroup_Owner819154455_proxy_setMethod;
                logPropertySet(setter, (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), modeSwitchSenderComSpecModeGroupOwner);
            }
            mdfSetElementOwner(modeSwitchSenderComSpecModeGroupOwner, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records no old value here, because any real owner was already
                // logged when it was detached above.
                mdfChangeLogRelationSet(MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO, null, (getMDFObjectOrCreateProxyMDFObject(modeSwitchSenderComSpecModeGroupOwner)), false);
            }
            // Scope flags are updated only for a real new owner; clearing to null skips this step.
            if (modeSwitchSenderComSpecModeGroupOwner != null) {
                mdfInternalUpdateScopeFlagAddedCase(modeSwitchSenderComSpecModeGroupOwner, true, false, false, false);
            }
        }
    }

    @Override
    public void setModeSwitchSenderComSpecModeGroupOwner819154455(MIModeSwitchSenderComSpec modeSwitchSenderComSpecModeGroupOwner)
    {
        Object oldValue;
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            oldValue = isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            // Identity comparison: re-setting the current owner, or null on an empty slot, changes
            // nothing and skips the access check.
            if (oldValue == modeSwitchSenderComSpecModeGroupOwner) {
                return;
            }
            // Write access is checked before any part of the old link is torn down, so a refused
            // change leaves the model untouched.
            if (!hasWriteAccess("modeSwitchSenderComSpec_modeGroup_Owner", modeSwitchSenderComSpecModeGroupOwner)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER", this);
            }
            // A real owner under this role is detached through the old comspec's own setter, so
            // both ends of the mode-group link are cleared together rather than just this side.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
                ((MModeSwitchSenderComSpecImplHelper) _mdfElementOwner).setModeGroup286191068(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The slot holds a proxy that already names the same outermost artifact as the new
                // value, so nothing changes and no undo, change-log or event entry is written.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), modeSwitchSenderComSpecModeGroupOwner)) return;
                AbstractMDFObjectProxy oldArtifact = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged so that undo can restore the proxy through
                    // the proxy overload and redo can re-apply the typed value.
                    logPropertySet(_modeSwitchSenderComSpec_modeGroup_Owner819154455_proxy_setMethod, _modeSwitchSenderComSpec_modeGroup_Owner819154455_setMethod, oldArtifact, modeSwitchSenderComSpecModeGroupOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldArtifact)), -1, false);
                }
                // An item-remove event is fired only when the dropped proxy is a
                // ForeignOutermostProxy; other proxies are removed silently apart from the change
                // log.
                if (needEvent() && ((Object) oldArtifact instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact));
                }
                logProxyTouched(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, oldArtifact);
            }
            // This method never stores a non-null owner itself; the slot is filled only if the
            // comspec's setModeGroup286191068 calls back into
            // internalRefByModeSwitchSenderComSpecModeGroupOwner819154455. Passing null simply
            // leaves the slot cleared by the branches above.
            if (modeSwitchSenderComSpecModeGroupOwner != null) {
                ((MModeSwitchSenderComSpecImplHelper) modeSwitchSenderComSpecModeGroupOwner).setModeGroup286191068(this);
            }
        }
    }

    @Override
    public final void internalRefByModeSwitchSenderComSpecModeGroupOwner819154455(MIModeSwitchSenderComSpec modeSwitchSenderComSpec)
    {
        Object oldValue;
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            oldValue = isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            // Access is checked before any state changes, so a refused call leaves the owner slot
            // as it was.
            mdfCheckAccess4Relation(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, -1, oldValue, modeSwitchSenderComSpec);
            if (!hasWriteAccess("modeSwitchSenderComSpec_modeGroup_Owner", modeSwitchSenderComSpec)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER", this);
            }
            // A proxy owner is cleared first so the cast in the next block never sees a proxy;
            // after this the old value counts as null.
            if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            // Re-referencing by the current owner is a no-op. Passing null when an owner exists
            // detaches it and leaves the slot empty.
            if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != modeSwitchSenderComSpec) {
                MIModeSwitchSenderComSpec oldModeSwitchSenderComSpec = ((MIModeSwitchSenderComSpec) (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
                // The previous owner is told to drop its mode group. If the slot is filled under
                // another parent role, the element is removed from that role instead.
                if (oldModeSwitchSenderComSpec != null) {
                    ((MModeSwitchSenderComSpecImplHelper) oldModeSwitchSenderComSpec).setModeGroup286191068(null);
                } else {
                    if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                mdfSetElementOwner(modeSwitchSenderComSpec, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldModeSwitchSenderComSpec)), (getMDFObjectOrCreateProxyMDFObject(modeSwitchSenderComSpec)), true);
                }
                if (this.needEvent()) {
                    firePropertySet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, oldModeSwitchSenderComSpec, modeSwitchSenderComSpec);
                }
            }
        }
    }

    @Override
    public final void internalUnrefByModeSwitchSenderComSpecModeGroupOwner819154455(MIModeSwitchSenderComSpec modeSwitchSenderComSpec)
    {
        MIModeSwitchSenderComSpec oldModeSwitchSenderComSpec;
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            // Access is checked before any state changes, so a refused call leaves the owner slot
            // as it was.
            mdfCheckAccess4Relation(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, modeSwitchSenderComSpec);
            if (!hasWriteAccess("modeSwitchSenderComSpec_modeGroup_Owner", modeSwitchSenderComSpec)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER", this);
            }
            // A proxy owner is dropped before the cast below, so a proxy is reported as a null old
            // value.
            if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            oldModeSwitchSenderComSpec = ((MIModeSwitchSenderComSpec) (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldModeSwitchSenderComSpec)), null, true);
            }
            firePropertySet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, oldModeSwitchSenderComSpec, null);
        }
    }

    public final MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner()
    {
        return this.getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822();
    }

    public final void setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner(MIPModeGroupInAtomicSwcInstanceRef pModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner)
    {
        this.setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(pModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner);
    }

}
