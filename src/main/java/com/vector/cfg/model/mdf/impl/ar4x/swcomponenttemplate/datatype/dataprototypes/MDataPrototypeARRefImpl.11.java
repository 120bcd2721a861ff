package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDataPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper
{

    /**
     * Setter handles are looked up once per class so the undo log can replay the typed or the
     * proxy overload by reflection.
     */
    private static final Method _dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner635066691_setMethod =
        mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691", MIDataPrototypeInExecutableInstanceRef.class);
    private static final Method _dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner635066691_proxy_setMethod =
        mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691", AbstractMDFObjectProxy.class);
    /*
    DataPrototypeInExecutableInstanceRef_TargetDataPrototype_Owner.
    */
    public final void setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(final AbstractMDFObjectProxy proxy) {
    // A lazily loaded owner is resolved before anything reads the field, so comparisons and role
    // checks see the real owner rather than the placeholder.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Old is null when the field holds an owner in a different parent role, so such an owner
    // counts as no owner here.
    final Object old = (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (old != proxy) {
        // A loaded owner is first detached through the typed setter with null, so its side of the
        // relation is cleared before a proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691((MIDataPrototypeInExecutableInstanceRef)null);
        // the owner may have changed above, so it is read again for the undo log
        if (needUndo()) logPropertySet(_dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner635066691_proxy_setMethod, isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
            // A proxy is stored directly. No back-reference call is made because there is no
            // loaded object to update.
            mdfSetElementOwner(proxy, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing the owner skips this.
        if (proxy != null)
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
    }


    /**
     * DataPrototypeInExecutableInstanceRef_TargetDataPrototype_Owner.
     */
    @Override
    public void setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(final MIDataPrototypeInExecutableInstanceRef value) {
if (_mdfElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
}

        final Object old = (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (old != value) {
            // Write access is checked only when the value actually changes, so assigning the
            // current owner succeeds without it.
            if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
            }
            // One field holds the owner for every parent role, so the element must leave its
            // current owner before taking a new one. In this role the owner side clears its
            // reference; in any other role the element is removed from that role.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                    ((MDataPrototypeInExecutableInstanceRefImplHelper) _mdfElementOwner).setTargetDataPrototype882716707(null);
                else mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the held proxy already denotes the same foreign outermost artifact as
                // value, the method returns before any logging, event or back-reference update.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
                // The old proxy is kept locally because the next call clears the field, and the
                // logs below still need it.
                final AbstractMDFObjectProxy oldOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // Both setters are logged: the proxy setter with the old proxy, and the typed
                // setter with the new value.
                if (needUndo()) logPropertySet(_dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner635066691_proxy_setMethod, _dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner635066691_setMethod, oldOwner, value);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), -1, false);
                }
                // A remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
                // Any proxy is still logged as touched below.
                if (needEvent() && (Object) oldOwner instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner));
                }
                logProxyTouched(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner);
            }
            // This method never stores value in the owner field itself. The link is set from the
            // owner's side, so a new owner becomes visible only through its
            // setTargetDataPrototype882716707 call.
            if (value != null)
                ((MDataPrototypeInExecutableInstanceRefImplHelper)value).setTargetDataPrototype882716707(this);
        }
    }


    /**
     * DataPrototypeInExecutableInstanceRef_TargetDataPrototype_Owner.
     */
    @Override
    public final void internalRefByDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(final MIDataPrototypeInExecutableInstanceRef value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Access is checked before any state changes, with the old owner of this role and the new
        // value.
        mdfCheckAccess4Relation(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }
        // A proxy owner in this role is logged as touched and dropped before the comparison below.
        // Old is then null, so no back-reference call goes to an unloaded owner.
        if ((isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDataPrototypeInExecutableInstanceRef old = (MIDataPrototypeInExecutableInstanceRef) (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A loaded old owner is told to clear its reference. A field holding an owner of
            // another role instead removes the element from that role.
            if(old != null)
                ((MDataPrototypeInExecutableInstanceRefImplHelper)old).setTargetDataPrototype882716707(null);
            else if(_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(value, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Old and new are wrapped as model objects, creating proxy objects where needed,
                // so the change log never receives a raw proxy.
                mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, old, value);
            }
        }
    }


    /**
     * DataPrototypeInExecutableInstanceRef_TargetDataPrototype_Owner.
     */
    @Override
    public final void internalUnrefByDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(final MIDataPrototypeInExecutableInstanceRef value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }
        // A proxy owner is dropped here without a touched-proxy entry, so old is read as null
        // afterwards.
        if ((isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MIDataPrototypeInExecutableInstanceRef old = (MIDataPrototypeInExecutableInstanceRef) (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // The change log and this event report null as the new owner. When a proxy was dropped
        // above, they report null as the old owner too.
        firePropertySet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, old, null);
    }


    /**
     * DataPrototypeInServiceInterfaceInstanceRef_TargetDataPrototype_Owner.
     */
    public final MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner() {
        // Public name without the numeric suffix; it only delegates.
        return getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692();
    }




    /**
     * DataPrototypeInServiceInterfaceInstanceRef_TargetDataPrototype_Owner.
     */
    public final void setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner(final MIDataPrototypeInServiceInterfaceInstanceRef value) {
        // Public name without the numeric suffix; it only delegates.
        setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(value);
    }



    /*
     * DataPrototypeInServiceInterfaceInstanceRef_TargetDataPrototype_Owner.
     */
    @Override
    public final MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692() {
        checkExists();
        // Null is returned when the field holds an owner of another parent role.
        if (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Without read access the owner is reported as null, the same as having no owner.
            if (hasReadAccess(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataPrototypeInServiceInterfaceInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /*
     * DataPrototypeInServiceInterfaceInstanceRef_TargetDataPrototype_Owner.
     */
    public final Object getInternalDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692() {
        checkExists();
        if (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataPrototypeInServiceInterfaceInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Method handle used by the undo log to replay the proxy setter below.
     */
    private static final Method _dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner1930608692_proxy_setMethod =
        mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692", AbstractMDFObjectProxy.class);

    public final void setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(final AbstractMDFObjectProxy proxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final Object old = (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (old != proxy) {
            // A loaded owner is first detached through the typed setter with null, so its side is
            // cleared before a proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692((MIDataPrototypeInServiceInterfaceInstanceRef)null);
            // the owner may have changed above, so it is read again for the undo log
            if (needUndo()) logPropertySet(_dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner1930608692_proxy_setMethod, isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
            mdfSetElementOwner(proxy, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing the owner skips this.
        if (proxy != null)
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }


}
