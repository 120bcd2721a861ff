package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MLatencyTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves every owner role of this type. isCurrentParentRole
 * tells which role it currently holds. Each role accessor resolves a lazily loaded MDFRamcProxy
 * into the field before using it.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper
{
	/**
	 * Reflective setter handles are looked up once per class and used as undo-log entries. The two
	 * overloads differ only in their parameter type: typed owner versus proxy.
	 */
	private static final Method _latencyTimingConstraint_nominal_Owner639692804_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setLatencyTimingConstraintNominalOwner639692804", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint.class);
	private static final Method _latencyTimingConstraint_nominal_Owner639692804_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setLatencyTimingConstraintNominalOwner639692804", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Only the proxy overload is cached here, because it is the only one this class logs for undo.
	 */
	private static final Method _receiverAnnotation_signalAge_Owner424207262_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setReceiverAnnotationSignalAgeOwner424207262", aquintos.mdf.AbstractMDFObjectProxy.class);

	@Override
	public final void internalUnrefByIoHwAbstractionServerAnnotationAgeOwner1555803447(MIIoHwAbstractionServerAnnotation value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
		}
		// The index -1 marks a single-valued relation. The current owner is passed only while the
		// slot holds this role.
		mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, -1, isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("ioHwAbstractionServerAnnotation_age_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER", this);
		}

		final MIIoHwAbstractionServerAnnotation backup_ioHwAbstractionServerAnnotation_age_Owner;
		// A proxy owner is cleared first, so the cast below only meets a model object or null.
		if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
		}

		backup_ioHwAbstractionServerAnnotation_age_Owner = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(backup_ioHwAbstractionServerAnnotation_age_Owner), null, true);
		}
		firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, backup_ioHwAbstractionServerAnnotation_age_Owner, null);
	}

	public final MILatencyTimingConstraint getLatencyTimingConstraintNominalOwner() {
		return getLatencyTimingConstraintNominalOwner639692804();
	}

	public final void setLatencyTimingConstraintNominalOwner(MILatencyTimingConstraint value) {
		setLatencyTimingConstraintNominalOwner639692804(value);
	}

	@Override
	public final MILatencyTimingConstraint getLatencyTimingConstraintNominalOwner639692804() {
		checkExists();
		if (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO)) {
			// An empty slot returns null before any proxy resolution is attempted.
			if (_mdfElementOwner == null) {
				return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MILatencyTimingConstraint)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same checks as the public getter, but typed Object so internal callers can reach it by that
	 * signature.
	 */
	public final Object getInternalLatencyTimingConstraintNominalOwner639692804() {
		checkExists();
		if (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MILatencyTimingConstraint)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Proxy setter. It stores an unresolved owner proxy as is, without any write-access check. A
	 * real owner object is first detached through the typed setter, so its nominal link and write
	 * checks still apply.
	 */
	public final void setLatencyTimingConstraintNominalOwner639692804(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
		}
		final Object ow = (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (ow != mdfObjectProxy) {
				if (_mdfElementOwner instanceof MDFObjectImpl) {
					setLatencyTimingConstraintNominalOwner639692804((MILatencyTimingConstraint)null);
				}
				if (needUndo()) {
					// This undo entry replays through the proxy overload with the old slot value,
					// whatever role that value held.
					logPropertySet(_latencyTimingConstraint_nominal_Owner639692804_proxy_setMethod, isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
				mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					// The change log records no old value, only the new proxy, which is wrapped as
					// a model object when needed.
					mdfChangeLogRelationSet(MILatencyTimingConstraint.NOMINAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				// The scope flags are updated only when a proxy is added, not when the slot is
				// cleared to null.
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
		}
	}

	@Override
	public void setLatencyTimingConstraintNominalOwner639692804(MILatencyTimingConstraint value) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
		}
		final Object ow = (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (ow != value) {
			if (!hasWriteAccess("latencyTimingConstraint_nominal_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER", this);
			}

			// The slot holds this role's owner, so the old owner clears its own nominal link. That
			// keeps both ends consistent.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO))
			{
				((MLatencyTimingConstraintImplHelper)_mdfElementOwner).setNominal355742666(null);
			} else
			if (_mdfElementOwner instanceof MDFObject)
			{
				// The slot holds an owner for a different parent role. The object is taken out of
				// that role before it joins the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			} else

			if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// The same foreign outermost artifact counts as unchanged. This early return also
				// skips the setNominal355742666(this) call at the end of the method.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					// same foreign owner: nothing to do
					return;
				}
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter handles are logged, so undo can restore the old proxy while redo
					// applies the typed value.
					logPropertySet(_latencyTimingConstraint_nominal_Owner639692804_proxy_setMethod,
									_latencyTimingConstraint_nominal_Owner639692804_setMethod,
									oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MILatencyTimingConstraint.NOMINAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// The item-removed event fires only for a ForeignOutermostProxy. Other proxies
					// just get the change-log entry and the touched mark.
					if ((Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
						fireItemRemove(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, oldProxy);
			}

			if (value != null)
			{
				((MLatencyTimingConstraintImplHelper)value).setNominal355742666(this);
			}
		}
	}

	@Override
	public final void internalRefByLatencyTimingConstraintNominalOwner639692804(MILatencyTimingConstraint value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("latencyTimingConstraint_nominal_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER", this);
		}

		if ((isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
		}

		// When the owner is unchanged after the proxy is dropped, nothing is logged and no event
		// fires.
		if ((isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			final MILatencyTimingConstraint backup_latencyTimingConstraint_nominal_Owner;
			backup_latencyTimingConstraint_nominal_Owner = (MILatencyTimingConstraint)(isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The old owner in this role unlinks itself. An owner held for another role is removed
			// from that role instead.
			if (backup_latencyTimingConstraint_nominal_Owner != null)
			{
				((MLatencyTimingConstraintImplHelper)backup_latencyTimingConstraint_nominal_Owner).setNominal355742666(null);
			} else
			if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(value, MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MILatencyTimingConstraint.NOMINAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(backup_latencyTimingConstraint_nominal_Owner), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			// Events here depend on needEvent(), unlike the unref methods, which always fire.
			if (needEvent()) {
				firePropertySet(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, backup_latencyTimingConstraint_nominal_Owner, value);
			}
		}
	}

	@Override
	public final void internalUnrefByLatencyTimingConstraintNominalOwner639692804(MILatencyTimingConstraint value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("latencyTimingConstraint_nominal_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER", this);
		}

		final MILatencyTimingConstraint backup_latencyTimingConstraint_nominal_Owner;
		// A proxy owner is cleared before the cast below, which expects a model object or null.
		if ((isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
		}

		backup_latencyTimingConstraint_nominal_Owner = (MILatencyTimingConstraint)(isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MILatencyTimingConstraint.NOMINAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(backup_latencyTimingConstraint_nominal_Owner), null, true);
		}
		// The property event fires without a needEvent() check.
		firePropertySet(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, backup_latencyTimingConstraint_nominal_Owner, null);
	}

	public final MIReceiverAnnotation getReceiverAnnotationSignalAgeOwner() {
		return getReceiverAnnotationSignalAgeOwner424207262();
	}

	public final void setReceiverAnnotationSignalAgeOwner(MIReceiverAnnotation value) {
		setReceiverAnnotationSignalAgeOwner424207262(value);
	}

	@Override
	public final MIReceiverAnnotation getReceiverAnnotationSignalAgeOwner424207262() {
		checkExists();
		if (isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIReceiverAnnotation)_mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalReceiverAnnotationSignalAgeOwner424207262() {
		checkExists();
		if (isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIReceiverAnnotation)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * The proxy setter for the signal-age owner follows the same steps as the latency proxy setter
	 * above.
	 */
	public final void setReceiverAnnotationSignalAgeOwner424207262(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
		}
		final Object ow = (isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (ow != mdfObjectProxy) {
				// A real owner object is detached through the typed setter first, so the
				// annotation's side is updated too.
				if (_mdfElementOwner instanceof MDFObjectImpl) {
					setReceiverAnnotationSignalAgeOwner424207262((MIReceiverAnnotation)null);
				}
				if (needUndo()) {
					logPropertySet(_receiverAnnotation_signalAge_Owner424207262_proxy_setMethod, isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
				mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
		}
	}

}
