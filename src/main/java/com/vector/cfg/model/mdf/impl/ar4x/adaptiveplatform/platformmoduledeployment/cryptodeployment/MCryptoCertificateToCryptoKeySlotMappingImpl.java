/*
 * Implements a model element that links one certificate reference, held as a single contained
 * child, to an ordered list of key-slot references, held as a contained collection, and is itself
 * contained by a crypto module instantiation. Each relation lives in an Object-typed slot that may
 * hold a lazy-load placeholder (MDFRamcProxy), an unresolved object proxy (AbstractMDFObjectProxy)
 * or the real element, and accessors swap a placeholder for its resolved value in place before
 * using it. The typed setters keep both ends in step: they unlink the old child through its
 * helper, link the new one, set element ownership, then record undo, change log, events and scope
 * flags. Edits to the key-slot list arrive through the MDFListImpl callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt) under collection id 767518146. Reflective access,
 * cloning, serialization and memory estimates dispatch by feature name or id onto these same
 * fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiation;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing the Impl helper interface as well as the public one lets other elements reach the
 * numbered internal accessors by casting to the helper, which is how mdfReplaceData reads its
 * source and how the certificate and key-slot helpers are called back.
 */
public class MCryptoCertificateToCryptoKeySlotMappingImpl extends MARObjectImpl
	implements MICryptoCertificateToCryptoKeySlotMapping,
		MCryptoCertificateToCryptoKeySlotMappingImplHelper {
	/**
	 * Holds null, an MDFRamcProxy until first resolved, an AbstractMDFObjectProxy for a target not
	 * yet loaded, or the MICryptoCertificateARRef child itself; it is typed Object for that
	 * reason, and every reader here resolves a placeholder before looking at the value.
	 */
	protected Object _cryptoCertificate760703154;
	/**
	 * Method handles for the two setter overloads, real element and proxy; logPropertySet receives
	 * them so the undo record names which overload produced the old and new value.
	 */
	private static final Method _cryptoCertificate760703154_setMethod = mdfGetMethod1(MCryptoCertificateToCryptoKeySlotMappingImpl.class, "setCryptoCertificate760703154", new Class[]{com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef.class});
	private static final Method _cryptoCertificate760703154_proxy_setMethod = mdfGetMethod1(MCryptoCertificateToCryptoKeySlotMappingImpl.class, "setCryptoCertificate760703154", new Class[]{AbstractMDFObjectProxy.class});
	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations; while null,
	 * getCryptoKeySlot767518146 hands out a fresh MDFRamcProxy-free wrapper, and cloning, memory
	 * counting and reference collection treat the relation as empty. Once attached it may still be
	 * an MDFRamcProxy until resolvedCryptoKeySlot767518146 loads it.
	 */
	protected Object _cryptoKeySlot767518146 = null;
	/**
	 * The owner has no field of its own; it is kept in the inherited _mdfElementOwner together
	 * with a parent role, and these handles name the owner setters for undo records.
	 */
	private static final Method _cryptoModuleInstantiation_certificateToKeySlotMapping_Owner1449961033_setMethod = mdfGetMethod1(MCryptoCertificateToCryptoKeySlotMappingImpl.class, "setCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033", new Class[]{MICryptoModuleInstantiation.class});
	private static final Method _cryptoModuleInstantiation_certificateToKeySlotMapping_Owner1449961033_proxy_setMethod = mdfGetMethod1(MCryptoCertificateToCryptoKeySlotMappingImpl.class, "setCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033", new Class[]{AbstractMDFObjectProxy.class});


	/**
	 * Used by internalClone with the destination package, so a clone belongs to the package it is
	 * cloned into.
	 */
	public MCryptoCertificateToCryptoKeySlotMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the identifiers straight to MARObjectImpl; nothing relation-specific is set up here,
	 * so all three relations start empty.
	 */
	public MCryptoCertificateToCryptoKeySlotMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	/**
	 * Moves rather than copies the three relations from the source, and only when the source is a
	 * mapping and baseClass is the mapping interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MICryptoCertificateToCryptoKeySlotMapping &&
				MICryptoCertificateToCryptoKeySlotMapping.class.isAssignableFrom(baseClass)) {
			MCryptoCertificateToCryptoKeySlotMappingImplHelper src = (MCryptoCertificateToCryptoKeySlotMappingImplHelper)source;
			MICryptoCertificateARRef certificate = src.getCryptoCertificate760703154();
			if (certificate != null) {
				// The certificate is taken off the source first so its back-link and ownership to
				// the source are undone before this object's setter links it again; otherwise it
				// would briefly have two owners.
				src.setCryptoCertificate760703154(null);
				this.setCryptoCertificate760703154(certificate);
			}
			// The slots are copied into a separate ArrayList before the source list is cleared,
			// because clearing the live list would empty what is about to be attached;
			// collectionSetting then adds them here through the normal list callbacks.
			List keySlots = new ArrayList(src.getCryptoKeySlot767518146());
			src.getCryptoKeySlot767518146().clear();
			this.collectionSetting(this.getCryptoKeySlot767518146(), keySlots);
			// The owner is detached from the source before being set here, so the owner's mapping
			// list ends up holding this object in place of the source rather than both.
			MICryptoModuleInstantiation owner = src.getCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033();
			if (owner != null) {
				src.setCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033(null);
				this.setCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033(owner);
			}
		}
	}

	/**
	 * Unnumbered accessor used by refGetValue and the public interface; all work, including
	 * placeholder resolution and access checks, happens in the numbered method.
	 */
	public final MICryptoCertificateARRef getCryptoCertificate() {
		return this.getCryptoCertificate760703154();
	}

	public final void setCryptoCertificate(MICryptoCertificateARRef value) {
		this.setCryptoCertificate760703154(value);
	}

	/**
	 * Resolves a placeholder once and caches the result in the field, then filters by read access:
	 * a set but unreadable certificate comes back as null, so a null here does not prove the
	 * relation is empty; mdfHasChildren uses the internal getter for that reason.
	 */
	@Override
	public final MICryptoCertificateARRef getCryptoCertificate760703154() {
		checkExists();
		if ( _cryptoCertificate760703154 == null ) return null;
		Object cryptoCertificate760703154 = _cryptoCertificate760703154;
		if (cryptoCertificate760703154 instanceof MDFRamcProxy) {
			_cryptoCertificate760703154 = ((MDFRamcProxy)cryptoCertificate760703154).resolve((MDFObject) this, CRYPTO_CERTIFICATE_RELATION_INFO);		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_cryptoCertificate760703154);
		if ( !hasReadAccess(CRYPTO_CERTIFICATE_RELATION_INFO, _cryptoCertificate760703154, isInScopeOrBoundary) ) return null;
		return (MICryptoCertificateARRef) 	_cryptoCertificate760703154;
	}

	/**
	 * Differs from the public getter in three ways: it resolves before the null test, so a
	 * placeholder that resolves to null yields null; it passes true for the scope flag instead of
	 * computing isInScopeOrBoundary; and it returns Object, so an unresolved proxy comes back as
	 * is.
	 */
	public final Object getInternalCryptoCertificate760703154() {
		checkExists();
		Object cryptoCertificate760703154 = _cryptoCertificate760703154;
		if (cryptoCertificate760703154 instanceof MDFRamcProxy) {
			_cryptoCertificate760703154 = ((MDFRamcProxy)cryptoCertificate760703154).resolve((MDFObject) this, CRYPTO_CERTIFICATE_RELATION_INFO);		}
		if ( _cryptoCertificate760703154 == null ) return null;
		if ( !hasReadAccess(CRYPTO_CERTIFICATE_RELATION_INFO, _cryptoCertificate760703154, true)) return null;
		return _cryptoCertificate760703154;
	}

	/**
	 * Sets the relation to an unresolved proxy without a write-access check or operation bracket.
	 * Passing the proxy already stored is a no-op by identity. If a real certificate is stored,
	 * the typed setter first clears it so its back-link and ownership are removed; undo then
	 * records null as the old value, or the previous proxy if one was stored. The scope flag is
	 * updated only for a non-null proxy.
	 */
	public final void setCryptoCertificate760703154(AbstractMDFObjectProxy mdfObjectProxy) {
		Object cryptoCertificate760703154 = _cryptoCertificate760703154;
		if (cryptoCertificate760703154 instanceof MDFRamcProxy){
			_cryptoCertificate760703154 = ((MDFRamcProxy)cryptoCertificate760703154).resolve((MDFObject) this, CRYPTO_CERTIFICATE_RELATION_INFO);		}
		if (_cryptoCertificate760703154 != mdfObjectProxy) {
			if (_cryptoCertificate760703154 instanceof MDFObjectImpl) {
				setCryptoCertificate760703154((MICryptoCertificateARRef)null);
			}
			if (needUndo()) {
				this.logPropertySet(_cryptoCertificate760703154_proxy_setMethod, _cryptoCertificate760703154, mdfObjectProxy);
			}
			_cryptoCertificate760703154 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setCryptoCertificate760703154(MICryptoCertificateARRef newValue) {
		Object cryptoCertificate760703154 = _cryptoCertificate760703154;
		if (cryptoCertificate760703154 instanceof MDFRamcProxy){
			_cryptoCertificate760703154 = ((MDFRamcProxy)cryptoCertificate760703154).resolve((MDFObject) this, CRYPTO_CERTIFICATE_RELATION_INFO);		}
		if ( _cryptoCertificate760703154  != newValue ) {		
			if ( !hasWriteAccess("cryptoCertificate", newValue) ) 
				throw new GUnauthorizedModelAccessException( "no right to change relation CRYPTO_CERTIFICATE", this);
			operationStarted4Relation("cryptoCertificate", -1, _cryptoCertificate760703154, newValue);
			try {
				if (newValue != null) {
					MDFBaseObjectImpl newValueBase = ((MDFBaseObjectImpl)newValue);
					MDFOutermostPackage outermostPackageFromArg = newValueBase.mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				// At most one of saved and oldProxy is non-null: saved for a real certificate,
				// oldProxy for an unresolved one; both stay null when the relation was empty, and
				// later steps pick their logging form from which one is set.
				MICryptoCertificateARRef saved = _cryptoCertificate760703154 instanceof MICryptoCertificateARRef ? (MICryptoCertificateARRef)_cryptoCertificate760703154 : null;
				AbstractMDFObjectProxy oldProxy = _cryptoCertificate760703154 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_cryptoCertificate760703154 : null;
				if (saved != null) {
					// The old real certificate drops its back-link to this mapping through its
					// helper, and its ownership is cleared only if it currently has a composite,
					// so a child already detached elsewhere is left alone.
					MCryptoCertificateARRefImplHelper value = (MCryptoCertificateARRefImplHelper)saved;
					value.internalUnrefByCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406(this);
					if (((MDFObjectImpl)value).refImmediateComposite() != null) {
						((MDFObjectImpl)value).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					this.mdfChangeLogRelationSet(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (newValue != null) {
					// The prepare call may return a different object than it was given; that
					// returned object is the one linked, owned, stored and reported, not the
					// argument passed in.
					newValue = (MICryptoCertificateARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 760703154, "cryptoCertificate", 117964406, "cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner");
					((MCryptoCertificateARRefImplHelper)newValue).internalRefByCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
				}
				// With an old proxy both setter handles go into the undo record, because undo must
				// restore a proxy where redo sets a real element.
				if (needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_cryptoCertificate760703154_proxy_setMethod, _cryptoCertificate760703154_setMethod, oldProxy, newValue);
					} else {
						this.logPropertySet(_cryptoCertificate760703154_setMethod, saved, newValue);
					}
				}
				if (oldProxy != null) {
					this.logProxyTouched(CRYPTO_CERTIFICATE_RELATION_INFO, oldProxy);
				}
				// The field changes only after undo has captured the old value from saved or
				// oldProxy, so the log never sees the new value as old.
				_cryptoCertificate760703154 = newValue;
				if (newValue != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (needEvent()) {
					firePropertySet(CRYPTO_CERTIFICATE_RELATION_INFO, saved, newValue);
				}
				// Clearing reports saved to the removed case; when the old value was a proxy,
				// saved is null here.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the certificate side to link it to this mapping. The access checks run before
	 * anything changes. An unresolved proxy is logged as touched and dropped, so the identity test
	 * then compares against null. The old real certificate is cleared through its own owner
	 * setter. Unlike the public setter, nothing is recorded for undo and the change log is told
	 * true.
	 */
	@Override
	public final void internalRefByCryptoCertificate760703154(MICryptoCertificateARRef newValue) {
		checkForReuseInHierarchy(newValue);
		Object cryptoCertificate760703154 = _cryptoCertificate760703154;
		if (cryptoCertificate760703154 instanceof MDFRamcProxy){
			_cryptoCertificate760703154 = ((MDFRamcProxy)cryptoCertificate760703154).resolve((MDFObject) this, CRYPTO_CERTIFICATE_RELATION_INFO);		}
		mdfCheckAccess4Relation(CRYPTO_CERTIFICATE_RELATION_INFO, -1, _cryptoCertificate760703154, newValue);
		if ( !hasWriteAccess("cryptoCertificate", newValue) ) 
			throw new GUnauthorizedModelAccessException( "no right to change relation CRYPTO_CERTIFICATE", this);
		if ( _cryptoCertificate760703154 instanceof AbstractMDFObjectProxy){
			this.logProxyTouched(CRYPTO_CERTIFICATE_RELATION_INFO, (AbstractMDFObjectProxy)_cryptoCertificate760703154);
			 _cryptoCertificate760703154 = null;
		}		
		if ( _cryptoCertificate760703154  != newValue ) {		
			MICryptoCertificateARRef saved = (MICryptoCertificateARRef)_cryptoCertificate760703154;
			if ( saved != null ) {
				MCryptoCertificateARRefImplHelper value = (MCryptoCertificateARRefImplHelper)saved;
				value.setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406(null);
			}
			if (newValue != null) {
				newValue = (MICryptoCertificateARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 760703154, "cryptoCertificate", 117964406, "cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner");
			}
			_cryptoCertificate760703154 = newValue;
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
				firePropertySet(CRYPTO_CERTIFICATE_RELATION_INFO, saved, newValue);
			}
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation whatever certificate is passed: the argument is used for the access
	 * checks and to drop its ownership, but the field is nulled in any case. The event here is
	 * fired without consulting needEvent, unlike the other setters.
	 */
	@Override
	public final void internalUnrefByCryptoCertificate760703154(MICryptoCertificateARRef newValue) {
		Object cryptoCertificate760703154 = _cryptoCertificate760703154;
		if (cryptoCertificate760703154 instanceof MDFRamcProxy){
			_cryptoCertificate760703154 = ((MDFRamcProxy)cryptoCertificate760703154).resolve((MDFObject) this, CRYPTO_CERTIFICATE_RELATION_INFO);		}
		mdfCheckAccess4Relation(CRYPTO_CERTIFICATE_RELATION_INFO, -1, _cryptoCertificate760703154, newValue);
		if ( !hasWriteAccess("cryptoCertificate", newValue) ) 
			throw new GUnauthorizedModelAccessException( "no right to change relation CRYPTO_CERTIFICATE", this);
		if ( _cryptoCertificate760703154 instanceof AbstractMDFObjectProxy){
			 _cryptoCertificate760703154 = null;
		}		
		MICryptoCertificateARRef saved = (MICryptoCertificateARRef)_cryptoCertificate760703154;
		if ( ((MDFObjectImpl)newValue).refImmediateComposite() != null ) {
			((MDFObjectImpl)newValue).mdfSetElementOwner( null, null ); 
		}
		_cryptoCertificate760703154 = null;
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(CRYPTO_CERTIFICATE_RELATION_INFO, saved, null);
	}

	/**
	 * Same list as getCryptoKeySlot767518146, exposed with an element type; edits made through it
	 * go through the list callbacks further down.
	 */
	public final List<MICryptoKeySlotARRef> getCryptoKeySlot(	) {
		return this.getCryptoKeySlot767518146();
	}
	/**
	 * Adding a proxy through the list means canBeElementAdded accepts it without type or duplicate
	 * checks and elementAdded takes its proxy branch, which records undo and change log but fires
	 * no event.
	 */
	public final void addCryptoKeySlot767518146(AbstractMDFObjectProxy mdfObjectProxy  ) {
		this.getCryptoKeySlot767518146().add(mdfObjectProxy);
	}
	/**
	 * With no list attached, it checks that this object still exists and returns a new
	 * MDFRestrictedFeatureListWrapper for the relation each time; with a list attached, it checks
	 * the shadow delegate and returns the resolved list.
	 */
	@Override
	public final MDFListImpl getCryptoKeySlot767518146() {
		if (_cryptoKeySlot767518146 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CRYPTO_KEY_SLOT_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedCryptoKeySlot767518146();
		}
	}
	/**
	 * Resolves a placeholder list under the placeholder's own monitor; the second instanceof test
	 * is needed because another thread may have swapped the field while this one waited. Returns
	 * null when no list is attached, and callers such as mdfGetLoadedElementContents and
	 * writeRelations receive that null.
	 */
	public final MDFListImpl resolvedCryptoKeySlot767518146() {
		if (_cryptoKeySlot767518146 != null) {
			if (_cryptoKeySlot767518146 instanceof MDFRamcProxy) {
				synchronized(_cryptoKeySlot767518146) {
					if (_cryptoKeySlot767518146 instanceof MDFRamcProxy) {
						_cryptoKeySlot767518146 = ((MDFRamcProxy)_cryptoKeySlot767518146).resolve((MDFObject) this, CRYPTO_KEY_SLOT_RELATION_INFO);
					}
				}
			}
		}
		return (MDFListImpl) _cryptoKeySlot767518146;
	}
	/**
	 * Unnumbered pair of owner accessors; the numbered methods apply the parent-role test,
	 * resolution and access checks.
	 */
	public final MICryptoModuleInstantiation getCryptoModuleInstantiationCertificateToKeySlotMappingOwner() {
		return this.getCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033();
	}

	public final void setCryptoModuleInstantiationCertificateToKeySlotMappingOwner(MICryptoModuleInstantiation value) {
		this.setCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033(value);
	}

	/**
	 * The shared _mdfElementOwner may belong to a different parent role, so the owner is returned
	 * only while this role is current; otherwise, or without read access, the answer is null. A
	 * placeholder owner is resolved and cached in the field first.
	 */
	@Override
	public final MICryptoModuleInstantiation getCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033() {
		checkExists();
		if (isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject) this, CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICryptoModuleInstantiation) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Like the public owner getter but returning Object, so an unresolved proxy owner comes back
	 * as is; it resolves before the null test and passes true as the scope flag.
	 */
	public final Object getInternalCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033() {
		checkExists();
		if (isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject) this, CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Compares against the current owner only when this parent role is current, treating an owner
	 * in another role as null. The proxy is stored through mdfSetElementOwner with this role, and
	 * an event fires only for a ForeignOutermostProxy. There is no write-access check on this
	 * path.
	 */
	public final void setCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve((MDFObject) this, CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);	}
		if ((isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner is detached through the typed setter first. That takes this object out
			// of the owner's list before the placeholder replaces it, and it also means undo
			// records null as the old value for it; a proxy owner is logged as the old value.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033((MICryptoModuleInstantiation)null);
			}
			if (needUndo()) {
				this.logPropertySet(_cryptoModuleInstantiation_certificateToKeySlotMapping_Owner1449961033_proxy_setMethod, isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MICryptoModuleInstantiation.CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033(MICryptoModuleInstantiation newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject) this, CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);		}
		if ((isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
			if (!hasWriteAccess("cryptoModuleInstantiation_certificateToKeySlotMapping_Owner", newValue)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER", this);
			}
			// Three cases for the old owner: a real owner in this role gives up this mapping
			// through its list; a real owner in some other role is detached by
			// mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here with its own
			// undo, change log and event steps.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO)) {
				((MCryptoModuleInstantiationImplHelper)_mdfElementOwner).getCertificateToKeySlotMapping717397214().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy owner already stands for the requested owner, the method returns
				// without any change, so the new owner's list is not touched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				this.mdfSetElementOwner(null, MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					this.logPropertySet(_cryptoModuleInstantiation_certificateToKeySlotMapping_Owner1449961033_proxy_setMethod, _cryptoModuleInstantiation_certificateToKeySlotMapping_Owner1449961033_setMethod, oldProxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MICryptoModuleInstantiation.CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				this.logProxyTouched(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// A null newValue ends here with the mapping left without an owner.
			if (newValue != null) {
				((MCryptoModuleInstantiationImplHelper)newValue).getCertificateToKeySlotMapping717397214().add(this);
			}
		}
	}

	/**
	 * Runs when an owner takes this mapping into its list. A proxy owner is recorded as replaced
	 * (index -1, a single relation), touched and cleared; then the previous real owner, read
	 * through the access-filtered getter, gives up this mapping before the new owner is stored.
	 */
	@Override
	public final void internalRefByCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033(MICryptoModuleInstantiation newValue) {
		MICryptoModuleInstantiation oldValue = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject) this, CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			if (needUndo()) {
				this.logProxyReplaced("cryptoModuleInstantiation_certificateToKeySlotMapping_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
			}
			this.logProxyTouched (CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			this.mdfSetElementOwner(null, MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
		}
		// Read after the proxy was cleared, so a proxy owner is reported as a null old value in
		// the change log and event.
		oldValue = this.getCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033();
		if (this.getCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033() != null) {
			MCryptoModuleInstantiationImplHelper value = (MCryptoModuleInstantiationImplHelper)this.getCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033();
			value.getCertificateToKeySlotMapping717397214().remove(this);
		}
		this.mdfSetElementOwner(newValue, MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MICryptoModuleInstantiation.CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			firePropertySet(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, oldValue, newValue);
		}
	}

	/**
	 * Clears ownership whatever owner is passed in. A proxy owner is cleared first, so the old
	 * value read afterwards is null in that case; for a real owner in this role it is that owner.
	 */
	@Override
	public final void internalUnrefByCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033(MICryptoModuleInstantiation newValue) {
		MICryptoModuleInstantiation oldValue = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject) this, CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			this.mdfSetElementOwner(null, MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
		}
		oldValue = this.getCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033();
		this.mdfSetElementOwner(null, MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MICryptoModuleInstantiation.CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	/**
	 * Children visible through the access-checked getters; an unreadable certificate comes back
	 * null and is removed, and an unattached key-slot list contributes nothing through its
	 * wrapper. Being a Set, repeated entries collapse.
	 */
	@Override
	public Set mdfGetElementContents() {
		        Set ret = super.mdfGetElementContents();
		        ret.add(getCryptoCertificate760703154());
		        ret.addAll(getCryptoKeySlot767518146());
		        ret.remove(null);
		        return ret;
		    }
	/**
	 * Uses the raw fields instead of the access-checked getters: the certificate placeholder is
	 * resolved and passed as is, and the key-slot list may be null when none is attached.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		        Object cryptoCertificate760703154 = _cryptoCertificate760703154;
		        if (cryptoCertificate760703154 instanceof MDFRamcProxy) {
		        	_cryptoCertificate760703154 = ((MDFRamcProxy)cryptoCertificate760703154).resolve((MDFObject) this, CRYPTO_CERTIFICATE_RELATION_INFO);	
		        }
		        mdfInternalAddLoadedArtifact(_cryptoCertificate760703154, ret);
		        mdfInternalAddLoadedArtifactList(resolvedCryptoKeySlot767518146(), ret);
		        ret.remove(null);
		        return ret;
		    }
	/**
	 * Internal variant built from the internal certificate getter and the list's internalGetList
	 * view, so proxies can appear in the result.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		        Set ret = super.mdfGetInternalElementContents();
		        ret.add(getInternalCryptoCertificate760703154());
		        ret.addAll(getCryptoKeySlot767518146().internalGetList());
		        ret.remove(null);
		        return ret;
		    }

	/**
	 * True when the superclass reports hidden children, when the certificate resolves to an
	 * MDFNoReadAccessProxy or to an element without read access, or when the key-slot list reports
	 * invisible elements. The first resolveRamcProxy call caches the resolved value, so the
	 * repeated calls do not resolve again.
	 */
	public boolean mdfContainsInvisbleElementContents() {		
		        if(super.mdfContainsInvisbleElementContents()) return true;
		        if(resolveRamcProxy(760703154) instanceof MDFNoReadAccessProxy) return true;
		        if(resolveRamcProxy(760703154) instanceof MDFObject) {
		        	if(! ((MDFObject)resolveRamcProxy(760703154)).hasReadAccess()) return true;
		        	}
		        if(getCryptoKeySlot767518146().containsInvisibleElements()) return true;
		        return false;
		    }

	/**
	 * Reports the public interface as this object's type for reflective and factory use.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MICryptoCertificateToCryptoKeySlotMapping.class;
	}

	/**
	 * Drops both child fields outright, without unlinking the children or clearing their
	 * ownership, before the superclass detaches its own references.
	 */
	public void detachModelReferences() {
		_cryptoCertificate760703154 = null;
		_cryptoKeySlot767518146 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
	 * cleared, so anyone still holding that list object sees it empty; a placeholder or null list
	 * is simply dropped.
	 */
	public void clearModelReferences() {
		_cryptoCertificate760703154 = null;
		if (_cryptoKeySlot767518146 instanceof MDFListImpl) ((MDFListImpl)_cryptoKeySlot767518146).internalClearDelegate(); else _cryptoKeySlot767518146 = null;
		super.clearModelReferences();
	}

	/**
	 * Does nothing when neither events nor change log are wanted. Each known id maps to its
	 * relation: 760703154 certificate, 767518146 key slots, 1449961033 owner; any other id goes to
	 * the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				case 760703154 : 
						if (needChangeLog) this.mdfChangeLogRelationAdd(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						if (needEvent) fireItemAdd(CRYPTO_CERTIFICATE_RELATION_INFO, addedElement);
						break;
				case 767518146 : 
						if (needChangeLog) this.mdfChangeLogRelationAdd(MICryptoKeySlotARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						if (needEvent) fireItemAdd(CRYPTO_KEY_SLOT_RELATION_INFO, addedElement);
						break;
				case 1449961033 : 
						if (needChangeLog) this.mdfChangeLogRelationAdd(MICryptoModuleInstantiation.CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						if (needEvent) fireItemAdd(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, addedElement);
						break;
				default:
						super.internalElementAdded(list, collectionId, addedElement);
						break;
			}
		}
	}
	/**
	 * Mirror of internalElementAdded for removals; the owner relation is single-valued, so its
	 * change-log entry uses -1 instead of the list position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				case 760703154 : 
						if (needChangeLog) this.mdfChangeLogRelationRemove(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						if (needEvent) fireItemRemove(CRYPTO_CERTIFICATE_RELATION_INFO, removedElement);
						break;
				case 767518146 : 
						if (needChangeLog) this.mdfChangeLogRelationRemove(MICryptoKeySlotARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						if (needEvent) fireItemRemove(CRYPTO_KEY_SLOT_RELATION_INFO, removedElement);
						break;
				case 1449961033 : 
						if (needChangeLog) this.mdfChangeLogRelationRemove(MICryptoModuleInstantiation.CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
						if (needEvent) fireItemRemove(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, removedElement);
						break;
				default:
						super.internalElementRemoved(list, collectionId, removedElement, position);
						break;
			}
		}
	}


	/**
	 * Validation for key-slot additions before the list changes, in this order: null throws
	 * NullPointerException, a proxy is accepted without further checks, then the upper bound, the
	 * same outermost package, a DuplicateException if the element is already in the list, and
	 * finally the element type. Other ids go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 767518146 : 
				if ( newElement == null )
					throw new java.lang.NullPointerException();
				if ( newElement instanceof AbstractMDFObjectProxy )
					break;
				list.checkUpperBounds(2, (MDFObject)newElement);
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if ( list.contains( newElement ) )
				    throw new DuplicateException(newElement, this);
				if ( ! (newElement instanceof MICryptoKeySlotARRef))
					throw new TypeMismatchException(newElement, MICryptoKeySlotARRef.class, this);
			break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from the key-slot list is not restricted here; other ids are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 767518146 : 
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after the list has inserted the element. A proxy gets undo, change-log and scope steps
	 * but no back-link, ownership or event. A real slot links back to this mapping, becomes owned
	 * by it, and then undo, change log and event record the index; adding at index 2, for example,
	 * logs addAt 2 with removeAt as its inverse.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
		switch (collectionId) {
			case 767518146 : 
				if (addedElement instanceof AbstractMDFObjectProxy){
					if (needUndo())
						this.logItemAddAt(getCryptoKeySlot767518146(), _addAtMethod, _removeAtMethod, addedElement, index);
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(MICryptoKeySlotARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
					break;
				}
				MCryptoKeySlotARRefImplHelper value = (MCryptoKeySlotARRefImplHelper)addedElement;
				value.internalRefByCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570(this);
				((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MICryptoKeySlotARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
				if (needUndo()) {
					this.logItemAddAt(getCryptoKeySlot767518146(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, index);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationInsertAt(MICryptoKeySlotARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(CRYPTO_KEY_SLOT_RELATION_INFO, addedElement, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
			break;
			default:
				super.elementAdded(list, collectionId, index, addedElement);
		}
	}

	/**
	 * Runs after the list has removed the element. A proxy is recorded for undo and change log and
	 * marked touched. A real slot drops its back-link and, if it still has a composite, its
	 * ownership before undo, change log and event record the old index. The scope flag is updated
	 * in both cases.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
		switch (collectionId) {
			case 767518146 : 
				if (removedObject instanceof AbstractMDFObjectProxy){
					if (needUndo())
						this.logItemRemoveAt(getCryptoKeySlot767518146(), _removeAtMethod, _addAtMethod, removedObject, index);
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MICryptoKeySlotARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					}
					this.logProxyTouched(CRYPTO_KEY_SLOT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} else {
				MCryptoKeySlotARRefImplHelper value = (MCryptoKeySlotARRefImplHelper)removedObject;
				value.internalUnrefByCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);			
				}
				if (needUndo()) {
					this.logItemRemoveAt(getCryptoKeySlot767518146(), _removeAtMethod, _addAtMethod, removedObject, index);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MICryptoKeySlotARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(CRYPTO_KEY_SLOT_RELATION_INFO, removedObject, index);
				}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, index, removedObject);
		}
	}

	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldValue, Object newValue) {
		switch (collectionId) {
			case 767518146 : 
				// The new slot is attached before the old one is detached. A proxy on either side
				// skips the link and ownership steps.
				MCryptoKeySlotARRefImplHelper value = newValue instanceof AbstractMDFObjectProxy ? null : (MCryptoKeySlotARRefImplHelper)newValue;
				if (!(newValue instanceof AbstractMDFObjectProxy)) value.internalRefByCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570(this);
				if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICryptoKeySlotARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
				value = oldValue instanceof AbstractMDFObjectProxy ? null : (MCryptoKeySlotARRefImplHelper)oldValue;
				if (!(oldValue instanceof AbstractMDFObjectProxy)) value.internalUnrefByCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570(this);
				if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null ) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);			
				}
				// Undo records the replacement at its index; when the old value was a proxy, the
				// replacement of that proxy is recorded as well, so undo can restore it.
				if (needUndo()) {
					this.logItemSetAt(getCryptoKeySlot767518146(), _setAtMethod, oldValue, newValue, index);
					if (oldValue instanceof AbstractMDFObjectProxy) this.logProxyReplaced("cryptoKeySlot", (AbstractMDFObjectProxy)oldValue, index);
				} 
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(MICryptoKeySlotARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
				}
				if (needEvent()) {
					fireItemSetAt(CRYPTO_KEY_SLOT_RELATION_INFO, oldValue, newValue, index);
				}
			break;
			default:				
				super.elementSetAt(list, collectionId, index, oldValue, newValue);
		}
	}
	/**
	 * Routes a value by feature name: proxies go to the proxy overloads, other values are cast to
	 * the relation type, a Collection replaces the whole key-slot list through collectionSetting,
	 * and the inherited string attributes use their own setters. An unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object theValue) {

		
		switch(feature) {
			case "cryptoCertificate": 
				if ( theValue instanceof AbstractMDFObjectProxy ) {
					setCryptoCertificate760703154( (AbstractMDFObjectProxy)theValue);
				} else {
					setCryptoCertificate( (MICryptoCertificateARRef)theValue);
				}
				break;
			
			case "cryptoKeySlot": 
				collectionSetting( getCryptoKeySlot767518146(), (Collection)theValue);
				break;
			
			case "cryptoModuleInstantiation_certificateToKeySlotMapping_Owner": 
				if ( theValue instanceof AbstractMDFObjectProxy ) {
					setCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033( (AbstractMDFObjectProxy)theValue);
				} else {
					setCryptoModuleInstantiationCertificateToKeySlotMappingOwner( (MICryptoModuleInstantiation)theValue);
				}
				break;
			
			case "checksum": 
				setChecksum((java.lang.String) theValue);
				break;
			
			case "nameUniquenessSuffix": 
				setNameUniquenessSuffix((java.lang.String) theValue);
				break;
			
			case "UUID": 
				setUUID((java.lang.String) theValue);
				break;
			
			case "XMIID": 
				setXMIID((java.lang.String) theValue);
				break;
			
			case "timestamp": 
				setTimestamp((java.lang.String) theValue);
				break;
			
				default: throw new java.lang.IllegalArgumentException(feature);
		}
	}
	/**
	 * Same dispatch as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String feature, Object theValue) {

		
		switch(feature) {
			case "cryptoCertificate": 
				if ( theValue instanceof AbstractMDFObjectProxy ) {
					setCryptoCertificate760703154( (AbstractMDFObjectProxy)theValue);
				} else {
					setCryptoCertificate( (MICryptoCertificateARRef)theValue);
				}
				break;
			
			case "cryptoKeySlot": 
				collectionSetting( getCryptoKeySlot767518146(), (Collection)theValue);
				break;
			
			case "cryptoModuleInstantiation_certificateToKeySlotMapping_Owner": 
				if ( theValue instanceof AbstractMDFObjectProxy ) {
					setCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033( (AbstractMDFObjectProxy)theValue);
				} else {
					setCryptoModuleInstantiationCertificateToKeySlotMappingOwner( (MICryptoModuleInstantiation)theValue);
				}
				break;
			
			case "checksum": 
				setChecksum((java.lang.String) theValue);
				break;
			
			case "nameUniquenessSuffix": 
				setNameUniquenessSuffix((java.lang.String) theValue);
				break;
			
			case "UUID": 
				setUUID((java.lang.String) theValue);
				break;
			
			case "XMIID": 
				setXMIID((java.lang.String) theValue);
				break;
			
			case "timestamp": 
				setTimestamp((java.lang.String) theValue);
				break;
			
				default: throw new java.lang.IllegalArgumentException(feature);
		}
	}
	/**
	 * Raw attach used while loading. The two single relations are ignored here, and the key-slot
	 * list can be attached only once: a second attach throws
	 * MDFIllegalDuplicateListAttachmentException. The value is stored without checks, links or
	 * callbacks.
	 */
	public void mdfSetValueByID(int attributeID, Object theValue) {

		switch (attributeID) {
			case 760703154: 
				return;
			case 767518146: 
				if (_cryptoKeySlot767518146 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cryptoKeySlot" + attributeID);
				}
				_cryptoKeySlot767518146 = theValue; break;
			case 1449961033: 
				return;
			default: super.mdfSetValueByID(attributeID, theValue); break;
		}
	}
	/**
	 * Returns the raw resolved value with no access filtering; the certificate placeholder is
	 * resolved and cached, the list is resolved through resolvedCryptoKeySlot767518146, and the
	 * owner is returned only while this parent role is current.
	 */
	protected Object resolveRamcProxy(int attributeID ) {

		switch (attributeID) {
			case 760703154: {
				Object resolutionTarget = this._cryptoCertificate760703154;
				if(resolutionTarget instanceof MDFRamcProxy){
					this._cryptoCertificate760703154 = ((MDFRamcProxy)resolutionTarget).resolve((MDFObject) this, CRYPTO_CERTIFICATE_RELATION_INFO);
				}
				return this._cryptoCertificate760703154;
				}
			case 767518146: {
				return this.resolvedCryptoKeySlot767518146();
				}
			case 1449961033: {
				if (isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO)) {
						Object resolutionTarget = this._mdfElementOwner;
						if(resolutionTarget instanceof MDFRamcProxy){
							this._mdfElementOwner = ((MDFRamcProxy)resolutionTarget).resolve((MDFObject) this, CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
						}
						return this._mdfElementOwner;
				}
				return null;
				}
			default:
				return super.resolveRamcProxy(attributeID);
		}
	}
 
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
 
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Read by feature name through the access-checked getters; for cryptoKeySlot the live list or
	 * its wrapper is returned, so edits through it still go through the list callbacks. Unknown
	 * names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {


		
		switch(feature) {
		
			case "cryptoCertificate": 
				return getCryptoCertificate760703154();
		
			case "cryptoKeySlot": 
				return getCryptoKeySlot767518146();
		
			case "cryptoModuleInstantiation_certificateToKeySlotMapping_Owner": 
				return getCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033();
		
			case "checksum": 
				return (Object)getChecksum();
		
			case "nameUniquenessSuffix": 
				return (Object)getNameUniquenessSuffix();
		
			case "UUID": 
				return (Object)getUUID();
		
			case "XMIID": 
				return (Object)getXMIID();
		
			case "timestamp": 
				return (Object)getTimestamp();
		
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}


	/**
	 * Same dispatch as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature) {


		
		switch(feature) {
		
			case "cryptoCertificate": 
				return getCryptoCertificate760703154();
		
			case "cryptoKeySlot": 
				return getCryptoKeySlot767518146();
		
			case "cryptoModuleInstantiation_certificateToKeySlotMapping_Owner": 
				return getCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033();
		
			case "checksum": 
				return (Object)getChecksum();
		
			case "nameUniquenessSuffix": 
				return (Object)getNameUniquenessSuffix();
		
			case "UUID": 
				return (Object)getUUID();
		
			case "XMIID": 
				return (Object)getXMIID();
		
			case "timestamp": 
				return (Object)getTimestamp();
		
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}
 
	/**
	 * Adds nothing for a removed element. The keys are fully qualified feature names, and the
	 * values come from the access-checked getters, so entries may be null.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToCryptoKeySlotMapping.cryptoCertificate", getCryptoCertificate760703154());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToCryptoKeySlotMapping.cryptoKeySlot", getCryptoKeySlot767518146());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToCryptoKeySlotMapping.cryptoModuleInstantiation_certificateToKeySlotMapping_Owner", getCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Internal variant: the internal getters and internalGetList are used, so proxies can appear
	 * among the values.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToCryptoKeySlotMapping.cryptoCertificate", getInternalCryptoCertificate760703154());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToCryptoKeySlotMapping.cryptoKeySlot", getCryptoKeySlot767518146().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToCryptoKeySlotMapping.cryptoModuleInstantiation_certificateToKeySlotMapping_Owner", getInternalCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only cryptoKeySlot is handled here; removal goes through the list, so canBeElementRemoved
	 * and elementRemoved run. Other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		if ("cryptoKeySlot".equals(feature)) {
			getCryptoKeySlot767518146().remove((MICryptoKeySlotARRef) value);
		}
		else {
			super.mdfRemoveValue(feature, value);
		}
	}

	/**
	 * Stores a relation value raw, with no links, undo or events. The owner is set through
	 * mdfSetElementOwner so its parent role is recorded; the superclass is then called for every
	 * feature, the two handled here included.
	 */
	public void mdfInternalSetValue(String feature, Object theValue) {
			switch (feature) {
				case "cryptoCertificate" : _cryptoCertificate760703154 = theValue;
					break;
				case "cryptoModuleInstantiation_certificateToKeySlotMapping_Owner" : mdfSetElementOwner(theValue, MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
					break;
				}
		super.mdfInternalSetValue(feature, theValue);	
	}	
 
	/**
	 * Returns the raw value after resolving a placeholder. Unlike resolveRamcProxy, the owner case
	 * does not test isCurrentParentRole, so it returns whatever _mdfElementOwner holds.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
			case "cryptoCertificate": {
				Object resolutionTarget = this._cryptoCertificate760703154;
				if(resolutionTarget instanceof MDFRamcProxy){
					this._cryptoCertificate760703154 = ((MDFRamcProxy)resolutionTarget).resolve((MDFObject) this, CRYPTO_CERTIFICATE_RELATION_INFO);
				}
				return this._cryptoCertificate760703154;
				}
			case "cryptoKeySlot" : return this.resolvedCryptoKeySlot767518146();
			case "cryptoModuleInstantiation_certificateToKeySlotMapping_Owner" : {
				Object resolutionTarget = this._mdfElementOwner;
				if(resolutionTarget instanceof MDFRamcProxy){
					this._mdfElementOwner = ((MDFRamcProxy)resolutionTarget).resolve((MDFObject) this, CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner; 
				}
		}			
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * Clears all three relations before the superclass cleanup: the certificate and the owner
	 * through their public setters, so back-links, undo and events run, and the key slots through
	 * internalClear(false).
	 */
	public void cleanup() {
		this.setCryptoCertificate760703154((MICryptoCertificateARRef)null);
		this.getCryptoKeySlot767518146().internalClear(false);
		this.setCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033((MICryptoModuleInstantiation)null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Matches the feature by its qualified name in the cryptodeployment package and returns the
	 * access-checked value; anything else goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {				
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateToCryptoKeySlotMapping", "cryptoCertificate" )) {
			return getCryptoCertificate();		
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateToCryptoKeySlotMapping", "cryptoKeySlot" )) {
			return (Object)getCryptoKeySlot();		
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateToCryptoKeySlotMapping", "cryptoModuleInstantiation_certificateToKeySlotMapping_Owner" )) {
			return getCryptoModuleInstantiationCertificateToKeySlotMappingOwner();		
		}
		return super.refGetValue(feature);
	}

	/**
	 * Unlike mdfSetValue, this does not route proxies to the proxy overloads; the value is cast
	 * straight to the relation type.
	 */
	public void refSetValue(RefObject feature, Object value) {				
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateToCryptoKeySlotMapping", "cryptoCertificate" )) {
			setCryptoCertificate((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef)value);		
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateToCryptoKeySlotMapping", "cryptoKeySlot" )) {
			collectionSetting(getCryptoKeySlot767518146(), (Collection)value);		
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateToCryptoKeySlotMapping", "cryptoModuleInstantiation_certificateToKeySlotMapping_Owner" )) {
			setCryptoModuleInstantiationCertificateToKeySlotMappingOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiation)value);		
		} else {
			super.refSetValue(feature,value);
		}
	}


	/**
	 * Looks up the meta class from the repository once and caches it in _metaClass for later
	 * calls.
	 */
	@Override
	public MDFClass< ? extends MICryptoCertificateToCryptoKeySlotMapping> mdfGetClass() {
		if (this._metaClass == null)
			this._metaClass = (MDFClass< ? extends MICryptoCertificateToCryptoKeySlotMapping> )this.repository.getMetaObjectProxy(MICryptoCertificateToCryptoKeySlotMappingClass.class);
		return (MDFClass< ? extends MICryptoCertificateToCryptoKeySlotMapping> )this._metaClass;
	}


	/**
	 * For owner id 1449961033 the element is taken to be the owner, and the list returned is the
	 * one this mapping sits in; other ids go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int attributeID, Object element) {  // Fetch the opposite side of a relationship
		switch (attributeID) {
			case 1449961033: return ((MCryptoModuleInstantiationImplHelper)element).getCertificateToKeySlotMapping717397214();
			default:
				return super.internalGetOppositeCollection(attributeID, element);
		}
	}
 
	/**
	 * Clones through mdfCloneInternal and wraps the result; the clone's type is checked by the
	 * cast.
	 */
	public ICloneResult<? extends MICryptoCertificateToCryptoKeySlotMapping> mdfClone(ICloneEnvironment environment) {
		MICryptoCertificateToCryptoKeySlotMapping clone = (MICryptoCertificateToCryptoKeySlotMapping) super.mdfCloneInternal(environment);
		return new CloneResult<MICryptoCertificateToCryptoKeySlotMapping>(clone);
	}
	
	/**
	 * Reloads incompletely loaded parts of the composition tree first, so the clone sees every
	 * child. In reuse mode within the same package, a non-reusable artifact either throws
	 * UnsupportedOperationException or, if the repository allows it, is queued for branching after
	 * cloning. Reuse keeps the version id as the UUID; otherwise a new one is created.
	 */
	@Override
	public MICryptoCertificateToCryptoKeySlotMapping internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		{
			boolean forceCheckout = false;
			 
			if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { 
				 if(! this.mdfIsReuseable()){
					 if(this.repository.isExecWithIgnoreDisabledReuseByBranching()){
						 forceCheckout = true;
					 } else {
				 		throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); 
					 }
				 }		
			 logArtifactReused();
			}
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			
			MCryptoCertificateToCryptoKeySlotMappingImpl result = new MCryptoCertificateToCryptoKeySlotMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			this.mdfChangeLogClone(result);
			// An XMIID is copied only into a foreign destination that preserves XMIIDs; otherwise
			// a new one is generated, and a source without one yields a clone without one.
			if(this.getXMIID()!= null){
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}	
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are cloned, so nested clone steps that look
			// this object up find this clone instead of making another.
			cloneEnvironment._clonesToOriginal.put(result,this);
			cloneEnvironment._originalToClone.put(this,result);
			if(cloneEnvironment._withAttributes){
				try(var auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
					cloneAttributes(result,cloneEnvironment);
				}
		    }
			if(cloneEnvironment._reattachFiles){
				reattachFiles(result);
			}
   			   			
			if(forceCheckout){
				 this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		}
	}

	/**
	 * Runs the superclass attribute clone with change documentation disabled on the destination
	 * package, so copying attributes is not recorded as edits.
	 */
	protected void cloneAttributes(MCryptoCertificateToCryptoKeySlotMappingImpl destination, CloneEnvironment cloneEnvironment) {
		try(var noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * The target must be this class. The certificate is cloned only if its field is set, and the
	 * key slots only if a list is attached; the superclass children come first.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target); 
		MCryptoCertificateToCryptoKeySlotMappingImpl destination = (MCryptoCertificateToCryptoKeySlotMappingImpl) target;
		if (_cryptoCertificate760703154 != null) 
			cloneCryptoCertificate760703154(destination,  cloneEnvironment);
		if (_cryptoKeySlot767518146 != null) 
			cloneChildrenCollection(cloneEnvironment, resolvedCryptoKeySlot767518146(), destination, destination.getCryptoKeySlot767518146());
	}

	/**
	 * Resolves a placeholder, then stops at a child that cannot be read: it is skipped if the
	 * environment ignores invisible children, otherwise InvisibleChildrenException is thrown. A
	 * proxy gets one chance to resolve through handleProxy before being skipped or failing with
	 * UnresolvedProxyException.
	 */
	private void cloneCryptoCertificate760703154(MCryptoCertificateToCryptoKeySlotMappingImpl destination, CloneEnvironment cloneEnvironment) {
		Object cryptoCertificate760703154 = _cryptoCertificate760703154;
		if(cryptoCertificate760703154 instanceof MDFRamcProxy){
			_cryptoCertificate760703154 = ((MDFRamcProxy)cryptoCertificate760703154).resolve((MDFObject) this, CRYPTO_CERTIFICATE_RELATION_INFO);
		}
		if (_cryptoCertificate760703154 instanceof MDFNoReadAccessProxy || (_cryptoCertificate760703154 instanceof MDFObject && !((MDFObject)_cryptoCertificate760703154).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_cryptoCertificate760703154 instanceof AbstractMDFObjectProxy) {
			_cryptoCertificate760703154 = handleProxy(_cryptoCertificate760703154, "cryptoCertificate", "cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner");
			if (_cryptoCertificate760703154 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
			}
		}
		MCryptoCertificateARRefImplHelper mdfObjectToClone = (MCryptoCertificateARRefImplHelper)_cryptoCertificate760703154;
		// A certificate already cloned elsewhere is reused from _originalToClone, so a shared
		// child is cloned once; its children are cloned only for a fresh clone and when the
		// environment includes children.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MICryptoCertificateARRef clone = (MICryptoCertificateARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MICryptoCertificateARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setCryptoCertificate760703154(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Adds one reference per relation for each kind requested. A child reference appears when
	 * empty relations are included or its field is set; the certificate value comes from the
	 * access-checked getter, so it can be null even when the field is set, and the key-slot entry
	 * carries the raw field.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(var referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN : {
					if(environment.isIncludeEmptyRelations() || this._cryptoCertificate760703154 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getCryptoCertificate(), CRYPTO_CERTIFICATE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._cryptoKeySlot767518146 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._cryptoKeySlot767518146, CRYPTO_KEY_SLOT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT : {
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getCryptoModuleInstantiationCertificateToKeySlotMappingOwner(), CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO));
					}
				}
				default : {}
			}			
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant of internalCollectMDFReferences: the certificate and owner values come from
	 * the internal getters, so proxies are kept.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(var referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN : {
					if(environment.isIncludeEmptyRelations() || this._cryptoCertificate760703154 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoCertificate760703154(), CRYPTO_CERTIFICATE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._cryptoKeySlot767518146 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._cryptoKeySlot767518146, CRYPTO_KEY_SLOT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT : {
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033(), CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO));
					}
				}
				default : {}
			}			
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * A certificate counts when the internal getter returns non-null. A key-slot placeholder
	 * counts as children without being loaded; otherwise the internal list view must be non-empty.
	 * Other names go to the superclass.
	 */
	public boolean mdfHasChildren(String s) {
		if ("cryptoCertificate".equals(s)) {
			return getInternalCryptoCertificate760703154() != null;
		} else if ("cryptoKeySlot".equals(s)) {
			return this._cryptoKeySlot767518146 instanceof MDFRamcProxy || getCryptoKeySlot767518146().internalGetList().isEmpty() == false;
		} else {
			return super.mdfHasChildren(s);
		}
	}

	/**
	 * Same tests as the named variant, over both child relations, before asking the superclass.
	 */
	public boolean mdfHasChildren() {
		if ( getInternalCryptoCertificate760703154() != null ) {
			return true;
		} else if ( this._cryptoKeySlot767518146 instanceof MDFRamcProxy || getCryptoKeySlot767518146().internalGetList().isEmpty() == false ){
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the certificate and then the key-slot list, after resolving any placeholder;
	 * readRelations reads them back in the same order, so the two must change together. With no
	 * list attached, writeMultiRelation receives null.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object cryptoCertificate760703154 = _cryptoCertificate760703154;
		if(cryptoCertificate760703154 instanceof MDFRamcProxy){
			_cryptoCertificate760703154 = ((MDFRamcProxy)cryptoCertificate760703154).resolve((MDFObject) this, CRYPTO_CERTIFICATE_RELATION_INFO);
		}
		writer.writeSingleRelation((MDFObject) this, _cryptoCertificate760703154);
		writer.writeMultiRelation(this.resolvedCryptoKeySlot767518146());
		super.writeRelations(writer);
	}

	/**
	 * Assigns the read values straight to the fields, with no links, callbacks or duplicate-attach
	 * check, in the order writeRelations uses.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._cryptoCertificate760703154 = reader.readSingleRelation((MDFObject) this, CRYPTO_CERTIFICATE_RELATION_INFO);
		this._cryptoKeySlot767518146 = reader.readMultiRelation((MDFObject) this, CRYPTO_KEY_SLOT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Counts one pointer per child field plus the attached list's own size, resolving a
	 * placeholder list to measure it; with no list, a size of 0 is still recorded in the
	 * statistic. The total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _cryptoCertificate760703154
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _cryptoKeySlot767518146
		if(_cryptoKeySlot767518146 != null){
			long collectionSize = resolvedCryptoKeySlot767518146().calculateMemorySize();
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			result += collectionSize;
		} else if(statistic != null)
 			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate of 16 plus two pointers and one average collection; for pointer size P and
	 * average collection size C that is 16 + 2P + C, whatever the lists actually hold.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // cryptoCertificate760703154
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // cryptoKeySlot767518146
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // cryptoModuleInstantiation_certificateToKeySlotMapping_Owner
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is known here, and it is answered by the superclass; any other marker
	 * name throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
	}
}
