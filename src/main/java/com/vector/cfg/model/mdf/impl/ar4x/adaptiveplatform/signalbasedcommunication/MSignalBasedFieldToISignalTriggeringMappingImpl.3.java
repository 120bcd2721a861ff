package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSignalBasedFieldToISignalTriggeringMappingImpl extends MAbstractSignalBasedToISignalTriggeringMappingImpl
    implements MISignalBasedFieldToISignalTriggeringMapping,
MSignalBasedFieldToISignalTriggeringMappingImplHelper {
	@Override
	public void setFilter1085875193(
							MIDataFilter filter){
		// Resolve a lazy proxy before comparing, so the identity check and the detach steps see
		// the real old value.
		Object current = _filter1085875193;
		if(current instanceof MDFRamcProxy) {
			_filter1085875193 = ((MDFRamcProxy)current).resolve(this, FILTER_RELATION_INFO);
		}
		// A repeated set with the same reference does nothing: no access check, no undo entry, no
		// event.
		if(_filter1085875193!=filter){
			if (!hasWriteAccess("filter", filter)) {
				throw new GUnauthorizedModelAccessException("no right to change relation FILTER", this);
			}
	
			// This start is always paired with operationFinished in the finally block, even when a
			// later step throws.
			operationStarted4Relation("filter", -1, _filter1085875193,
					filter);
			try {
	
				if (filter != null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)filter).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, filter);
				}
	
				// The field may hold a resolved filter or an object proxy, so both casts are tried
				// and each case is handled on its own.
				MIDataFilter saved = (_filter1085875193 instanceof MIDataFilter) ? (MIDataFilter)_filter1085875193 : null;
				AbstractMDFObjectProxy oldProxy = (_filter1085875193 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_filter1085875193 : null;
				// Detach the old filter and clear its owner before the new one is attached, so it
				// keeps no back-reference to this mapping.
				if (saved != null) {
					((MDataFilterImplHelper)saved).internalUnrefBySignalBasedFieldToISignalTriggeringMappingFilterOwner889336129((MSignalBasedFieldToISignalTriggeringMappingImplHelper)this);
					if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	
				if (filter != null) {
					// The prepared element replaces the argument, and every later step works on
					// the returned object.
					filter = (MIDataFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(filter,1085875193, "filter", 889336129, "signalBasedFieldToISignalTriggeringMapping_filter_Owner");
	
					((MDataFilterImplHelper)filter).internalRefBySignalBasedFieldToISignalTriggeringMappingFilterOwner889336129((MSignalBasedFieldToISignalTriggeringMappingImplHelper)this);
					((MDFObjectImpl)filter).mdfSetElementOwner(this,MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, the undo entry goes through the proxy overload,
				// so undoing restores the proxy rather than a resolved object.
				if (needUndo()) {
					if (oldProxy != null){
						logPropertySet(_filter1085875193_proxy_setMethod,
											_filter1085875193_setMethod, oldProxy, filter);
					} else {
						logPropertySet(_filter1085875193_setMethod,
											saved, filter);
					}
				}
				if (oldProxy != null){
					logProxyTouched(FILTER_RELATION_INFO, oldProxy);
				}
				// The field changes only after the old value is detached and the new one is
				// attached and logged for undo.
				_filter1085875193 = filter;
				// Removal was already logged above, so a link entry is added only for a non-null
				// new filter.
				if(filter != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(filter), false);
				if (needEvent()) {
					firePropertySet(FILTER_RELATION_INFO, saved,
						filter);
				}
				// Scope flags are updated for the added filter, or for the removed one when the
				// filter was cleared.
				if (filter != null) {
					mdfInternalUpdateScopeFlagAddedCase(filter,false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	
	/**
	 * Declared as Object because it can hold a filter, an object proxy or an unresolved lazy
	 * proxy.
	 */
	protected Object _filter1085875193;
	/**
	 * Reflective handles for both setter overloads, used by the undo log to replay a change.
	 */
	private static final Method _filter1085875193_setMethod = mdfGetMethod1(
		MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setFilter1085875193", MIDataFilter.class);
	private static final Method _filter1085875193_proxy_setMethod = mdfGetMethod1(
		MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setFilter1085875193", AbstractMDFObjectProxy.class);
	
	/**
	 * Called from the filter side of the link. It needs write access as well as the relation
	 * access check, and it starts no operation of its own.
	 */
	@Override
	public final void internalRefByFilter1085875193(
							MIDataFilter filter){
		checkForReuseInHierarchy(filter);
		Object current = _filter1085875193;
		if(current instanceof MDFRamcProxy) {
			_filter1085875193 = ((MDFRamcProxy)current).resolve(this, FILTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FILTER_RELATION_INFO, -1,
					_filter1085875193, filter);
	
		if (!hasWriteAccess("filter", filter)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FILTER", this);
		}
	
		// An unresolved object proxy is dropped and logged as touched rather than detached.
		if (_filter1085875193 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FILTER_RELATION_INFO, (AbstractMDFObjectProxy) _filter1085875193);
			_filter1085875193 = null;
		}
	
		if (_filter1085875193 != filter) {
			MIDataFilter old = (MIDataFilter) _filter1085875193;
	
			// The old filter's back-reference is cleared through its own owner setter.
			if (old != null) {
				((MDataFilterImplHelper)old).setSignalBasedFieldToISignalTriggeringMappingFilterOwner889336129(null);
			}
	
			if (filter != null) {
				filter = (MIDataFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(filter,1085875193, "filter", 889336129, "signalBasedFieldToISignalTriggeringMapping_filter_Owner");
			}
			_filter1085875193 = filter;
	
			// The last argument is true here, unlike the public setter, which passes false.
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(filter), true);
	
			if (needEvent()) {
				firePropertySet(FILTER_RELATION_INFO, old,
						filter);
			}
	
			((MDFObjectImpl)filter).mdfSetElementOwner(this,MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
		}
	}
	
	
	
	/**
	 * Clears the link when the filter side releases it. The event is fired whether or not
	 * needEvent is set.
	 */
	@Override
	public final void internalUnrefByFilter1085875193(
							MIDataFilter filter){
		Object current = _filter1085875193;
		if(current instanceof MDFRamcProxy) {
			_filter1085875193 = ((MDFRamcProxy)current).resolve(this, FILTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FILTER_RELATION_INFO, -1,
					_filter1085875193, filter);
	
		if (!hasWriteAccess("filter", filter)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FILTER", this);
		}
	
		if (_filter1085875193 instanceof AbstractMDFObjectProxy) {
			_filter1085875193 = null;
		}
	
		MIDataFilter old = (MIDataFilter) _filter1085875193;
		
		// The owner is cleared on the argument, not on the value read from the field.
		if(((MDFObjectImpl)filter).refImmediateComposite() != null) {
			((MDFObjectImpl)filter).mdfSetElementOwner(null,null);
		}
		
		_filter1085875193 = null;
	
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
	
		firePropertySet(FILTER_RELATION_INFO, old,
					null);
	}
	
	
	
	public final MIISignalTriggeringARRef getGetterCallSignal(
							){
		return getGetterCallSignal245526107();
	}
	
	public final void setGetterCallSignal(
							MIISignalTriggeringARRef getterCallSignal){
		setGetterCallSignal245526107(getterCallSignal);
	}
	
	/**
	 * Returns null when nothing is set or when read access is denied. The grant flag depends on
	 * whether the target lies in scope or on its boundary.
	 */
	@Override
	public final MIISignalTriggeringARRef getGetterCallSignal245526107(
							){
		checkExists();
		if (_getterCallSignal245526107 == null) {
			return null;
		}
		Object current = _getterCallSignal245526107;
		if(current instanceof MDFRamcProxy) {
			_getterCallSignal245526107 = ((MDFRamcProxy)current).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
		}
		boolean setGrantFlag = this.isInScopeOrBoundary(_getterCallSignal245526107);
		if (!hasReadAccess(GETTER_CALL_SIGNAL_RELATION_INFO,
					_getterCallSignal245526107, setGrantFlag)) {
			return null;
		}
		return (MIISignalTriggeringARRef) _getterCallSignal245526107;
	}
	
	/**
	 * Unlike the public getter, this one always passes true as the grant flag.
	 */
	public final Object getInternalGetterCallSignal245526107(
							){
		checkExists();
		Object current = _getterCallSignal245526107;
		if(current instanceof MDFRamcProxy) {
			_getterCallSignal245526107 = ((MDFRamcProxy)current).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
		}
		if (_getterCallSignal245526107 == null || !hasReadAccess(GETTER_CALL_SIGNAL_RELATION_INFO,
					_getterCallSignal245526107, true)) {
			return null;
		}
		return (MIISignalTriggeringARRef) _getterCallSignal245526107;
	}
	
	/**
	 * Stores an object proxy directly. A resolved value is first cleared through the typed setter
	 * so that it is detached.
	 */
	public final void setGetterCallSignal245526107(
							AbstractMDFObjectProxy mdfObjectProxy){
		Object current = _getterCallSignal245526107;
		if(current instanceof MDFRamcProxy) {
			_getterCallSignal245526107 = ((MDFRamcProxy)current).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
		}
		if(_getterCallSignal245526107!=mdfObjectProxy) {
			if (_getterCallSignal245526107 instanceof MDFObjectImpl) {
				setGetterCallSignal245526107((MIISignalTriggeringARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_getterCallSignal245526107_proxy_setMethod,
					_getterCallSignal245526107, mdfObjectProxy);
			}
			_getterCallSignal245526107 = mdfObjectProxy;
			// Logged with no old value, because any resolved old value was already logged by the
			// typed setter.
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
			}
		}
	}
	
	@Override
	public void setGetterCallSignal245526107(
							MIISignalTriggeringARRef getterCallSignal){
		Object current = _getterCallSignal245526107;
		if(current instanceof MDFRamcProxy) {
			_getterCallSignal245526107 = ((MDFRamcProxy)current).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
		}
		// Same rules as the filter setter. An unchanged reference is a no-op.
		if(_getterCallSignal245526107!=getterCallSignal){
			if (!hasWriteAccess("getterCallSignal", getterCallSignal)) {
				throw new GUnauthorizedModelAccessException("no right to change relation GETTER_CALL_SIGNAL", this);
			}
	
			operationStarted4Relation("getterCallSignal", -1, _getterCallSignal245526107,
					getterCallSignal);
			try {
	
				if (getterCallSignal != null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)getterCallSignal).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, getterCallSignal);
				}
	
				// The old value can be a resolved reference or an object proxy, and each is
				// handled separately.
				MIISignalTriggeringARRef saved = (_getterCallSignal245526107 instanceof MIISignalTriggeringARRef) ? (MIISignalTriggeringARRef)_getterCallSignal245526107 : null;
				AbstractMDFObjectProxy oldProxy = (_getterCallSignal245526107 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_getterCallSignal245526107 : null;
				// Release the old reference's owner link before the new one is taken.
				if (saved != null) {
					((MISignalTriggeringARRefImplHelper)saved).internalUnrefBySignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((MSignalBasedFieldToISignalTriggeringMappingImplHelper)this);
					if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	
				if (getterCallSignal != null) {
					// The prepared element replaces the argument for all following steps.
					getterCallSignal = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(getterCallSignal,245526107, "getterCallSignal", 1220916803, "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner");
	
					((MISignalTriggeringARRefImplHelper)getterCallSignal).internalRefBySignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((MSignalBasedFieldToISignalTriggeringMappingImplHelper)this);
					((MDFObjectImpl)getterCallSignal).mdfSetElementOwner(this,MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
				}
				// The proxy overload is used for undo when the old value was a proxy.
				if (needUndo()) {
					if (oldProxy != null){
						logPropertySet(_getterCallSignal245526107_proxy_setMethod,
											_getterCallSignal245526107_setMethod, oldProxy, getterCallSignal);
					} else {
						logPropertySet(_getterCallSignal245526107_setMethod,
											saved, getterCallSignal);
					}
				}
				if (oldProxy != null){
					logProxyTouched(GETTER_CALL_SIGNAL_RELATION_INFO, oldProxy);
				}
				// Assigned only after detach, attach and undo logging are done.
				_getterCallSignal245526107 = getterCallSignal;
				if(getterCallSignal != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(getterCallSignal), false);
				if (needEvent()) {
					firePropertySet(GETTER_CALL_SIGNAL_RELATION_INFO, saved,
						getterCallSignal);
				}
				if (getterCallSignal != null) {
					mdfInternalUpdateScopeFlagAddedCase(getterCallSignal,false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false, true, false, false);
				}
			} finally {
				// Always runs, closing the operation opened above.
				operationFinished();
			}
		}
	}
	
	
	/**
	 * Holds a reference, an object proxy or a lazy proxy, hence the Object type.
	 */
	protected Object _getterCallSignal245526107;
	private static final Method _getterCallSignal245526107_setMethod = mdfGetMethod1(
		MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setGetterCallSignal245526107", MIISignalTriggeringARRef.class);
	private static final Method _getterCallSignal245526107_proxy_setMethod = mdfGetMethod1(
		MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setGetterCallSignal245526107", AbstractMDFObjectProxy.class);
	
	/**
	 * Called from the reference side. It checks relation access and write access, and it opens no
	 * operation.
	 */
	@Override
	public final void internalRefByGetterCallSignal245526107(
							MIISignalTriggeringARRef getterCallSignal){
		checkForReuseInHierarchy(getterCallSignal);
		Object current = _getterCallSignal245526107;
		if(current instanceof MDFRamcProxy) {
			_getterCallSignal245526107 = ((MDFRamcProxy)current).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(GETTER_CALL_SIGNAL_RELATION_INFO, -1,
					_getterCallSignal245526107, getterCallSignal);
	
		if (!hasWriteAccess("getterCallSignal", getterCallSignal)) {
			throw new GUnauthorizedModelAccessException("no right to change relation GETTER_CALL_SIGNAL", this);
		}
	
		// An object proxy is discarded after being logged as touched.
		if (_getterCallSignal245526107 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(GETTER_CALL_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _getterCallSignal245526107);
			_getterCallSignal245526107 = null;
		}
	
		if (_getterCallSignal245526107 != getterCallSignal) {
			MIISignalTriggeringARRef old = (MIISignalTriggeringARRef) _getterCallSignal245526107;
	
			// The old reference's owner back-link is cleared through its own setter.
			if (old != null) {
				((MISignalTriggeringARRefImplHelper)old).setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(null);
			}
	
			if (getterCallSignal != null) {
				getterCallSignal = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(getterCallSignal,245526107, "getterCallSignal", 1220916803, "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner");
			}
			_getterCallSignal245526107 = getterCallSignal;
	
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(getterCallSignal), true);
	
			if (needEvent()) {
				firePropertySet(GETTER_CALL_SIGNAL_RELATION_INFO, old,
						getterCallSignal);
			}
	
			((MDFObjectImpl)getterCallSignal).mdfSetElementOwner(this,MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
		}
	}
	
	
	
}
