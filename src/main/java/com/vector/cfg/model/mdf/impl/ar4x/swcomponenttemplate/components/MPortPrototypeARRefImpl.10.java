package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element with one owner slot, _mdfElementOwner, shared by several owner roles.
 * isCurrentParentRole decides which role the slot currently serves. Every read or compare through
 * a role treats an owner held under another role as null, so setting one role first detaches the
 * element from whatever role held it before.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{

    /**
     * Reflective handles to the two overloads of the typed setter, used only as undo log entries.
     * The first takes a typed reference and the second takes a proxy. They are resolved once at
     * class load, so renaming either overload breaks this lookup.
     */
    private static final Method _operationInSystemInstanceRef_contextPort_Owner1792127456_setMethod                    = mdfGetMethod1(MPortPrototypeARRefImpl.class,
                                                                                                                                       "setOperationInSystemInstanceRefContextPortOwner1792127456",
                                                                                                                                       MIOperationInSystemInstanceRef.class);
    private static final Method _operationInSystemInstanceRef_contextPort_Owner1792127456_proxy_setMethod              = mdfGetMethod1(MPortPrototypeARRefImpl.class,
                                                                                                                                       "setOperationInSystemInstanceRefContextPortOwner1792127456",
                                                                                                                                       AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(MIOperationArgumentInComponentInstanceRef ref)
    {
        // A lazily loaded owner is resolved before anything else, so the instanceof checks and
        // identity comparisons below see the real object and not the placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                ref);
        // The write check comes before any state change, so a denied change leaves owner, logs and
        // events untouched.
        if (!hasWriteAccess("operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", ref))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
        {
            // A proxy owner is only logged as touched and then dropped, without being called back.
            // After this, the old owner below reads as null and no setContextPortPrototype call is
            // made for it.
            if ((isCurrentParentRole(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
                    _mdfElementOwner :
                    null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Setting the same owner again is a no-op: no change log entry and no event.
            if ((isCurrentParentRole(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
                    _mdfElementOwner :
                    null) != ref) {
                MIOperationArgumentInComponentInstanceRef oldOperationArgumentInComponentInstanceRef_contextPortPrototype_Owner = (MIOperationArgumentInComponentInstanceRef)(
                        isCurrentParentRole(
                                MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
                                        _mdfElementOwner :
                                        null);
                {
                    // An old owner in this role is told to clear its own contextPortPrototype
                    // side, which keeps both ends consistent. If the slot belongs to another role,
                    // the element is removed from that parent role instead.
                    if (oldOperationArgumentInComponentInstanceRef_contextPortPrototype_Owner != null) {
                        ((MOperationArgumentInComponentInstanceRefImplHelper)oldOperationArgumentInComponentInstanceRef_contextPortPrototype_Owner).setContextPortPrototype1721830965(
                                null);
                    } else if (_mdfElementOwner != null)
                        mdfRemoveArtifactFromCurrentParentRole();
                }
                {
                    // The owner is assigned before the change log entry, so the log describes the
                    // completed change.
                    mdfSetElementOwner(ref, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldOperationArgumentInComponentInstanceRef_contextPortPrototype_Owner),
                                getMDFObjectOrCreateProxyMDFObject(ref),
                                true);
                }
                if (needEvent())
                    firePropertySet(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            oldOperationArgumentInComponentInstanceRef_contextPortPrototype_Owner,
                            ref);
            }
        }

    }

    /**
     * Unlike the ref path, this never compares the current owner with ref. It always clears the
     * slot, and ref is used only for the access checks. The old owner is not called back.
     */
    @Override
    public final void internalUnrefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(MIOperationArgumentInComponentInstanceRef ref)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                ref);
        if (!hasWriteAccess("operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", ref))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
        {
            // When the owner was a proxy, it is cleared here, so the old value reported below is
            // null.
            if ((isCurrentParentRole(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
                    _mdfElementOwner :
                    null) instanceof AbstractMDFObjectProxy)
                mdfSetElementOwner(null, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            MIOperationArgumentInComponentInstanceRef oldOperationArgumentInComponentInstanceRef_contextPortPrototype_Owner = (MIOperationArgumentInComponentInstanceRef)(
                    isCurrentParentRole(
                            MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldOperationArgumentInComponentInstanceRef_contextPortPrototype_Owner),
                        null,
                        true);
            // This event fires without a needEvent() check, unlike the ref path.
            firePropertySet(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                    oldOperationArgumentInComponentInstanceRef_contextPortPrototype_Owner,
                    null);
        }

    }

    public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextPortOwner()
    {
        return getOperationInSystemInstanceRefContextPortOwner1792127456();
    }

    public final void setOperationInSystemInstanceRefContextPortOwner(MIOperationInSystemInstanceRef p_arg)
    {
        setOperationInSystemInstanceRefContextPortOwner1792127456(p_arg);
    }

    @Override
    public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextPortOwner1792127456()
    {
        // checkExists runs before any role or access test.
        checkExists();
        if (isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
            // A null owner is tested before resolving. The internal getter below resolves first,
            // so the two can differ when resolving yields null.
            if (_mdfElementOwner == null)
                return null;
            else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                }
                // Missing read access yields null, not an exception.
                if (hasReadAccess(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return (MIOperationInSystemInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalOperationInSystemInstanceRefContextPortOwner1792127456()
    {
        checkExists();
        if (isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null)
                return null;
            else {
                if (hasReadAccess(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return (MIOperationInSystemInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload, the target of the proxy undo handle. It performs no write access check of
     * its own.
     */
    public final void setOperationInSystemInstanceRefContextPortOwner1792127456(AbstractMDFObjectProxy p_arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p_arg) {
            // This tests the slot regardless of role. A real object is first detached through the
            // typed setter, which does check access and notify the old owner.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setOperationInSystemInstanceRefContextPortOwner1792127456((MIOperationInSystemInstanceRef)null);

            // The undo entry records the previous value of this role only (null if the slot served
            // another role) together with the proxy.
            if (needUndo())
                logPropertySet(_operationInSystemInstanceRef_contextPort_Owner1792127456_proxy_setMethod,
                        (isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        p_arg);

            mdfSetElementOwner(p_arg, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

            // The change log entry always has null as the old value here.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p_arg), false);
            // Scope flags are updated only when a proxy is actually set.
            if (p_arg != null)
                mdfInternalUpdateScopeFlagAddedCase(p_arg, true, false, false, false);
        }
    }

    @Override
    public void setOperationInSystemInstanceRefContextPortOwner1792127456(MIOperationInSystemInstanceRef p_arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        // Access is checked only when the owner would really change. Re-setting the current owner
        // never throws.
        if ((isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p_arg) {
            if (!hasWriteAccess("operationInSystemInstanceRef_contextPort_Owner", p_arg))
                throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);

            // An owner in this role is asked to drop its contextPort side. An object under another
            // role is removed from that role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
                ((MOperationInSystemInstanceRefImplHelper)_mdfElementOwner).setContextPort793587368(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // the proxy already stands for the new owner: nothing to change
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,
                        p_arg))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy is cleared before logging, so the undo, change log and remove event
                // all refer to oldProxy.
                mdfSetElementOwner(null, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                // Both handles are logged because the old value here is a proxy and the new value
                // is a typed reference. Each side must be replayed through the overload that
                // accepts its type.
                if (needUndo())
                    logPropertySet(_operationInSystemInstanceRef_contextPort_Owner1792127456_proxy_setMethod,
                            _operationInSystemInstanceRef_contextPort_Owner1792127456_setMethod,
                            oldProxy,
                            p_arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // A remove event is fired only for foreign outermost proxies.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldProxy);
            }
            // Ownership by p_arg is set up from the owner's side by handing it this object. This
            // method never assigns p_arg to _mdfElementOwner itself. A null p_arg only detaches.
            if (p_arg != null)
                ((MOperationInSystemInstanceRefImplHelper)p_arg).setContextPort793587368(this);
        }
    }

    @Override
    public final void internalRefByOperationInSystemInstanceRefContextPortOwner1792127456(MIOperationInSystemInstanceRef ref)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                ref);
        if (!hasWriteAccess("operationInSystemInstanceRef_contextPort_Owner", ref))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
        {
            if ((isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ?
                    _mdfElementOwner :
                    null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                // As in the other ref path, a proxy owner is dropped without a callback before the
                // comparison.
                mdfSetElementOwner(null, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != ref) {
                // The old owner is captured before reassignment for the callback, change log and
                // event.
                MIOperationInSystemInstanceRef oldOperationInSystemInstanceRef_contextPort_Owner = (MIOperationInSystemInstanceRef)(
                        isCurrentParentRole(
                                MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                {
                    // Either the old owner in this role clears its side, or the element leaves the
                    // role that currently owns it.
                    if (oldOperationInSystemInstanceRef_contextPort_Owner != null) {
                        ((MOperationInSystemInstanceRefImplHelper)oldOperationInSystemInstanceRef_contextPort_Owner).setContextPort793587368(null);
                    } else if (_mdfElementOwner != null)
                        mdfRemoveArtifactFromCurrentParentRole();
                }
                {
                    mdfSetElementOwner(ref, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldOperationInSystemInstanceRef_contextPort_Owner),
                                getMDFObjectOrCreateProxyMDFObject(ref),
                                true);
                }
                if (needEvent())
                    firePropertySet(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                            oldOperationInSystemInstanceRef_contextPort_Owner,
                            ref);
            }
        }

    }

    @Override
    public final void internalUnrefByOperationInSystemInstanceRefContextPortOwner1792127456(MIOperationInSystemInstanceRef ref)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                ref);
        if (!hasWriteAccess("operationInSystemInstanceRef_contextPort_Owner", ref))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
        {
            // Clearing a proxy owner first makes the logged and reported old value null.
            if ((isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            }
            MIOperationInSystemInstanceRef oldOperationInSystemInstanceRef_contextPort_Owner = (MIOperationInSystemInstanceRef)(
                    isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldOperationInSystemInstanceRef_contextPort_Owner),
                        null,
                        true);
            // This fires unconditionally, without a needEvent() check.
            firePropertySet(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldOperationInSystemInstanceRef_contextPort_Owner, null);
        }

    }

    public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextPortOwner()
    {
        return getParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856();
    }

    public final void setParameterDataPrototypeInSystemInstanceRefContextPortOwner(MIParameterDataPrototypeInSystemInstanceRef p_arg)
    {
        setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(p_arg);
    }

}
