package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MOffsetTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, is shared by several owner roles: the execution-order
 * triggering event, the offset constraint source and the offset constraint target.
 * isCurrentParentRole tells which role fills it, so each accessor reads the slot only when its own
 * role is current.
 */
public class MTimingDescriptionEventARRefImpl extends MARRefImpl implements MITimingDescriptionEventARRef,
		MTimingDescriptionEventARRefImplHelper {

	/**
	 * elementOwner methods
	 */
	@Override
	public final void internalRefByEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(MIEOCExecutableEntityRefGroup arg) {
		Object oldValue;
		Object tmpElementOwner = _mdfElementOwner;
		// Resolve a lazy proxy once and keep the result in the slot, so every later read in this
		// method sees the resolved object.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		oldValue = isCurrentParentRole(
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null;
		/* check write access to the target */
		mdfCheckAccess4Relation(
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, -1, oldValue,
				arg);
		// The access check runs before any ownership change. A refused write throws
		// GUnauthorizedModelAccessException and leaves only the proxy resolution done.
		if (!hasWriteAccess("eOCExecutableEntityRefGroup_triggeringEvent_Owner", arg))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER", this);
		oldValue = isCurrentParentRole(
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null;
		// A proxy owner is logged as touched and dropped here. The comparison below then sees null
		// and never calls back into the proxy.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) oldValue);
			mdfSetElementOwner(null,
					MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
		}
		// Read again because the slot may have been cleared just above.
		oldValue = isCurrentParentRole(
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null;
		// Re-referencing the current owner changes nothing and produces no log or event.
		if (oldValue != arg) {
			MIEOCExecutableEntityRefGroup savedOwner = (MIEOCExecutableEntityRefGroup) oldValue;
			// The old owner drops its triggering event. If the slot is filled under another role,
			// it is removed from that role instead.
			if (savedOwner != null) {
				((MEOCExecutableEntityRefGroupImplHelper) savedOwner)
						.setTriggeringEvent1559290923(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg,
					MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO,
						savedOwner, arg);
			}
		}
	}

	@Override
	public final void internalUnrefByEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(MIEOCExecutableEntityRefGroup arg) {
		Object oldValue;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		oldValue = isCurrentParentRole(
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null;
		// check write access to the target
		mdfCheckAccess4Relation(
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, -1, oldValue,
				arg);
		if (!hasWriteAccess("eOCExecutableEntityRefGroup_triggeringEvent_Owner", arg))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER", this);
		oldValue = isCurrentParentRole(
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null;
		if (oldValue instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
		}
		// Taken after any proxy was cleared, so savedOwner is a resolved owner or null.
		MIEOCExecutableEntityRefGroup savedOwner = (MIEOCExecutableEntityRefGroup) (isCurrentParentRole(
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null);
		// arg is used only for the access checks and is not compared with the current owner.
		mdfSetElementOwner(null,
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		// Fired without checking needEvent. savedOwner may be null when another role held the
		// slot.
		firePropertySet(MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, savedOwner,
				null);
	}

	/**
	 * Reflective handles for the two overloads of the source-owner setter. They are used only for
	 * undo logging.
	 */
	private static final Method _offsetTimingConstraint_source_Owner615397262_setMethod = mdfGetMethod1(
			MTimingDescriptionEventARRefImpl.class, "setOffsetTimingConstraintSourceOwner615397262",
			MIOffsetTimingConstraint.class);

	private static final Method _offsetTimingConstraint_source_Owner615397262_proxy_setMethod = mdfGetMethod1(
			MTimingDescriptionEventARRefImpl.class, "setOffsetTimingConstraintSourceOwner615397262", AbstractMDFObjectProxy.class);

	/**
	 * get owner side
	 * 
	 * @return the owning offset timing constraint
	 */
	public final MIOffsetTimingConstraint getOffsetTimingConstraintSourceOwner() {
		return getOffsetTimingConstraintSourceOwner615397262();
	}

	/**
	 * set owner side
	 */
	public final void setOffsetTimingConstraintSourceOwner(MIOffsetTimingConstraint value) {
		/* set property */
		setOffsetTimingConstraintSourceOwner615397262(value);
	}

	/**
	 * checkExists runs first. The result is null when another role holds the slot, when there is
	 * no owner, or when read access is denied; no exception is thrown for those.
	 */
	@Override
	public final MIOffsetTimingConstraint getOffsetTimingConstraintSourceOwner615397262() {
		Object tmpElementOwner;
		checkExists();
		if (!isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO))
			return null;
		if (_mdfElementOwner == null)
			return null;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (hasReadAccess(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return (MIOffsetTimingConstraint) _mdfElementOwner;
		return null;
	}

	/**
	 * Unlike the typed getter, the null test comes after proxy resolution, so a proxy that
	 * resolves to null also yields null.
	 */
	public final Object getInternalOffsetTimingConstraintSourceOwner615397262() {
		Object tmpElementOwner;
		checkExists();
		if (!isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO))
			return null;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (_mdfElementOwner != null
				&& hasReadAccess(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner,
						true))
			return (MIOffsetTimingConstraint) _mdfElementOwner;
		return null;
	}

	public final void setOffsetTimingConstraintSourceOwner615397262(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner;
		Object oldValue;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		oldValue = isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		// An identical proxy (same reference) is a no-op: nothing is logged or set.
		if (oldValue != mdfObjectProxy) {
			// a resolved owner is detached through the typed setter first
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setOffsetTimingConstraintSourceOwner615397262((MIOffsetTimingConstraint) null);
			}
			// record undo
			if (needUndo()) {
				// The old value is read again here because the detach above may already have
				// changed the slot.
				logPropertySet(_offsetTimingConstraint_source_Owner615397262_proxy_setMethod,
						isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null,
						mdfObjectProxy);
			}
			// set the new value
			mdfSetElementOwner(mdfObjectProxy,
					MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			// change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIOffsetTimingConstraint.SOURCE_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope flag is updated only when a proxy is actually set. Setting null skips it.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setOffsetTimingConstraintSourceOwner615397262(MIOffsetTimingConstraint arg) {
		Object tmpElementOwner;
		Object oldValue;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		oldValue = isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		// Setting the current owner again is a no-op, and no write-access check is made then. The
		// check runs only when the owner changes.
		if (oldValue != arg) {
			/* check write access to the target */
			if (!hasWriteAccess("offsetTimingConstraint_source_Owner", arg))
				throw new GUnauthorizedModelAccessException(
						"no right to change relation OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER", this);
			// If the owner is resolved and holds this role, the owner drops its source. The owner
			// side stays consistent with this slot.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
					MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)) {
				((MOffsetTimingConstraintImplHelper) _mdfElementOwner).setSource228205727(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy already stands for the same foreign outermost artifact as arg,
				// nothing changes. Return before the slot is cleared or anything is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
					return;
				}
				// remove old value
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,
						MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The proxy setter and the typed setter are both passed, matching the proxy
					// old value and the typed new value, so undo can replay each side.
					logPropertySet(_offsetTimingConstraint_source_Owner615397262_proxy_setMethod,
							_offsetTimingConstraint_source_Owner615397262_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIOffsetTimingConstraint.SOURCE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// A remove event is fired only for a ForeignOutermostProxy, and only when
					// events are wanted.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO,
						oldProxy);
			}
			// This setter never stores arg in _mdfElementOwner itself. The new link is made only
			// through the owner's setSource228205727(this). A null arg therefore only detaches.
			if (arg != null)
				((MOffsetTimingConstraintImplHelper) arg).setSource228205727(this);
		}
	}

	@Override
	public final void internalRefByOffsetTimingConstraintSourceOwner615397262(MIOffsetTimingConstraint arg) {
		Object oldValue;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		oldValue = isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		/* check write access to the target */
		mdfCheckAccess4Relation(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, -1, oldValue, arg);
		if (!hasWriteAccess("offsetTimingConstraint_source_Owner", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER", this);
		oldValue = isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		// A proxy owner is dropped so that the owner comparison and callback below only see a
		// resolved owner or null.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
			mdfSetElementOwner(null, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
		}
		oldValue = isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		// Same owner again: no callback, log or event.
		if (oldValue != arg) {
			MIOffsetTimingConstraint savedOwner = (MIOffsetTimingConstraint) oldValue;
			// The old owner drops its source. If the slot is filled under another role, it is
			// removed from that role.
			if (savedOwner != null) {
				((MOffsetTimingConstraintImplHelper) savedOwner).setSource228205727(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIOffsetTimingConstraint.SOURCE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, savedOwner, arg);
			}
		}
	}

	@Override
	public final void internalUnrefByOffsetTimingConstraintSourceOwner615397262(MIOffsetTimingConstraint arg) {
		Object oldValue;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		oldValue = isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		/* check write access to the target */
		mdfCheckAccess4Relation(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, -1, oldValue, arg);
		if (!hasWriteAccess("offsetTimingConstraint_source_Owner", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER", this);
		oldValue = isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		if (oldValue instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
		}
		MIOffsetTimingConstraint savedOwner = (MIOffsetTimingConstraint) (isCurrentParentRole(
				MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null);
		// Clears the slot once savedOwner has been captured for the change log and event.
		mdfSetElementOwner(null, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIOffsetTimingConstraint.SOURCE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		// Always fired, even when nothing was owned under this role.
		firePropertySet(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, savedOwner, null);
	}

	// ############ OffsetTimingConstraintTarget ############

	/**
	 * get owner side
	 * 
	 * @return the owning offset timing constraint
	 */
	public final MIOffsetTimingConstraint getOffsetTimingConstraintTargetOwner() {
		return getOffsetTimingConstraintTargetOwner2097701308();
	}

	/**
	 * set owner side
	 */
	public final void setOffsetTimingConstraintTargetOwner(MIOffsetTimingConstraint value) {
		/* set property */
		setOffsetTimingConstraintTargetOwner2097701308(value);
	}

	/**
	 * Same rules as the source getter, but read under the target role.
	 */
	@Override
	public final MIOffsetTimingConstraint getOffsetTimingConstraintTargetOwner2097701308() {
		Object tmpElementOwner;
		checkExists();
		if (!isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO))
			return null;
		if (_mdfElementOwner == null)
			return null;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (hasReadAccess(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return (MIOffsetTimingConstraint) _mdfElementOwner;
		return null;
	}

	/**
	 * The null test follows resolution, so a proxy resolving to null yields null.
	 */
	public final Object getInternalOffsetTimingConstraintTargetOwner2097701308() {
		Object tmpElementOwner;
		checkExists();
		if (!isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO))
			return null;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (_mdfElementOwner != null
				&& hasReadAccess(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, _mdfElementOwner,
						true))
			return (MIOffsetTimingConstraint) _mdfElementOwner;
		return null;
	}

}
