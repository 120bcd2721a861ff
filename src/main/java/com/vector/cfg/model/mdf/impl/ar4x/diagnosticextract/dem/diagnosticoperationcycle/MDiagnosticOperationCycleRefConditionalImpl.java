/*
 * Implements one model element with three relations. The first is a parent link to an
 * MIDiagnosticAging, kept in the inherited owner slot `_mdfElementOwner`. The other two are single
 * contained children, an MIDiagnosticOperationCycleARRef and an MIVariationPoint, each kept in its
 * own Object field. Each field or slot can hold null, a loaded object, a lazily loaded
 * MDFRamcProxy or an AbstractMDFObjectProxy. Accessors and setters first resolve a lazy
 * MDFRamcProxy in place, then check read or write access. Setters keep both ends of a relation in
 * step and record undo entries, change-log entries, events and scope flags. The string-keyed and
 * id-keyed dispatchers, cloning, reference collection, serialization and size estimation all read
 * or write these same three storage places.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging.MDiagnosticAgingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The class adds no parent field of its own. The aging-cycle parent shares the inherited
 * `_mdfElementOwner` slot with any other parent role, so isCurrentParentRole decides whether that
 * slot currently counts as the aging owner. It implements its own helper interface and
 * MHasVariationPointImplHelper, so peer objects can call the numbered internal methods below on it
 * to keep both sides of a relation consistent.
 */
