package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping that owns at most one instance ref per relation. Each relation field holds null, a real
 * instance ref, an MDFRamcProxy (resolved on first access), or an AbstractMDFObjectProxy.
 */
public class MDiagnosticOperationCyclePortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticOperationCyclePortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticOperationCyclePortMappingImplHelper {

	protected Object _swcServiceDependencyInExecutable619721300;

	@Override
	public final void internalUnrefBySwcServiceDependencyInExecutable619721300(MISwcServiceDependencyInExecutableInstanceRef __arg) {
		// Resolve first and store the result back in the field, so that the access check and the
		// proxy test below see the resolved value.
		Object swcServiceDependencyInExecutable619721300 = _swcServiceDependencyInExecutable619721300;
		if (swcServiceDependencyInExecutable619721300 instanceof MDFRamcProxy) {
			_swcServiceDependencyInExecutable619721300 = ((MDFRamcProxy) swcServiceDependencyInExecutable619721300).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
		}
		// The relation access check runs before the write check. Either one can reject the call
		// before any state changes.
		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, _swcServiceDependencyInExecutable619721300, __arg);
		if (!hasWriteAccess("swcServiceDependencyInExecutable", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
		}
		// A leftover proxy is dropped without an undo or change-log entry. After this, __saved is
		// either a real instance ref or null.
		if (_swcServiceDependencyInExecutable619721300 instanceof AbstractMDFObjectProxy) {
			_swcServiceDependencyInExecutable619721300 = null;
		}
		MISwcServiceDependencyInExecutableInstanceRef __saved = (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable619721300;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		// The field is cleared even when it did not hold __arg. The change log and the event
		// always report the old value and null.
		_swcServiceDependencyInExecutable619721300 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// This event fires even when needEvent() is false, unlike in the public setter.
		firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, __saved, null);
	}

	public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem() {
		return this.getSwcServiceDependencyInSystem1992301188();
	}

	public final void setSwcServiceDependencyInSystem(MISwcServiceDependencyInSystemInstanceRef value) {
		this.setSwcServiceDependencyInSystem1992301188(value);
	}

	// 0..1
	protected Object _swcServiceDependencyInSystem1992301188;

