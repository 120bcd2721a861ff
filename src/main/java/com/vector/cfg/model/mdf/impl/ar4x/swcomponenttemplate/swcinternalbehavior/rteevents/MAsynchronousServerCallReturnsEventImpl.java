/*
 * Implements a model element for an event that has a single owned relation, eventSource. That
 * relation holds at most one child, and this event acts as the child's owner. The slot behind that
 * relation may hold nothing, a lazy RAMC proxy, a proxy object or a loaded child. Each reader
 * resolves a RAMC proxy in place before use, so resolution happens once and is cached in the
 * field. The typed setter links both sides of the ownership, records undo and change-log entries
 * and fires events. Generic access by feature name, by collection id and by meta-object routes
 * eventSource here and other features to inherited accessors, while cloning, reference collection,
 * serialization and size estimates each add the one eventSource slot to what the superclass does.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MAsynchronousServerCallResultPointARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The helper interface is the type that mdfReplaceData casts a source event to, so that it can
 * reach the numbered eventSource accessors on another instance.
 */
@SuppressWarnings("squid:S1068")
public class MAsynchronousServerCallReturnsEventImpl extends MRTEEventImpl implements MIAsynchronousServerCallReturnsEvent, MAsynchronousServerCallReturnsEventImplHelper {
   /**
    * Raw eventSource slot. It holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or
    * the loaded child. Code that reads it first swaps a RAMC proxy for its resolved value and
    * writes that back, so later reads see the resolved form.
    */
   protected Object _eventSource1508354665;
   /**
    * Method handles for the typed and the proxy overload of setEventSource1508354665. They are
    * looked up once and handed to logPropertySet whenever undo recording is needed.
    */
   private static final Method _eventSource1508354665_setMethod = mdfGetMethod1(MAsynchronousServerCallReturnsEventImpl.class, "setEventSource1508354665", MIAsynchronousServerCallResultPointARRef.class);
   private static final Method _eventSource1508354665_proxy_setMethod = mdfGetMethod1(MAsynchronousServerCallReturnsEventImpl.class, "setEventSource1508354665", AbstractMDFObjectProxy.class);


