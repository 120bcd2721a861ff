package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation for MPortPrototypeARRef.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

	/**
	 * Reflective handles to both overloads of the setter, selected by parameter type. They are
	 * passed to logPropertySet so the undo log can replay the change with either a loaded owner or
	 * a proxy.
	 */
	private static final Method _dataPrototypeInSystemInstanceRef_contextPort_Owner1431787720_setMethod = mdfGetMethod1(
			MPortPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextPortOwner1431787720",
			MIDataPrototypeInSystemInstanceRef.class);

	private static final Method _dataPrototypeInSystemInstanceRef_contextPort_Owner1431787720_proxy_setMethod = mdfGetMethod1(
			MPortPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextPortOwner1431787720",
			AbstractMDFObjectProxy.class);

	@Override
	public void setDataPrototypeInSystemInstanceRefContextPortOwner1431787720(
			MIDataPrototypeInSystemInstanceRef newDataPrototypeInSystemInstanceRefContextPortOwner) {
		// Resolve a placeholder owner before comparing by reference. An unresolved placeholder
		// never matches the new owner, so every call would look like a change.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		// Treat an owner held under any other parent role as no owner. Setting null while another
		// role owns this object still counts as a change.
		if (((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null)) != newDataPrototypeInSystemInstanceRefContextPortOwner) {
			if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextPort_Owner",
					newDataPrototypeInSystemInstanceRefContextPortOwner)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
			}
			// Detaching is done from the old owner's end when it holds this object in this role.
			// An owner in another role only loses this object from that role. An unloaded proxy
			// has no setter to call, so undo, change log and events are recorded here by hand.
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(
					DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))) {
				((MDataPrototypeInSystemInstanceRefImplHelper) (_mdfElementOwner)).setContextPort36999119(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Return early when the unloaded owner proxy already stands for the same artifact
				// as the new owner. This skips the undo, change-log and event steps and the call
				// on the new owner below.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner),
						newDataPrototypeInSystemInstanceRefContextPortOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_dataPrototypeInSystemInstanceRef_contextPort_Owner1431787720_proxy_setMethod,
							_dataPrototypeInSystemInstanceRef_contextPort_Owner1431787720_setMethod, oldProxy,
							newDataPrototypeInSystemInstanceRefContextPortOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent()) {
					if ((((Object) oldProxy) instanceof ForeignOutermostProxy)) {
						fireItemRemove(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));

					}
				}
				logProxyTouched(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldProxy);
			}
			// The new relation is set from the owner's end, passing this object. For null, only
			// the detach steps above take effect.
			if (newDataPrototypeInSystemInstanceRefContextPortOwner != null) {
				((MDataPrototypeInSystemInstanceRefImplHelper) (newDataPrototypeInSystemInstanceRefContextPortOwner))
						.setContextPort36999119(this);
			}
		}
	}

	/**
	 * Entry used from the owner's end when it adds this object. It checks access, drops a proxy
	 * owner, detaches any previous owner, then stores the new one and logs and fires the set.
	 */
	@Override
	public final void internalRefByDataPrototypeInSystemInstanceRefContextPortOwner1431787720(
			MIDataPrototypeInSystemInstanceRef newDataPrototypeInSystemInstanceRefContextPortOwner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1,
				((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null)),
				newDataPrototypeInSystemInstanceRefContextPortOwner);
		if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextPort_Owner",
				newDataPrototypeInSystemInstanceRefContextPortOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
		}
		// An owner held as a proxy is cleared first and only logged through logProxyTouched. The
		// comparison below then sees null, so the change log and the event report a null old owner
		// rather than the proxy.
		if (((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null)) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
					((AbstractMDFObjectProxy) _mdfElementOwner));
			mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null)) != newDataPrototypeInSystemInstanceRefContextPortOwner) {
			MIDataPrototypeInSystemInstanceRef oldDataPrototypeInSystemInstanceRefContextPortOwner = (MIDataPrototypeInSystemInstanceRef) ((isCurrentParentRole(
					DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
							? _mdfElementOwner
							: null));
			// A previous owner in this role is told to drop its end. An owner under another role
			// is removed from that role instead.
			if (oldDataPrototypeInSystemInstanceRefContextPortOwner != null) {
				((MDataPrototypeInSystemInstanceRefImplHelper) (oldDataPrototypeInSystemInstanceRefContextPortOwner))
						.setContextPort36999119(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newDataPrototypeInSystemInstanceRefContextPortOwner, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldDataPrototypeInSystemInstanceRefContextPortOwner),
						getMDFObjectOrCreateProxyMDFObject(newDataPrototypeInSystemInstanceRefContextPortOwner), true);
			}
			if (needEvent()) {
				firePropertySet(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
						oldDataPrototypeInSystemInstanceRefContextPortOwner,
						newDataPrototypeInSystemInstanceRefContextPortOwner);
			}
		}
	}

	/**
	 * The argument serves only the access checks; the owner is always cleared. Unlike the other
	 * paths, the property event is fired without checking needEvent().
	 */
	@Override
	public final void internalUnrefByDataPrototypeInSystemInstanceRefContextPortOwner1431787720(
			MIDataPrototypeInSystemInstanceRef newDataPrototypeInSystemInstanceRefContextPortOwner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1,
				((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null)),
				newDataPrototypeInSystemInstanceRefContextPortOwner);
		if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextPort_Owner",
				newDataPrototypeInSystemInstanceRefContextPortOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
		}
		if (((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null)) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		// Read after a proxy owner was cleared, so this is null for a proxy or for an owner in
		// another role.
		MIDataPrototypeInSystemInstanceRef oldDataPrototypeInSystemInstanceRefContextPortOwner = (MIDataPrototypeInSystemInstanceRef) ((isCurrentParentRole(
				DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null));
		mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldDataPrototypeInSystemInstanceRefContextPortOwner), null,
					true);
		}
		firePropertySet(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
				oldDataPrototypeInSystemInstanceRefContextPortOwner, null);
	}

	private static final Method _ioHwAbstractionServerAnnotation_failureMonitoring_Owner1430675788_setMethod = mdfGetMethod1(
			MPortPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788",
			MIIoHwAbstractionServerAnnotation.class);

	private static final Method _ioHwAbstractionServerAnnotation_failureMonitoring_Owner1430675788_proxy_setMethod = mdfGetMethod1(
			MPortPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788",
			AbstractMDFObjectProxy.class);

	/**
	 * Delegates to the numbered getter, which holds the role and access checks.
	 */
	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner() {
		return getIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788();
	}

	/**
	 * Delegates to the typed numbered setter, so access checks and detaching apply.
	 */
	public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner(
			MIIoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotationFailureMonitoringOwner) {
		setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(
				newIoHwAbstractionServerAnnotationFailureMonitoringOwner);
	}

	/**
	 * Returns null when there is no owner, the owner is in another role, or read access is denied.
	 * A resolved placeholder is written back, so later reads skip resolution.
	 */
	@Override
	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788() {
		checkExists();
		if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIIoHwAbstractionServerAnnotation) (_mdfElementOwner);
			}
		}
		return null;
	}

	/**
	 * Same checks as the typed getter, except null is tested after resolving the placeholder, so a
	 * resolve result of null is also returned as null.
	 */
	public final Object getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788() {
		checkExists();
		if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& (hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO,
							_mdfElementOwner, true))) {
				return (MIIoHwAbstractionServerAnnotation) (_mdfElementOwner);
			}
		}
		return null;
	}

	/**
	 * Proxy overload, named in the undo handles above. Unlike the typed setter, it makes no
	 * write-access check.
	 */
	public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null)) != mdfObjectProxy) {
			// A loaded owner in any role is detached first through the typed setter. The cast to
			// the interface type is needed to pick that overload over this one. Undo is then
			// logged against the owner value that remains after this step.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(
						(MIIoHwAbstractionServerAnnotation) null);
			}
			if (needUndo()) {
				logPropertySet(_ioHwAbstractionServerAnnotation_failureMonitoring_Owner1430675788_proxy_setMethod,
						(isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null),
						mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change log records this as a set from null, whatever owner was present
				// before.
				mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// The scope flag update runs only when a proxy is set, not when the owner is cleared.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(
			MIIoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotationFailureMonitoringOwner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null)) != newIoHwAbstractionServerAnnotationFailureMonitoringOwner) {
			if (!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner",
					newIoHwAbstractionServerAnnotationFailureMonitoringOwner)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(
					IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO))) {
				((MIoHwAbstractionServerAnnotationImplHelper) (_mdfElementOwner)).setFailureMonitoring820279948(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner),
						newIoHwAbstractionServerAnnotationFailureMonitoringOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
							_ioHwAbstractionServerAnnotation_failureMonitoring_Owner1430675788_proxy_setMethod,
							_ioHwAbstractionServerAnnotation_failureMonitoring_Owner1430675788_setMethod, oldProxy,
							newIoHwAbstractionServerAnnotationFailureMonitoringOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent()) {
					if ((((Object) oldProxy) instanceof ForeignOutermostProxy)) {
						fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));

					}
				}
				logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, oldProxy);
			}
			if (newIoHwAbstractionServerAnnotationFailureMonitoringOwner != null) {
				((MIoHwAbstractionServerAnnotationImplHelper) (newIoHwAbstractionServerAnnotationFailureMonitoringOwner))
						.setFailureMonitoring820279948(this);
			}
		}
	}

}
