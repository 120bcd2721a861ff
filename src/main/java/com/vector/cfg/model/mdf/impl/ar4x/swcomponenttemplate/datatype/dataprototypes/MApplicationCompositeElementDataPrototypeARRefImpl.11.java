package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference object whose ref-targets list accepts only MIApplicationCompositeElementDataPrototype
 * elements or proxies. It overrides the list hooks so that adding or removing an element in any of
 * the relations below is written to the change log and reported to listeners. It also adds checks
 * for the ref-targets list.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl
      extends MARRefImpl
      implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper
{
   /**
    * Called after an element has been added to the list identified by collectionId. For each id
    * handled here, the change log entry is written before the event fires. The branch then
    * returns, so the superclass never sees these ids.
    */
   @Override
   public void internalElementAdded(MDFListImpl collection, int collectionId, java.lang.Object newElement)
   {
      boolean supportEvent = needEvent();
      boolean supportChangeLog = mdfNeedChangeLog();
      
      // only if an event should be fired or changeLog needed
      if (supportEvent || supportChangeLog)
      {
         // Each case id selects one relation. A new relation needs a case both here and in
         // internalElementRemoved, with the same id and the same pair of constants, or additions
         // and removals would be logged and reported unevenly.
         switch (collectionId)
         {
            case 457272577:
                  {
                     if (supportChangeLog)
                     {
                        // The change log entry names the relation from the other end, using the
                        // constant on the element's interface. The event uses this object's own
                        // owner relation. Both constants in a branch refer to the same relation
                        // pair and must be kept paired when a case is added or changed.
                        mdfChangeLogRelationAdd(MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 15986557:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 846274204:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIDataPrototypeInExecutableInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 1606565391:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIDataPrototypeInServiceInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 1629865414:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 1694144183:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 1732488270:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 1014601812:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 357249819:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 820074857:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIDataPrototypeInClientServerInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 1827820622:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 1130735367:
                  {
                     if (supportChangeLog)
                     {
                        // Ref targets of this reference, the list whose elements are checked in
                        // canBeElementAdded.
                        mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 1932222298:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
         }
         
         // Reached only for ids not handled above.
         super.internalElementAdded(collection, collectionId, newElement);
      }
   }
   
   /**
    * Mirror of internalElementAdded for removals, with the same id-to-relation pairs and the same
    * change-log-then-event order.
    */
   @Override
   public void internalElementRemoved(MDFListImpl collection, int collectionId, java.lang.Object oldElement, int index)
   {
      boolean supportEvent = needEvent();
      boolean supportChangeLog = mdfNeedChangeLog();
      
      // only if an event should be fired or changeLog needed
      if (supportEvent || supportChangeLog)
      {
         switch (collectionId)
         {
            case 457272577:
                  {
                     if (supportChangeLog)
                     {
                        // Position -1 is recorded for this relation. Only the ref-targets case and
                        // the target-data-prototype case at the end of this switch pass the real
                        // index, so only those removals carry a list position into the change log.
                        mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 15986557:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 846274204:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 1606565391:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 1629865414:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 1694144183:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 1732488270:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 1014601812:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 357249819:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 820074857:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIDataPrototypeInClientServerInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 1827820622:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 1130735367:
                  {
                     if (supportChangeLog)
                     {
                        // The real position of the removed element is passed here, unlike the -1
                        // used by the earlier cases.
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 1932222298:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
         }
         
         // Reached only for ids not handled above.
         super.internalElementRemoved(collection, collectionId, oldElement, index);
      }
   }
   
   /**
    * Check run before an element is added; it rejects the element by throwing. Only the
    * ref-targets list is checked here, and every other id is left to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl collection, int collectionId, java.lang.Object newObj, int index, boolean checkDuplicates)
   {
      switch (collectionId)
      {
         // ref targets
         case 1130735367:
            {
               // Null is rejected with NullPointerException before any other check.
               if (newObj == null)
               {
                  throw new NullPointerException();
               }
               
               // A proxy is accepted at once and skips the package, duplicate and type checks
               // below.
               if (newObj instanceof AbstractMDFObjectProxy)
               {
                  return;
               }
               
               final boolean isJavaMDFObject = newObj instanceof MDFObjectImpl;
               
               // The package check runs before the duplicate and type checks.
               MDFOutermostPackage packageOfNewObj = ((MDFBaseObject)newObj).mdfGetOutermostPackage();
               outermostPackageEquals(packageOfNewObj, newObj);
               
               // Duplicates are always rejected in this list, whatever checkDuplicates says.
               // Because this runs before the type check, a duplicate of the wrong type raises
               // DuplicateException rather than TypeMismatchException.
               if (collection.contains(newObj))
               {
                  throw new DuplicateException(newObj, this);
               }
               
               // Only MIApplicationCompositeElementDataPrototype instances may be ref targets.
               if (!(newObj instanceof MIApplicationCompositeElementDataPrototype))
               {
                  throw new TypeMismatchException(newObj, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype.class, this);
               }
            }
            break;
         default:
            super.canBeElementAdded(collection, collectionId, newObj, index, checkDuplicates);
      }
   }
   
   /**
    * Removal from the ref-targets list is never refused here. Other ids go to the superclass
    * checks.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl collection, int collectionId, java.lang.Object newObj, int index)
   {
      switch (collectionId)
      {
         case 1130735367:
            {
               final boolean isJavaMDFObject = newObj instanceof MDFObjectImpl;
            }
            break;
         default:
            super.canBeElementRemoved(collection, collectionId, newObj, index);
      }
   }
   
}
