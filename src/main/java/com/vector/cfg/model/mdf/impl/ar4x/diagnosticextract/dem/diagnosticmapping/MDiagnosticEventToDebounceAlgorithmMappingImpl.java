/*
 * Implements a model element that maps one diagnostic event to one debounce algorithm, holding
 * each as a single owned child object. Each child sits in an untyped field that may be null, a
 * lazily loaded MDFRamcProxy, another AbstractMDFObjectProxy placeholder, or the loaded child
 * itself; most accessors first resolve an MDFRamcProxy and write the result back into the field.
 * The typed setters check write access and bracket their work with operationStarted4Relation and
 * operationFinished. Inside that bracket they update both ends of the link, record undo data,
 * change-log entries and property events, and update scope flags. Name-based accessors dispatch to
 * these members, and the clone, serialization, reference-walk and memory-estimate hooks handle the
 * two slots in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MDiagnosticDebounceAlgorithmPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds two single-valued child slots, debounceAlgorithm and diagnosticEvent, to what
 * MDiagnosticMappingImpl already holds; every other feature handled below is reached through
 * inherited setters and getters. The helper interface exposes the internalRefBy and
 * internalUnrefBy hooks so that the child side of each link can call back into this object while
 * keeping both ends consistent.
 */
@SuppressWarnings({"deprecation","cast","unchecked"}) public class MDiagnosticEventToDebounceAlgorithmMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticEventToDebounceAlgorithmMapping , MDiagnosticEventToDebounceAlgorithmMappingImplHelper {

   /**
    * Constant to identify the corresponding property list.
    */
   private static final int PROP_DEBOUNCE_ALGORITHM_1963072495_ID = 1963072495;

   /**
    * Shortcut for {@link #getDebounceAlgorithm1963072495()}.
    */
   public final MIDiagnosticDebounceAlgorithmPropsARRef getDebounceAlgorithm() { return getDebounceAlgorithm1963072495();}
   /**
    * Shortcut for setting {@link #setDebounceAlgorithm1963072495(MIDiagnosticDebounceAlgorithmPropsARRef)}.
    */
   public final void setDebounceAlgorithm( final MIDiagnosticDebounceAlgorithmPropsARRef value ) {setDebounceAlgorithm1963072495(value);}

   /**
    * internal field
    */
   protected Object _debounceAlgorithm1963072495;

   // Reflective handle to the typed setter, resolved once when the class loads. The undo log
   // receives this handle together with the old and new values, so that a change can be replayed
   // through the same setter that made it.
   private static final Method _debounceAlgorithm1963072495_setMethod = mdfGetMethod1(MDiagnosticEventToDebounceAlgorithmMappingImpl.class, "setDebounceAlgorithm1963072495",
      MIDiagnosticDebounceAlgorithmPropsARRef.class);

   // Handle to the proxy-taking overload of the same setter name. The undo log uses it when the
   // value being replaced is a proxy placeholder rather than a loaded child, so that undo restores
   // the proxy itself instead of a typed reference.
   private static final Method _debounceAlgorithm1963072495_proxy_setMethod = mdfGetMethod1(MDiagnosticEventToDebounceAlgorithmMappingImpl.class, "setDebounceAlgorithm1963072495",
      AbstractMDFObjectProxy.class);

   /**
    * Query for given attribute
    */
   @Override
   public final MIDiagnosticDebounceAlgorithmPropsARRef getDebounceAlgorithm1963072495() {
      // checkExists runs before the field is read, so a call on a removed or otherwise invalid
      // element stops here rather than returning stale data.
      checkExists();
      // When the slot is empty the method returns at once and skips both proxy resolution and the
      // access check.
      if ( _debounceAlgorithm1963072495 == null ) {
         return null;
      } else if ( _debounceAlgorithm1963072495 instanceof MDFRamcProxy ) {
         // Resolving a lazy proxy replaces the field's content, so later reads find the loaded
         // object and do not resolve again.
         _debounceAlgorithm1963072495 = ((MDFRamcProxy) _debounceAlgorithm1963072495).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
      }
      // Whether the target lies in scope, or on its boundary, becomes the last argument of the
      // read-access test. This scoped getter can therefore hide a child that the internal getter
      // further down would still return.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_debounceAlgorithm1963072495);
      // When read access is refused the caller gets null, the same answer as for an empty slot, so
      // callers cannot tell "not set" apart from "not visible".
      if ( hasReadAccess(DEBOUNCE_ALGORITHM_RELATION_INFO, _debounceAlgorithm1963072495, isInScopeOrBoundary) ) {
         return (MIDiagnosticDebounceAlgorithmPropsARRef) _debounceAlgorithm1963072495;
      } else {
         return null;
      }
   }

   /**
    * Query for given attribute, ignoring the scope
    */
   public final Object getInternalDebounceAlgorithm1963072495() {
      // Same flow as the scoped getter, with two differences: the proxy is resolved before the
      // null test, and the read-access check is always given true for the scope flag. The
      // equality, reference-collection and hasChildren methods below use this variant so that they
      // see children outside the current scope.
      checkExists();
      // Resolution comes before the null check here, so a lazy proxy that resolves to null also
      // leads to a null return.
      if (_debounceAlgorithm1963072495 instanceof MDFRamcProxy) {
         _debounceAlgorithm1963072495 = ((MDFRamcProxy) _debounceAlgorithm1963072495).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
      }
      if ( _debounceAlgorithm1963072495 == null) {
         return null;
      } else if (hasReadAccess(DEBOUNCE_ALGORITHM_RELATION_INFO, _debounceAlgorithm1963072495, true)) {
         return _debounceAlgorithm1963072495;
      } else {
         return null;
      }
   }

