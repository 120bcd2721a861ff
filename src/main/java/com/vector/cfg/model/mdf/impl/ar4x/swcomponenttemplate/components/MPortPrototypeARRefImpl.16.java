package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

// Relation handling for the trigger-in-system and variable-data-prototype context port owner
// references of a port prototype AR reference.
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

    /**
     * Reflective setter handles passed to the undo log, so an undo can replay a change through
     * either the typed setter or the proxy setter.
     */
    private static final Method _triggerInSystemInstanceRef_contextPort_Owner1473896497_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextPortOwner1473896497", MITriggerInSystemInstanceRef.class);
    private static final Method _triggerInSystemInstanceRef_contextPort_Owner1473896497_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextPortOwner1473896497", AbstractMDFObjectProxy.class);
    private static final Method _variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1267144596_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596", AbstractMDFObjectProxy.class);

    /**
     * Stores an unresolved proxy as the trigger-in-system owner without touching the opposite end.
     * If the owner is currently a real object, it is first detached through the typed setter so
     * that the object's context port is cleared too.
     */
    public final void setTriggerInSystemInstanceRefContextPortOwner1473896497(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        // Resolves a lazily loaded owner before comparing it, so that the identity check below
        // sees the real object rather than its placeholder.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        // The owner field is shared by several relations and only counts as this relation's owner
        // while this is the current parent role. Otherwise it is treated as null.
        if ((isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                setTriggerInSystemInstanceRefContextPortOwner1473896497((MITriggerInSystemInstanceRef) null);
            }
            // Undo records the previous value and the new proxy, so undoing calls the proxy setter
            // with the old owner.
            if (needUndo())
                logPropertySet(_triggerInSystemInstanceRef_contextPort_Owner1473896497_proxy_setMethod, isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records no old value here, because any real old owner was already
                // logged by the typed setter above.
                mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ((mdfObjectProxy != null)) {
                // The scope flag is updated only when a proxy is actually added. Clearing to null
                // skips it.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setTriggerInSystemInstanceRefContextPortOwner1473896497(MITriggerInSystemInstanceRef value) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            boolean doOpposite;

            doOpposite = true;
            if (!hasWriteAccess("triggerInSystemInstanceRef_contextPort_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
            }
            // An object owner in this role is unlinked from its side. An object owner in a
            // different role is removed from that role instead.
            if (((_mdfElementOwner instanceof MDFObject)) && isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
                ((MTriggerInSystemInstanceRefImplHelper) _mdfElementOwner).setContextPort688201720(null);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // When the proxy already denotes the same foreign outermost artifact as value, the
                // link is left as it is and the opposite end is not called again.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    doOpposite = false;
                } else {
                    AbstractMDFObjectProxy oldProxy;

                    oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The old proxy is cleared before logging, and it is kept in oldProxy for the
                    // undo, change-log and event entries.
                    mdfSetElementOwner(null, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_triggerInSystemInstanceRef_contextPort_Owner1473896497_proxy_setMethod, _triggerInSystemInstanceRef_contextPort_Owner1473896497_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        // Index -1 marks a single-valued relation, with no position in a list.
                        mdfChangeLogRelationRemove(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent()) {
                        // A remove event is fired only for foreign outermost proxies.
                        if (((Object) oldProxy instanceof ForeignOutermostProxy)) {
                            fireItemRemove(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    logProxyTouched(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // The opposite end is updated last, and only when a new owner exists and was not
            // matched to the existing proxy.
            if ((value != null) && doOpposite) {
                ((MTriggerInSystemInstanceRefImplHelper) value).setContextPort688201720(this);
            }
        }
    }

    /**
     * Called from the trigger-in-system side to drop this link. value is used only for the access
     * checks, and the owner always ends up null.
     */
    @Override
    public final void internalUnrefByTriggerInSystemInstanceRefContextPortOwner1473896497(MITriggerInSystemInstanceRef value) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("triggerInSystemInstanceRef_contextPort_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
        }
        // A proxy owner is cleared first, so the cast below yields null instead of failing on a
        // proxy.
        if (((isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        MITriggerInSystemInstanceRef old;
        old = (MITriggerInSystemInstanceRef) (isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // This property event is fired without checking needEvent(), unlike in internalRef.
        firePropertySet(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, old, null);
    }

    /**
     * Called from the trigger-in-system side to link it as owner. It does not call back into
     * value, which avoids recursion with setContextPort688201720.
     */
    @Override
    public final void internalRefByTriggerInSystemInstanceRefContextPortOwner1473896497(MITriggerInSystemInstanceRef value) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("triggerInSystemInstanceRef_contextPort_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
        }
        // A proxy owner is logged as touched and then dropped, so the comparison and cast below
        // only ever see a real object or null.
        if (((isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MITriggerInSystemInstanceRef old;
            old = (MITriggerInSystemInstanceRef) (isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous owner in this role is unlinked from its side. An object held under
            // another role is removed from that role before the new owner is set.
            if (old != null) {
                ((MTriggerInSystemInstanceRefImplHelper) old).setContextPort688201720(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, old, value);
            }
        }
    }

    public final MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner() {
        return getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596();
    }

    public final void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef value) {
        setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596(value);
    }

    /**
     * Returns null when this is not the current parent role, when no owner is set, or when read
     * access is denied. A placeholder is resolved in place first.
     */
    @Override
    public final MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596() {
        checkExists();
        if (!isCurrentParentRole(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        } else {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIVariableDataPrototypeInCompositionInstanceRef) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * Same lookup as the public getter, but typed as Object and written with a single exit.
     */
    public final Object getInternalVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596() {
        checkExists();
        if (isCurrentParentRole(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIVariableDataPrototypeInCompositionInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the variable-data-prototype owner, with the same steps as the
     * trigger-in-system proxy setter: detach a real owner, log undo, store the proxy, log the
     * change and update the scope flag.
     */
    public final void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596((MIVariableDataPrototypeInCompositionInstanceRef) null);
            }
            if (needUndo())
                logPropertySet(_variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1267144596_proxy_setMethod, isCurrentParentRole(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ((mdfObjectProxy != null)) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

}
