package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Backs the owner side of a MultidimensionalTime for several parent roles. A single
 * _mdfElementOwner field holds the owner, and isCurrentParentRole tells which role it is in, so
 * every accessor checks the role before reading the field.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

	/**
	 * Setter handles are looked up once at class load and passed to undo logging. The proxy
	 * variant takes an AbstractMDFObjectProxy, so undo can put back an unresolved owner.
	 */
	private static final Method _swDataDefPropsContent_swRefreshTiming_Owner1507564488_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setSwDataDefPropsContentSwRefreshTimingOwner1507564488", MISwDataDefPropsContent.class);
	private static final Method _swDataDefPropsContent_swRefreshTiming_Owner1507564488_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setSwDataDefPropsContentSwRefreshTimingOwner1507564488", AbstractMDFObjectProxy.class);
	private static final Method _synchronizationTimingConstraint_tolerance_Owner910925221_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setSynchronizationTimingConstraintToleranceOwner910925221", AbstractMDFObjectProxy.class);

	@Override
	public final void internalUnrefBySporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(MISporadicEventTriggering thisValue) {
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			// Resolves a lazy proxy in place before any instanceof checks below, so they see the
			// resolved object.
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
		}
		// An owner held in a different role counts as no old value for this relation.
		final Object oldValue = isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// The relation access check runs before the write-access check, and either can stop the
		// unlink before anything changes.
		mdfCheckAccess4Relation(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, -1, oldValue, thisValue);
		if(!hasWriteAccess("sporadicEventTriggering_maximumInterArrivalTime_Owner", thisValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER", this);
		}
		if(oldValue instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
		}
		// re-read after a proxy owner may have been cleared above
		final MISporadicEventTriggering savedValue = (MISporadicEventTriggering) (isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		firePropertySet(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, savedValue, null);
	}

	public final MISwDataDefPropsContent getSwDataDefPropsContentSwRefreshTimingOwner() {
		return getSwDataDefPropsContentSwRefreshTimingOwner1507564488();
	}

	public final void setSwDataDefPropsContentSwRefreshTimingOwner(MISwDataDefPropsContent thisValue) {
		setSwDataDefPropsContentSwRefreshTimingOwner1507564488(thisValue);
	}

	@Override
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwRefreshTimingOwner1507564488() {
		// Fails on a deleted element before the owner field is touched.
		checkExists();
		if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO)) {
			MISwDataDefPropsContent tmpReturnValue = null;
			if(_mdfElementOwner == null) {
				tmpReturnValue = null;
			} else {
				if(_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
				}
				// Without read access this returns null, the same as when there is no owner.
				if(hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					tmpReturnValue = (MISwDataDefPropsContent) _mdfElementOwner;
				} else {
					tmpReturnValue = null;
				}
			}
			return tmpReturnValue;
		}
		return null;
	}

	public final Object getInternalSwDataDefPropsContentSwRefreshTimingOwner1507564488() {
		checkExists();
		if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO)) {
			Object tmpReturnValue = null;
			if(_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				tmpReturnValue = (MISwDataDefPropsContent) _mdfElementOwner;
			} else {
				tmpReturnValue = null;
			}
			return tmpReturnValue;
		}
		return null;
	}

	// Stores an unresolved proxy as owner; a resolved owner is detached first.
	public final void setSwDataDefPropsContentSwRefreshTimingOwner1507564488(AbstractMDFObjectProxy thisValue) {
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
		}
		// Compares by identity, so setting the current proxy again changes nothing and logs
		// nothing.
		if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == thisValue) {
			return;
		}
		// A resolved owner is first detached through the typed setter. That path runs the
		// write-access check and unlinks the old parent before the proxy is stored.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setSwDataDefPropsContentSwRefreshTimingOwner1507564488((MISwDataDefPropsContent)null);
		}
		if(needUndo()) {
			// The old value read here is whatever remains after the detach above.
			logPropertySet(_swDataDefPropsContent_swRefreshTiming_Owner1507564488_proxy_setMethod, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, thisValue);
		}
		mdfSetElementOwner(thisValue, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(thisValue), false);
		}
		if(thisValue != null){
			// Scope flags are only updated when a proxy was actually stored.
			mdfInternalUpdateScopeFlagAddedCase(thisValue, true, false, false, false);
		}
	}

	@Override
	public void setSwDataDefPropsContentSwRefreshTimingOwner1507564488(MISwDataDefPropsContent thisValue) {
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
		}
		// The no-op check comes before the write-access check, so setting the same value never
		// throws.
		if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == thisValue) {
			return;
		}
		if(!hasWriteAccess("swDataDefPropsContent_swRefreshTiming_Owner", thisValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER", this);
		}
		// An owner in this role is detached through its own setter, so both sides of the link
		// change together. An owner in some other role is only removed from that role.
		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO)) {
			((MSwDataDefPropsContentImplHelper) _mdfElementOwner).setSwRefreshTiming820890141(null);
		}
		else if(_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy for the same foreign outermost artifact counts as the same owner. The proxy
			// is kept and nothing else is done.
			if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), thisValue)) {
				return;
			}
			final AbstractMDFObjectProxy resolvedProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
			if(needUndo()) {
				// The old value is a proxy and the new one is typed, so both setter handles go to
				// the undo log.
				logPropertySet(_swDataDefPropsContent_swRefreshTiming_Owner1507564488_proxy_setMethod, _swDataDefPropsContent_swRefreshTiming_Owner1507564488_setMethod, resolvedProxy, thisValue);
			}
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(resolvedProxy), -1, false);
			}
			if(needEvent()){
				// A remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
				if ((Object) resolvedProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(resolvedProxy));
				}
			}
			// The dropped proxy is recorded whether or not undo, change log or events are enabled.
			logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, resolvedProxy);
		}
		// The new link is made only through the parent's setter. This method never stores a
		// non-null owner itself, so null just leaves the element without an owner.
		if(thisValue != null){
			(( MSwDataDefPropsContentImplHelper) thisValue).setSwRefreshTiming820890141(this);
		}
	}

	@Override
	public final void internalRefBySwDataDefPropsContentSwRefreshTimingOwner1507564488(MISwDataDefPropsContent thisValue) {
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
		}
		final Object oldValue = isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, -1, oldValue, thisValue);
		if(!hasWriteAccess("swDataDefPropsContent_swRefreshTiming_Owner", thisValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER", this);
		}
		if(oldValue instanceof AbstractMDFObjectProxy) {
			// The proxy is recorded as touched before the field is cleared, while it can still be
			// read.
			logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner(null, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
		}
		// The rest runs only when thisValue is not already the owner in this role. A repeated ref
		// therefore logs and fires nothing.
		if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != thisValue) {
			MISwDataDefPropsContent oldParentValue = (MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The old parent in this role is unlinked through its setter. An owner that is not in
			// this role is removed from its current role instead.
			if(oldParentValue != null){
				((MSwDataDefPropsContentImplHelper)oldParentValue).setSwRefreshTiming820890141(null);
			}
			else if(_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The owner is set only after the old link is gone, so the element is never attached
			// to two parents.
			mdfSetElementOwner(thisValue, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				// The change log records both the old and the new parent of the relation.
				mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentValue), getMDFObjectOrCreateProxyMDFObject(thisValue), true);
			}
			if(needEvent()){
				firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, oldParentValue, thisValue);
			}
		}
	}

	@Override
	public final void internalUnrefBySwDataDefPropsContentSwRefreshTimingOwner1507564488(MISwDataDefPropsContent thisValue) {
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
		}
		final Object oldValue = isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, -1, oldValue, thisValue);
		if(!hasWriteAccess("swDataDefPropsContent_swRefreshTiming_Owner", thisValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER", this);
		}
		if(oldValue instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
		}
		// re-read after a proxy owner may have been cleared above
		final MISwDataDefPropsContent savedValue = (MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, savedValue, null);
	}

	public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintToleranceOwner() {
		return getSynchronizationTimingConstraintToleranceOwner910925221();
	}

	public final void setSynchronizationTimingConstraintToleranceOwner(MISynchronizationTimingConstraint thisValue) {
		setSynchronizationTimingConstraintToleranceOwner910925221(thisValue);
	}

	@Override
	public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintToleranceOwner910925221() {
		checkExists();
		if(isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO)) {
			MISynchronizationTimingConstraint tmpReturnValue = null;
			if(_mdfElementOwner == null) {
				tmpReturnValue = null;
			} else {
				if(_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					tmpReturnValue = (MISynchronizationTimingConstraint) _mdfElementOwner;
				} else {
					tmpReturnValue = null;
				}
			}
			return tmpReturnValue;
		}
		return null;
	}

	public final Object getInternalSynchronizationTimingConstraintToleranceOwner910925221() {
		checkExists();
		if(isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO)) {
			Object tmpReturnValue = null;
			if(_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				tmpReturnValue = (MISynchronizationTimingConstraint) _mdfElementOwner;
			} else {
				tmpReturnValue = null;
			}
			return tmpReturnValue;
		}
		return null;
	}

	// Stores an unresolved proxy as owner; a resolved owner is detached first.
	public final void setSynchronizationTimingConstraintToleranceOwner910925221(AbstractMDFObjectProxy thisValue) {
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == thisValue) {
			return;
		}
		// A resolved owner is first detached through the typed setter, which also checks write
		// access, before the proxy is stored.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setSynchronizationTimingConstraintToleranceOwner910925221((MISynchronizationTimingConstraint)null);
		}
		if(needUndo()) {
			// The old value read here is whatever remains after the detach above.
			logPropertySet(_synchronizationTimingConstraint_tolerance_Owner910925221_proxy_setMethod, isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, thisValue);
		}
		mdfSetElementOwner(thisValue, MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(thisValue), false);
		}
		if(thisValue != null){
			// Scope flags are only updated when a proxy was actually stored.
			mdfInternalUpdateScopeFlagAddedCase(thisValue, true, false, false, false);
		}
	}

}
