package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MComFindServiceGrantImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MComOfferServiceGrantImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MIAdaptivePlatformServiceInstanceARRef.
 */
public class MAdaptivePlatformServiceInstanceARRefImpl extends MARRefImpl 
	implements MIAdaptivePlatformServiceInstanceARRef, MAdaptivePlatformServiceInstanceARRefImplHelper {

    /**
     * Reflective handles on the two setter overloads, used by the undo log to replay a change with
     * either a grant or a proxy.
     */
    private static final Method _comOfferServiceGrant_serviceInstance_Owner1582528879_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceARRefImpl.class, "setComOfferServiceGrantServiceInstanceOwner1582528879", MIComOfferServiceGrant.class);
    private static final Method _comOfferServiceGrant_serviceInstance_Owner1582528879_proxy_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceARRefImpl.class, "setComOfferServiceGrantServiceInstanceOwner1582528879", AbstractMDFObjectProxy.class);

    public final void internalRefByComFindServiceGrantServiceInstanceOwner175107382( final MIComFindServiceGrant comFindServiceGrant) {
        {
            // A RAMC proxy in the owner field is resolved and written back first, so the role and
            // identity checks below see the resolved value.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
        }
        // Both access checks run before the owner is changed, so a refusal leaves the relation as
        // it was.
        mdfCheckAccess4Relation(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, comFindServiceGrant);
        if (!hasWriteAccess("comFindServiceGrant_serviceInstance_Owner", comFindServiceGrant)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER", this);
        }
        // A proxy owner is dropped before the comparison below. So saved is null, the proxy's side
        // is not told to unlink, and the change log shows null as the old value.
        if ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }

        // Passing the grant that already owns this element does nothing: no detach, no change log
        // entry, no event.
        if ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != comFindServiceGrant) {
            final MIComFindServiceGrant saved = (MIComFindServiceGrant) (isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MComFindServiceGrantImplHelper) saved).setServiceInstance1489434368( null);
            } else if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
            }

            // The old owner is always detached before the new one is set, so the element never has
            // two owners at once.
            mdfSetElementOwner(comFindServiceGrant, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(comFindServiceGrant), true);
            }
            if (needEvent()) {
                firePropertySet(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, comFindServiceGrant);
            }
        }
    }
    public final void internalUnrefByComFindServiceGrantServiceInstanceOwner175107382(final MIComFindServiceGrant comFindServiceGrant) {
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, comFindServiceGrant);
        if (!hasWriteAccess("comFindServiceGrant_serviceInstance_Owner", comFindServiceGrant)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER", this);

        }
        // A proxy owner is cleared before saved is read, so the change log and event then show
        // null as the old value.
        if ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
             mdfSetElementOwner(null, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }

        // The argument is used only for the access checks. Whatever grant owns this element in
        // this role is cleared.
        final MIComFindServiceGrant saved =(MIComFindServiceGrant) (isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, null);

    }

    /**
     * Delegates to the suffixed getter.
     */
    public final MIComOfferServiceGrant getComOfferServiceGrantServiceInstanceOwner() {
        return getComOfferServiceGrantServiceInstanceOwner1582528879();
    }

    public final void setComOfferServiceGrantServiceInstanceOwner(final MIComOfferServiceGrant value) {
        setComOfferServiceGrantServiceInstanceOwner1582528879(value);
    }

	/**
	 * Returns null when the owner is unset, when it is held under another parent role, or when
	 * read access is refused, so callers cannot tell these cases apart.
	 */
	@Override
    public final MIComOfferServiceGrant getComOfferServiceGrantServiceInstanceOwner1582528879() {
        checkExists();
        if (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            // A null owner returns before any proxy resolution is tried.
            if (_mdfElementOwner == null) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIComOfferServiceGrant) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Works like the typed getter, except that null is checked after the proxy is resolved.
     */
    public final Object getInternalComOfferServiceGrantServiceInstanceOwner1582528879() {
        checkExists();
        if (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
             if (_mdfElementOwner != null &&  hasReadAccess(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIComOfferServiceGrant) _mdfElementOwner;
             }
        }
        return null;
    }


    /**
     * Stores a proxy as the owner in this role. Passing the proxy that is already held does
     * nothing.
     */
    public final void setComOfferServiceGrantServiceInstanceOwner1582528879(final AbstractMDFObjectProxy mdfObjectProxy) {
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
        }
        if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is first detached through the typed setter with null, so the old
                // grant's side is cleared before the proxy is stored.
                setComOfferServiceGrantServiceInstanceOwner1582528879((MIComOfferServiceGrant) null);
            }
            // The old value is logged only if it belongs to this role, otherwise null.
            if (needUndo()) {
                logPropertySet(_comOfferServiceGrant_serviceInstance_Owner1582528879_proxy_setMethod,
                (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComOfferServiceGrant.SERVICE_INSTANCE_RELATION_INFO, null ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope flags are updated only when a proxy is attached, not when the owner is
                // cleared with null.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

	/**
	 * Unlike the proxy setter, this never stores a real grant in the owner field itself. The old
	 * link is dropped by the old grant's own setter or by removal from another role, and the new
	 * link is made only by calling the new grant's setServiceInstance1872174620 with this.
	 */
	@Override
    public void setComOfferServiceGrantServiceInstanceOwner1582528879(final MIComOfferServiceGrant comOfferServiceGrant) {
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
        }
        // Setting the current value again is a no-op, and write access is checked only when the
        // value actually changes.
        if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != comOfferServiceGrant) {
            if (!hasWriteAccess("comOfferServiceGrant_serviceInstance_Owner", comOfferServiceGrant)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER", this);
            }
            // The element is owned through this relation, so the old grant unlinks itself.
            if (_mdfElementOwner instanceof MDFObject &&  isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                ((MComOfferServiceGrantImplHelper) _mdfElementOwner).setServiceInstance1872174620(null);
            } else if (_mdfElementOwner instanceof MDFObject ) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)
                        _mdfElementOwner, comOfferServiceGrant)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );
                if (needUndo()) {
                    // Undo gets both setters: the proxy setter to restore the old proxy and the
                    // typed setter to reapply the new grant.
                    logPropertySet(_comOfferServiceGrant_serviceInstance_Owner1582528879_proxy_setMethod, _comOfferServiceGrant_serviceInstance_Owner1582528879_setMethod, oldProxy, comOfferServiceGrant);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIComOfferServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) , -1, false);
                }
                // An item-remove event is fired only when the dropped proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) {
                    fireItemRemove(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }
            // With null the relation is only cleared; a non-null grant is linked from its own
            // side.
            if (comOfferServiceGrant != null) {
               ((MComOfferServiceGrantImplHelper) comOfferServiceGrant).setServiceInstance1872174620(this);
            }
        }
    }

	@Override
    public final void internalRefByComOfferServiceGrantServiceInstanceOwner1582528879(final MIComOfferServiceGrant comOfferServiceGrant) {
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, comOfferServiceGrant);
        if (!hasWriteAccess("comOfferServiceGrant_serviceInstance_Owner", comOfferServiceGrant)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER", this);
        }
        // Same steps as the find-grant variant, but for the offer-grant relation.
        if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != comOfferServiceGrant) {
            final MIComOfferServiceGrant saved = (MIComOfferServiceGrant) (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MComOfferServiceGrantImplHelper) saved).setServiceInstance1872174620( null);
            } else if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(comOfferServiceGrant, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComOfferServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(comOfferServiceGrant), true);
            }
            if (needEvent()) {
                firePropertySet(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, comOfferServiceGrant);
            }
        }
    }
    /**
     * Same steps as the find-grant unref, but for the offer-grant relation.
     */
    public final void internalUnrefByComOfferServiceGrantServiceInstanceOwner1582528879(final MIComOfferServiceGrant comOfferServiceGrant) {
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, comOfferServiceGrant);
        if (!hasWriteAccess("comOfferServiceGrant_serviceInstance_Owner", comOfferServiceGrant)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER", this);

        }
        if ((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
             mdfSetElementOwner(null, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }

        final MIComOfferServiceGrant saved =(MIComOfferServiceGrant) (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComOfferServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, null);

    }

    /**
     * Delegates to the suffixed getter for the com-grant relation.
     */
    public final MIComGrant  getComGrantServiceInstanceOwner() {
        return getComGrantServiceInstanceOwner1518368245();
    }

    public final void setComGrantServiceInstanceOwner(final MIComGrant value) {
        setComGrantServiceInstanceOwner1518368245(value);
    }

}
