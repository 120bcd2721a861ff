package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MConfidenceIntervalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both relations of this class share the single _mdfElementOwner field. isCurrentParentRole tells
 * which relation the owner currently fills, so every "current value" below reads as null when the
 * owner belongs to another role.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {
	/**
	 * Reflective setter handles for undo replay. Each relation has two: one for the object
	 * overload and one for the proxy overload, so an undo entry can restore either kind of old
	 * value.
	 */
	private static final Method _confidenceInterval_upperBound_Owner1154498860_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setConfidenceIntervalUpperBoundOwner1154498860", MIConfidenceInterval.class);
	private static final Method _confidenceInterval_upperBound_Owner1154498860_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setConfidenceIntervalUpperBoundOwner1154498860", AbstractMDFObjectProxy.class);
	private static final Method _ioHwAbstractionServerAnnotation_age_Owner1555803447_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setIoHwAbstractionServerAnnotationAgeOwner1555803447", MIIoHwAbstractionServerAnnotation.class);
	private static final Method _ioHwAbstractionServerAnnotation_age_Owner1555803447_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setIoHwAbstractionServerAnnotationAgeOwner1555803447", AbstractMDFObjectProxy.class);

	@Override
	public void setConfidenceIntervalUpperBoundOwner1154498860(MIConfidenceInterval mdfObject) {
		// A lazy owner is resolved and cached before any comparison, so the identity check below
		// compares the real object, not the placeholder.
		if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO); }

		// If the owner sits in another role, the current value counts as null. Passing null then
		// returns here and leaves that other ownership untouched.
		boolean isSameTarget = (isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObject;
		if (isSameTarget) return;

		if (!hasWriteAccess("confidenceInterval_upperBound_Owner", mdfObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER", this);
		}

		// An owner in this role is detached through its own upperBound setter, so the opposite end
		// drops its link too.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO)) {
			((MConfidenceIntervalImplHelper) _mdfElementOwner).setUpperBound2089207472(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// The owner holds a different role. Because there is only one owner field, it is
			// removed from that role before the new link is made.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// The proxy already stands for the requested object, so nothing changes and nothing is
			// logged.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
				return;
			}

			AbstractMDFObjectProxy oldTargetProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

			// The field is cleared first. The undo entry, change log, event and touched-proxy
			// record then all describe the proxy that was just dropped.
			mdfSetElementOwner(null, MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_confidenceInterval_upperBound_Owner1154498860_proxy_setMethod, _confidenceInterval_upperBound_Owner1154498860_setMethod, oldTargetProxy, mdfObject);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIConfidenceInterval.UPPER_BOUND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTargetProxy), -1, false);
			}

			// A remove event is fired only for a proxy to a foreign outermost artifact.
			if (needEvent() && (Object) oldTargetProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTargetProxy));
			}
			logProxyTouched(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, oldTargetProxy);
		}
		// The new link is made from the opposite end. This method never assigns the owner field to
		// mdfObject itself.
		if (mdfObject != null) {
			((MConfidenceIntervalImplHelper) mdfObject).setUpperBound2089207472(this);
		}
	}

	/**
	 * This is the counterpart hook that updates this side of the upperBound link. It calls back to
	 * the opposite end only to detach a previous, different target.
	 */
	@Override
	public final void internalRefByConfidenceIntervalUpperBoundOwner1154498860(MIConfidenceInterval to) {
		if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO); }

		mdfCheckAccess4Relation(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null), to);

		if (!hasWriteAccess("confidenceInterval_upperBound_Owner", to)) throw new GUnauthorizedModelAccessException("no right to change relation CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER", this);
		// A proxy owner in this role is recorded as touched and dropped without calling the remote
		// side. The proxy then no longer counts as oldTarget.
		if ((isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
		}
		// When the target is unchanged, no change log entry or event is produced.
		if ((isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != to) {
			MIConfidenceInterval oldTarget = (MIConfidenceInterval) (isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldTarget != null) { ((MConfidenceIntervalImplHelper) oldTarget).setUpperBound2089207472(null); }
			else if (_mdfElementOwner != null) { mdfRemoveArtifactFromCurrentParentRole(); }

			mdfSetElementOwner(to, MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIConfidenceInterval.UPPER_BOUND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(to), true);
			}
			if (needEvent()) {
				firePropertySet(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, oldTarget, to);
			}
		}
	}

	/**
	 * The argument is used only in the access checks. The owner in this role is cleared whatever
	 * it is.
	 */
	@Override
	public final void internalUnrefByConfidenceIntervalUpperBoundOwner1154498860(MIConfidenceInterval to) {
		if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO); }

		mdfCheckAccess4Relation(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null), to);

		if (!hasWriteAccess("confidenceInterval_upperBound_Owner", to)) throw new GUnauthorizedModelAccessException("no right to change relation CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER", this);
		if ((isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
		}
		MIConfidenceInterval oldTarget = (MIConfidenceInterval) (isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIConfidenceInterval.UPPER_BOUND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
		}
		firePropertySet(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, oldTarget, null);
	}

	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationAgeOwner() {
		return getIoHwAbstractionServerAnnotationAgeOwner1555803447();
	}

	public final void setIoHwAbstractionServerAnnotationAgeOwner(MIIoHwAbstractionServerAnnotation mdfObject) {
		setIoHwAbstractionServerAnnotationAgeOwner1555803447(mdfObject);
	}

	/**
	 * Returns null when the owner fills another role or read access is denied. A lazy owner is
	 * resolved and cached in the field on the way.
	 */
	@Override
	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationAgeOwner1555803447() {
		checkExists();
		if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Unlike the typed getter, the null test runs after resolving, so a resolve that yields null
	 * also returns null.
	 */
	public final Object getInternalIoHwAbstractionServerAnnotationAgeOwner1555803447() {
		checkExists();
		if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload. A loaded owner object is first detached through the object setter, so the
	 * undo entry records the value left after that detach.
	 */
	public final void setIoHwAbstractionServerAnnotationAgeOwner1555803447(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO); }

		if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;

		// After this call the owner in this role is null or non-object, and the proxy can take its
		// place.
		if (_mdfElementOwner instanceof MDFObjectImpl) setIoHwAbstractionServerAnnotationAgeOwner1555803447((MIIoHwAbstractionServerAnnotation) null);
		if (needUndo()) {
			logPropertySet(_ioHwAbstractionServerAnnotation_age_Owner1555803447_proxy_setMethod, (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
		// The change log records no old value, since any loaded object was already removed above.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Scope flags are updated only for a real proxy, never when clearing.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Same steps as the upperBound setter, applied to the age relation of the annotation.
	 */
	@Override
	public void setIoHwAbstractionServerAnnotationAgeOwner1555803447(MIIoHwAbstractionServerAnnotation mdfObject) {
		if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO); }

		boolean isSameTarget = (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObject;
		if (isSameTarget) return;

		if (!hasWriteAccess("ioHwAbstractionServerAnnotation_age_Owner", mdfObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER", this);
		}

		// The current owner is detached through setAge so the annotation drops its side.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO)) {
			((MIoHwAbstractionServerAnnotationImplHelper) _mdfElementOwner).setAge1432276639(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// The proxy already stands for the requested annotation, so nothing changes.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
				return;
			}

			AbstractMDFObjectProxy oldTargetProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

			// The field is cleared before undo, change log, event and touched-proxy bookkeeping,
			// all of which refer to the old proxy.
			mdfSetElementOwner(null, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_ioHwAbstractionServerAnnotation_age_Owner1555803447_proxy_setMethod, _ioHwAbstractionServerAnnotation_age_Owner1555803447_setMethod, oldTargetProxy, mdfObject);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTargetProxy), -1, false);
			}

			if (needEvent() && (Object) oldTargetProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTargetProxy));
			}
			logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, oldTargetProxy);
		}
		// The link is completed from the annotation side. The owner field is not written here.
		if (mdfObject != null) {
			((MIoHwAbstractionServerAnnotationImplHelper) mdfObject).setAge1432276639(this);
		}
	}

	/**
	 * Counterpart hook for the age link. Proxies are dropped first, and only a different target
	 * triggers detach, logging and events.
	 */
	@Override
	public final void internalRefByIoHwAbstractionServerAnnotationAgeOwner1555803447(MIIoHwAbstractionServerAnnotation to) {
		if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO); }

		mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), to);

		if (!hasWriteAccess("ioHwAbstractionServerAnnotation_age_Owner", to)) throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER", this);
		if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != to) {
			MIIoHwAbstractionServerAnnotation oldTarget = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldTarget != null) { ((MIoHwAbstractionServerAnnotationImplHelper) oldTarget).setAge1432276639(null); }
			else if (_mdfElementOwner != null) { mdfRemoveArtifactFromCurrentParentRole(); }

			mdfSetElementOwner(to, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(to), true);
			}
			if (needEvent()) {
				firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, oldTarget, to);
			}
		}
	}
}
