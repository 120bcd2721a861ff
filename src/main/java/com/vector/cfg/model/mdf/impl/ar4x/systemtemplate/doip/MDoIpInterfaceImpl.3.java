package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionBundleARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MStaticSocketConnectionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Keeps the member lists of a DoIP interface consistent with their elements. Each hook below
 * checks or reacts to a change in one list, chosen by member id, and passes any other id to
 * MIdentifiableImpl.
 */
public class MDoIpInterfaceImpl extends MIdentifiableImpl implements MIDoIpInterface, MDoIpInterfaceImplHelper {
    /**
     * Runs after an element has left a list through an internal path. It only writes the change
     * log entry and fires the item-removed event. It does not clear the element's owner or
     * back-reference. It does nothing at all when neither events nor a change log are wanted.
     */
    @Override
    public void internalElementRemoved(
            final MDFListImpl list,
            final int memberId,
            final Object value,
            final int index) {
        boolean __needEvent = needEvent();
        boolean __needChangelog = mdfNeedChangeLog();
        if (
                __needEvent || __needChangelog
        ) {
            // Unknown member ids reach the superclass only when an event or a change log is
            // wanted, because this whole switch sits inside that test.
            switch (memberId) {
                case 35083981:
                    if (__needChangelog) {
                        // On this path the last argument is true, while elementAdded and
                        // elementRemoved pass false. In every case of this switch the change log
                        // entry is written before the event is fired.
                        mdfChangeLogRelationRemove(
                                MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(value),
                                index,
                                true
                        );
                    }
                    if (__needEvent) {
                        fireItemRemove(DOIP_CONNECTION_RELATION_INFO, value);
                    }
                    break;
                case 940257382:
                    if (__needChangelog) {
                        mdfChangeLogRelationRemove(
                                MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(value),
                                index,
                                true
                        );
                    }
                    if (__needEvent) {
                        fireItemRemove(SOCKET_CONNECTION_RELATION_INFO, value);
                    }
                    break;
                case 1093585195:
                    // the owning config is a single-valued relation, so no position is logged
                    if (__needChangelog) {
                        mdfChangeLogRelationRemove(
                                MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(value),
                                -1,
                                true
                        );
                    }
                    if (__needEvent) {
                        fireItemRemove(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1772848382:
                    if (__needChangelog) {
                        mdfChangeLogRelationRemove(
                                MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(value),
                                index,
                                true
                        );
                    }
                    if (__needEvent) {
                        fireItemRemove(DO_IP_ROUTING_ACTIVATION_RELATION_INFO, value);
                    }
                    break;
                case 975017909:
                    if (__needChangelog) {
                        mdfChangeLogRelationRemove(
                                MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(value),
                                index,
                                true
                        );
                    }
                    if (__needEvent) {
                        fireItemRemove(DOIP_CHANNEL_COLLECTION_RELATION_INFO, value);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, memberId, value, index);
                    break;
            }
        }
    }

    /**
     * Vetoes an add by throwing; returning normally lets the add go ahead. A null value throws
     * NullPointerException. A proxy skips the model, duplicate and type checks, so a proxy of any
     * type is accepted.
     */
    @Override
    public void canBeElementAdded(
            final MDFListImpl list,
            final int memberId,
            final Object newValue,
            final int index,
            final boolean overwrite) {
        // Only the doipConnection, socketConnection and routing activation lists are checked here.
        // Every other member id, including the channel collection handled in
        // internalElementRemoved, is checked by the superclass.
        switch (memberId) {
            case 35083981:
                {
                    // test if we can add the given object to the collection
                    if (newValue == null) {
                        throw new NullPointerException();
                    } else if (newValue instanceof AbstractMDFObjectProxy) {
                        // proxies are accepted without further checks
                        break;
                    } else if (newValue instanceof MDFObjectImpl) {
                        MDFObjectImpl mdfImpl = (MDFObjectImpl) newValue;
                        MDFOutermostPackage opkg1;
                        // the objects in the collection must be in the same model
                        opkg1 = mdfImpl.mdfGetOutermostPackage();
                        // The result is not used, so a foreign object can only be rejected by an
                        // exception thrown inside outermostPackageEquals.
                        outermostPackageEquals(opkg1, newValue);
                    } else {
                        // Anything that is neither a proxy nor an MDFObjectImpl must be an
                        // MDFBaseObject, or this cast throws ClassCastException before the
                        // duplicate and type checks run.
                        MDFBaseObject mdfBase = (MDFBaseObject) newValue;
                        MDFOutermostPackage opkg1;
                        // the objects in the collection must be in the same model
                        opkg1 = mdfBase.mdfGetOutermostPackage();
                        outermostPackageEquals(opkg1, newValue);
                    }

                    // check duplicates
                    if (list.contains(newValue)) {
                        throw new javax.jmi.reflect.DuplicateException(newValue, this);

                    }

                    // The type check runs last, so an object of the wrong type that also belongs
                    // to another model fails the model check first.
                    if (!(newValue instanceof MISocketConnectionBundleARRef)) {
                        throw new javax.jmi.reflect.TypeMismatchException(newValue, MISocketConnectionBundleARRef.class, this);
                    }
                    break;
                }
            case 940257382:
                {
                    // test if we can add the given object to the collection
                    if (newValue == null) {
                        throw new NullPointerException();
                    } else if (newValue instanceof AbstractMDFObjectProxy) {
                        // proxies are accepted without further checks
                        break;
                    } else if (newValue instanceof MDFObjectImpl) {
                        MDFObjectImpl mdfImpl = (MDFObjectImpl) newValue;
                        MDFOutermostPackage opkg1;
                        // the objects in the collection must be in the same model
                        opkg1 = mdfImpl.mdfGetOutermostPackage();
                        outermostPackageEquals(opkg1, newValue);
                    } else {
                        MDFBaseObject mdfBase = (MDFBaseObject) newValue;
                        MDFOutermostPackage opkg1;
                        // the objects in the collection must be in the same model
                        opkg1 = mdfBase.mdfGetOutermostPackage();
                        outermostPackageEquals(opkg1, newValue);
                    }

                    // check duplicates
                    if (list.contains(newValue)) {
                        throw new javax.jmi.reflect.DuplicateException(newValue, this);

                    }

                    if (!(newValue instanceof MIStaticSocketConnectionARRef)) {
                        throw new javax.jmi.reflect.TypeMismatchException(newValue, MIStaticSocketConnectionARRef.class, this);
                    }
                    break;
                }
            case 1772848382:
                {
                    // test if we can add the given object to the collection
                    if (newValue == null) {
                        throw new NullPointerException();
                    } else if (newValue instanceof AbstractMDFObjectProxy) {
                        // proxies are accepted without further checks
                        break;
                    } else if (newValue instanceof MDFObjectImpl) {
                        MDFObjectImpl mdfImpl = (MDFObjectImpl) newValue;
                        MDFOutermostPackage opkg1;
                        // the objects in the collection must be in the same model
                        opkg1 = mdfImpl.mdfGetOutermostPackage();
                        outermostPackageEquals(opkg1, newValue);
                    } else {
                        MDFBaseObject mdfBase = (MDFBaseObject) newValue;
                        MDFOutermostPackage opkg1;
                        // the objects in the collection must be in the same model
                        opkg1 = mdfBase.mdfGetOutermostPackage();
                        outermostPackageEquals(opkg1, newValue);
                    }

                    // check duplicates
                    if (list.contains(newValue)) {
                        throw new javax.jmi.reflect.DuplicateException(newValue, this);

                    }

                    if (!(newValue instanceof MIDoIpRoutingActivation)) {
                        throw new javax.jmi.reflect.TypeMismatchException(newValue, MIDoIpRoutingActivation.class, this);
                    }
                    break;
                }
            default:
                super.canBeElementAdded(list, memberId, newValue, index, overwrite);
                break;
        } // end switch
    }

    /**
     * Removal from the three lists handled here is always allowed. Only other member ids can be
     * vetoed, by the superclass.
     */
    @Override
    public void canBeElementRemoved(
            final MDFListImpl list,
            final int memberId,
            final Object value,
            final int index) {
        switch (memberId) {
            case 35083981:
                {
                    if (!(value instanceof MDFObjectImpl)) {
                    } else {
                    }
                    break;
                }
            case 940257382:
                {
                    if (!(value instanceof MDFObjectImpl)) {
                    } else {
                    }
                    break;
                }
            case 1772848382:
                {
                    if (!(value instanceof MDFObjectImpl)) {
                    } else {
                    }
                    break;
                }
            default:
                super.canBeElementRemoved(list, memberId, value, index);
                break;
        } // end switch
    }

    /**
     * Runs after newValue has been placed in the list at index. A real object gets its
     * back-reference and owner set here. It must implement the helper interface of its list, or
     * the cast throws ClassCastException. A proxy cannot be updated yet, so for a proxy only undo
     * and change log entries are written and no add event is fired.
     */
    @Override
    public void elementAdded(
            final MDFListImpl list,
            final int memberId,
            final int index,
            final Object newValue) {
        switch (memberId) {
            // The doipConnection list, holding MISocketConnectionBundleARRef elements.
            case 35083981:
                // test if we need to update the other side of the reference
                if (newValue instanceof AbstractMDFObjectProxy) {
                    // If it is a proxy object, we can not update the other side now.
                    if (needUndo()) {
                        // The undo entry lists the add method first and the remove method second.
                        // elementRemoved passes the same pair in the opposite order.
                        logItemAddAt(getDoipConnection35083981(),
                                _addAtMethod,
                                _removeAtMethod,
                                newValue,
                                index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue),
                                index,
                                false
                        );
                    }
                } else {
                    // If we have an non proxy object, we have to set the reference in the other side now.
                        ((MSocketConnectionBundleARRefImplHelper) newValue).internalRefByDoIpInterfaceDoipConnectionOwner625544487(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
                    // The back-reference and owner are set before the undo, change log and event
                    // steps, so listeners of the add event already see the element owned by this
                    // interface.
                    if (needUndo()) {
                        logItemAddAt(getDoipConnection35083981(),
                                _addAtMethod,
                                _removeAtMethod,
                                (MDFObject) newValue,
                                index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue),
                                index,
                                false
                        );
                    }
                    if (needEvent()) {
                        fireItemAddAt(DOIP_CONNECTION_RELATION_INFO, newValue, index);
                    }

                }
                // Runs for proxies and real objects alike, once the list change has been handled.
                mdfInternalUpdateScopeFlagAddedCase(
                        newValue,
                        false,
                        true,
                        false,
                        false
                );
                break;
            // The socketConnection list, holding MIStaticSocketConnectionARRef elements.
            case 940257382:
                // test if we need to update the other side of the reference
                if (newValue instanceof AbstractMDFObjectProxy) {
                    // If it is a proxy object, we can not update the other side now.
                    if (needUndo()) {
                        logItemAddAt(getSocketConnection940257382(),
                                _addAtMethod,
                                _removeAtMethod,
                                newValue,
                                index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue),
                                index,
                                false
                        );
                    }
                } else {
                    // If we have an non proxy object, we have to set the reference in the other side now.
                        ((MStaticSocketConnectionARRefImplHelper) newValue).internalRefByDoIpInterfaceSocketConnectionOwner1078926054(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getSocketConnection940257382(),
                                _addAtMethod,
                                _removeAtMethod,
                                (MDFObject) newValue,
                                index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue),
                                index,
                                false
                        );
                    }
                    if (needEvent()) {
                        fireItemAddAt(SOCKET_CONNECTION_RELATION_INFO, newValue, index);
                    }

                }
                mdfInternalUpdateScopeFlagAddedCase(
                        newValue,
                        false,
                        true,
                        false,
                        false
                );
                break;
            // The routing activation list, holding MIDoIpRoutingActivation elements.
            case 1772848382:
                // test if we need to update the other side of the reference
                if (newValue instanceof AbstractMDFObjectProxy) {
                    // If it is a proxy object, we can not update the other side now.
                    if (needUndo()) {
                        logItemAddAt(getDoIpRoutingActivation1772848382(),
                                _addAtMethod,
                                _removeAtMethod,
                                newValue,
                                index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue),
                                index,
                                false
                        );
                    }
                } else {
                    // If we have an non proxy object, we have to set the reference in the other side now.
                        ((MDoIpRoutingActivationImplHelper) newValue).internalRefByDoIpInterfaceDoIpRoutingActivationOwner120113382(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getDoIpRoutingActivation1772848382(),
                                _addAtMethod,
                                _removeAtMethod,
                                (MDFObject) newValue,
                                index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue),
                                index,
                                false
                        );
                    }
                    if (needEvent()) {
                        fireItemAddAt(DO_IP_ROUTING_ACTIVATION_RELATION_INFO, newValue, index);
                    }

                }
                mdfInternalUpdateScopeFlagAddedCase(
                        newValue,
                        false,
                        true,
                        false,
                        false
                );
                break;
            default:
                super.elementAdded(list, memberId, index, newValue);
                break;
        } // end switch

    }

    /**
     * Mirrors elementAdded, using the index the element had before removal. For a real object, the
     * back-reference is cleared first. The owner is then reset, and after that the undo, change
     * log and event entries are written. A proxy gets undo and change log entries, and
     * logProxyTouched takes the place of the event.
     */
    @Override
    public void elementRemoved(
            final MDFListImpl list,
            final int memberId,
            final int index,
            final Object oldValue) {
        switch (memberId) {
            case 35083981:
                // test if we need to update the other side of the reference
                if (oldValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // For undo the remove method comes first and the add method second, the
                        // reverse of elementAdded.
                        logItemRemoveAt(getDoipConnection35083981(),
                        _removeAtMethod,
                        _addAtMethod,
                        oldValue,
                        index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                index,
                                false
                        );
                    }
                    // A proxy fires no remove event; its relation is only marked through
                    // logProxyTouched.
                    logProxyTouched(DOIP_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
                } else {
                    // As we have a non-proxy object, we have to reset the reference in the other side now.
                        ((MSocketConnectionBundleARRefImplHelper) oldValue).internalUnrefByDoIpInterfaceDoipConnectionOwner625544487(this);
                    // The owner is reset only while the element still has a composite, so an
                    // element that is already unowned is left untouched.
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null,
                        null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getDoipConnection35083981(),
                        _removeAtMethod,
                        _addAtMethod,
                        oldValue,
                        index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                index,
                                false
                        );
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DOIP_CONNECTION_RELATION_INFO, oldValue, index);
                    }
                }
                // Runs for proxies and real objects alike, with the same flags as the matching
                // call in elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase(
                        oldValue,
                        false,
                        true,
                        false,
                        false
                );
                break;
            case 940257382:
                // test if we need to update the other side of the reference
                if (oldValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getSocketConnection940257382(),
                        _removeAtMethod,
                        _addAtMethod,
                        oldValue,
                        index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                index,
                                false
                        );
                    }
                    // Same as the doipConnection case: a proxy fires no event and is only marked
                    // as touched.
                    logProxyTouched(SOCKET_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
                } else {
                    // As we have a non-proxy object, we have to reset the reference in the other side now.
                        ((MStaticSocketConnectionARRefImplHelper) oldValue).internalUnrefByDoIpInterfaceSocketConnectionOwner1078926054(this);
                    // Only an element that still has a composite gets its owner reset.
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null,
                        null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getSocketConnection940257382(),
                        _removeAtMethod,
                        _addAtMethod,
                        oldValue,
                        index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                index,
                                false
                        );
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SOCKET_CONNECTION_RELATION_INFO, oldValue, index);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                        oldValue,
                        false,
                        true,
                        false,
                        false
                );
                break;
            case 1772848382:
                // test if we need to update the other side of the reference
                if (oldValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getDoIpRoutingActivation1772848382(),
                        _removeAtMethod,
                        _addAtMethod,
                        oldValue,
                        index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                index,
                                false
                        );
                    }
                    logProxyTouched(DO_IP_ROUTING_ACTIVATION_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
                } else {
                    // As we have a non-proxy object, we have to reset the reference in the other side now.
                        ((MDoIpRoutingActivationImplHelper) oldValue).internalUnrefByDoIpInterfaceDoIpRoutingActivationOwner120113382(this);
                    // Only an element that still has a composite gets its owner reset.
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null,
                        null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getDoIpRoutingActivation1772848382(),
                        _removeAtMethod,
                        _addAtMethod,
                        oldValue,
                        index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                index,
                                false
                        );
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DO_IP_ROUTING_ACTIVATION_RELATION_INFO, oldValue, index);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                        oldValue,
                        false,
                        true,
                        false,
                        false
                );
                break;
            default:
                super.elementRemoved(list, memberId, index, oldValue);
                break;
        } // end switch
    }

}
