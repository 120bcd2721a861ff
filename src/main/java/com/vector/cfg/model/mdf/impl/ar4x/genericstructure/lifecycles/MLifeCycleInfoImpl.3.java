package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

@SuppressWarnings("all")
public class MLifeCycleInfoImpl extends MARObjectImpl implements MILifeCycleInfo, MHasRemarkDocumentationBlockImplHelper, MLifeCycleInfoImplHelper {

	/**
	 * Reflective setter handles are looked up by name and parameter type, so renaming either
	 * setPeriodEnd827358165 overload breaks undo logging.
	 */
	private static final Method _periodEnd827358165_setMethod = mdfGetMethod1(MLifeCycleInfoImpl.class,"setPeriodEnd827358165", MILifeCyclePeriod.class);

	private static final Method _periodEnd827358165_proxy_setMethod = mdfGetMethod1(MLifeCycleInfoImpl.class,"setPeriodEnd827358165", AbstractMDFObjectProxy.class);

	private static final Method _lifeCycleInfoSet_lifeCycleInfo_Owner1056331515_proxy_setMethod = mdfGetMethod1(MLifeCycleInfoImpl.class,"setLifeCycleInfoSetLifeCycleInfoOwner1056331515", AbstractMDFObjectProxy.class);

	@Override
	public final MILifeCyclePeriod getPeriodEnd827358165(){
		checkExists();
		if (_periodEnd827358165 == null) {return null;}
		Object _tmpMDFRefToResolve827358165=_periodEnd827358165;
		if (_tmpMDFRefToResolve827358165 instanceof MDFRamcProxy) { _periodEnd827358165 =
		((MDFRamcProxy)_tmpMDFRefToResolve827358165).resolve(this, PERIOD_END_RELATION_INFO); }
		boolean _onCurrentScope827358165=isInScopeOrBoundary( _periodEnd827358165);
		// Returns null both when the reference is unset and when read access is denied.
		if (hasReadAccess(PERIOD_END_RELATION_INFO, _periodEnd827358165, _onCurrentScope827358165)) { return (MILifeCyclePeriod)_periodEnd827358165; }
		return null;
	}

	public final Object getInternalPeriodEnd827358165() {
		checkExists();
		Object _tmpMDFRefToResolve827358165=_periodEnd827358165;
		// Resolution replaces the proxy in the field, so later reads skip resolve.
		if (_tmpMDFRefToResolve827358165 instanceof MDFRamcProxy) { _periodEnd827358165 = ((MDFRamcProxy)_tmpMDFRefToResolve827358165).resolve(this, PERIOD_END_RELATION_INFO); }
		if( _periodEnd827358165 != null ) {
			// Passes true as the in-scope flag instead of computing it as getPeriodEnd827358165
			// does.
			if (hasReadAccess(PERIOD_END_RELATION_INFO, _periodEnd827358165, true)) return (MILifeCyclePeriod)_periodEnd827358165;
		}
		return null;
	}

	/**
	 * Stores a proxy without a write-access check or operation bracket, and only undo and the
	 * change log record it.
	 */
	public final void setPeriodEnd827358165(AbstractMDFObjectProxy mdfObjectProxy) {
		Object _tmpMDFRefToResolve827358165=_periodEnd827358165;
		if (_tmpMDFRefToResolve827358165 instanceof MDFRamcProxy) { _periodEnd827358165 =
		((MDFRamcProxy)_tmpMDFRefToResolve827358165).resolve(this, PERIOD_END_RELATION_INFO); }
		Object tmpOldObject827358165=_periodEnd827358165;
		// The comparison is by identity; setting the same object again does nothing.
		if (tmpOldObject827358165!= mdfObjectProxy) {
			// A resolved old period is first detached through the typed setter, which clears its
			// owner, before the proxy replaces it.
			if (tmpOldObject827358165 instanceof MDFObjectImpl) setPeriodEnd827358165((MILifeCyclePeriod) null);
			if (needUndo()) { logPropertySet(_periodEnd827358165_proxy_setMethod, _periodEnd827358165, mdfObjectProxy); }
			_periodEnd827358165 = mdfObjectProxy;
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); }
			