   /**
    * internal update proxy
    */
   public final void setDebounceAlgorithm1963072495(AbstractMDFObjectProxy mdfObjectProxy ){

      // Accepts a placeholder proxy instead of a loaded child. It is reached from mdfSetValue when
      // the incoming value is an AbstractMDFObjectProxy, and from undo replays that use the proxy
      // set-method handle.
      if (_debounceAlgorithm1963072495 instanceof MDFRamcProxy) {
         _debounceAlgorithm1963072495 = ((MDFRamcProxy) _debounceAlgorithm1963072495).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
      } 
      
      // Setting the same proxy instance again is a no-op: nothing is logged and no event is fired.
      if (_debounceAlgorithm1963072495 == mdfObjectProxy) {
         return;
      }
      
      // If a loaded child currently sits in the slot, the typed setter is first called with null.
      // That runs the full detach path: the back-reference and owner are cleared, and undo,
      // change-log and event entries are written. Only after that is the slot overwritten with the
      // proxy.
      if (_debounceAlgorithm1963072495 instanceof MDFObjectImpl) {
         setDebounceAlgorithm1963072495((MIDiagnosticDebounceAlgorithmPropsARRef) null);
      }

      // The undo entry records the previous content and the new proxy through the proxy set-method
      // handle, so undo calls this overload again with the old value.
      if ( needUndo() ) {
           logPropertySet(_debounceAlgorithm1963072495_proxy_setMethod, _debounceAlgorithm1963072495, mdfObjectProxy);
      }
      
      // From here on the field holds the proxy. Unlike the typed setter, this path writes no
      // back-reference into the proxied object and sets no owner on it.
      _debounceAlgorithm1963072495 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
         // The change log always records this as a transition from null, even when an older proxy
         // was in the slot, because any loaded child was already logged as removed by the detach
         // call above.
         mdfChangeLogRelationSet(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         // Only a non-null proxy triggers the added-case scope update. Clearing the slot to null
         // through this overload changes no scope flags.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Set for given attribute.
    */
   @Override
   public void setDebounceAlgorithm1963072495( MIDiagnosticDebounceAlgorithmPropsARRef __arg) {
      // Main public mutator for the debounce-algorithm child. Example: when the slot holds child A
      // and B is passed, A's back-reference is removed and A loses its owner. B is then prepared,
      // gets this object as back-reference and owner, undo records A→B, the field becomes B, an
      // event fires, and B's scope flags are updated.
      if (_debounceAlgorithm1963072495 instanceof MDFRamcProxy) {
         // Resolving first lets the identity test below compare against the real child rather than
         // a lazy wrapper around it.
         _debounceAlgorithm1963072495 = ((MDFRamcProxy) _debounceAlgorithm1963072495).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
      } 
      
      // Passing the value that is already stored returns early, before any access check, so a
      // redundant set costs nothing and logs nothing.
      if (_debounceAlgorithm1963072495 ==__arg) {
         return;
      }
      // Write access is checked before the operation bracket is opened, so a refused change throws
      // without starting an operation that would then need finishing.
      if ( !hasWriteAccess("debounceAlgorithm", __arg) ) {
         throw new GUnauthorizedModelAccessException("no right to change relation DEBOUNCE_ALGORITHM",this);
      }  
      // Opens the operation for this relation, passing the old and new values and -1 as the
      // position, because this is a single-valued slot. The finally block closes it on every path,
      // including exceptions thrown by the steps inside.
      operationStarted4Relation("debounceAlgorithm",-1,_debounceAlgorithm1963072495,__arg); 

      try {
         if (__arg != null) {
            // The new child's outermost package is fetched and compared with this object's own
            // package before anything is changed; a child from another model container is rejected
            // before any detachment has happened.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
         }
         
         MIDiagnosticDebounceAlgorithmPropsARRef __saved = null;
         AbstractMDFObjectProxy oldProxy = null;
         
         // The old content is sorted into two variables. __saved receives a typed child and
         // oldProxy receives a placeholder, and each later step uses whichever of the two is
         // non-null.
         if (_debounceAlgorithm1963072495 instanceof MIDiagnosticDebounceAlgorithmPropsARRef) {
            __saved = (MIDiagnosticDebounceAlgorithmPropsARRef) _debounceAlgorithm1963072495;
         }
         
         if (_debounceAlgorithm1963072495 instanceof AbstractMDFObjectProxy) {
            oldProxy = (AbstractMDFObjectProxy) _debounceAlgorithm1963072495;
         } 
         
         /* remove old reference*/
         if (__saved != null) {
               ((MDiagnosticDebounceAlgorithmPropsARRefImplHelper)__saved).internalUnrefByDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036(this);
            
               // Clears the old child's owner only when it still has a composite parent, so a
               // child that was already detached elsewhere is not touched again.
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
         }

         // Logs the removal of a loaded old child. The next block logs the removal of a proxy old
         // value, so whichever kind was stored, its removal appears in the change log.
         if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         }
         
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         if (__arg != null) {
         // The incoming child is prepared for the slot, identified by its property id, feature
         // name and opposite-end name. The returned object replaces __arg, so every later step
         // works with whatever the preparation returns.
         __arg = (MIDiagnosticDebounceAlgorithmPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
         MDiagnosticEventToDebounceAlgorithmMappingImpl.PROP_DEBOUNCE_ALGORITHM_1963072495_ID,"debounceAlgorithm",891491036,"diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner");
               ((MDiagnosticDebounceAlgorithmPropsARRefImplHelper)__arg).internalRefByDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036(this); 
         
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
         }
         // When the old value was a proxy, both set-method handles are logged, so that undo can
         // put the proxy back through the proxy overload and redo can set the typed child again.
         if (needUndo()) {
            if( oldProxy != null ) {
                 logPropertySet(_debounceAlgorithm1963072495_proxy_setMethod, _debounceAlgorithm1963072495_setMethod, oldProxy, __arg);
            } else {
              // Without an old proxy, the typed handle alone logs the transition from __saved,
              // which may be null, to the new value.
              logPropertySet(_debounceAlgorithm1963072495_setMethod, __saved, __arg);
            }
         }
         
         // Marks the displaced proxy as touched for this relation, so the placeholder that has
         // just left the slot is tracked.
         if (oldProxy != null) {
               logProxyTouched(DEBOUNCE_ALGORITHM_RELATION_INFO, oldProxy);
         }
         
          // The field is written only after the undo entry has been taken, so the log holds the
          // true previous value rather than the new one.
          _debounceAlgorithm1963072495 = __arg;
         
         
         // A second change-log entry pairs old and new child. It is written only when a new child
         // exists; clearing to null relies on the removal entries logged above.
         if (__arg != null && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }
         
         // Listeners receive __saved as the old value. When a proxy was replaced, that argument is
         // null because __saved was never filled.
         if (needEvent()) {
            firePropertySet(DEBOUNCE_ALGORITHM_RELATION_INFO, __saved, __arg);
         }
         // Scope flags are updated for whichever side is present: the added case for a new child,
         // otherwise the removed case for the old loaded child, which may itself be null.
         if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved , false, true, false, false);
         }
      } finally {
         // Always runs, even when preparation, the ownership calls or a listener throws, so the
         // operation opened above is never left open.
         operationFinished();
      }
   }

   /** 
    * for internal use only
    * @exclude
    * 
    */
   @Override
   public final void internalRefByDebounceAlgorithm1963072495(MIDiagnosticDebounceAlgorithmPropsARRef __arg) {

      // Path used when the link is made from the child's side: it updates this end, logs to the
      // change log with the internal flag set to true, and fires an event. It does not open an
      // operation or write undo entries the way the public setter does. checkForReuseInHierarchy
      // runs first, on the incoming object.
      checkForReuseInHierarchy(__arg);
      if (_debounceAlgorithm1963072495 instanceof MDFRamcProxy) {
         _debounceAlgorithm1963072495 = ((MDFRamcProxy) _debounceAlgorithm1963072495).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
      }
      
      /* ----------------------------------------------------------------- */
      /* Check access rights for modification of existing relationships:   */
      /*  .. just the only one child.                                      */
      /* ----------------------------------------------------------------- */
      mdfCheckAccess4Relation(DEBOUNCE_ALGORITHM_RELATION_INFO, -1, _debounceAlgorithm1963072495, __arg);

      /* ----------------------------------------------------------------- */
      /* Now check write access for the new child                          */
      /* ----------------------------------------------------------------- */
      if ( !hasWriteAccess("debounceAlgorithm", __arg) ) {
         throw new GUnauthorizedModelAccessException("no right to change relation DEBOUNCE_ALGORITHM",this);
      } 
      
      // A placeholder in the slot is logged as touched and then dropped, so the comparison and the
      // unref below deal only with loaded children or null.
      if (_debounceAlgorithm1963072495 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DEBOUNCE_ALGORITHM_RELATION_INFO, (AbstractMDFObjectProxy) _debounceAlgorithm1963072495);
         _debounceAlgorithm1963072495 = null;
      } 
      
      // When the same child is already linked there is nothing to do. When another child was
      // there, it is unlinked before the new one is stored.
      if (_debounceAlgorithm1963072495 != __arg) {
         final MIDiagnosticDebounceAlgorithmPropsARRef __saved = (MIDiagnosticDebounceAlgorithmPropsARRef) _debounceAlgorithm1963072495;


            // unref old relation
            if (__saved != null) {
            ((MDiagnosticDebounceAlgorithmPropsARRefImplHelper)__saved).setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036(null);            
            }


            if (__arg != null) {
                // The same preparation as in the public setter, so both paths store a child that
                // has been through the same handling.
                __arg = (MIDiagnosticDebounceAlgorithmPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                         MDiagnosticEventToDebounceAlgorithmMappingImpl.PROP_DEBOUNCE_ALGORITHM_1963072495_ID,"debounceAlgorithm",891491036,"diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner");
            }
             _debounceAlgorithm1963072495 = __arg;

            if (mdfNeedChangeLog()) {
                 // The final true argument marks this entry as coming from the internal path,
                 // which distinguishes it from the public setter's entries, where the flag is
                 // false.
                 mdfChangeLogRelationSet(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            
            if (needEvent()) {
               firePropertySet(DEBOUNCE_ALGORITHM_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
         
      }

   }

   /** 
    * for internal use only
    * @exclude
    * 
    */
   @Override
   public final void internalUnrefByDebounceAlgorithm1963072495(final MIDiagnosticDebounceAlgorithmPropsARRef __arg) {

      // Counterpart of internalRefBy: the child side asks this object to forget it. The field is
      // cleared unconditionally, whatever child is given, and a removal event is fired even when
      // needEvent would otherwise suppress events.
      if (_debounceAlgorithm1963072495 instanceof MDFRamcProxy) {
         _debounceAlgorithm1963072495 = ((MDFRamcProxy) _debounceAlgorithm1963072495).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
      }
      
      /* ----------------------------------------------------------------- */
      /* Check access rights for modification of existing relationships:   */
      /*  .. just the only one child.                                      */
      /* ----------------------------------------------------------------- */
      mdfCheckAccess4Relation(DEBOUNCE_ALGORITHM_RELATION_INFO, -1, _debounceAlgorithm1963072495, __arg);

      /* ----------------------------------------------------------------- */
      /* Now check write access for the given child                        */
      /* ----------------------------------------------------------------- */
      if ( !hasWriteAccess("debounceAlgorithm", __arg) ) {
         throw new GUnauthorizedModelAccessException("no right to change relation DEBOUNCE_ALGORITHM",this);
      } 
      
      // A proxy in the slot is dropped without a touched log, so __saved below is either a loaded
      // child or null.
      if (_debounceAlgorithm1963072495 instanceof AbstractMDFObjectProxy) {
         _debounceAlgorithm1963072495 = null;
      } 
      
      final MIDiagnosticDebounceAlgorithmPropsARRef __saved = (MIDiagnosticDebounceAlgorithmPropsARRef) _debounceAlgorithm1963072495;
         
      // Only the given child loses its owner here, and only when it still has a composite parent;
      // the object previously in the field is not asked to detach.
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null){
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }

      // The slot is emptied regardless of whether the given child is the one that was stored.
      _debounceAlgorithm1963072495 = null;
      if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
         
      // Fires the removal to listeners without checking needEvent, which differs from the other
      // mutators in this class.
      firePropertySet(DEBOUNCE_ALGORITHM_RELATION_INFO, __saved, null);
   }

   /**
    * Constant to identify the corresponding property list.
    */
   private static final int PROP_DIAGNOSTIC_EVENT_1638488954_ID = 1638488954;

   /**
    * Shortcut for {@link #getDiagnosticEvent1638488954()}.
    */
   public final MIDiagnosticEventARRef getDiagnosticEvent() { return getDiagnosticEvent1638488954();}
   /**
    * Shortcut for setting {@link #setDiagnosticEvent1638488954(MIDiagnosticEventARRef)}.
    */
   public final void setDiagnosticEvent( final MIDiagnosticEventARRef value ) {setDiagnosticEvent1638488954(value);}

   /**
    * internal field
    */
   protected Object _diagnosticEvent1638488954;

   // Undo handle for the typed diagnostic-event setter; it plays the same role as the
   // debounce-algorithm handle above.
   private static final Method _diagnosticEvent1638488954_setMethod = mdfGetMethod1(MDiagnosticEventToDebounceAlgorithmMappingImpl.class, "setDiagnosticEvent1638488954",
      MIDiagnosticEventARRef.class);

   // Proxy-overload handle for the diagnostic-event slot, used when a placeholder is the value
   // being replaced.
   private static final Method _diagnosticEvent1638488954_proxy_setMethod = mdfGetMethod1(MDiagnosticEventToDebounceAlgorithmMappingImpl.class, "setDiagnosticEvent1638488954",
      AbstractMDFObjectProxy.class);

   /**
    * Query for given attribute
    */
   @Override
   public final MIDiagnosticEventARRef getDiagnosticEvent1638488954() {
      // Scoped getter for the diagnostic-event child. It follows the same steps as the
      // debounce-algorithm getter: existence check, early null return, one-time proxy resolution,
      // then a read-access test that depends on scope.
      checkExists();
      if ( _diagnosticEvent1638488954 == null ) {
         return null;
      } else if ( _diagnosticEvent1638488954 instanceof MDFRamcProxy ) {
         _diagnosticEvent1638488954 = ((MDFRamcProxy) _diagnosticEvent1638488954).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      }
      // The scope result feeds the read-access test, so an existing but out-of-scope event may
      // come back as null.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticEvent1638488954);
      if ( hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent1638488954, isInScopeOrBoundary) ) {
         return (MIDiagnosticEventARRef) _diagnosticEvent1638488954;
      } else {
         return null;
      }
   }

   /**
    * Query for given attribute, ignoring the scope
    */
   public final Object getInternalDiagnosticEvent1638488954() {
      // Scope-blind getter for the event slot. It resolves before the null test and always treats
      // the target as in scope; the reference-collection and hasChildren methods rely on it.
      checkExists();
      if (_diagnosticEvent1638488954 instanceof MDFRamcProxy) {
         _diagnosticEvent1638488954 = ((MDFRamcProxy) _diagnosticEvent1638488954).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      }
      if ( _diagnosticEvent1638488954 == null) {
         return null;
      } else if (hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent1638488954, true)) {
         return _diagnosticEvent1638488954;
      } else {
         return null;
      }
   }

   /**
    * internal update proxy
    */
   public final void setDiagnosticEvent1638488954(AbstractMDFObjectProxy mdfObjectProxy ){

      // Proxy overload for the event slot. Storing the same proxy again is a no-op, and a loaded
      // child is fully detached through the typed setter before the placeholder replaces it.
      if (_diagnosticEvent1638488954 instanceof MDFRamcProxy) {
         _diagnosticEvent1638488954 = ((MDFRamcProxy) _diagnosticEvent1638488954).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      } 
      
      if (_diagnosticEvent1638488954 == mdfObjectProxy) {
         return;
      }
      
      if (_diagnosticEvent1638488954 instanceof MDFObjectImpl) {
         // Detaching through the typed setter with null performs the back-reference removal, owner
         // clearing, undo and event steps for the outgoing child before the proxy is stored.
         setDiagnosticEvent1638488954((MIDiagnosticEventARRef) null);
      }

      if ( needUndo() ) {
           // Undo records the previous content and the new proxy through the proxy handle, so undo
           // comes back into this overload.
           logPropertySet(_diagnosticEvent1638488954_proxy_setMethod, _diagnosticEvent1638488954, mdfObjectProxy);
      }
      
      _diagnosticEvent1638488954 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
         // Logged as a change from null, because the detach call above already logged any loaded
         // predecessor as removed.
         mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Set for given attribute.
    */
   @Override
   public void setDiagnosticEvent1638488954( MIDiagnosticEventARRef __arg) {
      // Public setter for the diagnostic-event child, following the same sequence as
      // setDebounceAlgorithm1963072495: identity short-cut, write-access check, operation bracket,
      // package comparison, detaching the old child, preparing and linking the new one, undo,
      // field write, change log, event and scope update.
      if (_diagnosticEvent1638488954 instanceof MDFRamcProxy) {
         _diagnosticEvent1638488954 = ((MDFRamcProxy) _diagnosticEvent1638488954).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      } 
      
      // Setting the current value again returns before any access check or logging.
      if (_diagnosticEvent1638488954 ==__arg) {
         return;
      }
      if ( !hasWriteAccess("diagnosticEvent", __arg) ) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT",this);
      }  
      // Opens the operation with position -1 for this single-valued slot; the finally block below
      // always closes it.
      operationStarted4Relation("diagnosticEvent",-1,_diagnosticEvent1638488954,__arg); 

      try {
         if (__arg != null) {
            // The incoming event's outermost package is compared with this object's own package
            // before any change is made.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
         }
         
         MIDiagnosticEventARRef __saved = null;
         AbstractMDFObjectProxy oldProxy = null;
         
         if (_diagnosticEvent1638488954 instanceof MIDiagnosticEventARRef) {
            __saved = (MIDiagnosticEventARRef) _diagnosticEvent1638488954;
         }
         
         if (_diagnosticEvent1638488954 instanceof AbstractMDFObjectProxy) {
            oldProxy = (AbstractMDFObjectProxy) _diagnosticEvent1638488954;
         } 
         
         /* remove old reference*/
         if (__saved != null) {
               ((MDiagnosticEventARRefImplHelper)__saved).internalUnrefByDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(this);
            
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
         }

         if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         }
         
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         if (__arg != null) {
         // The new event is prepared and replaced by the returned object, which is then given its
         // back-link and its owner.
         __arg = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
         MDiagnosticEventToDebounceAlgorithmMappingImpl.PROP_DIAGNOSTIC_EVENT_1638488954_ID,"diagnosticEvent",797747025,"diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner");
               ((MDiagnosticEventARRefImplHelper)__arg).internalRefByDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(this); 
         
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
         }
         if (needUndo()) {
            if( oldProxy != null ) {
                 // With an old proxy, both handles go to the undo log so the placeholder can be
                 // restored through the proxy overload.
                 logPropertySet(_diagnosticEvent1638488954_proxy_setMethod, _diagnosticEvent1638488954_setMethod, oldProxy, __arg);
            } else {
              logPropertySet(_diagnosticEvent1638488954_setMethod, __saved, __arg);
            }
         }
         
         if (oldProxy != null) {
               logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, oldProxy);
         }
         
          // Assigned after the undo entry is written, so undo sees the real previous value.
          _diagnosticEvent1638488954 = __arg;
         
         
         if (__arg != null && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }
         
         if (needEvent()) {
            // Listeners get __saved as the old value, which is null if the slot previously held a
            // proxy.
            firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, __saved, __arg);
         }
         // The scope update uses the new event when there is one, otherwise the old loaded event,
         // which may be null.
         if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved , false, true, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   /** 
    * for internal use only
    * @exclude
    * 
    */
   @Override
   public final void internalRefByDiagnosticEvent1638488954(MIDiagnosticEventARRef __arg) {

      // Child-side link hook for the event slot. It checks reuse and access, drops any
      // placeholder, clears the old event's owner-side reference, prepares and stores the new
      // event, then logs, fires and sets ownership. It writes no undo entries.
      checkForReuseInHierarchy(__arg);
      if (_diagnosticEvent1638488954 instanceof MDFRamcProxy) {
         _diagnosticEvent1638488954 = ((MDFRamcProxy) _diagnosticEvent1638488954).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      }
      
      /* ----------------------------------------------------------------- */
      /* Check access rights for modification of existing relationships:   */
      /*  .. just the only one child.                                      */
      /* ----------------------------------------------------------------- */
      mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_RELATION_INFO, -1, _diagnosticEvent1638488954, __arg);

      /* ----------------------------------------------------------------- */
      /* Now check write access for the new child                          */
      /* ----------------------------------------------------------------- */
      if ( !hasWriteAccess("diagnosticEvent", __arg) ) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT",this);
      } 
      
      // A placeholder is recorded as touched and then cleared before the comparison with the
      // incoming event.
      if (_diagnosticEvent1638488954 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _diagnosticEvent1638488954);
         _diagnosticEvent1638488954 = null;
      } 
      
      if (_diagnosticEvent1638488954 != __arg) {
         final MIDiagnosticEventARRef __saved = (MIDiagnosticEventARRef) _diagnosticEvent1638488954;


            // unref old relation
            if (__saved != null) {
            ((MDiagnosticEventARRefImplHelper)__saved).setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(null);            
            }


            if (__arg != null) {
                __arg = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                         MDiagnosticEventToDebounceAlgorithmMappingImpl.PROP_DIAGNOSTIC_EVENT_1638488954_ID,"diagnosticEvent",797747025,"diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner");
            }
             _diagnosticEvent1638488954 = __arg;

            if (mdfNeedChangeLog()) {
                 // Change-log entry flagged true, marking it as made through the internal link
                 // path.
                 mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            
            if (needEvent()) {
               firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
         
      }

   }

   /** 
    * for internal use only
    * @exclude
    * 
    */
   @Override
   public final void internalUnrefByDiagnosticEvent1638488954(final MIDiagnosticEventARRef __arg) {

      // Child-side unlink hook for the event slot. After the access checks it always empties the
      // field and fires a removal event, even when events are otherwise turned off.
      if (_diagnosticEvent1638488954 instanceof MDFRamcProxy) {
         _diagnosticEvent1638488954 = ((MDFRamcProxy) _diagnosticEvent1638488954).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      }
      
      /* ----------------------------------------------------------------- */
      /* Check access rights for modification of existing relationships:   */
      /*  .. just the only one child.                                      */
      /* ----------------------------------------------------------------- */
      mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_RELATION_INFO, -1, _diagnosticEvent1638488954, __arg);

      /* ----------------------------------------------------------------- */
      /* Now check write access for the given child                        */
      /* ----------------------------------------------------------------- */
      if ( !hasWriteAccess("diagnosticEvent", __arg) ) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT",this);
      } 
      
      if (_diagnosticEvent1638488954 instanceof AbstractMDFObjectProxy) {
         _diagnosticEvent1638488954 = null;
      } 
      
      final MIDiagnosticEventARRef __saved = (MIDiagnosticEventARRef) _diagnosticEvent1638488954;
         
      // Only the given event is released from its owner, and only when it still has one.
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null){
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }

      _diagnosticEvent1638488954 = null;
      if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
         
      // Fired without consulting needEvent.
      firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, __saved, null);
   }
  
   /**
    * Constructor. No check to the argument parent is performed.
    * @param parent
    * @exclude
    */
   public MDiagnosticEventToDebounceAlgorithmMappingImpl( MDFOutermostPackageImpl parent) {
      // Creates the element inside the given package; the parent is passed on to the superclass
      // unchecked.
      super(parent);
   }
  
   /**
    * Constructor. No check to the argument parent is performed.
    * @param parent
    * @param uuid
    * @param xmiId
    * @exclude
    */
   public MDiagnosticEventToDebounceAlgorithmMappingImpl( MDFOutermostPackageImpl parent,String uuid,String xmiId) {
      // Variant taking an explicit UUID and XMI id, for example when an existing identity has to
      // be kept; these are passed on unchecked as well.
      super(parent,uuid,xmiId);
   }

   /**
    * called by replaceByCopy
    * @param srcarg
    * @param base
    * @exclude
    */
   @Override
   public void mdfReplaceData( MDFObject srcarg, Class base) {
      // Used by replaceByCopy: after the superclass has copied its own data, both children are
      // moved from the source into this object, but only when the source is a mapping of this kind
      // and the requested base type covers it.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIDiagnosticEventToDebounceAlgorithmMapping && MIDiagnosticEventToDebounceAlgorithmMapping.class.isAssignableFrom(base)) {
         MDiagnosticEventToDebounceAlgorithmMappingImplHelper src = (MDiagnosticEventToDebounceAlgorithmMappingImplHelper)srcarg;
         {
            // Reads the source child through the scoped getter, so a child the caller cannot see
            // counts as absent and is not moved.
            MIDiagnosticDebounceAlgorithmPropsARRef c = src.getDebounceAlgorithm1963072495();
            if ( c != null ) {
               // The source releases the child before this object takes it, so the child has no
               // owner at the moment it is attached here.
               src.setDebounceAlgorithm1963072495((MIDiagnosticDebounceAlgorithmPropsARRef) null);
               setDebounceAlgorithm1963072495(c);
            }
         }
         {
            // Same move for the diagnostic event: read from the source, clear it there, then set
            // it here.
            MIDiagnosticEventARRef c = src.getDiagnosticEvent1638488954();
            if ( c != null ) {
               src.setDiagnosticEvent1638488954((MIDiagnosticEventARRef) null);
               setDiagnosticEvent1638488954(c);
            }
         }
      }


   }

   /**
    * Returns the child elements of this object.
    * @exclude
    */
   @Override
   public Set mdfGetElementContents() {
      // Adds both visible children to the inherited set. An empty or hidden slot contributes null,
      // which is removed again before returning.
      Set ret = super.mdfGetElementContents();
      ret.add(getDebounceAlgorithm1963072495());
      ret.add(getDiagnosticEvent1638488954());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns the loaded child elements of this object.
    * @exclude
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Collects only children that are already in memory. Lazy proxies are resolved first, and
      // mdfInternalAddLoadedArtifact decides whether each resolved value is added.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      if (_debounceAlgorithm1963072495 instanceof MDFRamcProxy) {
         _debounceAlgorithm1963072495 = ((MDFRamcProxy) _debounceAlgorithm1963072495).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
      }
      // mdfInternalAddLoadedArtifact receives the raw field, which may still be a placeholder, and
      // makes that decision itself.
      mdfInternalAddLoadedArtifact(_debounceAlgorithm1963072495, ret);
      if (_diagnosticEvent1638488954 instanceof MDFRamcProxy) {
         _diagnosticEvent1638488954 = ((MDFRamcProxy) _diagnosticEvent1638488954).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_diagnosticEvent1638488954, ret);
      // Removes any null that was added, so callers get only real objects.
      ret.remove(null);
      return ret;
   }

   /**
    * Returns the child elements of this object, ignoring the scope.
    * @exclude
    */
   @Override
   public Set mdfGetInternalElementContents() {
      // Like mdfGetElementContents, but built from the scope-blind getters, so children outside
      // the current scope are included as long as read access allows them.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalDebounceAlgorithm1963072495());
      ret.add(getInternalDiagnosticEvent1638488954());
      ret.remove(null);
      return ret;
   }

   /**
    * Checks whether a child element is not readable.
    * @exclude
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Reports true as soon as any slot holds something unreadable, starting with the inherited
      // slots.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      // A child is invisible when the resolved slot is a no-read-access proxy, or when it is a
      // model object whose own read-access check fails. resolveRamcProxy is called up to three
      // times here; the first call writes the resolved object back, so the later calls find no
      // lazy proxy left.
      if (resolveRamcProxy(1963072495) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1963072495) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1963072495)).hasReadAccess())) {
         return true;
      }
      // The same two-way test for the diagnostic-event slot.
      if (resolveRamcProxy(1638488954) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1638488954) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1638488954)).hasReadAccess())) {
         return true;
      }
      return false;
   }

   /** @exclude */
   @Override
   public Class mdfGetInterfaceClass() {
      // The public interface of this implementation, used wherever the framework needs the
      // element's type rather than this class.
      return MIDiagnosticEventToDebounceAlgorithmMapping.class;
   }

   /** Method for detaching. 
    *  @exclude
    */
   @Override
   public void detachModelReferences() {

      // detach all ref model references
      _debounceAlgorithm1963072495 = null;

      // detach all ref model references
      _diagnosticEvent1638488954 = null;

      // detach all ref model references
      super.detachModelReferences();
   }

   /** 
    * clear all modelreferences of this objects.
    */
   @Override
   public void clearModelReferences() {

      // detach all ref model references
      _debounceAlgorithm1963072495 = null;

      // detach all ref model references
      _diagnosticEvent1638488954 = null;

      // detach all ref model references
      super.clearModelReferences();      
   } 

   /**
    * Is called by a list , containing this instance, when an item was added 
    * @exclude
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) { 
	   // Both flags are read once, so the switch below uses one consistent view of whether events
	   // and change logging are wanted.
	   final boolean needEvent = needEvent();
	   final boolean needChangeLog = mdfNeedChangeLog(); 
	   // With neither events nor change logging needed there is nothing to record, and the whole
	   // method does nothing.
	   if (needEvent || needChangeLog) {
			switch(collectionId) {
				 // Additions under the event relation's id are written to the change log and fired
				 // as item-add events under this class's relation metadata.
				 case PROP_DIAGNOSTIC_EVENT_1638488954_ID:
					 if (needChangeLog) {
						  mdfChangeLogRelationAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					 }
					 if (needEvent) {
						  fireItemAdd(DIAGNOSTIC_EVENT_RELATION_INFO, addedElement);
					 }
					 break;
				 // Same handling for additions under the debounce-algorithm id.
				 case PROP_DEBOUNCE_ALGORITHM_1963072495_ID:
					 if (needChangeLog) {
						  mdfChangeLogRelationAdd(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					 }
					 if (needEvent) {
						  fireItemAdd(DEBOUNCE_ALGORITHM_RELATION_INFO, addedElement);
					 }
					 break;
			     // Ids that belong to neither of this class's relations go to the superclass.
			     default : super.internalElementAdded(list,collectionId,addedElement);
		   }
	    
	   }
   }

   /**
    * Is called by a list , containing this instance, when an item was removed.
    * @param list
    * @param collectionId
    * @param removedElement 
    * @param position index of removed object 
    * @exclude
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) { 
	   // Removal counterpart: the flags are read once and nothing happens when both are off.
	   final boolean needEvent = needEvent();
	   final boolean needChangeLog = mdfNeedChangeLog();
	   if ( needEvent || needChangeLog) {
			switch( collectionId) {
				 case PROP_DIAGNOSTIC_EVENT_1638488954_ID:
					 if (needChangeLog) {
						  // Unlike additions, removals also pass the element's former position to
						  // the change log.
						  mdfChangeLogRelationRemove(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					 }
					 if (needEvent) {
						  fireItemRemove(DIAGNOSTIC_EVENT_RELATION_INFO, removedElement);
					 }
					 break;
				 case PROP_DEBOUNCE_ALGORITHM_1963072495_ID:
					 if (needChangeLog) {
						  mdfChangeLogRelationRemove(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					 }
					 if (needEvent) {
						  fireItemRemove(DEBOUNCE_ALGORITHM_RELATION_INFO, removedElement);
					 }
					 break;
			     // Ids not owned by this class are passed to the superclass.
			     default : super.internalElementRemoved(list, collectionId, removedElement, position);
		   }
	   }
	   
   }

   /**
    * Callback. Is called by a list, that contains this instance, for being checked
    * if an element could be added.
    * @exclude
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) { 

      // No extra checks for this class's own relations; the inherited check alone decides whether
      // the element may be added.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * Callback. Is called by a list, that contains this instance, for being checked
    * if an element could be removed.
    * @exclude
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

      // Removal checks are inherited unchanged.
      super.canBeElementRemoved( list, collectionId, newElement, index);
   }

   /**
    * Callback. Is called by a list, that contains this instance, when an
    * element was added.
    * @exclude
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // Plain delegation; this class has no behavior of its own here.
      super.elementAdded( list, collectionId, position, newElement);
   }

   /**
    * Callback. Is called by a list, that contains this instance, when an
    * element was removed.
    * @exclude
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      // Plain delegation to the superclass.
      super.elementRemoved( list, collectionId, position, removedObject);
   }

   /** Sets the value of the named feature.
    *  @exclude 
    */
   public void mdfSetValue( String feature, Object value) {
      // Dispatches on the feature name's String.hashCode and then confirms with equals, so two
      // names that share a hash value cannot be mixed up. A name whose hash matches but whose text
      // differs breaks out of the switch and reaches the exception at the end, as does any unknown
      // name.
      switch(feature.hashCode()) {
         case -1076520277 :  if (feature.equals("aRElementARRef_refTargets_Owner")) {
                             // Collection-valued features are filled through collectionSetting
                             // from the given Collection; a value of another type fails the cast.
                             collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                             return;
                         }
                               break;
         case -2074601689 :  if (feature.equals("longName")) {
                             // Each single-valued reference is routed by the type of the value:
                             // placeholders go to the proxy overload, everything else is cast to
                             // the typed interface and handed to the public setter.
                             if (value instanceof AbstractMDFObjectProxy) {
                                 setLongName1375139798((AbstractMDFObjectProxy) value);
                             } else {
                                 setLongName((MIMultilanguageLongName) value);
                             }
                             return;
                         }
                               break;
         case -136644330 :  if (feature.equals("identifiableARRef_refTargets_Owner")) {
                             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                             return;
                         }
                               break;
         case 3079825 :  if (feature.equals("desc")) {
                             if (value instanceof AbstractMDFObjectProxy) {
                                 setDesc1285845138((AbstractMDFObjectProxy) value);
                             } else {
                                 setDesc((MIMultiLanguageOverviewParagraph) value);
                             }
                             return;
                         }
                               break;
         case 85923645 :  if (feature.equals("variationPoint")) {
                             if (value instanceof AbstractMDFObjectProxy) {
                                 setVariationPoint231890478((AbstractMDFObjectProxy) value);
                             } else {
                                 setVariationPoint((MIVariationPoint) value);
                             }
                             return;
                         }
                               break;
         case 1539594266 :  if (feature.equals("introduction")) {
                             if (value instanceof AbstractMDFObjectProxy) {
                                 setIntroduction105986771((AbstractMDFObjectProxy) value);
                             } else {
                                 setIntroduction((MIDocumentationBlock) value);
                             }
                             return;
                         }
                               break;
         case 55126294 :  if (feature.equals("timestamp")) {
                             // Plain string attributes are cast and set directly; a value of the
                             // wrong type throws ClassCastException.
                             setTimestamp((String) value);
                             return;
                         }
                               break;
         case -1047210518 :  if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                             collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                             return;
                         }
                               break;
         case 672192307 :  if (feature.equals("diagnosticEvent")) {
                             if (value instanceof AbstractMDFObjectProxy) {
                                 // Proxy values for the event reach the proxy overload, which
                                 // stores a placeholder without linking both ends.
                                 setDiagnosticEvent1638488954((AbstractMDFObjectProxy) value);
                             } else {
                                 setDiagnosticEvent((MIDiagnosticEventARRef) value);
                             }
                             return;
                         }
                               break;
         case -1600849882 :  if (feature.equals("debounceAlgorithm")) {
                             if (value instanceof AbstractMDFObjectProxy) {
                                 // A debounce-algorithm value that is not a proxy goes through the
                                 // public setter, with all of its access checks, logging and
                                 // events.
                                 setDebounceAlgorithm1963072495((AbstractMDFObjectProxy) value);
                             } else {
                                 setDebounceAlgorithm((MIDiagnosticDebounceAlgorithmPropsARRef) value);
                             }
                             return;
                         }
                               break;
         case 21374873 :  if (feature.equals("adminData")) {
                             if (value instanceof AbstractMDFObjectProxy) {
                                 setAdminData1978007235((AbstractMDFObjectProxy) value);
                             } else {
                                 setAdminData((MIAdminData) value);
                             }
                             return;
                         }
                               break;
         case 83636239 :  if (feature.equals("XMIID")) {
                             setXMIID((String) value);
                             return;
                         }
                               break;
         case -1966651764 :  if (feature.equals("referrableARRef_refTargets_Owner")) {
                             collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                             return;
                         }
                               break;
         case 111641559 :  if (feature.equals("uuid2")) {
                             setUuid2((String) value);
                             return;
                         }
                               break;
         case 50511102 :  if (feature.equals("category")) {
                             setCategory((String) value);
                             return;
                         }
                               break;
         case 1536908355 :  if (feature.equals("checksum")) {
                             setChecksum((String) value);
                             return;
                         }
                               break;
         case 579802052 :  if (feature.equals("nameUniquenessSuffix")) {
                             setNameUniquenessSuffix((String) value);
                             return;
                         }
                               break;
         case -995424086 :  if (feature.equals("parent")) {
                             if (value instanceof AbstractMDFObjectProxy) {
                                 setParent321649905((AbstractMDFObjectProxy) value);
                             } else {
                                 setParent((MIARPackage) value);
                             }
                             return;
                         }
                               break;
         case 1684079767 :  if (feature.equals("shortNameFragment")) {
                             collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                             return;
                         }
                               break;
         case 3373707 :  if (feature.equals("name")) {
                             setName((String) value);
                             return;
                         }
                               break;
         case 2616251 :  if (feature.equals("UUID")) {
                             setUUID((String) value);
                             return;
                         }
                               break;
         case 179080728 :  if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                             collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                             return;
                         }
                               break;
         case -1555043537 :  if (feature.equals("annotation")) {
                             collectionSetting(getAnnotation1180231510(), (Collection) value);
                             return;
                         } 
                               break;
         default :  break; 
      }
      // Reached by any feature name not matched above, including a hash collision whose text
      // differs; the message is the name itself.
      throw new IllegalArgumentException(feature);
   }

   /** Sets the value of the named feature.
    *  @exclude 
    */
   public void mdfSetValueObject( String feature, Object value) {
      // Same dispatch as mdfSetValue with identical targets, including the proxy-or-typed split
      // for reference features and the IllegalArgumentException for unknown names.
      switch(feature.hashCode()) {
         case -1076520277 :  if (feature.equals("aRElementARRef_refTargets_Owner")) {
                             collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                             return;
                         }
                               break;
         case -2074601689 :  if (feature.equals("longName")) {
                             if (value instanceof AbstractMDFObjectProxy) {
                                 setLongName1375139798((AbstractMDFObjectProxy) value);
                             } else {
                                 setLongName((MIMultilanguageLongName) value);
                             }
                             return;
                         }
                               break;
         case -136644330 :  if (feature.equals("identifiableARRef_refTargets_Owner")) {
                             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                             return;
                         }
                               break;
         case 3079825 :  if (feature.equals("desc")) {
                             if (value instanceof AbstractMDFObjectProxy) {
                                 setDesc1285845138((AbstractMDFObjectProxy) value);
                             } else {
                                 setDesc((MIMultiLanguageOverviewParagraph) value);
                             }
                             return;
                         }
                               break;
         case 85923645 :  if (feature.equals("variationPoint")) {
                             if (value instanceof AbstractMDFObjectProxy) {
                                 setVariationPoint231890478((AbstractMDFObjectProxy) value);
                             } else {
                                 setVariationPoint((MIVariationPoint) value);
                             }
                             return;
                         }
                               break;
         case 1539594266 :  if (feature.equals("introduction")) {
                             if (value instanceof AbstractMDFObjectProxy) {
                                 setIntroduction105986771((AbstractMDFObjectProxy) value);
                             } else {
                                 setIntroduction((MIDocumentationBlock) value);
                             }
                             return;
                         }
                               break;
         case 55126294 :  if (feature.equals("timestamp")) {
                             setTimestamp((String) value);
                             return;
                         }
                               break;
         case -1047210518 :  if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                             collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                             return;
                         }
                               break;
         case 672192307 :  if (feature.equals("diagnosticEvent")) {
                             if (value instanceof AbstractMDFObjectProxy) {
                                 setDiagnosticEvent1638488954((AbstractMDFObjectProxy) value);
                             } else {
                                 setDiagnosticEvent((MIDiagnosticEventARRef) value);
                             }
                             return;
                         }
                               break;
         case -1600849882 :  if (feature.equals("debounceAlgorithm")) {
                             if (value instanceof AbstractMDFObjectProxy) {
                                 setDebounceAlgorithm1963072495((AbstractMDFObjectProxy) value);
                             } else {
                                 setDebounceAlgorithm((MIDiagnosticDebounceAlgorithmPropsARRef) value);
                             }
                             return;
                         }
                               break;
         case 21374873 :  if (feature.equals("adminData")) {
                             if (value instanceof AbstractMDFObjectProxy) {
                                 setAdminData1978007235((AbstractMDFObjectProxy) value);
                             } else {
                                 setAdminData((MIAdminData) value);
                             }
                             return;
                         }
                               break;
         case 83636239 :  if (feature.equals("XMIID")) {
                             setXMIID((String) value);
                             return;
                         }
                               break;
         case -1966651764 :  if (feature.equals("referrableARRef_refTargets_Owner")) {
                             collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                             return;
                         }
                               break;
         case 111641559 :  if (feature.equals("uuid2")) {
                             setUuid2((String) value);
                             return;
                         }
                               break;
         case 50511102 :  if (feature.equals("category")) {
                             setCategory((String) value);
                             return;
                         }
                               break;
         case 1536908355 :  if (feature.equals("checksum")) {
                             setChecksum((String) value);
                             return;
                         }
                               break;
         case 579802052 :  if (feature.equals("nameUniquenessSuffix")) {
                             setNameUniquenessSuffix((String) value);
                             return;
                         }
                               break;
         case -995424086 :  if (feature.equals("parent")) {
                             if (value instanceof AbstractMDFObjectProxy) {
                                 setParent321649905((AbstractMDFObjectProxy) value);
                             } else {
                                 setParent((MIARPackage) value);
                             }
                             return;
                         }
                               break;
         case 1684079767 :  if (feature.equals("shortNameFragment")) {
                             collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                             return;
                         }
                               break;
         case 3373707 :  if (feature.equals("name")) {
                             setName((String) value);
                             return;
                         }
                               break;
         case 2616251 :  if (feature.equals("UUID")) {
                             setUUID((String) value);
                             return;
                         }
                               break;
         case 179080728 :  if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                             collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                             return;
                         }
                               break;
         case -1555043537 :  if (feature.equals("annotation")) {
                             collectionSetting(getAnnotation1180231510(), (Collection) value);
                             return;
                         } 
                               break;
         default :  break; 
      }
      // Unknown feature names end here, just as in mdfSetValue.
      throw new IllegalArgumentException(feature);
   }

   /** Sets a value by its property id.
    *  @exclude 
    */
   @Override
   public void mdfSetValueByID(int propertyId, Object value) {
      // Setting by id is ignored for the two relation ids: the call returns without storing the
      // value. All other ids are passed to the superclass.
      switch(propertyId) {
         case PROP_DEBOUNCE_ALGORITHM_1963072495_ID: return;
         case PROP_DIAGNOSTIC_EVENT_1638488954_ID: return;
         default: super.mdfSetValueByID(propertyId, value);
      }
   }

   /** Resolves a lazily loaded reference by its property id.
    *  @exclude 
    */
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      // Resolves and returns a slot's content by property id, writing the resolved object back
      // into the field. Unlike the getters it checks no access and may return a non-lazy
      // placeholder as it is.
      switch(collectionId) {
         case PROP_DIAGNOSTIC_EVENT_1638488954_ID:
            if (_diagnosticEvent1638488954 instanceof MDFRamcProxy) {
               _diagnosticEvent1638488954 = ((MDFRamcProxy) _diagnosticEvent1638488954).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
            }
            return _diagnosticEvent1638488954;
         case PROP_DEBOUNCE_ALGORITHM_1963072495_ID:
            if (_debounceAlgorithm1963072495 instanceof MDFRamcProxy) {
               _debounceAlgorithm1963072495 = ((MDFRamcProxy) _debounceAlgorithm1963072495).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
            }
            return _debounceAlgorithm1963072495;
         // Ids not declared here are handed to the superclass, which holds the inherited slots.
         default: return super.resolveRamcProxy(collectionId);
      }
   }

   /** Returns the unit of the named attribute. */
   @Override
   public String mdfGetUnit(String attributeName) {

      // This class declares no units of its own; unit lookup is inherited.
      return super.mdfGetUnit(attributeName);
   }

   /** Checks whether the named attribute has a unit. */
   @Override
   public boolean mdfHasUnit(String attributeName) {

      // Same inherited answer for whether the attribute has a unit.
      return super.mdfHasUnit(attributeName);
   }

   /** Returns the value of the named feature.
    *  @exclude 
    */
   public Object mdfGetValue( String feature) {
      // Name-based read built like mdfSetValue: a hash-code switch confirmed by equals, with
      // IllegalArgumentException for names that are not matched. Reference features are read
      // through the scoped getters, so hidden children come back as null.
      switch(feature.hashCode()) {
         case -1076520277 :  if (feature.equals("aRElementARRef_refTargets_Owner")) {
                             return getARElementARRefRefTargetsOwner1328917056();
                         }
                               break;
         case -2074601689 :  if (feature.equals("longName")) {
                             return getLongName1375139798();
                         }
                               break;
         case -136644330 :  if (feature.equals("identifiableARRef_refTargets_Owner")) {
                             return getIdentifiableARRefRefTargetsOwner612630301();
                         }
                               break;
         case 3079825 :  if (feature.equals("desc")) {
                             return getDesc1285845138();
                         }
                               break;
         case 85923645 :  if (feature.equals("variationPoint")) {
                             return getVariationPoint231890478();
                         }
                               break;
         case 1539594266 :  if (feature.equals("introduction")) {
                             return getIntroduction105986771();
                         }
                               break;
         case 55126294 :  if (feature.equals("timestamp")) {
                             return getTimestamp();
                         }
                               break;
         case -1047210518 :  if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                             return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
                         }
                               break;
         case 672192307 :  if (feature.equals("diagnosticEvent")) {
                             // Goes through the scoped getter, so the result may be null either
                             // because the slot is empty or because access is denied.
                             return getDiagnosticEvent1638488954();
                         }
                               break;
         case -1600849882 :  if (feature.equals("debounceAlgorithm")) {
                             return getDebounceAlgorithm1963072495();
                         }
                               break;
         case 21374873 :  if (feature.equals("adminData")) {
                             return getAdminData1978007235();
                         }
                               break;
         case 83636239 :  if (feature.equals("XMIID")) {
                             return getXMIID();
                         }
                               break;
         case -1966651764 :  if (feature.equals("referrableARRef_refTargets_Owner")) {
                             return getReferrableARRefRefTargetsOwner772786297();
                         }
                               break;
         case 111641559 :  if (feature.equals("uuid2")) {
                             return getUuid2();
                         }
                               break;
         case 50511102 :  if (feature.equals("category")) {
                             return getCategory();
                         }
                               break;
         case 1536908355 :  if (feature.equals("checksum")) {
                             return getChecksum();
                         }
                               break;
         case 579802052 :  if (feature.equals("nameUniquenessSuffix")) {
                             return getNameUniquenessSuffix();
                         }
                               break;
         case -995424086 :  if (feature.equals("parent")) {
                             return getParent321649905();
                         }
                               break;
         case 1684079767 :  if (feature.equals("shortNameFragment")) {
                             return getShortNameFragment1127085419();
                         }
                               break;
         case 3373707 :  if (feature.equals("name")) {
                             return getName();
                         }
                               break;
         case 2616251 :  if (feature.equals("UUID")) {
                             return getUUID();
                         }
                               break;
         case 179080728 :  if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                             return getCollectableElementARRefRefTargetsOwner229671463();
                         }
                               break;
         case -1555043537 :  if (feature.equals("annotation")) {
                             return getAnnotation1180231510();
                         } 
                               break;
         default :  break; 
      }
      // Unknown names throw, so a null result always means a known feature with no visible value.
      throw new IllegalArgumentException(feature);
   }

   /** Returns the value of the named feature.
    *  @exclude 
    */
   public Object mdfGetValueObject( String feature) {
      // Same mapping as mdfGetValue.
      switch(feature.hashCode()) {
         case -1076520277 :  if (feature.equals("aRElementARRef_refTargets_Owner")) {
                             return getARElementARRefRefTargetsOwner1328917056();
                         }
                               break;
         case -2074601689 :  if (feature.equals("longName")) {
                             return getLongName1375139798();
                         }
                               break;
         case -136644330 :  if (feature.equals("identifiableARRef_refTargets_Owner")) {
                             return getIdentifiableARRefRefTargetsOwner612630301();
                         }
                               break;
         case 3079825 :  if (feature.equals("desc")) {
                             return getDesc1285845138();
                         }
                               break;
         case 85923645 :  if (feature.equals("variationPoint")) {
                             return getVariationPoint231890478();
                         }
                               break;
         case 1539594266 :  if (feature.equals("introduction")) {
                             return getIntroduction105986771();
                         }
                               break;
         case 55126294 :  if (feature.equals("timestamp")) {
                             return getTimestamp();
                         }
                               break;
         case -1047210518 :  if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                             return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
                         }
                               break;
         case 672192307 :  if (feature.equals("diagnosticEvent")) {
                             return getDiagnosticEvent1638488954();
                         }
                               break;
         case -1600849882 :  if (feature.equals("debounceAlgorithm")) {
                             return getDebounceAlgorithm1963072495();
                         }
                               break;
         case 21374873 :  if (feature.equals("adminData")) {
                             return getAdminData1978007235();
                         }
                               break;
         case 83636239 :  if (feature.equals("XMIID")) {
                             return getXMIID();
                         }
                               break;
         case -1966651764 :  if (feature.equals("referrableARRef_refTargets_Owner")) {
                             return getReferrableARRefRefTargetsOwner772786297();
                         }
                               break;
         case 111641559 :  if (feature.equals("uuid2")) {
                             return getUuid2();
                         }
                               break;
         case 50511102 :  if (feature.equals("category")) {
                             return getCategory();
                         }
                               break;
         case 1536908355 :  if (feature.equals("checksum")) {
                             return getChecksum();
                         }
                               break;
         case 579802052 :  if (feature.equals("nameUniquenessSuffix")) {
                             return getNameUniquenessSuffix();
                         }
                               break;
         case -995424086 :  if (feature.equals("parent")) {
                             return getParent321649905();
                         }
                               break;
         case 1684079767 :  if (feature.equals("shortNameFragment")) {
                             return getShortNameFragment1127085419();
                         }
                               break;
         case 3373707 :  if (feature.equals("name")) {
                             return getName();
                         }
                               break;
         case 2616251 :  if (feature.equals("UUID")) {
                             return getUUID();
                         }
                               break;
         case 179080728 :  if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                             return getCollectableElementARRefRefTargetsOwner229671463();
                         }
                               break;
         case -1555043537 :  if (feature.equals("annotation")) {
                             return getAnnotation1180231510();
                         } 
                               break;
         default :  break; 
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Get all mdf references
    * @param theElements
    * @exclude
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed element contributes nothing. Otherwise the two scoped child values are added
      // under their fully qualified feature keys before the superclass adds its own.
      if (mdfIsRemoved()) return;
      // The value can be null when the slot is empty or hidden; the key is added either way.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping.debounceAlgorithm", getDebounceAlgorithm1963072495());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping.diagnosticEvent", getDiagnosticEvent1638488954());
      super.mdfGetReferences(theElements);
   }

   /**
    * Get all mdf references, ignoring the scope
    * @exclude
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Scope-blind counterpart: the values come from the internal getters, and the superclass
      // then adds its internal references.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping.debounceAlgorithm", getInternalDebounceAlgorithm1963072495());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping.diagnosticEvent", getInternalDiagnosticEvent1638488954());
      super.mdfGetReferencesInternal(theElements);
   }

   /** for internal use only
    * @exclude
    */
   @Override
   public void mdfRemoveValue(String propertyName, Object element) {
      // No special removal handling for this class's own features.
      super.mdfRemoveValue(propertyName,element);
   }
 
   /** @exclude */
   @Override
   public Object mdfInternalGetValue(String propertyName) {
      // Returns the raw slot content by name, bypassing existence and access checks. Lazy proxies
      // are resolved and stored back, but any other placeholder is returned unchanged. Names that
      // are not matched go to the superclass.
      switch(propertyName.hashCode()) { 
         case 672192307 : if (propertyName.equals("diagnosticEvent")) {
                           if (_diagnosticEvent1638488954 instanceof MDFRamcProxy) {
                              _diagnosticEvent1638488954 = ((MDFRamcProxy) _diagnosticEvent1638488954).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
                              // The resolved object is written back, so the next read finds it
                              // directly.
                              return _diagnosticEvent1638488954;
                           } else {
                              return _diagnosticEvent1638488954;
                           }
                        }
                          break;
         case -1600849882 : if (propertyName.equals("debounceAlgorithm")) {
                           if (_debounceAlgorithm1963072495 instanceof MDFRamcProxy) {
                              _debounceAlgorithm1963072495 = ((MDFRamcProxy) _debounceAlgorithm1963072495).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
                              return _debounceAlgorithm1963072495;
                           } else {
                              return _debounceAlgorithm1963072495;
                           }
                        }
                          break;
      }
      // Reached for every other property name and for names that share a hash value without
      // matching.
      return super.mdfInternalGetValue(propertyName);
   }

   /**
    * for internal use only
    * @exclude
    */
   @Override
   public void mdfInternalSetValue(final String propertyName, final Object value) {
      // Stores a raw value by name without access checks, back-references, ownership, logging or
      // events. The superclass receives the same name and value after the switch.
      switch(propertyName.hashCode()) { 
         case 672192307 : if (propertyName.equals("diagnosticEvent")) {
                             // Assigned exactly as given, so a lazy proxy or placeholder can be
                             // stored here and resolved on a later access.
                             _diagnosticEvent1638488954 = value;
                             break;
                          }
         case -1600849882 : if (propertyName.equals("debounceAlgorithm")) {
                             _debounceAlgorithm1963072495 = value;
                             break;
                          }
      }
      // Always called, whether or not one of this class's fields was set above.
      super.mdfInternalSetValue(propertyName, value);
   }

   /** Method for removing all references. 
    *  @exclude
    */
   @Override
   public void cleanup() {

      // Clearing both slots through the public setters runs the full detach path for each child
      // (back-reference, owner, undo, change log, event) before the superclass cleans up its own
      // references.
      this.setDebounceAlgorithm1963072495((MIDiagnosticDebounceAlgorithmPropsARRef) null);

      // The event slot is cleared after the debounce-algorithm slot; both happen before
      // super.cleanup.
      this.setDiagnosticEvent1638488954((MIDiagnosticEventARRef) null);
      super.cleanup();
   }

   /**
    * Overwrite to cleanup lazy attributes that are not loaded.
    * @exclude
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {

      // This class has no lazy or volatile attributes of its own to clean up.
      super.cleanupLazyAndVolatileAttributes();
   }

   /** Get element from MDF
    * @exclude
    * @param feature
    * @return Object 
    */
   @Override
   public Object refGetValue( final RefObject feature) {

      // The requested feature is identified by its package, class and attribute names, and for a
      // match the value comes from the scoped getter.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping","DiagnosticEventToDebounceAlgorithmMapping","debounceAlgorithm")) {
         return getDebounceAlgorithm();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping","DiagnosticEventToDebounceAlgorithmMapping","diagnosticEvent")) {
         // Any feature other than the two handled here is passed to the superclass.
         return getDiagnosticEvent();
      }
      else return super.refGetValue(feature);
   }

   /** Set element to MDF
    * @exclude
    * @param feature
    * @param value
    */ 
   @Override
   public void refSetValue( final RefObject feature, final Object value) {

      // Matching features are set through the public typed setters, so the same checks and
      // notifications apply as for direct calls.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping","DiagnosticEventToDebounceAlgorithmMapping","debounceAlgorithm")) {
         setDebounceAlgorithm((MIDiagnosticDebounceAlgorithmPropsARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping","DiagnosticEventToDebounceAlgorithmMapping","diagnosticEvent")) {
         // A value of the wrong type fails with ClassCastException before the setter runs.
         setDiagnosticEvent((MIDiagnosticEventARRef) value);
      }
      else super.refSetValue(feature, value);
   }


   /** 
    * The getter to return the singleton meta class of this type
    * @return the meta class for this type
    * @exclude
    */
   @Override
   public MDFClass<? extends MIDiagnosticEventToDebounceAlgorithmMapping> mdfGetClass() {
      // The meta class is fetched from the repository on the first call and cached in _metaClass;
      // later calls return the cached object.
      if ( _metaClass == null ) {
         _metaClass = repository.getMetaObjectProxy(MIDiagnosticEventToDebounceAlgorithmMappingClass.class);
      }
      return _metaClass;
   }

   /**
    * This method returns all objects which are stored in a collection or single role oposite 
    * to this object
    * @param attributeId The id of a collection or single role
    * @exclude
    */
   @Override
   public List internalGetOppositeCollection( int attributeId, Object result) {
      // This class declares no opposite collections of its own; the inherited lookup answers.
      return super.internalGetOppositeCollection(attributeId,result);
   }

   // Public clone entry point: cloning is done by the inherited internal clone logic, and the
   // result is wrapped in a CloneResult.
   @Override
   public ICloneResult<? extends MIDiagnosticEventToDebounceAlgorithmMapping> mdfClone(ICloneEnvironment environment){
	   // The cast assumes the inherited clone logic yields an object of this mapping type.
	   MIDiagnosticEventToDebounceAlgorithmMapping clone = (MIDiagnosticEventToDebounceAlgorithmMapping) super.mdfCloneInternal(environment);
	   return (ICloneResult) new CloneResult(clone);
   }
   
   /**
    * Creates a copy of this mdf object in the destination outermost package of the clone environment.
    * @param cloneEnvironment The environment of this copy operation.
    * @return The clone of the original object.
    */
   @Override
   public MIDiagnosticEventToDebounceAlgorithmMapping internalClone(CloneEnvironment cloneEnvironment){
      // Builds the copy of this element in the destination package. Reuse is decided first, then
      // identity and XMI id, and then the original/clone maps are updated before any attributes
      // are copied.
      boolean forceCheckout = false;
      // Incompletely loaded parts of the composition tree are reloaded before anything is read, so
      // the copy is made from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse rules apply only when the destination is the same model and the environment asks to
      // reuse this element.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               // If the element cannot be reused, cloning fails unless the repository runs with
               // disabled reuse ignored by branching; in that case the clone is flagged for
               // checkout further down.
               throw new java.lang.UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
            } else  {
               forceCheckout = true;
            } 
         } 
         logArtifactReused();
      }
      // A reused clone keeps this element's version id as its UUID; any other clone gets a fresh
      // UUID.
      java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      
      // The copy starts empty in the destination package; attributes and children are filled in
      // later steps.
      final MDiagnosticEventToDebounceAlgorithmMappingImpl result = new MDiagnosticEventToDebounceAlgorithmMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // changelog clone before cloneAttributes
      mdfChangeLogClone(result);

      // The XMI id is handled only when this element has one. It is copied only for a foreign
      // destination with the preserve flag set; in every other case the clone gets a newly
      // generated id.
      if (getXMIID() != null){
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);                                  

      // remember that this model element was replaced
      cloneEnvironment._clonesToOriginal.put(result,this);
      // Recording the pair before attributes and children are copied lets later steps find this
      // clone through _originalToClone instead of making a second one.
      cloneEnvironment._originalToClone.put(this,result);
      
      // Attributes are copied only when the environment asks for them, with authority management
      // disabled on the destination package for the duration of the copy.
      if (cloneEnvironment._withAttributes) {
      	 try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
             cloneAttributes(result, cloneEnvironment);
         }
         catch (Throwable e){
            // Any throwable, including checked ones, is rethrown unwrapped; the helper's return
            // type only allows writing "throw" in front of the call.
            throw rethrow(e);
         }
       }

      // Attached files are carried over only when the environment requests it.
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // Clones that had to bypass disabled reuse are registered so that the repository can branch
      // them.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      // The returned copy has identity and attributes, but no children yet; cloneChildren adds
      // them in a separate step.
      return result;      
   }

   // Copies the inherited attributes with change documentation disabled on the destination
   // package, so building a clone leaves no documented changes behind.
   protected void cloneAttributes(MDiagnosticEventToDebounceAlgorithmMappingImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
         // This class has no attributes of its own; only the superclass copies data here.
         super.cloneAttributes(destination ,cloneEnvironment);
      }catch( Throwable e) {
         throw rethrow(e);
      }
   }

   /** internal helper method - do not use!!
    * @exclude
    */
   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {

      // Inherited children are cloned first, then the two slots of this class, each only when its
      // field is non-null.
      super.cloneChildren(cloneEnvironment, target);

      // The target must be a mapping of this class; the cast fails otherwise.
      MDiagnosticEventToDebounceAlgorithmMappingImpl destination = (MDiagnosticEventToDebounceAlgorithmMappingImpl) target;

      if ( _debounceAlgorithm1963072495 != null ) {
         cloneDebounceAlgorithm1963072495(destination, cloneEnvironment);
      }

      if ( _diagnosticEvent1638488954 != null ) {
         cloneDiagnosticEvent1638488954(destination, cloneEnvironment);
      }
   }

   // Clones the debounce-algorithm child into the destination. An unreadable child, or a
   // placeholder that cannot be resolved, is skipped when the environment ignores invisible
   // children and causes an exception otherwise.
   private void cloneDebounceAlgorithm1963072495(MDiagnosticEventToDebounceAlgorithmMappingImpl destination,CloneEnvironment cloneEnvironment){
      // Lazy proxies are resolved first, so the checks below see the real object.
      if (_debounceAlgorithm1963072495 instanceof MDFRamcProxy) {
         _debounceAlgorithm1963072495 = ((MDFRamcProxy) _debounceAlgorithm1963072495).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
      }
      // Covers both ways a child can be unreadable: a no-read-access proxy, or a model object that
      // fails its own read-access test.
      if (_debounceAlgorithm1963072495 instanceof MDFNoReadAccessProxy || (_debounceAlgorithm1963072495 instanceof MDFObject && !((MDFObject) _debounceAlgorithm1963072495).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         } else {
            throw new InvisibleChildrenException(this);
         }
      }
      
      if (_debounceAlgorithm1963072495 instanceof AbstractMDFObjectProxy) {
         // handleProxy gets one chance to turn the placeholder into a real object; its result is
         // stored in the field.
         _debounceAlgorithm1963072495 = handleProxy(_debounceAlgorithm1963072495,"debounceAlgorithm","diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner");
         // Still a placeholder after handleProxy means the child could not be loaded, so there is
         // nothing to copy.
         if (_debounceAlgorithm1963072495 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            } else {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
      
      final MDiagnosticDebounceAlgorithmPropsARRefImplHelper mdfObjectToClone = (MDiagnosticDebounceAlgorithmPropsARRefImplHelper) _debounceAlgorithm1963072495;
      
      // The environment may exclude this child, in which case the destination slot is left unset.
      if (cloneEnvironment.doClone(mdfObjectToClone)){
         // A clone already made for this child, for example when the same object was reached
         // through another path, is reused instead of copying twice.
         MIDiagnosticDebounceAlgorithmPropsARRef clone = (MIDiagnosticDebounceAlgorithmPropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null){
            isCloneExisting = false;
             clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         
         // Linking through the destination's public setter gives the clone the destination as
         // owner, with all of the setter's checks and logging.
         destination.setDebounceAlgorithm1963072495(clone);
           
         // Grandchildren are copied only for a newly made clone and only when the environment
         // includes children; an existing clone already had its children handled when it was made.
         if (!isCloneExisting && cloneEnvironment._withChildren){
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   // Same cloning procedure for the diagnostic-event child: resolve, skip or throw when
   // unreadable, try handleProxy, reuse an existing clone if there is one, link it to the
   // destination, and recurse only for new clones.
   private void cloneDiagnosticEvent1638488954(MDiagnosticEventToDebounceAlgorithmMappingImpl destination,CloneEnvironment cloneEnvironment){
      if (_diagnosticEvent1638488954 instanceof MDFRamcProxy) {
         _diagnosticEvent1638488954 = ((MDFRamcProxy) _diagnosticEvent1638488954).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      }
      // The event counts as unreadable under the same two conditions as the debounce-algorithm
      // child.
      if (_diagnosticEvent1638488954 instanceof MDFNoReadAccessProxy || (_diagnosticEvent1638488954 instanceof MDFObject && !((MDFObject) _diagnosticEvent1638488954).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         } else {
            throw new InvisibleChildrenException(this);
         }
      }
      
      if (_diagnosticEvent1638488954 instanceof AbstractMDFObjectProxy) {
         // After handleProxy, a remaining placeholder is skipped or causes an exception, depending
         // on the environment.
         _diagnosticEvent1638488954 = handleProxy(_diagnosticEvent1638488954,"diagnosticEvent","diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner");
         if (_diagnosticEvent1638488954 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            } else {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
      
      final MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper) _diagnosticEvent1638488954;
      
      if (cloneEnvironment.doClone(mdfObjectToClone)){
         // Looks up a clone already made for this event before making a new one.
         MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null){
            isCloneExisting = false;
             clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         
         // The clone is attached through the destination's setter, which sets ownership and writes
         // logs.
         destination.setDiagnosticEvent1638488954(clone);
           
         if (!isCloneExisting && cloneEnvironment._withChildren){
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Collects the composite child references.
    * @exclude
    */
   @SuppressWarnings("unchecked")
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // Reference kinds are walked in the order the environment returns them; only
      // COMPOSITECHILDREN adds entries for this class's slots.
      for (Object kind : environment.getDisjunctReferenceKinds())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               // An entry is added when the slot is non-null, or for every slot when the
               // environment asks for empty relations. The target comes from the scoped getter, so
               // a hidden child appears with a null target.
               if (environment.isIncludeEmptyRelations()||_debounceAlgorithm1963072495 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getDebounceAlgorithm(), DEBOUNCE_ALGORITHM_RELATION_INFO));
               }
               
               // The null test is made on the raw field, so a slot holding only a placeholder
               // still produces an entry.
               if (environment.isIncludeEmptyRelations()||_diagnosticEvent1638488954 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEvent(), DIAGNOSTIC_EVENT_RELATION_INFO));
               }
               break;
         }
      }

      // The superclass adds its own references after this class's two entries.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Collects the composite child references, ignoring the scope.
    * @exclude
    */
   @SuppressWarnings("unchecked")
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // Scope-blind version: same inclusion rules, but targets come from the internal getters and
      // the entries are MDFInternalReferenceImpl.
      for (Object kind : environment.getDisjunctReferenceKinds())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations()||_debounceAlgorithm1963072495 != null) {
                  // The internal getter still applies the read-access check, so the target can be
                  // null for a set slot.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDebounceAlgorithm1963072495(), DEBOUNCE_ALGORITHM_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations()||_diagnosticEvent1638488954 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEvent1638488954(), DIAGNOSTIC_EVENT_RELATION_INFO));
               }
               break;
         }
      }

      // Inherited internal references are appended after this class's entries.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   // Reports whether the named feature has a child, using the scope-blind getters; names other
   // than the two slots are passed to the superclass.
   @Override
   public boolean mdfHasChildren( final String feature) {
      if ( "debounceAlgorithm".equals(feature) ) {
         // A child that exists but fails the read-access check is reported as absent.
         if ( getInternalDebounceAlgorithm1963072495() != null ) return true; else return false;
      } else if ( "diagnosticEvent".equals(feature) ) {
         if ( getInternalDiagnosticEvent1638488954() != null ) return true; else return false;
      } else {
         return super.mdfHasChildren(feature);

      }
   }

   /** check for children
    * @exclude
    */
   @Override
   public boolean mdfHasChildren() {
      // True when either slot holds a readable child, checked through the scope-blind getters;
      // otherwise the inherited slots decide.
      if (getInternalDebounceAlgorithm1963072495() != null) {
         return true;
      }
      if (getInternalDiagnosticEvent1638488954() != null) {
         return true;
      }

      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes){
      // No attributes of this class's own to collect.
      super.mdfCollectAttributes(attributes);
   }

   /**
    * @exclude
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Lazy proxies are resolved before writing, so the writer receives the loaded child rather
      // than the lazy wrapper.
      if (_debounceAlgorithm1963072495 instanceof MDFRamcProxy) {
         _debounceAlgorithm1963072495 = ((MDFRamcProxy) _debounceAlgorithm1963072495).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
      }
      // The write order is debounce algorithm, then diagnostic event, then the inherited
      // relations, and readRelations reads them back in that same order; changing one order
      // without the other would assign the stored values to the wrong slots.
      writer.writeSingleRelation(this, _debounceAlgorithm1963072495);
      if (_diagnosticEvent1638488954 instanceof MDFRamcProxy) {
         _diagnosticEvent1638488954 = ((MDFRamcProxy) _diagnosticEvent1638488954).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      }
      // The raw field is written, so a placeholder that is not lazy goes to the writer unchanged.
      writer.writeSingleRelation(this, _diagnosticEvent1638488954);
      super.writeRelations( writer);
   }

   /**
    * @exclude
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
            // Fields are filled straight from the reader without setters, so no access checks,
            // ownership changes, logs or events happen while data is loaded. The reader receives
            // the relation's metadata with each slot.
            _debounceAlgorithm1963072495 = reader.readSingleRelation(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
            _diagnosticEvent1638488954 = reader.readSingleRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      // Inherited relations are read after this class's two, matching the write order.
      super.readRelations( reader);
   }


   /** calc an estimation of the main memory used by the instance.
    * Only loaded elements and attributes are calculated.
    * 
    * @param statistic A object to calculate the estimated memory usage.
    * @return The estimated bytes in main memory for this model element.
    * @exclude
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      // Adds one object-pointer size for each of this class's two fields to the superclass's
      // estimate, then rounds the total with addPadding. With P as the pointer size, the result is
      // addPadding(super + 2P).
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of attribute _debounceAlgorithm1963072495
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of attribute _diagnosticEvent1638488954
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;

   }

   /**
    * @return The estimated bytes in main memory when the object is fully loaded.
    */
   public long getEstimatedMemoryUsage(){
      // Fixed estimate for a fully loaded instance. Written with P for pointer size, S for average
      // string size and C for average collection size, it is 16 + 17P + 3S + 7C, since the pointer
      // terms contribute 3 + 7 + 7 = 17 pointers.
      long estimatedSize = 16;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of attributes
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // add size of attributes
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of associations
      estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // add size of collections
      // Seven further pointer slots are counted for ref associations that point at proxies.
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of ref associations ( to proxies)
      return estimatedSize;
   }


   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the marker "ChangedMarker" is accepted, and the answer comes from the superclass. Any
      // other string, including one with the same hash value, leads to the exception below.
      switch(marker.hashCode()) {
         case -991151122:    if ("ChangedMarker".equals(marker)) {
                                return super.mdfIsMarkedAsChanged(marker);
                             }
      }
      // The message includes the rejected marker name.
      throw new java.lang.IllegalArgumentException("unknown marker " + marker);
   }

   /** Rethrows the given throwable without wrapping it. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The generic cast is erased when compiled, so a checked exception passes through without
      // being declared or wrapped. The declared return type lets callers write "throw rethrow(e)",
      // which the compiler accepts as the end of the path.
      throw (T) thrown;
   }

}
