/*
 * Implements a model object for an operation-invoked event that owns at most one client-server
 * entry reference through the composite relation "entry", on top of the features it inherits from
 * the base event class. The field _entry may hold a real model object, a framework proxy or a
 * lazily loaded RAMC proxy, and most accessors first resolve a RAMC proxy and write the result
 * back into the field. The typed setter runs the full link protocol (access check, unlinking the
 * old child, owner update, undo, change log, events, scope flags), while the
 * internalRef/internalUnref pair updates only this side of the relation. Generic access by feature
 * name, serialization, reference collection and deep cloning all route through these same getters
 * and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for an operation-invoked event whose only own state is the composite "entry"
 * relation; all other features are inherited and reached by delegating to the superclass. Code
 * that reads _entry directly must resolve a RAMC proxy first, as every method here does, or it may
 * see an unloaded placeholder instead of the child.
 */
public class MBswOperationInvokedEventImpl extends MBswEventImpl implements MIBswOperationInvokedEvent, MBswOperationInvokedEventImplHelper 
{
	// holds the contained entry, a proxy or a lazily resolvable RAMC proxy
	protected Object _entry;
	/**
	 * Reflective handle to the typed setEntry1216781813 overload, given to undo logging so that an
	 * undo can replay the setter with a model object argument.
	 */
	private static final Method _entrySetMethod = mdfGetMethod1(MBswOperationInvokedEventImpl.class, "setEntry1216781813", MIBswModuleClientServerEntryARRef.class);
	/**
	 * Reflective handle to the proxy-taking overload of setEntry1216781813; undo logging uses it
	 * when the old or new value was a proxy rather than a loaded object.
	 */
	private static final Method _entryProxySetMethod = mdfGetMethod1(MBswOperationInvokedEventImpl.class, "setEntry1216781813", AbstractMDFObjectProxy.class);

