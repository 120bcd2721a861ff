package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a multidimensional time. Handles, among others, the period and
 * pattern-period owner relations, including their reference, unreference and accessor
 * logic, and the best-case execution time owner accessors.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper{

   /*********************************************************************/
   /**                            private                             **/
   /*********************************************************************/
   
   private static final Method _hasPeriodMultidimensionalTime_period_Owner730777929_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasPeriodMultidimensionalTimePeriodOwner730777929", MIHasPeriodMultidimensionalTime.class);
   /**
    * Undo of a proxy owner replays the setter that takes a proxy, so this handle is looked up with
    * the AbstractMDFObjectProxy parameter. The other handle takes the typed owner.
    */
   private static final Method _hasPeriodMultidimensionalTime_period_Owner730777929_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasPeriodMultidimensionalTimePeriodOwner730777929", AbstractMDFObjectProxy.class);


	@Override
	public final void internalRefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(
		MIHasPatternPeriodMultidimensionalTime __arg) {
	  // The owner field is shared by all parent roles. It is resolved first, so every later check
	  // and cast sees the real object and never a Ramc proxy.
	  Object tmpElementOwner = _mdfElementOwner;
	  if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
	  }
	  // The current owner is passed to the access check only when it belongs to this role, and
	  // null otherwise.
	  mdfCheckAccess4Relation(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
	  if (!hasWriteAccess("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", __arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER", this);
	  }  
	  // if the owner is a proxy, log the touch and reset the owner
	  if ((isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO) ?
	    _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		// A proxy owner is logged and dropped first. The comparison below then sees null, and the
		// proxy is never cast to the owner helper.
		logProxyTouched(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
	  }

	  // there was something different before
	  if ((isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO) ?
	    _mdfElementOwner : null) != __arg) {
		// remember the old owner
		MIHasPatternPeriodMultidimensionalTime __saved = (MIHasPatternPeriodMultidimensionalTime)(isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// if the last one not a proxy clean the containment slot
		if (__saved != null) {
		  ((MHasPatternPeriodMultidimensionalTimeImplHelper)__saved).setPatternPeriod1307314494(null);
		}
		else if (_mdfElementOwner != null) {
		  // The owner belongs to a different parent role, so this object is removed from that role
		  // before the new owner is set.
		  mdfRemoveArtifactFromCurrentParentRole();
		}
		// The new owner is set only after the old slot is cleared, so this object is never held by
		// two owners.
		mdfSetElementOwner(__arg, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		  mdfChangeLogRelationSet(MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), 
			getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent()) 
		  firePropertySet(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, __saved, __arg);
	  } 
	    
	}

    
    /**
     * Unlike the ref method, this does not compare the argument with the current owner. It clears
     * whatever owner this role holds, and it fires the event without checking needEvent.
     */
    @Override
	public final void internalUnrefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(
		MIHasPatternPeriodMultidimensionalTime __arg) {
	  Object tmpElementOwner = _mdfElementOwner;
	  if (tmpElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
	  }
	  mdfCheckAccess4Relation(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,__arg);
	  if (!hasWriteAccess("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", __arg)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER", this);
	  }

	  if ((isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO) ?
		_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	    // A proxy owner is dropped without logging a touch, so __saved below is then null.
	    mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
	  }

	  MIHasPatternPeriodMultidimensionalTime __saved = (MIHasPatternPeriodMultidimensionalTime)(isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	  // The field is cleared even when the owner belonged to another role, in which case __saved
	  // is null.
	  mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);

	  if (mdfNeedChangeLog())
	    mdfChangeLogRelationSet(MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	  firePropertySet(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, __saved, null);  

	}

	/**
	 * Delegates to the suffixed getter, including its existence and read checks.
	 */
	public final MIHasPeriodMultidimensionalTime getHasPeriodMultidimensionalTimePeriodOwner() {
		return getHasPeriodMultidimensionalTimePeriodOwner730777929();
	}


	/**
	 * Delegates to the typed setter, so the same write check and detach steps apply.
	 */
	public final void setHasPeriodMultidimensionalTimePeriodOwner(
		MIHasPeriodMultidimensionalTime value) {
		setHasPeriodMultidimensionalTimePeriodOwner730777929(value);
	}
	
	@Override
	public final MIHasPeriodMultidimensionalTime getHasPeriodMultidimensionalTimePeriodOwner730777929() {
	    // checkExists runs before any access to the owner.
	    checkExists();
	    // Returns null when the owner field belongs to another parent role.
	    if (isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)) {
	      if (_mdfElementOwner == null) {
	        return null;
	      }
	      Object tmpElementOwner = _mdfElementOwner;
	      if (tmpElementOwner instanceof MDFRamcProxy) {
	        // The resolved owner is written back, so later calls skip resolving.
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	      }
	      // Returns null when read access is denied, the same as when there is no owner.
	      if (hasReadAccess(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
	        return (MIHasPeriodMultidimensionalTime) _mdfElementOwner;
	      }
	    }
	    return null;
	  }
	
	/**
	 * Here null is tested after resolving, so a Ramc proxy that resolves to null also yields null.
	 */
	public final Object getInternalHasPeriodMultidimensionalTimePeriodOwner730777929() {
	    checkExists();
	    if (isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)) {
	      
	      Object tmpElementOwner = _mdfElementOwner;
	      // resolve the Ramc-proxy
	      if (tmpElementOwner instanceof MDFRamcProxy) {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	      }

	      if (_mdfElementOwner != null	&& hasReadAccess(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO,
	    		  _mdfElementOwner,true)) {
	        return (MIHasPeriodMultidimensionalTime) _mdfElementOwner;
	      }
	    }
	    return null;
	  }
	
	public final void setHasPeriodMultidimensionalTimePeriodOwner730777929(AbstractMDFObjectProxy mdfObjectProxy) {
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	    	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    }
	    // Setting the proxy that is already held is a no-op. An owner held under another parent
	    // role counts as no owner.
	    if ((isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
	    	// a real owner is detached first
	    	if (_mdfElementOwner instanceof MDFObjectImpl) {
	    		// A real owner is detached first through the typed setter, so its period slot is
	    		// cleared. Only then is the proxy stored.
	    		setHasPeriodMultidimensionalTimePeriodOwner730777929((MIHasPeriodMultidimensionalTime) null);
	    	}
	    	if (needUndo())
	    		logPropertySet(_hasPeriodMultidimensionalTime_period_Owner730777929_proxy_setMethod,
	    				isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
	    	mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    	// The old value is logged as null here, even when a proxy was replaced.
	    	if (mdfNeedChangeLog())
	    		mdfChangeLogRelationSet( MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO, null,
	    				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	    	// Scope flags are updated only when a proxy is set, not when the owner is cleared.
	    	if (mdfObjectProxy != null)
	    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	    }
	}
	
	@Override
	public void setHasPeriodMultidimensionalTimePeriodOwner730777929(MIHasPeriodMultidimensionalTime __arg) {
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	    	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    }
	    if ((isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
	    	// Write access is checked only when the owner actually changes. Setting the same owner
	    	// again never throws.
	    	if (!hasWriteAccess("hasPeriodMultidimensionalTime_period_Owner", __arg)) {
	    		throw new GUnauthorizedModelAccessException(
	    		"no right to change relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER", this);
	    	}
	    	// A real owner held in this role is detached through its own period slot. An object
	    	// held under another parent role is taken out of that role instead.
	    	if (_mdfElementOwner instanceof MDFObject
	    			&& isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)) {
	    		((MHasPeriodMultidimensionalTimeImplHelper)_mdfElementOwner).setPeriod930897622(null);
	    	}
	    	else if (_mdfElementOwner instanceof MDFObject) {
	    		mdfRemoveArtifactFromCurrentParentRole();
	    	}
	    	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    		// the proxy already points to the new owner
	    		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
	    			return;
	    		}
	    		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	    		mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    		if (needUndo())
	    			logPropertySet(_hasPeriodMultidimensionalTime_period_Owner730777929_proxy_setMethod,
	    					_hasPeriodMultidimensionalTime_period_Owner730777929_setMethod, oldProxy, __arg);
	    		if (mdfNeedChangeLog())
	    			mdfChangeLogRelationRemove( MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO,
	    					getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	    		// The remove event is fired only for foreign outermost proxies, and only when
	    		// events are wanted. The change log entry above is written for any proxy.
	    		if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
	    			fireItemRemove(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO,
	    					getMDFObjectOrCreateProxyMDFObject(oldProxy));
	    		logProxyTouched(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, oldProxy);
	    	}
	    	// This method never stores a real owner itself. The link is made only by setting this
	    	// object into the new owner's period slot. With null, the old owner has already been
	    	// detached above, so nothing more happens.
	    	if (__arg != null) {
	    		((MHasPeriodMultidimensionalTimeImplHelper)__arg).setPeriod930897622(this);
	    	}
	    }
	}
	
	@Override
	public final void internalRefByHasPeriodMultidimensionalTimePeriodOwner730777929(
			MIHasPeriodMultidimensionalTime __arg) {
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	    	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    }
	    mdfCheckAccess4Relation(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO,-1,
	    		isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
	    if (!hasWriteAccess("hasPeriodMultidimensionalTime_period_Owner", __arg)) {
	    	throw new GUnauthorizedModelAccessException(
	        "no right to change relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER", this);
	    } 
	    // if the owner is a proxy, log the touch and reset the owner
	    if ((isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
	    	// The touch is logged before the proxy is cleared, since the cleared field no longer
	    	// holds it.
	    	logProxyTouched(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
	    	mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    }     
	    // there was something different before
	    if ((isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
	    	// remember the old owner
	    	MIHasPeriodMultidimensionalTime __saved =
	    		(MIHasPeriodMultidimensionalTime) (isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null);     

	    	// if the last one not a proxy clean the containment slot
	    	if (__saved != null) {
	    		((MHasPeriodMultidimensionalTimeImplHelper)__saved).setPeriod930897622(null);
	    	}
	    	else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole(); 
	    	// The new owner is set only after the old owner's period slot is cleared.
	    	mdfSetElementOwner (__arg, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    	if (mdfNeedChangeLog())
	    		mdfChangeLogRelationSet( MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO,
	    				getMDFObjectOrCreateProxyMDFObject(__saved),
	    				getMDFObjectOrCreateProxyMDFObject(__arg),true);
	    	if (needEvent())
	    		firePropertySet (HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO,__saved,__arg);
	    } 
		
	}
	
	@Override
	public final void internalUnrefByHasPeriodMultidimensionalTimePeriodOwner730777929(
			MIHasPeriodMultidimensionalTime __arg) {
		Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	    	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    }
	    mdfCheckAccess4Relation(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO,-1,
	    		isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null,__arg);
	    if (!hasWriteAccess("hasPeriodMultidimensionalTime_period_Owner", __arg)) {
	    	throw new GUnauthorizedModelAccessException(
	        "no right to change relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER", this);
	    }    
	    // A proxy owner is dropped without logging a touch. __saved is then null, and the change
	    // log records null as the old value.
	    if ((isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
	    	mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    }     
	    MIHasPeriodMultidimensionalTime __saved = (MIHasPeriodMultidimensionalTime)
	    			(isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null);
	    mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    if (mdfNeedChangeLog())
	    	mdfChangeLogRelationSet( MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO,
	    				getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
	    // The event is fired without checking needEvent, unlike the ref path.
	    firePropertySet(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, __saved, null);	    
	}
	
	/**
	 * Delegates to the suffixed best-case execution time owner getter.
	 */
	public final MIAnalyzedExecutionTime getAnalyzedExecutionTimeBestCaseExecutionTimeOwner() {
		return getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105();
	}


	/**
	 * Delegates to the suffixed best-case execution time owner setter.
	 */
	public final void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner(
		MIAnalyzedExecutionTime value) {
		setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(value);
	}

}
