package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoProviderImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MSpecificationDocumentScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Documentation reference that can be owned by a specification document scope or a crypto
 * provider. Each owner relation is kept on both sides, and all owner roles share the single field
 * _mdfElementOwner.
 */
public class MDocumentationARRefImpl extends MARRefImpl  implements MIDocumentationARRef , com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationARRefImplHelper {

	
	//------------------------------ relations ------------------------------//
	//------------------------------ relation specificationDocumentScope_customDocumentation_Owner  1847132996 ------------------------------
	/**
	 * Sets MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO without calling back the owner.
	 * 
	 * @param specificationDocumentScope_customDocumentation_Owner the new owner
	 */
	@Override
	public final void internalRefBySpecificationDocumentScopeCustomDocumentationOwner1847132996(MISpecificationDocumentScope specificationDocumentScope_customDocumentation_Owner) {
		// Important: Ensure that (before starting the internal ref process)
		//
		//            any potential proxy in MDFRamc is replaced by the corresponding
		//            MDFObject currently replacing the proxy in MDFRamc
		Object mdfElementOwner = _mdfElementOwner;
		// Resolve the MDFRamc placeholder first, so the instanceof checks and identity comparisons
		// below see the real owner object and not the placeholder.
		if(mdfElementOwner instanceof MDFRamcProxy mdfRamcProxy) {
			_mdfElementOwner = mdfRamcProxy.resolve(this, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO); 
		} 
		
		// The old value counts only when the owner is held in this relation's role. An owner held
		// under any other role is reported as null.
		Object oldElement = isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		//check access for the relation
		mdfCheckAccess4Relation(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, -1,
			oldElement,
			specificationDocumentScope_customDocumentation_Owner);
		
		// The access checks come before any state change, so a rejected call leaves the relation
		// untouched.
		if(!hasWriteAccess("specificationDocumentScope_customDocumentation_Owner", specificationDocumentScope_customDocumentation_Owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER", this);
		}

		//release a current proxy owner
		if(((isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
		
			// A proxy owner is logged as touched and dropped here, so it is not cast to the scope
			// helper below. After this, oldVal is null and the new owner is simply set.
			logProxyTouched(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
		}
		Object oldObject = (isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// This is an identity comparison. Setting the same owner again is a no-op, with no change
		// log entry and no event.
		if (oldObject != specificationDocumentScope_customDocumentation_Owner) {
			// remove from old
			MISpecificationDocumentScope oldVal = (MISpecificationDocumentScope)(isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real old owner is cleared through its own setter. An owner held under a different
			// parent role is detached from that role instead.
			if(oldVal != null) {
				((MSpecificationDocumentScopeImplHelper)oldVal).setCustomDocumentation590982815(null);
			} else if (_mdfElementOwner != null){
				// owner held in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// set new parent
			mdfSetElementOwner(specificationDocumentScope_customDocumentation_Owner, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);

			// The change log is written from the owner's side of the relation, while the event
			// below uses this object's side.
			if(mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(						
						MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO, //Relation
						getMDFObjectOrCreateProxyMDFObject(oldVal),								 //old
						getMDFObjectOrCreateProxyMDFObject(specificationDocumentScope_customDocumentation_Owner),								 //new
						true);
			}
			if(needEvent()) {
				firePropertySet(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, oldVal, specificationDocumentScope_customDocumentation_Owner);
			}		
		}
	}
	
	/**
	 * Clears MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO without calling back the owner.
	 * 
	 * @param specificationDocumentScope_customDocumentation_Owner the owner to be unrefed
	 */
	@Override
	public final void internalUnrefBySpecificationDocumentScopeCustomDocumentationOwner1847132996(MISpecificationDocumentScope specificationDocumentScope_customDocumentation_Owner) {
		// Important: Ensure that (before starting the internal unref process)
		//
		//            any potential proxy in MDFRamc is replaced by the corresponding
		//            MDFObject currently replacing the proxy in MDFRamc
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy mdfRamcProxy) {
			_mdfElementOwner = mdfRamcProxy.resolve(this, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO); 
		} 
		
		Object oldElement = isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		//check access for the relation
		mdfCheckAccess4Relation(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, -1,
			oldElement,
			specificationDocumentScope_customDocumentation_Owner);
		
		if(!hasWriteAccess("specificationDocumentScope_customDocumentation_Owner", specificationDocumentScope_customDocumentation_Owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER", this);
		}
	
		//release a current proxy owner
		if((isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
		}
		
		// The argument is used only for the access checks. Whatever owner this role currently
		// holds is cleared, and it is captured first so the log and the event can report it.
		MISpecificationDocumentScope oldVal = (MISpecificationDocumentScope)(isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(						
					MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO, //Relation
					getMDFObjectOrCreateProxyMDFObject(oldVal),								 //old
					null,								 //new
					true);
		}
		firePropertySet(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, oldVal, null);		
	}
	
	

	//------------------------------ relation cryptoProvider_cryptoProviderDocumentation_Owner  406317509 ------------------------------
	private static final Method _cryptoProvider_cryptoProviderDocumentation_Owner406317509_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class ,"setCryptoProviderCryptoProviderDocumentationOwner406317509", MICryptoProvider.class);
	/**
	 * The two overload handles are passed to logPropertySet. The proxy overload goes with an old
	 * proxy value and the typed overload with the new value.
	 */
	private static final Method _cryptoProvider_cryptoProviderDocumentation_Owner406317509_proxy_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class ,"setCryptoProviderCryptoProviderDocumentationOwner406317509", AbstractMDFObjectProxy.class);

	/**
	 * @param cryptoProvider_cryptoProviderDocumentation_Owner the new owner
	 */
	public final void setCryptoProviderCryptoProviderDocumentationOwner(MICryptoProvider cryptoProvider_cryptoProviderDocumentation_Owner){
		setCryptoProviderCryptoProviderDocumentationOwner406317509(cryptoProvider_cryptoProviderDocumentation_Owner);
	}
	
 	/**
	 * 
	 * @return the crypto provider owning this object, or null
	 */
	public final MICryptoProvider getCryptoProviderCryptoProviderDocumentationOwner(){
		return this.getCryptoProviderCryptoProviderDocumentationOwner406317509();
	}

	/**
	 * Sets MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO and updates the owner side.
	 * 
	 * @param cryptoProvider_cryptoProviderDocumentation_Owner the new owner
	 */
	@Override
	public void setCryptoProviderCryptoProviderDocumentationOwner406317509(MICryptoProvider cryptoProvider_cryptoProviderDocumentation_Owner) {
		// Important: Ensure that any potential proxy in MDFRamc is replaced by the
		//            corresponding MDFObject currently replacing the proxy in MDFRamc
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy mdfRamcProxy) {
			_mdfElementOwner = mdfRamcProxy.resolve(this, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO); 
		} 
		
		// The write check runs only when the owner actually changes. Reassigning the same owner
		// needs no write access.
		if((isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= cryptoProvider_cryptoProviderDocumentation_Owner){
			if(!hasWriteAccess("cryptoProvider_cryptoProviderDocumentation_Owner", cryptoProvider_cryptoProviderDocumentation_Owner)){
				throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER", this);
			}
			// remove old from old
			if(_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO)){
				((MCryptoProviderImplHelper)_mdfElementOwner).setCryptoProviderDocumentation1746314564(null);
			} else if(_mdfElementOwner instanceof MDFObject ) {
				// owner held in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// When the proxy already stands for the same outermost artifact as the new owner,
				// this returns at once: nothing is logged and the owner's setter is never called.
				if(foreignOutermostArtifactEquals(mdfObjectProxy, cryptoProvider_cryptoProviderDocumentation_Owner)){					
					return;
				}				
				AbstractMDFObjectProxy oldMdfProxy = mdfObjectProxy;
				// The proxy is cleared before logging. Undo records the old proxy, and the change
				// log records a removal on the owner-side relation.
				mdfSetElementOwner(null, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
				if(needUndo()) logPropertySet( 
						_cryptoProvider_cryptoProviderDocumentation_Owner406317509_proxy_setMethod , 
						_cryptoProvider_cryptoProviderDocumentation_Owner406317509_setMethod , 
						oldMdfProxy, 
						cryptoProvider_cryptoProviderDocumentation_Owner);
				if(mdfNeedChangeLog()) { 
					mdfChangeLogRelationRemove(						
							MICryptoProvider.CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, //Relation
							getMDFObjectOrCreateProxyMDFObject(oldMdfProxy),								//old
							-1,
							false);
				}
				if(needEvent()) {
					// The item-remove event is fired only when the dropped proxy is a
					// ForeignOutermostProxy.
					if((Object) oldMdfProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfProxy));
					} 
				}
				logProxyTouched(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, oldMdfProxy);		
			} 
			// A real new owner is linked only through its own setter; this method never stores it
			// in _mdfElementOwner itself. With null, the relation simply stays cleared.
			if(cryptoProvider_cryptoProviderDocumentation_Owner != null) {		
				((MCryptoProviderImplHelper)cryptoProvider_cryptoProviderDocumentation_Owner).setCryptoProviderDocumentation1746314564(this);
			}	
		}
	}
	
	/**
	 * Sets MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO to a proxy owner.
	 * 
	 * @param cryptoProvider_cryptoProviderDocumentation_Owner the new proxy owner
	 */
	public final void setCryptoProviderCryptoProviderDocumentationOwner406317509(AbstractMDFObjectProxy cryptoProvider_cryptoProviderDocumentation_Owner) {
		// Important: Ensure that any potential proxy in MDFRamc is replaced by the
		//            corresponding MDFObject currently replacing the proxy in MDFRamc
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy mdfRamcProxy) {
			_mdfElementOwner = mdfRamcProxy.resolve(this, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO); 
		} 
		
		if((isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= cryptoProvider_cryptoProviderDocumentation_Owner){
			// A real current owner is first detached through the typed setter, so its side is
			// cleared before the proxy takes its place.
			if( _mdfElementOwner instanceof MDFObjectImpl ) {
				// clear old one
				setCryptoProviderCryptoProviderDocumentationOwner406317509((MICryptoProvider)null);
			}
			if(needUndo()) logPropertySet( 
					_cryptoProvider_cryptoProviderDocumentation_Owner406317509_proxy_setMethod , 
					isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
					cryptoProvider_cryptoProviderDocumentation_Owner);
			mdfSetElementOwner(cryptoProvider_cryptoProviderDocumentation_Owner, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) { 
				// The old value is always logged as null here, even when a proxy was replaced.
				mdfChangeLogRelationSet(						
						MICryptoProvider.CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, //Relation
						null,																	 //old
						getMDFObjectOrCreateProxyMDFObject(cryptoProvider_cryptoProviderDocumentation_Owner),								 //new
						false);
			}
			if(cryptoProvider_cryptoProviderDocumentation_Owner != null) {
				// Scope flags are updated only when a proxy is added; clearing to null skips this.
				mdfInternalUpdateScopeFlagAddedCase(cryptoProvider_cryptoProviderDocumentation_Owner, true, false, false, false);
			}
		}
	}
	
	/**
	 * 
	 * @return the crypto provider owning this object, or null if there is none or it is not readable
	 */
	@Override
	public final MICryptoProvider getCryptoProviderCryptoProviderDocumentationOwner406317509(){
		checkExists(); 
		// An owner held under another parent role is not returned here.
		if(this.isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			} 

			// The resolved owner is stored back into the field, so later reads do not resolve it
			// again.
			if(_mdfElementOwner instanceof MDFRamcProxy mdfRamcProxy) {
				_mdfElementOwner = mdfRamcProxy.resolve(this, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO); 
			} 
			// An unreadable owner returns null, the same result as having no owner.
			if(this.hasReadAccess(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICryptoProvider)_mdfElementOwner;
			}
		}
		return null;
		
	}
	
	/**
	 * internal getter for the crypto provider owner
	 * 
	 * @return the owner, or null if there is none or it is not readable
	 */
	public final Object getInternalCryptoProviderCryptoProviderDocumentationOwner406317509(){
		checkExists();
		if(this.isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO)) {
			// This resolves before the null check and otherwise behaves like the public getter.
			if(_mdfElementOwner instanceof MDFRamcProxy mdfRamcProxy) {
				_mdfElementOwner = mdfRamcProxy.resolve(this, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO); 
			} 
			if(this._mdfElementOwner != null && this.hasReadAccess(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {				
				return ((MICryptoProvider)_mdfElementOwner);
			}
			return null;
		}
		return null;
	}

	/**
	 * These handles serve the undo log of the specification scope setter below, in the same way as
	 * the crypto provider pair.
	 */
	private static final Method _specificationDocumentScope_customDocumentation_Owner1847132996_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class ,"setSpecificationDocumentScopeCustomDocumentationOwner1847132996", MISpecificationDocumentScope.class);
	private static final Method _specificationDocumentScope_customDocumentation_Owner1847132996_proxy_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class ,"setSpecificationDocumentScopeCustomDocumentationOwner1847132996", AbstractMDFObjectProxy.class);
	@Override
	public void setSpecificationDocumentScopeCustomDocumentationOwner1847132996(MISpecificationDocumentScope specificationDocumentScope_customDocumentation_Owner) {
		// Important: Ensure that any potential proxy in MDFRamc is replaced by the
		//            corresponding MDFObject currently replacing the proxy in MDFRamc
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy mdfRamcProxy) {
			_mdfElementOwner = mdfRamcProxy.resolve(this, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO); 
		} 
		
		if((isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= specificationDocumentScope_customDocumentation_Owner){
			if(!hasWriteAccess("specificationDocumentScope_customDocumentation_Owner", specificationDocumentScope_customDocumentation_Owner)){
				throw new GUnauthorizedModelAccessException("no right to change relation SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER", this);
			}
			// remove old from old
			if(_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)){
				((MSpecificationDocumentScopeImplHelper)_mdfElementOwner).setCustomDocumentation590982815(null);
			} else if(_mdfElementOwner instanceof MDFObject ) {
				// owner held in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// When the proxy already stands for the same outermost artifact, this returns
				// without logging or calling the scope's setter.
				if(foreignOutermostArtifactEquals(mdfObjectProxy, specificationDocumentScope_customDocumentation_Owner)){					
					return;
				}				
				AbstractMDFObjectProxy oldMdfProxy = mdfObjectProxy;
				mdfSetElementOwner(null, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
				if(needUndo()) logPropertySet( 
						_specificationDocumentScope_customDocumentation_Owner1847132996_proxy_setMethod , 
						_specificationDocumentScope_customDocumentation_Owner1847132996_setMethod , 
						oldMdfProxy, 
						specificationDocumentScope_customDocumentation_Owner);
				if(mdfNeedChangeLog()) { 
					mdfChangeLogRelationRemove(						
							MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO, //Relation
							getMDFObjectOrCreateProxyMDFObject(oldMdfProxy),								//old
							-1,
							false);
				}
				if(needEvent()) {
					if((Object) oldMdfProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfProxy));
					} 
				}
				logProxyTouched(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, oldMdfProxy);		
			} 
			// A real new scope is linked only through its own setter; with null, the relation
			// stays cleared.
			if(specificationDocumentScope_customDocumentation_Owner != null) {		
				((MSpecificationDocumentScopeImplHelper)specificationDocumentScope_customDocumentation_Owner).setCustomDocumentation590982815(this);
			}	
		}
	}	
}
