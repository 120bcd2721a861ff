package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An access point whose single owner field can hold a runnable entity under one of several parent
 * roles. Each role's accessors act only while that role is current.
 */
public class MVariableAccessImpl extends MAbstractAccessPointImpl implements MIVariableAccess, MVariableAccessImplHelper, MHasVariationPointImplHelper {
    /**
     * These setters are looked up by their literal names at class load. The strings must track the
     * setter names and parameter types for undo logging to work.
     */
    private static final Method _runnableEntity_dataSendPoint_Owner985981367_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityDataSendPointOwner985981367",MIRunnableEntity.class);
    private static final Method _runnableEntity_dataSendPoint_Owner985981367_proxy_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityDataSendPointOwner985981367",AbstractMDFObjectProxy.class);
    private static final Method _runnableEntity_dataWriteAccess_Owner1613422414_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityDataWriteAccessOwner1613422414",MIRunnableEntity.class);

    public void setRunnableEntityDataSendPointOwner985981367(MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // A lazy proxy is resolved and written back before the owner's type is checked.
            // Without this, the instanceof branches below would see the unresolved proxy.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }
        // The owner slot is shared by several parent roles, so an owner held under a different
        // role counts as null here. Any non-null argument then differs, and the element moves into
        // this role.
        if ( (isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // When the current owner holds this element under this role, the element leaves
            // through the owner's own collection. When the owner holds it under another role, it
            // is removed from that role instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO)) {
                MRunnableEntityImplHelper _impl = (MRunnableEntityImplHelper) (MRunnableEntityImplHelper)_mdfElementOwner;
                _impl.getDataSendPoint1158938216().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // This returns early without detaching, logging or adding, when the proxy already
                // stands for the same outermost artifact as the argument.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
                // The proxy is kept in a local because the owner field is cleared next. The undo,
                // change-log, event and touch records all need the old proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
                // Undo gets both the proxy setter and the typed setter, so a proxy-held owner can
                // be put back as a proxy.
                if (needUndo()) logPropertySet(_runnableEntity_dataSendPoint_Owner985981367_proxy_setMethod, _runnableEntity_dataSendPoint_Owner985981367_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // A removal event fires only for foreign outermost proxies; other proxies are
                // cleared without one.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made by adding to the new owner's collection; the owner field is not
            // assigned here. A null argument only detaches.
            if (__arg != null) {
                MRunnableEntityImplHelper _impl = (MRunnableEntityImplHelper) (MRunnableEntityImplHelper)__arg;
                _impl.getDataSendPoint1158938216().add(this);
            }
        }
    }
    public final void internalRefByRunnableEntityDataSendPointOwner985981367(MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is being replaced by the real entity, and that replacement is recorded
            // for undo before the proxy is dropped.
            if (needUndo()) logProxyReplaced("runnableEntity_dataSendPoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }
        // The old owner is captured before it is removed, so the change log and event report old
        // to new. The getter returns null when the element is owned under another role or
        // unreadable, so the old value may be null then.
        MIRunnableEntity __saved = getRunnableEntityDataSendPointOwner985981367();
        if (getRunnableEntityDataSendPointOwner985981367() != null) {
            MRunnableEntityImplHelper _impl = (MRunnableEntityImplHelper) (MRunnableEntityImplHelper)getRunnableEntityDataSendPointOwner985981367();
                _impl.getDataSendPoint1158938216().remove(this);
        }
        mdfSetElementOwner(__arg, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent()) firePropertySet(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, __saved, __arg);
    }
    public final void internalUnrefByRunnableEntityDataSendPointOwner985981367(MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }
        // This reads after any proxy owner has been cleared, so a proxy owner is reported as a
        // null old value.
        MIRunnableEntity __saved = getRunnableEntityDataSendPointOwner985981367();
        // This clears a real owner too; the earlier clear only covers proxy owners.
        mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (needEvent()) firePropertySet(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, __saved, null);
    }
    /**
     * This delegates to the suffixed getter, which holds the role and access checks.
     */
    public final MIRunnableEntity getRunnableEntityDataWriteAccessOwner() {
        return getRunnableEntityDataWriteAccessOwner1613422414();
    }

    /**
     * This delegates to the typed suffixed setter, which also moves the element between owners'
     * collections.
     */
    public final void setRunnableEntityDataWriteAccessOwner(MIRunnableEntity value) {
        setRunnableEntityDataWriteAccessOwner1613422414(value);
    }

    public final MIRunnableEntity getRunnableEntityDataWriteAccessOwner1613422414() {
        // The existence check comes before the role check, so access on a nonexistent element
        // fails instead of returning null.
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
            }
            // This returns null when this role is not current, when there is no owner, or when the
            // owner is not readable.
            if (hasReadAccess(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return ((MIRunnableEntity) _mdfElementOwner);
        }
        return null;
    }

    public final Object getInternalRunnableEntityDataWriteAccessOwner1613422414() {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, this resolves a lazy proxy even when the owner is
            // null-checked afterwards. Both return null on failed read access.
            if (_mdfElementOwner != null && hasReadAccess(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return ((MIRunnableEntity) _mdfElementOwner);
        }
        return null;
    }
    public final void setRunnableEntityDataWriteAccessOwner1613422414(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        // Identity comparison: setting the same proxy again does nothing. An owner held under
        // another role counts as null.
        if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // The null is cast to pick the typed overload, since a bare null is ambiguous between
            // the two setters. That call detaches a real owner before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) setRunnableEntityDataWriteAccessOwner1613422414((MIRunnableEntity) null);
            // The inverse method is passed as null, so this undo entry has only the proxy setter.
            if (needUndo()) logPropertySet(_runnableEntity_dataWriteAccess_Owner1613422414_proxy_setMethod, null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            // This runs only after the new owner is stored, so the scope update sees the proxy as
            // owner.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * This is a static field declared after its first use in source. It is read only at run time,
     * when class initialisation has already assigned it.
     */
    private static final Method _runnableEntity_dataWriteAccess_Owner1613422414_proxy_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityDataWriteAccessOwner1613422414",AbstractMDFObjectProxy.class);

    public void setRunnableEntityDataWriteAccessOwner1613422414(MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO)) {
                MRunnableEntityImplHelper _impl = (MRunnableEntityImplHelper) (MRunnableEntityImplHelper)_mdfElementOwner;
                _impl.getDataWriteAccess90004967().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_runnableEntity_dataWriteAccess_Owner1613422414_proxy_setMethod, _runnableEntity_dataWriteAccess_Owner1613422414_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                MRunnableEntityImplHelper _impl = (MRunnableEntityImplHelper) (MRunnableEntityImplHelper)__arg;
                _impl.getDataWriteAccess90004967().add(this);
            }
        }
    }
    public final void internalRefByRunnableEntityDataWriteAccessOwner1613422414(MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("runnableEntity_dataWriteAccess_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the remove and set, because afterwards the getter
        // returns the new owner.
        MIRunnableEntity __saved = getRunnableEntityDataWriteAccessOwner1613422414();
        if (getRunnableEntityDataWriteAccessOwner1613422414() != null) {
            MRunnableEntityImplHelper _impl = (MRunnableEntityImplHelper) (MRunnableEntityImplHelper)getRunnableEntityDataWriteAccessOwner1613422414();
            _impl.getDataWriteAccess90004967().remove(this);
        }
        mdfSetElementOwner(__arg, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent()) firePropertySet(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, __saved, __arg);
    }
    public final void internalUnrefByRunnableEntityDataWriteAccessOwner1613422414(MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        MIRunnableEntity __saved = getRunnableEntityDataWriteAccessOwner1613422414();
        mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (needEvent()) firePropertySet(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, __saved, null);
    }
    /**
     * This delegates to the suffixed getter for the read-local-variable role.
     */
    public final MIRunnableEntity getRunnableEntityReadLocalVariableOwner() {
        return getRunnableEntityReadLocalVariableOwner944645098();
    }

    /**
     * This delegates to the suffixed setter for the read-local-variable role.
     */
    public final void setRunnableEntityReadLocalVariableOwner(MIRunnableEntity value) {
        setRunnableEntityReadLocalVariableOwner944645098(value);
    }

    public final MIRunnableEntity getRunnableEntityReadLocalVariableOwner944645098() {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return ((MIRunnableEntity) _mdfElementOwner);
        }
        return null;
    }

    public final Object getInternalRunnableEntityReadLocalVariableOwner944645098() {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return ((MIRunnableEntity) _mdfElementOwner);
        }
        return null;
    }
}
