package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MTDEventModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {
    /**
     * Reflective handles to the two setter overloads, looked up once. Undo logging records them so
     * a change can be replayed through the matching overload.
     */
    private static final Method _tDEventModeDeclaration_exitModeDeclaration_Owner1149891851_setMethod = mdfGetMethod1(
            MModeDeclarationARRefImpl.class, "setTDEventModeDeclarationExitModeDeclarationOwner1149891851",
            MITDEventModeDeclaration.class);

    private static final Method _tDEventModeDeclaration_exitModeDeclaration_Owner1149891851_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationARRefImpl.class, "setTDEventModeDeclarationExitModeDeclarationOwner1149891851",
            AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByTDEventModeDeclarationEntryModeDeclarationOwner1483817159(MITDEventModeDeclaration object) {
        Object tmpElementOwner = _mdfElementOwner;
        // A lazily held owner is resolved and written back to the field, so later role and
        // identity checks see the real object.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, object);
        // The access check above runs before this write check. Either can abort before any state
        // changes.
        if (!hasWriteAccess("tDEventModeDeclaration_entryModeDeclaration_Owner", object)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER", this);
        }
        Object elementOwner = isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy owner in this role is logged as touched and dropped first. The comparison below
        // then sees null, so the proxy is neither detached nor reported as the old value.
        if (elementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) elementOwner);
            mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // Nothing happens when object is already the owner in this role, so repeated calls log and
        // fire nothing.
        if ((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object) {
            MITDEventModeDeclaration oldObject = (MITDEventModeDeclaration) (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Clears the previous owner's entry-mode link. If the owner belongs to another parent
            // role, it is removed from that role.
            if (oldObject != null) {
                ((MTDEventModeDeclarationImplHelper) oldObject).setEntryModeDeclaration631974711(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(object, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), true);
            }

            if(needEvent()) {
                firePropertySet(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, oldObject, object);
            }
        }
    }

    @Override
    public final void internalUnrefByTDEventModeDeclarationEntryModeDeclarationOwner1483817159(MITDEventModeDeclaration object) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, object);
        if (!hasWriteAccess("tDEventModeDeclaration_entryModeDeclaration_Owner", object)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER", this);
        }
        Object elementOwner = isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (elementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // Read after any proxy owner was cleared, so a proxy is never reported as the old value.
        MITDEventModeDeclaration oldObject = (MITDEventModeDeclaration) (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared whatever object was passed; the argument is used only for the
        // access checks.
        mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        // This event is fired even when needEvent() is false, unlike in the ref methods.
        firePropertySet(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, oldObject, null);
    }

    /**
     * Delegates to the numbered getter; same null and access rules.
     */
    public final MITDEventModeDeclaration getTDEventModeDeclarationExitModeDeclarationOwner() {
        return this.getTDEventModeDeclarationExitModeDeclarationOwner1149891851();
    }

    /**
     * Delegates to the typed numbered setter, including its write-access check.
     */
    public final void setTDEventModeDeclarationExitModeDeclarationOwner(MITDEventModeDeclaration object) {
        this.setTDEventModeDeclarationExitModeDeclarationOwner1149891851(object);
    }

    @Override
    public final MITDEventModeDeclaration getTDEventModeDeclarationExitModeDeclarationOwner1149891851() {
        // Returns null when the owner is unset, belongs to another parent role, or cannot be read.
        checkExists();
        if (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            // Resolving here also caches the result, so a getter call can change _mdfElementOwner.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }

            // Right management
            if (hasReadAccess(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITDEventModeDeclaration) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Like the getter, but resolves before the null test and returns Object.
     */
    public final Object getInternalTDEventModeDeclarationExitModeDeclarationOwner1149891851() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }

            // Right management
            if (_mdfElementOwner != null && hasReadAccess(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITDEventModeDeclaration) _mdfElementOwner;
            }

            return null;
        }
        return null;
    }

    public final void setTDEventModeDeclarationExitModeDeclarationOwner1149891851(AbstractMDFObjectProxy proxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if ((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
            // A real owner is first detached through the typed setter, so its back reference is
            // cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTDEventModeDeclarationExitModeDeclarationOwner1149891851((MITDEventModeDeclaration) null);
            }

            // The proxy overload's handle is logged, so undo puts the previous owner or proxy back
            // through this same method.
            if(needUndo()) {
                logPropertySet(_tDEventModeDeclaration_exitModeDeclaration_Owner1149891851_proxy_setMethod,
                        isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
            }

            mdfSetElementOwner(proxy, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                // The change log records no old value on this path.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }

            if (proxy != null) {
                // Only a non-null proxy updates the scope flags; clearing to null skips this.
                mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
            }

        }
    }

    @Override
    public void setTDEventModeDeclarationExitModeDeclarationOwner1149891851(MITDEventModeDeclaration object) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // The owner counts as current only in the exit-mode role. Passing null while an owner sits
        // in another role therefore changes nothing.
        if ((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object) {
            if (!hasWriteAccess("tDEventModeDeclaration_exitModeDeclaration_Owner", object)) { //$NON-NLS-1$
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER",
                        this);
            }
            Object oldElementOwner = _mdfElementOwner;

            // A real owner in this role is detached through its own exit-mode setter, which also
            // clears its side of the link. A real owner held in another parent role is removed
            // from that role instead.
            if (oldElementOwner instanceof MDFObject
                    && isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                ((MTDEventModeDeclarationImplHelper) oldElementOwner).setExitModeDeclaration13549577(null);
            } else if (oldElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (oldElementOwner instanceof AbstractMDFObjectProxy) {
                // If the held proxy already stands for the same outermost artifact as the new
                // owner, the relation is unchanged. The proxy is kept and nothing is logged or
                // fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) oldElementOwner, object)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) oldElementOwner;
                mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
                // Undo gets both setter handles: the proxy overload to restore oldProxy, and the
                // typed overload to apply object again.
                if(needUndo()) {
                    logPropertySet(_tDEventModeDeclaration_exitModeDeclaration_Owner1149891851_proxy_setMethod,
                    _tDEventModeDeclaration_exitModeDeclaration_Owner1149891851_setMethod, oldProxy, object);
                }

                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // The item-remove event fires only for foreign outermost proxies. Other proxies
                // are cleared without an event.
                if (needEvent() && oldElementOwner instanceof ForeignOutermostProxy) {
                    fireItemRemove(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy);
            }
            // A non-null owner is linked only through its own exit-mode setter; this method never
            // stores object in _mdfElementOwner itself. With null, the old owner is only detached.
            if (object != null) {
                ((MTDEventModeDeclarationImplHelper) object).setExitModeDeclaration13549577(MModeDeclarationARRefImpl.this);
            }
        }
    }

    @Override
    public final void internalRefByTDEventModeDeclarationExitModeDeclarationOwner1149891851(MITDEventModeDeclaration object) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, object);
        if (!hasWriteAccess("tDEventModeDeclaration_exitModeDeclaration_Owner", object)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER", this);
        }
        // Mirrors the entry-mode ref method above for the exit-mode role. A proxy owner is dropped
        // before the comparison.
        Object elementOwner = isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (elementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) elementOwner);
            mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object) {
            MITDEventModeDeclaration oldObject = (MITDEventModeDeclaration) (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous owner's exit-mode link is cleared, or the reference is removed from
            // another parent role.
            if (oldObject != null) {
                ((MTDEventModeDeclarationImplHelper) oldObject).setExitModeDeclaration13549577(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(object, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), true);
            }

            if(needEvent()) {
                firePropertySet(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, oldObject, object);
            }
        }
    }

    @Override
    public final void internalUnrefByTDEventModeDeclarationExitModeDeclarationOwner1149891851(MITDEventModeDeclaration object) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, object);
        if (!hasWriteAccess("tDEventModeDeclaration_exitModeDeclaration_Owner", object)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER", this);
        }
        // Mirrors the entry-mode unref method: a proxy owner is cleared before the old value is
        // read, and the owner is always set to null.
        Object elementOwner = isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (elementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        MITDEventModeDeclaration oldObject = (MITDEventModeDeclaration) (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        firePropertySet(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, oldObject, null);
    }

    public final MITriggerIPduSendCondition getTriggerIPduSendConditionModeDeclarationOwner() {
        return this.getTriggerIPduSendConditionModeDeclarationOwner1963894164();
    }

    public final void setTriggerIPduSendConditionModeDeclarationOwner(MITriggerIPduSendCondition object) {
        this.setTriggerIPduSendConditionModeDeclarationOwner1963894164(object);
    }

}
