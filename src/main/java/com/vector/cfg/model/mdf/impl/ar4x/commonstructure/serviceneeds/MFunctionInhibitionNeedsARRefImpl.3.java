package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionAvailabilityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * The owner is kept in _mdfElementOwner, which may belong to one of several parent roles. Every
 * access first resolves a lazy proxy in place, and getters return null unless the owner's role
 * matches.
 */
public class MFunctionInhibitionNeedsARRefImpl extends MARRefImpl implements MIFunctionInhibitionNeedsARRef, MFunctionInhibitionNeedsARRefImplHelper
{
   // =========================================================================================
   // Property: functionInhibitionAvailabilityNeeds_controlledFid_Owner
   // =========================================================================================
   private static final Method _functionInhibitionAvailabilityNeeds_controlledFid_Owner829319714_setMethod = mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714", MIFunctionInhibitionAvailabilityNeeds.class);
   private static final Method _functionInhibitionAvailabilityNeeds_controlledFid_Owner829319714_proxy_setMethod = mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714", AbstractMDFObjectProxy.class);

   public final MIFunctionInhibitionAvailabilityNeeds getFunctionInhibitionAvailabilityNeedsControlledFidOwner() {
       return getFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714();
   }
   public final void setFunctionInhibitionAvailabilityNeedsControlledFidOwner(MIFunctionInhibitionAvailabilityNeeds functionInhibitionAvailabilityNeedsControlledFidOwner) {
       setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(functionInhibitionAvailabilityNeedsControlledFidOwner);
   }

   @Override
   public final void internalRefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(MIDiagnosticEventNeeds diagnosticEventNeedsInhibitingSecondaryFidOwner)
   {
      // Resolve lazy proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         // Writing the resolved object back means later reads do not resolve again.
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
      }

