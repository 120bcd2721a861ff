/*
 * Implements a model element for an internal-trigger-occurred event that owns at most one
 * contained child, the eventSource reference object. That child is kept in one untyped field,
 * which can hold null, a lazy-load MDFRamcProxy that is resolved and written back on first touch,
 * another unresolved proxy, or the real child. Getters resolve lazy proxies and hide the child
 * when there is no read access. The typed setter checks write access, detaches the old child,
 * attaches the new one and records undo, change log, events and scope flags, all between
 * operationStarted and operationFinished. The internalRefBy and internalUnrefBy callbacks keep
 * both ends of the relation in step, while reflective name-based access, cloning, serialization,
 * reference collection and memory sizing each add this relation and pass everything else to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
*    An event which occurs on the occurrence of a BswInternalTriggeringPoint.
*/
public class MBswInternalTriggerOccurredEventImpl extends com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswScheduleEventImpl
implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent, com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalTriggerOccurredEventImplHelper
{
	/** contained relation 'eventSource' */
	protected Object _eventSource1809657179;

	/**
	 * Creates an element in the given outermost package; the eventSource field starts as null, so
	 * the getters return null until a child is set, read from a stream or moved in.
	 */
	public MBswInternalTriggerOccurredEventImpl(MDFOutermostPackageImpl mop)
	{
		super(mop);
	}

	/**
	 * Variant that also takes an explicit uuid and XMI id prefix and hands both to the superclass
	 * constructor; the eventSource field again starts as null.
	 */
	public MBswInternalTriggerOccurredEventImpl(MDFOutermostPackageImpl mop, String uuid, String xmiIDPrefix)
	{
		super(mop, uuid, xmiIDPrefix);
	}

	/**
	 * Moves the contained eventSource child from source into this element after the superclass has
	 * replaced its own data. The move only happens when source implements the event interface and
	 * origClass is that interface or a subtype of it, so a source of another kind leaves this
	 * relation untouched.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class origClass)
	{
		super.mdfReplaceData(source, origClass);
		
		// relation 'eventSource'
		if (source instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent  && com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent.class.isAssignableFrom(origClass))
		{
			// The child is read through the helper interface's numbered getter. On an element of
			// this class that getter returns null when there is no read access, and then nothing
			// is moved.
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef c = ((MBswInternalTriggerOccurredEventImplHelper)source).getEventSource1809657179();
			
			// the containment in the source has to be released first
			if (c != null)
			{
				((MBswInternalTriggerOccurredEventImplHelper)source).setEventSource1809657179(null);
				// The static type of c selects the full typed setter, so the re-parenting here
				// goes through the write-access check, owner update, undo, change log and events.
				// The source was cleared on the line before, so the child is detached there before
				// it is attached here.
				setEventSource1809657179(c);
			}	
		}
	}
	
	/**
	 * Returns the relation 'eventSource'.
	 *
	 * @return the relation 'eventSource'
	 */
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef getEventSource()
	{
		// Delegates to the numbered getter, so the result has lazy proxies resolved and is null
		// both for an empty relation and for a child the caller may not read.
		return getEventSource1809657179();
	}

	/**
	 * Changes the relation 'eventSource'.
	 *
	 * @param value the new relation element
	 */
	public final void setEventSource(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef value)
	{
		// Delegates to the typed numbered setter, not the proxy overload, so a refused write
		// throws GUnauthorizedModelAccessException and a value equal to the current child does
		// nothing.
		setEventSource1809657179(value);
	}


	/**
	 * Returns the relation after resolving a lazy-load proxy; null without read access.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef getEventSource1809657179()
	{
		// Runs before the field is read, so its checks apply even when the relation is empty.
		checkExists();
		// An empty relation returns at once, with no proxy resolution and no access check.
		if (_eventSource1809657179 == null)
			return null;
		if (_eventSource1809657179 instanceof MDFRamcProxy)
		{
			// The resolved value is written back into the field, so later calls on any path see
			// the loaded value and do not resolve again.
			_eventSource1809657179 = ((MDFRamcProxy)_eventSource1809657179).resolve(this, EVENT_SOURCE_RELATION_INFO);
		}
		// Whether the value lies in scope or on its boundary is computed first and then passed to
		// the read-access check below.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_eventSource1809657179);
		boolean hasReadAccess = hasReadAccess(EVENT_SOURCE_RELATION_INFO, _eventSource1809657179, isInScopeOrBoundary);
		if (hasReadAccess)
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef)_eventSource1809657179;
		}
		// Without read access the caller gets null, the same answer as an empty relation;
		// mdfContainsInvisbleElementContents is how the two cases are told apart.
		return null;
	}
	/**
	 * Internal getter that returns Object instead of the typed child, so an unresolved non-lazy
	 * proxy can be returned as is. It passes true as the scope flag instead of computing it the
	 * way the public getter does.
	 */
	public final Object getInternalEventSource1809657179()
	{
		checkExists();
		if (_eventSource1809657179 instanceof MDFRamcProxy)
		{
			_eventSource1809657179 = ((MDFRamcProxy)_eventSource1809657179).resolve(this, EVENT_SOURCE_RELATION_INFO);
		}
		// The null check runs after resolution, and a value without read access is again reported
		// as null.
		if (_eventSource1809657179 == null || !hasReadAccess(EVENT_SOURCE_RELATION_INFO, _eventSource1809657179, true))
			return null;
		return _eventSource1809657179;
	}
	
	
	/**
	 * Sets the relation to an unresolved proxy, used for on-demand loading of elements.
	 */
	public final void setEventSource1809657179(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy setter, used for on-demand loading and by the reflective and undo paths; a lazy
		// proxy is resolved first so the comparison below works on the loaded value.
		if (_eventSource1809657179 instanceof MDFRamcProxy)
		{
			_eventSource1809657179 = ((MDFRamcProxy)_eventSource1809657179).resolve(this, EVENT_SOURCE_RELATION_INFO);
		}
		// Setting the proxy that is already stored does nothing: no undo entry, no change log and
		// no scope update.
		if (_eventSource1809657179 != mdfObjectProxy)
		{
			// When a real child is held, it is first cleared through the typed setter (the cast on
			// the null picks that overload). That detaches the child and logs its removal, and
			// leaves the field null before the proxy is stored.
			if (_eventSource1809657179 instanceof MDFObjectImpl)
			{
				setEventSource1809657179((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef)null);
			}	
			if (needUndo())
			{
				// The undo entry names the proxy setter, so undo replays through this method.
				// Example: with child X held and proxy P set, the clear above logs X to null
				// through the typed setter, then this logs null to P.
				logPropertySet(_eventSource1809657179_proxy_setMethod, _eventSource1809657179, mdfObjectProxy);
			}
			_eventSource1809657179 = mdfObjectProxy;
			// The change log records the relation with old value null and the new proxy wrapped by
			// getMDFObjectOrCreateProxyMDFObject, which matches the field having been cleared
			// above.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only for a non-null proxy; clearing to null leaves them
				// as they are.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}	
		}
	}
	// reflective access to the setters of 'eventSource' for undo logging
	private static final java.lang.reflect.Method _eventSource1809657179_proxy_setMethod = MBswInternalTriggerOccurredEventImpl.mdfGetMethod1(MBswInternalTriggerOccurredEventImpl.class, "setEventSource1809657179",AbstractMDFObjectProxy.class);	

