package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MOffsetTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MSynchronizationTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Several parent roles share one owner field, _mdfElementOwner, and isCurrentParentRole says which
 * role holds it. So every read for one relation treats an owner held in another role as null.
 */
public class MTimingDescriptionEventARRefImpl extends MARRefImpl implements MITimingDescriptionEventARRef , MTimingDescriptionEventARRefImplHelper {
	/**
	 * Reflective handles for both overloads of each owner setter, looked up once per class. The
	 * undo log records them so it can replay a change through the right overload.
	 */
	private static final Method _offsetTimingConstraint_target_Owner2097701308_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setOffsetTimingConstraintTargetOwner2097701308", MIOffsetTimingConstraint.class);
	private static final Method _offsetTimingConstraint_target_Owner2097701308_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setOffsetTimingConstraintTargetOwner2097701308", AbstractMDFObjectProxy.class);
	private static final Method _synchronizationTimingConstraint_scopeEvent_Owner303204477_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setSynchronizationTimingConstraintScopeEventOwner303204477", MISynchronizationTimingConstraint.class);
	private static final Method _synchronizationTimingConstraint_scopeEvent_Owner303204477_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setSynchronizationTimingConstraintScopeEventOwner303204477", AbstractMDFObjectProxy.class);
	public final void setOffsetTimingConstraintTargetOwner2097701308(AbstractMDFObjectProxy mdfObjectProxy) {
		// An unresolved MDFRamcProxy is resolved first, so the identity checks below compare
		// against the real owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		}

		// An owner held in another role counts as null here, so it always registers as a change.
		if ((isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real object owner is detached through the typed setter first, so its opposite end
			// is cleared before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setOffsetTimingConstraintTargetOwner2097701308((MIOffsetTimingConstraint) null);
			}


			if (needUndo()) {
				// Both the old owner and the new proxy are logged, so undo can restore the
				// previous owner.
				logPropertySet(_offsetTimingConstraint_target_Owner2097701308_proxy_setMethod, (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);

			}
			mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIOffsetTimingConstraint.TARGET_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only when a proxy is actually set; clearing to null skips
			// this.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setOffsetTimingConstraintTargetOwner2097701308(MIOffsetTimingConstraint _offsetTimingConstraint) {

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		}

		// Reassigning the current owner is a no-op, and it passes without a write-access check.
		if ((isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _offsetTimingConstraint) {
			if (!hasWriteAccess("offsetTimingConstraint_target_Owner", _offsetTimingConstraint)) {
				throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIMING_CONSTRAINT_TARGET_OWNER", this);
			}
			// An owner in this role is cleared through the constraint's own target setter, so both
			// ends change together.
			if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO))) {
				((MOffsetTimingConstraintImplHelper) _mdfElementOwner).setTarget1936604951(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// An owner held in some other role is removed from that role first.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the old proxy already stands for the same foreign outermost artifact as the
				// new value, nothing is changed, logged or fired.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _offsetTimingConstraint)) {
					return;
				}

				AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter overloads are logged here, so undo can bring back the proxy and
					// redo can set the real object.
					logPropertySet(_offsetTimingConstraint_target_Owner2097701308_proxy_setMethod, _offsetTimingConstraint_target_Owner2097701308_setMethod, _oldProxy, _offsetTimingConstraint);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIOffsetTimingConstraint.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), -1, false);
				}
				// Item-remove events are fired only when the dropped proxy is a
				// ForeignOutermostProxy.
				if (needEvent() && (Object) _oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy));
				}
				logProxyTouched(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _oldProxy));
			}



			// This method never stores the new owner itself. Linking goes through the constraint's
			// setTarget, and the method relies on that call to update this side.
			if (_offsetTimingConstraint != null) {
				((MOffsetTimingConstraintImplHelper) _offsetTimingConstraint).setTarget1936604951(this);
			}
		}

	}

	/**
	 * Updates this side of the link: checks access, drops a proxy owner, detaches an old object
	 * owner, stores the new one, then logs and fires events.
	 */
	@Override
	public final void internalRefByOffsetTimingConstraintTargetOwner2097701308(MIOffsetTimingConstraint _offsetTimingConstraint) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), _offsetTimingConstraint);
		if (!hasWriteAccess("offsetTimingConstraint_target_Owner", _offsetTimingConstraint)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIMING_CONSTRAINT_TARGET_OWNER", this);
		}
		// A proxy owner is dropped before the cast below. The cast then only sees an
		// MIOffsetTimingConstraint or null, where a proxy would throw ClassCastException.
		if ((isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _offsetTimingConstraint) {

			MIOffsetTimingConstraint _oldObj = (MIOffsetTimingConstraint) (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);


			// An old constraint in this role is detached from its target. An owner held in another
			// role is removed from that role instead.
			if (_oldObj != null) {
				((MOffsetTimingConstraintImplHelper) _oldObj).setTarget1936604951(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(_offsetTimingConstraint, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIOffsetTimingConstraint.TARGET_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(_oldObj), getMDFObjectOrCreateProxyMDFObject(_offsetTimingConstraint), true);
			}
			if (needEvent()) {
				firePropertySet(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, _oldObj, _offsetTimingConstraint);
			}
		}
	}

	/**
	 * Clears this role no matter which constraint is passed; the argument only feeds the access
	 * checks.
	 */
	@Override
	public final void internalUnrefByOffsetTimingConstraintTargetOwner2097701308(MIOffsetTimingConstraint _offsetTimingConstraint) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), _offsetTimingConstraint);
		if (!hasWriteAccess("offsetTimingConstraint_target_Owner", _offsetTimingConstraint)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIMING_CONSTRAINT_TARGET_OWNER", this);
		}
		// A proxy is cleared first for the same reason as in the ref case: the cast on the next
		// line must not see a proxy.
		if ((isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		}
		MIOffsetTimingConstraint _oldObj = (MIOffsetTimingConstraint) (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIOffsetTimingConstraint.TARGET_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(_oldObj), null, true);
		}
		firePropertySet(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, _oldObj, null);
	}

	/**
	 * Convenience forms that delegate to the suffixed accessors.
	 */
	public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeEventOwner() {
		return getSynchronizationTimingConstraintScopeEventOwner303204477();
	}

	public final void setSynchronizationTimingConstraintScopeEventOwner(MISynchronizationTimingConstraint _synchronizationTimingConstraint) {
		setSynchronizationTimingConstraintScopeEventOwner303204477(_synchronizationTimingConstraint);
	}

	/**
	 * Returns null when another role holds the owner, when no owner is set, or when read access is
	 * denied.
	 */
	@Override
	public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeEventOwner303204477() {

		checkExists();

		if (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISynchronizationTimingConstraint) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same rules as the getter above, except that the lazy proxy is resolved before the null
	 * check.
	 */
	public final Object getInternalSynchronizationTimingConstraintScopeEventOwner303204477() {

		checkExists();

		if (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) {
				return null;
			}
			if (hasReadAccess(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISynchronizationTimingConstraint) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * The opposite end of this relation is a collection: each synchronization constraint holds
	 * many scope events.
	 */
	public final void setSynchronizationTimingConstraintScopeEventOwner303204477(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSynchronizationTimingConstraintScopeEventOwner303204477((MISynchronizationTimingConstraint) null);
			}


			if (needUndo()) {
				logPropertySet(_synchronizationTimingConstraint_scopeEvent_Owner303204477_proxy_setMethod, null, mdfObjectProxy);

			}
			mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Item-add events are fired only for ForeignOutermostProxy values.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setSynchronizationTimingConstraintScopeEventOwner303204477(MISynchronizationTimingConstraint _synchronizationTimingConstraint) {

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _synchronizationTimingConstraint) {
			// This event is removed from the old constraint's scopeEvent collection rather than
			// having a single target cleared.
			if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO))) {
				((MSynchronizationTimingConstraintImplHelper) _mdfElementOwner).getScopeEvent1877146959().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _synchronizationTimingConstraint)) {
					return;
				}

				AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_synchronizationTimingConstraint_scopeEvent_Owner303204477_proxy_setMethod, _synchronizationTimingConstraint_scopeEvent_Owner303204477_setMethod, _oldProxy, _synchronizationTimingConstraint);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), -1, false);
				}
				if (needEvent() && (Object) _oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy));
				}
				logProxyTouched(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _oldProxy));
			}



			// The new owner is set by adding this event to the constraint's scopeEvent collection;
			// this method never writes the field itself.
			if (_synchronizationTimingConstraint != null) {
				((MSynchronizationTimingConstraintImplHelper) _synchronizationTimingConstraint).getScopeEvent1877146959().add(this);
			}
		}

	}

	/**
	 * Updates this side when a constraint adds this event. A proxy owner is logged as replaced for
	 * undo, then dropped.
	 */
	@Override
	public final void internalRefBySynchronizationTimingConstraintScopeEventOwner303204477(MISynchronizationTimingConstraint _synchronizationTimingConstraint) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("synchronizationTimingConstraint_scopeEvent_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
			}
			logProxyTouched(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
			mdfSetElementOwner(null, MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
		}
		// The old owner is read through the getter, so an owner that cannot be read, or one held
		// in another role, counts as null.
		MISynchronizationTimingConstraint _oldObj = getSynchronizationTimingConstraintScopeEventOwner303204477();
		// This event is removed from the old constraint's collection before it is attached to the
		// new one.
		if (getSynchronizationTimingConstraintScopeEventOwner303204477() != null) {
			((MSynchronizationTimingConstraintImplHelper) getSynchronizationTimingConstraintScopeEventOwner303204477()).getScopeEvent1877146959().remove(this);
		}
			mdfSetElementOwner(_synchronizationTimingConstraint, MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(_oldObj), getMDFObjectOrCreateProxyMDFObject(_synchronizationTimingConstraint), true);
		}
		if (needEvent()) {
			firePropertySet(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, _oldObj, _synchronizationTimingConstraint);
		}
	}



}
