package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two single-valued relations, ioDataElementPrototype and supportsReportRunnable. Each field
 * is typed Object because it may hold the loaded target, an unresolved MDFRamcProxy, an
 * AbstractMDFObjectProxy or null. Every accessor resolves an MDFRamcProxy before using the field.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper {
	protected Object _ioDataElementPrototype1116698962;
	private final static Method _ioDataElementPrototype1116698962_setMethod;
	private final static Method _ioDataElementPrototype1116698962_proxy_setMethod;
	protected Object _supportsReportRunnable1085006623;
	private final static Method _supportsReportRunnable1085006623_setMethod;
	private final static Method _supportsReportRunnable1085006623_proxy_setMethod;

	static {
		// Setter handles are looked up once, by name and parameter type, and handed to
		// logPropertySet for undo. Renaming or retyping a setter without updating these strings
		// breaks the lookup.
		_ioDataElementPrototype1116698962_setMethod = MIoHwAbstractionServerAnnotationImpl.mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setIoDataElementPrototype1116698962", MIDataElementPrototypeARRef.class);
		_ioDataElementPrototype1116698962_proxy_setMethod = MIoHwAbstractionServerAnnotationImpl.mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setIoDataElementPrototype1116698962", AbstractMDFObjectProxy.class);
		_supportsReportRunnable1085006623_setMethod = MIoHwAbstractionServerAnnotationImpl.mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setSupportsReportRunnable1085006623", MIReportFeature.class);
		_supportsReportRunnable1085006623_proxy_setMethod = MIoHwAbstractionServerAnnotationImpl.mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setSupportsReportRunnable1085006623", AbstractMDFObjectProxy.class);
	}

	@Override
	public void setIoDataElementPrototype1116698962(MIDataElementPrototypeARRef value) {
		Object current = _ioDataElementPrototype1116698962;
		// Resolve first so the identity check below compares the real target, not a proxy that
		// stands for it.
		if (current instanceof MDFRamcProxy) {
			_ioDataElementPrototype1116698962 = ((MDFRamcProxy) current).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		}
		// Setting the same object again is a no-op: no access check, no undo entry, no event.
		if (_ioDataElementPrototype1116698962 != value) {
			if (!this.hasWriteAccess("ioDataElementPrototype", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation IO_DATA_ELEMENT_PROTOTYPE", this);
			}
			// Paired with operationFinished in the finally block, so the operation is closed even
			// if a step throws.
			this.operationStarted4Relation("ioDataElementPrototype", -1, _ioDataElementPrototype1116698962, value);
			try {
				if (value != null) {
					// A non-null value is checked against this object's outermost package before
					// anything is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, value);
				}
				// At most one of saved and proxy is non-null. A proxy has no loaded object, so it
				// gets no unref or owner reset, only change-log and touched-proxy entries.
				MIDataElementPrototypeARRef saved = _ioDataElementPrototype1116698962 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef) _ioDataElementPrototype1116698962 : null;
				AbstractMDFObjectProxy proxy = _ioDataElementPrototype1116698962 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ioDataElementPrototype1116698962 : null;
				// The old target drops its back reference, and its owner is cleared only if it has
				// a composite. This happens before the new value is attached.
				if (saved != null) {
					((MDataElementPrototypeARRefImplHelper) saved).internalUnrefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
					                             getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && proxy != null) {
					this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
					                             getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
				}
				if (value != null) {
					// The rest of the method uses the element returned here, not the original
					// argument.
					value = (MIDataElementPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1116698962, "ioDataElementPrototype", 1871638178, "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner");
					((MDataElementPrototypeARRefImplHelper) value).internalRefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, both setter handles are logged so undo can go
				// back through the proxy setter.
				if (needUndo()) {
					if (proxy != null) {
						this.logPropertySet(_ioDataElementPrototype1116698962_proxy_setMethod, _ioDataElementPrototype1116698962_setMethod, proxy, value);
					}
					else {
						this.logPropertySet(_ioDataElementPrototype1116698962_setMethod, saved, value);
					}
				}
				if (proxy != null) {
					this.logProxyTouched(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, proxy);
				}
				// The field is written only after the old target is detached and the new one
				// attached. Listeners fired below therefore see the final state.
				_ioDataElementPrototype1116698962 = value;
				if (value != null && mdfNeedChangeLog() ) {
					this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
					                             this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					this.firePropertySet(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, saved, value);
				}
				// Scope flags follow the new target, or the old one when the relation is cleared
				// to null.
				if (value != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally {
				this.operationFinished();
			}
		}
	}

	/**
	 * Sets this end of the relation with no undo entry and no operation bracket. The change-log
	 * flag is true here, where the public setter passes false.
	 */
	@Override
	public final void internalRefByIoDataElementPrototype1116698962(MIDataElementPrototypeARRef value) {
		this.checkForReuseInHierarchy(value);
		Object current = _ioDataElementPrototype1116698962;
		if (current instanceof MDFRamcProxy) {
			_ioDataElementPrototype1116698962 = ((MDFRamcProxy) current).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, -1, _ioDataElementPrototype1116698962, value);
		if (!this.hasWriteAccess("ioDataElementPrototype", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IO_DATA_ELEMENT_PROTOTYPE", this);
		}
		// A proxy old value is only logged as touched and dropped, since there is no loaded object
		// to unlink.
		if (_ioDataElementPrototype1116698962 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _ioDataElementPrototype1116698962);
			_ioDataElementPrototype1116698962 = null;
		}
		if (_ioDataElementPrototype1116698962 != value) {
			MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef) _ioDataElementPrototype1116698962;
			if (saved != null) {
				((MDataElementPrototypeARRefImplHelper) saved).setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(null);
			}
			if (value != null) {
				value = (MIDataElementPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1116698962, "ioDataElementPrototype", 1871638178, "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner");
			}
			_ioDataElementPrototype1116698962 = value;
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
				                             getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				this.firePropertySet(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears this end of the relation with no undo entry. The change log records the previous
	 * target with the flag set to true.
	 */
	@Override
	public final void internalUnrefByIoDataElementPrototype1116698962(MIDataElementPrototypeARRef value) {
		Object current = _ioDataElementPrototype1116698962;
		if (current instanceof MDFRamcProxy) {
			_ioDataElementPrototype1116698962 = ((MDFRamcProxy) current).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, -1, _ioDataElementPrototype1116698962, value);
		if (!this.hasWriteAccess("ioDataElementPrototype", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IO_DATA_ELEMENT_PROTOTYPE", this);
		}
		if (_ioDataElementPrototype1116698962 instanceof AbstractMDFObjectProxy) {
			_ioDataElementPrototype1116698962 = null;
		}
		MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef) _ioDataElementPrototype1116698962;
		// The passed element loses its owner only if it currently has a composite.
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_ioDataElementPrototype1116698962 = null;
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
			                             getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, saved, null);
	}

	/**
	 * Unnumbered accessor; delegates to the numbered getter.
	 */
	public final MIReportFeature getSupportsReportRunnable() {
		return getSupportsReportRunnable1085006623();
	}

	/**
	 * Unnumbered accessor; delegates to the numbered setter.
	 */
	public final void setSupportsReportRunnable(MIReportFeature value) {
		setSupportsReportRunnable1085006623(value);
	}

	/**
	 * Returns null both when the relation is unset and when read access is denied, so null does
	 * not prove the relation is empty.
	 */
	@Override
	public final MIReportFeature getSupportsReportRunnable1085006623() {
		this.checkExists();
		// An unset relation returns before any resolve, scope or access work.
		if (_supportsReportRunnable1085006623 == null) {
			return null;
		}
		Object current = _supportsReportRunnable1085006623;
		if (current instanceof MDFRamcProxy) {
			_supportsReportRunnable1085006623 = ((MDFRamcProxy) current).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
		}
		boolean inScopeOrBoundary = this.isInScopeOrBoundary(_supportsReportRunnable1085006623);
		if (this.hasReadAccess(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, _supportsReportRunnable1085006623, inScopeOrBoundary)) {
			return (MIReportFeature) _supportsReportRunnable1085006623;
		}
		return null;
	}

	/**
	 * Passes true for inScopeOrBoundary, so read access alone decides what is returned. Unlike the
	 * public getter, the resolve happens before the null check.
	 */
	public final Object getInternalSupportsReportRunnable1085006623() {
		this.checkExists();
		Object current = _supportsReportRunnable1085006623;
		if (current instanceof MDFRamcProxy) {
			_supportsReportRunnable1085006623 = ((MDFRamcProxy) current).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
		}
		if (_supportsReportRunnable1085006623 != null) {
			if (this.hasReadAccess(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, _supportsReportRunnable1085006623, true)) {
				return (MIReportFeature) _supportsReportRunnable1085006623;
			}
		}
		return null;
	}

	/**
	 * Stores an unloaded reference. A loaded current target is first removed through the typed
	 * setter, which detaches it and logs its removal. For that reason, the change-log entry below
	 * carries only the new side.
	 */
	public final void setSupportsReportRunnable1085006623(AbstractMDFObjectProxy mdfObjectProxy) {
		Object current = _supportsReportRunnable1085006623;
		if (current instanceof MDFRamcProxy) {
			_supportsReportRunnable1085006623 = ((MDFRamcProxy) current).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
		}
		if (_supportsReportRunnable1085006623 != mdfObjectProxy) {
			if (_supportsReportRunnable1085006623 instanceof MDFObjectImpl) {
				this.setSupportsReportRunnable1085006623((MIReportFeature) null);
			}
			if (needUndo()) {
				// Undo is recorded against the proxy setter handle with the old field content and
				// the new proxy.
				this.logPropertySet(_supportsReportRunnable1085006623_proxy_setMethod, _supportsReportRunnable1085006623, mdfObjectProxy);
			}
			_supportsReportRunnable1085006623 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO,
				                             null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only when a proxy is set; passing null leaves them untouched
			// here.
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Same sequence as the ioDataElementPrototype setter: resolve, compare, check access, detach
	 * old, prepare and attach new, log, assign, fire, update scope.
	 */
	@Override
	public void setSupportsReportRunnable1085006623(MIReportFeature value) {
		Object current = _supportsReportRunnable1085006623;
		if (current instanceof MDFRamcProxy) {
			_supportsReportRunnable1085006623 = ((MDFRamcProxy) current).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
		}
		if (_supportsReportRunnable1085006623 != value) {
			if (!this.hasWriteAccess("supportsReportRunnable", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_REPORT_RUNNABLE", this);
			}
			this.operationStarted4Relation("supportsReportRunnable", -1, _supportsReportRunnable1085006623, value);
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, value);
				}
				MIReportFeature saved = _supportsReportRunnable1085006623 instanceof MIReportFeature ? (MIReportFeature) _supportsReportRunnable1085006623 : null;
				AbstractMDFObjectProxy proxy = _supportsReportRunnable1085006623 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _supportsReportRunnable1085006623 : null;
				if (saved != null) {
					((MReportFeatureImplHelper) saved).internalUnrefByIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					this.mdfChangeLogRelationSet(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO,
					                             getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && proxy != null) {
					this.mdfChangeLogRelationSet(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO,
					                             getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
				}
				if (value != null) {
					// The rest of the method uses the element returned here, not the original
					// argument.
					value = (MIReportFeature) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1085006623, "supportsReportRunnable", 1202181391, "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner");
					((MReportFeatureImplHelper) value).internalRefByIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (proxy != null) {
						this.logPropertySet(_supportsReportRunnable1085006623_proxy_setMethod, _supportsReportRunnable1085006623_setMethod, proxy, value);
					}
					else {
						this.logPropertySet(_supportsReportRunnable1085006623_setMethod, saved, value);
					}
				}
				if (proxy != null) {
					this.logProxyTouched(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, proxy);
				}
				_supportsReportRunnable1085006623 = value;
				if (value != null && mdfNeedChangeLog() ) {
					this.mdfChangeLogRelationSet(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO,
					                             this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					this.firePropertySet(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, saved, value);
				}
				if (value != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally {
				this.operationFinished();
			}
		}
	}
}