	/**
	 * Looked up by parameter type, so this handle names the typed overload while the one above
	 * names the proxy overload; the undo code in the typed setter picks between them by what the
	 * field held before.
	 */
	private static final java.lang.reflect.Method _eventSource1809657179_setMethod = MBswInternalTriggerOccurredEventImpl.mdfGetMethod1(MBswInternalTriggerOccurredEventImpl.class, "setEventSource1809657179", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef.class);


	/**
	 * Changes the contained relation 'eventSource' and updates owner, change log, undo and events.
	 */
	@Override
	public void setEventSource1809657179(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef newValue)
	{
		// A lazy proxy is resolved first, so the identity check and the old-value bookkeeping
		// below work on the loaded child.
		if (_eventSource1809657179 instanceof MDFRamcProxy)
		{
			_eventSource1809657179 = ((MDFRamcProxy)_eventSource1809657179).resolve(this, EVENT_SOURCE_RELATION_INFO);
		}
		// Assigning the current value is a no-op, and the access check and operation bracket are
		// then skipped as well.
		if (_eventSource1809657179 != newValue)
		{
			// The access check comes before operationStarted, so a refused write throws without an
			// operation having been opened.
			if (!hasWriteAccess("eventSource", newValue))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
			}
			// Opens an operation for this relation with index -1, as used for a single-valued
			// relation. The finally block closes it even when a later step throws.
			operationStarted4Relation("eventSource", -1, _eventSource1809657179, newValue);
			try
			{
				if (newValue != null)
				{
					// The new child's outermost package is checked against this element's through
					// outermostPackageEquals before any state is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				// The old value is split by kind: savedRef is set when the field holds a typed
				// child and oldProxy when it holds an unresolved proxy, and each later step
				// handles the kind it needs.
				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef savedRef = _eventSource1809657179 instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef ?  (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef)_eventSource1809657179 : null;
				AbstractMDFObjectProxy oldProxy = _eventSource1809657179 instanceof AbstractMDFObjectProxy ?  (AbstractMDFObjectProxy)_eventSource1809657179 : null;
				// The old child is told it is no longer referenced by this owner, and its owner
				// pointer is cleared only if it still has an immediate composite.
				if (savedRef != null)
				{
					((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalTriggeringPointARRefImplHelper)savedRef).internalUnrefByBswInternalTriggerOccurredEventEventSourceOwner1656138586(this);
					if (((MDFObjectImpl) savedRef).refImmediateComposite() != null)
					{
						((MDFObjectImpl) savedRef).mdfSetElementOwner(null, null);
					}
				}
				// Removal of the old real child is logged with a null new value. The set entry
				// further down is written only when a new child exists.
				if (mdfNeedChangeLog() && savedRef != null)
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedRef), null,false);
				}
				// The same removal entry is written for an old unresolved proxy, wrapped by
				// getMDFObjectOrCreateProxyMDFObject.
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
				}
				// The preparation call can return a different object, so newValue is reassigned
				// before the back-reference and owner are set on it. The call receives this
				// relation's id and name and the opposite side's id and name.
				if (newValue != null)
				{
					newValue = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1809657179, "eventSource", 1656138586, "bswInternalTriggerOccurredEvent_eventSource_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalTriggeringPointARRefImplHelper)newValue).internalRefByBswInternalTriggerOccurredEventEventSourceOwner1656138586(this);
					((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);  // for scope flag clearing
				}
				// When a proxy was replaced, both setter handles are logged, so undo can restore
				// the proxy through the proxy setter; otherwise the typed setter handle is logged
				// with the old child.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_eventSource1809657179_proxy_setMethod, _eventSource1809657179_setMethod, oldProxy, newValue);
					}
					else
					{
						logPropertySet(_eventSource1809657179_setMethod, savedRef, newValue);
					}
				}	
				// The replaced proxy is reported as touched whether or not undo is being recorded.
				if (oldProxy != null)
				{
					logProxyTouched(EVENT_SOURCE_RELATION_INFO, oldProxy);
				}	
				// The field is assigned only after the old child is detached and the new one
				// prepared, so the events and scope updates below see the new state.
				_eventSource1809657179 = newValue;
				// Only a non-null new value gets a set entry. Clearing to null has already been
				// logged as a removal above, so it is not logged twice.
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedRef), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				// The event's old value is savedRef, so when a proxy was replaced listeners see
				// null as the old value.
				if (needEvent())
					firePropertySet(EVENT_SOURCE_RELATION_INFO, savedRef, newValue);
				// Example: clearing a held child X logs X to null as a removal, fires X to null as
				// an event and runs the removed-case scope update on X; setting Y instead runs the
				// added-case update on Y.
				if (newValue != null)
				{	
					// for scope flag clearing						
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
				{	
					// for scope flag clearing						
					mdfInternalUpdateScopeFlagRemovedCase(savedRef, false, true, false, false);
				}	

			}
			finally
			{
				// Always paired with the operationStarted call above, on both the normal and the
				// exception path.
				operationFinished();
			}	
		}
	}


