package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MEventControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasEventControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for an IPdu timing. It holds four contained child relations (request-controlled
 * timing, transmission mode declaration, cyclic timing and event-controlled timing) and a
 * minimumDelay attribute.
 */
public class MIPduTimingImpl 
	extends MARObjectImpl
	implements MIIPduTiming, MIPduTimingImplHelper, MHasCyclicTimingImplHelper, MHasEventControlledTimingImplHelper
{

	// ==================================================================
	// IMPLEMENTATION
	protected Object _requestControlledTiming358407773;
	/**
	 * Each relation field holds either the child, null, or a proxy that is replaced in place once
	 * resolved. That is why the fields are typed Object.
	 */
	protected Object _transmissionModeDeclaration1840200307;
	protected Object _cyclicTiming285361795;
	protected Object _eventControlledTiming529158633;
	@Override
	public final void internalRefByEventControlledTiming529158633( MIEventControlledTiming __arg)
	{
		// Runs before any state is read or changed, so a rejected argument leaves this object
		// untouched.
		checkForReuseInHierarchy(__arg);
		MIEventControlledTiming __saved;
		// Resolve a lazy proxy first, so the access check and the identity test below compare
		// against the real current child.
		if (_eventControlledTiming529158633 instanceof MDFRamcProxy)
		{
			_eventControlledTiming529158633 = ((MDFRamcProxy)_eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
		}
		// Unlike setMinimumDelay, which returns silently, a missing write right on this relation
		// throws and leaves the field unchanged.
		mdfCheckAccess4Relation(EVENT_CONTROLLED_TIMING_RELATION_INFO, -1, _eventControlledTiming529158633, __arg);
        if (!hasWriteAccess("eventControlledTiming", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
		// A leftover placeholder proxy is logged and treated as no current value. __saved is then
		// null, and no previous owner link is cleared.
		if (_eventControlledTiming529158633 instanceof AbstractMDFObjectProxy)
		{
		    logProxyTouched(EVENT_CONTROLLED_TIMING_RELATION_INFO, (AbstractMDFObjectProxy) _eventControlledTiming529158633);
			_eventControlledTiming529158633 = null;
		}
		
			
			// Setting the same instance again is a no-op and fires no event or change-log entry.
			if(_eventControlledTiming529158633 != __arg)
			{
				// The old child loses its owner before the new one is attached, so at no point do
				// both children point back to this object.
				__saved = (MIEventControlledTiming) _eventControlledTiming529158633;
				
				{
					if( __saved != null)
					{
						((MEventControlledTimingImplHelper) __saved).setHasEventControlledTimingEventControlledTimingOwner1557010502(null);
					}
				}
				// Elements are attached by owner
                if (__arg != null)
                {
                	// The prepare call may hand back a different object than it received.
                	// Everything after this line uses the returned one.
                	__arg = (MIEventControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 529158633, "eventControlledTiming", 1557010502, "hasEventControlledTiming_eventControlledTiming_Owner");
                    
                }
				// Assign the field before logging and firing, so listeners that read the relation
				// see the new child.
				_eventControlledTiming529158633 = __arg;
				if (mdfNeedChangeLog())
				{
					// The change log records the child-side owner relation, while the event below
					// uses this object's relation. internalElementAdded keeps the same pairing.
					mdfChangeLogRelationSet( MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if(needEvent()) 
					{
					firePropertySet(EVENT_CONTROLLED_TIMING_RELATION_INFO, __saved, __arg);
					}
				 
				{
					((MDFObjectImpl)__arg).mdfSetElementOwner( MIPduTimingImpl.this, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
				}
			}
	}
	
	/**
	 * Clears the field even when __arg is not the current child. __saved records what was actually
	 * held, and that is what gets logged.
	 */
	@Override
	public final void internalUnrefByEventControlledTiming529158633(MIEventControlledTiming __arg)
	{
		MIEventControlledTiming __saved;
		if (_eventControlledTiming529158633 instanceof MDFRamcProxy)
		{
			_eventControlledTiming529158633 = ((MDFRamcProxy)_eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_CONTROLLED_TIMING_RELATION_INFO, -1, _eventControlledTiming529158633, __arg);
        if (!hasWriteAccess("eventControlledTiming", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
		if (_eventControlledTiming529158633 instanceof AbstractMDFObjectProxy)
		{
			_eventControlledTiming529158633 = null;
		}
		__saved = (MIEventControlledTiming) _eventControlledTiming529158633;
		
		{
			// Resets the owner only when __arg still has one, so an already detached child is not
			// reset again.
			if(((MDFObjectImpl) __arg).refImmediateComposite() != null)
			{
				((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
			}
		}
		_eventControlledTiming529158633 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// This event is sent without the needEvent() test that the ref method applies.
		firePropertySet(EVENT_CONTROLLED_TIMING_RELATION_INFO, __saved, null);
	}
	
    /** - see MObject.mdfGetElementContents() */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
        // Unset relations add null through their getters. The remove(null) below strips that
        // single entry.
        Set ret = super.mdfGetElementContents();
        ret.add(getRequestControlledTiming358407773());
        ret.add(getTransmissionModeDeclaration1840200307());
        ret.add(getCyclicTiming285361795());
        ret.add(getEventControlledTiming529158633());
        ret.remove(null);
        return ret;
    }
    
    /** - see MObject.mdfGetLoadedElementContents() */
    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Unlike the other content methods, this one resolves lazy proxies and writes them back
        // into the fields. Later reads then skip resolution.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmp;
        tmp = _requestControlledTiming358407773;
        if (tmp instanceof MDFRamcProxy)
        {
            _requestControlledTiming358407773 = ((MDFRamcProxy)tmp).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_requestControlledTiming358407773, ret);
        tmp = _transmissionModeDeclaration1840200307;
        if (tmp instanceof MDFRamcProxy)
        {
            _transmissionModeDeclaration1840200307 = ((MDFRamcProxy)tmp).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_transmissionModeDeclaration1840200307, ret);
        tmp = _cyclicTiming285361795;
        if (tmp instanceof MDFRamcProxy)
        {
            _cyclicTiming285361795 = ((MDFRamcProxy)tmp).resolve(this, CYCLIC_TIMING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_cyclicTiming285361795, ret);
        tmp = _eventControlledTiming529158633;
        if (tmp instanceof MDFRamcProxy)
        {
            _eventControlledTiming529158633 = ((MDFRamcProxy)tmp).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_eventControlledTiming529158633, ret);
        ret.remove(null);
        return ret;
    }
    
    /** - see MObject.mdfGetInternalElementContents() */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRequestControlledTiming358407773());
        ret.add(getInternalTransmissionModeDeclaration1840200307());
        ret.add(getInternalCyclicTiming285361795());
        ret.add(getInternalEventControlledTiming529158633());
        ret.remove(null);
        return ret;
    }
    
    /** - see MObject.mdfContainsInvisbleElementContents() */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // True if any one child is a no-read-access proxy or an object without read access.
        // Children that are null do not count.
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        if ((getInternalRequestControlledTiming358407773() instanceof MDFNoReadAccessProxy) || ((getInternalRequestControlledTiming358407773() instanceof MDFObject) && (!((MDFObject)getInternalRequestControlledTiming358407773()).hasReadAccess()))) { return true; }
        if ((getInternalTransmissionModeDeclaration1840200307() instanceof MDFNoReadAccessProxy) || ((getInternalTransmissionModeDeclaration1840200307() instanceof MDFObject) && (!((MDFObject)getInternalTransmissionModeDeclaration1840200307()).hasReadAccess()))) { return true; }
        if ((getInternalCyclicTiming285361795() instanceof MDFNoReadAccessProxy) || ((getInternalCyclicTiming285361795() instanceof MDFObject) && (!((MDFObject)getInternalCyclicTiming285361795()).hasReadAccess()))) { return true; }
        if ((getInternalEventControlledTiming529158633() instanceof MDFNoReadAccessProxy) || ((getInternalEventControlledTiming529158633() instanceof MDFObject) && (!((MDFObject)getInternalEventControlledTiming529158633()).hasReadAccess()))) { return true; }
        return false;
    }
    
    // - see MObject.mdfGetInterfaceClass()
    @Override
    public Class mdfGetInterfaceClass()
    {
    	return MIIPduTiming.class;
    }
    // - see MObject.detachModelReferences()
    @Override
    public void detachModelReferences()
    {
        // Own fields are cleared before the superclass runs its part.
        _requestControlledTiming358407773 = null;
        _transmissionModeDeclaration1840200307 = null;
        _cyclicTiming285361795 = null;
        _eventControlledTiming529158633 = null;
        super.detachModelReferences();
    }
    
    // - see MObject.clearModelReferences()
    @Override
    public void clearModelReferences()
    {
        _requestControlledTiming358407773 = null;
        _transmissionModeDeclaration1840200307 = null;
        _cyclicTiming285361795 = null;
        _eventControlledTiming529158633 = null;
        super.clearModelReferences();
    }
    
    // - see MDFObjectImpl.internalElementAdded()
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once so every case sees the same answer. When neither is set,
        // nothing runs, and that includes the superclass call in the default branch.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
        {
            
            // The case values match the numeric suffixes of the relation fields; for example,
            // 358407773 belongs to _requestControlledTiming358407773. The two owner cases
            // (1032520435, 2057838333) are the relations in which this object is itself the child.
            switch (collectionId)
            {
                
                case 358407773 : /* REQUEST_CONTROLLED_TIMING_RELATION_NAME */
                {
                    // The change log gets the relation as seen from the added element, and the
                    // event gets it as seen from this object.
                    if (needChangeLog) mdfChangeLogRelationAdd( MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd( REQUEST_CONTROLLED_TIMING_RELATION_INFO, addedElement);
                    break;
                }
                
                case 1032520435 : /* I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationAdd( MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd( I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, addedElement);
                    break;
                }
                
                case 1840200307 : /* TRANSMISSION_MODE_DECLARATION_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationAdd( MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd( TRANSMISSION_MODE_DECLARATION_RELATION_INFO, addedElement);
                    break;
                }
                
                case 285361795 : /* CYCLIC_TIMING_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationAdd( MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd( CYCLIC_TIMING_RELATION_INFO, addedElement);
                    break;
                }
                
                case 529158633 : /* EVENT_CONTROLLED_TIMING_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationAdd( MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd( EVENT_CONTROLLED_TIMING_RELATION_INFO, addedElement);
                    break;
                }
                
                case 2057838333 : /* SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationAdd( MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd( SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, addedElement);
                    break;
                }
                default : {super.internalElementAdded(list, collectionId, addedElement); break;}
            }
        }
    }
    
    // - see MDFObjectImpl.internalElementRemoved()
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
        {
            
            // Same routing as internalElementAdded. Only the change log receives the removed
            // position; the item-remove event does not.
            switch (collectionId)
            {
                
                case 358407773 : /* REQUEST_CONTROLLED_TIMING_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationRemove( MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove( REQUEST_CONTROLLED_TIMING_RELATION_INFO, removedElement);
                    break;
                }
                
                case 1032520435 : /* I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationRemove( MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove( I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, removedElement);
                    break;
                }
                
                case 1840200307 : /* TRANSMISSION_MODE_DECLARATION_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationRemove( MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove( TRANSMISSION_MODE_DECLARATION_RELATION_INFO, removedElement);
                    break;
                }
                
                case 285361795 : /* CYCLIC_TIMING_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationRemove( MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove( CYCLIC_TIMING_RELATION_INFO, removedElement);
                    break;
                }
                
                case 529158633 : /* EVENT_CONTROLLED_TIMING_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationRemove( MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove( EVENT_CONTROLLED_TIMING_RELATION_INFO, removedElement);
                    break;
                }
                
                case 2057838333 : /* SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_NAME */
                {
                    if (needChangeLog) mdfChangeLogRelationRemove( MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove( SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, removedElement);
                    break;
                }
                default : {super.internalElementRemoved(list, collectionId, removedElement, position); break;}
            }
        }
    }
    
    // - see MDFObjectImpl.canBeElementAdded()
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    // - see MDFObjectImpl.canBeElementRemoved()
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    // - see MDFObjectImpl.elementAdded()
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    // - see MDFObjectImpl.elementRemoved()
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    // minimumDelay attribute
	protected BigDecimal _minimumDelay2084141400 = null;
	/**
	 * checkExists runs before the access test. Without read access the result is null, the same as
	 * an unset value.
	 */
	@Override
	public final BigDecimal getMinimumDelay()
	{
		checkExists();
		if (hasReadAccess("minimumDelay"))
			return _minimumDelay2084141400;
		else
			return null;
	}
	/**
	 * Looked up once when the class loads and used only for the undo log entry.
	 */
	protected static final Method _minimumDelay2084141400_setMethod = mdfGetMethod1( MIPduTimingImpl.class, "setMinimumDelay", BigDecimal.class);
	public final void setMinimumDelay( BigDecimal value)
	{
		BigDecimal newValue = (BigDecimal) value;
		// This is a reference comparison. A new BigDecimal with the same value, or 1.0 in place of
		// 1.00, still counts as a change and produces undo, log and event entries.
		if (_minimumDelay2084141400 == newValue) return;

		// A missing write right is ignored without an exception, and the value stays as it was.
		if (!hasWriteAccess("minimumDelay")) return;

		BigDecimal __saved = _minimumDelay2084141400;
		// If the operation is not started, nothing is written and operationFinished is not called.
		// Once it is started, the finally block closes it even when logging or listeners throw.
		if (operationStarted4Attribute(MINIMUM_DELAY_ATTRIBUTE_INFO, __saved, newValue))
		{
			try 
			{
				// The field is written before the undo, change-log and event steps, so each of
				// them sees the new value already stored.
				_minimumDelay2084141400 = newValue;
		if (needUndo()) logPropertySet(_minimumDelay2084141400_setMethod, __saved, newValue);
		if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( MINIMUM_DELAY_ATTRIBUTE_INFO, __saved, newValue);
		if (needEvent()) { firePropertySet(MINIMUM_DELAY_ATTRIBUTE_INFO, __saved, newValue); }
			}
			finally
			{
		operationFinished();
			}
		}
	}
}
