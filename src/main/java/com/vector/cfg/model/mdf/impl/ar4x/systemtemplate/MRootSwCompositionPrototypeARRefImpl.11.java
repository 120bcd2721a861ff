package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field serves every owner role of this reference; isCurrentParentRole tells
 * which role it currently fills. All accessors read the owner through that test.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl
        implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper {

    /**
     * Reflective handles to the two setter overloads, used only for undo logging. The name and
     * parameter type must match the setters exactly.
     */
    private static final Method _variableDataPrototypeInSystemInstanceRef_contextComposition_Owner977919637_setMethod =
            mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,
                    "setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637",
                    MIVariableDataPrototypeInSystemInstanceRef.class);

    private static final Method _variableDataPrototypeInSystemInstanceRef_contextComposition_Owner977919637_proxy_setMethod =
            mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,
                    "setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByTriggerInSystemInstanceRefContextCompositionOwner959362215(MITriggerInSystemInstanceRef __arg) {
        // A ram constellation proxy is resolved first, so every check below sees the resolved
        // owner.
        Object tmpElementOwner = _mdfElementOwner;
        /* Recall intelligent proxies from ram constellation. */
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("triggerInSystemInstanceRef_contextComposition_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        }
        // A proxy owner in this role is dropped before the comparison below. __saved then reads
        // null, so no back-link call reaches the proxy and the change log records null as the old
        // owner.
        if ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            /* Log only if element owner is a proxy. */
            logProxyTouched(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        // Passing the current owner again is a no-op: nothing is logged and no event fires.
        if ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        // Yes --> Modify it
        {
            MITriggerInSystemInstanceRef __saved = (MITriggerInSystemInstanceRef) (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Old one exists --> remove old link, but keep object
            if (__saved != null) {
                ((MTriggerInSystemInstanceRefImplHelper) __saved).setContextComposition845004464(null);
            } else if (// The parent element does not play the role we want
                    (_mdfElementOwner != null)) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            // log as change replace old KO with new one
            {
                mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, __saved,
                        __arg);
            }
        }
    }

    /**
     * Clears the trigger owner relation, with the same access checks as the ref path.
     */
    @Override
    public final void internalUnrefByTriggerInSystemInstanceRefContextCompositionOwner959362215(MITriggerInSystemInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        /* Recall intelligent proxies from ram constellation. */
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("triggerInSystemInstanceRef_contextComposition_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        }
        // Unlike the ref path, a proxy owner is cleared here without logProxyTouched. __saved then
        // reads null, so the change log and the event both report null to null.
        if ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        MITriggerInSystemInstanceRef __saved = (MITriggerInSystemInstanceRef) (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared whatever __arg is; __arg only feeds the access checks above.
        mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        // log as change replace old KO with null
        {
            mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, __saved, null);
    }

    public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner() {
        return getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637();
    }

    public final void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner(MIVariableDataPrototypeInSystemInstanceRef value) {
        setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(value);
    }

    /**
     * Returns null when the owner is in another role, when there is no owner, or when read access
     * is denied. checkExists runs before any of these.
     */
    @Override
    public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637() {
        checkExists();
        if (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            /* Recall intelligent proxies from ram constellation. */
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                        MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
            }
            if (hasReadAccess(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same result as the typed getter, but typed Object, and the proxy is resolved before the null
     * test.
     */
    public final Object getInternalVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637() {
        checkExists();
        if (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            /* Recall intelligent proxies from ram constellation. */
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                        MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
                    return (MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    public final void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(AbstractMDFObjectProxy mdfObjectProxy) {
        /* Set the new target only if different from the old one */
        Object tmpElementOwner = _mdfElementOwner;
        /* Recall intelligent proxies from ram constellation. */
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        // Only an owner in this role counts here; an owner held in another role compares as null.
        if ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Detach a real owner object before the proxy takes its place
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(
                        (MIVariableDataPrototypeInSystemInstanceRef) null);
            }
            if (needUndo()) {
                // The undo entry names the proxy overload, with the owner before the change and
                // the new proxy.
                logPropertySet(_variableDataPrototypeInSystemInstanceRef_contextComposition_Owner977919637_proxy_setMethod,
                        isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null, since any real owner was detached above.
                mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy updates the scope flags; setting null just clears the owner.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Not final, unlike the other accessors here, and it fires no property event of its own.
     */
    @Override
    public void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(MIVariableDataPrototypeInSystemInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        /* Recall intelligent proxies from ram constellation. */
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Write access is checked only when the value actually changes, so re-setting the same
            // owner never throws.
            if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
            }
            // The old owner falls into one of three cases: a real object in this role, a real
            // object in another role, or a proxy. Each case is detached differently.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).setContextComposition142275312(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                boolean defaultTarget = foreignOutermostArtifactEquals(oldProxy, __arg);
                // The old proxy already points at __arg as its foreign outermost target, so the
                // relation is left as it is, with no undo entry, change log, event or back-link
                // call.
                if (defaultTarget) {
                    // nothing to do because the internal target of the proxy is this one
                    return;
                } else {
                    mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    // Undo
                    if (needUndo()) {
                        // Both setter overloads are logged because the old value is a proxy and
                        // the new one a typed reference.
                        logPropertySet(_variableDataPrototypeInSystemInstanceRef_contextComposition_Owner977919637_proxy_setMethod,
                                _variableDataPrototypeInSystemInstanceRef_contextComposition_Owner977919637_setMethod,
                                oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent()) {
                        // A removal event goes out only for foreign outermost proxies; other
                        // proxies leave silently. The cast to Object lets the instanceof test
                        // compile however the two types relate.
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    logProxyTouched(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                            oldProxy);
                }
            }
            // The new link is made from the target's side. With a null __arg the method ends once
            // the old owner has been detached.
            if (__arg != null) {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper) __arg).setContextComposition142275312(this);
            }
        }
    }

    @Override
    public final void internalRefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(MIVariableDataPrototypeInSystemInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        /* Recall intelligent proxies from ram constellation. */
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        }
        if ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            /* Log only if element owner is a proxy. */
            logProxyTouched(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        // Yes --> Modify it
        {
            MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef) (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Old one exists --> remove old link, but keep object
            if (__saved != null) {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper) __saved).setContextComposition142275312(null);
            } else if (// The parent element does not play the role we want
                    (_mdfElementOwner != null)) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            // log as change replace old KO with new one
            {
                mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                        __saved, __arg);
            }
        }
    }

}