/**
 * Sets the relation when it is changed from the opposite side.
 */
@Override
	public final void internalRefByEventSource1809657179(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef newValue)
	{		
		// Called when the opposite side links a child to this event; the reuse check runs before
		// anything else is touched.
		checkForReuseInHierarchy(newValue);
		if (_eventSource1809657179 instanceof MDFRamcProxy)
		{
			_eventSource1809657179 = ((MDFRamcProxy)_eventSource1809657179).resolve(this, EVENT_SOURCE_RELATION_INFO);
		}
		// Both the relation-specific access check and the write-access check run before the field
		// changes, and the latter throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, _eventSource1809657179, newValue);
		if (!hasWriteAccess("eventSource", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
		}
		// A stored proxy of any kind is reported as touched and dropped without being resolved, so
		// the new child replaces it outright.
		if (_eventSource1809657179 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(EVENT_SOURCE_RELATION_INFO, (AbstractMDFObjectProxy) _eventSource1809657179);
			_eventSource1809657179 = null;
		}	
		// When the new child is already stored there are no log entries and no event.
		if (_eventSource1809657179 != newValue)
		{
			// Only proxies are cleared above, so this cast relies on the field otherwise holding a
			// typed child or null.
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef savedRef = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef)_eventSource1809657179;
			// The old child's pointer back to this owner is cleared through its own setter on the
			// opposite side.
			if (savedRef != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalTriggeringPointARRefImplHelper)savedRef).setBswInternalTriggerOccurredEventEventSourceOwner1656138586(null);
			}
			if (newValue != null)
			{
				// The new child goes through the same preparation call as in the public setter,
				// and the result replaces newValue.
				newValue = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1809657179, "eventSource", 1656138586, "bswInternalTriggerOccurredEvent_eventSource_Owner");
			}
			_eventSource1809657179 = newValue;
			// Unlike the public setter, this path writes no undo entry and opens no operation, and
			// it passes true as the change log's last flag where that setter passes false.
			if (mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedRef), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			// The event is fired only when needEvent reports listeners, and the owner pointer is
			// set on the new child after the event.
			if (needEvent()) 
			{
				firePropertySet(EVENT_SOURCE_RELATION_INFO, savedRef, newValue);
			}
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		}	
	}

/**
 * Clears the relation when it is released from the opposite side.
 */
