package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MApplicationErrorMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientIdMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Only one parent role can be current at a time, and every relation here shares the single
 * _mdfElementOwner field. Each accessor therefore uses isCurrentParentRole to decide whether that
 * field belongs to its own relation.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

    // settable single-relations
    private static final Method _clientIdMapping_systemSignal_Owner1161940796_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientIdMappingSystemSignalOwner1161940796", MIClientIdMapping.class);

    /**
     * Undo logging calls the setter by reflection, so both overloads need handles: one takes a
     * real mapping and the other a proxy.
     */
    private static final Method _clientIdMapping_systemSignal_Owner1161940796_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientIdMappingSystemSignalOwner1161940796", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByApplicationErrorMappingSystemSignalOwner1849228658(MIApplicationErrorMapping __arg) {
        // A lazily loaded owner is resolved first, so that the access check and the identity
        // comparisons below see the real object, not the placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner", __arg)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // A proxy owner in this role is logged as touched and dropped before the comparison.
        // Otherwise a proxy would never compare equal to __arg and would be treated as a real
        // previous owner.
        if ((isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));
            mdfSetElementOwner(null, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIApplicationErrorMapping __saved = (MIApplicationErrorMapping)(isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // If the old owner is a real mapping, clear its back-reference. If the owner is
            // non-null but sits in another parent role, __saved is null and the artifact is
            // removed from that role instead.
            if (__saved != null) {
                ((MApplicationErrorMappingImplHelper) __saved).setSystemSignal1364335061(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // The change log is recorded against the opposite end's relation info, SYSTEM_SIGNAL
            // on the mapping, not against this class's owner role.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByApplicationErrorMappingSystemSignalOwner1849228658(MIApplicationErrorMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner", __arg)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // A proxy owner is dropped here without logProxyTouched, unlike the ref path.
        if ((isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // This path has no equality check. It always clears the owner, logs the change and fires
        // an event even if nothing changed, and __arg is used only for the access checks.
        MIApplicationErrorMapping __saved = (MIApplicationErrorMapping)(isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // This event fires whether or not needEvent() is set.
        firePropertySet(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
    }

    public final MIClientIdMapping getClientIdMappingSystemSignalOwner() { return getClientIdMappingSystemSignalOwner1161940796(); }

    public final void setClientIdMappingSystemSignalOwner(MIClientIdMapping value) { setClientIdMappingSystemSignalOwner1161940796(value); }

    // referenceable single-relations
    @Override
    public final MIClientIdMapping getClientIdMappingSystemSignalOwner1161940796() {
        // Reading a deleted object fails here before any owner lookup.
        checkExists();
        if (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            // A null owner returns null at once, with no proxy resolution or read-access check.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            }
            // When read access is denied, the method returns null, so a hidden owner looks the
            // same as having no owner.
            if (hasReadAccess(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIClientIdMapping) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * This has the same lookup as the public getter, but the result is declared as Object and the
     * null test is combined with the access check.
     */
    public final Object getInternalClientIdMappingSystemSignalOwner1161940796() {
        checkExists();
        if (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIClientIdMapping) _mdfElementOwner);
            }
        }
        return null;
    }

    public final void setClientIdMappingSystemSignalOwner1161940796(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter with null first. That setter
            // enforces write access and clears the old mapping's back-reference before the proxy
            // is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setClientIdMappingSystemSignalOwner1161940796((MIClientIdMapping)null);
            }
            if (needUndo()) {
                // The undo entry records the owner of this role before the change, which is null
                // when another role is current.
                logPropertySet(_clientIdMapping_systemSignal_Owner1161940796_proxy_setMethod, isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null here because any real previous owner was already
                // logged by the typed setter above.
                mdfChangeLogRelationSet(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy updates the scope flags. Clearing to null does not undo them
            // here.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setClientIdMappingSystemSignalOwner1161940796(MIClientIdMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Assigning the current value is a no-op, and no access check runs in that case.
        if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("clientIdMapping_systemSignal_Owner", __arg)) { //$NON-NLS-1$
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
            }
            // If the real owner belongs to this role, the old mapping is asked to drop its side of
            // the link. If it belongs to another role, it is removed from that role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                ((MClientIdMappingImplHelper) _mdfElementOwner).setSystemSignal306485241(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same foreign outermost artifact as __arg,
                // nothing changes. The method returns early, so __arg's back-reference is not set
                // either.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged so that undo can restore a proxy while redo
                    // can reapply a real mapping.
                    logPropertySet(_clientIdMapping_systemSignal_Owner1161940796_proxy_setMethod, _clientIdMapping_systemSignal_Owner1161940796_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only a foreign outermost proxy produces an item-remove event. Other proxies are
                // removed silently apart from the change log.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made from the mapping side through its helper; this method never
            // assigns _mdfElementOwner to __arg itself. With a null __arg, the method only
            // detaches the old owner.
            if (__arg != null) {
                ((MClientIdMappingImplHelper) __arg).setSystemSignal306485241(this);
            }
        }
    }

    @Override
    public final void internalRefByClientIdMappingSystemSignalOwner1161940796(MIClientIdMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("clientIdMapping_systemSignal_Owner", __arg)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));
            mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIClientIdMapping __saved = (MIClientIdMapping)(isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
                ((MClientIdMappingImplHelper) __saved).setSystemSignal306485241(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByClientIdMappingSystemSignalOwner1161940796(MIClientIdMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("clientIdMapping_systemSignal_Owner", __arg)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        MIClientIdMapping __saved = (MIClientIdMapping)(isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
    }

    public final MIClientServerArrayElementMapping getClientServerArrayElementMappingSignalOwner() { return getClientServerArrayElementMappingSignalOwner1209316630(); }

    public final void setClientServerArrayElementMappingSignalOwner(MIClientServerArrayElementMapping value) { setClientServerArrayElementMappingSignalOwner1209316630(value); }

    // referenceable single-relations
    @Override
    public final MIClientServerArrayElementMapping getClientServerArrayElementMappingSignalOwner1209316630() {
        // This follows the same rules as the client-id owner getter: null when another role is
        // current, when no owner is set, or when read access is denied.
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIClientServerArrayElementMapping) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * This is the Object-typed variant of the getter above, with the null test folded into the
     * access check.
     */
    public final Object getInternalClientServerArrayElementMappingSignalOwner1209316630() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIClientServerArrayElementMapping) _mdfElementOwner);
            }
        }
        return null;
    }

}