	/**
	 * actually get the element
	 *
	 * @return the value
	 */
	@Override
	public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem1992301188() {
		checkExists();
		if (_swcServiceDependencyInSystem1992301188 == null) {
			return null;
		}
		Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
		if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
			_swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
		}
		// The scope result is passed to the read check. An element outside the scope or boundary
		// can therefore read as null.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcServiceDependencyInSystem1992301188);
		if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, _swcServiceDependencyInSystem1992301188, isInScopeOrBoundary)) {
			return (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem1992301188;
		}
		return null;
	}

    /**
     * Unlike the public getter, this passes true as the scope flag, so only read access decides
     * the result.
     */
    final public Object getInternalSwcServiceDependencyInSystem1992301188() {
        checkExists();
        Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
        if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
            _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        }
        if (_swcServiceDependencyInSystem1992301188 == null || !hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, _swcServiceDependencyInSystem1992301188, true)) {
            return null;
        }
        return (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem1992301188;
    }

	// internal method to set a value to a proxy including undo stuff
	public final void setSwcServiceDependencyInSystem1992301188(AbstractMDFObjectProxy mdfObjectProxy) {
		Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
		if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
			_swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
		}
		// Setting the same proxy again is a no-op, so the undo log gets no empty entry.
		if (_swcServiceDependencyInSystem1992301188 == mdfObjectProxy) {
			// nothing to do
			return;
		}

		// A real object is removed first through the typed setter. That gives its removal its own
		// undo, change-log and event entries before the proxy replaces it.
		if (_swcServiceDependencyInSystem1992301188 instanceof MDFObjectImpl) {
			// special case where the last real object is set to null and should be logged
			setSwcServiceDependencyInSystem1992301188((MISwcServiceDependencyInSystemInstanceRef) null);
		}
		
		if (needUndo()) {
			logPropertySet(_swcServiceDependencyInSystem1992301188_proxy_setMethod, _swcServiceDependencyInSystem1992301188, mdfObjectProxy);
		}
        _swcServiceDependencyInSystem1992301188 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			// The scope flag is updated only when a proxy is added. Setting null leaves the scope
			// as it is.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	/**
	 * Looked up by name and parameter type. The two overloads differ only in parameter type, so
	 * renaming either method or changing its parameter breaks undo replay.
	 */
	private static final Method _swcServiceDependencyInSystem1992301188_setMethod =
			mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class,
					"setSwcServiceDependencyInSystem1992301188",
						MISwcServiceDependencyInSystemInstanceRef.class);
	private static final Method _swcServiceDependencyInSystem1992301188_proxy_setMethod =
			mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class,
					"setSwcServiceDependencyInSystem1992301188",
						AbstractMDFObjectProxy.class);

	@Override
	public void setSwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef __arg) {
		Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
		if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
			_swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
		}
		// An identical value returns before the write check, so a no-op set never throws.
		if (_swcServiceDependencyInSystem1992301188 == __arg) {
			return;
		}

		if (!hasWriteAccess("swcServiceDependencyInSystem", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
		}
		// Every path after this point reaches operationFinished in the finally block, including a
		// path that throws.
		operationStarted4Relation("swcServiceDependencyInSystem", -1, _swcServiceDependencyInSystem1992301188, __arg);
		try {
			if (__arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			// The field holds either a real ref or a proxy. At most one of __saved and oldProxy is
			// non-null.
			MISwcServiceDependencyInSystemInstanceRef __saved = _swcServiceDependencyInSystem1992301188 instanceof MISwcServiceDependencyInSystemInstanceRef ? (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem1992301188 : null;
			AbstractMDFObjectProxy oldProxy1992301188 = _swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swcServiceDependencyInSystem1992301188 : null;
			// The old element loses its owner back-link and is detached before the new one is
			// attached, so no instance ref is left with two owners.
			if (__saved != null) {
				((MSwcServiceDependencyInSystemInstanceRefImplHelper) __saved).internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(this);
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy1992301188 != null) {
				mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy1992301188), null, false);
			}

			if (__arg != null) {
				// The prepared element is returned and used from here on. It may not be the object
				// that was passed in.
				__arg = (MISwcServiceDependencyInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1992301188, "swcServiceDependencyInSystem", 1541044185, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
				((MSwcServiceDependencyInSystemInstanceRefImplHelper) __arg).internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				// When the old value was a proxy, both set methods are logged, so undo restores
				// the proxy rather than a real object.
				if (oldProxy1992301188 != null) {
					logPropertySet(_swcServiceDependencyInSystem1992301188_proxy_setMethod, _swcServiceDependencyInSystem1992301188_setMethod, oldProxy1992301188, __arg);
				} else {
					logPropertySet(_swcServiceDependencyInSystem1992301188_setMethod, __saved, __arg);
				}
			}
			if (oldProxy1992301188 != null) {
				logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, oldProxy1992301188);
			}
			// The field is written only after the undo entry that references the old value has
			// been logged.
			_swcServiceDependencyInSystem1992301188 = __arg;
			// A removal to null was already logged above, so only a non-null assignment logs the
			// pair of old and new values.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}

			if (needEvent()) {
				firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, __saved, __arg);
			}

			// The scope flag is updated for whichever side changed: the added element, or the
			// removed one when clearing.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	// 0..1
	@Override
	public final void internalRefBySwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef __arg) {
		// Reuse within the hierarchy is checked first, before the field is resolved or any access
		// check runs.
		checkForReuseInHierarchy(__arg);

		Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
		if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
			_swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, -1, _swcServiceDependencyInSystem1992301188, __arg);
		if (!hasWriteAccess("swcServiceDependencyInSystem", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
		}
		// A proxy held here is recorded as touched and then discarded, so the comparison below
		// only matches real objects.
		if (_swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, (AbstractMDFObjectProxy) _swcServiceDependencyInSystem1992301188);
			_swcServiceDependencyInSystem1992301188 = null;
		}
		// Unlike the public setter, the same-value return comes after the access checks. A
		// repeated call can therefore still throw.
		if (_swcServiceDependencyInSystem1992301188 == __arg) {
			return;
		}
		MISwcServiceDependencyInSystemInstanceRef __saved = (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem1992301188;
		// Only the old element's owner back-link is cleared here. Its element owner is left for
		// the caller to handle.
		if (__saved != null) {
			((MSwcServiceDependencyInSystemInstanceRefImplHelper) __saved).setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(null);
		}

		if (__arg != null) {
			__arg = (MISwcServiceDependencyInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1992301188, "swcServiceDependencyInSystem", 1541044185, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
		}
		_swcServiceDependencyInSystem1992301188 = __arg;
		if (mdfNeedChangeLog()) {
			// The final true flag marks this entry as internal, as in the unref methods, whereas
			// the public setter passes false.
			mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (needEvent()) {
			firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, __saved, __arg);
		}
		((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
	}

	@Override
	public final void internalUnrefBySwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef __arg) {
		Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
		if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
			_swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, -1, _swcServiceDependencyInSystem1992301188, __arg);
		if (!hasWriteAccess("swcServiceDependencyInSystem", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
		}
		if (_swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
			_swcServiceDependencyInSystem1992301188 = null;
		}
		MISwcServiceDependencyInSystemInstanceRef __saved = (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem1992301188;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_swcServiceDependencyInSystem1992301188 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, __saved, null);
	}

	/**
	 * Delegates to the numbered accessor of the composition dependency relation.
	 */
	public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency() {
		return this.getSwcServiceDependency1555965129();
	}

	public final void setSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef value) {
		this.setSwcServiceDependency1555965129(value);
	}

}