	/**
	 * ctor for external usage
	 */
	public MBswOperationInvokedEventImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Creates an object in the given outermost package; the superclass assigns its identity.
		super(outermostPackage);
	}

 	/**
 	 * Creates an object with a known UUID and XMI id, as when rebuilding an existing element
 	 * instead of making a new one.
 	 */
 	public MBswOperationInvokedEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// Identity values are handed to the superclass unchanged.
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// The superclass copies the inherited data first; this override only moves the entry
		// relation.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIBswOperationInvokedEvent)
		{
			// The entry is only taken over when the requested base class is this event type or a
			// subtype, so a copy limited to a more general base class leaves the entry with the
			// source.
			if (MIBswOperationInvokedEvent.class.isAssignableFrom(baseClass)) // take over Relations from base classes
			{
				MBswOperationInvokedEventImplHelper src = (MBswOperationInvokedEventImplHelper) source;
				// singleRelation<AbstractMDFObjectProxy> entry
				MIBswModuleClientServerEntryARRef c = src.getEntry1216781813();
				if (c != null) 
				{
					// The entry is detached from the source before it is attached here, so it
					// never has two composite owners; the source's setter clears its owner link
					// before this object's setter claims it.
					src.setEntry1216781813(null);
					setEntry1216781813(c);
				}
			}
		}
	}
	/**
	 * Returns the contained client-server entry of this event.
	 */
	public final MIBswModuleClientServerEntryARRef getEntry()
	{
		// Goes through the checked getter, so the result is null both when no entry is set and
		// when the caller may not read it.
		return getEntry1216781813();
	}
	public final void setEntry(MIBswModuleClientServerEntryARRef value)
	{
		// Delegates to the typed setter, which throws GUnauthorizedModelAccessException when write
		// access is missing.
		setEntry1216781813(value);
	}	
	/**
	 * Internal common implementation for accessing attribute "_entry".
	 * @return The value of the attribute.
	 */
	@Override
	public final MIBswModuleClientServerEntryARRef getEntry1216781813()
	{
		// Fails early on an object that no longer exists, before any proxy is resolved.
		checkExists();
		if (_entry == null) return null;
        Object entry = _entry;
        if(entry instanceof MDFRamcProxy)
        {
            // The resolved object replaces the RAMC proxy in the field, so the load happens at
            // most once and later reads see the real child.
            _entry = ((MDFRamcProxy) entry).resolve(this, ENTRY_RELATION_INFO);
        }
                
        // Scope is evaluated for the resolved value and passed on, so the read check can treat
        // children outside the current scope or boundary differently from those inside it.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_entry);        
        if(hasReadAccess(ENTRY_RELATION_INFO, _entry, isInScopeOrBoundary))
        {
			return (MIBswModuleClientServerEntryARRef) _entry;
        }
        
        // Missing read access yields null rather than an exception, so callers cannot tell a
        // hidden entry from an absent one.
        return null;
	}	
	/**
	 * Variant of the getter for internal framework use: it applies the read check but always
	 * passes true for scope, and also returns proxy values without casting them.
	 */
	public final Object getInternalEntry1216781813()
	{
		checkExists();
        Object entry = _entry;
        if(entry instanceof MDFRamcProxy)
        {
            _entry = ((MDFRamcProxy) entry).resolve(this, ENTRY_RELATION_INFO);
        }
        
        // The null test comes before the read check, so an empty relation never consults access
        // rules.
        if(_entry != null && hasReadAccess(ENTRY_RELATION_INFO, _entry, true)) // internal part! no check for scope needed
        {
        	return _entry;
        }
        
        return null;
	}	
	/**
	 * Internal common implementation for setting attribute "_entry".
	 * Note: {@link aquintos.mdf.AbstractMDFObjectProxy} is used inside implementation.
	 * @param mdfObjectProxy New value for the attribute.
	 */
	public final void setEntry1216781813(AbstractMDFObjectProxy mdfObjectProxy)
	{
        // Setter used when the new value is an unloaded proxy; it stores the proxy without the
        // owner bookkeeping of the typed setter, since a proxy has no owner link to update.
        Object entry = _entry;
        if(entry instanceof MDFRamcProxy)
        {
            _entry = ((MDFRamcProxy) entry).resolve(this, ENTRY_RELATION_INFO);
        }
		// Identity comparison, so setting the same proxy again does nothing, while an equal but
		// distinct proxy replaces the old one.
		if (_entry != mdfObjectProxy)
		{
            if (_entry instanceof MDFObjectImpl)
            {
                // A currently loaded child is released through the typed setter first, which
                // unlinks its owner, logs and fires events; after this call _entry is null, so the
                // undo entry below records null as the old value.
                setEntry1216781813((MIBswModuleClientServerEntryARRef) null);
            }
            
			if(needUndo()) {
				// Logged against the proxy overload so that undo restores through the method that
				// accepts a proxy.
				logPropertySet(_entryProxySetMethod, _entry, mdfObjectProxy);
			}
			_entry = mdfObjectProxy;
        	if (mdfNeedChangeLog())
        	{
        		// The change log records the relation as newly set, with null as old value;
        		// getMDFObjectOrCreateProxyMDFObject turns the proxy into an object the log can
        		// hold.
        		mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);			
			}

			if(mdfObjectProxy != null)
            {
                // Scope flags are updated only for a non-null proxy; clearing to null through this
                // overload makes no removed-case update.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
		}
	}
	/**
	 * Sets the contained entry, releasing the previously contained one.
	 * 
	 * @throws GUnauthorizedModelAccessException Is thrown if the relation may not be changed.
	 */
	@Override
	public void setEntry1216781813(MIBswModuleClientServerEntryARRef value)
	{
        // Main setter for the contained entry: it links a new child and unlinks the old one on
        // both sides of the composite relation, inside an operation bracket.
        Object entry = _entry;
        if(entry instanceof MDFRamcProxy)
        {
            _entry = ((MDFRamcProxy) entry).resolve(this, ENTRY_RELATION_INFO);
        }
		// Nothing happens, not even the access check, when the value is already set (by identity).
		if (_entry != value)
		{		
			// Write access is checked against the new value before any state changes, so a refused
			// change leaves the object untouched.
			if (!hasWriteAccess("entry", value))
	        {
	        	throw new GUnauthorizedModelAccessException("no right to change relation ENTRY", this);
	        }
			// Opens an operation that the finally block always closes, so an exception thrown part
			// way through still ends the bracket.
			operationStarted4Relation("entry", -1, _entry, value);
			try
			{
				if(value != null)
            	{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					// Ensures the new child belongs to the same outermost package as this object
					// before it is linked.
					outermostPackageEquals(outermostPackageFromArg, value);
            	}
				// The old value is split by kind: saved holds a loaded object that needs
				// unlinking, oldProxy holds a proxy that only needs logging; at most one of them
				// is non-null.
				MIBswModuleClientServerEntryARRef saved = (_entry instanceof MIBswModuleClientServerEntryARRef ? (MIBswModuleClientServerEntryARRef) _entry : null);

                AbstractMDFObjectProxy oldProxy = (_entry instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _entry : null);
                
				// redirect relation to new owner
				if (saved != null) 
				{
               		((MBswModuleClientServerEntryARRefImplHelper) saved).internalUnrefByBswOperationInvokedEventEntryOwner1579270403(this);

					// The opposite-side unref may already have cleared the composite owner, so the
					// owner is only reset if one is still present.
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) // maybe called by internalUnrefByBswOperationInvokedEventEntryOwner1579270403 above 
					{
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
            	}

                // Two separate change-log removals are written, one for a loaded old child and one
                // for an old proxy, since either may have been the previous value.
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
				if (value != null)
				{
					// redirect relation to new owner
					value = (MIBswModuleClientServerEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1216781813,"entry",1579270403,"bswOperationInvokedEvent_entry_Owner");
                    ((MBswModuleClientServerEntryARRefImplHelper) value).internalRefByBswOperationInvokedEventEntryOwner1579270403(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);	
				}

				if(needUndo())
            	{
                    // When the old value was a proxy, the undo record names both setter overloads,
                    // so undo can restore the proxy while redo applies the typed value; otherwise
                    // a single typed record is enough.
                    if(oldProxy != null)
                    {                        
                        logPropertySet(_entryProxySetMethod, _entrySetMethod, oldProxy, value);
                    }
                    else
                    {
                        logPropertySet(_entrySetMethod, saved, value);
                    }
            	}

                if (oldProxy != null)
                {
					// Marks the replaced proxy as touched for the entry relation, since it is
					// dropped without being resolved.
					logProxyTouched(ENTRY_RELATION_INFO, oldProxy);
                }

				// The field is written only after unlinking, linking and undo logging are done, so
				// those steps still see the previous value in _entry.
				_entry = value;
				
				if (value != null)
            	{
					if (mdfNeedChangeLog()) 
					{
						// When a new child is set, a second change-log entry records the full
						// old-to-new transition.
						mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);			
					}					
				}
            	if (needEvent()) 
            	{
    				// The property event reports the loaded old child only; if the old value was a
    				// proxy, saved is null and the event shows null as previous value.
    				firePropertySet(ENTRY_RELATION_INFO, saved, value);
            	}

                if (value != null)
                {
                    // Scope flags are updated for the added child, or for the removed child when
                    // clearing; clearing a previous proxy passes null as saved.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
                
			}
			finally
			{
				operationFinished();
			}
		}
	}
	/**
	 * Sets this side of the relation without calling back into the opposite side's ref method, for
	 * use when the opposite side starts the link; it still unlinks a previous child through that
	 * child's owner setter.
	 */
	@Override
	public final void internalRefByEntry1216781813(MIBswModuleClientServerEntryARRef value)
	{
		// Checks that linking the value here would not reuse an object already elsewhere in this
		// hierarchy.
		checkForReuseInHierarchy(value);

        Object entry = _entry;
        if(entry instanceof MDFRamcProxy)
        {
            _entry = ((MDFRamcProxy) entry).resolve(this, ENTRY_RELATION_INFO);
        }
        
		// The framework access check may throw before the local write-access check is reached,
		// which is why the comment below says "just after".
		mdfCheckAccess4Relation(ENTRY_RELATION_INFO, -1, _entry, value);
		// check just after exception throwing
		if (!hasWriteAccess("entry", value))
        {
        	throw new GUnauthorizedModelAccessException("no right to change relation ENTRY", this);
        }
        
        if (_entry instanceof AbstractMDFObjectProxy)
        {
			// A proxy held before is logged as touched and dropped, so the comparison below works
			// only with loaded objects or null.
			logProxyTouched(ENTRY_RELATION_INFO, (AbstractMDFObjectProxy) _entry);
			_entry = null;
        }
		if(_entry != value)
		{
			MIBswModuleClientServerEntryARRef saved = (MIBswModuleClientServerEntryARRef) _entry;
            
			if (saved != null)
			{            	
				((MBswModuleClientServerEntryARRefImplHelper) saved).setBswOperationInvokedEventEntryOwner1579270403(null);
			}

			if (value != null)
			{
				value = (MIBswModuleClientServerEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1216781813,"entry",1579270403,"bswOperationInvokedEvent_entry_Owner");
			}

			_entry = value;
			if (mdfNeedChangeLog()) 
			{
				// The last argument true marks the change-log entry as coming from the internal
				// path, unlike the typed setter which passes false.
				mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);			
			}
        	if (needEvent()) 
        	{
    			firePropertySet(ENTRY_RELATION_INFO, saved, value);
        	}

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears this side of the relation when the opposite side unlinks; the value argument is the
	 * child being removed, and its owner link is reset here.
	 */
	@Override
	public final void internalUnrefByEntry1216781813(MIBswModuleClientServerEntryARRef value)
	{
        Object entry = _entry;
        if(entry instanceof MDFRamcProxy)
        {
            _entry = ((MDFRamcProxy) entry).resolve(this, ENTRY_RELATION_INFO);
        }
        
		mdfCheckAccess4Relation(ENTRY_RELATION_INFO, -1, _entry, value);
		// check just after exception throwing
		if (!hasWriteAccess("entry", value))
        {
        	throw new GUnauthorizedModelAccessException("no right to change relation ENTRY", this);
        }        
        
        if (_entry instanceof AbstractMDFObjectProxy)
        {
			// A stored proxy is dropped, so saved below is null and the change log and event
			// report no previous object.
			_entry = null;
        }
	    MIBswModuleClientServerEntryARRef saved = (MIBswModuleClientServerEntryARRef) _entry;

	    // The owner may already have been cleared by the caller, so it is reset only when still
	    // present.
	    if (((MDFObjectImpl) value).refImmediateComposite() != null) // maybe called by internalUnrefByBswOperationInvokedEventEntryOwner1579270403 above 
	    {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);							
	    }
    	_entry = null;
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);			
		}
    	// The event is fired here without consulting needEvent, unlike the other setters of this
    	// class.
    	firePropertySet(ENTRY_RELATION_INFO, saved, null);
	}
	/**
	 * Internal helper for determining and returning the MDF-Object elements referenced via composition.
	 * 
	 * @return A set containing the referenced MDF-Object elements.
	 */

	@Override 
	public Set mdfGetElementContents()
	{
		// Adds the entry to the inherited composite contents; the checked getter may return null
		// for an absent or unreadable entry, which the following remove discards.
		Set ret = super.mdfGetElementContents();
		ret.add(getEntry1216781813());
		ret.remove (null);
		return ret;
	}
	/**
	 * Internal helper for determining and returning the MDF-Object 
	 * elements referenced via composition. 
	 * This set contains objects that are actually loaded.
	 * @return A set containing the referenced MDF-Object elements.
	 */

	@Override	
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Unlike the checked getter, this resolves the RAMC proxy and passes the raw field on,
		// letting the helper decide whether the value counts as a loaded artifact.
		Object entry = _entry;
        if(entry instanceof MDFRamcProxy)
        {
            _entry = ((MDFRamcProxy) entry).resolve(this, ENTRY_RELATION_INFO);
        }
		mdfInternalAddLoadedArtifact(_entry, ret);
		ret.remove (null);
		return ret;
	}
	/**
	 * Internal helper for determining and returning the MDF-Object elements referenced via composition.
	 * No view check is done.
	 * 
	 * @return A set containing the referenced MDF-Object elements.
	 */	

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, so readable out-of-scope children are included but unreadable
		// ones still come back as null and are removed.
		ret.add(getInternalEntry1216781813());
		ret.remove (null);
		return ret;
	}	
	/**
	 * Test if this object contains at least one MDF-Invisbile element.
	 * 
	 * @return True, if this object contains an invisible element, false otherwise.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Any invisible element found by the superclass short-circuits the check before the entry
		// is examined.
		if (super.mdfContainsInvisbleElementContents())
		{
 			return true;
		}
		else if (resolveRamcProxy(1216781813) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1216781813) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1216781813)).hasReadAccess()))
		{
	   		return true;
   		} 
   		else
   		{
			return false;
		}
	}		
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the public interface type of this object, not the implementation class.
		return MIBswOperationInvokedEvent.class;
	}

	// Methods to clean up recursive model references for the detached hierarchy.

	/**
 	 * INTERNAL use only. Cleans up model references.
 	 */
	@Override
	public void detachModelReferences()
	{
		// Drops the entry without unlinking or logging, so the child keeps whatever owner link it
		// had; the superclass then clears inherited references.
		_entry = null;		

			super.detachModelReferences();
	}
	/**
 	 * INTERNAL use only. Clears model references.
 	 */
	@Override
	public void clearModelReferences()
	{
		// Same as detachModelReferences: the field is nulled with no bookkeeping before the
		// superclass clears its own references.
		_entry = null;		

			super.clearModelReferences();
	}
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once, and the switch is skipped entirely when neither events nor the
		// change log are wanted, which also skips the superclass call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// The entry relation's collection id; an add here is logged as an internal change
				// and reported as an item add.
				case 1216781813:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	 				if (needEvent) 
					{
						fireItemAdd(ENTRY_RELATION_INFO, addedElement);
					}
					break;
				// Every other collection id is handled by the superclass.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
					    		
    	}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

	 	// As with additions, nothing is done unless events or change logging are active.
	 	if (needEvent || needChangeLog)        		
		{
			switch (collectionId)
			{

				case 1216781813:
					if (needChangeLog)
					{
						// The removal is logged with the element's former position so it can be
						// located again.
						mdfChangeLogRelationRemove(MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
 					if (needEvent) 
					{
						fireItemRemove(ENTRY_RELATION_INFO, removedElement);
					}
					break;
				default:								
					super.internalElementRemoved(list, collectionId, removedElement, position);			        		
    		}
		}
	}
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// This class adds no rules of its own for adding to collections; every id is checked by
		// the superclass.
		switch (collectionId)
		{	
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Removal checks likewise all go to the superclass.
		switch (collectionId)
		{
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// No own collections need post-add handling here, so all ids are delegated.
		switch (collectionId)
		{
			default: 
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Post-removal handling is likewise delegated for all ids.
		switch (collectionId)
		{
			default: 
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	/**
	 * Sets a feature by name: the switch matches the name's String hash code, and the equals test
	 * guards each case against another name with the same hash. Proxy values go to the
	 * proxy-taking setter, other values to the typed setter, and multi-valued features are
	 * replaced through collectionSetting. A name that matches no case, or a hash match whose
	 * equals test fails, ends in IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
		case -2074601689:
			if (feature.equals("longName"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setLongName((MIMultilanguageLongName) value);
					return;
				}  
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner"))
			{ 
				// Collection features replace the whole content with the given collection rather
				// than adding to it.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation"))
			{ 
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
		case -1062909334:
			if (feature.equals("startsOnEvent"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setStartsOnEvent397061258((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setStartsOnEvent((MIBswModuleEntityARRef) value);
					return;
				}  
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner"))
			{ 
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID"))
			{ 
				setUUID((String) value);
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}  
			}
			break;
		case 3373707:
			if (feature.equals("name"))
			{ 
				setName((String) value);
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setAdminData((MIAdminData) value);
					return;
				}  
			}
			break;
		case 50511102:
			if (feature.equals("category"))
			{ 
				setCategory((String) value);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp"))
			{ 
				setTimestamp((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID"))
			{ 
				setXMIID((String) value);
				return;
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setVariationPoint((MIVariationPoint) value);
					return;
				}  
			}
			break;
		case 96667762:
			if (feature.equals("entry"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					// The entry feature uses the same split as the other single relations: a proxy
					// is stored without owner bookkeeping, while a model object goes through the
					// full link protocol.
					setEntry1216781813((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setEntry((MIBswModuleClientServerEntryARRef) value);
					return;
				}  
			}
			break;
		case 111641559:
			if (feature.equals("uuid2"))
			{ 
				setUuid2((String) value);
				return;
			}
			break;
		case 232778968:
			if (feature.equals("abstractEventARRef_refTargets_Owner"))
			{ 
				collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
			{ 
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 660339204:
			if (feature.equals("disabledInMode"))
			{ 
				collectionSetting(getDisabledInMode1091974187(), (Collection) value);
				return;
			}
			break;
		case 805048105:
			if (feature.equals("contextLimitation"))
			{ 
				collectionSetting(getContextLimitation484497916(), (Collection) value);
				return;
			}
			break;
		case 1039646311:
			if (feature.equals("activationReasonRepresentation"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef) value);
					return;
				}  
			}
			break;
		case 1536908355:
			if (feature.equals("checksum"))
			{ 
				setChecksum((String) value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setIntroduction((MIDocumentationBlock) value);
					return;
				}  
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment"))
			{ 
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			break;
		case 1695640068:
			if (feature.equals("bswInternalBehavior_event_Owner"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setBswInternalBehaviorEventOwner((MIBswInternalBehavior) value);
					return;
				}  
			}
			break;
		default:
			break;
		}
		// Reached by break statements only, so any unknown name is rejected rather than silently
		// ignored.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch as mdfSetValue, feature for feature, including the IllegalArgumentException
	 * for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature.hashCode())
		{
		case -2074601689:
			if (feature.equals("longName"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setLongName((MIMultilanguageLongName) value);
					return;
				}  
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner"))
			{ 
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation"))
			{ 
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
		case -1062909334:
			if (feature.equals("startsOnEvent"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setStartsOnEvent397061258((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setStartsOnEvent((MIBswModuleEntityARRef) value);
					return;
				}  
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner"))
			{ 
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID"))
			{ 
				setUUID((String) value);
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}  
			}
			break;
		case 3373707:
			if (feature.equals("name"))
			{ 
				setName((String) value);
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setAdminData((MIAdminData) value);
					return;
				}  
			}
			break;
		case 50511102:
			if (feature.equals("category"))
			{ 
				setCategory((String) value);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp"))
			{ 
				setTimestamp((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID"))
			{ 
				setXMIID((String) value);
				return;
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setVariationPoint((MIVariationPoint) value);
					return;
				}  
			}
			break;
		case 96667762:
			if (feature.equals("entry"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setEntry1216781813((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setEntry((MIBswModuleClientServerEntryARRef) value);
					return;
				}  
			}
			break;
		case 111641559:
			if (feature.equals("uuid2"))
			{ 
				setUuid2((String) value);
				return;
			}
			break;
		case 232778968:
			if (feature.equals("abstractEventARRef_refTargets_Owner"))
			{ 
				collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
			{ 
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 660339204:
			if (feature.equals("disabledInMode"))
			{ 
				collectionSetting(getDisabledInMode1091974187(), (Collection) value);
				return;
			}
			break;
		case 805048105:
			if (feature.equals("contextLimitation"))
			{ 
				collectionSetting(getContextLimitation484497916(), (Collection) value);
				return;
			}
			break;
		case 1039646311:
			if (feature.equals("activationReasonRepresentation"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef) value);
					return;
				}  
			}
			break;
		case 1536908355:
			if (feature.equals("checksum"))
			{ 
				setChecksum((String) value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setIntroduction((MIDocumentationBlock) value);
					return;
				}  
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment"))
			{ 
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			break;
		case 1695640068:
			if (feature.equals("bswInternalBehavior_event_Owner"))
			{ 
				if (value instanceof AbstractMDFObjectProxy)
				{
					setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setBswInternalBehaviorEventOwner((MIBswInternalBehavior) value);
					return;
				}  
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}	
	/**
	 * Setting by collection id is a no-op for the entry relation: the value is discarded and the
	 * superclass is not called for that id.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{		
			case 1216781813:
			return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	/**
	 * Returns the value of a relation by collection id after resolving a RAMC proxy in place; for
	 * the entry id no access check is done, so a proxy or unreadable object may be returned.
	 */
	protected Object resolveRamcProxy(int collectionId) 
	{
		switch(collectionId){
			case 1216781813:
			{
		        Object entry = _entry;
		        if(entry instanceof MDFRamcProxy)
		        {
		            _entry = ((MDFRamcProxy) entry).resolve(this, ENTRY_RELATION_INFO);
		        }
		        return _entry;
			}
				default:
					return super.resolveRamcProxy(collectionId);
			}
	}
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// No unit is defined for this class's own features, so unit lookups go to the superclass.
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Reads a feature by name with the same hash-plus-equals dispatch as mdfSetValue; single
	 * relations use their checked getters, so an entry hidden by access rules reads as null.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
		case -2074601689:
			if (feature.equals("longName"))
			{ 
				return getLongName1375139798();
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner"))
			{ 
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1555043537:
			if (feature.equals("annotation"))
			{ 
				return getAnnotation1180231510();
			}
			break;
		case -1062909334:
			if (feature.equals("startsOnEvent"))
			{ 
				return getStartsOnEvent397061258();
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner"))
			{ 
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 2616251:
			if (feature.equals("UUID"))
			{ 
				return getUUID();
			}
			break;
		case 3079825:
			if (feature.equals("desc"))
			{ 
				return getDesc1285845138();
			}
			break;
		case 3373707:
			if (feature.equals("name"))
			{ 
				return getName();
			}
			break;
		case 21374873:
			if (feature.equals("adminData"))
			{ 
				return getAdminData1978007235();
			}
			break;
		case 50511102:
			if (feature.equals("category"))
			{ 
				return getCategory();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp"))
			{ 
				return getTimestamp();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID"))
			{ 
				return getXMIID();
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint"))
			{ 
				return getVariationPoint231890478();
			}
			break;
		case 96667762:
			if (feature.equals("entry"))
			{ 
				// Uses the checked getter, so scope and read access decide whether the entry is
				// visible.
				return getEntry1216781813();
			}
			break;
		case 111641559:
			if (feature.equals("uuid2"))
			{ 
				return getUuid2();
			}
			break;
		case 232778968:
			if (feature.equals("abstractEventARRef_refTargets_Owner"))
			{ 
				return getAbstractEventARRefRefTargetsOwner1769072460();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
			{ 
				return getNameUniquenessSuffix();
			}
			break;
		case 660339204:
			if (feature.equals("disabledInMode"))
			{ 
				return getDisabledInMode1091974187();
			}
			break;
		case 805048105:
			if (feature.equals("contextLimitation"))
			{ 
				return getContextLimitation484497916();
			}
			break;
		case 1039646311:
			if (feature.equals("activationReasonRepresentation"))
			{ 
				return getActivationReasonRepresentation565951838();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum"))
			{ 
				return getChecksum();
			}
			break;
		case 1539594266:
			if (feature.equals("introduction"))
			{ 
				return getIntroduction105986771();
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment"))
			{ 
				return getShortNameFragment1127085419();
			}
			break;
		case 1695640068:
			if (feature.equals("bswInternalBehavior_event_Owner"))
			{ 
				return getBswInternalBehaviorEventOwner1487818429();
			}
			break;
		default:
			break;
		}
		// An unknown feature name fails instead of returning null, which keeps typos from looking
		// like empty values.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same mapping as mdfGetValue, feature for feature.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature.hashCode())
		{
		case -2074601689:
			if (feature.equals("longName"))
			{ 
				return getLongName1375139798();
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner"))
			{ 
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1555043537:
			if (feature.equals("annotation"))
			{ 
				return getAnnotation1180231510();
			}
			break;
		case -1062909334:
			if (feature.equals("startsOnEvent"))
			{ 
				return getStartsOnEvent397061258();
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner"))
			{ 
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 2616251:
			if (feature.equals("UUID"))
			{ 
				return getUUID();
			}
			break;
		case 3079825:
			if (feature.equals("desc"))
			{ 
				return getDesc1285845138();
			}
			break;
		case 3373707:
			if (feature.equals("name"))
			{ 
				return getName();
			}
			break;
		case 21374873:
			if (feature.equals("adminData"))
			{ 
				return getAdminData1978007235();
			}
			break;
		case 50511102:
			if (feature.equals("category"))
			{ 
				return getCategory();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp"))
			{ 
				return getTimestamp();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID"))
			{ 
				return getXMIID();
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint"))
			{ 
				return getVariationPoint231890478();
			}
			break;
		case 96667762:
			if (feature.equals("entry"))
			{ 
				return getEntry1216781813();
			}
			break;
		case 111641559:
			if (feature.equals("uuid2"))
			{ 
				return getUuid2();
			}
			break;
		case 232778968:
			if (feature.equals("abstractEventARRef_refTargets_Owner"))
			{ 
				return getAbstractEventARRefRefTargetsOwner1769072460();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
			{ 
				return getNameUniquenessSuffix();
			}
			break;
		case 660339204:
			if (feature.equals("disabledInMode"))
			{ 
				return getDisabledInMode1091974187();
			}
			break;
		case 805048105:
			if (feature.equals("contextLimitation"))
			{ 
				return getContextLimitation484497916();
			}
			break;
		case 1039646311:
			if (feature.equals("activationReasonRepresentation"))
			{ 
				return getActivationReasonRepresentation565951838();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum"))
			{ 
				return getChecksum();
			}
			break;
		case 1539594266:
			if (feature.equals("introduction"))
			{ 
				return getIntroduction105986771();
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment"))
			{ 
				return getShortNameFragment1127085419();
			}
			break;
		case 1695640068:
			if (feature.equals("bswInternalBehavior_event_Owner"))
			{ 
				return getBswInternalBehaviorEventOwner1487818429();
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	/** INTERNAL use only. See MDFObject#mdfGetReferences(Map)*/
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references at all, including none from the superclass.
		if (this.mdfIsRemoved()) return;
		// Stored under the fully qualified feature name; the checked getter means an unreadable
		// entry is recorded as null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswOperationInvokedEvent.entry", getEntry1216781813());
		super.mdfGetReferences(theElements);
	}

	/**INTERNAL use only. See MDFObject#mdfGetReferencesInternal(Map)*/
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (this.mdfIsRemoved()) return;
		// Same key as mdfGetReferences, but filled from the internal getter, which applies no
		// scope check.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswOperationInvokedEvent.entry", getInternalEntry1216781813());
		super.mdfGetReferencesInternal(theElements);
	}

	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// This class has no multi-valued features of its own, so removal by name is handled
		// entirely by the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
		case 96667762:
			if (feature.equals("entry"))
			{ 
				// Raw write with no access check, owner update, undo or change log; after the
				// break the superclass also receives the same feature and value.
				_entry = value;
				break;
			}
		default:
			break;
		}
		// Reached for every feature, including "entry", so the superclass always sees internal
		// writes.
		super.mdfInternalSetValue(feature, value);
	}
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature.hashCode())
		{
		case 96667762:
			if (feature.equals("entry"))
			{ 
		        Object entry = _entry;
		        if(entry instanceof MDFRamcProxy)
		        {
		            _entry = ((MDFRamcProxy) entry).resolve(this, ENTRY_RELATION_INFO);
		        }
		        // Returns the resolved field without any read-access check.
		        return _entry;
			}
		default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}
	@Override
	public void cleanup()
	{
		// Releases the entry through the full typed setter, so the usual access check, unlinking,
		// logging and events apply before the superclass cleans up.
		setEntry1216781813((MIBswModuleClientServerEntryARRef) null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		
		// This class keeps no lazy or volatile attributes, so only the superclass's are reset.
		super.cleanupLazyAndVolatileAttributes();
	}
	/** INTERNAL*/
	@Override
	public Object refGetValue(RefObject feature)
	{
		// Matches the reflective feature by package, class and feature name before falling back to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswOperationInvokedEvent", "entry"))
		{
			return getEntry();
		}
		else return super.refGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswOperationInvokedEvent", "entry"))
		{
			// Goes through setEntry, so reflective writes get the same checks and bookkeeping as
			// direct calls.
			setEntry((MIBswModuleClientServerEntryARRef) value);
		}
		else super.refSetValue(feature, value);
	}
	// lazily resolves the meta class of this object
	@Override
	public MDFClass <? extends MIBswOperationInvokedEvent> mdfGetClass()
	{
        // The meta-class proxy is looked up once and cached; later calls return the stored
        // instance.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIBswOperationInvokedEventClass.class);
        }
        return _metaClass;
	}
	// **************************************************************************************************************
	//
	//	FOR THE PATH (just for internal) / CLONE
	//
	// **************************************************************************************************************
	@Override
	public List internalGetOppositeCollection (int collectionId, Object o)                              
	{
		// No own collection has an opposite collection here, so the lookup goes to the superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}
	 
	/**
	 * Creates a deep copy of this object.
	 * 
	 * @param environment Environment of the clone operation
	 * @return Encapsulation of the operation result including status, clone and changes during clone.
	 */
	@Override
	public ICloneResult<? extends MIBswOperationInvokedEvent> mdfClone(ICloneEnvironment environment)
	{
		// The superclass drives the clone and calls back into internalClone and cloneChildren; the
		// result is only wrapped.
		MIBswOperationInvokedEvent clone = (MIBswOperationInvokedEvent) super.mdfCloneInternal(environment);
		return new CloneResult<MIBswOperationInvokedEvent>(clone);
	}
		
	public MIBswOperationInvokedEvent internalClone(CloneEnvironment cloneEnvironment)
	{
		// Set when reuse is requested for an object that does not allow it but the repository
		// tolerates that, so the clone is registered as needing a branch.
		boolean forceCheckout = false;
		// reload also artifacts with incomplete property map
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// reuse check
		if(!cloneEnvironment._foreignDestinationOutermostPackage &&	// reuse only check if source and destination are same outermost package
		   cloneEnvironment.isReuse(this)) 	
		{
			// Reuse is only considered when source and destination share one outermost package.
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// Without the repository's permission to ignore disabled reuse, a forbidden
					// reuse aborts the clone.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());				
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// A reused object keeps its identity through its version id, while a real copy gets a
		// fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
		
		// Create Clone
		MBswOperationInvokedEventImpl result = new MBswOperationInvokedEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		/* Derive concerning ChangeLog from origin */
	    mdfChangeLogClone(result);
	    
		//overtake xmiid if we stay in same model
	    if (getXMIID() != null)
	    {
		    // The original XMI id is kept only when cloning into a foreign package with
		    // preservation switched on; in every other case the clone gets a generated id.
		    if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
		    {
		    	// Completely new clone with a generated xmiid
				result.mdfGenXmiId();
		    }
		    else
		    {
		    	// generate Clone with its own xmiid (can be overwritten) 
				result.setXMIID(getXMIID());
		    }
	    }

		// Uses the internal UUID setter, since the clone is not yet registered and needs no change
		// tracking.
		result.mdfInternalSetUUID(uuid);

		// add to existing clones: can only be done before!!!! cloning the children, otherwise cycles are not hit
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before any child is cloned, so a cycle leading back to this object
		// finds the existing clone instead of recursing forever.
		cloneEnvironment._originalToClone.put(this, result);		
		
		if (cloneEnvironment._withAttributes)
        {
			// Authority checks are switched off while attributes are copied, because the fresh
			// clone has no parent yet; the try-with-resources block turns them back on even if
			// copying fails.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) // disable authorities because we have a new clone => do a shortcut, parent check is not needed
            {
				cloneAttributes(result, cloneEnvironment);
            }
        }     
		
		if (cloneEnvironment._reattachFiles) 
		{
			reattachFiles(result);
		}
		
		if (forceCheckout)
		{
			// Records the clone as needing its own branch because reuse was forced past a
			// disabled-reuse setting.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);	
		}

		return result;
	}

	/**
 	 *	Dynamic attributes which are no proxy and which are representing attribute values are cloned in this method.
	 */
    protected void cloneAttributes(MBswOperationInvokedEventImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change logging and change documentation are off for the copy, so cloned attribute values
		// are not recorded as user edits.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { // disable ChangeLog and ChangeDoc while cloning
	  		super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned first, then the entry.
		super.cloneChildren(cloneEnvironment, target);

		MBswOperationInvokedEventImpl destination = (MBswOperationInvokedEventImpl) target;
		
      	// Checks the raw field, so an unresolved RAMC proxy still triggers cloning and is resolved
      	// inside the helper.
      	if (this._entry != null) cloneEntry1216781813(destination, cloneEnvironment);        	
	}
 	 	
 
	/**
	 * Deep-clones the contained entry into the destination, reusing a clone made earlier in the
	 * same run and recursing into the child only when a new clone was made here.
	 */
	private void cloneEntry1216781813(MBswOperationInvokedEventImpl destination, CloneEnvironment cloneEnvironment)
	{
        Object entry = _entry;
        if(entry instanceof MDFRamcProxy)
        {
            _entry = ((MDFRamcProxy) entry).resolve(this, ENTRY_RELATION_INFO);
        }
		// An unreadable child is either skipped or aborts the whole clone, depending on the
		// environment's setting for invisible children.
		if (_entry instanceof MDFNoReadAccessProxy || (_entry instanceof MDFObject && !((MDFObject) _entry).hasReadAccess())) 
        {
        	if (cloneEnvironment.ignoreInvisibleChildren())
        	{
		        return;
            }
        	throw new InvisibleChildrenException(this);
		}									 
		if (_entry instanceof AbstractMDFObjectProxy)
		{
			// proxy means clone is not possible.
			_entry = handleProxy(_entry, "entry", "bswOperationInvokedEvent_entry_Owner");				
			if (_entry instanceof AbstractMDFObjectProxy)
			{
				// fail only, if you are not to ignore invisible
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				} 
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}					
		MBswModuleClientServerEntryARRefImplHelper mdfObjectToClone = (MBswModuleClientServerEntryARRefImplHelper)_entry;
		// The environment can exclude this child from cloning, in which case the destination keeps
		// no entry.
		if (!cloneEnvironment.doClone(mdfObjectToClone)) return;

        // A clone already made in this run, for example through a cycle, is reused instead of
        // copying the child again.
        MIBswModuleClientServerEntryARRef clone = (MIBswModuleClientServerEntryARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
		if (clone == null)
		{
			isCloneExisting = false;
			// deep clone
			clone = (MIBswModuleClientServerEntryARRef) mdfObjectToClone.internalClone(cloneEnvironment);			
		}
		// The typed setter links the clone to its new owner with the full bookkeeping of a normal
		// set.
		destination.setEntry1216781813(clone);   
		
		// Children are cloned only for a newly created clone, so a reused clone is not filled
		// twice.
		if(!isCloneExisting && cloneEnvironment._withChildren)
		{
			// children clone (recursive)
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);   
		}
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
		// Each requested reference kind is handled in turn; only composite children concern this
		// class's entry relation.
		for(DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
					// An empty relation is still reported when the environment asks for empty
					// relations, giving a reference with a null target.
					if(!environment.isIncludeEmptyRelations() && _entry == null) break;
					// Uses the checked getter, so a reference may have a null target when read
					// access is missing even though the field is set.
					mdfRelations.add(new MDFReferenceImpl(this, getEntry(),ENTRY_RELATION_INFO));
	
					break;
                default:
                    break;
			}
		}
			
		super.internalCollectMDFReferences(mdfRelations, environment);
    }
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	 {
		for(DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITECHILDREN:
					if(!environment.isIncludeEmptyRelations() && _entry == null) break;
					// Same rule as the public collector but with the internal getter, so scope
					// does not hide the target.
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEntry1216781813(),ENTRY_RELATION_INFO));
	
					break;
                default:
                    break;
			}
		}
			
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	 }
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("entry".equals(feature))
		{
			// For "entry" the answer comes from this class alone and is false when the internal
			// getter returns null; the superclass is consulted only for other features.
			if (getInternalEntry1216781813() != null) 
			{
				return true;
			} 
		}
		else 
		{
			return super.mdfHasChildren(feature);
		}	    
	    
	    return false;
	}
	@Override
	public boolean mdfHasChildren()
	{
		// Any visible entry is enough to report children before the inherited features are
		// checked.
		if (getInternalEntry1216781813() != null) {return true;}
		return super.mdfHasChildren();
	}
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// No own attributes are collected here; only inherited ones.
		super.mdfCollectAttributes(attributes);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		Object entry = _entry;
        if(entry instanceof MDFRamcProxy)
        {
            _entry = ((MDFRamcProxy) entry).resolve(this, ENTRY_RELATION_INFO);
        }
		// This class's relation is written before the superclass's, and readRelations reads in the
		// same order, so the two must change together.
		writer.writeSingleRelation(this, _entry);
		super.writeRelations(writer);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The read value is stored raw, without owner links, logging or events, since it restores
		// state that was already consistent when written.
		_entry = reader.readSingleRelation(this, ENTRY_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the _entry field to the superclass's size, then pads the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate rather than a measurement: a 16-byte base plus 18 pointers, 3 average
		// strings and 7 average collections; if OBJECT_POINTER_SIZE were 8, the pointer terms
		// alone would add 18 × 8 = 144.
		long estimatedSize = 16;
		
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the marker "ChangedMarker" is accepted, and it is answered by the superclass; any
		// other marker, including one that merely shares its hash code, throws
		// IllegalArgumentException.
		switch(marker.hashCode()){
		case -991151122:
			if (marker.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