public class MDiagnosticOperationCycleRefConditionalImpl extends MARObjectImpl
   implements MIDiagnosticOperationCycleRefConditional, MDiagnosticOperationCycleRefConditionalImplHelper, MHasVariationPointImplHelper
{
   /**
    * 
    * Constructor of class MDiagnosticOperationCycleRefConditional
    */
   public MDiagnosticOperationCycleRefConditionalImpl(MDFOutermostPackageImpl outermostPackage )
   { 
      // internalClone uses this constructor to create a copy in the destination package and
      // assigns the UUID afterwards through mdfInternalSetUUID.
      super( outermostPackage );
   
   }

   /**
    * 
    * Constructor of class MDiagnosticOperationCycleRefConditional
    */
   public MDiagnosticOperationCycleRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // Passes the given uuid and xmiid straight to the superclass, without the UUID and XMIID
      // handling that internalClone applies.
      super( outermostPackage, uuid, xmiid );
   }


   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass)
   {
      // The superclass copies inherited data first. Each relation the source still holds is then
      // taken off the source by setting it to null there, and only afterwards set here. That way
      // the source's setter does the unlink bookkeeping, and the element is no longer attached to
      // the source when this object's setter links it.
      super.mdfReplaceData(source, baseClass);

      // Relations move only when the source implements the interface and the requested baseClass
      // is that interface or a subtype of it. For a baseClass above this interface, only the
      // superclass data is replaced.
      if (source instanceof MIDiagnosticOperationCycleRefConditional &&
          MIDiagnosticOperationCycleRefConditional.class.isAssignableFrom(baseClass)) {
          final MDiagnosticOperationCycleRefConditionalImplHelper src = (MDiagnosticOperationCycleRefConditionalImplHelper) source;

          com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging agingCycle = src.getDiagnosticAgingAgingCycleOwner1739562075();
          if (agingCycle != null) {
             src.setDiagnosticAgingAgingCycleOwner1739562075(null);
             setDiagnosticAgingAgingCycleOwner1739562075(agingCycle);
          }
          com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef operationCycle = src.getDiagnosticOperationCycle537325785();
          if (operationCycle != null) {
             src.setDiagnosticOperationCycle537325785(null);
             setDiagnosticOperationCycle537325785(operationCycle);
          }
      }
      // The variation point belongs to a separate interface, so it is checked apart from the two
      // relations above. A source can qualify for one block and not the other.
      if (source instanceof MIHasVariationPoint &&
          MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
          final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

          com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint231890478();
          if (variationPoint != null) {
             src.setVariationPoint231890478(null);
             setVariationPoint231890478(variationPoint);
          }
      }
   }

   /**
    * Reflective handles to the two overloads of setDiagnosticAgingAgingCycleOwner1739562075,
    * resolved once per class. They are passed to logPropertySet so the undo record names the
    * setter that can reapply a value; the AbstractMDFObjectProxy overload is used when a proxy is
    * involved.
    */
   private static final java.lang.reflect.Method _diagnosticAging_agingCycle_Owner1739562075_setMethod =       mdfGetMethod1(
   MDiagnosticOperationCycleRefConditionalImpl.class, "setDiagnosticAgingAgingCycleOwner1739562075",
   com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging.class );
   private static final java.lang.reflect.Method _diagnosticAging_agingCycle_Owner1739562075_proxy_setMethod =       mdfGetMethod1(
   MDiagnosticOperationCycleRefConditionalImpl.class, "setDiagnosticAgingAgingCycleOwner1739562075",
   aquintos.mdf.AbstractMDFObjectProxy.class );

   /**
    * 
    * Returns the attribute value of role diagnosticAging_agingCycle_Owner
    */
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging getDiagnosticAgingAgingCycleOwner()
   {
      // Same as the numbered getter, including the role and read-access checks, so null can mean
      // unset, owned under another role, or not readable.
      return getDiagnosticAgingAgingCycleOwner1739562075();
   }

   /**
    * 
    * Set the attribute value of role diagnosticAging_agingCycle_Owner
    */
   public final void setDiagnosticAgingAgingCycleOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging value)
   {
      setDiagnosticAgingAgingCycleOwner1739562075(value);
   }

   /**
    * 
    * Getter operation for role diagnosticAging_agingCycle_Owner
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging getDiagnosticAgingAgingCycleOwner1739562075()
   {
      // checkExists runs before anything else. After that, a non-null owner slot still yields null
      // unless the slot currently belongs to the aging-cycle role.
      checkExists();
   
      // check if this role applies in context of operation
      if (!isCurrentParentRole(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO))
      {
         // .. no
         // return default value
         return null;
      }
   
      // ok, return value
      if (_mdfElementOwner == null) {
      return null;
   }
   final Object tmpElementOwner = _mdfElementOwner;
   // Resolving writes the loaded object back into the slot, so later calls find a resolved value
   // and skip this step.
   if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
   }
   // Read access is checked with the in-scope flag fixed at true, unlike the child getters, which
   // compute isInScopeOrBoundary. When access is denied the caller gets null, the same as for an
   // empty slot.
   if (hasReadAccess(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging)_mdfElementOwner;
   }
   return null;
   }

   /**
    * Returns the raw slot value as Object, so an AbstractMDFObjectProxy that does not implement
    * MIDiagnosticAging can still be reported. mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences use this for that reason.
    */
   public final java.lang.Object getInternalDiagnosticAgingAgingCycleOwner1739562075()
   {
      checkExists();

      // check if this role applies in context of operation
      if (!isCurrentParentRole(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO))
      {
         // .. no
         // return default value
         return null;
      }
      // ok, return value
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
      }
      // The null check comes before hasReadAccess, because in this method no earlier check ruled
      // out an empty slot after resolving.
      if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
         return _mdfElementOwner;
      }
      return null;
   }


   /**
    * Sets the parent link to a proxy instead of a loaded object, for example when mdfSetValue
    * receives an AbstractMDFObjectProxy. It does not check write access, unlike the typed
    * overload.
    */
   public final void setDiagnosticAgingAgingCycleOwner1739562075(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      final Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
      }
      // A value held under a different parent role counts as null here, so switching roles is
      // treated as a change even if the object is the same.
      Object _currentValue = isCurrentParentRole(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (_currentValue != mdfObjectProxy) {
         // When the slot holds a loaded object, the typed setter runs with null first. This lets
         // the old owner's agingCycle list drop this element before the proxy replaces it.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setDiagnosticAgingAgingCycleOwner1739562075((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging)null);
         }

         if (needUndo()) {
            // The undo entry records the role-filtered previous value, recomputed after the
            // null-setter above may have changed the slot, together with the new proxy.
            logPropertySet(_diagnosticAging_agingCycle_Owner1739562075_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            // The change log records a set whose old value is null. Any earlier removal was
            // already logged by the typed setter call above.
            mdfChangeLogRelationSet(MIDiagnosticAging.AGING_CYCLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // An item-add event fires only when the new value is a ForeignOutermostProxy; other
         // proxies produce no event here.
         if (needEvent() && (Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
            fireItemAdd(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // The boolean pattern here (true, false, false, false) differs from the child relations,
         // which pass (false, true, false, false). This marks the added value as a parent link
         // rather than a contained child.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * 
    * Setter operation for role diagnosticAging_agingCycle_Owner
    */
   @Override
   public void setDiagnosticAgingAgingCycleOwner1739562075(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging arg)
   {
      {
         // Typed setter for the parent link. A lazy MDFRamcProxy in the slot is resolved first, so
         // the comparison below sees the real object. A null argument detaches this element from
         // its current owner.
         Object currentValue = _mdfElementOwner;
         if (currentValue instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)currentValue).resolve(this, DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
         }
      
         // change value only if new value differs from current value
         currentValue = isCurrentParentRole(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
         // Identity comparison: handing in the object that is already the owner under this role
         // returns without access checks or logging.
         if (currentValue != arg) {
            // The write check runs only when something would change. A denied change throws
            // GUnauthorizedModelAccessException before the old link is touched.
            if (!hasWriteAccess("diagnosticAging_agingCycle_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_AGING_AGING_CYCLE_OWNER", this);
            }
         
            // logic of 0:N association end        
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO)) {
               (((MDiagnosticAgingImplHelper) _mdfElementOwner).getAgingCycle657162723()).remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) { // asymmetric containment, e.g. internalRefBy in other container
               // The slot holds a loaded object under another parent role. The element is detached
               // from that role instead of touching any agingCycle list.
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
               // If the old proxy and the new argument stand for the same artifact in a foreign
               // outermost package, the method returns at once and leaves the slot holding the
               // proxy. In that case the new owner's list is not updated.
               if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                  return;
               }

               // The old proxy is saved before the slot is cleared, because the undo, change-log,
               // event and touch calls below all need it.
               final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
               mdfSetElementOwner(null, DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);

               if (needUndo()) {
                  // The undo entry names both setter overloads, so undoing can restore the proxy
                  // through the proxy overload and redoing can reapply the typed value.
                  logPropertySet(_diagnosticAging_agingCycle_Owner1739562075_proxy_setMethod, _diagnosticAging_agingCycle_Owner1739562075_setMethod, oldProxy, arg);
               }

               if (mdfNeedChangeLog()) {
                  // Position -1 is passed because a proxy slot has no index in any list.
                  mdfChangeLogRelationRemove(MIDiagnosticAging.AGING_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }

               if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                  fireItemRemove(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               // The discarded proxy is reported for this role even when events and undo are off.
               logProxyTouched(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, oldProxy);
            }
         
            // The slot itself is never written here for a non-null argument. This method only adds
            // this element to the new owner's agingCycle list, which internalGetOppositeCollection
            // also names as the opposite collection for this relation.
            if (arg != null) {
               // add for new parent
               (((MDiagnosticAgingImplHelper) arg).getAgingCycle657162723()).add(this);
            }
         }
      }

   }

   /**
    * Called with the new owner when this element is attached on the aging side. It skips the
    * write-access check and the equality shortcut of the public setter, and replaces the slot
    * unconditionally.
    */
   @Override
   public final void internalRefByDiagnosticAgingAgingCycleOwner1739562075(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging arg)
   {
      {
         Object currentValue = _mdfElementOwner;
         if (currentValue instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)currentValue).resolve(this, DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
         }
         // asymm
         if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()) {
               // With undo active, a proxy being replaced is logged as a proxy replacement at
               // index -1, so undo can put the proxy back.
               logProxyReplaced("diagnosticAging_agingCycle_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // The proxy is reported as touched before it is cleared, while it is still available.
            logProxyTouched(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);

            // Clearing the proxy first means the getter below sees either null or a loaded owner,
            // never the proxy.
            mdfSetElementOwner(null, DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
         }

         // The previous owner is captured through the public getter, so it is null unless the slot
         // held a readable owner under this role.
         final MIDiagnosticAging saved = getDiagnosticAgingAgingCycleOwner();

         // The old owner's agingCycle list drops this element before the slot is overwritten.
         // Otherwise the old owner would keep listing an element whose slot now points elsewhere.
         if (getDiagnosticAgingAgingCycleOwner() !=null) {
            ((MDiagnosticAgingImplHelper) getDiagnosticAgingAgingCycleOwner()).getAgingCycle657162723().remove(this);
         }
         // mdfSetElementOwner stores the new owner together with this role's relation info, making
         // the aging cycle the current parent role.
         mdfSetElementOwner(arg, DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            // The final true argument marks this change-log entry as internal, the same as in the
            // other internalRefBy and internalUnrefBy methods and the list callbacks.
            mdfChangeLogRelationSet(MIDiagnosticAging.AGING_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent()) {
            // Listeners get the saved old owner and the new one, so a move from owner A to owner B
            // appears as one property change from A to B.
            firePropertySet(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, saved, arg);
         }
      }
   }
   /**
    * Counterpart of internalRefByDiagnosticAgingAgingCycleOwner1739562075, called when this
    * element is detached on the aging side. The argument itself is never read; the slot is simply
    * cleared.
    */
   @Override
   public final void internalUnrefByDiagnosticAgingAgingCycleOwner1739562075(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging arg)
   {
      {
         Object currentValue = _mdfElementOwner;
         if (currentValue instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)currentValue).resolve(this, DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
         }

         // asymm
         if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // A proxy is cleared without being reported as touched, unlike in internalRefBy. The
            // getter below therefore returns null for it.
            mdfSetElementOwner(null, DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
         }

         // The old owner is read after any proxy has been cleared, so the change log and event
         // below report a loaded owner or null.
         final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging saved = getDiagnosticAgingAgingCycleOwner();
         // The slot is cleared even if it held a value under a different parent role.
         mdfSetElementOwner(null, DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticAging.AGING_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         if (needEvent()) {
            firePropertySet(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, saved, null);
         }
   
      }
   }
   /**
    * Undo handles for the two overloads of setDiagnosticOperationCycle537325785, used exactly like
    * the aging-cycle pair above.
    */
   private static final java.lang.reflect.Method _diagnosticOperationCycle537325785_setMethod =       mdfGetMethod1(
   MDiagnosticOperationCycleRefConditionalImpl.class, "setDiagnosticOperationCycle537325785",
   com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef.class );
   private static final java.lang.reflect.Method _diagnosticOperationCycle537325785_proxy_setMethod =       mdfGetMethod1(
   MDiagnosticOperationCycleRefConditionalImpl.class, "setDiagnosticOperationCycle537325785",
   aquintos.mdf.AbstractMDFObjectProxy.class );
   /**
    * Storage for the contained operation-cycle child. It can hold null, a loaded
    * MIDiagnosticOperationCycleARRef, a lazy MDFRamcProxy or an AbstractMDFObjectProxy, so every
    * reader resolves or checks its type before casting.
    */
   protected java.lang.Object _diagnosticOperationCycle537325785;

   /**
    * 
    * Returns the attribute value of role diagnosticOperationCycle
    */
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef getDiagnosticOperationCycle()
   {
      // Delegates to the numbered getter, so the read-access filtering applies here too.
      return getDiagnosticOperationCycle537325785();
   }

   /**
    * 
    * Set the attribute value of role diagnosticOperationCycle
    */
   public final void setDiagnosticOperationCycle(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef value)
   {
      // Delegates to the typed numbered setter, so write checks and back-link maintenance apply.
      setDiagnosticOperationCycle537325785(value);
   }

   /**
    * 
    * Getter operation for role diagnosticOperationCycle
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef getDiagnosticOperationCycle537325785()
   {
      // A null field returns immediately, before any resolving or access check.
      checkExists();
   
      // check if this role applies in context of operation
      if (_diagnosticOperationCycle537325785==null) {
         // .. no
         // return default value
         return null;
      }
      // ok, return value
   
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef tmp;
      // A lazy proxy is replaced in the field by its resolved object, which makes later accesses
      // cheaper.
      if (_diagnosticOperationCycle537325785 instanceof MDFRamcProxy) {
         _diagnosticOperationCycle537325785 = ((MDFRamcProxy) _diagnosticOperationCycle537325785).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO);
      }

      // Whether the child is in scope or on the boundary is passed to hasReadAccess, so
      // readability can depend on the child's position and not only on this relation.
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticOperationCycle537325785);
      if (hasReadAccess(DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, _diagnosticOperationCycle537325785, isInScopeOrBoundary)) {
         tmp = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)_diagnosticOperationCycle537325785;
      } else {
         tmp = null;
      }
      return tmp;
   }

   /**
    * Raw counterpart of the getter: it returns the stored Object without a cast, so a proxy can be
    * returned. Its read check always passes true for the scope flag.
    */
   public final java.lang.Object getInternalDiagnosticOperationCycle537325785()
   {
      checkExists();
   
      // check if this role applies in context of operation
      if (_diagnosticOperationCycle537325785==null) {
         // .. no
         // return default value
         return null;
      }
      // ok, return value
   
      Object tmp;
      if (_diagnosticOperationCycle537325785 instanceof MDFRamcProxy) {
         _diagnosticOperationCycle537325785 = ((MDFRamcProxy) _diagnosticOperationCycle537325785).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO);
      }

      // Repeats the null check because resolving a lazy proxy may leave null in the field.
      if (_diagnosticOperationCycle537325785!=null && hasReadAccess(DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, _diagnosticOperationCycle537325785, true)) {
         tmp = _diagnosticOperationCycle537325785;
      } else {
         tmp = null;
      }
      return tmp;
   }

   /**
    * Stores a proxy as the child without write-access checks or back-link maintenance on the
    * proxy. This is the path that mdfSetValue and mdfSetValueObject take for
    * AbstractMDFObjectProxy values.
    */
   public final void setDiagnosticOperationCycle537325785(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object _currentValue;
      _currentValue = _diagnosticOperationCycle537325785;
      if (_currentValue instanceof MDFRamcProxy) {
         _diagnosticOperationCycle537325785 = ((MDFRamcProxy)_currentValue).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO);
      }
   
      // Passing the proxy that is already stored does nothing.
      if (_diagnosticOperationCycle537325785 != mdfObjectProxy) {
         // A loaded child is first detached through the typed setter with null, so it gets
         // internalUnref and its owner cleared before the proxy takes its place.
         if (_diagnosticOperationCycle537325785 instanceof MDFObjectImpl) {
            this.setDiagnosticOperationCycle537325785((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)null);
         }
   
         // logic of 0:1 association end
         if (needUndo()) {
            // The previous value is logged as read from the field after the detach above, so it is
            // normally null when a loaded child was replaced.
            logPropertySet(_diagnosticOperationCycle537325785_proxy_setMethod, _diagnosticOperationCycle537325785, mdfObjectProxy);
         }
         // The field is written directly; no owner link is set on the proxy itself.
         _diagnosticOperationCycle537325785 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            // The change log records null as the old value, because any loaded predecessor was
            // already logged by the typed setter.
            mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
   
         // Scope flags are updated only for a non-null proxy. Setting null through this overload
         // does no scope update.
         if (mdfObjectProxy != null) {
            // scope flag update
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * 
    * Setter operation for role diagnosticOperationCycle
    */
   @Override
   public void setDiagnosticOperationCycle537325785(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef arg)
   {
      // Typed setter for the contained child. Replacing child A with B runs in this order: A is
      // unlinked and its owner cleared, the removal of A is logged, B is prepared and linked to
      // this, undo is recorded, the field becomes B, then the change log records A to B, an event
      // fires and the scope flags are set for B.
      Object _currentValue;
      _currentValue = _diagnosticOperationCycle537325785;
      if (_currentValue instanceof MDFRamcProxy) {
         _diagnosticOperationCycle537325785 = ((MDFRamcProxy)_currentValue).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO);
      }
   
   
      // Identity comparison after resolving. Setting the current child again skips the access
      // check and all bookkeeping.
      if (_diagnosticOperationCycle537325785 != arg)
      {
         //Check if access to update relation is granted
         if (!hasWriteAccess("diagnosticOperationCycle", arg)) {
            // The access check runs before operationStarted4Relation, so a denied change throws
            // without an operation to close.
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE",this);
         }
         // This call is paired with operationFinished in the finally block below. Any exception
         // thrown between the two still closes the operation.
         operationStarted4Relation("diagnosticOperationCycle", -1,_diagnosticOperationCycle537325785, arg);
         try {
         
            if (arg != null) {
               // The argument must be an MDFBaseObjectImpl; its outermost package is passed to
               // outermostPackageEquals together with the argument.
               final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
   
            // The old child counts as saved only when it is a loaded object of the relation type.
            // A proxy goes to oldProxy instead, so at most one of the two is non-null.
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef saved =
               _diagnosticOperationCycle537325785 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef  ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)_diagnosticOperationCycle537325785 : null;
            
            // Kept apart from saved so the undo entry below can choose the proxy overload when a
            // proxy was replaced.
            final aquintos.mdf.AbstractMDFObjectProxy oldProxy = _diagnosticOperationCycle537325785 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) _diagnosticOperationCycle537325785 : null;
         
            // The old child is told to drop its back reference to this owner. Its element owner is
            // cleared only if refImmediateComposite still reports a composite.
            if (saved != null) {
               ((MDiagnosticOperationCycleARRefImplHelper)saved).internalUnrefByDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297(this);
               if (((MDFObjectImpl)saved).refImmediateComposite()!=null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
               }
            }
            // Separate removal entries for a loaded child and for a proxy. Only the one that
            // applies is written, because saved and oldProxy are never both set.
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
   
            if (arg != null) {
               // The argument is replaced by whatever
               // mdfPrepareElementBeforeWithDeactivatedContainerSync returns. The numeric ids and
               // role names passed here identify this relation and its opposite end. The returned
               // object is what gets linked and stored.
               arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 537325785, "diagnosticOperationCycle", 2135503297, "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner");
               ((MDiagnosticOperationCycleARRefImplHelper)arg).internalRefByDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
            }
   
            // With a proxy predecessor, both setter handles are logged so undo can put the proxy
            // back; otherwise only the typed handle is logged with the saved loaded child.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_diagnosticOperationCycle537325785_proxy_setMethod, _diagnosticOperationCycle537325785_setMethod, oldProxy, arg);
               } else {
                  logPropertySet(_diagnosticOperationCycle537325785_setMethod, saved, arg);
               }
               }
            // The replaced proxy is reported as touched even when undo is off.
            if (oldProxy != null) {
               logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, oldProxy);
            }
            // The field is written only after the new child has been linked to this owner. If
            // linking throws, the field keeps the old value while operationFinished still runs.
            _diagnosticOperationCycle537325785 = arg;
            if (arg != null && mdfNeedChangeLog()) {
               // Logged only for a non-null argument. Clearing to null is covered by the removal
               // entries above.
               mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false); }
   
            if (needEvent()) {
               firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, saved, arg);
            }
         
            // Adding a child updates scope flags for the new child; clearing runs the removed case
            // for the saved child, which may be null when the old value was a proxy.
            if (arg != null) {
               // scope flag update
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               // scope flag update
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
         }
   }

   /**
    * Called when the child side links itself to this owner. It runs the reuse-in-hierarchy check,
    * the relation access check and the write check, but no operation bracket, and it does not call
    * back into the child's internalRefBy.
    */
   @Override
   public final void internalRefByDiagnosticOperationCycle537325785(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef arg)
   {
      // Reuse is checked before anything in this object changes, so a rejected child leaves the
      // field as it was.
      checkForReuseInHierarchy(arg);
      Object _currentValue;
      _currentValue = _diagnosticOperationCycle537325785;
      if (_currentValue instanceof MDFRamcProxy) {
         _diagnosticOperationCycle537325785 = ((MDFRamcProxy)_currentValue).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO);
      }
      // mdfCheckAccess4Relation gets index -1 because this relation holds a single value, not a
      // list.
      mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, -1,_diagnosticOperationCycle537325785, arg);

      //Check if access to update relation is granted
      if (!hasWriteAccess("diagnosticOperationCycle", arg)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE",this);
      }

      // A stored proxy is reported as touched and dropped before the comparison, so the cast below
      // only sees null or a loaded child.
      if (_diagnosticOperationCycle537325785 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_diagnosticOperationCycle537325785);
         _diagnosticOperationCycle537325785 = null;
      }
   
      if (_diagnosticOperationCycle537325785 != arg)
      {
         // The previous child is a loaded object or null at this point, because a lazy proxy was
         // resolved and any other proxy was dropped above.
         final MIDiagnosticOperationCycleARRef saved = (MIDiagnosticOperationCycleARRef)_diagnosticOperationCycle537325785;
         // The old child's owner relation is set to null through its own setter, which detaches it
         // from this owner on its side.
         if (saved != null) {
            ((MDiagnosticOperationCycleARRefImplHelper)saved).setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297(null);
         }
   
            if (arg != null) {
         // Preparation runs only for a non-null argument, using the same relation ids and role
         // names as the typed setter.
         arg = (MIDiagnosticOperationCycleARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 537325785, "diagnosticOperationCycle", 2135503297, "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner");
            }
         // The field is assigned before the new child's element owner is set below, so the change
         // log and event already report the new value.
         _diagnosticOperationCycle537325785 = arg;

         if (mdfNeedChangeLog()) {
            // Flagged internal with true, like the other callbacks coming from the opposite end.
            mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); }
         if (needEvent()) {
            // The event reports old and new child. After it, the new child's element owner is set
            // to this under the opposite role.
            firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, saved, arg);
         }

         ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
      }
   
   }

   /**
    * Called when the child side unlinks itself. The field is cleared whatever it held, and the
    * argument's composite owner is reset.
    */
   @Override
   public final void internalUnrefByDiagnosticOperationCycle537325785(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef arg)
   {
      // get reference, if unresolved -> resolve
      Object _currentValue;
      _currentValue = _diagnosticOperationCycle537325785;
      if (_currentValue instanceof MDFRamcProxy) {
         _diagnosticOperationCycle537325785 = ((MDFRamcProxy)_currentValue).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO);
      }

      // Access is checked against the current value and the argument before anything is changed.
      mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, -1,_diagnosticOperationCycle537325785, arg);
      //Check if access to update relation is granted
      if (!hasWriteAccess("diagnosticOperationCycle", arg)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE",this);
      }

      // A proxy value is dropped without being reported as touched, so saved below is null for it.
      if (_diagnosticOperationCycle537325785 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         _diagnosticOperationCycle537325785 = null;
      }

      // The cast is valid because the field is now null or a loaded child.
      final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)_diagnosticOperationCycle537325785;

      // The argument's element owner is cleared only while refImmediateComposite reports one,
      // which avoids resetting an owner that is already gone.
      if (((MDFObjectImpl)arg).refImmediateComposite()!=null) {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
      }
   
      // The field is cleared unconditionally, even when the argument is not the stored child.
      _diagnosticOperationCycle537325785 = null;

      if (mdfNeedChangeLog()) {
         // The change log records saved to null and is flagged internal.
         mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
      // This event is fired without checking needEvent, unlike the other setters.
      firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, saved, null);
   
   }
   /**
    * Undo handles for the two overloads of setVariationPoint231890478, used as in the
    * operation-cycle pair.
    */
   private static final java.lang.reflect.Method _variationPoint231890478_setMethod =       mdfGetMethod1(
   MDiagnosticOperationCycleRefConditionalImpl.class, "setVariationPoint231890478",
   com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class );
   private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod =       mdfGetMethod1(
   MDiagnosticOperationCycleRefConditionalImpl.class, "setVariationPoint231890478",
   aquintos.mdf.AbstractMDFObjectProxy.class );
   /**
    * Storage for the contained variation-point child, with the same four possible kinds of content
    * as the operation-cycle field.
    */
   protected java.lang.Object _variationPoint231890478;

   /**
    * 
    * Returns the attribute value of role variationPoint
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
   {
      // Delegates to the numbered getter, so null can also mean unreadable.
      return getVariationPoint231890478();
   }

   /**
    * 
    * Set the attribute value of role variationPoint
    */
   public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
   {
      // Delegates to the typed numbered setter with its checks and back-link maintenance.
      setVariationPoint231890478(value);
   }

   /**
    * 
    * Getter operation for role variationPoint
    */
   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478()
   {
      // Same flow as getDiagnosticOperationCycle537325785, but against
      // VARIATION_POINT_RELATION_INFO: return early if null, resolve a lazy proxy, then check read
      // access with the computed scope flag.
      checkExists();
   
      // check if this role applies in context of operation
      if (_variationPoint231890478==null) {
         // .. no
         // return default value
         return null;
      }
      // ok, return value
   
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint tmp;
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      // The scope flag is computed from the resolved value, after a lazy proxy has been replaced.
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
         tmp = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
      } else {
         tmp = null;
      }
      return tmp;
   }

   /**
    * Raw variant returning the stored Object, with the scope flag fixed at true in the read check.
    */
   public final java.lang.Object getInternalVariationPoint231890478()
   {
      checkExists();
   
      // check if this role applies in context of operation
      if (_variationPoint231890478==null) {
         // .. no
         // return default value
         return null;
      }
      // ok, return value
   
      Object tmp;
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      if (_variationPoint231890478!=null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
         tmp = _variationPoint231890478;
      } else {
         tmp = null;
      }
      return tmp;
   }

   /**
    * Proxy overload for the variation point. It skips write checks and stores the proxy directly
    * after detaching any loaded child through the typed setter.
    */
   public final void setVariationPoint231890478(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object _currentValue;
      _currentValue = _variationPoint231890478;
      if (_currentValue instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)_currentValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
   
      // Passing the stored proxy again does nothing.
      if (_variationPoint231890478 != mdfObjectProxy) {
         if (_variationPoint231890478 instanceof MDFObjectImpl) {
            this.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
         }
   
         // logic of 0:1 association end
         if (needUndo()) {
            // The undo entry uses the field value as it stands after any detach above.
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
         }
         _variationPoint231890478 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
   
         // Scope flags are updated only when a non-null proxy is set.
         if (mdfObjectProxy != null) {
            // scope flag update
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * 
    * Setter operation for role variationPoint
    */
   @Override
   public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
   {
      // Typed setter for the variation point. The sequence matches
      // setDiagnosticOperationCycle537325785; the opposite end is reached through
      // MVariationPointImplHelper and the hasVariationPoint owner role.
      Object _currentValue;
      _currentValue = _variationPoint231890478;
      if (_currentValue instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)_currentValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
   
   
      // The same child a second time is a no-op with no access check.
      if (_variationPoint231890478 != arg)
      {
         //Check if access to update relation is granted
         if (!hasWriteAccess("variationPoint", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
         }
         // This call opens the operation closed by operationFinished in the finally block below.
         operationStarted4Relation("variationPoint", -1,_variationPoint231890478, arg);
         try {
         
            if (arg != null) {
               // The argument is cast to MDFBaseObjectImpl to read its outermost package before
               // linking.
               final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
   
            // As in the operation-cycle setter, at most one of saved and oldProxy is non-null for
            // a given old value.
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved =
               _variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint  ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478 : null;
            
            final aquintos.mdf.AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) _variationPoint231890478 : null;
         
            // The old variation point drops its owner back-link; its element owner is reset only
            // while it still reports a composite.
            if (saved != null) {
               ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
               if (((MDFObjectImpl)saved).refImmediateComposite()!=null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
               }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
   
            if (arg != null) {
               // The prepared object returned here replaces the argument for all following steps.
               arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
   
            // The proxy-aware undo entry is chosen when the previous value was a proxy.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
               } else {
                  logPropertySet(_variationPoint231890478_setMethod, saved, arg);
               }
               }
            if (oldProxy != null) {
               logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            // The field is assigned after the new child is linked to this owner.
            _variationPoint231890478 = arg;
            if (arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false); }
   
            if (needEvent()) {
               firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
            }
         
            // The removed case gets saved, which is null when the replaced value was a proxy.
            if (arg != null) {
               // scope flag update
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               // scope flag update
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
         }
   }

   /**
    * Child-side callback for linking. It checks reuse and access, drops a proxy predecessor,
    * detaches a loaded predecessor through its owner setter, then stores the argument and sets its
    * element owner.
    */
   @Override
   public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
   {
      checkForReuseInHierarchy(arg);
      Object _currentValue;
      _currentValue = _variationPoint231890478;
      if (_currentValue instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)_currentValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,_variationPoint231890478, arg);

      //Check if access to update relation is granted
      if (!hasWriteAccess("variationPoint", arg)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
      }

      // The proxy is reported as touched before being discarded, so saved below is null or a
      // loaded object.
      if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         logProxyTouched(VARIATION_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint231890478);
         _variationPoint231890478 = null;
      }
   
      if (_variationPoint231890478 != arg)
      {
         final MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
         // The old variation point clears its owner relation through its own setter.
         if (saved != null) {
            ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
         }
   
            if (arg != null) {
         arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
         // The field is assigned before logging and the event, which therefore report the new
         // value.
         _variationPoint231890478 = arg;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); }
         if (needEvent()) {
            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
         }

         ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   
   }

   /**
    * Child-side callback for unlinking. The field ends up null whatever it held, and the
    * argument's composite owner is reset if it still has one.
    */
   @Override
   public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
   {
      // get reference, if unresolved -> resolve
      Object _currentValue;
      _currentValue = _variationPoint231890478;
      if (_currentValue instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)_currentValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,_variationPoint231890478, arg);
      //Check if access to update relation is granted
      if (!hasWriteAccess("variationPoint", arg)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
      }

      // A proxy is dropped without touch logging.
      if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         _variationPoint231890478 = null;
      }

      final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;

      // The argument's element owner is cleared only while refImmediateComposite is non-null.
      if (((MDFObjectImpl)arg).refImmediateComposite()!=null) {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
      }
   
      _variationPoint231890478 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
      // This event fires without checking needEvent.
      firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
   
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
    */
   @Override
   public java.util.Set mdfGetElementContents()
   {
      // The superclass's set is extended in place with both children, read through the
      // access-checked getters. Nulls from unset or unreadable children are removed at the end, so
      // the set holds only visible children.
      final java.util.Set ret;
      ret = super.mdfGetElementContents();
      ret.add(getDiagnosticOperationCycle537325785());
      ret.add(getVariationPoint231890478());
      ret.remove( null );
      return ret;
   }

   /**
    * Returns the already loaded MDF objects which are contained in this object.
    */
   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Each child field is resolved when it holds a lazy proxy, then passed to
      // mdfInternalAddLoadedArtifact, which decides whether it is added. Remaining nulls are
      // removed before returning.
      final Set<MDFObject> ret;
      ret = super.mdfGetLoadedElementContents();
      {
         Object currentValue;
         currentValue = _diagnosticOperationCycle537325785;
         if (currentValue instanceof MDFRamcProxy) {
            _diagnosticOperationCycle537325785 = ((MDFRamcProxy)currentValue).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_diagnosticOperationCycle537325785, ret);
      }
      {
         Object currentValue;
         currentValue = _variationPoint231890478;
         if (currentValue instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)currentValue).resolve(this, VARIATION_POINT_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      }
      ret.remove( null );
   
      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents()
   {
      final java.util.Set ret;
      ret = super.mdfGetInternalElementContents();
      // Uses the raw getters, so stored AbstractMDFObjectProxy children can be included as well; a
      // null from an empty or unreadable child is removed.
      ret.add(getInternalDiagnosticOperationCycle537325785());
      ret.add(getInternalVariationPoint231890478());
      ret.remove( null );
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // True when the superclass reports hidden contents or either child cannot be read.
      // resolveRamcProxy with id 537325785 returns the operation-cycle field and 231890478 the
      // variation-point field. A child counts as hidden if it is an MDFNoReadAccessProxy or a
      // loaded MDFObject whose hasReadAccess is false.
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (resolveRamcProxy(537325785) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(537325785) instanceof MDFObject && !((MDFObject)resolveRamcProxy(537325785)).hasReadAccess())) {
         return true;
      }
      if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
         return true;
      }
      return false;
   }

   /**
    * Reports the public interface of this element, not the implementation class.
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional.class; }
   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences()
    */
   @Override
   public void detachModelReferences()
   {
      // Drops both child references without unlinking, logging or events, then lets the superclass
      // detach its own references.
      this._diagnosticOperationCycle537325785 = null;
      this._variationPoint231890478 = null;
      super.detachModelReferences();
   }
   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#clearModelReferences()
    */
   @Override
   public void clearModelReferences()
   {
      // Same plain nulling of both child fields as detachModelReferences, followed by the
      // superclass's clearing.
      this._diagnosticOperationCycle537325785 = null;
      this._variationPoint231890478 = null;
      super.clearModelReferences();
   }
   @Override
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
   {
      // List callback after an element was added. Nothing happens unless events or the change log
      // are needed. The id selects the relation: 231890478 is the variation point, 537325785 the
      // operation cycle and 1739562075 the aging-cycle relation; any other id goes to the
      // superclass.
      boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 231890478 :
            {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
               if (needEvent)
               {
                  fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
               } // if (needEvent)
               break;
            }
            case 537325785 :
            {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
               if (needEvent)
               {
                  fireItemAdd(DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, addedElement);
               } // if (needEvent)
               break;
            }
            case 1739562075 :
            {
               // For the aging-cycle id, the change-log entry uses the aging side's
               // AGING_CYCLE_RELATION_INFO, while the event uses this element's owner role.
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIDiagnosticAging.AGING_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
               if (needEvent)
               {
                  fireItemAdd(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, addedElement);
               } // if (needEvent)
               break;
            }
            default :
            {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         } // switch 
      } // if
   } // internalElementAdded

   @Override
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Removal counterpart of internalElementAdded with the same ids and the same early exit when
      // neither events nor the change log are needed.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 231890478 :
            {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
               if (needEvent)
               {
                  fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
               }  // if (needEvent)
   
               break;
            }
            case 537325785 :
            {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
               if (needEvent)
               {
                  fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, removedElement);
               }  // if (needEvent)
   
               break;
            }
            case 1739562075 :
            {
               if (needChangeLog) {
                  // The aging-cycle removal is logged at position -1, while the two child
                  // relations pass the actual list position.
                  mdfChangeLogRelationRemove(MIDiagnosticAging.AGING_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); }
               if (needEvent)
               {
                  fireItemRemove(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO, removedElement);
               }  // if (needEvent)
   
               break;
            }
            default :
            {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
            } // switch
      } // if
   } // internalElementRemoved

   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, 
    * java.lang.Object, int, boolean)
    */
   @Override
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // This class defines no checks of its own before an add; each collection id goes to the
      // superclass.
      switch (collectionId)
      {
         default :
         {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
         } // switch
   } // canBeElementAdded

   @Override
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int oldindex)
   {
      // No removal checks of its own; each id goes to the superclass.
      switch (collectionId)
      {
         default :
         {
            super.canBeElementRemoved(list, collectionId, newElement, oldindex);
            break;
         }
         } // switch
   } // canBeElementRemoved

   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
    */
   @Override
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // No add handling of its own; each id goes to the superclass.
      switch (collectionId)
   
      {
         default :
         {
            super.elementAdded(list, collectionId, position, newElement);
            break;
         }
         } // switch
   } // elementAdded

   @Override
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int oldposition, Object removedObject)
   {
      // No removal handling of its own; each id goes to the superclass.
      switch (collectionId)
      {
         default :
         {
            super.elementRemoved(list, collectionId, oldposition, removedObject);
            break;
         }
         } // switch
   } // elementRemoved

   
   /**
    * Sets a feature by name. AbstractMDFObjectProxy values go to the proxy overloads, without
    * write checks. Other values are cast to the relation type and go through the full setters, so
    * a wrong type throws ClassCastException. An unknown name throws IllegalArgumentException
    * carrying the name.
    */
   public void mdfSetValue( String feature, Object value )
   {
      switch ( feature ) {
         case "UUID":
         this.setUUID((java.lang.String)value);
         return;
         case "nameUniquenessSuffix":
         this.setNameUniquenessSuffix((java.lang.String)value);
         return;
         case "diagnosticAging_agingCycle_Owner":
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.setDiagnosticAgingAgingCycleOwner1739562075((aquintos.mdf.AbstractMDFObjectProxy)value);
         } else {
            this.setDiagnosticAgingAgingCycleOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging)value);
         }
         return;
         case "diagnosticOperationCycle":
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.setDiagnosticOperationCycle537325785((aquintos.mdf.AbstractMDFObjectProxy)value);
         } else {
            this.setDiagnosticOperationCycle((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)value);
         }
         return;
         case "timestamp":
         this.setTimestamp((java.lang.String)value);
         return;
         case "variationPoint":
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
         } else {
            this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
         }
         return;
         case "checksum":
         this.setChecksum((java.lang.String)value);
         return;
         case "XMIID":
         this.setXMIID((java.lang.String)value);
         return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfSetValue, feature by feature.
    */
   public void mdfSetValueObject( String feature, Object value )
   {
      switch ( feature ) {
         case "UUID":
         this.setUUID((java.lang.String)value);
         return;
         case "nameUniquenessSuffix":
         this.setNameUniquenessSuffix((java.lang.String)value);
         return;
         case "diagnosticAging_agingCycle_Owner":
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.setDiagnosticAgingAgingCycleOwner1739562075((aquintos.mdf.AbstractMDFObjectProxy)value);
         } else {
            this.setDiagnosticAgingAgingCycleOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging)value);
         }
         return;
         case "diagnosticOperationCycle":
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.setDiagnosticOperationCycle537325785((aquintos.mdf.AbstractMDFObjectProxy)value);
         } else {
            this.setDiagnosticOperationCycle((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)value);
         }
         return;
         case "timestamp":
         this.setTimestamp((java.lang.String)value);
         return;
         case "variationPoint":
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
         } else {
            this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
         }
         return;
         case "checksum":
         this.setChecksum((java.lang.String)value);
         return;
         case "XMIID":
         this.setXMIID((java.lang.String)value);
         return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * For the three relation ids the method returns without storing the value; every other id is
    * handed to the superclass.
    */
   @Override
   public void mdfSetValueByID(int id, Object value) {
      switch (id) {
         case 231890478 :
            return;
         case 537325785 :
            return;
         case 1739562075 :
            return;
         default :
            super.mdfSetValueByID(id, value);
            return;
      } // switch
   }

   /**
    * Maps an attribute id to its storage and resolves a lazy proxy there in place. For the
    * aging-cycle id it returns null unless the owner slot currently belongs to that role, so
    * another parent is never reported as the aging owner.
    */
   @Override
   protected Object resolveRamcProxy(int attributeId) {
      switch (attributeId) {
         case 231890478:
         {
            if (_variationPoint231890478 instanceof MDFRamcProxy) {
               _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO ); 
            }
            return _variationPoint231890478;
         }
         case 537325785:
         {
            if (_diagnosticOperationCycle537325785 instanceof MDFRamcProxy) {
               _diagnosticOperationCycle537325785 = ((MDFRamcProxy) _diagnosticOperationCycle537325785).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO ); 
            }
            return _diagnosticOperationCycle537325785;
         }
         case 1739562075:
            if (isCurrentParentRole(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO ) ) {
               if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO ); 
               }
               return _mdfElementOwner;
            } else {
               return null;
            }
         default:
            return super.resolveRamcProxy(attributeId);
      }
   }
   /**
    * No units are defined for this class's features, so the superclass answers.
    */
   @Override
   public java.lang.String mdfGetUnit(java.lang.String feature)
   {
      return super.mdfGetUnit(feature);
   }

   /**
    * Passes straight to the superclass, which handles units for inherited features.
    */
   @Override
   public boolean mdfHasUnit(java.lang.String feature)
   {
      return super.mdfHasUnit(feature);
   }

   /**
    * Reads a feature by name through the access-checked getters, so relations may come back null
    * when unreadable. Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue( String feature )
   {
      switch ( feature ) {
         case "UUID":
         return this.getUUID();
         case "nameUniquenessSuffix":
         return this.getNameUniquenessSuffix();
         case "diagnosticAging_agingCycle_Owner":
         return this.getDiagnosticAgingAgingCycleOwner1739562075();
         case "diagnosticOperationCycle":
         return this.getDiagnosticOperationCycle537325785();
         case "timestamp":
         return this.getTimestamp();
         case "variationPoint":
         return this.getVariationPoint231890478();
         case "checksum":
         return this.getChecksum();
         case "XMIID":
         return this.getXMIID();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same mapping and checks as mdfGetValue.
    */
   public Object mdfGetValueObject( String feature )
   {
      switch ( feature ) {
         case "UUID":
         return this.getUUID();
         case "nameUniquenessSuffix":
         return this.getNameUniquenessSuffix();
         case "diagnosticAging_agingCycle_Owner":
         return this.getDiagnosticAgingAgingCycleOwner1739562075();
         case "diagnosticOperationCycle":
         return this.getDiagnosticOperationCycle537325785();
         case "timestamp":
         return this.getTimestamp();
         case "variationPoint":
         return this.getVariationPoint231890478();
         case "checksum":
         return this.getChecksum();
         case "XMIID":
         return this.getXMIID();
      }
      throw new IllegalArgumentException(feature);
   }

   @Override 
   public void mdfGetReferences(java.util.Map theElements)
   {
      // A removed element contributes nothing, not even the superclass's entries.
      if(mdfIsRemoved()){
      return;
   }
   // Keys are fully qualified feature names, and values come from the access-checked getters, so
   // an entry can map to null. The superclass adds its own entries afterwards.
   theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional.diagnosticAging_agingCycle_Owner",this.getDiagnosticAgingAgingCycleOwner1739562075());
   theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional.diagnosticOperationCycle",this.getDiagnosticOperationCycle537325785());
   theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",this.getVariationPoint231890478());
   super.mdfGetReferences(theElements);
   
}

   @Override
   public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
   {
      if(mdfIsRemoved()){
      return;
   }
   // Same keys as mdfGetReferences, but with raw values, so proxies are reported instead of being
   // hidden.
   theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional.diagnosticAging_agingCycle_Owner",this.getInternalDiagnosticAgingAgingCycleOwner1739562075());
   theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional.diagnosticOperationCycle",this.getInternalDiagnosticOperationCycle537325785());
   theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",this.getInternalVariationPoint231890478());
   super.mdfGetReferencesInternal(theElements);
   
}

   /**
    * No relation of this class is handled here; removal is left to the superclass.
    */
   @Override
   public void mdfRemoveValue( String feature, Object value )
   {
      super.mdfRemoveValue(feature, value);
   }

   /**
    * Stores raw values with no access check, back-link, log or event. For the aging owner,
    * mdfSetElementOwner also marks that role as current. The superclass is called afterwards for
    * every feature, including these three.
    */
   @Override
   public void mdfInternalSetValue( String feature, Object value )
   {
      switch ( feature ) {
         case "variationPoint":
         _variationPoint231890478 = value;
         break;
         case "diagnosticOperationCycle":
         _diagnosticOperationCycle537325785 = value;
         break;
         case "diagnosticAging_agingCycle_Owner":
         mdfSetElementOwner(value, DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
         break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns stored values after resolving a lazy proxy, with no access filtering. An unknown name
    * goes to the superclass.
    */
   @Override
   public Object mdfInternalGetValue( String feature )
   {
      switch ( feature ) {
         case "variationPoint":
            if (_variationPoint231890478 instanceof MDFRamcProxy) {
               _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO ); 
            }
            return _variationPoint231890478;
         case "diagnosticOperationCycle":
            if (_diagnosticOperationCycle537325785 instanceof MDFRamcProxy) {
               _diagnosticOperationCycle537325785 = ((MDFRamcProxy) _diagnosticOperationCycle537325785).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO ); 
            }
            return _diagnosticOperationCycle537325785;
         case "diagnosticAging_agingCycle_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO ); 
            }
            return _mdfElementOwner;
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
      // The parent link is cleared first, then both children, each through its typed setter, so
      // the owner's list, back-links, undo and change log are kept up to date before the
      // superclass cleans up.
      this.setDiagnosticAgingAgingCycleOwner1739562075((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging)null);
      this.setDiagnosticOperationCycle537325785((MIDiagnosticOperationCycleARRef) null);
      this.setVariationPoint231890478((MIVariationPoint) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // This class has no lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
   }
   @Override
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      // Feature objects are matched by package, class and feature name. Only the operation cycle
      // and the aging owner are handled here; everything else, including the variation point, goes
      // to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleRefConditional", "diagnosticOperationCycle")) {
         return this.getDiagnosticOperationCycle();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleRefConditional", "diagnosticAging_agingCycle_Owner")) {
         return this.getDiagnosticAgingAgingCycleOwner();
      }
       else {
         return super.refGetValue(feature);
      }
   }
   
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
   {
      // Setting through this reflective path uses the typed setters, so a proxy value would fail
      // the cast.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleRefConditional", "diagnosticOperationCycle")) {
         this.setDiagnosticOperationCycle((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleRefConditional", "diagnosticAging_agingCycle_Owner")) {
         this.setDiagnosticAgingAgingCycleOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging)value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   
   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetClass()
    */
   @Override
   public ru.novosoft.mdf.ext.MDFClass<? extends MIDiagnosticOperationCycleRefConditional> mdfGetClass()
   {
      // The meta-class proxy is looked up once and cached in the field for later calls.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIDiagnosticOperationCycleRefConditionalClass.class);
      }
      return _metaClass;
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
    */
   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o) {
      // For the aging-cycle id, the opposite collection is the agingCycle list of the given owner,
      // which must be an MDiagnosticAgingImplHelper. Other ids go to the superclass.
      switch (collectionId) {
         case 1739562075:
            return ((MDiagnosticAgingImplHelper) o).getAgingCycle657162723();
         default :
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

  @Override
  public ICloneResult< ? extends MIDiagnosticOperationCycleRefConditional> mdfClone(ICloneEnvironment environment) {
     // The copying is done by mdfCloneInternal in the superclass, and the result is wrapped in a
     // CloneResult.
     MIDiagnosticOperationCycleRefConditional clone = (MIDiagnosticOperationCycleRefConditional) super.mdfCloneInternal(environment);
     return new CloneResult(clone);
  }

   @Override
   @SneakyThrows
   public MIDiagnosticOperationCycleRefConditional internalClone(CloneEnvironment cloneEnvironment) {
      // Set when reuse is disabled for this artifact but allowed by branching. The clone is then
      // registered as needing a branch at the end.
      boolean forceCheckout = false;

      // Partly loaded parts of the composition tree are loaded again before anything is read for
      // copying.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse rules apply only when the destination is not a foreign outermost package and the
      // environment reuses this element. Non-reusable artifacts then throw
      // UnsupportedOperationException unless branching is allowed.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      // A reused element keeps its version id as UUID; otherwise a new UUID is created, so an
      // ordinary copy never shares this element's identity.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
      MDiagnosticOperationCycleRefConditionalImpl result = new MDiagnosticOperationCycleRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // The clone is recorded in the change log right after creation, before its identifiers and
      // attributes are set.
      mdfChangeLogClone(result);

      if(getXMIID() != null) 
      {
         // The XMIID is copied only for a foreign destination that preserves XMIIDs; otherwise a
         // new one is generated. Without an XMIID on the original, the clone gets none.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      
      result.mdfInternalSetUUID(uuid);

      // Both directions are registered before children are cloned, so the child-clone methods can
      // find an existing copy in _originalToClone instead of cloning it twice.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management switched off for the destination
         // package; try-with-resources turns it back on even if copying fails.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      // Only set when reuse was requested but disabled and then allowed through branching.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   @SneakyThrows
   protected void cloneAttributes(MDiagnosticOperationCycleRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation is switched off while the superclass copies attributes, and
      // try-with-resources switches it back on afterwards.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // The superclass's children are cloned first. Only the two contained children are cloned
      // here; the aging-cycle parent link is not.
      super.cloneChildren(cloneEnvironment, target);
      MDiagnosticOperationCycleRefConditionalImpl destination = (MDiagnosticOperationCycleRefConditionalImpl) target;
      if (_diagnosticOperationCycle537325785 != null) {
         cloneDiagnosticOperationCycle537325785(destination, cloneEnvironment);
      }
      if (_variationPoint231890478 != null) {
         cloneVariationPoint231890478(destination, cloneEnvironment);
      } 
   }

   /**
    * Copies the operation-cycle child to the destination. An unreadable or unresolvable child is
    * either skipped or causes an exception, depending on ignoreInvisibleChildren. An existing
    * clone from _originalToClone is reused, and children are cloned recursively only for a freshly
    * made clone.
    */
   private void cloneDiagnosticOperationCycle537325785(MDiagnosticOperationCycleRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
      {
         Object currentValue;
         currentValue = _diagnosticOperationCycle537325785;
         if (currentValue instanceof MDFRamcProxy) {
            _diagnosticOperationCycle537325785 = ((MDFRamcProxy)currentValue).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO);
         }
         // Visibility is checked after resolving a lazy proxy, so an MDFNoReadAccessProxy or an
         // unreadable loaded child is caught here.
         if (_diagnosticOperationCycle537325785 instanceof MDFNoReadAccessProxy || (_diagnosticOperationCycle537325785 instanceof MDFObject && !((MDFObject)_diagnosticOperationCycle537325785).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            } else {
               throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
         }
         if (_diagnosticOperationCycle537325785 instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to replace a remaining proxy with the real object and writes the
            // result back into this element's field.
            _diagnosticOperationCycle537325785 = handleProxy(_diagnosticOperationCycle537325785, "diagnosticOperationCycle", "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner");
            if (_diagnosticOperationCycle537325785 instanceof AbstractMDFObjectProxy) {
               // proxy could not be resolved
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               } else {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }
         }
         MDiagnosticOperationCycleARRefImplHelper mdfObjectToClone = (MDiagnosticOperationCycleARRefImplHelper)_diagnosticOperationCycle537325785;
         if(cloneEnvironment.doClone(mdfObjectToClone)) {
            // If the child was already cloned earlier in this run, that clone is attached instead
            // of making a second one.
            MIDiagnosticOperationCycleARRef clone = (MIDiagnosticOperationCycleARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The typed setter links the clone to the destination and maintains its back-links.
            destination.setDiagnosticOperationCycle537325785( clone );

            // Recursion only for a clone made here, so a child whose clone already existed is not
            // copied twice.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * Same steps as cloneDiagnosticOperationCycle537325785, applied to the variation point through
    * MVariationPointImplHelper.
    */
   private void cloneVariationPoint231890478(MDiagnosticOperationCycleRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
      {
         Object currentValue;
         currentValue = _variationPoint231890478;
         if (currentValue instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)currentValue).resolve(this, VARIATION_POINT_RELATION_INFO);
         }
         // Hidden children are skipped or cause an exception depending on ignoreInvisibleChildren.
         if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            } else {
               throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
         }
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
               // proxy could not be resolved
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               } else {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }
         }
         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
         if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Attaches the clone through the typed setter so that its owner link points to the
            // destination.
            destination.setVariationPoint231890478( clone );

            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }
   /**
    * Collects a reference for each requested reference kind. Child entries are added when the
    * field is non-null or empty relations are requested. The target comes from the access-checked
    * getter, so an entry may carry a null target. The parent entry is added only while the aging
    * role is current, unless empty relations are requested.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if( environment.isIncludeEmptyRelations() || _diagnosticOperationCycle537325785 != null ) {
                  mdfRelations.add( new MDFReferenceImpl( this, getDiagnosticOperationCycle(), DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO ) );
               }
               if( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
                  mdfRelations.add( new MDFReferenceImpl( this, getVariationPoint(), VARIATION_POINT_RELATION_INFO ) );
               }
               break;
            case COMPOSITEPARENT:
               if( environment.isIncludeEmptyRelations()|| isCurrentParentRole(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO)) {
                  mdfRelations.add( new MDFReferenceImpl( this, getDiagnosticAgingAgingCycleOwner(), DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO ) );
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences( mdfRelations, environment );
   }
   /**
    * Same selection as internalCollectMDFReferences, but the targets come from the raw getters, so
    * proxies appear as targets.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if( environment.isIncludeEmptyRelations() || _diagnosticOperationCycle537325785 != null ) {
                  mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDiagnosticOperationCycle537325785(), DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO ) );
               }
               if( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
                  mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO ) );
               }
               break;
            case COMPOSITEPARENT:
               if( environment.isIncludeEmptyRelations()|| isCurrentParentRole(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO)) {
                  mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDiagnosticAgingAgingCycleOwner1739562075(), DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO ) );
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences( mdfRelations, environment );
   }
   @Override
   public boolean mdfHasChildren(java.lang.String feature) {
      // Children count only when the raw getter returns non-null, which means the value is stored
      // and readable. Other feature names go to the superclass.
      if ("diagnosticOperationCycle".equals(feature)) {
         if (getInternalDiagnosticOperationCycle537325785() != null) {
            return true;
         }
         return false;
      } else if ("variationPoint".equals(feature)) {
         if (getInternalVariationPoint231890478() != null) {
            return true;
         }
         return false;
      } else {
         return super.mdfHasChildren(feature);
      }
   }

   @Override
   public boolean mdfHasChildren() {
      // True as soon as either child is readable. Otherwise the superclass decides.
      if (getInternalDiagnosticOperationCycle537325785() != null) {
         return true;
         }

      if (getInternalVariationPoint231890478() != null) {
         return true;
         }

      return super.mdfHasChildren();
   }
   
   /*
    * (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfCollectAttributes(java.util.Map)
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // No attributes of its own beyond what the superclass collects.
      super.mdfCollectAttributes(attributes);
 
   }

   /**
    * The operation-cycle child is written before the variation point, and then the superclass
    * relations. readRelations reads in the same order, so the two methods must be changed
    * together.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      {
         Object currentValue;
         currentValue = _diagnosticOperationCycle537325785;
         if (currentValue instanceof MDFRamcProxy) {
            _diagnosticOperationCycle537325785 = ((MDFRamcProxy)currentValue).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO);
         }
   
         // A lazy proxy has been resolved just above, so the writer receives the loaded object or
         // a remaining proxy.
         writer.writeSingleRelation(this, _diagnosticOperationCycle537325785);
      }
      {
         Object currentValue;
         currentValue = _variationPoint231890478;
         if (currentValue instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)currentValue).resolve(this, VARIATION_POINT_RELATION_INFO);
         }
   
         writer.writeSingleRelation(this, _variationPoint231890478);
      }
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Values from the reader, which may be proxies, are stored directly, with no bookkeeping or
      // access check.
      _diagnosticOperationCycle537325785 = reader.readSingleRelation( this, DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO);
      _variationPoint231890478 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The superclass size is increased by one object pointer for each of the two child fields,
    // then padded.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage() {
    // The estimate is a fixed base of 16 plus two object pointers for the child fields; with a
    // pointer size of 4 this gives 24.
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
}

@Override
public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
   // Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
   // IllegalArgumentException.
   switch (marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
   }
}

}
