package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * Holds one owner slot, _mdfElementOwner, shared by several parent roles. isCurrentParentRole
 * tells which role the slot belongs to right now, so every read of a role goes through that check
 * and yields null when the slot belongs to another role.
 */
public class MProcessARRefImpl extends MARRefImpl
		implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper {
	/**
	 * Setter handles looked up once by name and parameter type, one for the typed overload and one
	 * for the proxy overload. Undo logging records them, so renaming or retyping either setter
	 * breaks these lookups.
	 */
	private static final java.lang.reflect.Method _cryptoProviderToPortPrototypeMapping_process_Owner650300977_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setCryptoProviderToPortPrototypeMappingProcessOwner650300977", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping.class);
	private static final java.lang.reflect.Method _cryptoProviderToPortPrototypeMapping_process_Owner650300977_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setCryptoProviderToPortPrototypeMappingProcessOwner650300977", aquintos.mdf.AbstractMDFObjectProxy.class);

	@Override
	public final void internalRefByCryptoKeySlotToPortPrototypeMappingProcessOwner656711809(
			final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping __arg) {
		// Any lazy MDFRamcProxy is resolved before the slot is compared or cast. Otherwise the
		// identity checks below would compare the placeholder, not the owner.
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		// The relation access check runs before the write-permission check. Either may stop the
		// change before the slot is touched.
		mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);


		if (!hasWriteAccess("cryptoKeySlotToPortPrototypeMapping_process_Owner", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
		}

		// An unresolved proxy owner in this role is dropped quietly, after being recorded as
		// touched. The code below then sees null as the old value and calls no back-reference
		// clearing on it.
		if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

		}

		// Identity comparison. Passing the current owner again is a no-op, with no change log and
		// no event.
		if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping) (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

			// The old mapping has its back reference cleared. When this role is empty but the slot
			// is held by another role, the object is taken out of that role instead, since the
			// slot can hold only one owner.
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoKeySlotToPortPrototypeMappingImplHelper) __saved).setProcess1663260614(null);
			} else {
				if (this._mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Clears the owner regardless of which mapping is passed. __arg is used only for the access
	 * checks.
	 */
	@Override
	public final void internalUnrefByCryptoKeySlotToPortPrototypeMappingProcessOwner656711809(
			final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping __arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);


		if (!hasWriteAccess("cryptoKeySlotToPortPrototypeMapping_process_Owner", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
		}

		if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

		}


		// Read after any proxy has been cleared, so a proxy owner yields null here. The change log
		// and event then report null as the old value.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping) (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Unsuffixed accessor that delegates to the numbered getter.
	 */
	final public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingProcessOwner() {
		return getCryptoProviderToPortPrototypeMappingProcessOwner650300977();
	}

	/**
	 * Unsuffixed mutator that delegates to the typed numbered setter, including its write check.
	 */
	final public void setCryptoProviderToPortPrototypeMappingProcessOwner(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping value) {
		setCryptoProviderToPortPrototypeMappingProcessOwner650300977(value);
	}

	/**
	 * Returns null when the slot is empty, belongs to another role, or read access is denied. The
	 * null check comes before resolving, so an unresolved placeholder is resolved only when
	 * present.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingProcessOwner650300977() {
		checkExists();

		if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same result as the typed getter, but the null check follows resolving, so a placeholder that
	 * resolves to null also gives null.
	 */
	public final java.lang.Object getInternalCryptoProviderToPortPrototypeMappingProcessOwner650300977() {
		checkExists();

		if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the owner, dropping a resolved owner first.
	 */
	final public void setCryptoProviderToPortPrototypeMappingProcessOwner650300977(
			final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
			// A resolved owner is cleared through the typed overload first, so its back reference
			// or other parent role is undone before the proxy is stored. The check ignores which
			// role the owner is in.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				setCryptoProviderToPortPrototypeMappingProcessOwner650300977((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping)null);
			}


			if (needUndo()) {
				// The old value is recorded against the proxy overload, so undo goes back through
				// this method.
				logPropertySet(_cryptoProviderToPortPrototypeMapping_process_Owner650300977_proxy_setMethod, (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The old side is logged as null and the flag as false, unlike the resolved-object
				// paths, which log the old owner with true.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping.PROCESS_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only when a proxy is stored. Clearing with null skips this.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setCryptoProviderToPortPrototypeMappingProcessOwner650300977(
			final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping __arg) {

		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {

			// The write check is made only when the value actually changes, so setting the same
			// owner again never throws.
			if (!hasWriteAccess("cryptoProviderToPortPrototypeMapping_process_Owner", __arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
			}

			// The old owner is let go in one of three ways. In this role, the old mapping's back
			// reference is cleared. In another role, the object is removed from that role. As a
			// proxy, the slot is cleared here and logged.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoProviderToPortPrototypeMappingImplHelper) this._mdfElementOwner).setProcess132683484(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// test object equality but avoid proxy resolving
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}

				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Logs both setter handles, so undo can put back the old proxy through the
					// proxy overload and redo can replay the typed value.
					logPropertySet(_cryptoProviderToPortPrototypeMapping_process_Owner650300977_proxy_setMethod, _cryptoProviderToPortPrototypeMapping_process_Owner650300977_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping.PROCESS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// An item-remove event is fired only for a ForeignOutermostProxy owner. Other
					// proxies are dropped without an event.
					if (oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				logProxyTouched(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
			}

			// For a non-null value this method never writes the owner slot itself. That is left to
			// setProcess132683484 on the mapping, called with this object.
			if (__arg != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoProviderToPortPrototypeMappingImplHelper) __arg).setProcess132683484(this);
			}
		}
	}

	/**
	 * Same steps as the key-slot mapping variant above, applied to the crypto provider mapping
	 * role.
	 */
	@Override
	public final void internalRefByCryptoProviderToPortPrototypeMappingProcessOwner650300977(
			final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping __arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);


		if (!hasWriteAccess("cryptoProviderToPortPrototypeMapping_process_Owner", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
		}

		if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

		}

		// The same owner again is a no-op. A different one first clears the old mapping's back
		// reference or removes this object from its other parent role.
		if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping) (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoProviderToPortPrototypeMappingImplHelper) __saved).setProcess132683484(null);
			} else {
				if (this._mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Mirrors the key-slot unref. A proxy owner is cleared before the old value is read, so it is
	 * reported as null.
	 */
	@Override
	public final void internalUnrefByCryptoProviderToPortPrototypeMappingProcessOwner650300977(
			final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping __arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);


		if (!hasWriteAccess("cryptoProviderToPortPrototypeMapping_process_Owner", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
		}

		if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

		}


		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping) (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, null);
	}
}
