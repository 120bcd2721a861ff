package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two single-valued references, process and serviceInstance. Every change keeps the target's
 * opposite owner relation, its element owner, the undo log, the change log and the events in step
 * with this side.
 */
public class MDiagnosticServiceSwMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticServiceSwMapping, MDiagnosticServiceSwMappingImplHelper {
	/**
	 * Holds null, an MDFRamcProxy that is resolved on first access, an unresolved
	 * AbstractMDFObjectProxy, or a resolved MIProcessDesignARRef. Code reading it must allow for
	 * all four.
	 */
	protected Object _process675366500;

	/**
	 * Undo needs one Method for each setter overload, so a logged change is replayed through the
	 * overload that matches the stored value's kind.
	 */
	private final static Method _process675366500_setMethod = MDiagnosticServiceSwMappingImpl.mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setProcess675366500", MIProcessDesignARRef.class);
	private final static Method _process675366500_proxy_setMethod = MDiagnosticServiceSwMappingImpl.mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setProcess675366500", AbstractMDFObjectProxy.class);

	public final void setProcess675366500(AbstractMDFObjectProxy mdfObjectProxy) {
		Object process675366500 = _process675366500;
		// Resolve before comparing, so the identity check below sees the real target rather than
		// the lazy wrapper.
		if (process675366500 instanceof MDFRamcProxy) {
			_process675366500 = ((MDFRamcProxy)process675366500).resolve(this, PROCESS_RELATION_INFO);
		}
		// Setting the value already held is a no-op: nothing is written to the undo log or the
		// change log.
		if (_process675366500 != mdfObjectProxy) {
			if (_process675366500 instanceof MDFObjectImpl) {
				// The previous value is a resolved object -> unlink it before storing the proxy
				setProcess675366500((MIProcessDesignARRef)null);
			}
			// Logged through the proxy overload, so undo puts the previous value back as it was
			// held.
			if (needUndo()) {
				logPropertySet(_process675366500_proxy_setMethod, _process675366500, mdfObjectProxy);
			}
			_process675366500 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are only updated for a non-null proxy. Clearing to null leaves them
			// untouched here.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setProcess675366500(MIProcessDesignARRef __arg) {
		Object process675366500 = _process675366500;
		if (process675366500 instanceof MDFRamcProxy) {
			_process675366500 = ((MDFRamcProxy)process675366500).resolve(this, PROCESS_RELATION_INFO);
		}
		if (_process675366500 != __arg) {
			// Write access is checked before the operation starts, so a refused change throws
			// without opening an operation.
			if (!hasWriteAccess("process", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
			}
			operationStarted4Relation("process", -1, _process675366500, __arg);
			try {
				if (__arg != null) {
					// Checks that the new target belongs to the same outermost package before any
					// link is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// The old value is split by kind. A resolved object must be unlinked on its
				// opposite side, while a proxy only needs logging.
				MIProcessDesignARRef __saved = _process675366500 instanceof MIProcessDesignARRef ? (MIProcessDesignARRef)_process675366500 : null;
				AbstractMDFObjectProxy oldProxy = _process675366500 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_process675366500 : null;
				// The old target is detached first and its element owner is cleared only if it has
				// a composite. This prevents two mappings from owning the same target.
				if (__saved != null) {
					((MProcessDesignARRefImplHelper)__saved).internalUnrefByDiagnosticServiceSwMappingProcessOwner162161811(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				if (__arg != null)  {
					// The prepare call may return a different object, and every later step uses
					// the returned one.
					__arg = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 675366500, "process", 162161811, "diagnosticServiceSwMapping_process_Owner");
					((MProcessDesignARRefImplHelper)__arg).internalRefByDiagnosticServiceSwMappingProcessOwner162161811(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						// The old value was a proxy and the new one an object, so both overloads
						// are recorded for undo.
						logPropertySet(_process675366500_proxy_setMethod, _process675366500_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_process675366500_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
				}
				// The field changes only after the links and the undo entry are in place.
				_process675366500 = __arg;
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						// Removals were already logged above. An old-to-new entry is added only
						// when there is a new target.
						mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if (needEvent()) {
					firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
				}
				// Adding a target updates scope for the new object, and clearing it updates scope
				// for the object removed.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				// Always paired with operationStarted4Relation, also when a step above throws.
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByProcess675366500(MIProcessDesignARRef __arg) {
		// Entry point used from the target's side. It does not call back into the target's ref
		// method, which would recurse.
		checkForReuseInHierarchy(__arg);
		Object process675366500 = _process675366500;
		if (process675366500 instanceof MDFRamcProxy) {
			_process675366500 = ((MDFRamcProxy)process675366500).resolve(this, PROCESS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process675366500, __arg);
		if (!hasWriteAccess("process", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
		}
		// A held proxy is reported as touched and dropped, so it is always replaced by the
		// resolved argument.
		if (_process675366500 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy)_process675366500);
			_process675366500 = null;
		}
		if (_process675366500 != __arg) {
			// After the proxy is dropped, the field holds only a resolved target or null.
			MIProcessDesignARRef __saved = (MIProcessDesignARRef)_process675366500;
			if (__saved != null) {
				((MProcessDesignARRefImplHelper)__saved).setDiagnosticServiceSwMappingProcessOwner162161811(null);
			}
			if (__arg != null) {
				__arg = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 675366500, "process", 162161811, "diagnosticServiceSwMapping_process_Owner");
			}
			_process675366500 = __arg;
			if (mdfNeedChangeLog()) {
				// This path passes true to the change log, where the public setter passes false.
				mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the field whatever it held and does not compare it with the argument. A held proxy is
	 * dropped without being reported as touched.
	 */
	@Override
	public final void internalUnrefByProcess675366500(MIProcessDesignARRef __arg) {
		Object process675366500 = _process675366500;
		if (process675366500 instanceof MDFRamcProxy) {
			_process675366500 = ((MDFRamcProxy)process675366500).resolve(this, PROCESS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process675366500, __arg);
		if (!hasWriteAccess("process", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
		}
		if (_process675366500 instanceof AbstractMDFObjectProxy) {
			_process675366500 = null;
		}
		MIProcessDesignARRef __saved = (MIProcessDesignARRef)_process675366500;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_process675366500 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(PROCESS_RELATION_INFO, __saved, null);
	}

	/**
	 * Same four possible kinds of content as the process field, and the same rules for the methods
	 * below.
	 */
	protected Object _serviceInstance1266402089;

	private final static Method _serviceInstance1266402089_setMethod = MDiagnosticServiceSwMappingImpl.mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setServiceInstance1266402089", MIDiagnosticServiceInstanceARRef.class);
	private final static Method _serviceInstance1266402089_proxy_setMethod = MDiagnosticServiceSwMappingImpl.mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setServiceInstance1266402089", AbstractMDFObjectProxy.class);

	/**
	 * Delegates to the numbered accessor, which applies the read-access check.
	 */
	public final MIDiagnosticServiceInstanceARRef getServiceInstance() {
		return getServiceInstance1266402089();
	}


	public final void setServiceInstance(MIDiagnosticServiceInstanceARRef value) {
		setServiceInstance1266402089(value);
	}

	/**
	 * Returns null both when nothing is set and when read access is denied, so callers cannot tell
	 * the two apart.
	 */
	@Override
	public final MIDiagnosticServiceInstanceARRef getServiceInstance1266402089() {
		checkExists();
		// An empty field returns at once without any resolve or access check.
		if (_serviceInstance1266402089 == null) {
			return null;
		}
		Object serviceInstance1266402089 = _serviceInstance1266402089;
		if (serviceInstance1266402089 instanceof MDFRamcProxy) {
			_serviceInstance1266402089 = ((MDFRamcProxy)serviceInstance1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
		}
		// The scope result goes into the read check. The internal getter below always passes true.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_serviceInstance1266402089);
		if (this.hasReadAccess(SERVICE_INSTANCE_RELATION_INFO, _serviceInstance1266402089, isInScopeOrBoundary)) {
			return (MIDiagnosticServiceInstanceARRef)_serviceInstance1266402089;
		}
		return null;
	}

	/**
	 * Unlike the public getter, resolution happens before the null check. Scope is not evaluated,
	 * and the read check gets true.
	 */
	public final Object getInternalServiceInstance1266402089() {
		checkExists();
		Object serviceInstance1266402089 = _serviceInstance1266402089;
		if (serviceInstance1266402089 instanceof MDFRamcProxy) {
			_serviceInstance1266402089 = ((MDFRamcProxy)serviceInstance1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
		}
		if (_serviceInstance1266402089 != null) {
			if (this.hasReadAccess(SERVICE_INSTANCE_RELATION_INFO, _serviceInstance1266402089, true)) {
				return (MIDiagnosticServiceInstanceARRef)_serviceInstance1266402089;
			}
		}
		return null;
	}

	public final void setServiceInstance1266402089(AbstractMDFObjectProxy mdfObjectProxy) {
		Object serviceInstance1266402089 = _serviceInstance1266402089;
		if (serviceInstance1266402089 instanceof MDFRamcProxy) {
			_serviceInstance1266402089 = ((MDFRamcProxy)serviceInstance1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
		}
		// A resolved previous value goes through the object setter with null first, which performs
		// the full unlink before the proxy is stored.
		if (_serviceInstance1266402089 != mdfObjectProxy) {
			if (_serviceInstance1266402089 instanceof MDFObjectImpl) {
				// The previous value is a resolved object -> unlink it before storing the proxy
				setServiceInstance1266402089((MIDiagnosticServiceInstanceARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_serviceInstance1266402089_proxy_setMethod, _serviceInstance1266402089, mdfObjectProxy);
			}
			_serviceInstance1266402089 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setServiceInstance1266402089(MIDiagnosticServiceInstanceARRef __arg) {
		Object serviceInstance1266402089 = _serviceInstance1266402089;
		if (serviceInstance1266402089 instanceof MDFRamcProxy) {
			_serviceInstance1266402089 = ((MDFRamcProxy)serviceInstance1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
		}
		// Identical step order to setProcess675366500: access check, package check, unlink old,
		// link new, undo, store, change log, event, scope.
		if (_serviceInstance1266402089 != __arg) {
			if (!hasWriteAccess("serviceInstance", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE", this);
			}
			operationStarted4Relation("serviceInstance", -1, _serviceInstance1266402089, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// The old value is sorted by kind, as for the process field.
				MIDiagnosticServiceInstanceARRef __saved = _serviceInstance1266402089 instanceof MIDiagnosticServiceInstanceARRef ? (MIDiagnosticServiceInstanceARRef)_serviceInstance1266402089 : null;
				AbstractMDFObjectProxy oldProxy = _serviceInstance1266402089 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_serviceInstance1266402089 : null;
				if (__saved != null) {
					((MDiagnosticServiceInstanceARRefImplHelper)__saved).internalUnrefByDiagnosticServiceSwMappingServiceInstanceOwner1551772686(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				if (__arg != null)  {
					// Use the returned object from here on, since the prepare call may substitute
					// it.
					__arg = (MIDiagnosticServiceInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1266402089, "serviceInstance", 1551772686, "diagnosticServiceSwMapping_serviceInstance_Owner");
					((MDiagnosticServiceInstanceARRefImplHelper)__arg).internalRefByDiagnosticServiceSwMappingServiceInstanceOwner1551772686(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						// Both overloads are logged because the old value was a proxy and the new
						// one an object.
						logPropertySet(_serviceInstance1266402089_proxy_setMethod, _serviceInstance1266402089_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_serviceInstance1266402089_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(SERVICE_INSTANCE_RELATION_INFO, oldProxy);
				}
				_serviceInstance1266402089 = __arg;
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if (needEvent()) {
					firePropertySet(SERVICE_INSTANCE_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the service instance's side and does not call back into it.
	 */
	@Override
	public final void internalRefByServiceInstance1266402089(MIDiagnosticServiceInstanceARRef __arg) {
		checkForReuseInHierarchy(__arg);
		Object serviceInstance1266402089 = _serviceInstance1266402089;
		if (serviceInstance1266402089 instanceof MDFRamcProxy) {
			_serviceInstance1266402089 = ((MDFRamcProxy)serviceInstance1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SERVICE_INSTANCE_RELATION_INFO, -1, _serviceInstance1266402089, __arg);
		if (!hasWriteAccess("serviceInstance", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE", this);
		}
		// A proxy is reported as touched and dropped before the comparison, so it never counts as
		// equal to the argument.
		if (_serviceInstance1266402089 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)_serviceInstance1266402089);
			_serviceInstance1266402089 = null;
		}
		if (_serviceInstance1266402089 != __arg) {
			MIDiagnosticServiceInstanceARRef __saved = (MIDiagnosticServiceInstanceARRef)_serviceInstance1266402089;
			if (__saved != null) {
				((MDiagnosticServiceInstanceARRefImplHelper)__saved).setDiagnosticServiceSwMappingServiceInstanceOwner1551772686(null);
			}
			if (__arg != null) {
				__arg = (MIDiagnosticServiceInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1266402089, "serviceInstance", 1551772686, "diagnosticServiceSwMapping_serviceInstance_Owner");
			}
			_serviceInstance1266402089 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(SERVICE_INSTANCE_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
	}

}
