package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToEnableConditionGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToOperationCycleMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Opposite end of two 0..1 relations, to the enable-condition-group mapping and to the
 * operation-cycle mapping. Both share the single _mdfElementOwner field, and isCurrentParentRole
 * decides which relation it currently holds, so setting one relation detaches the other.
 */
public class MDiagnosticEventARRefImpl extends
                MARRefImpl
                implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper
{
   /**
    * Reflective handles for undo logging. There is one overload per argument type, so a logged
    * change can be replayed with either a real mapping or a proxy (see the undo log in the
    * interface setter).
    */
   private static final Method _diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner1219438244_setMethod =
         mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244", MIDiagnosticEventToOperationCycleMapping.class);

   private static final Method _diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner1219438244_proxy_setMethod =
         mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244", AbstractMDFObjectProxy.class);

   @Override
   public final void internalRefByDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(MIDiagnosticEventToEnableConditionGroupMapping theArtifact)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         // Resolve a ramc proxy first, so the access check, identity comparison and casts below
         // see the real owner object.
         _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      // check access - no role index available
      mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            theArtifact);
      if (!hasWriteAccess("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", theArtifact))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
      }
      // A proxy owner is logged as touched and then dropped, so the comparison below sees null and
      // the new artifact is always stored.
      final Object tmpElementOwner = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (tmpElementOwner instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpElementOwner);
         mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      // check if the source of change set the value
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != theArtifact)
      {
         MIDiagnosticEventToEnableConditionGroupMapping oldValue = (MIDiagnosticEventToEnableConditionGroupMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // remove the old related object
         if (oldValue != null)
         {
            // has only 0..1 relation
            ((MDiagnosticEventToEnableConditionGroupMappingImplHelper)oldValue).setDiagnosticEvent1253893224(null);
         }
         else
         {
            // The owner is non-null but held under a different parent role. It must leave that
            // role first, since the shared field can hold only one parent.
            if(_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         //--------------- remove & add ------------------
         mdfSetElementOwner(theArtifact, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theArtifact),
                  true);
         }
         // trigger event
         if (needEvent())
         {
            firePropertySet(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue, theArtifact);
         }
      }
   }

   /**
    * Clears the relation whatever theArtifact is. The argument only feeds the access checks and is
    * never compared with the current owner.
    */
   @Override
   public final void internalUnrefByDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(MIDiagnosticEventToEnableConditionGroupMapping theArtifact)
   {
      // checking if we have a 1 on 0..1 relation, which is in our ramc proxy state
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      // check access - no role index available
      mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            theArtifact);
      if (!hasWriteAccess("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", theArtifact))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
      }
      final Object tmpElementOwner = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (tmpElementOwner instanceof AbstractMDFObjectProxy)
      {
         // When the owner was a proxy it is cleared here, so oldValue below is null and the change
         // log and event report a null old value.
         mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      final MIDiagnosticEventToEnableConditionGroupMapping oldValue = (MIDiagnosticEventToEnableConditionGroupMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null,
               true);
      }
      firePropertySet(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue, null);
   }

   public final MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner()
   {
      return getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244();
   }

   public final void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner(MIDiagnosticEventToOperationCycleMapping theArtifact)
   {
      setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(theArtifact);
   }

   /**
    * Returns null when the field holds another role, is unset, or read access is denied. A ramc
    * proxy is resolved lazily, so this getter may replace the field.
    */
   @Override
   public final MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244()
   {
      // check if getting a "non-existing-instance"
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
            return null;
         // if the _mdfElementOwner is a MDFRamcProxy, we send a resolve
         // message to our ramc-container which will give us a new MDFObject to represent the ramcProxy.
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
         }
         // check access
         if (hasReadAccess(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDiagnosticEventToOperationCycleMapping)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same as the public getter, but the null check runs after resolution, so a proxy that resolves
    * to null also yields null.
    */
   public final Object getInternalDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244()
   {
      // check if getting a "non-existing-instance"
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
         }
         // check access
         if (_mdfElementOwner != null)
         {
            if (hasReadAccess(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return (MIDiagnosticEventToOperationCycleMapping)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Stores a proxy directly. There is no write-access check and no property event, only undo,
    * change log and scope bookkeeping.
    */
   public final void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(AbstractMDFObjectProxy theArtifactProxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != theArtifactProxy)
      {
         // remove the old related object
         {
            // A real owner object is first cleared through the interface overload, which also
            // unlinks the mapping side. The undo entry below then records the value left after
            // that clearing.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
               // has only 0..1 relation
               setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244((MIDiagnosticEventToOperationCycleMapping)null);
            }
         }
         // log for undo
         if (needUndo())
         {
            logPropertySet(_diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner1219438244_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,  theArtifactProxy);
         }
         mdfSetElementOwner(theArtifactProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(theArtifactProxy), false);
         }
         if (theArtifactProxy != null)
         {
            // Scope flags are updated only when a proxy is added, never when the relation is
            // cleared to null.
            mdfInternalUpdateScopeFlagAddedCase(theArtifactProxy, true, false, false, false);
         }
      }
   }

   /**
    * For real owners this method only removes the old link. The new link is written by the
    * mapping's own setter at the end, not by this object.
    */
   @Override
   public void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(MIDiagnosticEventToOperationCycleMapping theArtifact)
   {
      // checking if we have a 1 on 0..1 relation, which is in our ramc proxy state
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != theArtifact)
      {
         // check access only if writing:
         {
            // Write access is checked only when the value actually changes, so a no-op set needs
            // no write right.
            if (!hasWriteAccess("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", theArtifact))
            {
               throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
            }
         }
         // remove the old related object
         {
            // The owner holds this role: unlink it through the mapping's helper, since the
            // relation is 0..1 on that side too.
            if (_mdfElementOwner instanceof MDFObject &&
                  isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
            {
               // has only 0..1 relation
               ((MDiagnosticEventToOperationCycleMappingImplHelper)_mdfElementOwner).setDiagnosticEvent2052137240(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
               // The owner is a real object under a different role; take this object out of that
               // parent before linking.
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               // the proxy already stands for the same foreign outermost artifact: nothing to change
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, theArtifact))
               {
                  // Returning here also skips linking the new artifact below; the proxy already
                  // represents it.
                  return;
               }
               //--------------- remove & add ------------------
               final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
               // log for undo
               if (needUndo())
               {
                  // Both method handles are logged so undo can restore the proxy and redo can set
                  // the real artifact.
                  logPropertySet(_diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner1219438244_proxy_setMethod, _diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner1219438244_setMethod, oldValue, theArtifact);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
               }
               if (needEvent())
               {
                  // An item-remove event is fired only for foreign outermost proxies. Other
                  // proxies are cleared without an event.
                  if ((Object)oldValue instanceof ForeignOutermostProxy)
                  {
                     fireItemRemove(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                  }
               }
               logProxyTouched(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue);
            }
         }
         // With null, only the removal above takes effect and the relation stays empty.
         if (theArtifact != null)
         {
            ((MDiagnosticEventToOperationCycleMappingImplHelper)theArtifact).setDiagnosticEvent2052137240(this);
         }
      }
   }

   /**
    * Entry used from the mapping side. Unlike the public setter it writes the owner field itself
    * and does not call back into the mapping for the new value.
    */
   @Override
   public final void internalRefByDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(MIDiagnosticEventToOperationCycleMapping theArtifact)
   {
      // checking if we have a 1 on 0..1 relation, which is in our ramc proxy state
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      // check access - no role index available
      mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            theArtifact);
      if (!hasWriteAccess("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", theArtifact))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
      }
      // Only a value in this role counts; an owner held under another role is treated as empty
      // here.
      final Object tmpElementOwner = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // check if ramc node is touched and replace it inside relation
      if (tmpElementOwner instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpElementOwner);
         mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      // check if the source of change set the value
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != theArtifact)
      {
         MIDiagnosticEventToOperationCycleMapping oldValue = (MIDiagnosticEventToOperationCycleMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // remove the old related object
         if (oldValue != null)
         {
            // has only 0..1 relation
            ((MDiagnosticEventToOperationCycleMappingImplHelper)oldValue).setDiagnosticEvent2052137240(null);
         }
         else
         {
            // As in the enable-condition-group case, an owner from another role is removed from
            // that parent before the new one is set.
            if(_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         //--------------- remove & add ------------------
         mdfSetElementOwner(theArtifact, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theArtifact),
                  true);
         }
         // trigger event
         if (needEvent())
         {
            firePropertySet(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue, theArtifact);
         }
      }
   }

}
