package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoProviderToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyPortPrototypeToDeploymentMappingImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single owner slot _mdfElementOwner serves both the crypto mapping and the persistency
 * mapping relation. isCurrentParentRole tells which relation holds it, so every owner read is
 * gated on it and yields null while the other relation, or none, owns this object. The slot may
 * hold a real model object, an MDFRamcProxy that is resolved and written back on first touch, or
 * an AbstractMDFObjectProxy.
 */
public class MPortPrototypeInExecutableInstanceRefImpl extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MAbstractPortPrototypeInExecutableInstanceRefImpl
	implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef, 
		com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MPortPrototypeInExecutableInstanceRefImplHelper {
	
	/** Setter handles used for undo logging.*/
	private static final Method _cryptoProviderToPortPrototypeMapping_portPrototype_Owner633938148_setMethod = mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping.class);
	/**
	 * Each relation has two overloads of the same setter, one taking the typed mapping and one
	 * taking AbstractMDFObjectProxy; the parameter type selects which handle is found. All four
	 * handles are looked up once, at class initialisation.
	 */
	private static final Method _cryptoProviderToPortPrototypeMapping_portPrototype_Owner633938148_proxy_setMethod = mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148", AbstractMDFObjectProxy.class);
	private static final Method _persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner467061189_setMethod = mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping.class);
	private static final Method _persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner467061189_proxy_setMethod = mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189", AbstractMDFObjectProxy.class);
	

	
	/**
	 * Detaches this ref from its current owner, then calls the new mapping's
	 * setPortPrototype298714989(this). This method itself only ever sets the owner to null, so the
	 * link to the new value is made on the mapping's side. A null value only detaches. Assigning
	 * the current owner again returns before any access check or logging.
	 */
	@Override
	public void setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping value4ForeignIntegrity) {
		// Resolving first lets the instanceof checks below see the actual owner; the result is
		// written back into the slot.
		if (_mdfElementOwner instanceof MDFRamcProxy)	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		// check for already exists			
		if ((isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value4ForeignIntegrity) return;
		// Write access is checked against the new value, null included, and only once a change is
		// known to be needed.
		if (!hasWriteAccess("cryptoProviderToPortPrototypeMapping_portPrototype_Owner", value4ForeignIntegrity)) throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);
			// A real mapping owning this ref in this relation is detached through the mapping's
			// own setter with null rather than by clearing the slot here.
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
				// handling of ramcitem relation optional	
				((MCryptoProviderToPortPrototypeMappingImplHelper) _mdfElementOwner).setPortPrototype298714989(null);
			} else {
				// otherwise (at least) one is inside a modulinstance or a proxy	
				if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
				else {
					// Reached only when the owner is not a model object. A null owner falls
					// straight through to setting the opposite.
					if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						// When the proxy already points at the same outermost artifact as the new
						// value, the relation is unchanged. The method returns before any undo,
						// change-log or event entry.
						if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value4ForeignIntegrity)) return;
						// fire change to old proxy
						final AbstractMDFObjectProxy oldParentProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
						// The slot is cleared before logging. Undo receives both setter handles
						// together with the old proxy and the new value.
						mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);	
						if (needUndo()) logPropertySet(_cryptoProviderToPortPrototypeMapping_portPrototype_Owner633938148_proxy_setMethod, _cryptoProviderToPortPrototypeMapping_portPrototype_Owner633938148_setMethod, oldParentProxy, value4ForeignIntegrity);
						if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICryptoProviderToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentProxy), -1, false);
						// The item-remove event goes out only for a ForeignOutermostProxy; other
						// proxies are dropped without an event.
						if (needEvent() && (Object) oldParentProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentProxy));									
						}
						// Recorded for every proxy removal, independent of the undo, change-log
						// and event switches.
						logProxyTouched(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldParentProxy);
					}
				}
			}
			// set opposite
			if (value4ForeignIntegrity!=null) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoProviderToPortPrototypeMappingImplHelper) value4ForeignIntegrity).setPortPrototype298714989(this);
	
	}


	/**
	 * Makes the given mapping the owner in this relation. Both access checks run before any state
	 * changes, so a denied call leaves the owner untouched.
	 */
	@Override
	public final void internalRefByCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping cryptoProviderToPortPrototypeMapping_portPrototype_Owner) {
		if (_mdfElementOwner instanceof MDFRamcProxy)	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		// check access
		final Object parent = isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		this.mdfCheckAccess4Relation(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, parent, cryptoProviderToPortPrototypeMapping_portPrototype_Owner);

		if (!hasWriteAccess("cryptoProviderToPortPrototypeMapping_portPrototype_Owner", cryptoProviderToPortPrototypeMapping_portPrototype_Owner)) throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);

		// move out of proxy
		final Object currentParentProxy = isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// When leaving a proxy owner, the touch is logged before the slot is cleared, while the
		// proxy is still at hand.
		if (currentParentProxy		instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) currentParentProxy);
			mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		// This comparison comes after a proxy owner was cleared, so a proxy never counts as equal
		// and is always replaced.
		if ((isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null	) == cryptoProviderToPortPrototypeMapping_portPrototype_Owner) return;

		// remove old reference
		final MICryptoProviderToPortPrototypeMapping oldPortPrototype = (MICryptoProviderToPortPrototypeMapping) (isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// A previous mapping is cleared through its own setter. With no mapping in this relation,
		// an owner in the other relation is removed from that role instead, so the slot is free
		// before the new owner is stored.
		if (oldPortPrototype != null ) {
			((MCryptoProviderToPortPrototypeMappingImplHelper) oldPortPrototype).setPortPrototype298714989(null);
		} else {
			if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		
		// add new reference
		mdfSetElementOwner(cryptoProviderToPortPrototypeMapping_portPrototype_Owner, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		// oldPortPrototype may be null here; the entry records both the old and the new owner.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICryptoProviderToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPortPrototype), getMDFObjectOrCreateProxyMDFObject(cryptoProviderToPortPrototypeMapping_portPrototype_Owner),  true);
    
		if (needEvent()) {
			firePropertySet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldPortPrototype, cryptoProviderToPortPrototypeMapping_portPrototype_Owner);
		}
	}
    

	
	/**
	 * Clears the owner in this relation whatever object is passed; the argument is used only for
	 * the two access checks. Unlike internalRefBy, the old mapping's setter is not called, and
	 * there is no early return when nothing changes.
	 */
	@Override
	public final void internalUnrefByCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping cryptoProviderToPortPrototypeMapping_portPrototype_Owner) {
	
		if (_mdfElementOwner instanceof MDFRamcProxy)	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		// check access
		final Object parent = isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		this.mdfCheckAccess4Relation(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, parent, cryptoProviderToPortPrototypeMapping_portPrototype_Owner);

		if (!hasWriteAccess("cryptoProviderToPortPrototypeMapping_portPrototype_Owner", cryptoProviderToPortPrototypeMapping_portPrototype_Owner)) throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);

		// move out of proxy
		final Object currentParentProxy = isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (currentParentProxy		instanceof AbstractMDFObjectProxy) {
			// A proxy owner is dropped here without logProxyTouched, unlike in internalRefBy.
			mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// remove old reference
		final MICryptoProviderToPortPrototypeMapping oldPortPrototype = (MICryptoProviderToPortPrototypeMapping) (isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// The slot is cleared whether or not it held the passed mapping.
		mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICryptoProviderToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPortPrototype), null,  true);
		// The event is fired whether or not needEvent() holds.
		firePropertySet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldPortPrototype, null);
	}

	/**
	 * Unnumbered accessors delegate to the numbered variants, which hold the logic.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner() {
		return getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189();
	}	

	public final void setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner) {
		setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner);
	}



	/**
	 * Returns null when this object is owned through the other relation, has no owner, or read
	 * access is denied, so null does not mean the slot is empty.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189() {
		checkExists();
		if (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) { 
			if (_mdfElementOwner == null) return null;
			// resolve if ramcitem
			if (_mdfElementOwner instanceof MDFRamcProxy)	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			// Read access is checked on the resolved owner; a denied read looks the same as no
			// owner.
			if  (hasReadAccess(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping)_mdfElementOwner;
			}
		} 
		return null;
		
	}


	/**
	 * Same lookup as the typed getter, declared to return Object. Here the null check comes after
	 * a RAMC proxy is resolved.
	 */
	public final Object getInternalPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189() {
		checkExists();
		if (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {  
			// resolve if ramcitem
			if (_mdfElementOwner instanceof MDFRamcProxy)	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if  (_mdfElementOwner != null && hasReadAccess(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping)_mdfElementOwner;
			}
		} 
		return null;
	}

	/**
	 * Proxy variant of the persistency owner setter. A real owner, in either relation, is first
	 * detached through the typed setter with null. That call also runs that setter's write-access
	 * check and clears the mapping's side; only then is the proxy stored.
	 */
	public final void setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(AbstractMDFObjectProxy value4ForeignIntegrity) {
		if (_mdfElementOwner instanceof MDFRamcProxy)	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		// check for already exists			
		if ((isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value4ForeignIntegrity) return;
		// detach a real parent object first
		if (_mdfElementOwner instanceof MDFObjectImpl) setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping)null);
		
		if (needUndo()) {
			// After the detach above, oldValue is null or a proxy, never a real object.
			final Object oldValue = isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			logPropertySet(_persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner467061189_proxy_setMethod, oldValue, value4ForeignIntegrity);
		}

		mdfSetElementOwner(value4ForeignIntegrity, MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    
		if (mdfNeedChangeLog()) {
			// The change log records null as the previous owner even when a proxy was replaced.
			mdfChangeLogRelationSet(MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value4ForeignIntegrity), false);
		}
		
		// update scope flag
		if ( value4ForeignIntegrity != null) mdfInternalUpdateScopeFlagAddedCase(value4ForeignIntegrity, true, false, false, false);

	}




	 /**
	  * Same detach-then-link order as the crypto setter, with setPortPrototype1684218138 on the
	  * persistency mapping side.
	  */
	 @Override
	 public void setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping value4ForeignIntegrity) {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                    MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        // check for already exists
        if ((isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) == value4ForeignIntegrity) return;
        if (!hasWriteAccess("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner",
                value4ForeignIntegrity)) throw new GUnauthorizedModelAccessException(
                "no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER", this);
        if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole
                (MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            // handling of ramcitem relation optional
            ((MPersistencyPortPrototypeToDeploymentMappingImplHelper)_mdfElementOwner).setPortPrototype1684218138(null);
        } else {
            // otherwise (at least) one is inside a modulinstance or a proxy
            if (_mdfElementOwner instanceof MDFObject)  mdfRemoveArtifactFromCurrentParentRole();
            else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // Same early return as in the crypto setter when the proxy already refers to
                    // the new value.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value4ForeignIntegrity))    return;
                    // fire change to old proxy
                    final AbstractMDFObjectProxy oldParentProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null,
                            MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (needUndo()) logPropertySet(
                            _persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner467061189_proxy_setMethod,
                            _persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner467061189_setMethod, oldParentProxy, value4ForeignIntegrity);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove
                            (MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldParentProxy), -1, false);
                    // As above, only a ForeignOutermostProxy gets an item-remove event.
                    if (needEvent() && (Object) oldParentProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldParentProxy));
                    }
                    logProxyTouched
                            (MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                    oldParentProxy);
                }
            }
        }
        // set opposite
        if (value4ForeignIntegrity!=null) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyPortPrototypeToDeploymentMappingImplHelper)
                value4ForeignIntegrity).setPortPrototype1684218138(this);
    }
}
