package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MConcretePatternEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MConfidenceIntervalImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field holds the owner for every parent role, so each accessor first checks
 * isCurrentParentRole and treats an owner held under another role as no owner.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper
{

    
    /**
     * Changes the lower-bound owner by going through the confidence interval's own lower-bound
     * setter, both to clear the old link and to set the new one. A null argument only detaches.
     */
    public void setConfidenceIntervalLowerBoundOwner494621811(MIConfidenceInterval __arg)
    {
        Object __tmp;
        
        __tmp = _mdfElementOwner;
        if(__tmp instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)__tmp).resolve(this, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
        
        // An owner held under a different role counts as null here, so setting null while owned
        // elsewhere does nothing.
        if((isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) // check whether not to do unnecessary work
        {
            if(!hasWriteAccess("confidenceInterval_lowerBound_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation " + "CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER",this); 
            
            // remove the current link
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO))
                ((MConfidenceIntervalImplHelper)_mdfElementOwner).setLowerBound217262703(null);
            else if(_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy already stands for the same foreign artifact as the argument,
                // nothing changes. Returning here also skips the new-link step.
                if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy has no back-reference to clear, so this side drops it and records the
                // undo, change-log and event entries itself.
                mdfSetElementOwner(null, MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
                // Both setter overloads are passed so that undo can restore a proxy value as well
                // as an object value.
                if(needUndo())
                    logPropertySet(_confidenceInterval_lowerBound_Owner494621811_proxy_setMethod, _confidenceInterval_lowerBound_Owner494621811_setMethod, oldProxy, __arg);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIConfidenceInterval.LOWER_BOUND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // Only foreign-outermost proxies produce a removal event.
                if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, oldProxy);
            }
            
            // create the new link
            if(__arg != null)
                ((MConfidenceIntervalImplHelper)__arg).setLowerBound217262703(this);
        }
    }
    
    /**
     * Moves this element into the offset collection of another pattern triggering. The old owner's
     * collection is emptied of it before the field is overwritten, so it never sits in two
     * collections.
     */
    public final void internalRefByConcretePatternEventTriggeringOffsetOwner2041456199(MIConcretePatternEventTriggering __arg)
    {
        final MIConcretePatternEventTriggering __saved;
        Object tmpElementOwner;
        
        tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        // A proxy owner is logged for undo and cleared first, so the removal below only touches a
        // real object owner.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo()) // log the old value
                logProxyReplaced("concretePatternEventTriggering_offset_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            
            logProxyTouched(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        }
        
        // remove the current link (if there is any)
        
        __saved = getConcretePatternEventTriggeringOffsetOwner2041456199();
        
        if(getConcretePatternEventTriggeringOffsetOwner2041456199() != null)
            ((MConcretePatternEventTriggeringImplHelper)getConcretePatternEventTriggeringOffsetOwner2041456199()).getOffset1881316647().remove(this);
        
        // create the new link
        
        mdfSetElementOwner(__arg, MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        
        // Now register changes and fire events.
        
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIConcretePatternEventTriggering.OFFSET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        
        if(needEvent())
            firePropertySet(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, __saved, __arg);
    }
    
    /**
     * Clears the offset owner without an access check and without touching the old owner's offset
     * collection.
     */
    public final void internalUnrefByConcretePatternEventTriggeringOffsetOwner2041456199(MIConcretePatternEventTriggering __arg)
    {
        final MIConcretePatternEventTriggering __saved;
        Object tmpElementOwner;
        
        tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        }
        
        // remember the current link (if there is any)
        
        __saved = getConcretePatternEventTriggeringOffsetOwner2041456199();
        
        // remove the current link
        
        mdfSetElementOwner(null, MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        
        // Now register changes and fire events.
        
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIConcretePatternEventTriggering.OFFSET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        
        if(needEvent())
            firePropertySet(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, __saved, null);
    }
    
	/**
	 * Reflective handles that the undo log uses to call the setters again. They are found by
	 * method name and parameter type, so renaming or retyping either overload breaks undo.
	 */
	private final static Method _confidenceInterval_lowerBound_Owner494621811_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setConfidenceIntervalLowerBoundOwner494621811", MIConfidenceInterval.class);
	private final static Method _confidenceInterval_lowerBound_Owner494621811_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setConfidenceIntervalLowerBoundOwner494621811", AbstractMDFObjectProxy.class);
	
  
  	/**
  	 * Stores a proxy as the lower-bound owner. Unlike the object setter, this writes the field
  	 * directly, because a proxy has no opposite end to update.
  	 */
  	public final void setConfidenceIntervalLowerBoundOwner494621811(AbstractMDFObjectProxy mdfObjectProxy)
	{
        Object __tmp;
        
        __tmp = _mdfElementOwner;
		if(__tmp instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)__tmp).resolve(this, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
	
		// now set the owner
		if((isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) // check whether not to do unnecessary work
		{
			// A real object owner is detached through the object setter first, so its lower-bound
			// link is cleared before the proxy takes its place.
			if(_mdfElementOwner instanceof MDFObjectImpl) // redirect to the object setter
				setConfidenceIntervalLowerBoundOwner494621811((MIConfidenceInterval) null);
			
			// push the undo-operation to the undo stack
			if(needUndo())
				logPropertySet(_confidenceInterval_lowerBound_Owner494621811_proxy_setMethod, (isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			
			// set the owner
			mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
			
		
			// The old value is logged as null; the object setter called above has already logged
			// the removal of a real owner.
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIConfidenceInterval.LOWER_BOUND_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) mdfObjectProxy), false);
			
			// finally update the scope flags for the new proxy owner
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
    

    public final MIConfidenceInterval getConfidenceIntervalLowerBoundOwner() { 
        return getConfidenceIntervalLowerBoundOwner494621811();
    } 
    

  	public final void setConfidenceIntervalLowerBoundOwner(final MIConfidenceInterval value) 
    {
        setConfidenceIntervalLowerBoundOwner494621811(value);
    }

	/**
	 * Returns null when no owner exists, when the owner is held under another role, or when read
	 * access is denied. A denied read is not reported as an error.
	 */
	public final MIConfidenceInterval getConfidenceIntervalLowerBoundOwner494621811() {
        checkExists();
		if(isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) // return null if there is no owner
				return null;
			
			// resolve the proxy of item if needed
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
			
			if (hasReadAccess(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIConfidenceInterval)_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Same role and read checks as the getter, applied after the lazy owner is resolved.
	 */
	public final Object getInternalConfidenceIntervalLowerBoundOwner494621811() {
        checkExists();
        if(isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
            
            if(_mdfElementOwner != null && hasReadAccess(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIConfidenceInterval)_mdfElementOwner;
            }
        }
        return null;
	}
    
    /**
     * Called while the confidence interval's side of the link changes. It checks both access hooks
     * before any state changes, so a denied change leaves the link intact.
     */
    public final void internalRefByConfidenceIntervalLowerBoundOwner494621811(MIConfidenceInterval __arg)
    {
        final MIConfidenceInterval __saved;
        Object tmpElementOwner;
        
        tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
        
        mdfCheckAccess4Relation(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, -1, isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        
        if(!hasWriteAccess("confidenceInterval_lowerBound_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER",this);
            
        // A proxy owner is dropped without undo logging. __saved below then sees null, so the log
        // and the event report no old owner.
        if((isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
        }
        
        // remove the current link
        if((isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) // check whether not to do unnecessary work
        {
            __saved = (MIConfidenceInterval)(isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
            // A real lower-bound owner is detached through its own setter. An owner held under
            // another role is instead removed through the generic parent-role removal.
            if(__saved != null) {
                ((MConfidenceIntervalImplHelper)__saved).setLowerBound217262703(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            // create the new link
            
            mdfSetElementOwner(__arg, MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
            
            // Now register changes and fire events.
            
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIConfidenceInterval.LOWER_BOUND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            
            if(needEvent())
                firePropertySet(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, __saved, __arg);
        }
    }
    
    /**
     * Clears the lower-bound owner. The access checks come first, as in the ref variant, so a
     * denied change leaves the link intact.
     */
    public final void internalUnrefByConfidenceIntervalLowerBoundOwner494621811(MIConfidenceInterval __arg)
    {
        final MIConfidenceInterval __saved;
        Object tmpElementOwner;
        
        tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
        
        mdfCheckAccess4Relation(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, -1, isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        
        if(!hasWriteAccess("confidenceInterval_lowerBound_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER",this);
            
        // A proxy owner is cleared before __saved is read, so it is never cast to
        // MIConfidenceInterval.
        if((isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
        }
        
        // remember the current link (if there is any)
        __saved = (MIConfidenceInterval)(isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        // remove the current link
        
        mdfSetElementOwner(null, MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
        
        // Now register changes and fire events.
        
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIConfidenceInterval.LOWER_BOUND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        
        firePropertySet(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, __saved, null);
    }
    
	/**
	 * Undo handle for the proxy overload of the upper-bound setter; the lookup is by name and
	 * parameter type, as above.
	 */
	private final static Method _confidenceInterval_upperBound_Owner1154498860_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setConfidenceIntervalUpperBoundOwner1154498860", AbstractMDFObjectProxy.class);
	
  
  	/**
  	 * Upper-bound counterpart of the proxy setter above, with the same order: detach a real owner,
  	 * log undo, set the proxy, then update the scope flags.
  	 */
  	public final void setConfidenceIntervalUpperBoundOwner1154498860(final AbstractMDFObjectProxy mdfObjectProxy)
	{
        Object __tmp;
        
        __tmp = _mdfElementOwner;
		if(__tmp instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)__tmp).resolve(this, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
	
		// now set the owner
		if((isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) // check whether not to do unnecessary work
		{
			// A real owner is detached through the object setter before the proxy replaces it.
			if(_mdfElementOwner instanceof MDFObjectImpl) // redirect to the object setter
				setConfidenceIntervalUpperBoundOwner1154498860((MIConfidenceInterval) null);
			
			// push the undo-operation to the undo stack
			if(needUndo())
				logPropertySet(_confidenceInterval_upperBound_Owner1154498860_proxy_setMethod, (isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			
			// set the owner
			mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
			
		
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIConfidenceInterval.UPPER_BOUND_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) mdfObjectProxy), false);
			
			// finally update the scope flags for the new proxy owner
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
    

    public final MIConfidenceInterval getConfidenceIntervalUpperBoundOwner() { 
        return getConfidenceIntervalUpperBoundOwner1154498860();
    } 
    

  	public final void setConfidenceIntervalUpperBoundOwner(final MIConfidenceInterval value) 
    {
        setConfidenceIntervalUpperBoundOwner1154498860(value);
    }

	/**
	 * Same null results as the lower-bound getter: no owner, another role, or no read access.
	 */
	public final MIConfidenceInterval getConfidenceIntervalUpperBoundOwner1154498860() {
        checkExists();
		if(isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) // return null if there is no owner
				return null;
			
			// resolve the proxy of item if needed
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
			
			if (hasReadAccess(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIConfidenceInterval)_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Returns the resolved upper-bound owner, or null under the same role and read-access rules as
	 * the public getter.
	 */
	public final Object getInternalConfidenceIntervalUpperBoundOwner1154498860() {
        checkExists();
        if(isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
            
            if(_mdfElementOwner != null && hasReadAccess(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIConfidenceInterval)_mdfElementOwner;
            }
        }
        return null;
	}
    

}
