package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner side of two instance-ref relations. _mdfElementOwner is one slot shared by every owner
 * role, so each accessor first checks that the current parent role is the relation it serves.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper
{
    @Override
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396()
    {
        checkExists();
        // Any other role in the slot means this relation is unset, so null is returned even when
        // the slot holds an owner.
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            final boolean isRamcProxy = tmpElementOwner instanceof MDFRamcProxy;
            // A lazy-load placeholder is resolved, and the result is written back into the slot so
            // that later reads see the resolved owner.
            if (isRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            // Missing read access yields null rather than an exception, so callers cannot tell a
            // hidden owner from an absent one.
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the public getter, but null is tested after resolving, because resolve may itself
     * return null. The return type is Object.
     */
    public final Object getInternalSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396()
    {
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            final boolean isRamcProxy = tmpElementOwner instanceof MDFRamcProxy;
            if (isRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner == null) || (!hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return null;
            }
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) _mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * Sets a proxy as owner instead of a live object. No write-access check is made here.
     */
    public final void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // 1. resolve proxy if necessary
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // 2. store former value
        Object oldProxy = isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // 3. do nothing when old and new target is the same instance
        if (oldProxy == mdfObjectProxy) {
            // Same instance means no undo, change-log or scope work is done.
            return;
        }
        // 4. log undo information
        // 5. set new proxy in MDF
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // remove the old object from its former parent
            setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396((MISwcServiceDependencyInCompositionInstanceRef) null);
        }
        // Undo records the old owner only if the slot holds this role, otherwise null.
        if (needUndo()) {
            logPropertySet(_swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner1929954396_proxy_setMethod,
                isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // invoke here in every case
        mdfSetElementOwner(mdfObjectProxy, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change is logged against the target-side relation, with null as the old value.
            mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy is actually attached.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * For a non-null value, the new link is made from the target side by handing this object to
     * the target's helper. This method never writes the slot for the new value itself.
     */
    @Override
    public void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(MISwcServiceDependencyInCompositionInstanceRef value)
    {
        // resolve proxy if necessary
        Object tmpElementOwner = _mdfElementOwner;
        final boolean isRamcProxy = tmpElementOwner instanceof MDFRamcProxy;
        if (isRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        Object oldTarget = isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // do nothing when old and new target is the same instance
        if (oldTarget == value) {
            // The identity check comes before the access check, so a no-op call never throws.
            return;
        }
        // check access
        if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", value)) {
            // Thrown when there is no write access for the new value. The slot is already resolved
            // at this point but not yet changed.
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
        // A live owner in another role is removed from that parent. A live owner in this role has
        // its target cleared through its helper, which drops the back-link.
        if (_mdfElementOwner instanceof MDFObject) {
            if (!isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else {
                MSwcServiceDependencyInCompositionInstanceRefImplHelper oldTarget_ = (MSwcServiceDependencyInCompositionInstanceRefImplHelper) oldTarget;
                oldTarget_.setTargetSwcServiceDependency2146185249(null);
            }
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already stands for the same outermost foreign artifact as the new value
            // makes the call a no-op.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // detach the old proxy
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Both the proxy and value setters are passed so that undo can restore the proxy
                // form.
                logPropertySet(_swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner1929954396_proxy_setMethod, _swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner1929954396_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // event handling
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
        }
        // set new target object in MDF
        if (value != null) {
            // Every value passed must implement the helper interface, or this cast throws
            // ClassCastException.
            MSwcServiceDependencyInCompositionInstanceRefImplHelper value_ = (MSwcServiceDependencyInCompositionInstanceRefImplHelper) value;
            value_.setTargetSwcServiceDependency2146185249(this);
        }
    }

    /**
     * Called from the target side when it points at this object. Both access checks must pass
     * before anything changes.
     */
    @Override
    public final void internalRefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(MISwcServiceDependencyInCompositionInstanceRef value)
    {
        // 1. resolve proxy if necessary
        Object tmpElementOwner = _mdfElementOwner;
        final boolean isRamcProxy = tmpElementOwner instanceof MDFRamcProxy;
        if (isRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // 2. check access
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
        // 3. handle old proxy
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // The proxy is logged before it is detached. After detaching, the comparison below
            // sees null, so the new value is always set.
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // 4. set new proxy in MDF
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MISwcServiceDependencyInCompositionInstanceRef oldTarget = (MISwcServiceDependencyInCompositionInstanceRef) (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A live old target in this role has its reference cleared through its helper.
            if (oldTarget != null) {
                final MSwcServiceDependencyInCompositionInstanceRefImplHelper oldTarget_ = (MSwcServiceDependencyInCompositionInstanceRefImplHelper) oldTarget;
                oldTarget_.setTargetSwcServiceDependency2146185249(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner held in another role is removed from that parent before the slot is
                // reused.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // invoke here in every case
            mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The last argument is true here, unlike the proxy setter, which passes false.
                mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // The property event carries the old and new target. The old target is null when the
            // slot held a proxy or another role.
            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldTarget, value);
            }
        }
    }

    /**
     * Counterpart of internalRefBy, also called from the target side. The slot ends up null after
     * every call that passes the access checks.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(MISwcServiceDependencyInCompositionInstanceRef value)
    {
        // 1. resolve proxy if necessary
        Object tmpElementOwner = _mdfElementOwner;
        final boolean isRamcProxy = tmpElementOwner instanceof MDFRamcProxy;
        if (isRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // 2. check access
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
        // 3. handle old proxy
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // The proxy is detached first, so oldTarget below is null in that case.
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // 4. remove old target in MDF
        MISwcServiceDependencyInCompositionInstanceRef oldTarget = (MISwcServiceDependencyInCompositionInstanceRef) (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }
        // The event fires on every call that gets this far. oldTarget may be null here.
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldTarget, null);
    }

    /**
     * Suffix-free alias of the numbered getter.
     */
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner()
    {
        return getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513();
    }

    /**
     * Suffix-free alias of the numbered setter, which is not part of this class.
     */
    public final void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInSystemInstanceRef value)
    {
        setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(value);
    }

    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513()
    {
        // Same rules as the composition getter, applied to the system relation.
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            final boolean isRamcProxy = tmpElementOwner instanceof MDFRamcProxy;
            if (isRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal variant: null is tested after resolving, and a missing read access returns null.
     */
    public final Object getInternalSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513()
    {
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            final boolean isRamcProxy = tmpElementOwner instanceof MDFRamcProxy;
            if (isRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner == null) || (!hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return null;
            }
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef) _mdfElementOwner;
        }
        else {
            return null;
        }
    }
}
