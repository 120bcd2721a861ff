/*
 * Implements the model object for an event raised when an asynchronous server call returns. It
 * adds one owned, single-valued child relation, eventSource, on top of the schedule-event base
 * class. The field behind it holds null, an unresolved lazy proxy (MDFRamcProxy), another proxy,
 * or the child object itself; accessors resolve a lazy proxy in place before reading or checking
 * access. The typed setter unlinks the old child, links the new one, and records undo, change-log
 * and event entries inside an operation bracket. The string-keyed value accessors, cloning,
 * serialization, reference collection and size estimates each handle eventSource themselves and
 * defer every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;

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
 * Adds the eventSource relation to the schedule event. It implements its own helper interface so
 * that mdfReplaceData can cast another instance of this type to it and reach the numbered
 * accessors.
 */
public class MBswAsynchronousServerCallReturnsEventImpl extends MBswScheduleEventImpl implements MIBswAsynchronousServerCallReturnsEvent, MBswAsynchronousServerCallReturnsEventImplHelper
{
   /**
    * Creates an empty event in the given outermost package; internalClone uses this form and sets
    * the UUID afterwards.
    */
   public MBswAsynchronousServerCallReturnsEventImpl( MDFOutermostPackageImpl r )
   {
      super( r );
   }

   /**
    * Creates an event with an explicit UUID and XMI id, both passed straight to the superclass.
    */
   public MBswAsynchronousServerCallReturnsEventImpl( MDFOutermostPackageImpl r,
                                                      String uuid,
                                                      String xmiid )
   {
      super( r, uuid, xmiid );
   }
   
   /**
    * Moves data from srcarg into this object. The superclass part runs first, then eventSource is
    * moved only when srcarg is of this interface type and base is that interface or one of its
    * supertypes. A null child from src, whether empty or hidden by src's read check, leaves this
    * object's current eventSource unchanged.
    */
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
   {
      super.mdfReplaceData( srcarg, base);
      if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent && com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent.class.isAssignableFrom(base))
      {
         MBswAsynchronousServerCallReturnsEventImplHelper src=(MBswAsynchronousServerCallReturnsEventImplHelper)srcarg;
         com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef c=src.getEventSource1845839280();
         // The child is unlinked from src before it is linked here, so the two events never hold
         // it at the same time.
         if (c!=null) {src.setEventSource1845839280(null); setEventSource1845839280(c);}
      }
   }


	/**
	 * Gets the event source for that asynchronous server call returns event.
	 * 
	 * @return The event source.
	 */
   	public final MIBswAsynchronousServerCallResultPointARRef getEventSource() {
		// Delegates to the numbered getter, which resolves a lazy proxy and returns null both for
		// an empty slot and for a child the caller may not read.
		return getEventSource1845839280();
	}

   	/**
   	 * Sets the event source for that asynchronous server call returns event.
   	 * 
   	 * @param value
   	 *            The new event source.
   	 */
	public final void setEventSource(MIBswAsynchronousServerCallResultPointARRef value) {
		// Goes through the checked typed setter, so write access is enforced. A proxy can't be
		// passed here; mdfSetValue sends proxies to the proxy overload instead.
		setEventSource1845839280(value);
	}

/**
 * Slot for eventSource, typed Object because it can hold null, an MDFRamcProxy awaiting
 * resolution, another AbstractMDFObjectProxy (including MDFNoReadAccessProxy), or the child
 * object.
 */
protected Object _eventSource1845839280;
/**
 * Reflective handle to the typed setter, passed to logPropertySet so that undo entries can replay
 * a change to a real child.
 */
private static final java.lang.reflect.Method _eventSource1845839280_setMethod=mdfGetMethod1(MBswAsynchronousServerCallReturnsEventImpl.class, "setEventSource1845839280", MIBswAsynchronousServerCallResultPointARRef.class);
/**
 * Reflective handle to the proxy overload of the setter, used for undo entries whose old or new
 * value is a proxy.
 */
private static final java.lang.reflect.Method _eventSource1845839280_proxy_setMethod=mdfGetMethod1(MBswAsynchronousServerCallReturnsEventImpl.class, "setEventSource1845839280", AbstractMDFObjectProxy.class);
/**
 * Returns the child only when it is readable. It checks that this object still exists and returns
 * null at once for an empty slot. Otherwise it resolves a lazy proxy and writes the result back
 * into the field, so resolution happens once. It then asks hasReadAccess, passing whether the
 * target lies in scope or on its boundary, and returns null when access is denied.
 */
public final MIBswAsynchronousServerCallResultPointARRef getEventSource1845839280()
{
      checkExists();
      if (_eventSource1845839280==null) { return null; }
      Object o=_eventSource1845839280;
      // The resolved object replaces the lazy proxy in the field; later calls and the other
      // accessors see the resolved value.
      if (o instanceof MDFRamcProxy) _eventSource1845839280=((MDFRamcProxy)o).resolve(this, EVENT_SOURCE_RELATION_INFO);
      boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_eventSource1845839280);
      boolean st;
     st= hasReadAccess(EVENT_SOURCE_RELATION_INFO, _eventSource1845839280, isInScopeOrBoundary);
      if (st) { return (MIBswAsynchronousServerCallResultPointARRef)_eventSource1845839280; } else { return null; }
}

/**
 * Internal variant of the getter: it returns the raw slot value as Object, so a non-lazy proxy can
 * come back too. The read check is always made as if the target were in scope. It feeds the
 * internal contents, internal references and mdfHasChildren.
 */
public final Object getInternalEventSource1845839280()
{
      checkExists();
      Object o=_eventSource1845839280;
      if (o instanceof MDFRamcProxy) _eventSource1845839280=((MDFRamcProxy)o).resolve(this, EVENT_SOURCE_RELATION_INFO);
      boolean st;
      if (_eventSource1845839280!=null) {
     st= hasReadAccess(EVENT_SOURCE_RELATION_INFO, _eventSource1845839280, true);
      if (st) { return _eventSource1845839280; } else { return null; }
      } else { return null; }
}

