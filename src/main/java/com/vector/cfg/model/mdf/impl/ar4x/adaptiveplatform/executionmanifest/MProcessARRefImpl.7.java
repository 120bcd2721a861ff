package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

/**
 * Reference object whose single owner slot _mdfElementOwner serves several owner relations;
 * isCurrentParentRole tells which relation it fills now, so a non-null owner in another role reads
 * as null for this one.
 */
public class MProcessARRefImpl extends MARRefImpl
        implements MIProcessARRef, MProcessARRefImplHelper
{
	/**
	 * Reflective handles to both setter overloads, handed to logPropertySet so undo can replay the
	 * change through the matching overload.
	 */
	private final static java.lang.reflect.Method _recoveryNotificationToPPortPrototypeMapping_process_Owner1782452275_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImpl.class, "setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping.class);
	private final static java.lang.reflect.Method _recoveryNotificationToPPortPrototypeMapping_process_Owner1782452275_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImpl.class, "setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Called from the mapping's side when it sets its process to this reference; it updates only
	 * this end and does not call back into the new mapping.
	 */
	@Override
	public final void internalRefByRawDataStreamMappingProcessOwner460562927(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping __rawDataStreamMapping) {
		Object tmpElementOwner;
		// An unresolved RAMC proxy is resolved before any test, so the instanceof and identity
		// checks below see the real owner.
		if (((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
		// Both checks run before any state changes, so a denied call throws and leaves the
		// relation as it was.
		mdfCheckAccess4Relation(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __rawDataStreamMapping);
		if (!hasWriteAccess("rawDataStreamMapping_process_Owner", __rawDataStreamMapping)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_MAPPING_PROCESS_OWNER", this);
		// A proxy owner in this role is logged as touched and cleared, so the slot reads empty
		// below and no setProcess call goes to a proxy.
		if ((isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		// Same owner again means no detach, no change log and no event.
		if ((isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __rawDataStreamMapping) {
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping _former = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping)(isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The former mapping is unlinked from its side; if the slot holds an owner in some
			// other role, that role is left instead.
			if (_former != null) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MRawDataStreamMappingImplHelper)_former).setProcess36655616(null);
			else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(__rawDataStreamMapping, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
			// The entry uses the mapping's PROCESS relation, so old and new values are given from
			// the mapping's point of view.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_former), getMDFObjectOrCreateProxyMDFObject(__rawDataStreamMapping), true);
			if (needEvent()) firePropertySet(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, _former, __rawDataStreamMapping);
		}
	}

	/**
	 * Counterpart of the ref call: clears this end whatever the argument is; the argument is used
	 * only for the access checks.
	 */
	@Override
	public final void internalUnrefByRawDataStreamMappingProcessOwner460562927(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping __rawDataStreamMapping) {
		Object tmpElementOwner;
		if (((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __rawDataStreamMapping);
		if (!hasWriteAccess("rawDataStreamMapping_process_Owner", __rawDataStreamMapping)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_MAPPING_PROCESS_OWNER", this);
		// Unlike the ref path, a proxy owner is cleared here without logProxyTouched.
		if ((isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
		// Read after the proxy is cleared, so a proxy owner gives a null former value.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping _former = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping)(isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_former), null, true);
		// Fires even when needEvent() is false, unlike the ref path.
		firePropertySet(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, _former, null);
	}

	/**
	 * Unnumbered public accessors only delegate to the numbered methods that carry the logic.
	 */
	public final void setRecoveryNotificationToPPortPrototypeMappingProcessOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping recoveryNotificationToPPortPrototypeMappingProcessOwner) {
		setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(recoveryNotificationToPPortPrototypeMappingProcessOwner);
	}

	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingProcessOwner() {
		return getRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275();
	}

	/**
	 * Returns null when the slot is empty, when the owner fills another role, or when read access
	 * is denied; callers cannot tell these apart.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275() {
		checkExists();
		if (isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			// The null test comes before resolving, so an empty slot returns at once.
			if (_mdfElementOwner == null) return null;
			else {
				Object tmpElementOwner;
				if (((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				if (hasReadAccess(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping)_mdfElementOwner;
				else return null;
			}
		} else return null;
	}

	/**
	 * Same lookup as the typed getter but declared as Object; the proxy is resolved before the
	 * null test.
	 */
	public final Object getInternalRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275() {
		checkExists();
		if (isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner;
			if (((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping)_mdfElementOwner;
			else return null;
		} else return null;
	}

	/**
	 * Proxy overload: stores the proxy directly in the slot, with no access check and no call on
	 * the other side.
	 */
	public final void setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner;
		if (((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner is first detached through the typed overload, so its side is unlinked
			// before the proxy goes in.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping)null);
			// The old value is read after that detach, so undo records what is left in this role,
			// not the object just removed.
			if (needUndo()) logPropertySet(_recoveryNotificationToPPortPrototypeMapping_process_Owner1782452275_proxy_setMethod, (isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			// The change log always reports a null old value for this path.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Scope flags are updated only for a non-null proxy; clearing skips this.
			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * The other side leads here: a non-null value is never written to the slot directly but passed
	 * to the mapping's setProcess1398234934(this). A null argument only detaches the current
	 * owner.
	 */
	@Override
	public void setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping __recoveryNotificationToPPortPrototypeMapping) {
		Object tmpElementOwner;
		if (((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __recoveryNotificationToPPortPrototypeMapping) {
			// Checked only after the equality test, so setting the current value needs no write
			// access and changes nothing.
			if (!hasWriteAccess("recoveryNotificationToPPortPrototypeMapping_process_Owner", __recoveryNotificationToPPortPrototypeMapping)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
			// A real owner in this role is detached from its side, so both ends of the process
			// relation drop together.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MRecoveryNotificationToPPortPrototypeMappingImplHelper)_mdfElementOwner).setProcess1398234934(null);
			else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// A proxy that already stands for the new mapping's outermost artifact counts as
				// the same value; the method returns and the proxy stays.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __recoveryNotificationToPPortPrototypeMapping)) return;
				else {
					aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
					// Both overload handles are logged with the old proxy and the new value, so
					// undo can put the proxy back.
					if (needUndo()) logPropertySet(_recoveryNotificationToPPortPrototypeMapping_process_Owner1782452275_proxy_setMethod, _recoveryNotificationToPPortPrototypeMapping_process_Owner1782452275_setMethod, oldProxy, __recoveryNotificationToPPortPrototypeMapping);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					// Removal events go out only for foreign outermost proxies, and only when
					// needEvent() holds.
					if (needEvent()) if (((Object) oldProxy) instanceof aquintos.mdf.ForeignOutermostProxy) fireItemRemove(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					logProxyTouched(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
				}
			}
			if (__recoveryNotificationToPPortPrototypeMapping != null) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MRecoveryNotificationToPPortPrototypeMappingImplHelper)__recoveryNotificationToPPortPrototypeMapping).setProcess1398234934(this);
		}
	}

	/**
	 * Same steps as the raw data stream ref above, for the recovery notification relation:
	 * resolve, check access, clear a proxy owner, then move the owner and log only on a real
	 * change.
	 */
	@Override
	public final void internalRefByRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping __recoveryNotificationToPPortPrototypeMapping) {
		Object tmpElementOwner;
		if (((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __recoveryNotificationToPPortPrototypeMapping);
		if (!hasWriteAccess("recoveryNotificationToPPortPrototypeMapping_process_Owner", __recoveryNotificationToPPortPrototypeMapping)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
		if ((isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __recoveryNotificationToPPortPrototypeMapping) {
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping _former = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping)(isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// Unlinks the former mapping from its side before the new owner is written, so it
			// never keeps a stale process.
			if (_former != null) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MRecoveryNotificationToPPortPrototypeMappingImplHelper)_former).setProcess1398234934(null);
			else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(__recoveryNotificationToPPortPrototypeMapping, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_former), getMDFObjectOrCreateProxyMDFObject(__recoveryNotificationToPPortPrototypeMapping), true);
			if (needEvent()) firePropertySet(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _former, __recoveryNotificationToPPortPrototypeMapping);
		}
	}

	/**
	 * Clears this end and fires the property event unconditionally; a proxy owner is dropped
	 * first, so the former value is null then.
	 */
	@Override
	public final void internalUnrefByRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping __recoveryNotificationToPPortPrototypeMapping) {
		Object tmpElementOwner;
		if (((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __recoveryNotificationToPPortPrototypeMapping);
		if (!hasWriteAccess("recoveryNotificationToPPortPrototypeMapping_process_Owner", __recoveryNotificationToPPortPrototypeMapping)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
		if ((isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping _former = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping)(isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_former), null, true);
		firePropertySet(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _former, null);
	}

	public final void setRestHttpPortPrototypeMappingProcessOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping restHttpPortPrototypeMappingProcessOwner) {
		setRestHttpPortPrototypeMappingProcessOwner2047065987(restHttpPortPrototypeMappingProcessOwner);
	}

	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingProcessOwner() {
		return getRestHttpPortPrototypeMappingProcessOwner2047065987();
	}

}
