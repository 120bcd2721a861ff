package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MOperationPrototypeARRefImpl extends MARRefImpl
                                         implements MIOperationPrototypeARRef
                                                  , MOperationPrototypeARRefImplHelper
{
   
   /**
    * Holds the refTargets list once it is attached through mdfSetValueByID; it stays null until
    * then.
    */
   protected Object _refTargets1212096355 = null;
   
   
   //--- Handling of embedded list-properties 
   //---
   
   @Override
   public void elementAdded( MDFListImpl list
                           , int id
                           , int position
                           , Object object
                           )
   {
      // Only refTargets is handled here; every other list ID goes to the superclass after the
      // switch.
      switch (id)
      {
         case 1212096355: // refTargets
            // A proxy target is not yet a real object, so no back-reference is registered on it
            // and no item-add event is fired. Only undo, change log and scope flags are updated.
            if (object instanceof AbstractMDFObjectProxy)
            {
               if (needUndo()) logItemAddAt(getRefTargets1212096355(), _addAtMethod, _removeAtMethod, object, position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
               mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
            } else {
               ((MOperationPrototypeImplHelper)object).internalRefByOperationPrototypeARRefRefTargetsOwner108084241(this);
               if (needUndo()) logItemAddAt(getRefTargets1212096355(), _addAtMethod, _removeAtMethod, (MDFObject) object, position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
               if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, object);
               mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
            }
            return;
      }

      super.elementAdded(list, id, position, object);
   }

   @Override
   public void elementRemoved( MDFListImpl list
                             , int id
                             , int position
                             , Object object
                             )
   {
      switch (id) 
      {
         case 1212096355: // refTargets
            // Mirrors elementAdded: a proxy only gets undo and change-log entries plus
            // logProxyTouched, while a real object is unlinked from its back-reference and fires
            // an item-remove event.
            if (object instanceof AbstractMDFObjectProxy)
            {
               if (needUndo()) logItemRemoveAt(getRefTargets1212096355(), _removeAtMethod, _addAtMethod, object, position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
               logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)object);
            } else {
               ((MOperationPrototypeImplHelper)object).internalUnrefByOperationPrototypeARRefRefTargetsOwner108084241(this);
               if (needUndo()) logItemRemoveAt(getRefTargets1212096355(), _removeAtMethod, _addAtMethod, object, position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
               if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, object);
            }
            // Scope flags are updated after either branch, so proxies and real objects are both
            // covered on removal.
            mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);
            return;
      }

      super.elementRemoved(list, id, position, object);
   }
   
   
   
   //--- Getters and setters
   //---
   
   protected static final MIOperationPrototypeTypesEnum[] OperationPrototypeTypesEnum_values = MIOperationPrototypeTypesEnum.values();
   
   @Override
   public final MIOperationPrototypeTypesEnum getDest()
   {
      // checkExists runs before the access check, so access rights are never consulted for an
      // object that fails checkExists.
      checkExists();
      
      // Without read access the result is null, the same as an unset value.
      if (!hasReadAccess("dest"))
         return null;

      return internalGetFlagValueForDest();
   }
   
   // the dest enum is stored in bits 2-3 of _flagBlock0; 0 means null, otherwise ordinal + 1
   protected MIOperationPrototypeTypesEnum internalGetFlagValueForDest()
   {
      MIOperationPrototypeTypesEnum returnValue;
      int tempDest_enumindex = (_flagBlock0 >>> 2) & 3;
      if (tempDest_enumindex == 0)
         returnValue = null;
      else
         returnValue = OperationPrototypeTypesEnum_values[tempDest_enumindex - 1];
      return returnValue;
   }
   
   public void setDest(MIOperationPrototypeTypesEnum value)
   {
      MIOperationPrototypeTypesEnum oldValue;
      // Decodes the old value the same way as internalGetFlagValueForDest, so that the change log,
      // the undo entry and the event can all report it.
      int tempDest_enumindex = (_flagBlock0 >>> 2) & 3;
      if (tempDest_enumindex == 0)
         oldValue = null;
      else
         oldValue = OperationPrototypeTypesEnum_values[tempDest_enumindex - 1];
      
      // An unchanged value returns before the write-access check, so setting the current value
      // never consults access rights and logs nothing.
      if (oldValue == value) return;
      if (!hasWriteAccess("dest")) return;
      
      
      // The bits are changed first, and only then are undo, change log and event recorded, all
      // inside the started operation. operationFinished runs in finally, so a failing listener
      // still closes the operation.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,  oldValue, value))
      {
         try
         {
            if (value == null)
            {
               // Null is encoded as index 0 in these bits; every other bit of _flagBlock0 is kept.
               _flagBlock0 &= ~(3 << 2);
               _flagBlock0 |= (0 << 2);
            }
            else
            {
               _flagBlock0 &= ~(3 << 2);
               // Two bits hold ordinal + 1, so only ordinals 0 to 2 can be stored; a higher
               // ordinal would spill into the neighbouring bits. Example: ordinal 1 is stored as
               // 2, and 2 << 2 sets 8 after ~(3 << 2) has cleared 12.
               _flagBlock0 |= (value.ordinal() + 1) << 2;
            }
            
            if (needUndo()) logPropertySet(_dest449626758_setMethod, oldValue, value);
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, value);
            
            if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, value);
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   
   /**
    * The setter handed to logPropertySet when dest changes.
    */
   protected static final Method _dest449626758_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setDest", MIOperationPrototypeTypesEnum.class);
   
   
   
   
   //--- Reflective setters and getters
   //---
   
   
   public void mdfSetValue_Replaced(String featureName, Object value)
   {
      // The hash code only narrows the case; the equals check guards against another name with the
      // same hash, which breaks out and ends in IllegalArgumentException.
      switch (featureName.hashCode())
      {
         case 2616251: //'UUID'
            if (!featureName.equals("UUID")) break;
            setUUID((String) value);
            return;
         case 83636239: //'XMIID'
            if (!featureName.equals("XMIID")) break;
            setXMIID((String) value);
            return;
         case 1030568459: //'clientServerToSignalGroupMappingMappedOperation_operationRef_Owner'
            if (!featureName.equals("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) break;
            // Owner setters pick an overload by the runtime type: a proxy goes to the ID-suffixed
            // variant, anything else, null included, is cast to the interface type.
            if (value instanceof AbstractMDFObjectProxy) {
               setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022((AbstractMDFObjectProxy)value);
            } else {
               setClientServerToSignalGroupMappingMappedOperationOperationRefOwner((MIClientServerToSignalGroupMappingMappedOperation) value);
            }
            return;
         case 579802052: //'nameUniquenessSuffix'
            if (!featureName.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String) value);
            return;
         case 775876379: //'swcToSwcOperationArgumentsOperation_operationPrototype_Owner'
            if (!featureName.equals("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304((AbstractMDFObjectProxy)value);
            } else {
               setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner((MISwcToSwcOperationArgumentsOperation) value);
            }
            return;
         case 100346066: //'index'
            if (!featureName.equals("index")) break;
            setIndex((BigInteger) value);
            return;
         case 389645325: //'clientComSpec_operation_Owner'
            if (!featureName.equals("clientComSpec_operation_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setClientComSpecOperationOwner532920785((AbstractMDFObjectProxy)value);
            } else {
               setClientComSpecOperationOwner((MIClientComSpec) value);
            }
            return;
         case 111972721: //'value'
            if (!featureName.equals("value")) break;
            setValue((String) value);
            return;
         case -519017770: //'serverCallPointOperation_operationPrototype_Owner'
            if (!featureName.equals("serverCallPointOperation_operationPrototype_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setServerCallPointOperationOperationPrototypeOwner2114648318((AbstractMDFObjectProxy)value);
            } else {
               setServerCallPointOperationOperationPrototypeOwner((MIServerCallPointOperation) value);
            }
            return;
         case 3079842: //'dest'
            if (!featureName.equals("dest")) break;
            setDest((MIOperationPrototypeTypesEnum) value);
            return;
         case -1655952996: //'operationInvokedEventOperation_operationPrototype_Owner'
            if (!featureName.equals("operationInvokedEventOperation_operationPrototype_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setOperationInvokedEventOperationOperationPrototypeOwner7504707((AbstractMDFObjectProxy)value);
            } else {
               setOperationInvokedEventOperationOperationPrototypeOwner((MIOperationInvokedEventOperation) value);
            }
            return;
         case -1676484203: //'serverComSpec_operation_Owner'
            if (!featureName.equals("serverComSpec_operation_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setServerComSpecOperationOwner2088155031((AbstractMDFObjectProxy)value);
            } else {
               setServerComSpecOperationOwner((MIServerComSpec) value);
            }
            return;
         // refTargets is set as a whole from the given collection rather than by adding a single
         // element.
         case -1292606225: //'refTargets'
            if (!featureName.equals("refTargets")) break;
            collectionSetting(getRefTargets1212096355(), (Collection)value);
            return;
         default:
            break;
      }
      // Reached for every name not handled above, including hash matches whose equals check
      // failed.
      throw new IllegalArgumentException(featureName);
   }
   
   public void mdfSetValueObject(String featureName, Object value)
   {
      // Same dispatch as mdfSetValue_Replaced, with the same casts and the same exception for
      // unknown names.
      switch (featureName.hashCode())
      {
         case 2616251: //'UUID'
            if (!featureName.equals("UUID")) break;
            setUUID((String) value);
            return;
         case 83636239: //'XMIID'
            if (!featureName.equals("XMIID")) break;
            setXMIID((String) value);
            return;
         case 1030568459: //'clientServerToSignalGroupMappingMappedOperation_operationRef_Owner'
            if (!featureName.equals("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022((AbstractMDFObjectProxy)value);
            } else {
               setClientServerToSignalGroupMappingMappedOperationOperationRefOwner((MIClientServerToSignalGroupMappingMappedOperation) value);
            }
            return;
         case 579802052: //'nameUniquenessSuffix'
            if (!featureName.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String) value);
            return;
         case 775876379: //'swcToSwcOperationArgumentsOperation_operationPrototype_Owner'
            if (!featureName.equals("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304((AbstractMDFObjectProxy)value);
            } else {
               setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner((MISwcToSwcOperationArgumentsOperation) value);
            }
            return;
         case 100346066: //'index'
            if (!featureName.equals("index")) break;
            setIndex((BigInteger) value);
            return;
         case 389645325: //'clientComSpec_operation_Owner'
            if (!featureName.equals("clientComSpec_operation_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setClientComSpecOperationOwner532920785((AbstractMDFObjectProxy)value);
            } else {
               setClientComSpecOperationOwner((MIClientComSpec) value);
            }
            return;
         case 111972721: //'value'
            if (!featureName.equals("value")) break;
            setValue((String) value);
            return;
         case -519017770: //'serverCallPointOperation_operationPrototype_Owner'
            if (!featureName.equals("serverCallPointOperation_operationPrototype_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setServerCallPointOperationOperationPrototypeOwner2114648318((AbstractMDFObjectProxy)value);
            } else {
               setServerCallPointOperationOperationPrototypeOwner((MIServerCallPointOperation) value);
            }
            return;
         case 3079842: //'dest'
            if (!featureName.equals("dest")) break;
            setDest((MIOperationPrototypeTypesEnum) value);
            return;
         case -1655952996: //'operationInvokedEventOperation_operationPrototype_Owner'
            if (!featureName.equals("operationInvokedEventOperation_operationPrototype_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setOperationInvokedEventOperationOperationPrototypeOwner7504707((AbstractMDFObjectProxy)value);
            } else {
               setOperationInvokedEventOperationOperationPrototypeOwner((MIOperationInvokedEventOperation) value);
            }
            return;
         case -1676484203: //'serverComSpec_operation_Owner'
            if (!featureName.equals("serverComSpec_operation_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setServerComSpecOperationOwner2088155031((AbstractMDFObjectProxy)value);
            } else {
               setServerComSpecOperationOwner((MIServerComSpec) value);
            }
            return;
         case -1292606225: //'refTargets'
            if (!featureName.equals("refTargets")) break;
            collectionSetting(getRefTargets1212096355(), (Collection)value);
            return;
         default:
            break;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   @Override
   public void mdfSetValueByID(int id, Object value)
   {
      switch (id)
      {
         // Owner relations take no value by ID; they are ignored here, and every unknown ID goes
         // to the superclass.
         case 2088155031: // serverComSpec_operation_Owner
            break;
         case 1212096355: // refTargets
            // The refTargets list may be attached only once; a second attachment throws instead of
            // replacing the list already attached.
            if (_refTargets1212096355 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1212096355");
            }
            _refTargets1212096355 = value;
            break;
         case 2114648318: // serverCallPointOperation_operationPrototype_Owner
            break;
         case 2112125304: // swcToSwcOperationArgumentsOperation_operationPrototype_Owner
            break;
         case 399003022: // clientServerToSignalGroupMappingMappedOperation_operationRef_Owner
            break;
         case 7504707: // operationInvokedEventOperation_operationPrototype_Owner
            break;
         case 532920785: // clientComSpec_operation_Owner
            break;
         default:
            super.mdfSetValueByID(id, value);
            break;
      }
   }
   
   @Override
   protected Object resolveRamcProxy(int id)
   {
      switch (id)
      {
         case 2088155031: // serverComSpec_operation_Owner
            // The owner is returned only when this object currently sits in that parent role,
            // otherwise null. A lazy MDFRamcProxy owner is replaced by its resolved object, so
            // later calls skip resolution.
            if (isCurrentParentRole(MOperationPrototypeARRefImpl.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MOperationPrototypeARRefImpl.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            } else {
               return null;
            }
         case 1212096355: // refTargets
            return resolvedRefTargets1212096355();
         case 2114648318: // serverCallPointOperation_operationPrototype_Owner
            if (isCurrentParentRole(MOperationPrototypeARRefImpl.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MOperationPrototypeARRefImpl.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            } else {
               return null;
            }
         case 2112125304: // swcToSwcOperationArgumentsOperation_operationPrototype_Owner
            if (isCurrentParentRole(MOperationPrototypeARRefImpl.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MOperationPrototypeARRefImpl.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            } else {
               return null;
            }
         case 399003022: // clientServerToSignalGroupMappingMappedOperation_operationRef_Owner
            if (isCurrentParentRole(MOperationPrototypeARRefImpl.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MOperationPrototypeARRefImpl.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            } else {
               return null;
            }
         case 7504707: // operationInvokedEventOperation_operationPrototype_Owner
            if (isCurrentParentRole(MOperationPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MOperationPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            } else {
               return null;
            }
         case 532920785: // clientComSpec_operation_Owner
            if (isCurrentParentRole(MOperationPrototypeARRefImpl.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MOperationPrototypeARRefImpl.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            } else {
               return null;
            }
         default:
            return super.resolveRamcProxy(id);
      }
   }
   
   @Override
   public String mdfGetUnit(String featureName)
   {
      // Units are not defined for any feature here; the superclass decides.
      return super.mdfGetUnit(featureName);
   }
   
   @Override
   public boolean mdfHasUnit(String featureName)
   {
      return super.mdfHasUnit(featureName);
   }
   
   public Object mdfGetValue_Replaced(String featureName)
   {
      // Same hash-then-equals dispatch as the setters; owner features are read through the
      // ID-suffixed getters, and unknown names throw IllegalArgumentException.
      switch (featureName.hashCode())
      {
         case 2616251: //'UUID'
            if (!featureName.equals("UUID")) break;
            return getUUID();
         case 83636239: //'XMIID'
            if (!featureName.equals("XMIID")) break;
            return getXMIID();
         case 1030568459: //'clientServerToSignalGroupMappingMappedOperation_operationRef_Owner'
            if (!featureName.equals("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) break;
            return getClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022();
         case 579802052: //'nameUniquenessSuffix'
            if (!featureName.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
         case 775876379: //'swcToSwcOperationArgumentsOperation_operationPrototype_Owner'
            if (!featureName.equals("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) break;
            return getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304();
         case 100346066: //'index'
            if (!featureName.equals("index")) break;
            return getIndex();
         case 389645325: //'clientComSpec_operation_Owner'
            if (!featureName.equals("clientComSpec_operation_Owner")) break;
            return getClientComSpecOperationOwner532920785();
         case 111972721: //'value'
            if (!featureName.equals("value")) break;
            return getValue();
         case -519017770: //'serverCallPointOperation_operationPrototype_Owner'
            if (!featureName.equals("serverCallPointOperation_operationPrototype_Owner")) break;
            return getServerCallPointOperationOperationPrototypeOwner2114648318();
         case 3079842: //'dest'
            if (!featureName.equals("dest")) break;
            return getDest();
         case -1655952996: //'operationInvokedEventOperation_operationPrototype_Owner'
            if (!featureName.equals("operationInvokedEventOperation_operationPrototype_Owner")) break;
            return getOperationInvokedEventOperationOperationPrototypeOwner7504707();
         case -1676484203: //'serverComSpec_operation_Owner'
            if (!featureName.equals("serverComSpec_operation_Owner")) break;
            return getServerComSpecOperationOwner2088155031();
         case -1292606225: //'refTargets'
            if (!featureName.equals("refTargets")) break;
            return getRefTargets1212096355();
         default:
            break;
      }
      throw new IllegalArgumentException(featureName);
   }
   
}
