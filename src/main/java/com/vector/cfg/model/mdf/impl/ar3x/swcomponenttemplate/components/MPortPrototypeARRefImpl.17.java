package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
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
 * Reference to port prototypes. It keeps the target list and the back links on each port prototype
 * in step with undo, change log and events. The dest value is stored packed into _flagBlock0.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper{

   
   
   /**
    * values() returns a fresh array on each call, so the constants are cached once here. Index i
    * holds the constant with ordinal i, and the flag decoding depends on that.
    */
   protected static final MIPortPrototypeTypesEnum[] PortPrototypeTypesEnum_values = MIPortPrototypeTypesEnum.values();

   @Override
   /**
    * Writes change-log entries and fires removal events for an element
    * removed from one of the relation lists of this reference.
    **/
   public void internalElementRemoved(MDFListImpl list, int col, Object elem, int position){
      // Both flags are read once. When neither change log nor events are needed, nothing happens
      // at all, and unknown columns are not passed on to the superclass either.
      boolean _needEvent = needEvent();
      boolean _needChangeLog = mdfNeedChangeLog();
      if (_needEvent || _needChangeLog) {
         // Each case matches one relation column of this reference. The change log records the
         // relation info of the opposite end, while the event uses the owner relation info of this
         // side.
         switch (col) {
           case 80450007: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(REF_TARGETS_RELATION_INFO, elem);
              }
              break;
           }
           case 1146981209: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 2128816243: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 947109743: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 1661652514: {
              if (_needChangeLog) {
                 // This relation logs position -1 instead of the list position, and so does the
                 // port group relation further down.
                 mdfChangeLogRelationRemove(MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
              }
              if (_needEvent) {
                 fireItemRemove(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 1905750568: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 714388003: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIPortAPIOption.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 348759346: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 1840734760: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 1045560341: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIDelegationConnectorPrototypeInnerPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 936672764: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 1483498608: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 2117790731: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 432475117: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIServiceConnectorPrototypeServicePort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 1999506294: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 633979484: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIDelegationConnectorPrototype.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 1271918331: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
              }
              if (_needEvent) {
                 fireItemRemove(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 1670556030: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 971842115: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 503921035: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           default: {
              // Columns not handled here belong to inherited relations.
              super.internalElementRemoved(list, col, elem, position);
              break;
           }
          }
      }
   }
   
   @Override
   public void canBeElementAdded(MDFListImpl list, int col, Object elem, int position, boolean checkUpperBound){
      MDFOutermostPackage outermostPackage;
      boolean correctPath = true;
      switch (col) {
        // Column 80450007 is the reference target list.
        case 80450007: {
           // A null target is rejected outright.
           if (elem == null) throw new NullPointerException();
           // Proxies are accepted without the package, duplicate and type checks below.
           if (elem instanceof AbstractMDFObjectProxy) return;
           
           correctPath = elem instanceof MDFObjectImpl;
           outermostPackage = ((MDFBaseObject)elem).mdfGetOutermostPackage();
           // The checks run in this order: same outermost package, then no duplicate in the list,
           // then the element type. A duplicate of the wrong type therefore reports
           // DuplicateException.
           outermostPackageEquals(outermostPackage, elem);
           if(list.contains(elem)) throw new DuplicateException(elem, this);
           if (!(elem instanceof MIPortPrototype)) throw new TypeMismatchException(elem, MIPortPrototype.class, this);
           break;
        }
        default: {
           super.canBeElementAdded(list, col, elem, position, checkUpperBound);
           break;
        }
      }
   }
   
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int col, Object elem, int position) {
      switch (col) {
        // Removal from the target list is never vetoed here, and the superclass check is not
        // consulted for this column.
        case 80450007: {
           boolean correctPath = elem instanceof MDFObjectImpl;
           break;
        }
        default: {
           super.canBeElementRemoved(list, col, elem, position);
           break;
        }
      }
   }
   
   @Override
   /**
    * Updates the inverse reference of an element added to the
    * reference target list and records undo, change-log and event data.
    **/
   public void elementAdded(MDFListImpl list, int col, int position, Object elem){
      switch (col) {
        case 80450007: {
               // A proxy target has no implementation object to link back to. Only undo, change
               // log and update scope are handled, and no add event is fired.
               if(elem instanceof AbstractMDFObjectProxy) {
                  // Undoability
                  if (needUndo()) logItemAddAt(getRefTargets80450007(), _addAtMethod, _removeAtMethod, elem, position);
                  // ChangeLog
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
                  }
                  // Maintain update scope
                  mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
                  break;
               } else {
                  MPortPrototypeImplHelper proxyImplObj = (MPortPrototypeImplHelper) elem;
                  // The back link on the port prototype is set before the undo entry, the change
                  // log entry and the event are recorded.
                  proxyImplObj.internalRefByPortPrototypeARRefRefTargetsOwner513487303(this);
                  // Undoability
                  if (needUndo()) logItemAddAt(getRefTargets80450007(), _addAtMethod, _removeAtMethod, (MDFObject) elem, position);
                  // ChangeLog
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
                  }
                  // Event
                  if (needEvent()) {
                     fireItemAdd(REF_TARGETS_RELATION_INFO, elem);
                  }
                  // Maintain update scope
                  mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
                  break;
               }
        }
        default: {
           super.elementAdded(list, col, position, elem);
           break;
        }
      }
   }
   
   /**
    * Removes the inverse reference of an element removed from the
    * reference target list and records undo, change-log and event data.
    **/
   @Override
   public void elementRemoved(MDFListImpl list, int col, int position, Object obj) {
      switch (col) {
        case 80450007: {
               if(!(obj instanceof AbstractMDFObjectProxy))
               {
                  ((MPortPrototypeImplHelper)obj).internalUnrefByPortPrototypeARRefRefTargetsOwner513487303(this);
                  // Undoability
                  if (needUndo()) logItemRemoveAt(getRefTargets80450007(), _removeAtMethod, _addAtMethod, obj, position);
                  // ChangeLog
                  if (mdfNeedChangeLog()) {
                     // Change log entries for this list always use position -1 and false. The
                     // internalElementRemoved path passes the list position and true instead.
                     mdfChangeLogRelationRemove(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
                  }
                  // Event
                  if (needEvent()) {
                     fireItemRemove(REF_TARGETS_RELATION_INFO, obj);
                  }
               } else {
                  // Undoability
                  if (needUndo()) logItemRemoveAt(getRefTargets80450007(), _removeAtMethod, _addAtMethod, obj, position);
                  // ChangeLog
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
                  }
                  // For a proxy no remove event is fired. The touch on the proxy is logged
                  // instead.
                  logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) obj);
               }
                  // Maintain update scope
                  mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
               break;
        }
        default: {
           super.elementRemoved(list, col, position, obj);
           break;
        }
      }
   }
            

   @Override
   public final MIPortPrototypeTypesEnum getDest() {
      // The existence check comes before the access check. Without read access this returns null,
      // which callers cannot tell apart from an unset dest.
      checkExists();
      if (!hasReadAccess("dest")) {
         return null;
      }
      // Get flag value
      return internalGetFlagValueForDest();
   }

   /**
    * Decodes the dest enum constant from bits 2 to 4 of _flagBlock0;
    * the value 0 stands for null.
    * 
    * @return The enum constant stored in the flag block, or null.
    **/
   protected MIPortPrototypeTypesEnum internalGetFlagValueForDest() {
      MIPortPrototypeTypesEnum returnValue;
      // Bits 2 to 4 hold ordinal + 1, and 0 means null. Example: a flag block of 12 gives (12 >>>
      // 2) & 7 = 3, which maps to values[2].
      int flagValue = (_flagBlock0 >>> 2) & 7;
      if (flagValue == 0) {
         returnValue = null;
      }
      else {
         // Three bits with 0 reserved for null leave room for at most seven constants.
         returnValue = PortPrototypeTypesEnum_values[flagValue - 1];
      }
      return returnValue;
   }
   
   
   public void setDest(MIPortPrototypeTypesEnum newValue) {
      // Get flag value
      int flagValue = (_flagBlock0 >>> 2) & 7;
      MIPortPrototypeTypesEnum __saved;
      if (flagValue == 0) {
         __saved = null;
      }
      else {
         __saved = PortPrototypeTypesEnum_values[flagValue - 1];
      }
      // Only proceed if there was a change and there are write access rights
      if (__saved != newValue) {
         if (!hasWriteAccess("dest")) {
            return;
         }
         
         // If the operation is refused, the flags stay untouched. operationFinished runs only for
         // an operation that started, and it also runs when logging or events throw.
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               // Set the new (null) value 
               if (newValue == null) {
                  // 0x1c is binary 11100, which covers bits 2 to 4. Clearing them leaves 0, and 0
                  // encodes null.
                  _flagBlock0 &= ~0x1c;
                  _flagBlock0 |= 0;
               }
               else {
                  _flagBlock0 &= ~0x1c;
                  // Example: ordinal 2 stores (2 + 1) << 2 = 12. Other bits of _flagBlock0 keep
                  // their values.
                  _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
               }
               // Undoability
               if (needUndo()) logPropertySet(_dest2060245826_setMethod, __saved, newValue);
               // ChangeLog
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
               // Event
               if (needEvent()) {
                  firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
            }
            finally {
               operationFinished();
            }
         }
      }
      
   }

   /**
    * Undo replays the change through this reflective handle on setDest. Renaming setDest or
    * changing its parameter type makes the lookup fail.
    */
   protected static final Method _dest2060245826_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDest", MIPortPrototypeTypesEnum.class);
   
}
