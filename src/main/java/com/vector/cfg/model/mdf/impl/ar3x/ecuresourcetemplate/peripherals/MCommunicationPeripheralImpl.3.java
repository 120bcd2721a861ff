package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both relations keep their value in an Object field, because it can hold a resolved
 * MICommunicationFilter, an AbstractMDFObjectProxy or an MDFRamcProxy.
 */
public class MCommunicationPeripheralImpl extends MPeripheralImpl
 implements MICommunicationPeripheral, MCommunicationPeripheralImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper, MHasRejectionFilterCommunicationFilterImplHelper {

	protected Object _acceptanceFilter1444810037;
	/**
	 * These handles are looked up by method name and parameter type, so renaming or retyping
	 * either setAcceptanceFilter1444810037 overload breaks the undo entries written at the
	 * logPropertySet calls.
	 */
	private static final Method _acceptanceFilter1444810037_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setAcceptanceFilter1444810037", MICommunicationFilter.class);
	private static final Method _acceptanceFilter1444810037_proxy_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setAcceptanceFilter1444810037", AbstractMDFObjectProxy.class);

	/**
	 * Replaces the acceptance filter and keeps the filter's owner link, the change log, the undo
	 * log, events and scope flags in step. Passing null clears the relation, and setting the value
	 * already held does nothing.
	 */
	public void setAcceptanceFilter1444810037(MICommunicationFilter __arg) {



		// setting ramc proxy if necessary
		Object oldArg = _acceptanceFilter1444810037;
		if (oldArg instanceof MDFRamcProxy) {
			// The resolved object replaces the MDFRamcProxy in the field itself, so every later
			// comparison, cast and log in this method sees the real target and not the
			// placeholder.
			_acceptanceFilter1444810037 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO); 
		}
		// check whether new and old value varies
		if (_acceptanceFilter1444810037 != __arg) {

		// check access to the object
		if (!hasWriteAccess("acceptanceFilter", __arg)) {
			throw new GUnauthorizedModelAccessException(
						"no right to change relation ACCEPTANCE_FILTER", this);
		}

	 // The write-access check runs before the operation starts, so a denied change throws without
	 // opening one. Once started, the finally block always calls operationFinished, even when
	 // outermostPackageEquals or a later step throws.
	 operationStarted4Relation("acceptanceFilter", -1, _acceptanceFilter1444810037, (Object) __arg);
     try {

		if (__arg != null) {
			// determinate the corresponding mdf package of new object a
			MDFOutermostPackage mdfPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
			// check on equality of new mdf package and this mdf package
			outermostPackageEquals(mdfPackageFromArg, (Object) __arg);
		}
			
		// The field may hold a real filter or an AbstractMDFObjectProxy. Each of these two locals
		// is null unless the field holds that type, and both are null when the relation is empty.
		final MICommunicationFilter __saved = (_acceptanceFilter1444810037 instanceof MICommunicationFilter ? (MICommunicationFilter) _acceptanceFilter1444810037 : null);
		final AbstractMDFObjectProxy oldProxy = (_acceptanceFilter1444810037 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _acceptanceFilter1444810037 : null);

		// The old filter drops its back reference and its owner before the new filter is attached.
		// Its owner is cleared only when it still has a composite.
		if (__saved != null) {
			// clear old object b
			((MCommunicationFilterImplHelper)__saved).internalUnrefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(this);
			if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
				((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
			}
			
		}
			
		if (mdfNeedChangeLog() && __saved != null) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		}
			
		if (mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
			
		// The prepare call may hand back a different instance, so __arg is reassigned. The field,
		// the undo entry and the event all use the returned object, not the one passed in.
		if (__arg != null) {
			// set new opposite object 
			__arg = (MICommunicationFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, (int) 1444810037, "acceptanceFilter", (int) 47257823, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
			((MCommunicationFilterImplHelper) __arg).internalRefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(this);
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
		}

		if (needUndo()) {
			if (oldProxy != null) {
				// When the old value was a proxy, both setter handles go into the undo entry, so
				// undoing can restore the proxy through the proxy overload and redo can go through
				// the typed one.
				logPropertySet(_acceptanceFilter1444810037_proxy_setMethod, _acceptanceFilter1444810037_setMethod, oldProxy, __arg);
			} else {
				logPropertySet(_acceptanceFilter1444810037_setMethod, __saved, __arg);
			}
		}
		// if the old object was a proxy, touch it
		if (oldProxy != null) {
			logProxyTouched(ACCEPTANCE_FILTER_RELATION_INFO, oldProxy);
		}

		// set new value
		_acceptanceFilter1444810037 = __arg;
			
		// A cleared relation needs no entry here, because the removal was already logged by the
		// entries for __saved or oldProxy.
		if (__arg != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
		}
		
		if (needEvent()) {
			firePropertySet(ACCEPTANCE_FILTER_RELATION_INFO, __saved, __arg);
		}
          
			// When one filter replaces another, only the added case runs, and the old filter gets
			// no removed-case update.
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
	 * Called from the filter's side of the relation. There is no operation bracket and no undo
	 * entry, and the field is written before the change log and the event. The final
	 * mdfSetElementOwner call dereferences __arg, so __arg must not be null once it differs from
	 * the stored value.
	 */
	public final void internalRefByAcceptanceFilter1444810037(MICommunicationFilter __arg) {
		checkForReuseInHierarchy((Object) __arg);
		// setting ramc proxy if necessary
		Object oldArg = _acceptanceFilter1444810037;
		if (oldArg instanceof MDFRamcProxy) {
			_acceptanceFilter1444810037 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO); 
		}
		// check whether this modification is allowed
		mdfCheckAccess4Relation(ACCEPTANCE_FILTER_RELATION_INFO, -1, _acceptanceFilter1444810037, (Object) __arg);
		// check access to the new element
		if (!hasWriteAccess("acceptanceFilter", __arg)) {
			throw new GUnauthorizedModelAccessException(
						"no right to change relation ACCEPTANCE_FILTER", this);
		}

			
		// check whether a proxy has to be resolved
		if (_acceptanceFilter1444810037 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ACCEPTANCE_FILTER_RELATION_INFO, (AbstractMDFObjectProxy)_acceptanceFilter1444810037);
			_acceptanceFilter1444810037 = null;
		}
		
		if (_acceptanceFilter1444810037 != __arg) {

		final MICommunicationFilter __saved = (MICommunicationFilter) _acceptanceFilter1444810037;
		
		if (__saved != null) {
			// clear old object b in internal ref
			((MCommunicationFilterImplHelper)__saved).setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(null);
		}
			
		if (__arg != null) {
			__arg = (MICommunicationFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, (int) 1444810037, "acceptanceFilter", (int) 47257823, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
		}

		_acceptanceFilter1444810037 = __arg; 

		if (mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
		}
				
		if (needEvent()) {
		     firePropertySet(ACCEPTANCE_FILTER_RELATION_INFO, __saved, __arg);
		}

		((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Always leaves the relation empty, whatever filter is passed. __arg must not be null, since
	 * its composite is read.
	 */
	public final void internalUnrefByAcceptanceFilter1444810037(MICommunicationFilter __arg) {
		// setting ramc proxy if necessary
		Object oldArg = _acceptanceFilter1444810037;
		if (oldArg instanceof MDFRamcProxy) {
			_acceptanceFilter1444810037 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO); 
		}
		// check whether this modification is allowed
		mdfCheckAccess4Relation(ACCEPTANCE_FILTER_RELATION_INFO, -1, _acceptanceFilter1444810037, (Object) __arg);
		// check access to the new element
		if (!hasWriteAccess("acceptanceFilter", __arg)) {
			throw new GUnauthorizedModelAccessException(
						"no right to change relation ACCEPTANCE_FILTER", this);
		}

		// check whether a proxy has to be resolved
		if (_acceptanceFilter1444810037 instanceof AbstractMDFObjectProxy) {
			_acceptanceFilter1444810037 = null;
		}


		final MICommunicationFilter __saved = (MICommunicationFilter) _acceptanceFilter1444810037;
			
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		

		_acceptanceFilter1444810037 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
				
		// This event is fired without a needEvent check.
		firePropertySet(ACCEPTANCE_FILTER_RELATION_INFO, __saved, null);
	}


	/**
	 * Delegates to the numbered getter, so the scope and read-access rules apply here too.
	 */
	public final MICommunicationFilter getRejectionFilter() {
		return getRejectionFilter840608665();
	}

	public final void setRejectionFilter(MICommunicationFilter value) {
		setRejectionFilter840608665(value);
	}

	protected Object _rejectionFilter840608665;
	private static final Method _rejectionFilter840608665_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setRejectionFilter840608665", MICommunicationFilter.class);
	private static final Method _rejectionFilter840608665_proxy_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setRejectionFilter840608665", AbstractMDFObjectProxy.class);

	/**
	 * A null result does not prove the relation is empty, because it is also returned when read
	 * access is denied. The null check comes first, so an empty relation never reaches proxy
	 * resolution or the access checks.
	 */
	public final MICommunicationFilter getRejectionFilter840608665() {
		checkExists();
		// return instant null, if object dont has valid value for this relation
		if (_rejectionFilter840608665 == null) {
			return null;
		}
		// setting ramc proxy if necessary
		Object oldArg = _rejectionFilter840608665;
		if (oldArg instanceof MDFRamcProxy) {
			_rejectionFilter840608665 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, REJECTION_FILTER_RELATION_INFO); 
		}
		final boolean __mdfScopeReadAllowed = isInScopeOrBoundary(_rejectionFilter840608665);
		if (hasReadAccess(REJECTION_FILTER_RELATION_INFO, _rejectionFilter840608665, __mdfScopeReadAllowed)) {
			return (MICommunicationFilter) _rejectionFilter840608665;
		} else {
			return null;
		}
	}

	/**
	 * Passes true for the scope flag, so objects outside the scope are returned, but read access
	 * is still required.
	 */
	public final Object getInternalRejectionFilter840608665() {
		checkExists();
		// setting ramc proxy if necessary
		Object oldArg = _rejectionFilter840608665;
		if (oldArg instanceof MDFRamcProxy) {
			_rejectionFilter840608665 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, REJECTION_FILTER_RELATION_INFO); 
		}
		// ignore scope
		if (_rejectionFilter840608665 != null && hasReadAccess(REJECTION_FILTER_RELATION_INFO, _rejectionFilter840608665, true)) {
			return (MICommunicationFilter) _rejectionFilter840608665;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy without a write-access check, an operation bracket or an event. A real filter
	 * already in the field is cleared first through the typed setter, which unlinks it and writes
	 * its own undo and change-log entries. The undo entry below then records the field as left by
	 * that clearing: null, or the earlier proxy.
	 */
	public final void setRejectionFilter840608665(AbstractMDFObjectProxy mdfObjectProxy)  {
		// setting ramc proxy if necessary
		Object oldArg = _rejectionFilter840608665;
		if (oldArg instanceof MDFRamcProxy) {
			_rejectionFilter840608665 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, REJECTION_FILTER_RELATION_INFO); 
		}
		// check whether new and old value varies
		if (_rejectionFilter840608665 == mdfObjectProxy) {
			return;
		}
		// if old relation is set, then clear it first
		if (_rejectionFilter840608665 instanceof MDFObjectImpl) {
			setRejectionFilter840608665((MICommunicationFilter) null);
		}
		if (needUndo()) {
			logPropertySet(_rejectionFilter840608665_proxy_setMethod, _rejectionFilter840608665, mdfObjectProxy);
		}
		_rejectionFilter840608665 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}

	}

	/**
	 * Same steps and order as setAcceptanceFilter1444810037, applied to the rejection-filter
	 * relation.
	 */
	public void setRejectionFilter840608665(MICommunicationFilter __arg) {



		// setting ramc proxy if necessary
		Object oldArg = _rejectionFilter840608665;
		if (oldArg instanceof MDFRamcProxy) {
			_rejectionFilter840608665 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, REJECTION_FILTER_RELATION_INFO); 
		}
		// check whether new and old value varies
		if (_rejectionFilter840608665 != __arg) {

		// check access to the object
		if (!hasWriteAccess("rejectionFilter", __arg)) {
			throw new GUnauthorizedModelAccessException(
						"no right to change relation REJECTION_FILTER", this);
		}

	 operationStarted4Relation("rejectionFilter", -1, _rejectionFilter840608665, (Object) __arg);
     try {

		if (__arg != null) {
			// determinate the corresponding mdf package of new object a
			MDFOutermostPackage mdfPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
			// check on equality of new mdf package and this mdf package
			outermostPackageEquals(mdfPackageFromArg, (Object) __arg);
		}
			
		final MICommunicationFilter __saved = (_rejectionFilter840608665 instanceof MICommunicationFilter ? (MICommunicationFilter) _rejectionFilter840608665 : null);
		final AbstractMDFObjectProxy oldProxy = (_rejectionFilter840608665 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rejectionFilter840608665 : null);

		if (__saved != null) {
			// clear old object b
			((MCommunicationFilterImplHelper)__saved).internalUnrefByHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(this);
			if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
				((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
			}
			
		}
			
		if (mdfNeedChangeLog() && __saved != null) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		}
			
		if (mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
			
		if (__arg != null) {
			// set new opposite object 
			__arg = (MICommunicationFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, (int) 840608665, "rejectionFilter", (int) 625054389, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");
			((MCommunicationFilterImplHelper) __arg).internalRefByHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(this);
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
		}

		if (needUndo()) {
			if (oldProxy != null) {
				logPropertySet(_rejectionFilter840608665_proxy_setMethod, _rejectionFilter840608665_setMethod, oldProxy, __arg);
			} else {
				logPropertySet(_rejectionFilter840608665_setMethod, __saved, __arg);
			}
		}
		// if the old object was a proxy, touch it
		if (oldProxy != null) {
			logProxyTouched(REJECTION_FILTER_RELATION_INFO, oldProxy);
		}

		// set new value
		_rejectionFilter840608665 = __arg;
			
		if (__arg != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
		}
		
		if (needEvent()) {
			firePropertySet(REJECTION_FILTER_RELATION_INFO, __saved, __arg);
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
	 * Mirrors internalRefByAcceptanceFilter1444810037 for the rejection filter, with the same
	 * non-null requirement for a changed __arg.
	 */
	public final void internalRefByRejectionFilter840608665(MICommunicationFilter __arg) {
		checkForReuseInHierarchy((Object) __arg);
		// setting ramc proxy if necessary
		Object oldArg = _rejectionFilter840608665;
		if (oldArg instanceof MDFRamcProxy) {
			_rejectionFilter840608665 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, REJECTION_FILTER_RELATION_INFO); 
		}
		// check whether this modification is allowed
		mdfCheckAccess4Relation(REJECTION_FILTER_RELATION_INFO, -1, _rejectionFilter840608665, (Object) __arg);
		// check access to the new element
		if (!hasWriteAccess("rejectionFilter", __arg)) {
			throw new GUnauthorizedModelAccessException(
						"no right to change relation REJECTION_FILTER", this);
		}

			
		// check whether a proxy has to be resolved
		if (_rejectionFilter840608665 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(REJECTION_FILTER_RELATION_INFO, (AbstractMDFObjectProxy)_rejectionFilter840608665);
			_rejectionFilter840608665 = null;
		}
		
		if (_rejectionFilter840608665 != __arg) {

		final MICommunicationFilter __saved = (MICommunicationFilter) _rejectionFilter840608665;
		
		if (__saved != null) {
			// clear old object b in internal ref
			((MCommunicationFilterImplHelper)__saved).setHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(null);
		}
			
		if (__arg != null) {
			__arg = (MICommunicationFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, (int) 840608665, "rejectionFilter", (int) 625054389, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");
		}

		_rejectionFilter840608665 = __arg; 

		if (mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
		}
				
		if (needEvent()) {
		     firePropertySet(REJECTION_FILTER_RELATION_INFO, __saved, __arg);
		}

		((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Mirrors internalUnrefByAcceptanceFilter1444810037: the field is always cleared and __arg
	 * must not be null.
	 */
	public final void internalUnrefByRejectionFilter840608665(MICommunicationFilter __arg) {
		// setting ramc proxy if necessary
		Object oldArg = _rejectionFilter840608665;
		if (oldArg instanceof MDFRamcProxy) {
			_rejectionFilter840608665 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, REJECTION_FILTER_RELATION_INFO); 
		}
		// check whether this modification is allowed
		mdfCheckAccess4Relation(REJECTION_FILTER_RELATION_INFO, -1, _rejectionFilter840608665, (Object) __arg);
		// check access to the new element
		if (!hasWriteAccess("rejectionFilter", __arg)) {
			throw new GUnauthorizedModelAccessException(
						"no right to change relation REJECTION_FILTER", this);
		}

		// check whether a proxy has to be resolved
		if (_rejectionFilter840608665 instanceof AbstractMDFObjectProxy) {
			_rejectionFilter840608665 = null;
		}


		final MICommunicationFilter __saved = (MICommunicationFilter) _rejectionFilter840608665;
			
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		

		_rejectionFilter840608665 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
				
		firePropertySet(REJECTION_FILTER_RELATION_INFO, __saved, null);
	}


}
