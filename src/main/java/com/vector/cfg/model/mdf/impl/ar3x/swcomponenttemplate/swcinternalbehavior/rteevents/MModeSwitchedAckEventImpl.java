/*
 * Implements a model element for a mode-switched acknowledge event that owns at most one child, a
 * mode switch point reference, kept in one untyped field. That field may hold null, a lazily
 * loaded MDFRamcProxy, an unresolved AbstractMDFObjectProxy or the real child object. Most readers
 * first resolve a lazy proxy and write the result back, so later reads find the resolved value.
 * The typed setter checks write access, detaches and orphans the old child, and wires the new
 * child as an owned element. It then records undo, change-log, event and scope-flag updates, all
 * bracketed by operationStarted and operationFinished. Name-keyed access, reflective access,
 * cloning, serialization and reference collection all go through the same field and
 * EVENT_SOURCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEventClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

public class MModeSwitchedAckEventImpl extends MRTEEventImpl implements MIModeSwitchedAckEvent, MModeSwitchedAckEventImplHelper{

   /**
    * Reflective handle to the typed setter overload, looked up once at class load. It is handed to
    * logPropertySet when undo is needed, so the undo entry names the setter that changed the
    * relation.
    */
   @SuppressWarnings("ucd")
   private static final Method eventSourceSetMethod = mdfGetMethod1(MModeSwitchedAckEventImpl.class, "setEventSource691274937",
         MIModeSwitchPointARRef.class);

   /**
    * Handle to the proxy-accepting overload of the same setter. The proxy setter logs with it, and
    * the typed setter logs it alongside the typed handle when the value it replaces was a proxy.
    */
   private static final Method eventSourceProxySetMethod = mdfGetMethod1(MModeSwitchedAckEventImpl.class, "setEventSource691274937",
         AbstractMDFObjectProxy.class);

   /**
    * Typed as Object so it can hold null, an MDFRamcProxy, an AbstractMDFObjectProxy or an
    * MIModeSwitchPointARRef. readRelations and mdfInternalSetValue store raw values here with no
    * checks, so every reader must handle all four forms.
    */
   protected Object _eventSource691274937;

   /**
    * Creates an empty element bound to the given outermost package. internalClone uses this
    * constructor with the clone destination's package.
    */
   public MModeSwitchedAckEventImpl(MDFOutermostPackageImpl containingDoc) {
      super(containingDoc);
   }

   /**
    * The uuid and xmiId are handed to the superclass unchanged.
    */
   public MModeSwitchedAckEventImpl(MDFOutermostPackageImpl containingDoc, String uuid, String xmiId) {
      super(containingDoc, uuid, xmiId);
   }

   @Override
   public void mdfReplaceData(MDFObject src, Class baseClass) {
      // The superclass copies its own data first, then this class moves the child relation over.
      super.mdfReplaceData(src, baseClass);
      // The child is taken only when src is itself a mode-switched ack event and baseClass
      // includes this interface. For any narrower base class the relation is left alone.
      if (src instanceof MIModeSwitchedAckEvent && MIModeSwitchedAckEvent.class.isAssignableFrom(baseClass)) {
         final MModeSwitchedAckEventImplHelper temp = (MModeSwitchedAckEventImplHelper) src;
         // A null here means src has no child or its child is not readable through the
         // access-checked getter. In both cases nothing is moved.
         final MIModeSwitchPointARRef relEventSource = temp.getEventSource691274937();
         if (relEventSource != null) {
            // src is cleared first, so its setter unlinks and orphans the child before this
            // object's setter claims it as owner.
            temp.setEventSource691274937(null);
            setEventSource691274937(relEventSource);
         }
      }
   }

   /** {@inheritDoc} */
   public final MIModeSwitchPointARRef getEventSource() {
      // Delegates to the access-checked numbered getter, so callers get null both when there is no
      // child and when it is unreadable.
      return getEventSource691274937();
   }

   /** {@inheritDoc} */
   public final void setEventSource(MIModeSwitchPointARRef p_eventSource) {
      setEventSource691274937(p_eventSource);
   }

   /** {@inheritDoc} */
   @Override
   public final MIModeSwitchPointARRef getEventSource691274937() {
      // checkExists runs before the field is touched.
      checkExists();
      if (_eventSource691274937 == null) {
         return null;
      }

      Object resolved = this._eventSource691274937;
      if (resolved instanceof MDFRamcProxy) {
         // Resolving the lazy proxy replaces the field value, so the load happens at most once per
         // stored proxy.
         resolved = ((MDFRamcProxy) resolved).resolve(this, EVENT_SOURCE_RELATION_INFO);
         _eventSource691274937 = resolved;
      }

      // Whether the child is inside the current scope or on its boundary is computed here and
      // passed into the read-access check.
      boolean boundaryOrPure = isInScopeOrBoundary(resolved);
      if (hasReadAccess(EVENT_SOURCE_RELATION_INFO, resolved, boundaryOrPure)) {
         return (MIModeSwitchPointARRef) resolved;
      } else {
         // An unreadable child reads as null, which callers cannot tell apart from an absent
         // child.
         return null;
      }
   }

   /**{@inheritDoc}*/
   public final Object getInternalEventSource691274937() {
      // Differs from the public getter in two ways: boundaryOrPure is fixed to true instead of
      // computed, and null is tested before the access check. Internal content and reference
      // collection and mdfHasChildren use this variant.
      checkExists();

      Object resolved = _eventSource691274937;
      if (resolved instanceof MDFRamcProxy) {
         resolved = ((MDFRamcProxy) resolved).resolve(this, EVENT_SOURCE_RELATION_INFO);
         _eventSource691274937 = resolved;
      }
      boolean boundaryOrPure = true;
      if (resolved != null && hasReadAccess(EVENT_SOURCE_RELATION_INFO, resolved, boundaryOrPure)) {
         return resolved;
      } else {
         return null;
      }
   }

   /** {@inheritDoc} */
   public final void setEventSource691274937(AbstractMDFObjectProxy eventSourceProxy) {
      // Stores an unresolved proxy without the write-access check, owner wiring or event firing of
      // the typed setter. mdfSetValue and mdfSetValueObject route here when the value is an
      // AbstractMDFObjectProxy.
      Method setMethod = eventSourceProxySetMethod;

      Object resolved = _eventSource691274937;

      if (resolved instanceof MDFRamcProxy) {
         resolved = ((MDFRamcProxy) resolved).resolve(this, EVENT_SOURCE_RELATION_INFO);
         _eventSource691274937 = resolved;
      }

      // Setting the same proxy again is a no-op and logs nothing.
      if (resolved == eventSourceProxy) {
         return;
      }

      // ------------------------------------------------------------------
      // Remove this element from current object reference
      // ------------------------------------------------------------------

      if (resolved instanceof MDFObjectImpl) {

         // to cause a automatic reset of the back-reference and the protection of the "needUndo" part.
         setEventSource691274937((MIModeSwitchPointARRef) null);
      }

      // The recursive clear above has already nulled the field and logged its own undo entry, so
      // undo records the field as it stands after the clear.
      if (needUndo()) {
         // If the old value was a proxy rather than a real object, the recursive clear above did
         // not run. The old proxy is then the logged previous value.
         logPropertySet(setMethod, _eventSource691274937, eventSourceProxy);
         // log the relation set, application of the relation is done below
      }

      // ------------------------------------------------------------------
      // Add new value
      // ------------------------------------------------------------------

      this._eventSource691274937 = eventSourceProxy;

      // The previous value is passed as null because a real old child has already logged its own
      // removal during the recursive clear.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, null,
               getMDFObjectOrCreateProxyMDFObject(eventSourceProxy), false);
      }

      if (eventSourceProxy != null) {
         // Only the added case of the scope flags is updated here; clearing with a null proxy
         // updates no scope flags.
         mdfInternalUpdateScopeFlagAddedCase(eventSourceProxy, false, true, false, false);
      }
   }

   /** {@inheritDoc} */
   @Override
   public void setEventSource691274937(MIModeSwitchPointARRef p_eventSource) {
      // Resolve any lazy proxy before comparing, so a stored lazy proxy that resolves to
      // p_eventSource counts as unchanged.
      Object eventSourceInternal = _eventSource691274937;
      if (eventSourceInternal instanceof MDFRamcProxy) {
         eventSourceInternal = ((MDFRamcProxy) eventSourceInternal).resolve(this, EVENT_SOURCE_RELATION_INFO);
         _eventSource691274937 = eventSourceInternal;
      }
      MIModeSwitchPointARRef newValue = p_eventSource;

      // check object to set
      if (eventSourceInternal != newValue) {

         // Access is checked before any state changes, so a refused set leaves the field, owners
         // and logs untouched.
         if (!hasWriteAccess("eventSource", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
         }

         // Opens the operation bracket for this relation; the finally block closes it even when a
         // later step throws.
         operationStarted4Relation("eventSource", -1, eventSourceInternal, newValue);
         try {
            // ------------------------------------------------------------------
            // Check for validity of the parameter.
            // ------------------------------------------------------------------
            if (newValue != null) {
               // Precondition: a non-null new value must be an MDFBaseObjectImpl, or the cast
               // fails. Its outermost package is handed to outermostPackageEquals before anything
               // is modified.
               MDFOutermostPackage oP = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
               outermostPackageEquals(oP, newValue);
            }

            // ------------------------------------------------------------------
            // Remove old object from single valued role relation reference
            // ------------------------------------------------------------------

            MIModeSwitchPointARRef old = eventSourceInternal instanceof MIModeSwitchPointARRef ? (MIModeSwitchPointARRef) eventSourceInternal
                  : null;

            // The old field value is split into two views, a real object or a proxy. At most one
            // is non-null, and each view drives its own change-log and undo handling below.
            AbstractMDFObjectProxy oldProxy = eventSourceInternal instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) eventSourceInternal : null;

            // internal manually "delete" because oldEventSource is a
            // composition within an conditional edge..
            // simulate the "setEventSource(NVL)"
            if (old != null) {
               ((MModeSwitchPointARRefImplHelper) old)
                     .internalUnrefByModeSwitchedAckEventEventSourceOwner2090337023(this);
               // BEGIN orphan
               if (((MDFObjectImpl) old).refImmediateComposite() != null) {
                  ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
               }
               // END orphan
            }

            // Remove old object from single valued role relation reference
            if (mdfNeedChangeLog() && old != null) {
               // Records the removal of a real old child under the owner relation of the opposite
               // side.
               mdfChangeLogRelationSet(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
               // Records the removal of an old proxy separately, because it has no owner to
               // unlink.
               mdfChangeLogRelationSet(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // ------------------------------------------------------------------
            // Add new object
            // ------------------------------------------------------------------

            if (newValue != null) {
               // The preparation call may return a different object, so newValue is reassigned and
               // the returned object is the one wired, owned and stored. 691274937 is the id this
               // class uses for the relation in its switches, and 2090337023 matches the suffix of
               // the opposite-side helper methods.
               newValue = (MIModeSwitchPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 691274937, "eventSource", 2090337023, "modeSwitchedAckEvent_eventSource_Owner");
               ((MModeSwitchPointARRefImplHelper) newValue).internalRefByModeSwitchedAckEventEventSourceOwner2090337023(this);
               ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            }

            // Undo is recorded after the new child is wired but before the field changes.
            if (needUndo()) {
               if (oldProxy != null) {
                  // When a proxy was replaced, both method handles are logged with the old proxy,
                  // so the undo entry refers to the proxy overload as well as the typed one.
                  logPropertySet(eventSourceProxySetMethod, eventSourceSetMethod, oldProxy, newValue);
               } else {
                  logPropertySet(eventSourceSetMethod, old, newValue);
               }
            }

            if (oldProxy != null) {
               // Old proxies have no collections, so the touch is reported explicitly.
               logProxyTouched(EVENT_SOURCE_RELATION_INFO, oldProxy);
            }

            // The field changes only after unlinking, wiring and undo logging are done.
            this._eventSource691274937 = newValue;

            // Add new object to single valued role relation reference
            if (newValue != null && mdfNeedChangeLog()) {
               // Example: replacing child A with B logs the pair (A, B). If the old value was a
               // proxy, old is null here and only oldProxy was logged above.
               mdfChangeLogRelationSet(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }

            if (needEvent()) {
               // The event carries the old real object, which is null when the replaced value was
               // a proxy or absent.
               firePropertySet(EVENT_SOURCE_RELATION_INFO, old, newValue);
            }

            // adapt statistics
            if (newValue != null) {
               // Setting a child updates the added case of the scope flags. Clearing updates the
               // removed case for the old real child.
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }

         } finally {
            // Closes the operation bracket whether or not a step above threw.
            operationFinished();
         }
      }
   }

   /** {@inheritDoc} */
   @Override
   final public void internalRefByEventSource691274937(MIModeSwitchPointARRef newValue) {

      // Entry point used when the link is made from the child's side. Unlike the public setter, it
      // opens no operation bracket and records no undo. It unlinks the old child by clearing that
      // child's owner reference directly.
      checkForReuseInHierarchy(newValue);

      Object eventSourceInternal = _eventSource691274937;
      if (eventSourceInternal instanceof MDFRamcProxy) {
         eventSourceInternal = ((MDFRamcProxy) eventSourceInternal).resolve(this, EVENT_SOURCE_RELATION_INFO);
         _eventSource691274937 = eventSourceInternal;
      }

      // check the access for the relation set operation
      mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, eventSourceInternal, newValue);

      // check object to set
      if (!hasWriteAccess("eventSource", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
      }

      // The newValue was a proxy before (it can only just be a proxy)
      // The above checks (checkForReuse, isChangeable) do not work because
      // proxies have no collections.
      // Due to this we have to call logProxyTouched() manually.
      if (eventSourceInternal instanceof AbstractMDFObjectProxy) {
         // The stale proxy is dropped from both the local copy and the field, so the comparison
         // below treats the old value as absent.
         logProxyTouched(EVENT_SOURCE_RELATION_INFO, (AbstractMDFObjectProxy) eventSourceInternal);
         eventSourceInternal = null;
         _eventSource691274937 = null;
      }

      // check compatibility of old and new value
      if (eventSourceInternal != newValue) {
         // After the proxy branch above, the old value is either null or a real object, so the
         // cast holds.
         MIModeSwitchPointARRef old = (MIModeSwitchPointARRef) eventSourceInternal;

         if (old != null) {
            ((MModeSwitchPointARRefImplHelper) old).setModeSwitchedAckEventEventSourceOwner2090337023(null);
         }

         if (newValue != null) {
            newValue = (MIModeSwitchPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 691274937,
                  "eventSource", 2090337023,
                  "modeSwitchedAckEvent_eventSource_Owner");
         }

         this._eventSource691274937 = newValue;

         if (this.mdfNeedChangeLog()) {
            // Passes true as the last argument, as the other internal paths do; the public setters
            // pass false.
            mdfChangeLogRelationSet(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }

         if (this.needEvent()) {
            firePropertySet(EVENT_SOURCE_RELATION_INFO, old, newValue);
         }

         ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
      }
   }

   /** {@inheritDoc} */
   @Override
   final public void internalUnrefByEventSource691274937(MIModeSwitchPointARRef newValue) {

      // Entry point used when the child detaches itself from the opposite side. newValue is the
      // child being released, and this side's field ends up null.
      Object eventSourceInternal = _eventSource691274937;
      if (eventSourceInternal instanceof MDFRamcProxy) {
         eventSourceInternal = ((MDFRamcProxy) eventSourceInternal).resolve(this, EVENT_SOURCE_RELATION_INFO);
         _eventSource691274937 = eventSourceInternal;
      }

      // check the access for the relation set operation
      mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, eventSourceInternal, newValue);

      // check object to set
      if (!hasWriteAccess("eventSource", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
      }

      // The old value was a proxy before; proxies are simply dropped here.
      if (eventSourceInternal instanceof AbstractMDFObjectProxy) {
         // A stored proxy is dropped without logProxyTouched, unlike
         // internalRefByEventSource691274937.
         eventSourceInternal = null;
      }

      MIModeSwitchPointARRef old = (MIModeSwitchPointARRef) eventSourceInternal;

      // Orphans the released child only if it still has a composite owner.
      if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
         ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
      }

      this._eventSource691274937 = null;

      // old is null when the field held a proxy, so the change log then records a set from nothing
      // to nothing.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }

      // Fired unconditionally so that the former parent of the composition child
      // gets updated after the unref.
      firePropertySet(EVENT_SOURCE_RELATION_INFO, old, null);
   }

   /** {@inheritDoc} */
   @SuppressWarnings({ "rawtypes", "unchecked" })
   @Override
   public Set mdfGetElementContents() {
      // Adds the visible child to the superclass's contents. An absent or unreadable child arrives
      // as null and is removed again on the next line.
      Set ret = super.mdfGetElementContents();

      ret.add(this.getEventSource691274937());
      ret.remove(null);

      return ret;
   }

   /** {@inheritDoc} */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Resolves a lazy proxy without any access check. mdfInternalAddLoadedArtifact decides
      // whether the resolved value counts as loaded.
      @SuppressWarnings("unchecked")
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      Object resolved = this._eventSource691274937;
      if (resolved instanceof MDFRamcProxy) {
         resolved = ((MDFRamcProxy) resolved).resolve(this, EVENT_SOURCE_RELATION_INFO);
         _eventSource691274937 = resolved;
      }
      mdfInternalAddLoadedArtifact(resolved, ret);

      ret.remove(null);

      return ret;
   }

   /** {@inheritDoc} */
   @Override
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();

      // Uses the internal getter, whose fixed boundary flag can admit a child that the public
      // getter hides.
      ret.add(this.getInternalEventSource691274937());
      ret.remove(null);

      return ret;
   }

   /** {@inheritDoc} */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Reports invisible contents if the superclass already has some, or if the child is a
      // no-read-access proxy or a readable object that refuses read access.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      // The first resolveRamcProxy call stores the resolved value, so the repeated calls below
      // only reread the field.
      if (resolveRamcProxy(691274937) instanceof MDFNoReadAccessProxy) {
         return true;
      }
      if (resolveRamcProxy(691274937) instanceof MDFObject
            && !((MDFObject) resolveRamcProxy(691274937)).hasReadAccess()) {
         return true;
      }
      return false;
   }

   /** {@inheritDoc} */
   @Override
   public Class mdfGetInterfaceClass() {
      // Reports the interface this implementation stands for.
      return MIModeSwitchedAckEvent.class;
   }

   /** {@inheritDoc} */
   @Override
   public void detachModelReferences() {
      // Drops the child reference without unlinking the child, logging or firing events, then lets
      // the superclass detach its own references.
      _eventSource691274937 = null;

      super.detachModelReferences();
   }

   /** {@inheritDoc} */
   @Override
   public void clearModelReferences() {
      // Same raw clearing as detachModelReferences, for the clear path.
      _eventSource691274937 = null;

      super.clearModelReferences();
   }

   // -------------------------------------------------
   // Implementation of internal rechaining algorithm.
   // -------------------------------------------------

   /** {@inheritDoc} */
   @Override
   public void internalElementAdded(MDFListImpl src, int engRelId, Object element) {
      // When neither events nor a change log are needed, nothing is done, and the superclass is
      // not called either.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (engRelId) {
         // Handles list-level additions for this class's relation id. Any other id is passed up to
         // the superclass.
         case 691274937: {
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (needEvent) {
               fireItemAdd(EVENT_SOURCE_RELATION_INFO, element);
            }
            break;
         }
         default: {
            super.internalElementAdded(src, engRelId, element);
            break;
         }
         }
      }
   }

   /** {@inheritDoc} */
   @Override
   public void internalElementRemoved(MDFListImpl src, int engRelId, Object element, int index) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (engRelId) {
         // Mirror of the add case: logs the removal with its index and fires an item-remove event.
         case 691274937: {
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(element), index, true);
            }
            if (needEvent) {
               fireItemRemove(EVENT_SOURCE_RELATION_INFO, element);
            }
            break;
         }
         default: {
            super.internalElementRemoved(src, engRelId, element, index);
            break;
         }
         }
      }
   }

   /** {@inheritDoc} */
   @Override
   public void canBeElementAdded(MDFListImpl src, int engRelId, Object element, int index, boolean checkUpperBound) {
      // These list hooks add no checks or bookkeeping for this class's relation and only forward
      // to the superclass.
      super.canBeElementAdded(src, engRelId, element, index, checkUpperBound);
   }

   /** {@inheritDoc} */
   @Override
   public void canBeElementRemoved(MDFListImpl src, int engRelId, Object element, int index) {
      super.canBeElementRemoved(src, engRelId, element, index);
   }

   /** {@inheritDoc} */
   @Override
   public void elementAdded(MDFListImpl src, int engRelId, int index, Object element) {
      super.elementAdded(src, engRelId, index, element);
   }

   /** {@inheritDoc} */
   @Override
   public void elementRemoved(MDFListImpl src, int engRelId, int index, Object removed) {
      super.elementRemoved(src, engRelId, index, removed);
   }

   // -------------------------------------------------
   // Implementation of internal collection handling algorithm
   // -------------------------------------------------

   @SuppressWarnings("unchecked")
   public void mdfSetValue(String name, Object value) {
      // Name-keyed setter over this class's features and the inherited ones. Collection features
      // are replaced wholesale via collectionSetting; single relations pick the proxy overload
      // when handed an AbstractMDFObjectProxy. Any unknown name throws IllegalArgumentException,
      // and a value of the wrong type fails its cast.
      switch (name) {
         case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;
         }
         case "rTEEventARRef_refTargets_Owner": {
            collectionSetting(getRTEEventARRefRefTargetsOwner1470291653(), (Collection) value);
            break;
         }
         case "annotation": {
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            break;
         }
         case "shortNameFragment": {
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            break;
         }
         case "timestamp": {
            setTimestamp((String) value);
            break;
         }
         case "modeDependency": {
            // The break inside the proxy branch keeps a proxy from reaching the typed setter,
            // whose cast would fail.
            if(value instanceof AbstractMDFObjectProxy) {
               setModeDependency1254649266((AbstractMDFObjectProxy) value);
               break;
            }
            setModeDependency((MIModeDisablingDependency) value);
            break;
         }
         case "longName": {
            if(value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               break;
            }
            setLongName((MIMultilanguageLongName) value);
            break;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            break;
         }
         case "name": {
            setName((String) value);
            break;
         }
         case "startOnEvent": {
            if(value instanceof AbstractMDFObjectProxy) {
               setStartOnEvent1959229448((AbstractMDFObjectProxy) value);
               break;
            }
            setStartOnEvent((MIRunnableEntityARRef) value);
            break;
         }
         case "eventSource": {
            if(value instanceof AbstractMDFObjectProxy) {
               // Example: mdfSetValue("eventSource", proxy) lands in the proxy setter, which skips
               // the write-access check. A real reference goes through setEventSource and is
               // access-checked.
               setEventSource691274937((AbstractMDFObjectProxy) value);
               break;
            }
            setEventSource((MIModeSwitchPointARRef) value);
            break;
         }
         case "checksum": {
            setChecksum((String) value);
            break;
         }
         case "internalBehavior_event_Owner": {
            if(value instanceof AbstractMDFObjectProxy) {
               setInternalBehaviorEventOwner992723322((AbstractMDFObjectProxy) value);
               break;
            }
            setInternalBehaviorEventOwner((MIInternalBehavior) value);
            break;
         }
         case "uuid2": {
            setUuid2((String) value);
            break;
         }
         case "desc": {
            if(value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               break;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            break;
         }
         case "category": {
            setCategory((String) value);
            break;
         }
         case "UUID": {
            setUUID((String) value);
            break;
         }
         case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
         }
         case "introduction": {
            if(value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               break;
            }
            setIntroduction((MIDocumentationBlock) value);
            break;
         }
         case "adminData": {
            if(value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               break;
            }
            setAdminData((MIAdminData) value);
            break;
         }
         case "XMIID": {
            setXMIID((String) value);
            break;
         }
         default: throw new IllegalArgumentException(name);
      }
   }

   /**
    * Same name-to-setter mapping as mdfSetValue; when features are added or renamed, both switches
    * must change together.
    */
   @SuppressWarnings("unchecked")
   public void mdfSetValueObject(String name, Object value) {
      switch (name) {
         case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;
         }
         case "rTEEventARRef_refTargets_Owner": {
            collectionSetting(getRTEEventARRefRefTargetsOwner1470291653(), (Collection) value);
            break;
         }
         case "annotation": {
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            break;
         }
         case "shortNameFragment": {
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            break;
         }
         case "timestamp": {
            setTimestamp((String) value);
            break;
         }
         case "modeDependency": {
            if(value instanceof AbstractMDFObjectProxy) {
               setModeDependency1254649266((AbstractMDFObjectProxy) value);
               break;
            }
            setModeDependency((MIModeDisablingDependency) value);
            break;
         }
         case "longName": {
            if(value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               break;
            }
            setLongName((MIMultilanguageLongName) value);
            break;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            break;
         }
         case "name": {
            setName((String) value);
            break;
         }
         case "startOnEvent": {
            if(value instanceof AbstractMDFObjectProxy) {
               setStartOnEvent1959229448((AbstractMDFObjectProxy) value);
               break;
            }
            setStartOnEvent((MIRunnableEntityARRef) value);
            break;
         }
         case "eventSource": {
            if(value instanceof AbstractMDFObjectProxy) {
               setEventSource691274937((AbstractMDFObjectProxy) value);
               break;
            }
            setEventSource((MIModeSwitchPointARRef) value);
            break;
         }
         case "checksum": {
            setChecksum((String) value);
            break;
         }
         case "internalBehavior_event_Owner": {
            if(value instanceof AbstractMDFObjectProxy) {
               setInternalBehaviorEventOwner992723322((AbstractMDFObjectProxy) value);
               break;
            }
            setInternalBehaviorEventOwner((MIInternalBehavior) value);
            break;
         }
         case "uuid2": {
            setUuid2((String) value);
            break;
         }
         case "desc": {
            if(value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               break;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            break;
         }
         case "category": {
            setCategory((String) value);
            break;
         }
         case "UUID": {
            setUUID((String) value);
            break;
         }
         case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
         }
         case "introduction": {
            if(value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               break;
            }
            setIntroduction((MIDocumentationBlock) value);
            break;
         }
         case "adminData": {
            if(value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               break;
            }
            setAdminData((MIAdminData) value);
            break;
         }
         case "XMIID": {
            setXMIID((String) value);
            break;
         }
         default: throw new IllegalArgumentException(name);
      }
   }

   /** {@inheritDoc} */
   @Override
   public void mdfSetValueByID(int id, Object value) {
      switch (id) {
         case 691274937: {
            break;
         }
         default: {
            super.mdfSetValueByID(id, value);
            break;
         }
      }
   }

   /** {@inheritDoc} */
   @Override
   protected Object resolveRamcProxy(int id) {
      // Returns the raw field after resolving a lazy proxy, with no access check. The result may
      // be null, an unresolved proxy or a no-read-access proxy.
      switch (id) {
         case 691274937: {
            Object proxy = this._eventSource691274937;
            if (proxy instanceof MDFRamcProxy) {
               proxy = ((MDFRamcProxy) proxy).resolve(this, EVENT_SOURCE_RELATION_INFO);
               this._eventSource691274937 = proxy;
            }
            return proxy;
         }
         default: {
            return super.resolveRamcProxy(id);
         }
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

   /**
    * Name-keyed getter. Relations are read through their numbered getters, so "eventSource"
    * applies the read-access check and yields null for an unreadable child. An unknown name throws
    * IllegalArgumentException.
    */
   public Object mdfGetValue(String name) {
      switch (name) {
         case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         case "rTEEventARRef_refTargets_Owner": {
            return getRTEEventARRefRefTargetsOwner1470291653();
         }
         case "annotation": {
            return getAnnotation1180231510();
         }
         case "shortNameFragment": {
            return getShortNameFragment1127085419();
         }
         case "timestamp": {
            return getTimestamp();
         }
         case "modeDependency": {
            return getModeDependency1254649266();
         }
         case "longName": {
            return getLongName1375139798();
         }
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
         }
         case "name": {
            return getName();
         }
         case "startOnEvent": {
            return getStartOnEvent1959229448();
         }
         case "eventSource": {
            return getEventSource691274937();
         }
         case "checksum": {
            return getChecksum();
         }
         case "internalBehavior_event_Owner": {
            return getInternalBehaviorEventOwner992723322();
         }
         case "uuid2": {
            return getUuid2();
         }
         case "desc": {
            return getDesc1285845138();
         }
         case "category": {
            return getCategory();
         }
         case "UUID": {
            return getUUID();
         }
         case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "introduction": {
            return getIntroduction105986771();
         }
         case "adminData": {
            return getAdminData1978007235();
         }
         case "XMIID": {
            return getXMIID();
         }
         default: throw new IllegalArgumentException(name);
      }
   }

   /**
    * Same mapping as mdfGetValue; both switches must stay in step with the feature list.
    */
   public Object mdfGetValueObject(String name) {
      switch (name) {
         case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         case "rTEEventARRef_refTargets_Owner": {
            return getRTEEventARRefRefTargetsOwner1470291653();
         }
         case "annotation": {
            return getAnnotation1180231510();
         }
         case "shortNameFragment": {
            return getShortNameFragment1127085419();
         }
         case "timestamp": {
            return getTimestamp();
         }
         case "modeDependency": {
            return getModeDependency1254649266();
         }
         case "longName": {
            return getLongName1375139798();
         }
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
         }
         case "name": {
            return getName();
         }
         case "startOnEvent": {
            return getStartOnEvent1959229448();
         }
         case "eventSource": {
            return getEventSource691274937();
         }
         case "checksum": {
            return getChecksum();
         }
         case "internalBehavior_event_Owner": {
            return getInternalBehaviorEventOwner992723322();
         }
         case "uuid2": {
            return getUuid2();
         }
         case "desc": {
            return getDesc1285845138();
         }
         case "category": {
            return getCategory();
         }
         case "UUID": {
            return getUUID();
         }
         case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "introduction": {
            return getIntroduction105986771();
         }
         case "adminData": {
            return getAdminData1978007235();
         }
         case "XMIID": {
            return getXMIID();
         }
         default: throw new IllegalArgumentException(name);
      }
   }

   /** {@inheritDoc} */
   @Override
   public void mdfGetReferences(Map res) {
      // A removed element contributes nothing, not even the superclass's entries.
      if (this.mdfIsRemoved()) {
         return;
      }
      // Keyed by the fully qualified feature name; the value is the access-checked child and may
      // be null.
      res.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent.eventSource",
            this.getEventSource691274937());
      super.mdfGetReferences(res);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> res)  {
      if (this.mdfIsRemoved()) {
         return;
      }
      // Uses the internal getter, so the entry follows the internal read-access rule instead of
      // the scope-dependent one.
      res.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent.eventSource",
            this.getInternalEventSource691274937());
      super.mdfGetReferencesInternal(res);
   }

   /** {@inheritDoc} */
   @Override
   public void mdfRemoveValue(String name, Object removedElement) {
      super.mdfRemoveValue(name, removedElement);
   }

   /** {@inheritDoc} */
   @Override
   public void mdfInternalSetValue(String name, Object value) {
      // Stores the raw value, which may be a proxy, with no resolution, ownership, logging or
      // events. Every name, this one included, is also handed on to the superclass.
      switch (name) {
         case "eventSource": {
            this._eventSource691274937 = value;
            break;
         }
         default: {
            break;
         }
      }
      super.mdfInternalSetValue(name, value);
   }

   @Override
   public Object mdfInternalGetValue(String featureName) {
      // Resolves a lazy proxy but does not check read access, so it may return an unresolved or
      // unreadable proxy.
      switch (featureName) {
         case "eventSource": {
            Object value = this._eventSource691274937;
            if (value instanceof MDFRamcProxy) {
               value = ((MDFRamcProxy) value).resolve(this, EVENT_SOURCE_RELATION_INFO);
               this._eventSource691274937 = value;
            }
            return value;
         }
         default: {
            return super.mdfInternalGetValue(featureName);
         }
      }
   }

   // --------------------------------------------------------------------------

   /** {@inheritDoc} */
   @Override
   public void cleanup() {
      // Remove element from all references -- that are necessary to be removed --
      // to enable
      // a resuse of the object ID for new objects.
      // The cleanup of reusable objetcs has to be done when deleting elements

      // Single-valued object references Normally needed only for the deletion of
      // root-artifacts
      setEventSource691274937((MIModeSwitchPointARRef) null);

      // The child has already been unlinked through the typed setter. That needs write access and
      // records undo, change-log and event entries like any other set, before the superclass
      // cleans up.
      super.cleanup();
   }

   // --------------------------------------------------------------------------

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   // --------------------------------------------------------------------------

   @Override
   public Object refGetValue(RefObject feature) {
      // checkQualifiedName matches the package segment, class name and feature name. A match goes
      // through the access-checked public getter.
      if (checkQualifiedName(feature, "rteevents", "ModeSwitchedAckEvent", "eventSource")) {
         return getEventSource();
      }
      return super.refGetValue(feature);
   }

   /** {@inheritDoc} */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (checkQualifiedName(feature, "rteevents", "ModeSwitchedAckEvent", "eventSource")) {
         // The value must be an MIModeSwitchPointARRef or null; a proxy would fail this cast.
         setEventSource((MIModeSwitchPointARRef) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /** {@inheritDoc} */
   @Override
   public MDFClass<? extends MIModeSwitchedAckEvent> mdfGetClass() {
      // The meta class is looked up once and cached in the inherited _metaClass field.
      if (_metaClass == null) {
         _metaClass= repository.getMetaObjectProxy(MIModeSwitchedAckEventClass.class);
      }
      return _metaClass;
   }

   // --------------------------------------------------------------------------
   @SuppressWarnings("rawtypes")
   @Override
   public  List internalGetOppositeCollection(int relationId, Object ref) {
      // This class adds no opposite collections of its own, so every relation id goes to the
      // superclass.
      switch (relationId) {
      default: {
         return super.internalGetOppositeCollection(relationId, ref);
      }
      }
   }

   // --------------------------------------------------------------------------

   /** {@inheritDoc} */
   @Override
   public ICloneResult<? extends MIModeSwitchedAckEvent> mdfClone(ICloneEnvironment cloneEnvironment) {
      // Cloning runs through the superclass's internal clone path, and its result is wrapped in a
      // CloneResult.
      MIModeSwitchedAckEvent thisClone = (MIModeSwitchedAckEvent) super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult(thisClone);
   }

   // --------------------------------------------------------------------------

   /** {@inheritDoc} */
   @SneakyThrows
   @Override
   public MIModeSwitchedAckEvent internalClone(CloneEnvironment cloneEnvironment) {
      // no need to check for doClone, because this operation is always called when
      // clone is true

      // an artefact might be in an incomplete state due to partial loading.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      String parentLocalUUID;
      boolean forceCheckout = false;

      // Reuse is only considered inside the same outermost package. A non-reusable element marks
      // forceCheckout when the repository runs with the ignore-disabled-reuse-by-branching mode;
      // otherwise it throws.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }

         this.logArtifactReused();
      }

      // A reused element keeps its version id as the clone's UUID; otherwise a fresh UUID is
      // created.
      parentLocalUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

      // create instance of the clone object
      MModeSwitchedAckEventImpl thisClone = new MModeSwitchedAckEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // Registers the new clone with the change log before any of its IDs or attributes are set.
      mdfChangeLogClone(thisClone);

      // initialize XMI ID when we are within the same document
      if (this.getXMIID() != null) {
         // An existing XMI ID is copied only into a foreign destination that preserves XMI IDs;
         // otherwise a fresh one is generated. An original without an XMI ID gives a clone without
         // one.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            thisClone.setXMIID(this.getXMIID());
         } else {
            thisClone.mdfGenXmiId();
         }
      }
      // initialize ID after all generated IDs have been set
      thisClone.mdfInternalSetUUID(parentLocalUUID);

      // add the clone to original mappings
      cloneEnvironment._clonesToOriginal.put(thisClone, this);
      // Both mappings are recorded before children are cloned. cloneEventSource looks up
      // _originalToClone, so a child already cloned elsewhere is reused instead of copied twice.
      cloneEnvironment._originalToClone.put(this, thisClone);

      // skip this if attribute cloning is not wanted anyways
      if (cloneEnvironment._withAttributes) {
         // Authority management is turned off only while attributes are copied; try-with-resources
         // restores it even on an exception.
         try (MDFAutoCloseable noAuthorityManagement = ((MDFOutermostPackageImpl) thisClone.mdfGetOutermostPackage())
               .execWithAuthorityManagementDisabled()) {
            cloneAttributes(thisClone, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(thisClone);
      }

      // finally if reuse was forced then report the object altough no de jure clone is
      // made.
      if (forceCheckout) {
         // With a forced reuse, the clone is reported as needing a branch even though reuse was
         // not allowed.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(thisClone);
      }

      return thisClone;
   }

   // --------------------------------------------------------------------------

   @SneakyThrows
   protected void cloneAttributes(MModeSwitchedAckEventImpl thisClone, CloneEnvironment cloneEnvironment) {
      // Don't change Documentation while cloning.
      try (MDFAutoCloseable noCh = ((MDFOutermostPackageImpl) thisClone.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {
         // The superclass copies the attributes while change documentation is disabled, and the
         // try block restores it afterwards.
         super.cloneAttributes(thisClone, cloneEnvironment);
      }
   }

   // --------------------------------------------------------------------------

   /** {@inheritDoc} */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
      // Inherited children are cloned first; this class's child is handled only when the raw field
      // is non-null.
      super.cloneChildren(cloneEnvironment, clone);

      final MModeSwitchedAckEventImpl thisClone = (MModeSwitchedAckEventImpl) clone;

      if (_eventSource691274937 != null) {
         cloneEventSource(thisClone, cloneEnvironment);
      }
   }

   private void cloneEventSource(MModeSwitchedAckEventImpl thisClone, CloneEnvironment cloneEnvironment) {
      // Resolves a lazy proxy in the original and stores the result back into the original's
      // field, not the clone's.
      Object oldEventSource = this._eventSource691274937;
      if (oldEventSource instanceof MDFRamcProxy) {
         oldEventSource = ((MDFRamcProxy) oldEventSource).resolve(this, EVENT_SOURCE_RELATION_INFO);
         _eventSource691274937 = oldEventSource;
      }
      // check also if the mdf-object has read-access
      if (oldEventSource instanceof MDFNoReadAccessProxy || (oldEventSource instanceof MDFObject && !((MDFObject) oldEventSource).hasReadAccess())) {
         // An unreadable child is skipped silently when the environment ignores invisible
         // children; otherwise the whole clone fails with InvisibleChildrenException.
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            // invisible child is skipped
         } else {
            throw new InvisibleChildrenException(this);
         }
      } else {
         if (oldEventSource instanceof AbstractMDFObjectProxy) {
            // Tries to load an unresolved proxy and stores the outcome in the original's field. If
            // it is still a proxy afterwards, the child is skipped or an UnresolvedProxyException
            // is thrown.
            _eventSource691274937 = handleProxy(oldEventSource, "eventSource", "modeSwitchedAckEvent_eventSource_Owner");
            oldEventSource = _eventSource691274937;
            if (oldEventSource instanceof AbstractMDFObjectProxy) {
               // the child proxy could not be resolved
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  // do nothing
                  return;
               } else {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }

            }
         }
         MModeSwitchPointARRefImplHelper oldMDFObject = (MModeSwitchPointARRefImplHelper) oldEventSource;
         // doClone decides whether this child takes part in the clone at all. If not, the clone
         // keeps no child.
         if (cloneEnvironment.doClone(oldMDFObject)) {
            MIModeSwitchPointARRef newValue = (MIModeSwitchPointARRef) cloneEnvironment._originalToClone.get(oldMDFObject);
            boolean hasBeenCloned = true;
            if (newValue == null) {
               hasBeenCloned = false;
               // Only a child not yet in _originalToClone is cloned here. Example: a child cloned
               // earlier in the same run is found in the map and just attached, with hasBeenCloned
               // true.
               newValue = oldMDFObject.internalClone(cloneEnvironment);
            }

            // The typed setter wires ownership, so it runs with the clone's access rights and
            // logging.
            thisClone.setEventSource691274937(newValue);

            // Grandchildren are cloned only for a freshly cloned child and only when the
            // environment asks for children.
            if (!hasBeenCloned && cloneEnvironment._withChildren) {
               ((MDFObjectImpl) oldMDFObject).cloneChildren(cloneEnvironment, newValue);
            }
         }
      }
   }

   // --------------------------------------------------------------------------

   /** {@inheritDoc} */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
   
      // Only the COMPOSITECHILDREN kind contributes this relation; other kinds add nothing here.
      for (Iterator it = env.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
         MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
         switch (kind) {
         case COMPOSITECHILDREN: {
            // The test uses the raw field, but the target comes from the access-checked getter. An
            // unreadable child therefore yields a reference with a null target, as does an empty
            // relation when empty relations are requested.
            if (env.isIncludeEmptyRelations() || this._eventSource691274937 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, getEventSource(), EVENT_SOURCE_RELATION_INFO));
            }
            break;
         }
         default:
            // do nothing
         }
      }
   
      super.internalCollectMDFReferences(mdfRelations, env);
   }

   /** {@inheritDoc} */
   @SuppressWarnings("unchecked")
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
   
      // Internal counterpart: the same kinds and conditions, but the target comes from the
      // internal getter.
      for (Iterator it = env.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
         MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
         switch (kind) {
         case COMPOSITECHILDREN: {
            if (env.isIncludeEmptyRelations() || this._eventSource691274937 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventSource691274937(), EVENT_SOURCE_RELATION_INFO));
            }
            break;
         }
         default:
            // do nothing
         }
      }
   
      super.internalCollectInternalMDFReferences(mdfRelations, env);
   }

   /** {@inheritDoc} */
   @Override
   public boolean mdfHasChildren(String relationName) {
      // Answers for this relation by name; any other name goes to the superclass.
      if("eventSource".equals(relationName)) {
         if(getInternalEventSource691274937() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(relationName);
   }

   /** {@inheritDoc} */
   @Override
   public boolean mdfHasChildren() {
      // A present and internally readable child is enough; otherwise the superclass decides.
      if(getInternalEventSource691274937() != null){
         return true;
      }
      return super.mdfHasChildren();
   }

   // --------------------------------------------------------------------------

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrMap) {
      super.mdfCollectAttributes(attrMap);
   }

   // --------------------------------------------------------------------------
   // Serialization of relations
   // --------------------------------------------------------------------------

   /** {@inheritDoc} */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writeHelper) throws IOException {
      // A lazy proxy is resolved before writing, so a real object or an unresolved proxy is what
      // reaches the writer.
      Object o = this._eventSource691274937;
      if (o instanceof MDFRamcProxy) {
         o = ((MDFRamcProxy) o).resolve(this, EVENT_SOURCE_RELATION_INFO);
         _eventSource691274937 = o;
      }
      // This class's relation is written before the superclass's relations. readRelations reads in
      // the same order, and the two must stay matched.
      writeHelper.writeSingleRelation(this, o);
      super.writeRelations(writeHelper);
   }

   /** {@inheritDoc} */
   @Override
   public void readRelations(IMDFModelSerializationReader readHelper) throws IOException {
      // Stores whatever the reader returns without resolution or ownership wiring, in the same
      // order that writeRelations uses.
      Object o = readHelper.readSingleRelation(this, EVENT_SOURCE_RELATION_INFO);
      this._eventSource691274937 = o;
      super.readRelations(readHelper);
   }

   // --------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {

      // Adds one pointer for the eventSource field to the superclass's figure, then pads the
      // total.
      long usedMem = super.calculateMemoryUsageOfObject(stats);
      usedMem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // eventSource

      return MDFSizeCalculationUtil.addPadding(usedMem);
   }

   /**
    * Estimated memory usage of an instance.
    */
   public long getEstimatedMemoryUsage() {
      // A fixed estimate: 16 plus 15 pointer sizes (3 + 5 + 7), 3 average string sizes and 5
      // average collection sizes. It is not computed from the actual contents.
      long sz = 16L;
      sz += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      sz += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimation
      sz += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      sz += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimation
      sz += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return sz;
   }

   // --------------------------------------------------------------------------

   @Override
   public boolean mdfIsMarkedAsChanged(String markerName) {
      // Only "ChangedMarker" is accepted and answered by the superclass; any other marker name
      // throws IllegalArgumentException.
      switch(markerName) {
         case "ChangedMarker":{
            return super.mdfIsMarkedAsChanged(markerName);
         }
         default: throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }
}
