package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceiveErrorEventDataImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * _mdfElementOwner holds a single owner for all parent roles. A relation reads that owner only
 * while isCurrentParentRole reports that relation, and reads null otherwise. Every accessor below
 * follows this rule.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef,
        MDataElementPrototypeARRefImplHelper {

    // Relations
    private static final Method _dataReceiveErrorEventData_dataElementPrototype_Owner925000984_setMethod = mdfGetMethod1(
            MDataElementPrototypeARRefImpl.class, "setDataReceiveErrorEventDataDataElementPrototypeOwner925000984",
            MIDataReceiveErrorEventData.class);

    private static final Method _dataReceiveErrorEventData_dataElementPrototype_Owner925000984_proxy_setMethod = mdfGetMethod1(
            MDataElementPrototypeARRefImpl.class, "setDataReceiveErrorEventDataDataElementPrototypeOwner925000984",
            AbstractMDFObjectProxy.class);

    private static final Method _senderReceiverToSignalGroupMappingDataElement_dataElement_Owner497535853_proxy_setMethod = mdfGetMethod1(
            MDataElementPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853",
            AbstractMDFObjectProxy.class);

    public final void setDataReceiveErrorEventDataDataElementPrototypeOwner925000984(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve RAMC Proxies
        Object tmpElementOwner = _mdfElementOwner;

        // A lazily held owner is resolved and written back before any comparison. The instanceof
        // checks that follow then see the real owner or proxy, not the MDFRamcProxy.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        boolean checkedProperty;

        // This is an identity comparison. Storing the same proxy instance again is a no-op, while
        // a different proxy instance always counts as a change.
        checkedProperty = (isCurrentParentRole(
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy;

        if (checkedProperty) {
            // A real owner is detached through the typed setter first, so its write-access check
            // and its unlink run before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDataReceiveErrorEventDataDataElementPrototypeOwner925000984((MIDataReceiveErrorEventData) null);
            }

            // The undo entry must read the old owner before mdfSetElementOwner below overwrites
            // it.
            if (needUndo()) {
                logPropertySet(_dataReceiveErrorEventData_dataElementPrototype_Owner925000984_proxy_setMethod,
                        isCurrentParentRole(
                                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner: null,
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Only a non-null proxy gets a scope update; clearing the owner updates no flags.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDataReceiveErrorEventDataDataElementPrototypeOwner925000984(MIDataReceiveErrorEventData value) {
        // resolve RAMC Proxies
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        boolean checkedProperty;

        checkedProperty = (isCurrentParentRole(
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner: null) != value;

        if (checkedProperty) {
            // Write access is checked only when the value changes, so reassigning the current
            // owner never throws.
            if (!hasWriteAccess("dataReceiveErrorEventData_dataElementPrototype_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER",
                        this);
            }

            // An owner held in this role must implement MDataReceiveErrorEventDataImplHelper and
            // is asked to drop its reference. An owner held under another parent role is removed
            // from that role instead.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(
                            MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MDataReceiveErrorEventDataImplHelper) _mdfElementOwner).setDataElementPrototype677738314(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy already stands for the same foreign outermost artifact as
                // value, the method returns here with no undo entry, changelog, event or
                // back-link. The earlier check treats only the identical reference as unchanged,
                // so this catches a distinct value for the same target.
                boolean isNewArtifactAlreadyProxySet = foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner, value);
                if (isNewArtifactAlreadyProxySet) {
                    return;
                }

                // The old proxy is kept before clearing because the undo log, changelog, event and
                // proxy log below all need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null,
                        MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both reflective handles are logged, the proxy overload and the typed one,
                    // because the old value is a proxy and the new one a typed object; each side
                    // needs its matching setter.
                    logPropertySet(_dataReceiveErrorEventData_dataElementPrototype_Owner925000984_proxy_setMethod,
                            _dataReceiveErrorEventData_dataElementPrototype_Owner925000984_setMethod, oldProxy, value);
                }

                /*
                 * Changelog
                 */
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()) {
                    // Only a ForeignOutermostProxy produces a remove event. Other proxies still
                    // get the changelog and proxy-log entries.
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(
                        MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }

            // This method never stores value itself; it asks value to point its
            // dataElementPrototype at this object, and that side completes the link. A null value
            // leaves the relation cleared.
            if (value != null) {
                ((MDataReceiveErrorEventDataImplHelper) value).setDataElementPrototype677738314(this);
            }
        }
    }

    /**
     * This is called from the owner side to record value as owner. Both access checks run before
     * any change, even when value is already the owner, so a denied call throws with nothing
     * modified.
     */
    @Override
    public final void internalRefByDataReceiveErrorEventDataDataElementPrototypeOwner925000984(MIDataReceiveErrorEventData value) {
        // resolve RAMC Proxies
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // relation access check
        mdfCheckAccess4Relation(
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner: null,
                value);
        // local related permission check
        if (!hasWriteAccess("dataReceiveErrorEventData_dataElementPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER",
                    this);
        }

        // a proxy owner is logged and dropped first
        if (((isCurrentParentRole(
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)) {
            // log proxy
            logProxyTouched(
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);

            // clear proxy owner
            mdfSetElementOwner(null,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // A proxy owner in this role was cleared just above. A proxy therefore always counts as a
        // change, and saved is a real owner or null.
        boolean checkedProperty = (isCurrentParentRole(
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner: null)!=value;

        if (checkedProperty) {
            MIDataReceiveErrorEventData saved = (MIDataReceiveErrorEventData)
                    (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null);

            // A previous real owner in this role is asked to unlink itself. A non-null owner under
            // a different role is removed from that role instead.
            if (saved != null) {
                /*
                 * we have to unregister the component from the current source component.
                 */
                ((MDataReceiveErrorEventDataImplHelper) saved).setDataElementPrototype677738314(null);
            }

            else if (_mdfElementOwner != null) {
                /*
                 * .. otherwise remove the current parent role.
                 */
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(value,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(
                        MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                        saved, value);
            }
        }
    }

    /**
     * This is called from the owner side to drop the link. value is used only for the access
     * checks. The owner is cleared whatever it currently is, and the changelog and event report
     * saved going to null.
     */
    @Override
    public final void internalUnrefByDataReceiveErrorEventDataDataElementPrototypeOwner925000984(MIDataReceiveErrorEventData value) {
        // resolve RAMC Proxies
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // relation access check
        mdfCheckAccess4Relation(
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner: null,
                value);
        // local related permission check
        if (!hasWriteAccess("dataReceiveErrorEventData_dataElementPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER",
                    this);
        }

        // a proxy owner is dropped first
        if (((isCurrentParentRole(
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)) {
            // clear proxy owner
            mdfSetElementOwner(null,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // This is read after any proxy was cleared, so it is a real owner in this role or null.
        MIDataReceiveErrorEventData saved = (MIDataReceiveErrorEventData)
                (isCurrentParentRole(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null);

        // clear the owner
        mdfSetElementOwner(null,
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

        // changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // The event is fired unconditionally, unlike the ref path, which consults needEvent().
        firePropertySet(
                MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                saved, null);
    }


    /**
     * Null means the list was never created. Otherwise the field holds the list, or an
     * MDFRamcProxy that is replaced by the list on first resolved access.
     */
    protected Object _refTargets1001747076 = null;

    public final Collection<MIDataElementPrototype> getRefTargets() {
        return getRefTargets1001747076();
    }

    public final void addRefTargets1001747076(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1001747076().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets1001747076() {
        // With no backing list, every call returns a new MDFRestrictedFeatureListWrapper, and the
        // field stays null.
        if (_refTargets1001747076 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

        checkExistsShadowDelegate();
        return resolvedRefTargets1001747076();
    }

    public final MDFListImpl resolvedRefTargets1001747076() {
        if (_refTargets1001747076 instanceof MDFRamcProxy) {
            // The proxy object itself is the lock. The re-check inside stops a second thread from
            // resolving again after the first has replaced the field.
            synchronized (_refTargets1001747076) {
                if (_refTargets1001747076 instanceof MDFRamcProxy) {
                    _refTargets1001747076 = ((MDFRamcProxy) _refTargets1001747076).resolve(this,
                            REF_TARGETS_RELATION_INFO);
                }
            }
        }

        // This returns null when the list was never created. Callers needing a non-null list go
        // through getRefTargets1001747076.
        return (MDFListImpl) _refTargets1001747076;
    }

    @Override
    public final void internalRefByRefTargets1001747076(MIDataElementPrototype value) {
        // On a never-created list this goes to the wrapper returned by the getter, not to a stored
        // list.
        MDFListImpl list = getRefTargets1001747076();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByRefTargets1001747076(MIDataElementPrototype value) {
        MDFListImpl list = getRefTargets1001747076();
        list.internalRemove(value);
    }

    public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementDataElementOwner() {
        return getSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853();
    }

    public final void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner(MISenderReceiverToSignalGroupMappingDataElement value) {
        setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(value);
    }

    @Override
    public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853() {
        // The existence check runs before the role test, so a removed object fails even when it
        // holds no owner.
        this.checkExists();
        if (isCurrentParentRole(
                MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            // The null check runs before resolution. Missing read access also yields null, so
            // callers cannot tell it apart from having no owner.
            if (_mdfElementOwner == null) {
                return null;
            }

            // resolve RAMC Proxies
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(
                    MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MISenderReceiverToSignalGroupMappingDataElement) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    public final Object getInternalSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853() {
        this.checkExists();
        if (isCurrentParentRole(
                MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            // resolve RAMC Proxies
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
            }

            // Unlike the typed getter, the null test runs after resolution, so a proxy that
            // resolves to null also yields null.
            if (_mdfElementOwner != null && hasReadAccess(
                    MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MISenderReceiverToSignalGroupMappingDataElement) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    public final void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve RAMC Proxies
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        boolean checkedProperty;

        checkedProperty = (isCurrentParentRole(
                MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy;

        if (checkedProperty) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is detached through the typed setter before the proxy is stored, as
                // in the other relation.
                setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853((MISenderReceiverToSignalGroupMappingDataElement) null);
            }

            if (needUndo()) {
                logPropertySet(_senderReceiverToSignalGroupMappingDataElement_dataElement_Owner497535853_proxy_setMethod,
                        isCurrentParentRole(
                                MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner: null,
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);

            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Only a non-null proxy gets a scope update; clearing the owner updates no flags.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
}
