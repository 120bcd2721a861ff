package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MRoughEstimateOfExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for the multidimensional time model element, holding among others
 * the relation accessors and setters for the receiver annotation and rough estimate of
 * execution time owners, together with their reflective method handles used for undo.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper
{

	/**
	 * Reflective handles are looked up once per class and passed to logPropertySet, so undo can
	 * call the right setter overload again; the name string must match the setter below exactly.
	 */
	private static final Method _receiverAnnotation_signalAge_Owner424207262_setMethod =
	mdfGetMethod1(MMultidimensionalTimeImpl.class, "setReceiverAnnotationSignalAgeOwner424207262", MIReceiverAnnotation.class);

	/**
	 * This handle is the proxy-typed overload of the same setter, used when the value being
	 * restored is an AbstractMDFObjectProxy rather than a loaded model object.
	 */
	private static final Method _receiverAnnotation_signalAge_Owner424207262_proxy_setMethod =
	mdfGetMethod1(MMultidimensionalTimeImpl.class, "setReceiverAnnotationSignalAgeOwner424207262", AbstractMDFObjectProxy.class);

	private static final Method _roughEstimateOfExecutionTime_estimatedExecutionTime_Owner1101897077_setMethod =
	mdfGetMethod1(MMultidimensionalTimeImpl.class, "setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077", MIRoughEstimateOfExecutionTime.class);

	private static final Method _roughEstimateOfExecutionTime_estimatedExecutionTime_Owner1101897077_proxy_setMethod =
	mdfGetMethod1(MMultidimensionalTimeImpl.class, "setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077", AbstractMDFObjectProxy.class);

    /**
     * Sets the receiver annotation owning this element as its signal age.
     * @param value 
     */
    @Override
    public void setReceiverAnnotationSignalAgeOwner424207262(final MIReceiverAnnotation value)
    {
		// _mdfElementOwner is one field shared by every owner role, and it may still hold a lazy
		// MDFRamcProxy; it is resolved first so the comparison below sees the real owner.
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
		}

		// The current owner counts only if this element sits in this parent role; an owner under
		// another role reads as null, so any non-null value differs from it.
		if (((isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value)
        {
            if (! hasWriteAccess("receiverAnnotation_signalAge_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER", this);
            }
			
			// The old owner of this role is a loaded object, so it is detached from its own side
			// by clearing its signal age.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO))
			{
				((MReceiverAnnotationImplHelper) _mdfElementOwner).setSignalAge267839585(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The proxy already denotes the same foreign outermost artifact as value, so
				// nothing changes and nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
					return;
				}
				
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared before undo, change log and event run; each of them gets
				// the old proxy through oldProxy.
				mdfSetElementOwner(null, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
				
				if (needUndo())
				{
					logPropertySet(_receiverAnnotation_signalAge_Owner424207262_proxy_setMethod, _receiverAnnotation_signalAge_Owner424207262_setMethod, oldProxy, value);
				}
		
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				// A removal event is fired only for a ForeignOutermostProxy, not for other proxy
				// kinds.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, oldProxy);
			}
			
			// The new owner is never stored here; the owner's own setter is called with this and
			// links both sides.
			if (value != null)
			{
				((MReceiverAnnotationImplHelper) value).setSignalAge267839585(this);
			}
		}
	}

    /**
     * Only for internal use in MDF-System.
     * @param value 
     */
    @Override
	public final void internalRefByReceiverAnnotationSignalAgeOwner424207262(final MIReceiverAnnotation value)
    {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
		}

		// Access is checked against the old and new owner before anything is changed.
		mdfCheckAccess4Relation(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), value);

        if (! hasWriteAccess("receiverAnnotation_signalAge_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER", this);
		}

		// A proxy owner in this role is dropped without comparing it to value; logProxyTouched
		// runs first because the field is null afterwards.
		if (((isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
		}

		// Setting the same loaded owner again is a no-op, with no change log and no event.
		if (((isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value)
        {
			MIReceiverAnnotation saved = (MIReceiverAnnotation) ((isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);

			// saved is null while the field is set only when the element belongs to another role;
			// that parent gives it up in the else branch.
			if (saved != null)
			{
				((MReceiverAnnotationImplHelper) saved).setSignalAge267839585(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			mdfSetElementOwner(value, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            
			if (needEvent())
			{
				firePropertySet(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, saved, value);
			}
		}
	}

    /**
     * Only for internal use in MDF-System.
     * @param value 
     */	
    @Override
	public final void internalUnrefByReceiverAnnotationSignalAgeOwner424207262(final MIReceiverAnnotation value)
    {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), value);

        if (! hasWriteAccess("receiverAnnotation_signalAge_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER", this);
		}

		if (((isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
		}

		// Read after any proxy was cleared, so a former proxy owner gives saved == null in the
		// change log and event.
		MIReceiverAnnotation saved = (MIReceiverAnnotation) ((isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
            
		// Unlike the other paths, this event is fired without checking needEvent().
		firePropertySet(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, saved, null);
	}

    /**
     * Rough estimate of execution time.
     */
    public final MIRoughEstimateOfExecutionTime getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner()
    {
        return getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077();
    }

    /**
     * Rough estimate of execution time.
	 * @param val 
     */
    public final void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner(final MIRoughEstimateOfExecutionTime val)
    {
        setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(val);
    }

    /**
     * Rough estimate of execution time.
     */
    @Override
    public final MIRoughEstimateOfExecutionTime getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077()
    {
		// Fails on an element that no longer exists, before the owner field is read.
		checkExists();

		if (isCurrentParentRole(MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO))
		{
			// Checked before resolving, so an unset owner never reaches the lazy resolve.
			if (_mdfElementOwner == null)
			{
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
			}
			
			// Without read access the result is null, the same as having no owner.
			if (hasReadAccess(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIRoughEstimateOfExecutionTime) _mdfElementOwner;
			}
		}
        
        return null;
    }

    /**
	 * Only for internal use in MDF-System.
	 *
	 * @return {@link Object} or null
	 */
    public final Object getInternalRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077()
    {
		checkExists();
		
		if (isCurrentParentRole(MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
			}
			
			// Null is tested here because, unlike the public getter, this variant resolves before
			// checking for an unset owner.
			if (_mdfElementOwner != null && hasReadAccess(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIRoughEstimateOfExecutionTime) _mdfElementOwner;
			}
		}
		
        return null;
    }

    /**
     * Only needed internally.
     *
     * @param mdfObjectProxy internal proxy to set
     */
    public final void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(final AbstractMDFObjectProxy mdfObjectProxy)
    {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole(MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A loaded old owner is detached through the model-typed setter with null, which runs
            // its write-access check and back-reference cleanup before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // remove old value
                setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077((MIRoughEstimateOfExecutionTime) null);
            }

            if (needUndo())
            {
                // The old value is read after that detach, so undo records the owner left in this
                // role at this point.
                logPropertySet(_roughEstimateOfExecutionTime_estimatedExecutionTime_Owner1101897077_proxy_setMethod, (isCurrentParentRole(MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
            }
    
            mdfSetElementOwner(mdfObjectProxy, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change log entry has null as its old value, even when an owner was replaced.
                mdfChangeLogRelationSet(MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
    
            if (mdfObjectProxy != null)
            {
                // update scope flag for the added proxy
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Rough estimate of execution time.
	 * @param value 
     */
    @Override
    public void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(final MIRoughEstimateOfExecutionTime value)
    {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
		}

		// Compares against the owner of this role only; an owner held under another role reads as
		// null here.
		if (((isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value)
        {
            if (! hasWriteAccess("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER", this);
            }
			
			// Same order as the receiver annotation setter: detach the old owner first, then let
			// the new owner link itself through its estimated execution time.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO))
			{
				((MRoughEstimateOfExecutionTimeImplHelper) _mdfElementOwner).setEstimatedExecutionTime1812390467(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
					return;
				}
				
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
				
				if (needUndo())
				{
					logPropertySet(_roughEstimateOfExecutionTime_estimatedExecutionTime_Owner1101897077_proxy_setMethod, _roughEstimateOfExecutionTime_estimatedExecutionTime_Owner1101897077_setMethod, oldProxy, value);
				}
		
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO, oldProxy);
			}
			
			// For a non-null value, _mdfElementOwner is set only through the owner's
			// setEstimatedExecutionTime1812390467(this); for null, the element is left without an
			// owner.
			if (value != null)
			{
				((MRoughEstimateOfExecutionTimeImplHelper) value).setEstimatedExecutionTime1812390467(this);
			}
		}
    }
}
