package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object whose refTargets collection only accepts MIDiagnosticEvent elements or proxies,
 * with a 'dest' enum attribute packed into _flagBlock0. List callbacks handle refTargets here and
 * pass every other collection id to MARRefImpl.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper
{
   // ---------------------------------------------------------------------
   // Class Data
   // ---------------------------------------------------------------------

   protected static final MIDiagnosticEventTypesEnum[] DiagnosticEventTypesEnum_values = MIDiagnosticEventTypesEnum.values();

   /**
    * Reflective handle the undo log uses to replay setDest with the old or new value. It must keep
    * matching the setDest signature, or undo of 'dest' breaks.
    */
   protected static final Method   _dest1365163395_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDest", MIDiagnosticEventTypesEnum.class);

   /**
    * Only records change log entries and fires events. Both flags are read once up front, and when
    * neither is needed, nothing happens, not even the superclass call.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
      final boolean needEvent     = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         // Case labels are collection ids, and the trailing comment names the collection. The
         // change log entry uses the opposite end's relation info, while the event uses this
         // object's owner relation info.
         switch(collectionId) {
         case 75642540:  // collection: diagnosticIumpr, opposite: event
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticIumpr.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 81141909:  // collection: diagnosticEventToSecurityEventMapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventToSecurityEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 286278500:  // collection: diagnosticEventToEnableConditionGroupMapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 419027389:  // collection: diagnosticEventToTroubleCodeUdsMapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 775315200:  // collection: diagnosticEventToTroubleCodeJ1939Mapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventToTroubleCodeJ1939Mapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 797747025:  // collection: diagnosticEventToDebounceAlgorithmMapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 859955787:  // collection: diagnosticEventRefConditional, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventRefConditional.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 917338650:  // collection: diagnosticEventToStorageConditionGroupMapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 960054419:  // collection: diagnosticMasterToSlaveEventMapping, opposite: masterEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticMasterToSlaveEventMapping.MASTER_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 969821554:  // collection: refTargets, opposite: diagnosticEventARRefRefTargetsOwner
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
         case 1080419234:  // collection: diagnosticMasterToSlaveEventMapping, opposite: slaveEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticMasterToSlaveEventMapping.SLAVE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1219438244:  // collection: diagnosticEventToOperationCycleMapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1560983869:  // collection: diagnosticEventPortMapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1561750409:  // collection: diagnosticInhibitSourceEventMapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1574815543:  // collection: diagnosticFimEventGroup, opposite: event
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticFimEventGroup.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1854374345:  // collection: diagnosticFimAliasEventMapping, opposite: actualEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1863939271:  // collection: diagnosticTestResult, opposite: event
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticTestResult.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         // Collections not listed here are handled by MARRefImpl.
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   /**
    * Vetoes an add by throwing. For refTargets, checks run in this order: null, proxy, outermost
    * package, duplicate, type.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      switch(collectionId) {
         case 969821554:  // collection: refTargets, opposite: diagnosticEventARRefRefTargetsOwner
            // A null element is rejected with NullPointerException before any other check.
            if (newElement == null) {
               throw new NullPointerException();
            }
            else if(newElement instanceof AbstractMDFObjectProxy) {
               // Proxies are accepted with no package, duplicate or type check.
               break;
            }
            boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The same element may appear in refTargets only once.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MIDiagnosticEvent)) {
               throw new TypeMismatchException(newElement, MIDiagnosticEvent.class, this);
            } // if incompatible type
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /**
    * Removal from refTargets is never vetoed here. Other collections defer to the superclass.
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      switch(collectionId) {
         case 969821554:  // collection: refTargets, opposite: diagnosticEventARRefRefTargetsOwner
            boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }   

   /**
    * Runs after an element is in the list. Real elements and proxies follow separate paths, and
    * both end with the scope flag update.
    */
   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
      // Notifications
      switch(collectionId) {
      case 969821554:  // refTargets; opposite: diagnosticEventARRefRefTargetsOwner
         // A real element gets the back-reference to this object first, so the opposite end is
         // consistent before undo, change log and listeners see the add.
         if(!(newElement instanceof AbstractMDFObjectProxy)) {
            ((MDiagnosticEventImplHelper)newElement).internalRefByDiagnosticEventARRefRefTargetsOwner1001837520(this);
            if(this.needUndo()) {
                  // The undo entry pairs addAt with removeAt as its inverse at the same position.
                  this.logItemAddAt(this.getRefTargets969821554(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) {
               fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }
         } else {
             // A proxy cannot take the back-reference, and no item-add event is fired for it. Only
             // undo and the change log record it.
             if(this.needUndo()) {
                   this.logItemAddAt(this.getRefTargets969821554(), _addAtMethod, _removeAtMethod, newElement, position);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
             }
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
         break;
      }
   }

   /**
    * Mirror of elementAdded. Real elements drop their back-reference, while proxies are recorded
    * through logProxyTouched instead of an event.
    */
   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
      switch(collectionId) {
      case 969821554:  // refTargets, opposite: diagnosticEventARRefRefTargetsOwner
         if(!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MDiagnosticEventImplHelper)removedObject).internalUnrefByDiagnosticEventARRefRefTargetsOwner1001837520(this);
            if(this.needUndo()) {
                  // The undo entry pairs removeAt with addAt as its inverse, so undo reinserts the
                  // element at its old position.
                  this.logItemRemoveAt(this.getRefTargets969821554(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (this.needEvent()) {
               fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }
         } else {
             if(this.needUndo()) {
                this.logItemRemoveAt(this.getRefTargets969821554(), _removeAtMethod, _addAtMethod, removedObject, position);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
             }
            // Only the proxy path records the touched proxy. No item-remove event is fired for
            // proxies.
            logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         // Returns instead of breaking, with the same effect, since nothing follows the switch.
         return;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
         break;
      }
   }

   // ---------------------------------------------------------------------
   // (Redefined) Typed Attribute Accessors
   // ---------------------------------------------------------------------

   /**
    * Returns field 'dest'.
    * 
    * @return value of field 'dest'.
    */
   @Override
   public final MIDiagnosticEventTypesEnum getDest() {
      // Null is returned both when 'dest' is unset and when read access is denied. Callers cannot
      // tell the two apart.
      checkExists();
      if (hasReadAccess("dest")) {
         return internalGetFlagValueForDest();
      }
      return null;

   }

   protected MIDiagnosticEventTypesEnum internalGetFlagValueForDest() {
      // 'dest' is kept in bits 2-3 of _flagBlock0; 0 stands for null, otherwise ordinal + 1
      final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
      // Worked example: bits 2-3 holding binary 10 give enumIndex 2, which reads
      // DiagnosticEventTypesEnum_values[1].
      MIDiagnosticEventTypesEnum returnValue;
      if (enumIndex == 0)
         returnValue = null;
      else
         returnValue = DiagnosticEventTypesEnum_values[enumIndex - 1];
      return returnValue;
   }

   /**
    * Sets field 'dest'.
    * 
    * @param newValue
    *           new value for field 'dest'.
    */
   public void setDest(final MIDiagnosticEventTypesEnum newValue) {
      // Reads the old value straight from the bits rather than through getDest, so neither
      // checkExists nor the read-access check applies here.
      final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
      MIDiagnosticEventTypesEnum savedValue;
      if (enumIndex == 0)
         savedValue = null;
      else
         savedValue = DiagnosticEventTypesEnum_values[enumIndex - 1];

      // Enum constants are singletons, so identity comparison is enough. Setting the current value
      // is a no-op: no access check, no undo entry, no change log entry and no event.
      if (!(savedValue == newValue)) {
         // Without write access the call returns silently instead of throwing, and the stored bits
         // stay as they were.
         if (!hasWriteAccess("dest")) {
            return;
         }
         // If the operation is not started, nothing is written or logged. Once it has started, the
         // finally block pairs it with operationFinished even if logging or a listener throws.
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
               // set:
               if (newValue == null) {
                  _flagBlock0 &= ~(3 << 2);
                  // ORing zero leaves both bits cleared, which reads back as null.
                  _flagBlock0 |= (0 << 2);
               } else {
                  // Both bits must be cleared before the OR, or the old and new codes would merge.
                  // Only ordinals 0-2 fit: ordinal + 1 must stay within 1-3 to remain inside bits
                  // 2-3. Example: ordinal 1 stores 2 << 2 = binary 1000.
                  _flagBlock0 &= ~(3 << 2);
                  _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
               }
               // log undo information:
               if (needUndo()) {
                  // The bits are already updated when undo, change log and listeners run, so a
                  // listener calling getDest sees newValue.
                  logPropertySet(_dest1365163395_setMethod, savedValue, newValue);
               }
               // change log:
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
               }
               // event handling:
               if (needEvent()) {
                  firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
               }
            }
            finally {
               operationFinished();
            } // finally
         } // if operation started
      } // if(!(savedValue == newValue))
   }

}
