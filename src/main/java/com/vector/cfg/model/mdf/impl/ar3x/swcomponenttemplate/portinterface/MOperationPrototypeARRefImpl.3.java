package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference to an operation prototype. It can be owned in several parent roles, and all of them
 * share the single _mdfElementOwner slot, so every accessor checks isCurrentParentRole before it
 * reads or replaces that slot.
 */
public class MOperationPrototypeARRefImpl extends MARRefImpl implements MIOperationPrototypeARRef,
        MOperationPrototypeARRefImplHelper {

    /**
     * Undo entries name the setter to replay by reflection. The lookup is by name string, so
     * renaming either setter overload must also change these strings.
     */
    private static final Method _serverCallPointOperation_operationPrototype_Owner2114648318_setMethod;

    static {
        _serverCallPointOperation_operationPrototype_Owner2114648318_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class,
                "setServerCallPointOperationOperationPrototypeOwner2114648318",
                MIServerCallPointOperation.class);
    }

    private static final Method _serverCallPointOperation_operationPrototype_Owner2114648318_proxy_setMethod;

    static {
        _serverCallPointOperation_operationPrototype_Owner2114648318_proxy_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class,
                "setServerCallPointOperationOperationPrototypeOwner2114648318",
                AbstractMDFObjectProxy.class);
    }

    /**
     * Holds null, an unresolved MDFRamcProxy, or the resolved list. It is read through
     * resolvedRefTargets1212096355 so the proxy is replaced before use.
     */
    protected Object _refTargets1212096355 = null;

    @Override
    public final void internalUnrefByOperationInvokedEventOperationOperationPrototypeOwner7504707(
            MIOperationInvokedEventOperation __arg) {
        Object tmpElementOwner;
        // The proxy is resolved before the access checks, so the resolved owner stays in the slot
        // even if those checks throw.
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Both access checks run before any state changes. A refusal throws
        // GUnauthorizedModelAccessException and leaves the owner as it was.
        mdfCheckAccess4Relation(
                OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole( OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess("operationInvokedEventOperation_operationPrototype_Owner", __arg))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER",
                    this);
        // A proxy owner is cleared here before __saved is taken. In that case the change log and
        // the event report null as the old owner, for example (null -> null).
        if ((isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(
                    null,
                    MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        // The argument is used only for the access checks. The slot is cleared whatever owner it
        // holds in this role.
        MIOperationInvokedEventOperation __saved = (MIOperationInvokedEventOperation)  (isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(
                null,
                MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(
                OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
                __saved, null);
    }

    /**
     * Plain delegate. The access and existence checks live in the suffixed method.
     */
    public final MIServerCallPointOperation getServerCallPointOperationOperationPrototypeOwner() {
        return getServerCallPointOperationOperationPrototypeOwner2114648318();
    }

    public final void setServerCallPointOperationOperationPrototypeOwner(
            MIServerCallPointOperation value) {
        setServerCallPointOperationOperationPrototypeOwner2114648318(value);
    }

    @Override
    public final MIServerCallPointOperation getServerCallPointOperationOperationPrototypeOwner2114648318() {
        checkExists();
        if (isCurrentParentRole( SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
            // A null owner returns early without resolution. An owner held under a different
            // parent role also yields null.
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner;
            if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Denied read access yields null rather than an exception.
            if (hasReadAccess(
                    SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                return (MIServerCallPointOperation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Unlike the public getter, this variant resolves the proxy before testing for null. The
     * results are otherwise the same, and it also yields null when read access is denied.
     */
    public final Object getInternalServerCallPointOperationOperationPrototypeOwner2114648318() {
        checkExists();
        if (isCurrentParentRole( SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(
                    SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                return (MIServerCallPointOperation) _mdfElementOwner;
        }
        return null;
    }

    public final void setServerCallPointOperationOperationPrototypeOwner2114648318(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (!
                ((isCurrentParentRole( SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null)== mdfObjectProxy)) {
            // A real owner is cleared through the typed setter first, so the opposite side drops
            // its link. That call does its own write-access check and may throw before the proxy
            // is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setServerCallPointOperationOperationPrototypeOwner2114648318(
                        (MIServerCallPointOperation)null);
            // The undo entry records the previous owner in this role (a proxy or null) and the new
            // proxy, and it replays through the proxy overload.
            if (needUndo()) {
                logPropertySet(
                        _serverCallPointOperation_operationPrototype_Owner2114648318_proxy_setMethod,
                        (isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(
                    mdfObjectProxy,
                    MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flags are updated only when a proxy is added. Clearing to null leaves them
            // unchanged.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
                        false, false, false);
            }
        }
    }

    @Override
    public void setServerCallPointOperationOperationPrototypeOwner2114648318(
            MIServerCallPointOperation __arg) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Setting the owner that is already held in this role is a no-op, and no access check
        // runs. Write access is checked only when the owner would really change.
        if ((isCurrentParentRole( SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            if (!hasWriteAccess("serverCallPointOperation_operationPrototype_Owner", __arg))
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER",
                        this);
            // A real owner in this role is detached through its own setter, so both ends of the
            // link stay consistent. An owner held under another parent role is first removed from
            // that role.
            if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole( SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO))
                ((MServerCallPointOperationImplHelper) _mdfElementOwner).setOperationPrototype1052453459(null);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the current proxy already points at the same foreign artifact as the
                // argument, nothing changes. No undo entry, change-log entry or event is written.
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
                // The old value is a proxy and the new one is a typed object, so each side of the
                // undo entry names the overload that can take it.
                if (needUndo()) {
                    logPropertySet(
                            _serverCallPointOperation_operationPrototype_Owner2114648318_proxy_setMethod,
                            _serverCallPointOperation_operationPrototype_Owner2114648318_setMethod,
                            oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only when the old proxy is a ForeignOutermostProxy.
                // Other proxies are only recorded through logProxyTouched.
                if (needEvent()
                        && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(
                            SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // For a non-null argument, this method does not write the owner slot itself. The link
            // is set through the new owner's setter.
            if (__arg != null)
                ((MServerCallPointOperationImplHelper) __arg).setOperationPrototype1052453459(this);
        }
    }

    @Override
    public final void internalRefByServerCallPointOperationOperationPrototypeOwner2114648318(
            MIServerCallPointOperation __arg) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole( SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess("serverCallPointOperation_operationPrototype_Owner", __arg))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER",
                    this);
        // A proxy owner is dropped first, after being logged as touched. The comparison below then
        // treats the slot as empty, and the proxy is never asked to clear its side.
        if ((isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null,
                    MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            MIServerCallPointOperation __saved = (MIServerCallPointOperation)  (isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // A real old owner in this role is detached through its own setter. If the slot holds
            // something under another parent role, the artifact is removed from that role instead.
            if (__saved != null)
                ((MServerCallPointOperationImplHelper) __saved).setOperationPrototype1052453459(null);
            else if (_mdfElementOwner != null) 
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(
                    __arg,
                    MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Here the event is fired only when needEvent() is true. The unref methods below fire
            // it unconditionally.
            if (needEvent()) {
                firePropertySet(
                        SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
                        __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByServerCallPointOperationOperationPrototypeOwner2114648318(
            MIServerCallPointOperation __arg) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole( SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess("serverCallPointOperation_operationPrototype_Owner", __arg))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER",
                    this);
        // A proxy owner is cleared before __saved is taken. In that case the change log and the
        // event report null as the old value.
        if ((isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(
                    null,
                    MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        // The argument is not compared with the held owner. The slot is cleared whichever owner
        // makes the call.
        MIServerCallPointOperation __saved = (MIServerCallPointOperation)  (isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(
                null,
                MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(
                SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
                __saved, null);
    }

    public final java.util.Collection<MIOperationPrototype> getRefTargets() {
        return getRefTargets1212096355();
    }

    public final void addRefTargets1212096355(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through getRefTargets1212096355, so while the field is null the proxy is added to a
        // wrapper rather than a stored list.
        getRefTargets1212096355().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets1212096355() {
        // While the field is null, a fresh wrapper is returned on each call and the field stays
        // null.
        if (_refTargets1212096355 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1212096355();
    }

    public final MDFListImpl resolvedRefTargets1212096355() {
        if (_refTargets1212096355 instanceof MDFRamcProxy) {
            // The lock is taken on the proxy object itself. The type is checked again inside the
            // lock so that only one thread swaps the field; the others see the resolved list and
            // skip the call.
            synchronized (_refTargets1212096355) {
                if (_refTargets1212096355 instanceof MDFRamcProxy)
                    _refTargets1212096355 = ((MDFRamcProxy) _refTargets1212096355).resolve(
                            this, REF_TARGETS_RELATION_INFO);
            }
        }
        return (MDFListImpl) _refTargets1212096355;
    }

    @Override
    public final void internalRefByRefTargets1212096355(MIOperationPrototype __arg) {
        MDFListImpl list = getRefTargets1212096355();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets1212096355(MIOperationPrototype __arg) {
        getRefTargets1212096355().internalRemove(__arg);
    }

    public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationOperationRefOwner() {
        return getClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022();
    }

    public final void setClientServerToSignalGroupMappingMappedOperationOperationRefOwner(
            MIClientServerToSignalGroupMappingMappedOperation value) {
        setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022(value);
    }

    @Override
    public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022() {
        checkExists();
        // Same rules as the server-call-point getter: null when the owner belongs to another role,
        // is absent, or cannot be read.
        if (isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner;
            if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(
                    CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                return (MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022() {
        checkExists();
        if (isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(
                    CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                return (MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner;
        }
        return null;
    }
}