@Override
	public final void internalUnrefByEventSource1809657179(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef newValue)
	{		
		// Called when the opposite side releases the child; a lazy proxy is resolved first so the
		// access check sees the loaded value.
		if (_eventSource1809657179 instanceof MDFRamcProxy)
		{
			_eventSource1809657179 = ((MDFRamcProxy)_eventSource1809657179).resolve(this, EVENT_SOURCE_RELATION_INFO);
		}
		// The same two access checks as internalRefBy run before anything changes, with the
		// parameter as the value being released.
		mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, _eventSource1809657179, newValue);
		if (!hasWriteAccess("eventSource", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
		}
		// A stored proxy is dropped here without being reported as touched, so savedRef below
		// becomes null in that case.
		if (_eventSource1809657179 instanceof AbstractMDFObjectProxy)
		{
			_eventSource1809657179 = null;
		}	
		// Only proxies are cleared above, so this cast relies on the field otherwise holding a
		// typed child or null.
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef savedRef = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef)_eventSource1809657179;
		// The parameter is the child being released; its owner pointer is cleared only if it still
		// has an immediate composite.
		if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}
		// The field is cleared whatever it held, without comparing it to the parameter.
		_eventSource1809657179 = null;
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedRef), null, true);
		}
		// This event is fired without checking needEvent, unlike the other paths in this class.
		firePropertySet(EVENT_SOURCE_RELATION_INFO, savedRef, null);
	}

	//--------------------------------------------------------------------
	// methods to fill up collections
	//--------------------------------------------------------------------
	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetElementContents()
	{
		// Adds the readable eventSource child to the superclass set; an empty or unreadable
		// relation adds null, which is removed on the next line together with any null the
		// superclass added.
		java.util.Set ret = super.mdfGetElementContents();
		
		// relation: MIBswInternalTriggerOccurredEvent.eventSource
		ret.add(getEventSource1809657179());
		ret.remove(null);		
		return ret;
	}

	/**
	 * Lists contents that are already loaded: a lazy proxy is resolved, and
	 * mdfInternalAddLoadedArtifact then decides whether the field value is added.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// loaded relation: MIBswInternalTriggerOccurredEvent.eventSource
		if (_eventSource1809657179 instanceof MDFRamcProxy)
		{
			_eventSource1809657179 = ((MDFRamcProxy)_eventSource1809657179).resolve(this, EVENT_SOURCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_eventSource1809657179, ret);
		
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but uses the internal getter, so an unresolved non-lazy proxy
	 * can appear in the result.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		
		// internal relation: MIBswInternalTriggerOccurredEvent.eventSource
		ret.add(getInternalEventSource1809657179());
		
		ret.remove(null);		
		return ret;
	}

	/*
	 * Invisible children can occur if the user does not have the right to read the 
	 * relation.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// A superclass answer of true ends the check. For this relation, resolveRamcProxy is
		// called up to three times; each call returns the stored value with any lazy proxy
		// resolved. A no-read-access proxy, or an object without read access, counts as invisible,
		// while null or a readable child gives false.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		
		// relation: MIBswInternalTriggerOccurredEvent.eventSource
		if (resolveRamcProxy(1809657179) instanceof MDFNoReadAccessProxy ||		 
				(resolveRamcProxy(1809657179) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1809657179)).hasReadAccess()))
			return true;
		
		return false;
	}
	
	
	/**
	 * Reports the model interface, not this implementation class, as the element's interface type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent.class;
	}

	/**
	 * Clears the field directly, without detaching the child, logging or firing events, and then
	 * lets the superclass clear its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		// null out non composite elements
		
		_eventSource1809657179 = null;

		super.detachModelReferences();
	}

	/**
	 * Same direct clear as detachModelReferences, then delegates to the superclass version.
	 */
	@Override
	public void clearModelReferences()
	{
		// null out non composite elements
		
		_eventSource1809657179 = null;

		super.clearModelReferences();
	}

	//--------------------------------------------------------------------
	// collection increment/decrement listener methods for notifications
	//--------------------------------------------------------------------
	@Override
	public void internalElementAdded(MDFListImpl collection, int propertyID, Object newElement)
	{
		// Both flags are read once. When neither events nor change log are needed the method
		// returns without doing anything, so the superclass is not called in that case either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (propertyID)							
			{
				// Entries for this relation's id are logged as additions and fired as item-add
				// events; every other id goes to the superclass.
				case 1809657179:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(EVENT_SOURCE_RELATION_INFO, newElement);
					}
					break;

				default:
					super.internalElementAdded(collection, propertyID, newElement);
					break;

			}	
		}	
	}

	@Override
	public void internalElementRemoved(MDFListImpl collection, int propertyID, Object oldElement, int oldindex)
	{
		// Mirror of internalElementAdded for removals; the change log entry also records the old
		// index.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (propertyID)							
			{
				case 1809657179:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldindex, true);
					}
					if (needEvent)
					{
						fireItemRemove(EVENT_SOURCE_RELATION_INFO, oldElement);
					}
					break;

				default:
					super.internalElementRemoved(collection, propertyID, oldElement, oldindex);
					break;

			}	
		}		
	}

	/**
	 * This and the next three list hooks add nothing for this class, because eventSource is held
	 * as a single value and not in a list.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl collection, int propertyID, Object newElement, int insertPosition, boolean withAddElement)
	{
		super.canBeElementAdded(collection, propertyID, newElement, insertPosition, withAddElement);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl collection, int collectionID, Object oldElement, int oldIndex)
	{
		super.canBeElementRemoved(collection, collectionID, oldElement, oldIndex);
	}

	@Override
	public void elementAdded(MDFListImpl collection, int propertyID, int added, Object objAdded)
	{
		super.elementAdded(collection, propertyID, added, objAdded);
	}

	@Override
	public void elementRemoved(MDFListImpl collection, int propertyID, int removed, Object objRemoved)
	{
		super.elementRemoved(collection, propertyID, removed, objRemoved);
	}

	//--------------------------------------------------------------------
	// property setter - required by reflective property handling
	//--------------------------------------------------------------------
	public void mdfSetValue(String propertyName, Object value)
	{
		// Sets a property by name: the switch jumps on the name's hashCode, and equals then
		// confirms the exact name, so a hash match with another name falls through to break.
		// Unknown names end in IllegalArgumentException. Single relations send proxy values to the
		// proxy setter and other values, cast, to the typed setter; collections go through
		// collectionSetting with the live list from the getter.
		switch (propertyName.hashCode()) {
			case 1695640068:
				if (propertyName.equals("bswInternalBehavior_event_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy) value);
					} else {
						setBswInternalBehaviorEventOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) value);
					}
					return;
				}
				break;
			case 660339204:
				if (propertyName.equals("disabledInMode")) {
					// The value must be a Collection, otherwise the cast throws ClassCastException
					// before collectionSetting runs.
					collectionSetting(getDisabledInMode1091974187(), (java.util.Collection) value);
					return;
				}
				break;
			case 805048105:
				if (propertyName.equals("contextLimitation")) {
					collectionSetting(getContextLimitation484497916(), (java.util.Collection) value);
					return;
				}
				break;
			case 1536908355:
				if (propertyName.equals("checksum")) {
					// String properties are cast and passed to their setters, so a non-String
					// value throws ClassCastException.
					setChecksum((String) value);
					return;
				}
				break;
			case 83636239:
				if (propertyName.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 1684079767:
				if (propertyName.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
					return;
				}
				break;
			case 1039646311:
				if (propertyName.equals("activationReasonRepresentation")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
					} else {
						setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef) value);
					}
					return;
				}
				break;
			case 102624085:
				// eventSource is the only name here that maps to this class's own setters. A proxy
				// value takes the proxy setter, which has no write-access check, and any other
				// value goes through the checked typed setter.
				if (propertyName.equals("eventSource")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setEventSource1809657179((AbstractMDFObjectProxy) value);
					} else {
						setEventSource((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef) value);
					}
					return;
				}
				break;
			case -136644330:
				if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
					return;
				}
				break;
			case 111641559:
				if (propertyName.equals("uuid2")) {
					setUuid2((String) value);
					return;
				}
				break;
			case 3373707:
				if (propertyName.equals("name")) {
					setName((String) value);
					return;
				}
				break;
			case 2616251:
				if (propertyName.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 85923645:
				if (propertyName.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy) value);
					} else {
						setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
					}
					return;
				}
				break;
			case 55126294:
				if (propertyName.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			case 21374873:
				if (propertyName.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy) value);
					} else {
						setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
					}
					return;
				}
				break;
			case 579802052:
				if (propertyName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 1539594266:
				if (propertyName.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) value);
					} else {
						setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
					}
					return;
				}
				break;
			case -1062909334:
				if (propertyName.equals("startsOnEvent")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setStartsOnEvent397061258((AbstractMDFObjectProxy) value);
					} else {
						setStartsOnEvent((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) value);
					}
					return;
				}
				break;
			case -1966651764:
				if (propertyName.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
					return;
				}
				break;
			case -1555043537:
				if (propertyName.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
					return;
				}
				break;
			case -2074601689:
				if (propertyName.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy) value);
					} else {
						setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
					}
					return;
				}
				break;
			case 3079825:
				if (propertyName.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy) value);
					} else {
						setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
					}
					return;
				}
				break;
			case 50511102:
				if (propertyName.equals("category")) {
					setCategory((String) value);
					return;
				}
				break;
			case 232778968:
				if (propertyName.equals("abstractEventARRef_refTargets_Owner")) {
					collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (java.util.Collection) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(propertyName);
	}
	
	/**
	 * Dispatches exactly as mdfSetValue does, with the same names, casts and proxy handling, and
	 * also throws IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String propertyName, Object value)
	{
		switch (propertyName.hashCode()) {
			case 1695640068:
				if (propertyName.equals("bswInternalBehavior_event_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy) value);
					} else {
						setBswInternalBehaviorEventOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) value);
					}
					return;
				}
				break;
			case 660339204:
				if (propertyName.equals("disabledInMode")) {
					collectionSetting(getDisabledInMode1091974187(), (java.util.Collection) value);
					return;
				}
				break;
			case 805048105:
				if (propertyName.equals("contextLimitation")) {
					collectionSetting(getContextLimitation484497916(), (java.util.Collection) value);
					return;
				}
				break;
			case 1536908355:
				if (propertyName.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			case 83636239:
				if (propertyName.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 1684079767:
				if (propertyName.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
					return;
				}
				break;
			case 1039646311:
				if (propertyName.equals("activationReasonRepresentation")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
					} else {
						setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef) value);
					}
					return;
				}
				break;
			case 102624085:
				if (propertyName.equals("eventSource")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setEventSource1809657179((AbstractMDFObjectProxy) value);
					} else {
						setEventSource((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef) value);
					}
					return;
				}
				break;
			case -136644330:
				if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
					return;
				}
				break;
			case 111641559:
				if (propertyName.equals("uuid2")) {
					setUuid2((String) value);
					return;
				}
				break;
			case 3373707:
				if (propertyName.equals("name")) {
					setName((String) value);
					return;
				}
				break;
			case 2616251:
				if (propertyName.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 85923645:
				if (propertyName.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy) value);
					} else {
						setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
					}
					return;
				}
				break;
			case 55126294:
				if (propertyName.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			case 21374873:
				if (propertyName.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy) value);
					} else {
						setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
					}
					return;
				}
				break;
			case 579802052:
				if (propertyName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 1539594266:
				if (propertyName.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) value);
					} else {
						setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
					}
					return;
				}
				break;
			case -1062909334:
				if (propertyName.equals("startsOnEvent")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setStartsOnEvent397061258((AbstractMDFObjectProxy) value);
					} else {
						setStartsOnEvent((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) value);
					}
					return;
				}
				break;
			case -1966651764:
				if (propertyName.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
					return;
				}
				break;
			case -1555043537:
				if (propertyName.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
					return;
				}
				break;
			case -2074601689:
				if (propertyName.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy) value);
					} else {
						setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
					}
					return;
				}
				break;
			case 3079825:
				if (propertyName.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy) value);
					} else {
						setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
					}
					return;
				}
				break;
			case 50511102:
				if (propertyName.equals("category")) {
					setCategory((String) value);
					return;
				}
				break;
			case 232778968:
				if (propertyName.equals("abstractEventARRef_refTargets_Owner")) {
					collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (java.util.Collection) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(propertyName);
	}
	
	//-----------------------------------------------------------------------
	// fast access to reference by id
	//-----------------------------------------------------------------------
	@Override
	public void mdfSetValueByID(int fieldId, Object value)
	{
		// For this relation's id the value is ignored and nothing changes; every other id is
		// passed to the superclass.
		switch (fieldId)
		{
			case 1809657179:
				// nothing to set for this relation
				break;

			default:
				super.mdfSetValueByID(fieldId, value);
				break;
				
		}	
	}
	
	/**
	 * Returns the stored value for this relation's id after resolving a lazy proxy, with no
	 * read-access filter, so callers such as mdfContainsInvisbleElementContents can check access
	 * themselves.
	 */
	@Override
	protected Object resolveRamcProxy(int propertyID)
	{
		switch (propertyID)
		{
			case 1809657179:
				{
					if (_eventSource1809657179 instanceof MDFRamcProxy)
					{
						_eventSource1809657179 = ((MDFRamcProxy)_eventSource1809657179).resolve(this, EVENT_SOURCE_RELATION_INFO);
					}
					return _eventSource1809657179;
				}

			default:
				return super.resolveRamcProxy(propertyID);
		}	
	}

	// property access
	/**
	 * returns the unit of the field with the given name
	 */
	@Override
	public String mdfGetUnit(String fieldName)
	{
		// No property of this class has a unit, so unit lookups are answered by the superclass.
		return super.mdfGetUnit(fieldName);
	}	
			

	/**
	 * Returns true if the passed field has a unit
	 */
	@Override
	public boolean mdfHasUnit(String fieldName)
	{
		// Also answered by the superclass, for the same reason.
		return super.mdfHasUnit(fieldName);
	}	

	/**
	 * Returns the property value for the given name.
	 */
	public Object mdfGetValue(String fieldName)
	{
		// Reads a property by name using the same hash-then-equals dispatch as mdfSetValue.
		// Relations are returned through their numbered getters, so eventSource is access-filtered
		// and can be null. Unknown names throw IllegalArgumentException.
		switch (fieldName.hashCode()) {
			case 1695640068:
				if (fieldName.equals("bswInternalBehavior_event_Owner")) {
					return getBswInternalBehaviorEventOwner1487818429();
				}
				break;
			case 660339204:
				if (fieldName.equals("disabledInMode")) {
					return getDisabledInMode1091974187();
				}
				break;
			case 805048105:
				if (fieldName.equals("contextLimitation")) {
					return getContextLimitation484497916();
				}
				break;
			case -2074601689:
				if (fieldName.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case 3079825:
				if (fieldName.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 21374873:
				if (fieldName.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 1536908355:
				if (fieldName.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 50511102:
				if (fieldName.equals("category")) {
					return getCategory();
				}
				break;
			case 3373707:
				if (fieldName.equals("name")) {
					return getName();
				}
				break;
			case 83636239:
				if (fieldName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 1684079767:
				if (fieldName.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			case 1039646311:
				if (fieldName.equals("activationReasonRepresentation")) {
					return getActivationReasonRepresentation565951838();
				}
				break;
			// Uses the public numbered getter, so an unreadable child reads as null here, unlike
			// mdfInternalGetValue.
			case 102624085:
				if (fieldName.equals("eventSource")) {
					return getEventSource1809657179();
				}
				break;
			case -136644330:
				if (fieldName.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 111641559:
				if (fieldName.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 2616251:
				if (fieldName.equals("UUID")) {
					return getUUID();
				}
				break;
			case 85923645:
				if (fieldName.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 55126294:
				if (fieldName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 579802052:
				if (fieldName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1539594266:
				if (fieldName.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case -1062909334:
				if (fieldName.equals("startsOnEvent")) {
					return getStartsOnEvent397061258();
				}
				break;
			case -1966651764:
				if (fieldName.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1555043537:
				if (fieldName.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case 232778968:
				if (fieldName.equals("abstractEventARRef_refTargets_Owner")) {
					return getAbstractEventARRefRefTargetsOwner1769072460();
				}
				break;
		}
		throw new IllegalArgumentException(fieldName);
	}


	/**
	 * Returns the same values as mdfGetValue for every name and throws IllegalArgumentException
	 * for the same unknown names.
	 */
	public Object mdfGetValueObject(String fieldName)
	{
		switch (fieldName.hashCode()) {
			case 1695640068:
				if (fieldName.equals("bswInternalBehavior_event_Owner")) {
					return getBswInternalBehaviorEventOwner1487818429();
				}
				break;
			case 660339204:
				if (fieldName.equals("disabledInMode")) {
					return getDisabledInMode1091974187();
				}
				break;
			case 805048105:
				if (fieldName.equals("contextLimitation")) {
					return getContextLimitation484497916();
				}
				break;
			case -2074601689:
				if (fieldName.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case 3079825:
				if (fieldName.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 21374873:
				if (fieldName.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 1536908355:
				if (fieldName.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 50511102:
				if (fieldName.equals("category")) {
					return getCategory();
				}
				break;
			case 3373707:
				if (fieldName.equals("name")) {
					return getName();
				}
				break;
			case 83636239:
				if (fieldName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 1684079767:
				if (fieldName.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			case 1039646311:
				if (fieldName.equals("activationReasonRepresentation")) {
					return getActivationReasonRepresentation565951838();
				}
				break;
			case 102624085:
				if (fieldName.equals("eventSource")) {
					return getEventSource1809657179();
				}
				break;
			case -136644330:
				if (fieldName.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 111641559:
				if (fieldName.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 2616251:
				if (fieldName.equals("UUID")) {
					return getUUID();
				}
				break;
			case 85923645:
				if (fieldName.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 55126294:
				if (fieldName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 579802052:
				if (fieldName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1539594266:
				if (fieldName.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case -1062909334:
				if (fieldName.equals("startsOnEvent")) {
					return getStartsOnEvent397061258();
				}
				break;
			case -1966651764:
				if (fieldName.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1555043537:
				if (fieldName.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case 232778968:
				if (fieldName.equals("abstractEventARRef_refTargets_Owner")) {
					return getAbstractEventARRefRefTargetsOwner1769072460();
				}
				break;
		}
		throw new IllegalArgumentException(fieldName);
	}

	//-----------------------------------------------------------------------
	// collect all references into a Map keyed by qualified feature name
	//-----------------------------------------------------------------------
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		// if element has been removed, add nothing
		if (mdfIsRemoved())
		{	
			// An element that has been removed adds nothing, and in that case the superclass is
			// not asked either.
			return; 
		}	
		// The key is put even when the getter returns null, so an empty or unreadable relation
		// still appears in the map with a null value.
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef ref = null;
		ref = getEventSource1809657179();
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggerOccurredEvent.eventSource", ref);
		
		super.mdfGetReferences(theElements);
	}


	/**
	 * same as mdfGetReferences but based on the internal relation value
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
	{
		// if element has been removed, add nothing
		if (mdfIsRemoved())
		{	
			return; 
		}	
		// Same as mdfGetReferences, but the value comes from the internal getter and can therefore
		// be an unresolved non-lazy proxy.
		Object ref = null;
		ref = getInternalEventSource1809657179();
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggerOccurredEvent.eventSource", ref);
		
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * This class keeps no multi-valued property of its own, so removal by name is handled entirely
	 * by the superclass.
	 */
	@Override
	public void mdfRemoveValue(String fieldName, Object valuesToRemove)
	{
	
		super.mdfRemoveValue(fieldName, valuesToRemove);
	}

	/**
	 * Raw write: for eventSource the value is stored with no access check, ownership change,
	 * logging or event.
	 */
	@Override
	public void mdfInternalSetValue(String fieldName, Object value)
	{
	
		switch (fieldName.hashCode()) {
			case 102624085:
				if (fieldName.equals("eventSource")) {
					_eventSource1809657179 = value;
				}
				break;
		}
		
		// The superclass is called for every name, including eventSource after the field has been
		// assigned.
		super.mdfInternalSetValue(fieldName, value);
	}
	
	/**
	 * Raw read: for eventSource a lazy proxy is resolved and the field is returned with no
	 * read-access filter; other names go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String fieldName)
	{
	
		switch (fieldName.hashCode()) {
			case 102624085:
				if (fieldName.equals("eventSource")) {
					if (_eventSource1809657179 instanceof MDFRamcProxy)
					{
						_eventSource1809657179 = ((MDFRamcProxy)_eventSource1809657179).resolve(this, EVENT_SOURCE_RELATION_INFO);
					}
					return _eventSource1809657179;
				}
				break;
		}
		
		return super.mdfInternalGetValue(fieldName);
	}
	
	
	//-----------------------------------------------------------------------------------
	// special cleanup methods for unloading artifacts from database
	//-----------------------------------------------------------------------------------
	@Override
	public void cleanup()
	{
		// The child is cleared through the full typed setter, so it is detached and logged like
		// any other change, and a missing write right throws before the superclass cleanup runs.
		setEventSource1809657179((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef)null);		
		super.cleanup();
	}

	
	/**
	 * No lazy or volatile attributes of this class need clearing, so only the superclass runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The feature matches on its package segment, class name and feature name; a match returns the
	 * access-filtered child, and any other feature goes to the superclass.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggerOccurredEvent", "eventSource"))
		{
			return getEventSource();
		}
		return super.refGetValue(feature);
	}

	/**
	 * A matching feature is cast to the typed child and set through the typed setter, never
	 * through the proxy overload.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggerOccurredEvent", "eventSource"))
		{
			this.setEventSource((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIBswInternalTriggerOccurredEvent> mdfGetClass()
	{
		// The meta-class proxy is fetched from the repository once and cached in _metaClass for
		// later calls.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIBswInternalTriggerOccurredEventClass.class);
		}
		return _metaClass;
	}

	/**
	 * return the reflective object which represents the opposite collection of the collection identified by
	 * the unique id and the reference object contained in this collection
	 **/
	@Override
	public List internalGetOppositeCollection(int collectionId, Object refObjectOfCollection)
	{
		// This class adds no collections, so opposite-collection lookup is left to the superclass.
		return super.internalGetOppositeCollection(collectionId, refObjectOfCollection);
	}



	/**
	 * The clone is made by the superclass's mdfCloneInternal and wrapped in a CloneResult typed to
	 * this element's interface.
	 */
	@Override
	public ICloneResult<? extends MIBswInternalTriggerOccurredEvent> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		MIBswInternalTriggerOccurredEvent  clone = (MIBswInternalTriggerOccurredEvent )super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIBswInternalTriggerOccurredEvent>(  clone );
	}

	@Override
	public MIBswInternalTriggerOccurredEvent  internalClone(CloneEnvironment cloneEnvironment)
	{
		// Set when reuse is requested for an element that is not reusable but the repository
		// allows that case; the clone is then registered for a branch at the end.
		boolean forceCheckout = false;
		
		// reload incompletely loaded artefacts before cloning
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse is checked only when the destination is not foreign. A non-reusable element either
		// sets forceCheckout or throws UnsupportedOperationException, and the reuse is logged only
		// when no exception was thrown.
		if (!cloneEnvironment._foreignDestinationOutermostPackage)
		{
			if (cloneEnvironment.isReuse(this) )
			{
				if (!mdfIsReuseable() )
			    {
				    if (repository.isExecWithIgnoreDisabledReuseByBranching())
				    {
				    	forceCheckout = true;
				    }
				    else
				    {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID() );
				    }
			    }
			    logArtifactReused();
			}
		}
		
		// A reused element keeps its version id as the clone's uuid; otherwise a fresh uuid is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MBswInternalTriggerOccurredEventImpl result = new MBswInternalTriggerOccurredEventImpl(( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		
		// An XMI id is given only when the original has one. It is copied only for a foreign
		// destination with preserved XMI ids; every other case generates a new id.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes and children are cloned, so lookups such as the
		// one in cloneEventSource1809657179 find this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// Attributes are copied with authority management disabled. The try-with-resources block
		// restores it afterwards, and any exception is rethrown unchanged.
		if (cloneEnvironment._withAttributes)
		{
			// clone attributes with authority management disabled
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
			catch (Exception ex)
			{
				throw rethrow(ex);
			}
		}
		// clone related documents
		if (cloneEnvironment._reattachFiles)
		{
			// Related documents are reattached only when the environment asks for it; children are
			// not cloned here but in cloneChildren.
			reattachFiles(result);
		}

		if (forceCheckout)
		{
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}


	/**
	 * The superclass attributes are copied with change documentation disabled, restored by
	 * try-with-resources, and any exception is rethrown unchanged through rethrow.
	 */
	protected void cloneAttributes(MBswInternalTriggerOccurredEventImpl myClone, CloneEnvironment env)
	{
		// change documentation is disabled while cloning the attributes
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) myClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(myClone, env);
		}
		catch (Exception ex)
		{
			throw rethrow(ex);
		}
		// no own attributes
	}


	/**
	 * The superclass children are cloned first. The eventSource child is then cloned when the raw
	 * field is non-null, so an unresolved proxy also counts as present and goes through the
	 * resolution checks.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MBswInternalTriggerOccurredEventImpl  myClone = (MBswInternalTriggerOccurredEventImpl ) target;	
		
		// single relation : MIBswInternalTriggerOccurredEvent.eventSource
		if (! ( this._eventSource1809657179 == null))
			cloneEventSource1809657179(myClone, cloneEnvironment);
	}					

	/**
	 *  clone single composite relation: MIBswInternalTriggerOccurredEvent.eventSource
	 */		
	private void cloneEventSource1809657179(MBswInternalTriggerOccurredEventImpl myClone, CloneEnvironment cloneEnvironment)
	{
		// A lazy proxy is resolved and written back before the access checks below.
		if (_eventSource1809657179 instanceof MDFRamcProxy)
		{
			_eventSource1809657179 = ((MDFRamcProxy)_eventSource1809657179).resolve(this, EVENT_SOURCE_RELATION_INFO);
		}
		
		// check for read access
		if (_eventSource1809657179 instanceof MDFNoReadAccessProxy ||
			 (_eventSource1809657179 instanceof MDFObject && !((MDFObject)_eventSource1809657179).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}
		// Any other proxy is passed to handleProxy for loading; when it is still a proxy
		// afterwards, the child is skipped or UnresolvedProxyException is thrown, following the
		// same ignore rule.
		if (_eventSource1809657179 instanceof AbstractMDFObjectProxy)
		{
			_eventSource1809657179 = handleProxy(_eventSource1809657179, "eventSource", "bswInternalTriggerOccurredEvent_eventSource_Owner");
			if (_eventSource1809657179 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");	
			}
		}
		
		// After the checks above the field is expected to hold the real child; the helper cast
		// gives access to internalClone.
		com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalTriggeringPointARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalTriggeringPointARRefImplHelper) _eventSource1809657179;
		// The environment decides whether this child is cloned at all; when it is not, the clone's
		// relation is left empty.
		if (cloneEnvironment.doClone(mdfObjectToClone) )
		{
			// A clone already made elsewhere in this run is reused through _originalToClone, so
			// one original is never cloned twice.
			MIBswInternalTriggeringPointARRef  clone = (MIBswInternalTriggeringPointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				//clone has not yet been created
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
		
			// The child clone is attached through the clone's full typed setter, so ownership and
			// logging are set up as for a normal set.
			myClone.setEventSource1809657179(clone);
			
			// Only a clone created here recurses into its own children, and only when the
			// environment asks for children; an existing clone already went through that step.
			if (!isCloneExisting)
			{
				if (cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}	
			
	}		
		


	/**
	 * Collects the references of this MDFObject.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Only the COMPOSITECHILDREN kind adds this relation. The test uses the raw field, but the
		// target comes from the access-filtered getter, so the reference can carry a null target;
		// the empty default case does nothing.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				case COMPOSITECHILDREN:
					{
						if (environment.isIncludeEmptyRelations() || _eventSource1809657179 != null)
						{
							mdfRelations.add(new MDFReferenceImpl(this, getEventSource(), EVENT_SOURCE_RELATION_INFO));
						}

					} // Fallthrough!
				default:
			}
		}

		// Superclass references are collected after this class's, so they follow it in
		// mdfRelations.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Collects the internal references of this MDFObject.
	 *
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same as internalCollectMDFReferences, but the target comes from the internal getter and
		// can be an unresolved non-lazy proxy.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				case COMPOSITECHILDREN:
					{
						if (environment.isIncludeEmptyRelations() || _eventSource1809657179 != null)
						{
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventSource1809657179(), EVENT_SOURCE_RELATION_INFO));
						}

					} // Fallthrough!
				default:
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For "eventSource" the answer comes from the internal getter; any other name is answered by
	 * the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String propertyName)
	{
		if ("eventSource".equals(propertyName))
		{
			if (getInternalEventSource1809657179() != null) return true;
		}
		else
			return super.mdfHasChildren(propertyName);
		return false;
	}

	@Override
	public boolean mdfHasChildren()
	{
		// A present child answers true without asking the superclass; otherwise the superclass
		// decides.
		if (getInternalEventSource1809657179() != null) return true;	
		return super.mdfHasChildren();
	}

	/**
	 * This class has no attributes of its own, so only the superclass's are collected.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
		// no attributes
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException
	{
		// A lazy proxy is resolved before writing, so the stream receives the loaded value or
		// another proxy, not the lazy wrapper. This relation is written before the superclass
		// relations, the same order readRelations reads them in.
		if (_eventSource1809657179 instanceof MDFRamcProxy)
		{
			_eventSource1809657179 = ((MDFRamcProxy)_eventSource1809657179).resolve(this, EVENT_SOURCE_RELATION_INFO);
		}
		serializationWriter.writeSingleRelation(this, _eventSource1809657179);
		super.writeRelations(serializationWriter);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException
	{
		// The value read is stored raw, with no ownership change, logging or events, and this
		// relation is read before the superclass relations.
		_eventSource1809657179 = serializationReader.readSingleRelation(this, EVENT_SOURCE_RELATION_INFO);
		super.readRelations(serializationReader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
	{
		// Adds one object pointer for the eventSource field to the superclass size, then pads the
		// total.
		long memUsage = super.calculateMemoryUsageOfObject(stats);
		
		memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _eventSource1809657179

		return MDFSizeCalculationUtil.addPadding(memUsage);
	}

	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate that does not look at field contents: 16 plus 3+7+8 = 18 object pointers,
		// 3 average strings and 7 average collections, so every instance gets the same number.
		long size = 16;

		// object references
		size += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		

		// estimate string sizes
		size += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		

		// collection references
		size += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		// estimate collection memory usage
		size += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		

		// further references
		size += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return size;
	}
	
	
	@Override
	public boolean mdfIsMarkedAsChanged(String collectionName)
	{
	
		// Only the "ChangedMarker" name is accepted and answered by the superclass; every other
		// name throws IllegalArgumentException.
		switch (collectionName.hashCode()) {
			case -991151122:
				if (collectionName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(collectionName);
				}
				break;
		}
		
		throw new java.lang.IllegalArgumentException("unknown marker " + collectionName);
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to the type parameter is erased at run time, so the original throwable is
		// thrown unwrapped. The RuntimeException return type lets callers write throw rethrow(ex),
		// which tells the compiler that the catch block ends there.
		throw (T) thrown;
	}
}
