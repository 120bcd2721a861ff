package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for the software composition reference.
 * Covers the owner relations from the sender/receiver mapping data
 * element and the software component to ECU mapping component, including their
 * getters, setters, internal accessors and reference handling.
 */
public class MSoftwareCompositionARRefImpl extends MARRefImpl implements MISoftwareCompositionARRef, MSoftwareCompositionARRefImplHelper {

    /**
     * Reflected handles to the two overloads of the owner setter, used as undo log entries; the
     * name string and parameter types must match the declarations below.
     */
    private static final Method _senderReceiverToSignalMappingDataElement_softwareComposition_Owner407760830_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class, "setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830",
            MISenderReceiverToSignalMappingDataElement.class);

    private static final Method _senderReceiverToSignalMappingDataElement_softwareComposition_Owner407760830_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class, "setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830",
            AbstractMDFObjectProxy.class);

    public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner() {
        return getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830();
    }

    public final void setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner(MISenderReceiverToSignalMappingDataElement __arg) {
        setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(__arg);
    }

    @Override
    public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830() {
        checkExists();
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))) {
            // The null check runs before resolution. Null is also returned when the owner sits in
            // another role or read access is denied.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                // A RAMC proxy is resolved on first access and the result written back to the
                // field, so later reads see the resolved object.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if ((hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return ((MISenderReceiverToSignalMappingDataElement)(_mdfElementOwner));
            }
        }
        return null;
    }

    /**
     * Unlike the public getter, the null check runs after resolution, so a proxy that resolves to
     * null yields null without asking hasReadAccess.
     */
    public final Object getInternalSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830() {
        checkExists();
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))) {
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (((_mdfElementOwner!= null)&&hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return ((MISenderReceiverToSignalMappingDataElement)(_mdfElementOwner));
            }
        }
        return null;
    }

    public final void setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(final AbstractMDFObjectProxy mdfObjectProxy) {
        { //RELATION
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            // Only a value held in this relation's role counts as the current owner. The
            // comparison is by identity, so a different proxy object for the same element still
            // counts as a change.
            if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null)!= mdfObjectProxy) {
                // A real old owner is first detached through the typed setter so its
                // back-reference is cleared. The cast makes the null argument pick the typed
                // overload instead of this one.
                if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                    //call setter with null
                    setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(((MISenderReceiverToSignalMappingDataElement) null));
                }
                if (needUndo()) {
                    logPropertySet(_senderReceiverToSignalMappingDataElement_softwareComposition_Owner407760830_proxy_setMethod, ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null), mdfObjectProxy);
                }
                // The proxy is stored without a write-access check here; the scope flags are
                // updated afterwards only for a non-null proxy.
                mdfSetElementOwner(mdfObjectProxy, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                { //CHANGELOG
                    if (mdfNeedChangeLog()) {
                        // The changelog entry always records null as the old value, even when an
                        // owner was replaced.
                        mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }
                }
                // Update affected scope flags
                if(mdfObjectProxy != null) {mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);}
            }
        }
    }

    @Override
    public void setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(MISenderReceiverToSignalMappingDataElement __arg) {
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null)!= __arg) {
                // Write access is checked before the old owner is detached, so a refused change
                // leaves both sides as they were.
                if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_softwareComposition_Owner", __arg)) {
                    throw new GUnauthorizedModelAccessException(("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER"), this);
                }
                { //UNSET_OLD_REF_VALUE
                    // _mdfElementOwner is shared by all owner roles. A real owner in this role is
                    // detached from its own side. An object held under another role is removed
                    // from that role instead.
                    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        ((MSenderReceiverToSignalMappingDataElementImplHelper)(_mdfElementOwner)).setSoftwareComposition1985537992(null);
                    } else if ((_mdfElementOwner instanceof MDFObject)) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                        // A proxy for the same outermost artifact as the new value counts as
                        // unchanged, so the method returns before any undo, changelog or event
                        // entry is written.
                        if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                        { //Undo
                            if (needUndo()) {
                                // This undo entry holds both setter handles together with the old
                                // proxy and the new value.
                                logPropertySet(_senderReceiverToSignalMappingDataElement_softwareComposition_Owner407760830_proxy_setMethod, _senderReceiverToSignalMappingDataElement_softwareComposition_Owner407760830_setMethod, oldProxy, __arg);
                            }
                            { //CHANGELOG
                                if (mdfNeedChangeLog()) {
                                    mdfChangeLogRelationRemove(MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                                }
                            }
                            { //EVENT
                                // The removal event fires only for foreign outermost proxies and
                                // only when events are needed; the proxy is marked touched either
                                // way.
                                if(needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                                    fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                                }
                                logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
                            }
                        }
                    }
                }
                // The owner field is not assigned here. The link is made through the new element's
                // softwareComposition setter, which receives this object.
                if (__arg != null) {
                    ((MSenderReceiverToSignalMappingDataElementImplHelper)(__arg)).setSoftwareComposition1985537992(this);
                }
            }
        }
    }

    @Override
    public final void internalRefBySenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(MISenderReceiverToSignalMappingDataElement __arg) {
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            // Two separate access checks run before anything changes, and either one can reject
            // the call.
            mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null), __arg);
            if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_softwareComposition_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException(("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER"), this);
            }
            { //RESOLVE_PROXY
                // A proxy held in this role is dropped and marked touched before the comparison,
                // so it never equals __arg and is always replaced by the real element.
                if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
                    mdfSetElementOwner(null, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
            }
            if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null)!= __arg) {
                { //RESOLVE_SINGLE_PROXY
                    // After the proxy step, the role-gated owner is either a real element or null,
                    // so this cast only sees those values.
                    MISenderReceiverToSignalMappingDataElement __saved = ((MISenderReceiverToSignalMappingDataElement)((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null));
                    // A previous owner in this role loses its back-reference. An object held under
                    // another role is removed from that role instead.
                    if (__saved != null) {
                        ((MSenderReceiverToSignalMappingDataElementImplHelper)(__saved)).setSoftwareComposition1985537992(null);
                    } else if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                    mdfSetElementOwner(__arg, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                    { //CHANGELOG
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                        }
                    }
                    { //EVENT
                        if(needEvent() ) {
                            firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO ,__saved, __arg);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void internalUnrefBySenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(MISenderReceiverToSignalMappingDataElement __arg) {
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null), __arg);
            if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_softwareComposition_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException(("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER"), this);
            }
            { //RESOLVE_PROXY
                if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
            }
            { //RESOLVE_SINGLE_PROXY
                // There is no equality check on this path. The owner is cleared and the property
                // event fires on every call. The old value is reported only when it was held in
                // this role, otherwise null.
                MISenderReceiverToSignalMappingDataElement __saved = ((MISenderReceiverToSignalMappingDataElement)((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null));
                mdfSetElementOwner(null, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                { //CHANGELOG
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
                    }
                }
                { //EVENT
                    firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO ,__saved, null);
                }
            }
        }
    }

    public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentSoftwareCompositionOwner() {
        return getSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927();
    }

    public final void setSwCompToEcuMappingComponentSoftwareCompositionOwner(MISwCompToEcuMappingComponent __arg) {
        setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(__arg);
    }

    /**
     * Same rules as the sender/receiver owner getter, applied to the software component to ECU
     * mapping role.
     */
    @Override
    public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927() {
        checkExists();
        if ((isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if ((hasReadAccess(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return ((MISwCompToEcuMappingComponent)(_mdfElementOwner));
            }
        }
        return null;
    }

    /**
     * Same rules as the internal sender/receiver owner getter: resolve first, then require a
     * non-null owner and read access.
     */
    public final Object getInternalSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927() {
        checkExists();
        if ((isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))) {
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (((_mdfElementOwner!= null)&&hasReadAccess(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return ((MISwCompToEcuMappingComponent)(_mdfElementOwner));
            }
        }
        return null;
    }

}