      // A proxy owner is discarded before the old owner is read. Undo records the replacement with
      // index -1.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("diagnosticEventNeeds_inhibitingSecondaryFid_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
      }
      // The old owner is saved before this reference is removed from its list, so the change log
      // and event still report it.
      MIDiagnosticEventNeeds saved = getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606();
      if (getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606() != null)
      {
         ((MDiagnosticEventNeedsImplHelper)getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606()).getInhibitingSecondaryFid926952301().remove(this);
      }
      mdfSetElementOwner(diagnosticEventNeedsInhibitingSecondaryFidOwner, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);

      // CHANGELOG
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet (MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(diagnosticEventNeedsInhibitingSecondaryFidOwner), true);
      }

      if (this.needEvent())
      {
         firePropertySet(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, saved, diagnosticEventNeedsInhibitingSecondaryFidOwner);
      }

   }

   @Override
   public final void internalUnrefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(MIDiagnosticEventNeeds diagnosticEventNeedsInhibitingSecondaryFidOwner)
   {
      // Resolve lazy proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
      }
      // The argument is not consulted; the owner is cleared whatever is passed.
      MIDiagnosticEventNeeds saved = getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606();
      mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);

      // CHANGELOG
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet (MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      if (this.needEvent())
      {
         firePropertySet(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, saved, null);
      }

   }

   @Override
   public final MIFunctionInhibitionAvailabilityNeeds getFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714() {
      checkExists();

      // Returns null when this object's current parent role is another relation, even if an owner
      // is stored.
      if (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO))
      {
         if(_mdfElementOwner==null) {
            return null;
         }

         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
         }

         // Missing read access yields null, not an exception.
         if (hasReadAccess(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIFunctionInhibitionAvailabilityNeeds) _mdfElementOwner;
         }
      }

      return null;
   }

   public final Object getInternalFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714() {
      checkExists();

      if (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
         }

         // Resolves first, then treats null like missing read access.
         if (_mdfElementOwner != null && hasReadAccess(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIFunctionInhibitionAvailabilityNeeds) _mdfElementOwner;
         }
      }
      return null;
   }

   public final void setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(AbstractMDFObjectProxy value) {
      // Resolve lazy proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
      }

      Object saved = (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The comparison is by identity, not equals.
      if (saved != value) {
         // A real owner is cleared through the typed setter first. That path runs the write-access
         // check, so installing a proxy can throw here.
         if(_mdfElementOwner instanceof MDFObjectImpl) {
            setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714((MIFunctionInhibitionAvailabilityNeeds)null);
         }

         if (needUndo())
         {
            // The old value is read again after the clear above, so undo records the owner as it
            // is now, not the saved one.
            logPropertySet( _functionInhibitionAvailabilityNeeds_controlledFid_Owner829319714_proxy_setMethod, (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
         }

         mdfSetElementOwner(value, MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);

         // CHANGELOG
         if (mdfNeedChangeLog())
         {
            // The change log always records null as the previous owner on this path.
            mdfChangeLogRelationSet (MIFunctionInhibitionAvailabilityNeeds.CONTROLLED_FID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
         }

         if (value != null)
         {
            // The scope flags are updated only when a new owner is set, never when it is cleared.
            mdfInternalUpdateScopeFlagAddedCase (value, true, false, false, false);
         }

      }
   }

   @Override
   public void setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(MIFunctionInhibitionAvailabilityNeeds functionInhibitionAvailabilityNeedsControlledFidOwner) {
      // Resolve lazy proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
      }

      Object saved = (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != functionInhibitionAvailabilityNeedsControlledFidOwner) {

         // Write access is checked only when the value actually changes, so setting the current
         // value never throws.
         if (!hasWriteAccess("functionInhibitionAvailabilityNeeds_controlledFid_Owner", functionInhibitionAvailabilityNeedsControlledFidOwner))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER", this);
         }

         // An owner in this role is detached from its own side. A real owner in some other parent
         // role is removed from that role instead. A proxy owner is handled below.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO))
         {
            ((MFunctionInhibitionAvailabilityNeedsImplHelper)_mdfElementOwner).setControlledFid65956732(null);
         }
         else
         if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the stored proxy and the new value name the same foreign outermost artifact, this
            // returns with no undo entry, change log entry or event.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, functionInhibitionAvailabilityNeedsControlledFidOwner))
               return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            // The proxy is dropped from the field first. oldProxy keeps it for the undo, change
            // log and event steps below.
            mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
            if (needUndo())
            {
               // Both setter handles are logged, so undo can restore the old proxy through the
               // proxy overload.
               logPropertySet(_functionInhibitionAvailabilityNeeds_controlledFid_Owner829319714_proxy_setMethod, _functionInhibitionAvailabilityNeeds_controlledFid_Owner829319714_setMethod, oldProxy, functionInhibitionAvailabilityNeedsControlledFidOwner);
            }

            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIFunctionInhibitionAvailabilityNeeds.CONTROLLED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent())
            {
               // The item-remove event is fired only for foreign outermost proxies; other proxies
               // are removed silently.
               if(oldProxy instanceof ForeignOutermostProxy)
                  fireItemRemove(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, oldProxy);
         }

         // This method never writes the new owner into _mdfElementOwner itself; linking is left to
         // the owner's setControlledFid65956732(this).
         if (functionInhibitionAvailabilityNeedsControlledFidOwner != null)
         {
            ((MFunctionInhibitionAvailabilityNeedsImplHelper)functionInhibitionAvailabilityNeedsControlledFidOwner).setControlledFid65956732(this);
         }

      }
   }


   @Override
   public final void internalRefByFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(MIFunctionInhibitionAvailabilityNeeds functionInhibitionAvailabilityNeedsControlledFidOwner)
   {
      // Resolve lazy proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
      }

      Object current = (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The relation access check and the write check both run before any state changes, so a
      // failure leaves the reference untouched.
      mdfCheckAccess4Relation(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, -1, current, functionInhibitionAvailabilityNeedsControlledFidOwner);
      if (!hasWriteAccess("functionInhibitionAvailabilityNeeds_controlledFid_Owner", functionInhibitionAvailabilityNeedsControlledFidOwner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER", this);
      }


      // A proxy owner is dropped before saved is read, so saved is null in that case and the old
      // proxy is not reported as the previous value.
      if ((isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
      }

      MIFunctionInhibitionAvailabilityNeeds saved = (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? (MIFunctionInhibitionAvailabilityNeeds) _mdfElementOwner : null);
      if (saved != functionInhibitionAvailabilityNeedsControlledFidOwner)
      {
         // An owner in this role is detached from its own side. A non-null owner in another role
         // is removed from that parent role.
         if (saved != null)
         {
            ((MFunctionInhibitionAvailabilityNeedsImplHelper)saved).setControlledFid65956732(null);
         }
         else
         if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(functionInhibitionAvailabilityNeedsControlledFidOwner, MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);

         // CHANGELOG
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet (MIFunctionInhibitionAvailabilityNeeds.CONTROLLED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(functionInhibitionAvailabilityNeedsControlledFidOwner), true);
         }
         if (this.needEvent())
         {
            firePropertySet(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, saved, functionInhibitionAvailabilityNeedsControlledFidOwner);
         }
      }
   }

   @Override
   public final void internalUnrefByFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(MIFunctionInhibitionAvailabilityNeeds functionInhibitionAvailabilityNeedsControlledFidOwner)
   {
      // Resolve lazy proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
      }

      Object current = (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfCheckAccess4Relation(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, -1, current, functionInhibitionAvailabilityNeedsControlledFidOwner);
      if (!hasWriteAccess("functionInhibitionAvailabilityNeeds_controlledFid_Owner", functionInhibitionAvailabilityNeedsControlledFidOwner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER", this);
      }

      if ((isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
      }

      // When the owner was in another role, saved is null, yet the owner is cleared anyway.
      MIFunctionInhibitionAvailabilityNeeds saved = (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO) ? (MIFunctionInhibitionAvailabilityNeeds) _mdfElementOwner : null);
      {
         mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);

         // CHANGELOG
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet (MIFunctionInhibitionAvailabilityNeeds.CONTROLLED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         firePropertySet(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, saved, null);
      }
   }

   public final Collection<MIFunctionInhibitionNeeds> getRefTargets() {
      return getRefTargets15065514();
   }
   /**
    * When no list is stored, the proxy goes into the temporary wrapper returned by the getter.
    */
   public final void addRefTargets15065514(AbstractMDFObjectProxy value) {
      getRefTargets15065514().add(value);
   }

   // =========================================================================================
   // Property: refTargets
   // =========================================================================================
   protected Object _refTargets15065514 = null;

   @Override
   public final MDFListImpl getRefTargets15065514()
   {
      // With no stored list, a new restricted wrapper is returned on every call and nothing is
      // cached, so the field stays null.
      if (_refTargets15065514 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      this.checkExistsShadowDelegate();

      return resolvedRefTargets15065514();
   }

   public final MDFListImpl resolvedRefTargets15065514()
   {
      if (_refTargets15065514 instanceof MDFRamcProxy)
      {
         // Locks on the unresolved proxy itself and checks again inside, because another thread
         // may already have replaced the field while this one waited. Once resolved, the field no
         // longer holds a proxy, so later calls skip the lock.
         synchronized (_refTargets15065514)
         {
            if (_refTargets15065514 instanceof MDFRamcProxy)
            {
               _refTargets15065514 = ((MDFRamcProxy) _refTargets15065514).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl) _refTargets15065514;
   }

   @Override
   public final void internalRefByRefTargets15065514(MIFunctionInhibitionNeeds refTargets)
   {
      // When no list is stored, this adds to the temporary wrapper returned by the getter.
      MDFListImpl list = getRefTargets15065514();
      list.internalAdd(refTargets);
   }

   @Override
   public final void internalUnrefByRefTargets15065514(MIFunctionInhibitionNeeds refTargets)
   {
      getRefTargets15065514().internalRemove(refTargets);
   }

}
