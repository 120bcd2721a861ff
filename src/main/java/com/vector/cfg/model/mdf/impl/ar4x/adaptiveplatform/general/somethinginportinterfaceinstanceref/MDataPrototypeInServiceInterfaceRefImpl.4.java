package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedEventElementToISignalTriggeringMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, is shared by all parent roles; isCurrentParentRole tells which
 * role it currently holds. A lazily loaded MDFRamcProxy owner is resolved before every read or
 * comparison of that slot.
 */
public class MDataPrototypeInServiceInterfaceRefImpl extends MARObjectImpl
        implements
            MIDataPrototypeInServiceInterfaceRef,
            MDataPrototypeInServiceInterfaceRefImplHelper
{

    @Override
    public void setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(MISignalBasedEventElementToISignalTriggeringMapping value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        // The owner counts only while this object is linked in this role; in any other role the
        // comparison sees null. An unchanged value returns without any access check.
        if (((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?_mdfElementOwner:null) != value) {
            if (!hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER", this);
            }
            // A real owner in this role is detached through its own setter, so the change is made
            // from the owner's side.
            if ((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
                ((MSignalBasedEventElementToISignalTriggeringMappingImplHelper) _mdfElementOwner).setDataPrototypeInServiceInterfaceRef77482295(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // current parent is linked in another role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy owner already points at the same foreign artifact as the new value,
                // nothing is changed, logged or fired.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
                    return;
                }
                // The old proxy is kept because the slot is cleared before the undo log, change
                // log and event need it.
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1872565311_proxy_setMethod, _signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1872565311_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    // The change log records the removal with index -1 and the flag false.
                    mdfChangeLogRelationRemove(MISignalBasedEventElementToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The item-remove event fires only for a ForeignOutermostProxy owner. The proxy is
                // logged as touched in every case.
                if (needEvent()&&(((Object) oldProxy) instanceof ForeignOutermostProxy)) {
                    fireItemRemove(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value only detaches, and no new owner is linked.
            if (value!= null) {
                // the new owner links back to this object
                ((MSignalBasedEventElementToISignalTriggeringMappingImplHelper) value).setDataPrototypeInServiceInterfaceRef77482295(this);
            }
        }
    }

    @Override
    public final void internalRefBySignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(MISignalBasedEventElementToISignalTriggeringMapping value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        // Unlike the public setter, both access checks run even when the value equals the current
        // owner.
        mdfCheckAccess4Relation(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?_mdfElementOwner:null), value);
        if (!hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER", this);
        }
        // A proxy owner in this role is logged as touched and cleared first, so the cast below
        // only ever sees a real owner or null.
        Object oldProxySignalBasedEventElementToISignalTriggeringMappingOwner = ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?_mdfElementOwner:null);
        if (oldProxySignalBasedEventElementToISignalTriggeringMappingOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) oldProxySignalBasedEventElementToISignalTriggeringMappingOwner));
            mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        MISignalBasedEventElementToISignalTriggeringMapping oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311 = ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?(MISignalBasedEventElementToISignalTriggeringMapping) _mdfElementOwner:null);
        // An unchanged owner leaves the slot, the change log and listeners untouched.
        if (oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311 != value) {
            if (oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311 != null) {
                ((MSignalBasedEventElementToISignalTriggeringMappingImplHelper) oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311).setDataPrototypeInServiceInterfaceRef77482295(null);
            } else {
                // A non-null slot here means the owner is in another role or is not the expected
                // type, so it is unlinked from that parent first.
                if (_mdfElementOwner!= null) {
                    //current parent is proxy or linked, but not the required class
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(value, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records both the old and the new owner, as objects or as created
                // proxy objects.
                mdfChangeLogRelationSet(MISignalBasedEventElementToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311, value);
            }
        }
    }

    @Override
    public final void internalUnrefBySignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(MISignalBasedEventElementToISignalTriggeringMapping value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        // In this method the value is used only for the two access checks; the slot is cleared for
        // whichever owner it holds in this role.
        mdfCheckAccess4Relation(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?_mdfElementOwner:null), value);
        if (!hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER", this);
        }
        Object oldProxySignalBasedEventElementToISignalTriggeringMappingOwner = ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?_mdfElementOwner:null);
        if (oldProxySignalBasedEventElementToISignalTriggeringMappingOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        // This is read after any proxy owner was cleared, so it is either the real owner in this
        // role or null.
        MISignalBasedEventElementToISignalTriggeringMapping oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311 = ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?(MISignalBasedEventElementToISignalTriggeringMapping) _mdfElementOwner:null);
        mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISignalBasedEventElementToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311), null, true);
        }
        firePropertySet(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311, null);
    }

    /**
     * Delegates to the numbered getter so both names share one access path.
     */
    public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner()
    {
        return getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039();
    }

    @Override
    public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039()
    {
        // Ends early if this object no longer exists, before the role or owner is looked at.
        checkExists();
        MISignalBasedFieldToISignalTriggeringMapping res;
        // Returns null when this object is in another role, has no owner, or read access to the
        // owner is denied.
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    res = ((MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner);
                    return res;
                }
            }
        }
        return null;
    }

    public final Object getInternalSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039()
    {
        checkExists();
        Object res;
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
            }
            // Here null is tested after resolution, so a proxy that resolves to null also yields
            // null.
            if ((_mdfElementOwner != null)&&hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                res = ((MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner);
                return res;
            }
        }
        return null;
    }

    /**
     * Delegates to the typed setter, which is not the proxy overload below.
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner(MISignalBasedFieldToISignalTriggeringMapping value)
    {
        setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(value);
    }

    public final void setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        // The old value is the owner in this role only, and null if another role holds the slot.
        Object oldProxy = ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?_mdfElementOwner:null);
        if (oldProxy!= mdfObjectProxy) {
            // The owner check here is not limited to this role, so a real owner linked in any role
            // is detached first. The cast on null picks the typed overload instead of this proxy
            // overload, which would otherwise call itself again.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // the current parent is a real object: detach it first
                setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(((MISignalBasedFieldToISignalTriggeringMapping) null));
            }
            if (needUndo()) {
                // The old value is read after the detach step above, so it reflects the slot as it
                // stands once a real owner is gone.
                logPropertySet(_signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1526582039_proxy_setMethod, ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old side is logged as null and only the new proxy is recorded.
                mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag is updated only when a proxy is set, not when it is cleared.
            if (mdfObjectProxy!= null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

}
