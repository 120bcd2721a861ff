package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two to-one owned relations, mappedFlatSwcServiceDependency and mappedSwcServiceDependency.
 * Each field is typed Object because it can hold the element itself, an AbstractMDFObjectProxy, or
 * an MDFRamcProxy that is resolved on first use.
 */
public class MDiagnosticServiceSwMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticServiceSwMapping, MDiagnosticServiceSwMappingImplHelper {

	protected Object _mappedFlatSwcServiceDependency1937964136;

	/**
	 * Reflective handles to the two setter overloads, looked up once at class load and used only
	 * for undo logging.
	 */
	static private final Method _mappedFlatSwcServiceDependency1937964136_setMethod = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedFlatSwcServiceDependency1937964136", MISwcServiceDependencyARRef.class);

	static private final Method _mappedFlatSwcServiceDependency1937964136_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedFlatSwcServiceDependency1937964136", AbstractMDFObjectProxy.class);

	@Override
	public void setMappedFlatSwcServiceDependency1937964136(MISwcServiceDependencyARRef __arg) {
		{
			// Resolve the lazy proxy before the identity check below, so the comparison sees the
			// real element.
			Object mappedFlatSwcServiceDependency1937964136 = _mappedFlatSwcServiceDependency1937964136;
			if (mappedFlatSwcServiceDependency1937964136 instanceof MDFRamcProxy) {
				_mappedFlatSwcServiceDependency1937964136 = ((MDFRamcProxy) mappedFlatSwcServiceDependency1937964136).resolve(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			}
		}
		// Setting the current value again is a no-op: no access check, undo entry, event or change
		// log.
		if (_mappedFlatSwcServiceDependency1937964136 != __arg) {
			// The access check comes before operationStarted4Relation. A refused change therefore
			// throws without opening an operation that the finally block would have to close.
			if (!hasWriteAccess("mappedFlatSwcServiceDependency", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_FLAT_SWC_SERVICE_DEPENDENCY", this);
			}
			operationStarted4Relation("mappedFlatSwcServiceDependency", -1, _mappedFlatSwcServiceDependency1937964136, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// An old resolved element lands in __saved and an old proxy in oldProxy. Each
				// branch below handles only its own kind.
				MISwcServiceDependencyARRef __saved = (_mappedFlatSwcServiceDependency1937964136 instanceof MISwcServiceDependencyARRef) ? (MISwcServiceDependencyARRef) _mappedFlatSwcServiceDependency1937964136 : null;
				AbstractMDFObjectProxy oldProxy = (_mappedFlatSwcServiceDependency1937964136 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _mappedFlatSwcServiceDependency1937964136 : null;
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper) __saved).internalUnrefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// The prepare call may return a different object than it was given. Every
					// later step, including the stored field value, uses the reassigned __arg.
					__arg = (MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1937964136, "mappedFlatSwcServiceDependency", 790971065, "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper) __arg).internalRefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
				}
				// The undo entry is recorded before the field changes. When the old value was a
				// proxy, both setter handles are passed so that undo can restore the proxy rather
				// than an element.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_mappedFlatSwcServiceDependency1937964136_proxy_setMethod, _mappedFlatSwcServiceDependency1937964136_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_mappedFlatSwcServiceDependency1937964136_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
				}
				_mappedFlatSwcServiceDependency1937964136 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					// A combined old-to-new entry is written only when a new value exists.
					// Clearing is covered by the removal entries written earlier.
					mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
				}
				// Replacing one element with another runs only the added case for the new element.
				// The removed case runs only when the relation is cleared.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				// This runs even if a step above throws, keeping every operationStarted4Relation
				// paired with a close.
				operationFinished();
			}
		}
	}

	/**
	 * Links the argument as the new owned element. This path does no undo logging and no operation
	 * bracket, and it writes the change log with the last flag set to true. A previous element
	 * only has its owner back-reference cleared; it is not detached from its container here.
	 */
	@Override
	public final void internalRefByMappedFlatSwcServiceDependency1937964136(MISwcServiceDependencyARRef __arg) {
		checkForReuseInHierarchy(__arg);
		{
			Object mappedFlatSwcServiceDependency1937964136 = _mappedFlatSwcServiceDependency1937964136;
			if (mappedFlatSwcServiceDependency1937964136 instanceof MDFRamcProxy) {
				_mappedFlatSwcServiceDependency1937964136 = ((MDFRamcProxy) mappedFlatSwcServiceDependency1937964136).resolve(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			}
		}
		mdfCheckAccess4Relation(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _mappedFlatSwcServiceDependency1937964136, __arg);
		if (!hasWriteAccess("mappedFlatSwcServiceDependency", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_FLAT_SWC_SERVICE_DEPENDENCY", this);
		}
		// An unresolved proxy is logged as touched and then dropped without being notified.
		if (_mappedFlatSwcServiceDependency1937964136 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy) _mappedFlatSwcServiceDependency1937964136);
			_mappedFlatSwcServiceDependency1937964136 = null;
		}
		if (_mappedFlatSwcServiceDependency1937964136 != __arg) {
			MISwcServiceDependencyARRef __saved = (MISwcServiceDependencyARRef) _mappedFlatSwcServiceDependency1937964136;
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper) __saved).setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(null);
			}
			if (__arg != null) {
				__arg = (MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1937964136, "mappedFlatSwcServiceDependency", 790971065, "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner");
			}
			_mappedFlatSwcServiceDependency1937964136 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation whether or not __arg is the current value. The container that gets reset
	 * is __arg's, not the old value's. The event fires without the needEvent() check the setter
	 * uses.
	 */
	@Override
	public final void internalUnrefByMappedFlatSwcServiceDependency1937964136(MISwcServiceDependencyARRef __arg) {
		{
			Object mappedFlatSwcServiceDependency1937964136 = _mappedFlatSwcServiceDependency1937964136;
			if (mappedFlatSwcServiceDependency1937964136 instanceof MDFRamcProxy) {
				_mappedFlatSwcServiceDependency1937964136 = ((MDFRamcProxy) mappedFlatSwcServiceDependency1937964136).resolve(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			}
		}
		mdfCheckAccess4Relation(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _mappedFlatSwcServiceDependency1937964136, __arg);
		if (!hasWriteAccess("mappedFlatSwcServiceDependency", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_FLAT_SWC_SERVICE_DEPENDENCY", this);
		}
		// Unlike the ref path, a proxy is dropped here without logProxyTouched.
		if (_mappedFlatSwcServiceDependency1937964136 instanceof AbstractMDFObjectProxy) {
			_mappedFlatSwcServiceDependency1937964136 = null;
		}
		MISwcServiceDependencyARRef __saved = (MISwcServiceDependencyARRef) _mappedFlatSwcServiceDependency1937964136;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_mappedFlatSwcServiceDependency1937964136 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, __saved, null);
	}

	/**
	 * Plain-name accessors delegate to the numbered members, which carry the access and resolution
	 * logic.
	 */
	public final MISwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency() {
		return getMappedSwcServiceDependency1650568254();
	}

	public final void setMappedSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef value) {
		setMappedSwcServiceDependency1650568254(value);
	}

	protected Object _mappedSwcServiceDependency1650568254;

	/**
	 * A null field returns before any resolution. When read access is denied, the result is null,
	 * the same as an unset relation.
	 */
	@Override
	public final MISwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency1650568254() {
		checkExists();
		if (_mappedSwcServiceDependency1650568254 == null) {
			return null;
		}
		{
			Object mappedSwcServiceDependency1650568254 = _mappedSwcServiceDependency1650568254;
			if (mappedSwcServiceDependency1650568254 instanceof MDFRamcProxy) {
				_mappedSwcServiceDependency1650568254 = ((MDFRamcProxy) mappedSwcServiceDependency1650568254).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			}
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_mappedSwcServiceDependency1650568254);
		if (hasReadAccess(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, _mappedSwcServiceDependency1650568254, isInScopeOrBoundary)) {
			return (MISwcServiceDependencyInCompositionInstanceRef) _mappedSwcServiceDependency1650568254;
		} else {
			return null;
		}
	}

	/**
	 * Differs from the public getter by passing true as the scope flag to the read-access check
	 * instead of computing it.
	 */
	public final Object getInternalMappedSwcServiceDependency1650568254() {
		checkExists();
		{
			Object mappedSwcServiceDependency1650568254 = _mappedSwcServiceDependency1650568254;
			if (mappedSwcServiceDependency1650568254 instanceof MDFRamcProxy) {
				_mappedSwcServiceDependency1650568254 = ((MDFRamcProxy) mappedSwcServiceDependency1650568254).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			}
		}
		if (_mappedSwcServiceDependency1650568254 != null) {
			if (hasReadAccess(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, _mappedSwcServiceDependency1650568254, true)) {
				return (MISwcServiceDependencyInCompositionInstanceRef) _mappedSwcServiceDependency1650568254;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy in place of the element. A real element is cleared through the typed setter
	 * first. This path has no write-access check and no
	 * operationStarted4Relation/operationFinished bracket. Its change-log entry always has null as
	 * the old value.
	 */
	public final void setMappedSwcServiceDependency1650568254(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			Object mappedSwcServiceDependency1650568254 = _mappedSwcServiceDependency1650568254;
			if (mappedSwcServiceDependency1650568254 instanceof MDFRamcProxy) {
				_mappedSwcServiceDependency1650568254 = ((MDFRamcProxy) mappedSwcServiceDependency1650568254).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			}
		}
		if (_mappedSwcServiceDependency1650568254 != mdfObjectProxy) {
			if (_mappedSwcServiceDependency1650568254 instanceof MDFObjectImpl) {
				// The cast picks the element overload, which fully detaches the current element
				// with undo, events and change log. Without the cast, a null argument would be
				// ambiguous between the two overloads.
				setMappedSwcServiceDependency1650568254((MISwcServiceDependencyInCompositionInstanceRef) null);
			}
			if (needUndo()) {
				logPropertySet(_mappedSwcServiceDependency1650568254_proxy_setMethod, _mappedSwcServiceDependency1650568254, mdfObjectProxy);
			}
			_mappedSwcServiceDependency1650568254 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy. Clearing to null leaves them
			// unchanged.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	static private final Method _mappedSwcServiceDependency1650568254_setMethod = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedSwcServiceDependency1650568254", MISwcServiceDependencyInCompositionInstanceRef.class);

	static private final Method _mappedSwcServiceDependency1650568254_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedSwcServiceDependency1650568254", AbstractMDFObjectProxy.class);

	/**
	 * Same sequence as the flat-dependency setter, applied to the instance-ref relation and its
	 * owner back-reference.
	 */
	@Override
	public void setMappedSwcServiceDependency1650568254(MISwcServiceDependencyInCompositionInstanceRef __arg) {
		{
			Object mappedSwcServiceDependency1650568254 = _mappedSwcServiceDependency1650568254;
			if (mappedSwcServiceDependency1650568254 instanceof MDFRamcProxy) {
				_mappedSwcServiceDependency1650568254 = ((MDFRamcProxy) mappedSwcServiceDependency1650568254).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			}
		}
		if (_mappedSwcServiceDependency1650568254 != __arg) {
			if (!hasWriteAccess("mappedSwcServiceDependency", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY", this);
			}
			operationStarted4Relation("mappedSwcServiceDependency", -1, _mappedSwcServiceDependency1650568254, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				MISwcServiceDependencyInCompositionInstanceRef __saved = (_mappedSwcServiceDependency1650568254 instanceof MISwcServiceDependencyInCompositionInstanceRef) ? (MISwcServiceDependencyInCompositionInstanceRef) _mappedSwcServiceDependency1650568254 : null;
				AbstractMDFObjectProxy oldProxy = (_mappedSwcServiceDependency1650568254 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _mappedSwcServiceDependency1650568254 : null;
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper) __saved).internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					__arg = (MISwcServiceDependencyInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1650568254, "mappedSwcServiceDependency", 1785188349, "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper) __arg).internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_mappedSwcServiceDependency1650568254_proxy_setMethod, _mappedSwcServiceDependency1650568254_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_mappedSwcServiceDependency1650568254_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
				}
				_mappedSwcServiceDependency1650568254 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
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

}