/**
 * Stores a proxy in the slot without the write-access check, operation bracket or owner linking
 * that the typed setter performs. Passing the proxy already stored does nothing. If the slot held
 * a real object, it is first cleared through the typed setter so that child is unlinked.
 */
public final void setEventSource1845839280(AbstractMDFObjectProxy mdfObjectProxy)
{
      Object o=_eventSource1845839280;
      if (o instanceof MDFRamcProxy) _eventSource1845839280=((MDFRamcProxy)o).resolve(this, EVENT_SOURCE_RELATION_INFO);
      if (_eventSource1845839280 != mdfObjectProxy)
      {
         // After this call the field is null, so the undo entry below records null as the old
         // value whenever a real child was replaced.
         if (_eventSource1845839280 instanceof MDFObjectImpl) {setEventSource1845839280((MIBswAsynchronousServerCallResultPointARRef)null);}
         if (this.needUndo())
            this.logPropertySet(_eventSource1845839280_proxy_setMethod, _eventSource1845839280, mdfObjectProxy);
         _eventSource1845839280 = mdfObjectProxy;
         // The change log receives the new proxy, wrapped as an MDF object, as the owner
         // relation's new value with a null old value.
         if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (mdfObjectProxy!=null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
}
/**
 * Replaces the owned child. Passing the value already held does nothing. A missing write right
 * throws GUnauthorizedModelAccessException before any state changes. Otherwise the change runs
 * between operationStarted4Relation and operationFinished: old child unlinked, new child prepared
 * and linked, undo logged, field assigned, change log and property event emitted, and scope flags
 * updated. Passing null clears the relation.
 */
public void setEventSource1845839280(MIBswAsynchronousServerCallResultPointARRef __arg)
{
      Object o=_eventSource1845839280;
      if (o instanceof MDFRamcProxy) _eventSource1845839280=((MDFRamcProxy)o).resolve(this, EVENT_SOURCE_RELATION_INFO);
      if (_eventSource1845839280 != __arg)
      {
        // The write check precedes operationStarted4Relation, so a refused change never opens an
        // operation that would need closing.
        if (!hasWriteAccess("eventSource", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"EVENT_SOURCE", this);
            }
         this.operationStarted4Relation( "eventSource",
                                          - 1,
                                         _eventSource1845839280, 
                                         __arg);
         try
         {
            if (__arg!=null)
            {
             // The new child must be an MDFBaseObjectImpl; its outermost package is compared with
             // this event's through outermostPackageEquals.
             MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
             outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // The old value is split by kind: __saved is set when it is a real child, oldProxy
            // when it is a proxy, and both stay null for an empty slot.
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef __saved=(_eventSource1845839280 instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef)_eventSource1845839280 : null);
            AbstractMDFObjectProxy oldProxy=(_eventSource1845839280 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_eventSource1845839280 : null);
            if (__saved!=null)
            {
              ( (MBswAsynchronousServerCallResultPointARRefImplHelper)__saved).internalUnrefByBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371(this);
              // The old child's element owner is cleared only while it still sits in a composite;
              // it has already been told that this event no longer references it.
              if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
              {
              	((MDFObjectImpl)__saved).mdfSetElementOwner(null, null); 
              }
            }
            if (mdfNeedChangeLog() && (__saved!=null))
               mdfChangeLogRelationSet(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (mdfNeedChangeLog() && (oldProxy!=null))
               mdfChangeLogRelationSet(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if (__arg!=null)
            {
               // The prepared element returned here replaces __arg. Everything after it, including
               // the field assignment, uses the returned object, not the caller's argument.
               __arg = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1845839280, "eventSource",1947099371,"bswAsynchronousServerCallReturnsEvent_eventSource_Owner");
              ( (MBswAsynchronousServerCallResultPointARRefImplHelper)__arg).internalRefByBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371(this);
                  (( MDFObjectImpl)__arg).mdfSetElementOwner(this, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            }
            // When a proxy is replaced, both method handles are logged so undo can restore the
            // proxy through its own overload; otherwise only the typed handle and the old child
            // are logged.
            if (needUndo())
            {
              if (oldProxy!=null)
                logPropertySet( _eventSource1845839280_proxy_setMethod, _eventSource1845839280_setMethod, oldProxy, __arg);
              else
                logPropertySet( _eventSource1845839280_setMethod, __saved, __arg);
            }
              // A replaced proxy is reported as touched whether or not undo is active.
              if (oldProxy!=null) {this.logProxyTouched(EVENT_SOURCE_RELATION_INFO, oldProxy);}
            _eventSource1845839280 = __arg;
            // The new value is logged only when non-null; clearing to null was already logged as a
            // removal above.
            if (__arg!=null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            // Listeners get __saved as the old value, which is null when the slot previously held
            // a proxy.
            if (needEvent())
              { this.firePropertySet(EVENT_SOURCE_RELATION_INFO, __saved, __arg); }
            // Only one scope update runs: the added case for a new child, otherwise the removed
            // case for the old one.
            if (__arg!=null)
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
         }
         finally
         {
           // Runs even when any step above throws, so the operation opened before the try block is
           // always closed.
           this.operationFinished();
         }
      }
}

    /**
     * Attaches __arg directly from the owner side. It checks reuse in the hierarchy, access for
     * the relation and write access. Any proxy in the slot is reported as touched and dropped, so
     * the slot counts as empty. A different value then replaces the old child, whose
     * back-reference to this owner is cleared. Unlike the typed setter it writes no undo entry,
     * and it passes true as the last change-log flag.
     */
    public final void internalRefByEventSource1845839280(MIBswAsynchronousServerCallResultPointARRef __arg)
    {
      checkForReuseInHierarchy(__arg);
      Object o=_eventSource1845839280;
      if (o instanceof MDFRamcProxy) _eventSource1845839280=((MDFRamcProxy)o).resolve(this, EVENT_SOURCE_RELATION_INFO);
      mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, - 1, _eventSource1845839280, __arg);
      
        if (!hasWriteAccess("eventSource", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"EVENT_SOURCE", this);
            }
      // A proxy is discarded rather than unlinked, since there is no object to notify.
      if (_eventSource1845839280 instanceof AbstractMDFObjectProxy)
      {
        this.logProxyTouched(EVENT_SOURCE_RELATION_INFO, (AbstractMDFObjectProxy)_eventSource1845839280);
        _eventSource1845839280 =  null;
      }
      // When __arg is already the stored child, nothing is logged and the owner is not reset.
      if (_eventSource1845839280 != __arg)
      {
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef __saved=(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef)_eventSource1845839280;
        if (__saved!=null) {
          ( (MBswAsynchronousServerCallResultPointARRefImplHelper)__saved).setBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371(null);
         
          }
        if (__arg!=null)
        {
          // As in the typed setter, the prepared element replaces __arg before it is stored.
          __arg = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1845839280, "eventSource",1947099371,"bswAsynchronousServerCallReturnsEvent_eventSource_Owner");
          
        }
          _eventSource1845839280 = __arg;
          if (mdfNeedChangeLog())
             mdfChangeLogRelationSet(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          if (needEvent())
            { this.firePropertySet(EVENT_SOURCE_RELATION_INFO, __saved, __arg); }
          (( MDFObjectImpl)__arg).mdfSetElementOwner(this, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
      }
    }
    /**
     * Detaches the given child and empties the slot. __arg must not be null, because its composite
     * owner is read. A proxy in the slot is dropped first, so __saved, reported as the old value,
     * is null in that case. The owner of __arg is cleared, not that of the stored value. The
     * change log records a removal with the last flag true, and the property event is fired.
     */
    public final void internalUnrefByEventSource1845839280(MIBswAsynchronousServerCallResultPointARRef __arg)
    {
      Object o=_eventSource1845839280;
      if (o instanceof MDFRamcProxy) _eventSource1845839280=((MDFRamcProxy)o).resolve(this, EVENT_SOURCE_RELATION_INFO);
      mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, - 1, _eventSource1845839280, __arg);
      
        if (!hasWriteAccess("eventSource", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"EVENT_SOURCE", this);
            }
      if (_eventSource1845839280 instanceof AbstractMDFObjectProxy)
          {
            // Dropping the proxy here makes the cast on the next line see either null or a real
            // child.
            _eventSource1845839280 =  null;
          }
          com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef __saved=(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef)_eventSource1845839280;
          if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
          {
          	(( MDFObjectImpl)__arg).mdfSetElementOwner(null, null); 
          }
          _eventSource1845839280 = null;
          if (mdfNeedChangeLog())
             mdfChangeLogRelationSet(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
          this.firePropertySet(EVENT_SOURCE_RELATION_INFO, __saved, null);
    }

   /**
    * Adds the readable child to the superclass's contents. The child is fetched through the
    * read-checked getter, and the null that an empty or unreadable slot yields, or that the
    * superclass set may hold, is removed before returning.
    */
   public java.util.Set mdfGetElementContents()
   {
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(getEventSource1845839280());
      ret.remove(null);
      return ret;
   }

   /**
    * Resolves a lazy proxy, then leaves it to mdfInternalAddLoadedArtifact to decide whether the
    * slot value is added as a loaded artifact.
    */
   @SuppressWarnings({"ConstantConditions"})
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object o=_eventSource1845839280;
      if (o instanceof MDFRamcProxy) _eventSource1845839280=((MDFRamcProxy)o).resolve(this, EVENT_SOURCE_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_eventSource1845839280, ret);
      ret.remove(null);
      return ret;
   }
   
   /**
    * Same as mdfGetElementContents but through the internal getter, so the read check treats the
    * child as in scope.
    */
   public java.util.Set mdfGetInternalElementContents()
   {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalEventSource1845839280());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports hidden contents when the superclass does, or when the eventSource slot holds an
    * MDFNoReadAccessProxy or an MDF object whose hasReadAccess is false. resolveRamcProxy is
    * called up to three times, but only the first can resolve a lazy proxy, since it stores the
    * result in the field.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (resolveRamcProxy(1845839280) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1845839280) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1845839280)).hasReadAccess())) return true;
      return false;
   }

   /**
    * Returns the interface that identifies this model type, not the implementation class.
    */
   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIBswAsynchronousServerCallReturnsEvent.class;
   }


   /**
    * Drops the slot value without unlinking the child, logging or firing events, then lets the
    * superclass detach its own references.
    */
   public void detachModelReferences()
   {
      _eventSource1845839280=null;
      super.detachModelReferences();
   }

   /**
    * Like detachModelReferences, this only nulls the field before the superclass clears its
    * references.
    */
   public void clearModelReferences()
   {
      _eventSource1845839280=null;
      super.clearModelReferences();
   }

   /**
    * Reports an element added to a list-valued feature. When neither events nor the change log are
    * needed, the method returns without calling the superclass, whatever the collection id.
    */
   public void internalElementAdded( MDFListImpl list,
                                     int collectionId,
                                     Object addedElement)
   {

       final boolean needEvent = this.needEvent();
       final boolean needChangeLog = mdfNeedChangeLog();

     if (needEvent || needChangeLog)
     {
        switch (collectionId)
        {
           // The eventSource id is logged and announced here with the owner relation info, not
           // forwarded to the superclass.
           case 1845839280: // eventSource
              if (needChangeLog)
                 mdfChangeLogRelationAdd(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              if (needEvent)
                 this.fireItemAdd(EVENT_SOURCE_RELATION_INFO, addedElement);
              break;
           default:
              super.internalElementAdded(list, collectionId, addedElement);
              break;
        }
    }
  }

   /**
    * Counterpart of internalElementAdded for removals. The position is passed to the change log,
    * and the superclass is skipped when neither events nor the change log are needed.
    */
   public void internalElementRemoved( MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position)
   {

       final boolean needEvent = this.needEvent();
       final boolean needChangeLog = mdfNeedChangeLog();

     if (needEvent || needChangeLog)
     {
        switch (collectionId)
        {
           case 1845839280: // eventSource
              if (needChangeLog)
                 mdfChangeLogRelationRemove(MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              if (needEvent)
                 this.fireItemRemove(EVENT_SOURCE_RELATION_INFO, removedElement);
              break;
           default:
              super.internalElementRemoved(list, collectionId, removedElement, position);
              break;
        }
    }
  }

   /**
    * eventSource has a single-valued setter, not a list, so list add checks are left entirely to
    * the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * No removal check is added for this type; the superclass decides.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * List add notifications are passed unchanged to the superclass.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * List removal notifications are passed unchanged to the superclass.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

    /**
     * Sets a feature by name. The switch matches String.hashCode of the name and each case
     * confirms it with equals. A colliding or unknown name falls out to the
     * IllegalArgumentException at the end, and a null name throws on hashCode. List features are
     * replaced wholesale through collectionSetting. Single relations send an
     * AbstractMDFObjectProxy to the numbered proxy overload and anything else to the typed setter;
     * string features are set directly. A value of the wrong type fails its cast.
     */
    public void mdfSetValue(String feature,Object value)
    {
       switch(feature.hashCode())
       {
          case 660339204:
             if (feature.equals("disabledInMode"))  { collectionSetting(getDisabledInMode1091974187(), (Collection)value); return; }
             break;
          case -1966651764:
             if (feature.equals("referrableARRef_refTargets_Owner"))  { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return; }
             break;
          case -2074601689:
             if (feature.equals("longName"))  { if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value); else setLongName((MIMultilanguageLongName)value); return;}
             break;
          case 21374873:
             if (feature.equals("adminData"))  { if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value); else setAdminData((MIAdminData)value); return;}
             break;
          case 85923645:
             if (feature.equals("variationPoint"))  { if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value); else setVariationPoint((MIVariationPoint)value); return;}
             break;
          case 1539594266:
             if (feature.equals("introduction"))  { if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value); else setIntroduction((MIDocumentationBlock)value); return;}
             break;
          case 805048105:
             if (feature.equals("contextLimitation"))  { collectionSetting(getContextLimitation484497916(), (Collection)value); return; }
             break;
          case 232778968:
             if (feature.equals("abstractEventARRef_refTargets_Owner"))  { collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value); return; }
             break;
          case 50511102:
             if (feature.equals("category"))  { setCategory((java.lang.String)value); return;}
             break;
          case -1555043537:
             if (feature.equals("annotation"))  { collectionSetting(getAnnotation1180231510(), (Collection)value); return; }
             break;
          case 2616251:
             if (feature.equals("UUID"))  { setUUID((java.lang.String)value); return;}
             break;
          case 3373707:
             if (feature.equals("name"))  { setName((java.lang.String)value); return;}
             break;
          case 579802052:
             if (feature.equals("nameUniquenessSuffix"))  { setNameUniquenessSuffix((java.lang.String)value); return;}
             break;
          case 3079825:
             if (feature.equals("desc"))  { if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value); else setDesc((MIMultiLanguageOverviewParagraph)value); return;}
             break;
          case 111641559:
             if (feature.equals("uuid2"))  { setUuid2((java.lang.String)value); return;}
             break;
          case 1695640068:
             if (feature.equals("bswInternalBehavior_event_Owner"))  { if (value instanceof AbstractMDFObjectProxy) setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy)value); else setBswInternalBehaviorEventOwner((MIBswInternalBehavior)value); return;}
             break;
          case 1684079767:
             if (feature.equals("shortNameFragment"))  { collectionSetting(getShortNameFragment1127085419(), (Collection)value); return; }
             break;
          case 1039646311:
             if (feature.equals("activationReasonRepresentation"))  { if (value instanceof AbstractMDFObjectProxy) setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value); else setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value); return;}
             break;
          case 102624085:
             // For example, "eventSource" with a proxy skips the write check in
             // setEventSource1845839280(AbstractMDFObjectProxy), while a real child goes through
             // setEventSource and its write check.
             if (feature.equals("eventSource"))  { if (value instanceof AbstractMDFObjectProxy) setEventSource1845839280((AbstractMDFObjectProxy)value); else setEventSource((MIBswAsynchronousServerCallResultPointARRef)value); return;}
             break;
          case -1062909334:
             if (feature.equals("startsOnEvent"))  { if (value instanceof AbstractMDFObjectProxy) setStartsOnEvent397061258((AbstractMDFObjectProxy)value); else setStartsOnEvent((MIBswModuleEntityARRef)value); return;}
             break;
          case -136644330:
             if (feature.equals("identifiableARRef_refTargets_Owner"))  { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; }
             break;
          case 1536908355:
             if (feature.equals("checksum"))  { setChecksum((java.lang.String)value); return;}
             break;
          case 83636239:
             if (feature.equals("XMIID"))  { setXMIID((java.lang.String)value); return;}
             break;
          case 55126294:
             if (feature.equals("timestamp"))  { setTimestamp((java.lang.String)value); return;}
             break;
       }
       throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Dispatches feature names exactly like mdfSetValue, with the same table, the same proxy
     * routing and the same exception for unknown names.
     */
    public void mdfSetValueObject(String feature,Object value)
    {
       switch(feature.hashCode())
       {
          case 660339204:
             if (feature.equals("disabledInMode"))  { collectionSetting(getDisabledInMode1091974187(), (Collection)value); return; }
             break;
          case -1966651764:
             if (feature.equals("referrableARRef_refTargets_Owner"))  { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return; }
             break;
          case -2074601689:
             if (feature.equals("longName"))  { if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value); else setLongName((MIMultilanguageLongName)value); return;}
             break;
          case 21374873:
             if (feature.equals("adminData"))  { if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value); else setAdminData((MIAdminData)value); return;}
             break;
          case 85923645:
             if (feature.equals("variationPoint"))  { if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value); else setVariationPoint((MIVariationPoint)value); return;}
             break;
          case 1539594266:
             if (feature.equals("introduction"))  { if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value); else setIntroduction((MIDocumentationBlock)value); return;}
             break;
          case 805048105:
             if (feature.equals("contextLimitation"))  { collectionSetting(getContextLimitation484497916(), (Collection)value); return; }
             break;
          case 232778968:
             if (feature.equals("abstractEventARRef_refTargets_Owner"))  { collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value); return; }
             break;
          case 50511102:
             if (feature.equals("category"))  { setCategory((java.lang.String)value); return;}
             break;
          case -1555043537:
             if (feature.equals("annotation"))  { collectionSetting(getAnnotation1180231510(), (Collection)value); return; }
             break;
          case 2616251:
             if (feature.equals("UUID"))  { setUUID((java.lang.String)value); return;}
             break;
          case 3373707:
             if (feature.equals("name"))  { setName((java.lang.String)value); return;}
             break;
          case 579802052:
             if (feature.equals("nameUniquenessSuffix"))  { setNameUniquenessSuffix((java.lang.String)value); return;}
             break;
          case 3079825:
             if (feature.equals("desc"))  { if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value); else setDesc((MIMultiLanguageOverviewParagraph)value); return;}
             break;
          case 111641559:
             if (feature.equals("uuid2"))  { setUuid2((java.lang.String)value); return;}
             break;
          case 1695640068:
             if (feature.equals("bswInternalBehavior_event_Owner"))  { if (value instanceof AbstractMDFObjectProxy) setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy)value); else setBswInternalBehaviorEventOwner((MIBswInternalBehavior)value); return;}
             break;
          case 1684079767:
             if (feature.equals("shortNameFragment"))  { collectionSetting(getShortNameFragment1127085419(), (Collection)value); return; }
             break;
          case 1039646311:
             if (feature.equals("activationReasonRepresentation"))  { if (value instanceof AbstractMDFObjectProxy) setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value); else setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value); return;}
             break;
          case 102624085:
             if (feature.equals("eventSource"))  { if (value instanceof AbstractMDFObjectProxy) setEventSource1845839280((AbstractMDFObjectProxy)value); else setEventSource((MIBswAsynchronousServerCallResultPointARRef)value); return;}
             break;
          case -1062909334:
             if (feature.equals("startsOnEvent"))  { if (value instanceof AbstractMDFObjectProxy) setStartsOnEvent397061258((AbstractMDFObjectProxy)value); else setStartsOnEvent((MIBswModuleEntityARRef)value); return;}
             break;
          case -136644330:
             if (feature.equals("identifiableARRef_refTargets_Owner"))  { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; }
             break;
          case 1536908355:
             if (feature.equals("checksum"))  { setChecksum((java.lang.String)value); return;}
             break;
          case 83636239:
             if (feature.equals("XMIID"))  { setXMIID((java.lang.String)value); return;}
             break;
          case 55126294:
             if (feature.equals("timestamp"))  { setTimestamp((java.lang.String)value); return;}
             break;
       }
       throw new java.lang.IllegalArgumentException(feature);
    }

   /**
    * Ids other than eventSource's are passed to the superclass.
    */
   public void mdfSetValueByID(int collectionId,Object value)
   {
      switch (collectionId)
      {
         case 1845839280: // eventSource
            break;
         default:
            super.mdfSetValueByID(collectionId,value);
            break;
      }
   }

   /**
    * Returns the raw slot value for the eventSource id after resolving a lazy proxy in place. No
    * read check is made, so the result may be null, a proxy or the child. Other ids are resolved
    * by the superclass.
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 1845839280: // eventSource
             {
                Object o=_eventSource1845839280;
                if (o instanceof MDFRamcProxy) _eventSource1845839280=((MDFRamcProxy)o).resolve(this, EVENT_SOURCE_RELATION_INFO);
                return _eventSource1845839280;
             }
         default:
             return super.resolveRamcProxy(collectionId);
      }
   }

  	/**
  	 * Adds no units; eventSource is a relation, so unit lookup is left to the superclass.
  	 */
  	public String mdfGetUnit(String attributeName)
	   {
   	      return super.mdfGetUnit(attributeName);
	   }


  /**
   * Unit presence is likewise answered by the superclass.
   */
  public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

    /**
     * Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue. Each
     * feature is read through its numbered getter, so eventSource passes the read check and comes
     * back null when it is hidden. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
       switch(feature.hashCode())
       {
          case 660339204:
             if (feature.equals("disabledInMode"))  { return getDisabledInMode1091974187();}
             break;
          case -1966651764:
             if (feature.equals("referrableARRef_refTargets_Owner"))  { return getReferrableARRefRefTargetsOwner772786297();}
             break;
          case -2074601689:
             if (feature.equals("longName"))  { return getLongName1375139798();}
             break;
          case 21374873:
             if (feature.equals("adminData"))  { return getAdminData1978007235();}
             break;
          case 85923645:
             if (feature.equals("variationPoint"))  { return getVariationPoint231890478();}
             break;
          case 1539594266:
             if (feature.equals("introduction"))  { return getIntroduction105986771();}
             break;
          case 805048105:
             if (feature.equals("contextLimitation"))  { return getContextLimitation484497916();}
             break;
          case 232778968:
             if (feature.equals("abstractEventARRef_refTargets_Owner"))  { return getAbstractEventARRefRefTargetsOwner1769072460();}
             break;
          case 50511102:
             if (feature.equals("category"))  { return getCategory();}
             break;
          case -1555043537:
             if (feature.equals("annotation"))  { return getAnnotation1180231510();}
             break;
          case 2616251:
             if (feature.equals("UUID"))  { return getUUID();}
             break;
          case 3373707:
             if (feature.equals("name"))  { return getName();}
             break;
          case 579802052:
             if (feature.equals("nameUniquenessSuffix"))  { return getNameUniquenessSuffix();}
             break;
          case 3079825:
             if (feature.equals("desc"))  { return getDesc1285845138();}
             break;
          case 111641559:
             if (feature.equals("uuid2"))  { return getUuid2();}
             break;
          case 1695640068:
             if (feature.equals("bswInternalBehavior_event_Owner"))  { return getBswInternalBehaviorEventOwner1487818429();}
             break;
          case 1684079767:
             if (feature.equals("shortNameFragment"))  { return getShortNameFragment1127085419();}
             break;
          case 1039646311:
             if (feature.equals("activationReasonRepresentation"))  { return getActivationReasonRepresentation565951838();}
             break;
          case 102624085:
             if (feature.equals("eventSource"))  { return getEventSource1845839280();}
             break;
          case -1062909334:
             if (feature.equals("startsOnEvent"))  { return getStartsOnEvent397061258();}
             break;
          case -136644330:
             if (feature.equals("identifiableARRef_refTargets_Owner"))  { return getIdentifiableARRefRefTargetsOwner612630301();}
             break;
          case 1536908355:
             if (feature.equals("checksum"))  { return getChecksum();}
             break;
          case 83636239:
             if (feature.equals("XMIID"))  { return getXMIID();}
             break;
          case 55126294:
             if (feature.equals("timestamp"))  { return getTimestamp();}
             break;
       }
       throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same table and behaviour as mdfGetValue, feature for feature.
     */
    public Object mdfGetValueObject(String feature)
    {
       switch(feature.hashCode())
       {
          case 660339204:
             if (feature.equals("disabledInMode"))  { return getDisabledInMode1091974187();}
             break;
          case -1966651764:
             if (feature.equals("referrableARRef_refTargets_Owner"))  { return getReferrableARRefRefTargetsOwner772786297();}
             break;
          case -2074601689:
             if (feature.equals("longName"))  { return getLongName1375139798();}
             break;
          case 21374873:
             if (feature.equals("adminData"))  { return getAdminData1978007235();}
             break;
          case 85923645:
             if (feature.equals("variationPoint"))  { return getVariationPoint231890478();}
             break;
          case 1539594266:
             if (feature.equals("introduction"))  { return getIntroduction105986771();}
             break;
          case 805048105:
             if (feature.equals("contextLimitation"))  { return getContextLimitation484497916();}
             break;
          case 232778968:
             if (feature.equals("abstractEventARRef_refTargets_Owner"))  { return getAbstractEventARRefRefTargetsOwner1769072460();}
             break;
          case 50511102:
             if (feature.equals("category"))  { return getCategory();}
             break;
          case -1555043537:
             if (feature.equals("annotation"))  { return getAnnotation1180231510();}
             break;
          case 2616251:
             if (feature.equals("UUID"))  { return getUUID();}
             break;
          case 3373707:
             if (feature.equals("name"))  { return getName();}
             break;
          case 579802052:
             if (feature.equals("nameUniquenessSuffix"))  { return getNameUniquenessSuffix();}
             break;
          case 3079825:
             if (feature.equals("desc"))  { return getDesc1285845138();}
             break;
          case 111641559:
             if (feature.equals("uuid2"))  { return getUuid2();}
             break;
          case 1695640068:
             if (feature.equals("bswInternalBehavior_event_Owner"))  { return getBswInternalBehaviorEventOwner1487818429();}
             break;
          case 1684079767:
             if (feature.equals("shortNameFragment"))  { return getShortNameFragment1127085419();}
             break;
          case 1039646311:
             if (feature.equals("activationReasonRepresentation"))  { return getActivationReasonRepresentation565951838();}
             break;
          case 102624085:
             if (feature.equals("eventSource"))  { return getEventSource1845839280();}
             break;
          case -1062909334:
             if (feature.equals("startsOnEvent"))  { return getStartsOnEvent397061258();}
             break;
          case -136644330:
             if (feature.equals("identifiableARRef_refTargets_Owner"))  { return getIdentifiableARRefRefTargetsOwner612630301();}
             break;
          case 1536908355:
             if (feature.equals("checksum"))  { return getChecksum();}
             break;
          case 83636239:
             if (feature.equals("XMIID"))  { return getXMIID();}
             break;
          case 55126294:
             if (feature.equals("timestamp"))  { return getTimestamp();}
             break;
       }
       throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Adds eventSource under its fully qualified feature name, then lets the superclass add its
     * own entries. A removed object contributes nothing, not even the superclass's entries. The
     * value is read-checked, so it may be null.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
      if (mdfIsRemoved()){return;}
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallReturnsEvent.eventSource",getEventSource1845839280());
      super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences; the value comes from the internal getter and may
     * be a proxy.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
    {
      if (mdfIsRemoved()){return;}
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallReturnsEvent.eventSource",getInternalEventSource1845839280());
      super.mdfGetReferencesInternal(theElements);
   }

    /**
     * No feature-specific removal here; the superclass handles every name.
     */
    public void mdfRemoveValue(String feature,Object existingValue)
    {
          super.mdfRemoveValue(feature, existingValue);
    }

	 /**
	  * Stores the value straight into the eventSource slot, with no access check, owner linking,
	  * logging or events. The superclass is then called with the same feature and value, including
	  * "eventSource".
	  */
	 public void mdfInternalSetValue(String feature,Object value)
    {
       switch(feature.hashCode())
       {
          case 102624085:
             if (feature.equals("eventSource"))  { _eventSource1845839280 = value; }
             break;
       }
       super.mdfInternalSetValue(feature,value);
    }

   /**
    * Returns the raw eventSource slot after resolving a lazy proxy, with no read check; other
    * names go to the superclass.
    */
   public Object mdfInternalGetValue(String feature)
   {
       switch(feature.hashCode())
       {
          case 102624085:
             if (feature.equals("eventSource"))  { 
                Object o=_eventSource1845839280;
                if (o instanceof MDFRamcProxy) _eventSource1845839280=((MDFRamcProxy)o).resolve(this, EVENT_SOURCE_RELATION_INFO);
                return _eventSource1845839280; }
             break;
       }
       return super.mdfInternalGetValue(feature);
    }
   
    /**
     * Clears eventSource through the typed setter before the superclass cleanup, so the child is
     * unlinked and the change is logged and announced. A missing write right makes the setter
     * throw, and the superclass cleanup then does not run.
     */
    public void cleanup()
    {
        setEventSource1845839280((MIBswAsynchronousServerCallResultPointARRef)null);
        super.cleanup();        
    }

    /**
     * Adds no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
	    super.cleanupLazyAndVolatileAttributes();
    }


      /**
       * Reflective read by metamodel feature: a feature whose qualified name matches eventSource
       * on this class is read through the public getter; anything else goes to the superclass.
       */
      public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
      {
         if(MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior", "BswAsynchronousServerCallReturnsEvent", "eventSource")) {return getEventSource();} 
         return super.refGetValue(feature);
      }

      /**
       * Reflective write: the matched eventSource feature goes through the typed public setter, so
       * a proxy value fails the cast; other features go to the superclass.
       */
      public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value)
      {
         if(MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior", "BswAsynchronousServerCallReturnsEvent", "eventSource")) { setEventSource((MIBswAsynchronousServerCallResultPointARRef)value);}  else 
         { super.refSetValue(feature, value);}
      }

   /**
    * Fetches the metaclass proxy from the repository on first call and caches it in _metaClass;
    * later calls return the cached value.
    */
   public MDFClass<?extends MIBswAsynchronousServerCallReturnsEvent> mdfGetClass()
   { 
      if (_metaClass==null)
         _metaClass=(MDFClass<?extends MIBswAsynchronousServerCallReturnsEvent>)
                     repository.getMetaObjectProxy(MIBswAsynchronousServerCallReturnsEventClass.class);
      return _metaClass;
   }

	   /**
	    * This type has no list relations with an opposite side of its own, so every id goes to the
	    * superclass.
	    */
	   public java.util.List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch (collectionId)
      {
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }



	/* -- MBswAsynchronousServerCallReturnsEventImpl clone functionality -- */
	
	public ICloneResult<?extends MIBswAsynchronousServerCallReturnsEvent> mdfClone(ICloneEnvironment environment)
	{
		// The base clone routine does the work; its result is cast to this type and wrapped in a
		// CloneResult.
		MIBswAsynchronousServerCallReturnsEvent clone = (MIBswAsynchronousServerCallReturnsEvent)super.mdfCloneInternal(environment);
		return new CloneResult<MIBswAsynchronousServerCallReturnsEvent>(clone);
	}
	
	/**
	 * Creates a copy of this event in the destination package of the clone environment.
	 * @param cloneEnvironment The clone environment to use for the operation.
	 * @return The created copy.
	 */
	public MIBswAsynchronousServerCallReturnsEvent internalClone(CloneEnvironment cloneEnvironment)
	{
		// Set when a non-reusable artifact is nevertheless reused because the repository allows
		// branching around disabled reuse; the clone is then registered for a branch at the end.
		boolean forceCheckout = false;

	    // Incompletely loaded parts of the composition tree are reloaded first, so the clone reads
	    // complete data.
	    reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is only considered for a destination that is not foreign. A non-reusable artifact
		// then throws UnsupportedOperationException, naming its UUID, unless the repository runs
		// with ignore-disabled-reuse-by-branching.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// A reused artifact keeps its version id as the clone's UUID and every other clone gets a
		// fresh one. isReuse is asked again here without the foreign-destination check made above.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		
		// The copy is created empty in the destination package; its identity, attributes and
		// children are filled in by the steps that follow.
		MBswAsynchronousServerCallReturnsEventImpl result = new com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswAsynchronousServerCallReturnsEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);

		if (this.getXMIID() != null)
		{
			// XMI ids are kept only when cloning into a foreign model that preserves them.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				// Inside the same model, or when XMI ids are not preserved, the clone gets a newly
				// generated XMI id instead.
				result.mdfGenXmiId();
			}
		}

		// Set through the internal setter; the UUID was chosen above.
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes and children are copied, so
		// cloneEventSource1845839280 and other child clones can find this clone and an object
		// shared in the tree is cloned once.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
		// Attributes are copied inside the scope returned by execWithAuthorityManagementDisabled
		// on the destination package, which try-with-resources closes even when copying throws.
		try (MDFAutoCloseable authmanagement = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
		{
			cloneAttributes(result, cloneEnvironment);
		}
		}
		
		// Files are reattached only when the environment asks for it.
		if (cloneEnvironment._reattachFiles)
		{
		    this.reattachFiles(result);
		}

		// A forced reuse from the check above is recorded so the clone is put on a branch.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * In case of a clone operation, all attributes are to be set in the destination artifact.
	 * @param destination The destination artifact to which all attributes are cloned.
	 * @param cloneEnvironment The clone environment to use for the operation.
	 */
	protected void cloneAttributes(final MBswAsynchronousServerCallReturnsEventImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// The superclass copy runs with change documentation disabled on the destination package;
		// try-with-resources ends that scope even if the copy fails.
		try (MDFAutoCloseable changedocumentation = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
		    super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	
	
	/**
	 * Clones all children of this artifact.
	 * @param cloneEnvironment The clone environment used in the current clone operation.
	 * @param target The artifact created to be the destination of the clone operation.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Clones the superclass's children first, then eventSource when the slot is not empty. The
		// target must be an instance of this class, because it is cast.
		super.cloneChildren(cloneEnvironment, target);
		
		MBswAsynchronousServerCallReturnsEventImpl destination = (MBswAsynchronousServerCallReturnsEventImpl)target;
		
		if (_eventSource1845839280 != null) {
			cloneEventSource1845839280(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the eventSource child into destination. A hidden child, or a proxy that handleProxy
	 * can't resolve, is skipped when the environment ignores invisible children and otherwise
	 * raises InvisibleChildrenException or UnresolvedProxyException. A child already cloned
	 * elsewhere in this operation is reused from _originalToClone, so shared objects keep one
	 * copy. Its children are cloned only for a newly created clone and only when _withChildren is
	 * set.
	 */
	private void cloneEventSource1845839280(MBswAsynchronousServerCallReturnsEventImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object o=_eventSource1845839280;
		// Resolves a lazy proxy so the visibility checks below see the real object or a specific
		// proxy kind.
		if (o instanceof MDFRamcProxy) _eventSource1845839280=((MDFRamcProxy)o).resolve(this, EVENT_SOURCE_RELATION_INFO);
		
		// invisible children are either skipped or reported, depending on the clone environment
		if ((_eventSource1845839280 instanceof MDFNoReadAccessProxy) || (_eventSource1845839280 instanceof MDFObject && !((MDFObject)_eventSource1845839280).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		
		
		if (_eventSource1845839280 instanceof AbstractMDFObjectProxy) {
			// The result of handleProxy is stored back into the slot, so a successful resolution
			// is kept after the clone.
			_eventSource1845839280 = handleProxy(_eventSource1845839280, "eventSource", "bswAsynchronousServerCallReturnsEvent_eventSource_Owner");
			if (_eventSource1845839280 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		
		MBswAsynchronousServerCallResultPointARRefImplHelper mdfObjectToClone = (MBswAsynchronousServerCallResultPointARRefImplHelper)_eventSource1845839280;

		// The environment decides whether this child is part of the clone at all; if not,
		// destination keeps no eventSource.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIBswAsynchronousServerCallResultPointARRef clone = (MIBswAsynchronousServerCallResultPointARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			
			// if clone == null, create a new one and clone children. otherwise object is already cloned!
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			
			// The clone is attached through the typed setter, so destination's write access
			// applies and the change is logged there. This happens before the clone's own children
			// are copied.
			destination.setEventSource1845839280(clone);
			
			
			if (isCloneExisting == false && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	/**
	 * Adds one eventSource reference for the COMPOSITECHILDREN kind. It is added when the slot is
	 * non-empty, or always when empty relations are requested. The target comes from the
	 * read-checked getter, so a reference can carry a null target even for a non-empty slot. Other
	 * kinds add nothing here, and the superclass adds its references afterwards.
	 */
	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				case COMPOSITECHILDREN:
					if (iteratorEnvironment.isIncludeEmptyRelations() || (_eventSource1845839280 != null))
						mdfRelations.add(new MDFReferenceImpl(this, getEventSource(), EVENT_SOURCE_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}
	/**
	 * Internal counterpart: the same COMPOSITECHILDREN rule, but the target comes from the
	 * internal getter and may be a proxy.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				case COMPOSITECHILDREN:
					if (iteratorEnvironment.isIncludeEmptyRelations() || (_eventSource1845839280 != null))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventSource1845839280(), EVENT_SOURCE_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}

	/**
	 * For the name "eventSource" the answer is whether the internal getter returns a value; any
	 * other name is answered by the superclass.
	 */
	public boolean mdfHasChildren( String feature )
	{
		if ("eventSource".equals(feature)) {
			if (getInternalEventSource1845839280() != null)
				return true;
			else
				return false;
		}
		return super.mdfHasChildren( feature);
	}

	/**
	 * True when eventSource is present and passes the internal read check; otherwise the
	 * superclass decides.
	 */
	public boolean mdfHasChildren()
	{
		if (getInternalEventSource1845839280() != null)
			return true;
		return super.mdfHasChildren();
	}
	
	/**
	 * eventSource is a relation, not an attribute, so only the superclass's attributes are
	 * collected.
	 */
	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the eventSource slot before the superclass relations. readRelations reads in the same
	 * order, so the two sequences must stay aligned. The value written is the raw slot after lazy
	 * resolution, which may be null or a proxy.
	 */
	public void writeRelations( IMDFModelSerializationWriter writer)
            throws java.io.IOException
	{
      Object o=_eventSource1845839280;
      if (o instanceof MDFRamcProxy) _eventSource1845839280=((MDFRamcProxy)o).resolve(this, EVENT_SOURCE_RELATION_INFO);
      writer.writeSingleRelation(this, _eventSource1845839280);
		
		super.writeRelations( writer );
	}

	/**
	 * Reads eventSource first, mirroring writeRelations, and assigns it directly without owner
	 * linking, access checks or logging.
	 */
	public void readRelations( IMDFModelSerializationReader reader)
            throws java.io.IOException
	{
      _eventSource1845839280 = reader.readSingleRelation(this, EVENT_SOURCE_RELATION_INFO );
		
		super.readRelations( reader );
	}
	
	/**
	 * Adds one object pointer for the eventSource field to the superclass size, then pads. For
	 * example, with 40 bytes from the superclass and 8-byte pointers, 48 bytes go to addPadding.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);

		// attributes
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MIBswAsynchronousServerCallResultPointARRef _eventSource

		// add padding
		size = MDFSizeCalculationUtil.addPadding(size);

		return size;
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate: 16 + 18 pointers + 3 average strings + 7 average collections. With
		// 8-byte pointers that is 16 + 144 = 160 bytes plus 3 string sizes and 7 collection sizes.
		long estimatedSize = 16L;
		
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	/**
	 * Only the "ChangedMarker" marker is accepted and is answered by the superclass. Any other
	 * name throws IllegalArgumentException, and a null marker throws NullPointerException from the
	 * string switch.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

}
