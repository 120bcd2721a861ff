package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MServerComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MOperationInvokedEventOperationImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each owner relation is kept as a pair of ends. This element records its owner in
 * _mdfElementOwner, and the owner records this element under its own relation.
 */
public class MOperationPrototypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef, MOperationPrototypeARRefImplHelper {

    /** serverComSpec_operation_Owner */
    private static final java.lang.reflect.Method _serverComSpec_operation_Owner2088155031_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setServerComSpecOperationOwner2088155031", MIServerComSpec.class);

    /** serverComSpec_operation_Owner */
    private static final java.lang.reflect.Method _serverComSpec_operation_Owner2088155031_proxy_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setServerComSpecOperationOwner2088155031", AbstractMDFObjectProxy.class);

    /**
     * internal MDF implementation
     * @param value <code>aquintos.mdf.AbstractMDFObjectProxy</code>
     */
    public final void setServerComSpecOperationOwner2088155031(AbstractMDFObjectProxy value) {
        // A lazily loaded owner is held as an MDFRamcProxy. Resolving it first lets the identity
        // and type tests below see the real owner or its proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        }
        // The owner field is shared by every owner relation of this element. It counts as the
        // owner here only while it fills this role, so an owner in another role reads as null.
        final Object resolveToObject = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (resolveToObject != value) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is cleared through the typed setter first, so its access check and
                // detach logic run before the proxy is stored. If that owner sits in another role,
                // the typed setter sees null equal to null and does nothing.
                setServerComSpecOperationOwner2088155031((MIServerComSpec)null);
            }
            if (needUndo()) {
                // The old value is read after the clear above, so it is null whenever a real owner
                // was just detached.
                logPropertySet(_serverComSpec_operation_Owner2088155031_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
            }
            mdfSetElementOwner(value, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec.OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // The scope flag is updated only for a newly added proxy, not on clearing.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }
    }

    /** serverComSpec_operation_Owner */
    @Override
    public void setServerComSpecOperationOwner2088155031(MIServerComSpec value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        }
        // Compared by identity, so passing the current owner again changes nothing and skips the
        // access check.
        final Object resolveToObject = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (resolveToObject != value) {
            if (!hasWriteAccess("serverComSpec_operation_Owner", value)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);
            }
            // A real owner in this role is released from its own side. A real owner in another
            // role is pulled out of that role instead, because the single owner field cannot hold
            // both.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                // detach from the previous owner
                ((MServerComSpecImplHelper) _mdfElementOwner).setOperation295571909(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the current proxy stands for the same outermost artifact as value, the
                // relation already points there. Return without clearing the proxy or calling the
                // new owner's setter.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged, since the old value is a proxy and the new
                    // one a typed owner.
                    logPropertySet(_serverComSpec_operation_Owner2088155031_proxy_setMethod, _serverComSpec_operation_Owner2088155031_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    // Index -1 is passed for this single-valued relation.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only when the dropped proxy is a ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is attached only through its own setter. This method never stores
            // value in _mdfElementOwner itself, so a non-null value always goes through the
            // owner-side setter.
            if (value != null) {
                ((MServerComSpecImplHelper) value).setOperation295571909(this);
            }
        }
    }

    /** serverComSpec_operation_Owner */
    @Override
    public final void internalRefByServerComSpecOperationOwner2088155031(MIServerComSpec value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        }
        // Both access checks run even when value already is the owner, unlike the public setter,
        // which checks only on a change.
        mdfCheckAccess4Relation(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("serverComSpec_operation_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);
        }
        // A proxy owner in this role is cleared without undo or change-log entries, so the
        // comparison below sees null. That forces a real value to be stored.
        if ((isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // After the proxy clearing above, only null or a real owner in this role reaches this
            // cast.
            final MIServerComSpec savedValue = (MIServerComSpec)(isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (savedValue != null) {
                ((MServerComSpecImplHelper) savedValue).setOperation295571909(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, savedValue, value);
            }
        }
    }

    /** serverComSpec_operation_Owner */
    @Override
    public final void internalUnrefByServerComSpecOperationOwner2088155031(MIServerComSpec value) {
        // The argument is used only for the access checks. Whatever fills this role is cleared,
        // even if it is not value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("serverComSpec_operation_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);
        }
        if ((isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        }
        // The proxy case was cleared just above, so a proxy owner is reported here as null.
        final MIServerComSpec savedValue = (MIServerComSpec)(isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Clears the field for this role whether or not an owner was found above.
        mdfSetElementOwner(null, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        // This event fires without checking needEvent, even when savedValue is null.
        firePropertySet(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, savedValue, null);
    }

    /**
     * internal MDF implementation
     * @return <code>com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation</code>
     */
    public final MIOperationInvokedEventOperation getOperationInvokedEventOperationOperationPrototypeOwner() {
        // Delegates to the numbered getter, which holds the role and access checks.
        return getOperationInvokedEventOperationOperationPrototypeOwner7504707();
    }

    /**
     * internal MDF implementation
     * @param value <code>com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation</code>
     */
    public final void setOperationInvokedEventOperationOperationPrototypeOwner(MIOperationInvokedEventOperation value) {
        // Delegates to the numbered typed setter with its access check and detach steps.
        setOperationInvokedEventOperationOperationPrototypeOwner7504707(value);
    }

    /** operationInvokedEventOperation_operationPrototype_Owner */
    @Override
    public final MIOperationInvokedEventOperation getOperationInvokedEventOperationOperationPrototypeOwner7504707() {
        checkExists();
        // Null is returned when the owner fills another role, is absent, or may not be read.
        if (isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            // Resolved before the read-access check so access is judged on the real owner.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIOperationInvokedEventOperation)_mdfElementOwner;
            }
        }
        return null;
    }

    /** operationInvokedEventOperation_operationPrototype_Owner */
    public final Object getInternalOperationInvokedEventOperationOperationPrototypeOwner7504707() {
        // Same result as the typed getter, but the null test comes after resolving, so a proxy
        // that resolves to null also gives null.
        checkExists();

        if (isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && (hasReadAccess(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return (MIOperationInvokedEventOperation)_mdfElementOwner;
            }
        }
        return null;
    }

    /** operationInvokedEventOperation_operationPrototype_Owner */
    private static final java.lang.reflect.Method _operationInvokedEventOperation_operationPrototype_Owner7504707_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setOperationInvokedEventOperationOperationPrototypeOwner7504707", MIOperationInvokedEventOperation.class);

    /** operationInvokedEventOperation_operationPrototype_Owner */
    private static final java.lang.reflect.Method _operationInvokedEventOperation_operationPrototype_Owner7504707_proxy_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setOperationInvokedEventOperationOperationPrototypeOwner7504707", AbstractMDFObjectProxy.class);

    /**
     * internal MDF implementation
     * @param value <code>aquintos.mdf.AbstractMDFObjectProxy</code>
     */
    public final void setOperationInvokedEventOperationOperationPrototypeOwner7504707(AbstractMDFObjectProxy value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final Object resolveToObject = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (resolveToObject != value) {
            // Same sequence as the server com spec proxy setter: a real owner is cleared through
            // the typed setter before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setOperationInvokedEventOperationOperationPrototypeOwner7504707((MIOperationInvokedEventOperation)null);
            }
            if (needUndo()) {
                logPropertySet(_operationInvokedEventOperation_operationPrototype_Owner7504707_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
            }
            mdfSetElementOwner(value, OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }
    }

    /** operationInvokedEventOperation_operationPrototype_Owner */
    @Override
    public void setOperationInvokedEventOperationOperationPrototypeOwner7504707(MIOperationInvokedEventOperation value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final Object resolveToObject = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (resolveToObject != value) {
            if (!hasWriteAccess("operationInvokedEventOperation_operationPrototype_Owner", value)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER", this);
            }
            // As for the server com spec relation, an owner in this role is released from its
            // side, and an owner in another role is removed from that role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
                // detach from the previous owner
                ((MOperationInvokedEventOperationImplHelper) _mdfElementOwner).setOperationPrototype197439860(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same artifact behind the proxy means nothing changes, so return early.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_operationInvokedEventOperation_operationPrototype_Owner7504707_proxy_setMethod, _operationInvokedEventOperation_operationPrototype_Owner7504707_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // Attachment is left to the new owner's setter, as in the server com spec relation.
            if (value != null) {
                ((MOperationInvokedEventOperationImplHelper) value).setOperationPrototype197439860(this);
            }
        }
    }

    /** operationInvokedEventOperation_operationPrototype_Owner */
    @Override
    public final void internalRefByOperationInvokedEventOperationOperationPrototypeOwner7504707(MIOperationInvokedEventOperation value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("operationInvokedEventOperation_operationPrototype_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER", this);
        }
        // A proxy owner is dropped silently so a real value always gets stored below.
        if ((isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIOperationInvokedEventOperation savedValue = (MIOperationInvokedEventOperation)(isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (savedValue != null) {
                ((MOperationInvokedEventOperationImplHelper) savedValue).setOperationPrototype197439860(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, savedValue, value);
            }
        }
    }

}
