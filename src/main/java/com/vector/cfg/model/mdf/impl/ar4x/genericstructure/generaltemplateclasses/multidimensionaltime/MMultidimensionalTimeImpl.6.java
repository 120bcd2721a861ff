package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for an AUTOSAR multidimensional time. It has one owner field, _mdfElementOwner,
 * which serves both owner relations below, so isCurrentParentRole decides which relation that
 * owner currently fills.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {


	// association to role HasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner
	@Override
	public void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime value) {

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// An owner that holds this object in a different role counts as no owner here. So setting
		// null while owned elsewhere is a no-op and leaves that other ownership in place.
		Object oldValue = (isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? tmpElementOwner : null);
		// Identity comparison. Setting the current owner again does nothing, not even the access
		// check.
		if(oldValue != value) {
			// check write access to curren owner
			if(!hasWriteAccess("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER", this);
			}
			// old owner is actually an mdf object
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
				// The old owner is cleared through its own side of the relation rather than by
				// writing the field here.
				MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper helper = (MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) _mdfElementOwner;
				helper.setMinimumInterArrivalTime2143600745(null);
			}
			// old owner is an mdf object, but not in the role of this relation
			else if(_mdfElementOwner instanceof MDFObject) {
				// There is only one owner field, so an owner held in another role must release
				// this object before it can be owned in this role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// old owner is a proxy object
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// need to detect situation where we set the foreign outermost to itself again
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
				  return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is cleared before undo and change logging, which record oldProxy as
				// the previous value.
				mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
    
				if(needUndo()) {
					// Both setters are recorded so undo can restore a proxy value and redo can set
					// an object value.
					logPropertySet(_hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner1816209487_proxy_setMethod, _hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner1816209487_setMethod, oldProxy, value);
				}
				 if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				 }
				 // Item-remove events are fired only for foreign outermost proxies. Other proxy
				 // kinds are only logged as touched.
				 if(needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				 }
				 logProxyTouched(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, oldProxy);
			}
			// The new link is made from the owner's side, passing this object. A null value just
			// leaves this object unowned.
			if(value != null) {
				MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper helper = (MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) value;
				helper.setMinimumInterArrivalTime2143600745(this);
			}
		}
	} 
	@Override
	public final void internalRefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		Object oldValue = (isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? tmpElementOwner : null);
		// Unlike the public setter, this internal path always runs both access checks, even when
		// the owner is unchanged.
		mdfCheckAccess4Relation(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, -1, oldValue,value);
		// check write access to curren owner
		if(!hasWriteAccess("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER", this);
		}
		// old owner is a foreign artifact
		tmpElementOwner = (isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// A proxy owner in this role is dropped first. As a result the comparison below treats the
		// old owner as null and never casts a proxy to the owner interface.
		if(tmpElementOwner instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);  // making clear
		}
		// owner changes
		tmpElementOwner = (isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if(tmpElementOwner != value) {
			// A non-null owner in this role is an object at this point, because a proxy owner was
			// cleared above.
			MIHasMinimumInterArrivalTimeMultidimensionalTime oldOwner = (MIHasMinimumInterArrivalTimeMultidimensionalTime) (isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper helper = null;
			// old owner is held in the role of this relation
			if(oldOwner != null) {
				helper = (MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) oldOwner;
				helper.setMinimumInterArrivalTime2143600745(null);
			}
			else {
				// An owner in some other role releases this object before the new owner is stored.
				if(_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(value, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			// The event carries the old and new owner. The old owner is null when it was a proxy
			// or held a different role.
			if(needEvent()) {
				firePropertySet(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,  oldOwner, value);
			}
			
		}
	}
	/**
	 * The value parameter is used only in the access checks. Whatever owner fills this role is
	 * cleared.
	 */
	@Override
	public final void internalUnrefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		Object oldValue = (isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? tmpElementOwner : null);
		mdfCheckAccess4Relation(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, -1, oldValue, value);
		// check write access to curren owner
		if(!hasWriteAccess("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER", this);
		}
		// old owner is a foreign artifact
		tmpElementOwner = (isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if(tmpElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
		}
		// remember the old owner
		MIHasMinimumInterArrivalTimeMultidimensionalTime oldOwner = (MIHasMinimumInterArrivalTimeMultidimensionalTime) (isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		// This event is fired without a needEvent() check.
		firePropertySet(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,  oldOwner, null);
		
	}


	/**
	 * Convenience accessors that delegate to the numbered relation methods.
	 */
	public final MIHasMinimumMultidimensionalTime getHasMinimumMultidimensionalTimeMinimumOwner() {
		return getHasMinimumMultidimensionalTimeMinimumOwner1916728463();
	}

	public final void setHasMinimumMultidimensionalTimeMinimumOwner(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime value) {
		setHasMinimumMultidimensionalTimeMinimumOwner1916728463(value);
	}
	

	@Override
	public final MIHasMinimumMultidimensionalTime getHasMinimumMultidimensionalTimeMinimumOwner1916728463() {
		// Fails on a deleted object before anything else is read.
		checkExists();
	    // An owner held in the other relation is not reported here.
	    if(!isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO)) {
			return null;
		}
			
		Object elementOwner = _mdfElementOwner;
		if (elementOwner != null) {
			if (elementOwner instanceof MDFRamcProxy) {
				// A lazily loaded owner is resolved once and cached back into the field, so later
				// calls and the setters see the real object.
				elementOwner = ((MDFRamcProxy)elementOwner).resolve(this, HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
				_mdfElementOwner = elementOwner;
			}

			// Missing read access yields null rather than an exception.
			if (hasReadAccess(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, elementOwner, true)) {
				return (MIHasMinimumMultidimensionalTime) elementOwner;
			}
		}
		return null;
		

	}
	
	public final Object getInternalHasMinimumMultidimensionalTimeMinimumOwner1916728463() {
		checkExists();
	    if(!isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO)) {
			return null;
		}
			
		Object elementOwner = _mdfElementOwner;
		if(elementOwner instanceof MDFRamcProxy) {
			elementOwner = ((MDFRamcProxy)elementOwner).resolve(this, HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
			_mdfElementOwner = elementOwner;
		}
	
	    // Null for no owner and for no read access alike, so callers cannot tell the two apart.
	    if((elementOwner == null) || !hasReadAccess(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, elementOwner, true)) {
			return null;
	    }
		return (MIHasMinimumMultidimensionalTime) elementOwner;
		
	}
	
	
	public final void setHasMinimumMultidimensionalTimeMinimumOwner1916728463(final AbstractMDFObjectProxy mdfObjectProxy) {
	    Object tmpElementOwner = _mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy) {
	    	tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
	    	_mdfElementOwner = tmpElementOwner;
	    }
	    
	    Object oldValue = (isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? tmpElementOwner : null);
	    if(oldValue != mdfObjectProxy) {
	    	// The check uses the field itself, so a real owner in either role is passed through
	    	// the object setter with null.
	    	if(_mdfElementOwner instanceof MDFObjectImpl) {
	           // The cast selects the object overload rather than recursing into this proxy
	           // overload. It detaches a real owner before the proxy is stored.
	           setHasMinimumMultidimensionalTimeMinimumOwner1916728463((MIHasMinimumMultidimensionalTime) null);
	       }
	       if(needUndo()) {
			   // Only the proxy setter is logged, with the old value taken from this role alone.
			   logPropertySet(_hasMinimumMultidimensionalTime_minimum_Owner1916728463_proxy_setMethod, (isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
		   }
	       mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
	       if(mdfNeedChangeLog()) {
	           // The change log records no previous value for this path, only the new proxy.
	           mdfChangeLogRelationSet(MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
	       }
	       if(mdfObjectProxy != null) {
	           // Scope flags are updated only when a proxy is actually set. Clearing with null
	           // does not update them.
	           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	       }
	    }
	}

	// association to role HasMinimumMultidimensionalTime_minimum_Owner
	@Override
	public void setHasMinimumMultidimensionalTimeMinimumOwner1916728463(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime value) {

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		Object oldValue = (isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? tmpElementOwner : null);
		if(oldValue != value) {
			// check write access to curren owner
			if(!hasWriteAccess("hasMinimumMultidimensionalTime_minimum_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER", this);
			}
			// old owner is actually an mdf object
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO)) {
				MHasMinimumMultidimensionalTimeImplHelper helper = (MHasMinimumMultidimensionalTimeImplHelper) _mdfElementOwner;
				helper.setMinimum722558777(null);
			}
			// old owner is an mdf object, but not in the role of this relation
			else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// old owner is a proxy object
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// need to detect situation where we set the foreign outermost to itself again
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
				  return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
    
				if(needUndo()) {
					logPropertySet(_hasMinimumMultidimensionalTime_minimum_Owner1916728463_proxy_setMethod, _hasMinimumMultidimensionalTime_minimum_Owner1916728463_setMethod, oldProxy, value);
				}
				 if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				 }
				 if(needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				 }
				 logProxyTouched(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, oldProxy);
			}
			if(value != null) {
				MHasMinimumMultidimensionalTimeImplHelper helper = (MHasMinimumMultidimensionalTimeImplHelper) value;
				helper.setMinimum722558777(this);
			}
		}
	} 
	/**
	 * Reflective handles for the undo log. The parameter type tells the two setter overloads
	 * apart, so renaming either setter or changing its parameter type breaks these lookups.
	 */
	private static final Method _hasMinimumMultidimensionalTime_minimum_Owner1916728463_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasMinimumMultidimensionalTimeMinimumOwner1916728463", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime.class);
	private static final Method _hasMinimumMultidimensionalTime_minimum_Owner1916728463_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasMinimumMultidimensionalTimeMinimumOwner1916728463", AbstractMDFObjectProxy.class);
}