   /**
    * Creates an event in the given outermost package with an empty eventSource slot, since the
    * field starts as null.
    */
   public MAsynchronousServerCallReturnsEventImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Same as the one-argument constructor, but the uuid and xmiid are passed on unchanged to the
    * base constructor.
    */
   public MAsynchronousServerCallReturnsEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @SuppressWarnings("squid:MethodCyclomaticComplexity")
   @Override
   public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
      super.mdfReplaceData(srcObject, baseClass);
      if(srcObject instanceof MIAsynchronousServerCallReturnsEvent && MIAsynchronousServerCallReturnsEvent.class.isAssignableFrom(baseClass)) {
         MAsynchronousServerCallReturnsEventImplHelper src = (MAsynchronousServerCallReturnsEventImplHelper)srcObject;
         MIAsynchronousServerCallResultPointARRef c;
         // The source getter returns null for both an empty slot and an unreadable child, so in
         // either case nothing is moved.
         if((c = src.getEventSource1508354665()) != null) {
          src.setEventSource1508354665((MIAsynchronousServerCallResultPointARRef)null);
          this.setEventSource1508354665(c);
         }
      }
   }

   @Override
   public final MIAsynchronousServerCallResultPointARRef getEventSource() {
      return this.getEventSource1508354665();
   }

   @Override
   public final void setEventSource(MIAsynchronousServerCallResultPointARRef value) {
      this.setEventSource1508354665(value);
   }

   @Override
   public final MIAsynchronousServerCallResultPointARRef getEventSource1508354665() {
      this.checkExists();
      if(this._eventSource1508354665 == null) {
         return null;
      } else {
         Object eventSource1508354665 = this._eventSource1508354665;
         // Resolving here and storing the result means that a RAMC proxy is resolved at most once
         // per slot value.
         if(eventSource1508354665 instanceof MDFRamcProxy) {
            this._eventSource1508354665 = ((MDFRamcProxy)eventSource1508354665).resolve(this, EVENT_SOURCE_RELATION_INFO);
         }
         // The scope flag is computed from the actual value and passed to hasReadAccess, whereas
         // getInternalEventSource1508354665 always passes true.
         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_eventSource1508354665);
         // The cast can fail if the slot holds a proxy object that is not of the relation type.
         // This getter never returns such a proxy unless it passes the read check.
         return this.hasReadAccess(EVENT_SOURCE_RELATION_INFO, this._eventSource1508354665, isInScopeOrBoundary)?(MIAsynchronousServerCallResultPointARRef)this._eventSource1508354665:null;
      }
   }

   /**
    * Internal form of the getter. It resolves a RAMC proxy the same way but returns the raw slot
    * content, which may be a proxy object, and it asks hasReadAccess with the in-scope flag fixed
    * to true. The internal contents, references, reference collection and mdfHasChildren all use
    * this form.
    */
   public final Object getInternalEventSource1508354665() {
      this.checkExists();
      Object eventSource1508354665 = this._eventSource1508354665;
      if(eventSource1508354665 instanceof MDFRamcProxy) {
         this._eventSource1508354665 = ((MDFRamcProxy)eventSource1508354665).resolve(this, EVENT_SOURCE_RELATION_INFO);
      }
      return this._eventSource1508354665 != null && this.hasReadAccess(EVENT_SOURCE_RELATION_INFO, this._eventSource1508354665, true)?this._eventSource1508354665:null;
   }

   /**
    * Puts a proxy object straight into the slot. It skips the write-access check, the operation
    * bracketing, the owner linking and the property event that the typed setter performs.
    */
   public final void setEventSource1508354665(AbstractMDFObjectProxy mdfObjectProxy) {
      Object eventSource1508354665 = this._eventSource1508354665;
      if(eventSource1508354665 instanceof MDFRamcProxy) {
         this._eventSource1508354665 = ((MDFRamcProxy)eventSource1508354665).resolve(this, EVENT_SOURCE_RELATION_INFO);
      }
      // Identity comparison, so setting the proxy that is already held does nothing, not even
      // logging.
      if(this._eventSource1508354665 != mdfObjectProxy) {
         // A loaded child is first released through the typed setter with null. That clears its
         // back-reference and owner and logs its removal before the proxy replaces it.
         if(this._eventSource1508354665 instanceof MDFObjectImpl) {
            this.setEventSource1508354665((MIAsynchronousServerCallResultPointARRef)null);
         }
         if(this.needUndo()) {
            // The old value logged here is whatever remains after that release: null if a loaded
            // child was just cleared, or the previous proxy.
            this.logPropertySet(_eventSource1508354665_proxy_setMethod, this._eventSource1508354665, mdfObjectProxy);
         }
         this._eventSource1508354665 = mdfObjectProxy;
         if(this.mdfNeedChangeLog()) {
            // Records the relation with null as the old side. A loaded predecessor's removal was
            // already logged by the typed setter call above.
            this.mdfChangeLogRelationSet(MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated only when a proxy is added. Clearing to null through this
         // overload makes no removed-case update.
         if(mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   @Override
   public void setEventSource1508354665(MIAsynchronousServerCallResultPointARRef newValue) {
      Object eventSource1508354665 = this._eventSource1508354665;
      if(eventSource1508354665 instanceof MDFRamcProxy) {
         this._eventSource1508354665 = ((MDFRamcProxy)eventSource1508354665).resolve(this, EVENT_SOURCE_RELATION_INFO);
      }
      // The identity test comes after RAMC resolution. Passing the child that is already held is
      // therefore a no-op with no event, and so is passing null to an empty slot.
      if(this._eventSource1508354665 != newValue) {
         // The write-access check runs before any state changes, so a refused change leaves the
         // slot, the old child and the logs as they were.
         if(!this.hasWriteAccess("eventSource", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "EVENT_SOURCE", this);
         } else {
            this.operationStarted4Relation("eventSource", -1, this._eventSource1508354665, newValue);

            try {
               if(newValue != null) {
                  // The new value's outermost package is handed to outermostPackageEquals before
                  // anything is unlinked. The value is cast to MDFBaseObjectImpl for this, so it
                  // must be an instance of that class.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromArg, newValue);
               }

               // The old content is split by type. A loaded child goes to saved and a proxy object
               // to oldProxy. Both are null when the slot was empty, and the event and scope
               // updates below see only saved.
               MIAsynchronousServerCallResultPointARRef saved = this._eventSource1508354665 instanceof MIAsynchronousServerCallResultPointARRef?(MIAsynchronousServerCallResultPointARRef)this._eventSource1508354665:null;
               AbstractMDFObjectProxy oldProxy = this._eventSource1508354665 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)this._eventSource1508354665:null;
               // The old child drops its back-reference to this event and, if it still has a
               // composite container, has its element owner reset to null.
               if(saved != null) {
                  ((MAsynchronousServerCallResultPointARRefImplHelper)saved).internalUnrefByAsynchronousServerCallReturnsEventEventSourceOwner1013667064(this);
                  if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                  }
               }

               // Logs the removal of the old loaded child with this event's relation info.
               if(this.mdfNeedChangeLog() && saved != null) {
                  this.mdfChangeLogRelationSet(MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }

               // A replaced proxy object gets its own removal entry in the change log.
               if(this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }

               if(newValue != null) {
                  // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                  // replaces newValue, so every later step works on that returned object. Both
                  // sides are then linked: the child records this event through the helper, and
                  // gets this event as its element owner.
                  newValue = (MIAsynchronousServerCallResultPointARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1508354665, "eventSource", 1013667064, "asynchronousServerCallReturnsEvent_eventSource_Owner");
                  ((MAsynchronousServerCallResultPointARRefImplHelper)newValue).internalRefByAsynchronousServerCallReturnsEventEventSourceOwner1013667064(this);
                  ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
               }

               if(this.needUndo()) {
                  // When the old value was a proxy, both Method handles are logged, because the
                  // old and new values then belong to different overloads. Otherwise only the
                  // typed handle is logged, with saved as the old value.
                  if(oldProxy != null) {
                     this.logPropertySet(_eventSource1508354665_proxy_setMethod, _eventSource1508354665_setMethod, oldProxy, newValue);
                  } else {
                     this.logPropertySet(_eventSource1508354665_setMethod, saved, newValue);
                  }
               }

               if(oldProxy != null) {
                  // The discarded proxy is reported through logProxyTouched so that its removal is
                  // recorded.
                  this.logProxyTouched(EVENT_SOURCE_RELATION_INFO, oldProxy);
               }

               this._eventSource1508354665 = newValue;
               // A set is logged only for a non-null new value. Clearing to null relies on the
               // removal entries written above.
               if(newValue != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
               }

               if(this.needEvent()) {
                  // The event's old value is saved, so replacing a proxy object is reported with
                  // null as the old value.
                  this.firePropertySet(EVENT_SOURCE_RELATION_INFO, saved, newValue);
               }

               if(newValue != null) {
                  // Scope flags are updated for the added child, or for the removed one when the
                  // slot is cleared. When the old slot was a proxy and the new value is null,
                  // saved is null here.
                  this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   @Override
   public final void internalRefByEventSource1508354665(MIAsynchronousServerCallResultPointARRef newValue) {
      this.checkForReuseInHierarchy(newValue);
      Object eventSource1508354665 = this._eventSource1508354665;
      if(eventSource1508354665 instanceof MDFRamcProxy) {
         this._eventSource1508354665 = ((MDFRamcProxy)eventSource1508354665).resolve(this, EVENT_SOURCE_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, this._eventSource1508354665, newValue);
      if(!this.hasWriteAccess("eventSource", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "EVENT_SOURCE", this);
      } else {
         // A proxy object is discarded outright after being reported as touched. The comparison
         // below therefore treats the slot as empty, and the later cast to the relation type
         // cannot meet a proxy.
         if(this._eventSource1508354665 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(EVENT_SOURCE_RELATION_INFO, (AbstractMDFObjectProxy)this._eventSource1508354665);
            this._eventSource1508354665 = null;
         }

         if(this._eventSource1508354665 != newValue) {
            MIAsynchronousServerCallResultPointARRef saved = (MIAsynchronousServerCallResultPointARRef)this._eventSource1508354665;
            // The old child's owner link back to this event is set to null.
            if(saved != null) {
               ((MAsynchronousServerCallResultPointARRefImplHelper)saved).setAsynchronousServerCallReturnsEventEventSourceOwner1013667064((MIAsynchronousServerCallReturnsEvent)null);
            }

            if(newValue != null) {
               newValue = (MIAsynchronousServerCallResultPointARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1508354665, "eventSource", 1013667064, "asynchronousServerCallReturnsEvent_eventSource_Owner");
            }

            this._eventSource1508354665 = newValue;
            if(this.mdfNeedChangeLog()) {
               // The change log gets saved and new in one set entry, with the last flag true where
               // the public setter passes false.
               this.mdfChangeLogRelationSet(MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if(this.needEvent()) {
               this.firePropertySet(EVENT_SOURCE_RELATION_INFO, saved, newValue);
            }

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
         }

      }
   }

   @Override
   public final void internalUnrefByEventSource1508354665(MIAsynchronousServerCallResultPointARRef newValue) {
      Object eventSource1508354665 = this._eventSource1508354665;
      if(eventSource1508354665 instanceof MDFRamcProxy) {
         this._eventSource1508354665 = ((MDFRamcProxy)eventSource1508354665).resolve(this, EVENT_SOURCE_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, this._eventSource1508354665, newValue);
      if(!this.hasWriteAccess("eventSource", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "EVENT_SOURCE", this);
      } else {
         // A proxy object is dropped without logProxyTouched, so saved below is null in that case.
         if(this._eventSource1508354665 instanceof AbstractMDFObjectProxy) {
            this._eventSource1508354665 = null;
         }

         MIAsynchronousServerCallResultPointARRef saved = (MIAsynchronousServerCallResultPointARRef)this._eventSource1508354665;
         if(((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
         }

         // The slot is set to null whatever it held, even when the argument is not the child
         // currently stored.
         this._eventSource1508354665 = null;
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }

         // The property event is fired here without first asking needEvent.
         this.firePropertySet(EVENT_SOURCE_RELATION_INFO, saved, null);
      }
   }

   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(this.getEventSource1508354665());
      ret.remove((Object)null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object eventSource1508354665 = this._eventSource1508354665;
      if(eventSource1508354665 instanceof MDFRamcProxy) {
         this._eventSource1508354665 = ((MDFRamcProxy)eventSource1508354665).resolve(this, EVENT_SOURCE_RELATION_INFO);
      }
      this.mdfInternalAddLoadedArtifact(this._eventSource1508354665, ret);
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Like mdfGetElementContents, but built on the internal getter, so a proxy object in the slot
    * can appear in the result.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalEventSource1508354665());
      ret.remove((Object)null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents()) {
         return true;
      } else if(resolveRamcProxy(1508354665) instanceof MDFNoReadAccessProxy) {
         return true;
      } else {
         return resolveRamcProxy(1508354665) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1508354665)).hasReadAccess();
      }
   }

   /**
    * Reports MIAsynchronousServerCallReturnsEvent as the interface type of this object.
    */
   public Class mdfGetInterfaceClass() {
      return MIAsynchronousServerCallReturnsEvent.class;
   }

   @Override
   public void detachModelReferences() {
      this._eventSource1508354665 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      this._eventSource1508354665 = null;
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionId) {
         case 1508354665 :
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(EVENT_SOURCE_RELATION_INFO, addedElement);
            }
            break;
         default :
            super.internalElementAdded(list, collectionId, addedElement);
         }

      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionId) {
         case 1508354665 :
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if(needEvent) {
               this.fireItemRemove(EVENT_SOURCE_RELATION_INFO, removedElement);
            }
            break;
         default :
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }

      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @SuppressWarnings("squid:MethodCyclomaticComplexity")
   @Override
   public void mdfSetValue(String feature, Object value) {
      String s = feature;
      switch(feature.hashCode()) {
      case -2074601689 :
         // This equals check is what separates this name from any other string with the same hash.
         if(!s.equals("longName")) {
            break;
         }

         // Single-valued references accept either a proxy object, which goes to the numbered proxy
         // setter, or a typed value. Any other type fails the cast with ClassCastException.
         if(value instanceof AbstractMDFObjectProxy) {
            this.setLongName1375139798((AbstractMDFObjectProxy)value);
         } else {
            this.setLongName((MIMultilanguageLongName)value);
         }

         return;
      case -2009989794 :
         if(!s.equals("atpClassifierARRef_refTargets_Owner")) {
            break;
         }

         // List features are replaced as a whole through collectionSetting. A non-null value that
         // is not a Collection fails the cast.
         this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
         return;
      case -1966651764 :
         if(!s.equals("referrableARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
         return;
      case -1953544713 :
         if(!s.equals("rTEEventARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getRTEEventARRefRefTargetsOwner215608282(), (Collection)value);
         return;
      case -1862563139 :
         if(!s.equals("swcInternalBehavior_event_Owner")) {
            break;
         }

         if(value instanceof AbstractMDFObjectProxy) {
            this.setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy)value);
         } else {
            this.setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
         }

         return;
      case -1861645287 :
         if(!s.equals("atpFeatureARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
         return;
      case -1555043537 :
         if(!s.equals("annotation")) {
            break;
         }

         this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
         return;
      case -1484207815 :
         if(!s.equals("startOnEvent")) {
            break;
         }

         if(value instanceof AbstractMDFObjectProxy) {
            this.setStartOnEvent1994053385((AbstractMDFObjectProxy)value);
         } else {
            this.setStartOnEvent((MIRunnableEntityARRef)value);
         }

         return;
      case -982431169 :
         if(!s.equals("disabledMode")) {
            break;
         }

         this.collectionSetting(this.getDisabledMode1084425901(), (Collection)value);
         return;
      case -136644330 :
         if(!s.equals("identifiableARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
         return;
      case 2616251 :
         if(!s.equals("UUID")) {
            break;
         }

         // String attributes are cast and set directly. A non-String value throws
         // ClassCastException.
         this.setUUID((String)value);
         return;
      case 3079825 :
         if(!s.equals("desc")) {
            break;
         }

         if(value instanceof AbstractMDFObjectProxy) {
            this.setDesc1285845138((AbstractMDFObjectProxy)value);
         } else {
            this.setDesc((MIMultiLanguageOverviewParagraph)value);
         }

         return;
      case 3373707 :
         if(!s.equals("name")) {
            break;
         }

         this.setName((String)value);
         return;
      case 21374873 :
         if(!s.equals("adminData")) {
            break;
         }

         if(value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1978007235((AbstractMDFObjectProxy)value);
         } else {
            this.setAdminData((MIAdminData)value);
         }

         return;
      case 50511102 :
         if(!s.equals("category")) {
            break;
         }

         this.setCategory((String)value);
         return;
      case 55126294 :
         if(!s.equals("timestamp")) {
            break;
         }

         this.setTimestamp((String)value);
         return;
      case 83636239 :
         if(!s.equals("XMIID")) {
            break;
         }

         this.setXMIID((String)value);
         return;
      case 85923645 :
         if(!s.equals("variationPoint")) {
            break;
         }

         if(value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
         } else {
            this.setVariationPoint((MIVariationPoint)value);
         }

         return;
      case 102624085 :
         if(!s.equals("eventSource")) {
            break;
         }

         // A proxy value here skips the write-access check and the owner linking that the typed
         // setter path performs.
         if(value instanceof AbstractMDFObjectProxy) {
            this.setEventSource1508354665((AbstractMDFObjectProxy)value);
         } else {
            this.setEventSource((MIAsynchronousServerCallResultPointARRef)value);
         }

         return;
      case 111641559 :
         if(!s.equals("uuid2")) {
            break;
         }

         this.setUuid2((String)value);
         return;
      case 232778968 :
         if(!s.equals("abstractEventARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value);
         return;
      case 579802052 :
         if(!s.equals("nameUniquenessSuffix")) {
            break;
         }

         this.setNameUniquenessSuffix((String)value);
         return;
      case 1039646311 :
         if(!s.equals("activationReasonRepresentation")) {
            break;
         }

         if(value instanceof AbstractMDFObjectProxy) {
            this.setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
         } else {
            this.setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
         }

         return;
      case 1536908355 :
         if(!s.equals("checksum")) {
            break;
         }

         this.setChecksum((String)value);
         return;
      case 1539594266 :
         if(!s.equals("introduction")) {
            break;
         }

         if(value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction105986771((AbstractMDFObjectProxy)value);
         } else {
            this.setIntroduction((MIDocumentationBlock)value);
         }

         return;
      case 1684079767 :
         if(!s.equals("shortNameFragment")) {
            break;
         }

         this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
         return;
      default :
         break;
      }

      // Reached for any name without a case, and for a name whose hash matches a case but whose
      // equals test fails.
      throw new IllegalArgumentException(feature);
   }

   @SuppressWarnings("squid:MethodCyclomaticComplexity")
   @Override
   public void mdfSetValueObject(String feature, Object value) {
      String s = feature;
      switch(feature.hashCode()) {
      case -2074601689 :
         if(!s.equals("longName")) {
            break;
         }

         if(value instanceof AbstractMDFObjectProxy) {
            this.setLongName1375139798((AbstractMDFObjectProxy)value);
         } else {
            this.setLongName((MIMultilanguageLongName)value);
         }

         return;
      case -2009989794 :
         if(!s.equals("atpClassifierARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
         return;
      case -1966651764 :
         if(!s.equals("referrableARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
         return;
      case -1953544713 :
         if(!s.equals("rTEEventARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getRTEEventARRefRefTargetsOwner215608282(), (Collection)value);
         return;
      case -1862563139 :
         if(!s.equals("swcInternalBehavior_event_Owner")) {
            break;
         }

         if(value instanceof AbstractMDFObjectProxy) {
            this.setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy)value);
         } else {
            this.setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
         }

         return;
      case -1861645287 :
         if(!s.equals("atpFeatureARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
         return;
      case -1555043537 :
         if(!s.equals("annotation")) {
            break;
         }

         this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
         return;
      case -1484207815 :
         if(!s.equals("startOnEvent")) {
            break;
         }

         if(value instanceof AbstractMDFObjectProxy) {
            this.setStartOnEvent1994053385((AbstractMDFObjectProxy)value);
         } else {
            this.setStartOnEvent((MIRunnableEntityARRef)value);
         }

         return;
      case -982431169 :
         if(!s.equals("disabledMode")) {
            break;
         }

         this.collectionSetting(this.getDisabledMode1084425901(), (Collection)value);
         return;
      case -136644330 :
         if(!s.equals("identifiableARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
         return;
      case 2616251 :
         if(!s.equals("UUID")) {
            break;
         }

         this.setUUID((String)value);
         return;
      case 3079825 :
         if(!s.equals("desc")) {
            break;
         }

         if(value instanceof AbstractMDFObjectProxy) {
            this.setDesc1285845138((AbstractMDFObjectProxy)value);
         } else {
            this.setDesc((MIMultiLanguageOverviewParagraph)value);
         }

         return;
      case 3373707 :
         if(!s.equals("name")) {
            break;
         }

         this.setName((String)value);
         return;
      case 21374873 :
         if(!s.equals("adminData")) {
            break;
         }

         if(value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1978007235((AbstractMDFObjectProxy)value);
         } else {
            this.setAdminData((MIAdminData)value);
         }

         return;
      case 50511102 :
         if(!s.equals("category")) {
            break;
         }

         this.setCategory((String)value);
         return;
      case 55126294 :
         if(!s.equals("timestamp")) {
            break;
         }

         this.setTimestamp((String)value);
         return;
      case 83636239 :
         if(!s.equals("XMIID")) {
            break;
         }

         this.setXMIID((String)value);
         return;
      case 85923645 :
         if(!s.equals("variationPoint")) {
            break;
         }

         if(value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
         } else {
            this.setVariationPoint((MIVariationPoint)value);
         }

         return;
      case 102624085 :
         if(!s.equals("eventSource")) {
            break;
         }

         if(value instanceof AbstractMDFObjectProxy) {
            this.setEventSource1508354665((AbstractMDFObjectProxy)value);
         } else {
            this.setEventSource((MIAsynchronousServerCallResultPointARRef)value);
         }

         return;
      case 111641559 :
         if(!s.equals("uuid2")) {
            break;
         }

         this.setUuid2((String)value);
         return;
      case 232778968 :
         if(!s.equals("abstractEventARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value);
         return;
      case 579802052 :
         if(!s.equals("nameUniquenessSuffix")) {
            break;
         }

         this.setNameUniquenessSuffix((String)value);
         return;
      case 1039646311 :
         if(!s.equals("activationReasonRepresentation")) {
            break;
         }

         if(value instanceof AbstractMDFObjectProxy) {
            this.setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
         } else {
            this.setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
         }

         return;
      case 1536908355 :
         if(!s.equals("checksum")) {
            break;
         }

         this.setChecksum((String)value);
         return;
      case 1539594266 :
         if(!s.equals("introduction")) {
            break;
         }

         if(value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction105986771((AbstractMDFObjectProxy)value);
         } else {
            this.setIntroduction((MIDocumentationBlock)value);
         }

         return;
      case 1684079767 :
         if(!s.equals("shortNameFragment")) {
            break;
         }

         this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
         return;
      default :
         break;
      }

      // Same fall-through as in mdfSetValue for unknown names or hash collisions.
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
      case 1508354665 :
         break;
      default :
         super.mdfSetValueByID(collectionId, value);
      }

   }

   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
      case 1508354665 :
         Object eventSource1508354665 = this._eventSource1508354665;
         if(eventSource1508354665 instanceof MDFRamcProxy) {
            this._eventSource1508354665 = ((MDFRamcProxy)eventSource1508354665).resolve(this, EVENT_SOURCE_RELATION_INFO);
         }

         return this._eventSource1508354665;
      default :
         return super.resolveRamcProxy(collectionId);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   @SuppressWarnings("squid:MethodCyclomaticComplexity")
   @Override
   public Object mdfGetValue(String feature) {
      String s = feature;
      switch(feature.hashCode()) {
      case -2074601689 :
         if(!s.equals("longName")) {
            break;
         }

         return this.getLongName1375139798();
      case -2009989794 :
         if(!s.equals("atpClassifierARRef_refTargets_Owner")) {
            break;
         }

         return this.getAtpClassifierARRefRefTargetsOwner343268830();
      case -1966651764 :
         if(!s.equals("referrableARRef_refTargets_Owner")) {
            break;
         }

         return this.getReferrableARRefRefTargetsOwner772786297();
      case -1953544713 :
         if(!s.equals("rTEEventARRef_refTargets_Owner")) {
            break;
         }

         return this.getRTEEventARRefRefTargetsOwner215608282();
      case -1862563139 :
         if(!s.equals("swcInternalBehavior_event_Owner")) {
            break;
         }

         return this.getSwcInternalBehaviorEventOwner1835409228();
      case -1861645287 :
         if(!s.equals("atpFeatureARRef_refTargets_Owner")) {
            break;
         }

         return this.getAtpFeatureARRefRefTargetsOwner1104780782();
      case -1555043537 :
         if(!s.equals("annotation")) {
            break;
         }

         return this.getAnnotation1180231510();
      case -1484207815 :
         if(!s.equals("startOnEvent")) {
            break;
         }

         return this.getStartOnEvent1994053385();
      case -982431169 :
         if(!s.equals("disabledMode")) {
            break;
         }

         return this.getDisabledMode1084425901();
      case -136644330 :
         if(!s.equals("identifiableARRef_refTargets_Owner")) {
            break;
         }

         return this.getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251 :
         if(!s.equals("UUID")) {
            break;
         }

         return this.getUUID();
      case 3079825 :
         if(!s.equals("desc")) {
            break;
         }

         return this.getDesc1285845138();
      case 3373707 :
         if(!s.equals("name")) {
            break;
         }

         return this.getName();
      case 21374873 :
         if(!s.equals("adminData")) {
            break;
         }

         return this.getAdminData1978007235();
      case 50511102 :
         if(!s.equals("category")) {
            break;
         }

         return this.getCategory();
      case 55126294 :
         if(!s.equals("timestamp")) {
            break;
         }

         return this.getTimestamp();
      case 83636239 :
         if(!s.equals("XMIID")) {
            break;
         }

         return this.getXMIID();
      case 85923645 :
         if(!s.equals("variationPoint")) {
            break;
         }

         return this.getVariationPoint231890478();
      case 102624085 :
         if(!s.equals("eventSource")) {
            break;
         }

         // Uses the read-filtered getter, not the internal one, so proxy objects are not returned
         // here unless they pass the read check.
         return this.getEventSource1508354665();
      case 111641559 :
         if(!s.equals("uuid2")) {
            break;
         }

         return this.getUuid2();
      case 232778968 :
         if(!s.equals("abstractEventARRef_refTargets_Owner")) {
            break;
         }

         return this.getAbstractEventARRefRefTargetsOwner1769072460();
      case 579802052 :
         if(!s.equals("nameUniquenessSuffix")) {
            break;
         }

         return this.getNameUniquenessSuffix();
      case 1039646311 :
         if(!s.equals("activationReasonRepresentation")) {
            break;
         }

         return this.getActivationReasonRepresentation565951838();
      case 1536908355 :
         if(!s.equals("checksum")) {
            break;
         }

         return this.getChecksum();
      case 1539594266 :
         if(!s.equals("introduction")) {
            break;
         }

         return this.getIntroduction105986771();
      case 1684079767 :
         if(!s.equals("shortNameFragment")) {
            break;
         }

         return this.getShortNameFragment1127085419();
      }

      throw new IllegalArgumentException(feature);
   }

   @SuppressWarnings("squid:MethodCyclomaticComplexity")
   @Override
   public Object mdfGetValueObject(String feature) {
      String s = feature;
      switch(feature.hashCode()) {
      case -2074601689 :
         if(!s.equals("longName")) {
            break;
         }

         return this.getLongName1375139798();
      case -2009989794 :
         if(!s.equals("atpClassifierARRef_refTargets_Owner")) {
            break;
         }

         return this.getAtpClassifierARRefRefTargetsOwner343268830();
      case -1966651764 :
         if(!s.equals("referrableARRef_refTargets_Owner")) {
            break;
         }

         return this.getReferrableARRefRefTargetsOwner772786297();
      case -1953544713 :
         if(!s.equals("rTEEventARRef_refTargets_Owner")) {
            break;
         }

         return this.getRTEEventARRefRefTargetsOwner215608282();
      case -1862563139 :
         if(!s.equals("swcInternalBehavior_event_Owner")) {
            break;
         }

         return this.getSwcInternalBehaviorEventOwner1835409228();
      case -1861645287 :
         if(!s.equals("atpFeatureARRef_refTargets_Owner")) {
            break;
         }

         return this.getAtpFeatureARRefRefTargetsOwner1104780782();
      case -1555043537 :
         if(!s.equals("annotation")) {
            break;
         }

         return this.getAnnotation1180231510();
      case -1484207815 :
         if(!s.equals("startOnEvent")) {
            break;
         }

         return this.getStartOnEvent1994053385();
      case -982431169 :
         if(!s.equals("disabledMode")) {
            break;
         }

         return this.getDisabledMode1084425901();
      case -136644330 :
         if(!s.equals("identifiableARRef_refTargets_Owner")) {
            break;
         }

         return this.getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251 :
         if(!s.equals("UUID")) {
            break;
         }

         return this.getUUID();
      case 3079825 :
         if(!s.equals("desc")) {
            break;
         }

         return this.getDesc1285845138();
      case 3373707 :
         if(!s.equals("name")) {
            break;
         }

         return this.getName();
      case 21374873 :
         if(!s.equals("adminData")) {
            break;
         }

         return this.getAdminData1978007235();
      case 50511102 :
         if(!s.equals("category")) {
            break;
         }

         return this.getCategory();
      case 55126294 :
         if(!s.equals("timestamp")) {
            break;
         }

         return this.getTimestamp();
      case 83636239 :
         if(!s.equals("XMIID")) {
            break;
         }

         return this.getXMIID();
      case 85923645 :
         if(!s.equals("variationPoint")) {
            break;
         }

         return this.getVariationPoint231890478();
      case 102624085 :
         if(!s.equals("eventSource")) {
            break;
         }

         return this.getEventSource1508354665();
      case 111641559 :
         if(!s.equals("uuid2")) {
            break;
         }

         return this.getUuid2();
      case 232778968 :
         if(!s.equals("abstractEventARRef_refTargets_Owner")) {
            break;
         }

         return this.getAbstractEventARRefRefTargetsOwner1769072460();
      case 579802052 :
         if(!s.equals("nameUniquenessSuffix")) {
            break;
         }

         return this.getNameUniquenessSuffix();
      case 1039646311 :
         if(!s.equals("activationReasonRepresentation")) {
            break;
         }

         return this.getActivationReasonRepresentation565951838();
      case 1536908355 :
         if(!s.equals("checksum")) {
            break;
         }

         return this.getChecksum();
      case 1539594266 :
         if(!s.equals("introduction")) {
            break;
         }

         return this.getIntroduction105986771();
      case 1684079767 :
         if(!s.equals("shortNameFragment")) {
            break;
         }

         return this.getShortNameFragment1127085419();
      }

      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      if(!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent.eventSource", this.getEventSource1508354665());
         super.mdfGetReferences(theElements);
      }

   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Internal form of mdfGetReferences. It stores the raw internal value, so a proxy object can
      // appear under the key.
      if(!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent.eventSource", this.getInternalEventSource1508354665());
         super.mdfGetReferencesInternal(theElements);
      }

   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      String s = feature;
      switch(feature.hashCode()) {
      case 102624085 :
         if(!s.equals("eventSource")) {
            break;
         }

         this._eventSource1508354665 = value;
         break;
      default :
         break;
      }

      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature) {
      String s = feature;
      switch(feature.hashCode()) {
      case 102624085 : {
         if(!s.equals("eventSource")) {
            break;
         }

         Object eventSource1508354665 = this._eventSource1508354665;
         if(eventSource1508354665 instanceof MDFRamcProxy) {
            this._eventSource1508354665 = ((MDFRamcProxy)eventSource1508354665).resolve(this, EVENT_SOURCE_RELATION_INFO);
         }

         return this._eventSource1508354665;
      }
      default :
         break;
      }

      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {
      this.setEventSource1508354665((MIAsynchronousServerCallResultPointARRef)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "AsynchronousServerCallReturnsEvent", "eventSource")) {
         return this.getEventSource();
      } else {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "AsynchronousServerCallReturnsEvent", "eventSource")) {
         this.setEventSource((MIAsynchronousServerCallResultPointARRef)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   @Override
   public MDFClass<? extends MIAsynchronousServerCallReturnsEvent> mdfGetClass() {
      if(this._metaClass == null) {
         this._metaClass = this.repository.getMetaObjectProxy(MIAsynchronousServerCallReturnsEventClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Runs the base clone logic and wraps the resulting object in a CloneResult.
    */
   public ICloneResult<? extends MIAsynchronousServerCallReturnsEvent> mdfClone(ICloneEnvironment environment) {
      MIAsynchronousServerCallReturnsEvent clone = (MIAsynchronousServerCallReturnsEvent)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }

   @SuppressWarnings("squid:S1136")
   public MIAsynchronousServerCallReturnsEvent internalClone(CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;
         // Reloads incompletely loaded artifacts in the composition tree before any copying
         // starts.
         this.reloadIncompletelyLoadedArtefactsInCompositionTree();
         String uuid;
         // When the clone is reused inside the same package, the artifact must be reusable. If it
         // is not, the call either marks the clone for a forced checkout, when the repository
         // ignores disabled reuse by branching, or throws UnsupportedOperationException naming the
         // uuid.
         if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!this.mdfIsReuseable()) {
               if(this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               } else {
                  throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
               }
            }

            this.logArtifactReused();
         }

         // Reuse keeps the version id as the clone's uuid, and any other case creates a fresh one.
         // This test does not look at the foreign-destination flag, unlike the one above.
         if(cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
         } else {
            uuid = this.createUUID();
         }

         MAsynchronousServerCallReturnsEventImpl result = new MAsynchronousServerCallReturnsEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         this.mdfChangeLogClone(result);
         // An original without an XMI id gives a clone without one. Otherwise the id is copied
         // only for a foreign destination with _preserveXMIIDs set, and in all other cases a new
         // one is generated.
         if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(this.getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }

         result.mdfInternalSetUUID(uuid);
         // Both maps are filled before attributes and children are copied, so later clone steps
         // can find this clone through _originalToClone.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if(cloneEnvironment._withAttributes) {
            MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)result.mdfGetOutermostPackage();

            // Attributes are copied with authority management disabled for the destination
            // package. The try-with-resources block turns it back on even when copying throws.
            try (MDFAutoCloseable auth = outermostPackage.execWithAuthorityManagementDisabled()) {
               this.cloneAttributes(result, cloneEnvironment);
            }
         }

         if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
         }

         // A clone that needed a forced checkout is registered as requiring a branch only after it
         // is fully set up.
         if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   protected void cloneAttributes(MAsynchronousServerCallReturnsEventImpl destination, CloneEnvironment cloneEnvironment) {
      // Copies the base attributes with change documentation disabled for the destination package.
      // The try-with-resources block restores it afterwards.
      try {
         MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage();

         try (MDFAutoCloseable noChangeDoc = outermostPackage.execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MAsynchronousServerCallReturnsEventImpl destination = (MAsynchronousServerCallReturnsEventImpl)target;
      if(this._eventSource1508354665 != null) {
         this.cloneEventSource1508354665(destination, cloneEnvironment);
      }

   }

   private void cloneEventSource1508354665(MAsynchronousServerCallReturnsEventImpl destination, CloneEnvironment cloneEnvironment) {
      // Clones the eventSource child into the destination. A proxy object is first passed to
      // handleProxy, and if it is still a proxy the copy is skipped when invisible children are
      // ignored, or fails with UnresolvedProxyException otherwise. A child that cannot be read is
      // skipped or raises InvisibleChildrenException under the same flag.
      Object eventSource1508354665 = this._eventSource1508354665;
      if(eventSource1508354665 instanceof MDFRamcProxy) {
         this._eventSource1508354665 = ((MDFRamcProxy)eventSource1508354665).resolve(this, EVENT_SOURCE_RELATION_INFO);
      }

      // A value counts as readable when it is not a no-read-access proxy and is either not an
      // MDFObject or an MDFObject that passes hasReadAccess.
      if(!(this._eventSource1508354665 instanceof MDFNoReadAccessProxy) && (!(this._eventSource1508354665 instanceof MDFObject) || ((MDFObject)this._eventSource1508354665).hasReadAccess())) {
         if(this._eventSource1508354665 instanceof AbstractMDFObjectProxy) {
            // The value returned by handleProxy is stored back into this event's own slot, so the
            // source event keeps a resolved child afterwards.
            this._eventSource1508354665 = this.handleProxy(this._eventSource1508354665, "eventSource", "asynchronousServerCallReturnsEvent_eventSource_Owner");
            if(this._eventSource1508354665 instanceof AbstractMDFObjectProxy) {
               if(cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MAsynchronousServerCallResultPointARRefImplHelper mdfObjectToClone = (MAsynchronousServerCallResultPointARRefImplHelper)this._eventSource1508354665;
         // doClone decides whether the child is copied at all. An existing clone in
         // _originalToClone is reused, so a child reached twice is cloned only once.
         if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIAsynchronousServerCallResultPointARRef clone = (MIAsynchronousServerCallResultPointARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
               isCloneExisting = false;
               clone = (MIAsynchronousServerCallResultPointARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the destination's typed setter. Ownership, change log
            // and events therefore apply in the destination, and a clone that is already attached
            // there is a no-op.
            destination.setEventSource1508354665(clone);
            // Recursion into the child's own children happens only for a fresh clone and only when
            // _withChildren is set. An existing clone is assumed to have been handled where it was
            // created.
            if(!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
         }

      } else {
         if(cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(true) {
         while(true) {
            if(!iterator.hasNext()) {
               super.internalCollectMDFReferences(mdfRelations, environment);
               return;
            }

            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
            case COMPOSITECHILDREN :
               // The guard tests the raw slot while the target uses the filtered getter, so an
               // unreadable child yields a reference whose target is null.
               if(environment.isIncludeEmptyRelations() || this._eventSource1508354665 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getEventSource(), EVENT_SOURCE_RELATION_INFO));
               }
               break;
            default :
            }
         }
      }
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(true) {
         while(true) {
            if(!iterator.hasNext()) {
               super.internalCollectInternalMDFReferences(mdfRelations, environment);
               return;
            }

            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
            case COMPOSITECHILDREN :
               if(environment.isIncludeEmptyRelations() || this._eventSource1508354665 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEventSource1508354665(), EVENT_SOURCE_RELATION_INFO));
               }
               break;
            default :
            }
         }
      }
   }

   @Override
   public boolean mdfHasChildren(String feature) {
      if("eventSource".equals(feature)) {
         if(this.getInternalEventSource1508354665() != null) {
            return true;
         }
      } else {
         return super.mdfHasChildren(feature);
      }

      return false;
   }

   @Override
   public boolean mdfHasChildren() {
      if(this.getInternalEventSource1508354665() != null) {
         return true;
      } else {
         return super.mdfHasChildren();
      }
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      Object eventSource1508354665 = this._eventSource1508354665;
      if(eventSource1508354665 instanceof MDFRamcProxy) {
         this._eventSource1508354665 = ((MDFRamcProxy)eventSource1508354665).resolve(this, EVENT_SOURCE_RELATION_INFO);
      }

      writer.writeSingleRelation((MDFObject)this, this._eventSource1508354665);
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._eventSource1508354665 = reader.readSingleRelation((MDFObject)this, EVENT_SOURCE_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // Fixed estimate of 16 plus 20 object pointers, 3 average strings and 9 average collections.
      // With pointer size P, string size S and collection size C, that is 16 + 20P + 3S + 9C.
      long estimatedSize = 16L;
      estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (long)(9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long)(8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      String s = marker;
      // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker,
      // including a hash match that fails equals, throws IllegalArgumentException, and a null
      // marker throws NullPointerException from hashCode.
      switch(marker.hashCode()) {
         case -991151122:
            if(!s.equals("ChangedMarker")) {
               break;
            }

            return super.mdfIsMarkedAsChanged(marker);
      }

      throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
   }

   // Rethrows any throwable, including checked ones from closing resources, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
