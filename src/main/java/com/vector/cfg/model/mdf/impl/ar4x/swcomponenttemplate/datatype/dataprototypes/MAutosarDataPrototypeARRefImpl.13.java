package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * <p>
 * A "M Autosar Data Prototype AR Ref" is a
 * M AR Ref "which" is always "set to" a M Autosar Data Prototype.
 *
 */
@SuppressWarnings("unused")
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef,
                                                                          MAutosarDataPrototypeARRefImplHelper
{
   /**
    * Keeps listeners and the change log in step with list additions. Each case covers one relation
    * in which this reference takes part.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // With no listeners and no change log, nothing happens at all. The default branch does not
      // reach the superclass either, so inherited relations get no callback in that state.
      if (needEvent || needChangeLog)
      {
         // collectionId picks the relation whose list changed, and each case maps it to a pair of
         // relation infos. Ids not listed here belong to inherited relations and go to the
         // superclass.
         switch (collectionId)
         {
            case 127413821 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef::DataPrototypeInSenderReceiverInterfaceInstanceRef.rootDataPrototypeInSR
               if (needChangeLog)
               {
                  // The change log records the opposite end of the relation, seen from the owning
                  // object, with the element turned into an MDF object or a proxy for it. The
                  // event below uses this object's own end and passes the raw element. Every case
                  // keeps this split, so keep it when adding a case.
                  mdfChangeLogRelationAdd(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  // In every case the change log entry is written before the event is fired.
                  fireItemAdd(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 342960548 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef::ImplementationDataTypeElementInSystemRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 479554572 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef::DataPrototypeInClientServerInterfaceInstanceRef.rootDataPrototypeInCS
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDataPrototypeInClientServerInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 559965605 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue::PortPrototypeBlueprintInitValue.dataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 616000087 :
               //== Relation refTargets to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype
               if (needChangeLog)
               {
                  // For refTargets the roles are swapped. This object's forward relation fires the
                  // event, and the change log gets the inverse owner relation declared on
                  // MIAutosarDataPrototype.
                  mdfChangeLogRelationAdd(MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, element);
               }//end if
               break;

            // firstDataPrototype and secondDataPrototype of DataPrototypeMapping point to the same
            // target type, so each needs its own id and its own pair of relation infos. Swapping
            // them would log and announce the wrong side of the mapping.
            case 797733490 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping::DataPrototypeMapping.firstDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 802837692 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping::DataPrototypeMapping.secondDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 881911686 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef::DataPrototypeInServiceInterfaceInstanceRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDataPrototypeInServiceInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 983264009 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef::ApplicationCompositeElementInPortInterfaceInstanceRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1050332259 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec::ReceiverComSpec.dataElement
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1152737877 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef::ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1233686112 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef::PortInterfaceElementInImplementationDatatypeRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIPortInterfaceElementInImplementationDatatypeRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1291780555 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec::SenderComSpec.dataElement
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1568253303 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef::ImplementationDataTypeElementInPortInterfaceRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIImplementationDataTypeElementInPortInterfaceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            // ReceiverComSpec reaches this object through two relations, dataElement and
            // externalReplacement. Each has its own id, and their relation infos must not be
            // exchanged.
            case 1889062236 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec::ReceiverComSpec.externalReplacement
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent)
               {
                  fireItemAdd(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, element);
               }
               break;

            default:
               // Inherited relations are passed up only while events or change logging are on,
               // because of the check above.
               super.internalElementAdded(list, collectionId, element);
               break;
         }//end switch
      }//end if
   }//end internalElementAdded


   /**
    * Counterpart of internalElementAdded for removals, with the same ids and the same split
    * between change log and event relation infos.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // Same rule as for addition: with no listeners and no change log, nothing is logged or
      // fired, and nothing is passed to the superclass.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 127413821 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef::DataPrototypeInSenderReceiverInterfaceInstanceRef.rootDataPrototypeInSR
               if (needChangeLog)
               {
                  // Unlike addition, removal hands the element's former list index to the change
                  // log. The event gets only the element.
                  mdfChangeLogRelationRemove(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 342960548 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef::ImplementationDataTypeElementInSystemRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 479554572 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef::DataPrototypeInClientServerInterfaceInstanceRef.rootDataPrototypeInCS
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIDataPrototypeInClientServerInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 559965605 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue::PortPrototypeBlueprintInitValue.dataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 616000087 :
               //== Relation refTargets to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype
               if (needChangeLog)
               {
                  // As in the addition case, the change log takes the inverse owner relation from
                  // MIAutosarDataPrototype, and the event takes the forward refTargets relation.
                  mdfChangeLogRelationRemove(MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, element);
               }//end if
               break;

            case 797733490 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping::DataPrototypeMapping.firstDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 802837692 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping::DataPrototypeMapping.secondDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 881911686 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef::DataPrototypeInServiceInterfaceInstanceRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 983264009 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef::ApplicationCompositeElementInPortInterfaceInstanceRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1050332259 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec::ReceiverComSpec.dataElement
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1152737877 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef::ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1233686112 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef::PortInterfaceElementInImplementationDatatypeRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIPortInterfaceElementInImplementationDatatypeRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1291780555 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec::SenderComSpec.dataElement
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1568253303 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef::ImplementationDataTypeElementInPortInterfaceRef.rootDataPrototype
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIImplementationDataTypeElementInPortInterfaceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
               }//end if
               break;

            case 1889062236 :
               //== Owner relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec::ReceiverComSpec.externalReplacement
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (needEvent)
               {
                  fireItemRemove(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, element);
               }
               break;

            default:
               // Reached only while events or change logging are on, as for addition.
               super.internalElementRemoved(list, collectionId, element, index);
               break;
         }//end switch
      }//end if
   }//end internalElementRemoved


   /**
    * Validates an addition before it happens by throwing. Returning normally means the element may
    * be added. Only refTargets is checked here.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
         // For refTargets, index and checkUpperBound are not used, so no upper bound is enforced
         // here for this relation.
         case 616000087 :
            // A null target is rejected before any other check. Proxies are accepted at once,
            // skipping the package, duplicate and type checks below.
            if (element == null)
            {
               throw new NullPointerException();

            } else if (element instanceof AbstractMDFObjectProxy)
            {
               //== Proxiefizierte MDF-Objekte durch proxyfizierte <refTargets>-Elemente dürfen eingehängt werden
               break;
            }//end if

            boolean isMDFObject = (element instanceof MDFObjectImpl);
            // The cast runs before the type check below. A non-null element that is neither a
            // proxy nor an MDFBaseObject therefore fails here with a ClassCastException and never
            // reaches the TypeMismatchException.
            MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();

            //== Target is in the SAME package as the SOURCE?
            outermostPackageEquals(outermostPackage, element);

            //== No duplicates allowed?
            if (list.contains(element) == true)
            {
               // Each target may be listed only once. The check relies on the list's contains.
               throw new DuplicateException(element, this);
            }//end if

            //== <refTargets> must be in the correct type
            if (element instanceof MIAutosarDataPrototype == false)
            {
               // Only MIAutosarDataPrototype targets are accepted, matching the type this
               // reference is always set to.
               throw new TypeMismatchException(element, MIAutosarDataPrototype.class, this);
            }//end if:
            // A normal break allows the addition; the superclass checks are not applied to
            // refTargets.
            break;

         default:
            // Other collections are checked by the superclass with all arguments passed on
            // unchanged.
            super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
            break;
      }//end switch
   }//end canBeElementAdded


   /**
    * Removals from refTargets are never vetoed here and skip the superclass check. Other
    * collections keep the inherited rules.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
   {
      switch (collectionId)
      {
         case 616000087 :
            boolean isMDFObject = (element instanceof MDFObjectImpl);
            break;

         default:
            super.canBeElementRemoved(list, collectionId, element, index);
            break;
      }//end switch
   }//end canBeElementRemoved
}//end MAutosarDataPrototypeARRefImpl
