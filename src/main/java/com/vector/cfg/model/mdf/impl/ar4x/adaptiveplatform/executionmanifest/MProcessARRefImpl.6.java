package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MProcessToMachineMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MRawDataStreamMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both owner relations share the one _mdfElementOwner field, so isCurrentParentRole decides which
 * relation the stored owner belongs to. A process-mapping owner reads as null through the
 * raw-data-stream getters, and the reverse holds too.
 */
public class MProcessARRefImpl extends MARRefImpl implements MIProcessARRef, MProcessARRefImplHelper {
	/**
	 * There is one handle per overload of the same setter name, and the undo log records which
	 * form to replay.
	 */
	private static final Method _processToMachineMapping_process_Owner199050816_setMethod = mdfGetMethod1(MProcessARRefImpl.class,
		"setProcessToMachineMappingProcessOwner199050816", MIProcessToMachineMapping.class);

	private static final Method _processToMachineMapping_process_Owner199050816_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class,
		"setProcessToMachineMappingProcessOwner199050816", AbstractMDFObjectProxy.class);

	public final void setProcessToMachineMappingProcessOwner(MIProcessToMachineMapping value) {
		setProcessToMachineMappingProcessOwner199050816(value);
	}

	@Override
	public final MIProcessToMachineMapping getProcessToMachineMappingProcessOwner199050816() {
		checkExists();
		if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// A lazy proxy is replaced in the field by its resolved object, so even this
					// getter changes state and later calls skip resolution.
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				// Without read access this returns null, which looks the same to callers as having
				// no owner.
				if(hasReadAccess(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIProcessToMachineMapping) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * This mirrors the typed getter, but it resolves a lazy proxy before the null check.
	 */
	public final Object getInternalProcessToMachineMappingProcessOwner199050816() {
		checkExists();
		if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if(hasReadAccess(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIProcessToMachineMapping) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	public final void setProcessToMachineMappingProcessOwner199050816(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// This is an identity check, so an equal but distinct proxy instance still counts as a
		// change.
		if (oldValue != mdfObjectProxy) {
			// A real owner is first detached through the typed setter, so its back-reference is
			// cleared before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setProcessToMachineMappingProcessOwner199050816((MIProcessToMachineMapping) null);
			}

			if (needUndo()) {
				// The old value is read again here because the detach above may already have
				// cleared it.
				logPropertySet(_processToMachineMapping_process_Owner199050816_proxy_setMethod, isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIProcessToMachineMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				// Only a non-null proxy updates the scope flags.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setProcessToMachineMappingProcessOwner199050816(MIProcessToMachineMapping target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != target) {
			// Access is checked only for a real change, so setting the current value again never
			// throws.
			if (!hasWriteAccess("processToMachineMapping_process_Owner", target)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER", this);
			}
			// A real owner in this role is detached through its own side of the relation, so both
			// ends change together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				((MProcessToMachineMappingImplHelper) _mdfElementOwner).setProcess1287518726(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner belongs to the other role; this object is taken out of that role
				// before it joins this one.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// the proxy already stands for the new element: nothing to change
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
					// This return also skips the target's setProcess call, so the target keeps
					// whatever link it already had.
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared before the undo log and the change log record its removal.
				mdfSetElementOwner(null, MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both overload handles are passed because the old value is a proxy and the
					// new one is a typed mapping.
					logPropertySet(_processToMachineMapping_process_Owner199050816_proxy_setMethod, _processToMachineMapping_process_Owner199050816_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIProcessToMachineMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// The remove event is fired only for outermost foreign proxies.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
			}

			// The new link is set from the mapping's side, with this object passed in. A null
			// target leaves this object without an owner.
			if (target != null) {
				((MProcessToMachineMappingImplHelper) target).setProcess1287518726(this);
			}
		}
	}

	/**
	 * This is the counterpart called from the mapping side. Unlike the public setter, it checks
	 * access before comparing values, so it can throw even when nothing would change.
	 */
	@Override
	public final void internalRefByProcessToMachineMappingProcessOwner199050816(MIProcessToMachineMapping target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("processToMachineMapping_process_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER", this);
		}

		Object oldProxy = isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// A proxy must be dropped before the cast on line 151, which expects a real mapping. After
		// this the old proxy is only logged as touched and never reaches the change log or the
		// event as an old value.
		if (oldProxy instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		// This is re-read after any proxy was cleared, so an old proxy never counts as equal to
		// the target.
		if ((isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			MIProcessToMachineMapping oldValue = (MIProcessToMachineMapping) (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldValue != null) {
				((MProcessToMachineMappingImplHelper) oldValue).setProcess1287518726(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(target, MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIProcessToMachineMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			if (needEvent()) {
				firePropertySet(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, target);
			}
		}
	}

	/**
	 * The target is used only for the access checks, and the owner is cleared whatever target is
	 * passed.
	 */
	@Override
	public final void internalUnrefByProcessToMachineMappingProcessOwner199050816(MIProcessToMachineMapping target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("processToMachineMapping_process_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER", this);
		}

		final Object oldProxy = isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldProxy instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		// The cast is safe here because any proxy was cleared just above.
		final MIProcessToMachineMapping oldValue = (MIProcessToMachineMapping) (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIProcessToMachineMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		// This event fires even when there was no previous owner, with null as both old and new
		// value.
		firePropertySet(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * The raw-data-stream relation below repeats the process-mapping logic above, with its own
	 * relation info and its own setProcess callback.
	 */
	private static final Method _rawDataStreamMapping_process_Owner460562927_setMethod = mdfGetMethod1(MProcessARRefImpl.class,
		"setRawDataStreamMappingProcessOwner460562927", MIRawDataStreamMapping.class);

	private static final Method _rawDataStreamMapping_process_Owner460562927_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class,
		"setRawDataStreamMappingProcessOwner460562927", AbstractMDFObjectProxy.class);

	public final MIRawDataStreamMapping getRawDataStreamMappingProcessOwner() {
		return getRawDataStreamMappingProcessOwner460562927();
	}

	public final void setRawDataStreamMappingProcessOwner(MIRawDataStreamMapping value) {
		setRawDataStreamMappingProcessOwner460562927(value);
	}

	@Override
	public final MIRawDataStreamMapping getRawDataStreamMappingProcessOwner460562927() {
		checkExists();
		if (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIRawDataStreamMapping) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	public final Object getInternalRawDataStreamMappingProcessOwner460562927() {
		checkExists();
		if (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if(hasReadAccess(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIRawDataStreamMapping) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	public final void setRawDataStreamMappingProcessOwner460562927(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setRawDataStreamMappingProcessOwner460562927((MIRawDataStreamMapping) null);
			}

			if (needUndo()) {
				logPropertySet(_rawDataStreamMapping_process_Owner460562927_proxy_setMethod, isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRawDataStreamMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * The same rules apply as for the process-mapping setter. A change of role goes through
	 * mdfRemoveArtifactFromCurrentParentRole first.
	 */
	@Override
	public void setRawDataStreamMappingProcessOwner460562927(MIRawDataStreamMapping target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != target) {
			if (!hasWriteAccess("rawDataStreamMapping_process_Owner", target)) {
				throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_MAPPING_PROCESS_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				((MRawDataStreamMappingImplHelper) _mdfElementOwner).setProcess36655616(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// the proxy already stands for the new element: nothing to change
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_rawDataStreamMapping_process_Owner460562927_proxy_setMethod, _rawDataStreamMapping_process_Owner460562927_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRawDataStreamMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
			}

			if (target != null) {
				((MRawDataStreamMappingImplHelper) target).setProcess36655616(this);
			}
		}
	}

}
