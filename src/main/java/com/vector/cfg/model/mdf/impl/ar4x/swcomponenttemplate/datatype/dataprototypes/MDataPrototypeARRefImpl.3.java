package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarParameterRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field serves both owner relations, and isCurrentParentRole tells which one
 * it holds, so every read passes it through that check first.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper {
    /**
     * Reflective handles to the two overloads of the setter, which undo uses to replay the change.
     */
    private static final Method _applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner1986404065_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class,
            "setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065",
            MIApplicationDataPrototypeInSystemInstanceRef.class);
    private static final Method _applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner1986404065_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class,
            "setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065",
            AbstractMDFObjectProxy.class);
    private static final Method _autosarParameterRef_localParameter_Owner755392033_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class,
            "setAutosarParameterRefLocalParameterOwner755392033", MIAutosarParameterRef.class);
    private static final Method _autosarParameterRef_localParameter_Owner755392033_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class,
            "setAutosarParameterRefLocalParameterOwner755392033", AbstractMDFObjectProxy.class);

    @Override
    public void setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef target) {
        // The lazy owner is resolved first, because the identity checks below must compare real
        // objects, not the lazy placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // An owner held in the other role counts as null here, so passing null in that case
        // changes nothing.
        if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", target))
                throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
            // An owner held in this role is detached through its own setter so both ends drop the
            // link. An owner held in the other role is removed from that role instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).setTargetDataPrototype917775336(null);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the unresolved owner already denotes the target, the proxy is kept and
                // nothing is logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The owner is cleared before undo, change log and event so they all see the
                // relation as already removed.
                mdfSetElementOwner(null, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // Undo gets both the proxy setter and the typed setter so it can restore the old
                // proxy or reapply the target.
                if (needUndo())
                    logPropertySet(_applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner1986404065_proxy_setMethod, _applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner1986404065_setMethod, oldProxy, target);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // A remove event is fired only for a foreign outermost proxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // A non-null target is linked from its own side, and that side is expected to call
            // back into internalRefBy to store the owner, so this method never assigns a resolved
            // owner itself.
            if (target != null)
                ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) target).setTargetDataPrototype917775336(this);
        }
    }

    /**
     * Called from the owner's side when it links this object. It checks access and replaces any
     * previous owner.
     */
    @Override
    public final void internalRefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", target))
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        // A proxy owner in this role has no object whose setter could be called, so it is only
        // marked as touched and dropped. The check below then sees null.
        if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            // This is the previous resolved owner in this role, or null when there was none, it
            // was a proxy, or it belongs to the other role.
            MIApplicationDataPrototypeInSystemInstanceRef saved = (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null)
                ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) saved).setTargetDataPrototype917775336(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            // The owner is stored only after the old one is detached, so the old side never sees
            // this object still attached.
            mdfSetElementOwner(target, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            if (needEvent())
                firePropertySet(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, target);
        }
    }

    /**
     * Called from the owner's side when it unlinks. The owner is cleared without comparing it to
     * target, and the event is sent without a needEvent check.
     */
    @Override
    public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", target))
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        // A proxy owner is cleared first, so saved is null and the change log records a null old
        // value for it.
        if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIApplicationDataPrototypeInSystemInstanceRef saved = (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef getAutosarParameterRefLocalParameterOwner() {
        return getAutosarParameterRefLocalParameterOwner755392033();
    }

    public final void setAutosarParameterRefLocalParameterOwner(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef mdfObject) {
        setAutosarParameterRefLocalParameterOwner755392033(mdfObject);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef getAutosarParameterRefLocalParameterOwner755392033() {
        // Returns null when no owner is set, when the owner sits in the other role, or when read
        // access is denied.
        checkExists();
        if (isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO))
            if (_mdfElementOwner == null)
                return null;
            else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved owner replaces the placeholder in the field, so later calls
                    // skip resolving.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef) _mdfElementOwner;
            }
        return null;
    }

    /**
     * This gives the same result as the typed getter, returned as Object.
     */
    public final Object getInternalAutosarParameterRefLocalParameterOwner755392033() {
        checkExists();
        if (isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef) _mdfElementOwner;
        }
        return null;
    }

    // Sets the owner to an unresolved proxy, first detaching a resolved owner if there is one.
    public final void setAutosarParameterRefLocalParameterOwner755392033(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A resolved owner is first detached through the typed setter so its side drops the
            // link before a proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setAutosarParameterRefLocalParameterOwner755392033((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef) null);
            }
            // Undo replays this same proxy setter with the previous owner value.
            if (needUndo())
                logPropertySet(_autosarParameterRef_localParameter_Owner755392033_proxy_setMethod, isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
            // The change log records a null old value even when an owner was replaced.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only when a proxy is actually stored, not when clearing.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * This follows the same steps as the setter for the other owner role, but for the local
     * parameter relation.
     */
    @Override
    public void setAutosarParameterRefLocalParameterOwner755392033(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            if (!hasWriteAccess("autosarParameterRef_localParameter_Owner", target))
                throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER", this);
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO))
                ((MAutosarParameterRefImplHelper) _mdfElementOwner).setLocalParameter32336533(null);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the unresolved owner already denotes the target, it is kept as is and no
                // change is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_autosarParameterRef_localParameter_Owner755392033_proxy_setMethod, _autosarParameterRef_localParameter_Owner755392033_setMethod, oldProxy, target);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, oldProxy);
            }
            // The link is completed from the target's side, which is expected to store this owner
            // through its callback.
            if (target != null)
                ((MAutosarParameterRefImplHelper) target).setLocalParameter32336533(this);
        }
    }
}