			if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false/*manualSet*/, true/*checkForScopeViolation*/, false/*alreadyScoped*/,false/*reuseWarningNotNecessary*/); }
		}
	}

	@Override
	public void setPeriodEnd827358165(MILifeCyclePeriod value) {
		Object _tmpMDFRefToResolve827358165=_periodEnd827358165;
		if (_tmpMDFRefToResolve827358165 instanceof MDFRamcProxy) { _periodEnd827358165 = ((MDFRamcProxy)_tmpMDFRefToResolve827358165).resolve(this, PERIOD_END_RELATION_INFO); }
		Object tmpOldObject827358165=_periodEnd827358165;
		if (tmpOldObject827358165!= value) {
			// Write access is checked before operationStarted4Relation, so a denied change throws
			// without opening an operation. After that, the finally block always closes the
			// operation.
			if (!hasWriteAccess("periodEnd", value)) {
 				throw new GUnauthorizedModelAccessException("no right to change relation PERIOD_END", this);
			}
			operationStarted4Relation("periodEnd", -1, tmpOldObject827358165, value);
			try {
				// START additional precondition snippet for PERIOD_END
		if(value != null) {
			// A non-null value must be an MDFBaseObjectImpl, or this cast throws before any state
			// changes.
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromArg, value);
		}
		
		// END additional precondition snippet for PERIOD_END
				MILifeCyclePeriod necessaryPersistentObject=(tmpOldObject827358165 instanceof MILifeCyclePeriod)? (MILifeCyclePeriod) tmpOldObject827358165:null;
				// The old value is handled in two ways: a real period is detached and unowned,
				// while a proxy is only change-logged, undo-logged and touched.
				AbstractMDFObjectProxy ramcProxyOnTop = (tmpOldObject827358165 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) tmpOldObject827358165:null;
				
				MILifeCyclePeriod old=necessaryPersistentObject;
				if (necessaryPersistentObject!=null) {
					{
						((MLifeCyclePeriodImplHelper) necessaryPersistentObject).internalUnrefByLifeCycleInfoPeriodEndOwner1943033022(this);
						// The old period's owner is cleared only if it still has a composite.
						if (((MDFObjectImpl)necessaryPersistentObject).refImmediateComposite()!=null) { ((MDFObjectImpl)necessaryPersistentObject).mdfSetElementOwner(null, null); }
					}
				}
				if (mdfNeedChangeLog() && necessaryPersistentObject!=null) {
					mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(necessaryPersistentObject),null, false);
				}
				if (mdfNeedChangeLog() && ramcProxyOnTop!=null) {
					mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ramcProxyOnTop),null, false);
				}
				if (value!= null) {
					 // The prepared element may be a different instance from the argument, so
					 // every later step uses the reassigned value.
					 value = (MILifeCyclePeriod) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 827358165, "periodEnd", 1943033022, "lifeCycleInfo_periodEnd_Owner");
					{
						((MLifeCyclePeriodImplHelper) value).internalRefByLifeCycleInfoPeriodEndOwner1943033022(this);
						((MDFObjectImpl)value).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
						
					}
				}
				if (needUndo()) {
					// For a proxy, both setter handles are logged so that undo can restore the
					// proxy rather than a resolved object.
					if (ramcProxyOnTop!=null) { logPropertySet(_periodEnd827358165_proxy_setMethod, _periodEnd827358165_setMethod, ramcProxyOnTop, value); }
					else { logPropertySet(_periodEnd827358165_setMethod, old,value); }
				}
				if (ramcProxyOnTop!=null) { logProxyTouched(PERIOD_END_RELATION_INFO, ramcProxyOnTop); }
				// The field is set only after the old period is detached and the new one owned,
				// and before the event, so listeners see the new value.
				_periodEnd827358165 = value;
				//START periodEndChangeSupport
				if (value!=null && mdfNeedChangeLog()) {
					// No set entry is logged when clearing; the removal entry above already covers
					// it.
					mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				//END periodEndChangeSupport
				if (needEvent()) {
					firePropertySet(PERIOD_END_RELATION_INFO, old,value);
				}
				// The added case applies to the new value, and the removed case to the old one
				// when clearing.
				if (value != null) { mdfInternalUpdateScopeFlagAddedCase(value, false/*manualSet*/, true/*checkForScopeViolation*/, false/*alreadyScoped*/, false/*reuseWarningNotNecessary*/); }
				else { mdfInternalUpdateScopeFlagRemovedCase(old, false/*manualSet*/, true/*checkForScopeViolation*/, false/*alreadyInScope*/, false/*reuseWarningNotNecessary*/); }
		// START additional POSTCONDITION snippet for PERIOD_END
		} finally {
		operationFinished();
		// END additional POSTCONDITION snippet for PERIOD_END
		}
		}
	}

	@Override
	public final void internalRefByPeriodEnd827358165(MILifeCyclePeriod value) {
		//START usedByPeriodEndCodeFragment
		checkForReuseInHierarchy(value);
		Object _tmpMDFRefToResolve827358165=_periodEnd827358165;
		if (_tmpMDFRefToResolve827358165 instanceof MDFRamcProxy) { _periodEnd827358165 = ((MDFRamcProxy)_tmpMDFRefToResolve827358165).resolve(this, PERIOD_END_RELATION_INFO); }
		mdfCheckAccess4Relation(PERIOD_END_RELATION_INFO, -1, _periodEnd827358165, value);
		if (!hasWriteAccess("periodEnd", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PERIOD_END", this);
		}
		// An unresolved proxy in the field is logged as touched and then dropped, not detached,
		// because it has no owner link to clear.
		if(_periodEnd827358165 instanceof AbstractMDFObjectProxy) { logProxyTouched(PERIOD_END_RELATION_INFO, (AbstractMDFObjectProxy) _periodEnd827358165); _periodEnd827358165 = null; }
		Object tmpOldObject827358165 = _periodEnd827358165;
		if (tmpOldObject827358165 != value) {
			MILifeCyclePeriod necessaryPersistentObject=(MILifeCyclePeriod)tmpOldObject827358165;
			// Clears the old period's back-reference to this owner through its helper.
			if (necessaryPersistentObject!=null) { ((MLifeCyclePeriodImplHelper) necessaryPersistentObject).setLifeCycleInfoPeriodEndOwner1943033022(null); }
			if(value != null) { value = (MILifeCyclePeriod) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 827358165, "periodEnd", 1943033022, "lifeCycleInfo_periodEnd_Owner"); }
			_periodEnd827358165 = value;
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(necessaryPersistentObject),getMDFObjectOrCreateProxyMDFObject(value), true); }
			if (needEvent()) { firePropertySet(PERIOD_END_RELATION_INFO, necessaryPersistentObject, value); }
			((MDFObjectImpl)value).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
		}
		//END usedByPeriodEndCodeFragment
	}

	//START usedByPeriodEndCodeFragment
	@Override
	public final void internalUnrefByPeriodEnd827358165(MILifeCyclePeriod value) {
	Object _tmpMDFRefToResolve827358165=_periodEnd827358165; if (_tmpMDFRefToResolve827358165 instanceof MDFRamcProxy) { _periodEnd827358165 =
		((MDFRamcProxy)_tmpMDFRefToResolve827358165).resolve(this, PERIOD_END_RELATION_INFO); } mdfCheckAccess4Relation(PERIOD_END_RELATION_INFO, -1, _periodEnd827358165, value);
		if (!hasWriteAccess("periodEnd", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PERIOD_END", this);
		}
		//START reference owner[onetomany]
		if(_periodEnd827358165 instanceof AbstractMDFObjectProxy) {
			_periodEnd827358165 = null;
		}
		//END reference owner[onetomany]
		MILifeCyclePeriod old=(MILifeCyclePeriod)_periodEnd827358165;
		// value must be non-null, since it is dereferenced here.
		if (((MDFObjectImpl)value).refImmediateComposite()!=null) { ((MDFObjectImpl)value).mdfSetElementOwner(null, null); }
		_periodEnd827358165=null;
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),null, true); }
		firePropertySet(PERIOD_END_RELATION_INFO, old, null);
	}
	//END usedByPeriodEndCodeFragment

	public final List<MIReferrableARRef> getUseInstead() {
		return getUseInstead2061627567();
	}

	public final void addUseInstead2061627567(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds through whatever getUseInstead2061627567 returns, so with no backing list the add
		// goes to a fresh wrapper.
		getUseInstead2061627567().add(mdfObjectProxy);
	}

	/**
	 * Holds null, a resolved period, or a proxy that is resolved lazily on access.
	 */
	protected Object _periodEnd827358165;
	protected Object _useInstead2061627567=null;


	@Override
	public final MDFListImpl getUseInstead2061627567() {
		// With no backing list, a new restricted wrapper is returned on each call, and nothing is
		// stored in the field.
		if (_useInstead2061627567 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, USE_INSTEAD_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedUseInstead2061627567();
	}

	public final MDFListImpl resolvedUseInstead2061627567() {
		if (_useInstead2061627567 instanceof MDFRamcProxy) {
			// Double-checked lock on the proxy. The second instanceof test is needed because
			// another thread may have resolved and replaced the field while this one waited.
			synchronized(_useInstead2061627567) {
				if (_useInstead2061627567 instanceof MDFRamcProxy) {
					_useInstead2061627567 =(((MDFRamcProxy)_useInstead2061627567).resolve(this, USE_INSTEAD_RELATION_INFO));
				}
			}
		}
		return (MDFListImpl)_useInstead2061627567;
	}




	/**
	 * get the LifeCycleInfoSet parent via getter
	 */
	public final MILifeCycleInfoSet getLifeCycleInfoSetLifeCycleInfoOwner(){
		return getLifeCycleInfoSetLifeCycleInfoOwner1056331515();
	}

	/**
	 * set the LifeCycleInfoSet parent via setter
	 */
	public final void setLifeCycleInfoSetLifeCycleInfoOwner(MILifeCycleInfoSet value ){
		setLifeCycleInfoSetLifeCycleInfoOwner1056331515(value);
	}

	/**
	 * get the LifeCycleInfoSet parent
	 */
	@Override
	public final MILifeCycleInfoSet getLifeCycleInfoSetLifeCycleInfoOwner1056331515(){
		checkExists();
		// _mdfElementOwner is shared by all parent roles, so this getter returns null unless this
		// relation is the current parent role.
		if (!isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null) { return null; }
		Object _tmpMDFRefToResolveElementOwner=_mdfElementOwner;
		if (_tmpMDFRefToResolveElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_tmpMDFRefToResolveElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MILifeCycleInfoSet)_mdfElementOwner; }
		return null;
	}

	/**
	 * get the LifeCycleInfoSet parent for internal use.
	 *
	 */
	public final Object getInternalLifeCycleInfoSetLifeCycleInfoOwner1056331515() {
		checkExists();
	 	if (!isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO)) return null;
		Object _tmpMDFRefToResolveElementOwner=_mdfElementOwner;
		if (_tmpMDFRefToResolveElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_tmpMDFRefToResolveElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner != null) {
			if (hasReadAccess(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MILifeCycleInfoSet)_mdfElementOwner; }
		return null;
	}

	/**
	 *  set a new element Owner or reset the old owner.
	 *
	 */
	public final void setLifeCycleInfoSetLifeCycleInfoOwner1056331515(AbstractMDFObjectProxy mdfObjectProxy){
		Object _tmpMDFRefToResolveElementOwner=_mdfElementOwner;
		if (_tmpMDFRefToResolveElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_tmpMDFRefToResolveElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
		}
		Object tmpOldObject = null;
		// An owner held under another parent role is not counted as the old value, so any non-null
		// proxy counts as a change.
		if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO)) {
			tmpOldObject = _mdfElementOwner;
		}
	 	if (tmpOldObject != mdfObjectProxy) {
			// A resolved owner is detached through the typed overload before the proxy is stored
			// as the new owner.
			if (_mdfElementOwner instanceof MDFObjectImpl) setLifeCycleInfoSetLifeCycleInfoOwner1056331515((MILifeCycleInfoSet) null);
			// Undo logs null as the old owner.
			if (needUndo()) { logPropertySet(_lifeCycleInfoSet_lifeCycleInfo_Owner1056331515_proxy_setMethod, null, mdfObjectProxy); }
			mdfSetElementOwner(mdfObjectProxy, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); }
			// An item-add event is fired only when the new owner is a ForeignOutermostProxy.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) { fireItemAdd(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); }
			// Marked as a manual set, with no scope-violation check, unlike the periodEnd proxy
			// setter.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true/*manualSet*/, false/*checkForScopeViolation*/, false/*alreadyInScope*/, false/*reuseWarningNotNecessary*/);
		}
	}



}
