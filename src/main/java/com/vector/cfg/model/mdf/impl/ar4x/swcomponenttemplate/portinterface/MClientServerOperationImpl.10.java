package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmRecoveryActionInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for a client/server operation. It keeps its own list relations in step with the
 * change log and the listeners. Lists it does not own are passed on to MAtpStructureElementImpl
 * through the default branches below.
 */
public class MClientServerOperationImpl extends MAtpStructureElementImpl implements MIClientServerOperation, MClientServerOperationImplHelper, MHasVariationPointImplHelper
{
   /*
    * Reports an element added to one of the lists to the change log and to the
    * listeners, depending on the collection id.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once, so every branch sees the same answer for the whole call.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // When neither the change log nor events are wanted, the method does nothing at all. This
      // includes the call to super in the default branch, so lists owned by the superclass also go
      // unreported.
      if(needEvent || needChangeLog)
	   {
	      // Each id names one list of this object. The same seventeen ids appear in
	      // internalElementRemoved. A list given a case here but not there would log its additions
	      // here while its removals fall through to super.
	      switch(collectionId)
	      {
         // Every case below keeps this pairing. The change log entry comes first and is keyed by
         // the relation as seen from the element's side, here the write relation of
         // MIDiagnosticDataElementInterface. The event uses this object's own constant for the
         // same link.
         case 107714604:
            if (needChangeLog)
            {
               // The change log receives the MDF object for addedElement, or a proxy created for
               // it, while listeners receive addedElement unchanged.
               mdfChangeLogRelationAdd(MIDiagnosticDataElementInterface.WRITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 231890478:
            if (needChangeLog)
            {
               // This list pairs with the owner relation of MIVariationPoint rather than with an
               // interface relation, matching the MHasVariationPointImplHelper side of this class.
               mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(VARIATION_POINT_RELATION_INFO,addedElement);
            }
            break;
         case 264902995:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDiagnosticRoutineInterface.REQUEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 417008859:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MICompositeInterface.COMMAND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 743320830:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIPhmRecoveryActionInterface.RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 811457379:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIServiceInterface.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 821803924:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierInterface.READ_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 825363109:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(POSSIBLE_AP_ERROR_SET_RELATION_INFO,addedElement);
            }
            break;
         case 877015575:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierInterface.WRITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 1110173458:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIClientServerInterface.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 1198645468:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 1554480908:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(ARGUMENT_RELATION_INFO,addedElement);
            }
            break;
         case 1581590895:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(POSSIBLE_ERROR_RELATION_INFO,addedElement);
            }
            break;
         case 1691072305:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDiagnosticDataElementInterface.READ_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 1724157517:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(POSSIBLE_AP_ERROR_RELATION_INFO,addedElement);
            }
            break;
         case 1746229585:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDiagnosticRoutineInterface.STOP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 2141619159:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDiagnosticRoutineInterface.START_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO,addedElement);
            }
            break;
          // Ids not listed belong to lists declared higher in the hierarchy, so they are handed on
          // with the same arguments.
          default:
             super.internalElementAdded(list, collectionId, addedElement);
	      }
	   }
   }
   /*
    * Reports an element removed from one of the lists to the change log and to
    * the listeners, depending on the collection id.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // This is the same guard as in internalElementAdded. With neither flag set, removals are not
      // reported and super is not called.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
	   {
	      // The cases mirror internalElementAdded one for one, with the same change log relation
	      // and event constant for each id. A change to one switch needs the same change in the
	      // other.
	      switch(collectionId)
	      {
         // The change log records the removal together with the position the element had in the
         // list. fireItemRemove takes no position, so listeners learn only which element left.
         case 107714604:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticDataElementInterface.WRITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 231890478:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(VARIATION_POINT_RELATION_INFO,removedElement);
            }
            break;
         case 264902995:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticRoutineInterface.REQUEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 417008859:
            if (needChangeLog)
            {
               // For this relation the change log gets -1 instead of position, even though
               // position is at hand. The service interface method and client/server interface
               // operation relations below do the same.
               mdfChangeLogRelationRemove(MICompositeInterface.COMMAND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if(needEvent)
            {
               fireItemRemove(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 743320830:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIPhmRecoveryActionInterface.RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 811457379:
            if (needChangeLog)
            {
               // The change log gets -1 again here, as for the composite interface command
               // relation above.
               mdfChangeLogRelationRemove(MIServiceInterface.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if(needEvent)
            {
               fireItemRemove(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 821803924:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierInterface.READ_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 825363109:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(POSSIBLE_AP_ERROR_SET_RELATION_INFO,removedElement);
            }
            break;
         case 877015575:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierInterface.WRITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 1110173458:
            if (needChangeLog)
            {
               // The change log gets -1 once more. These three ids are the only ones in this
               // switch that do not pass on the list position.
               mdfChangeLogRelationRemove(MIClientServerInterface.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if(needEvent)
            {
               fireItemRemove(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 1198645468:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 1554480908:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(ARGUMENT_RELATION_INFO,removedElement);
            }
            break;
         case 1581590895:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(POSSIBLE_ERROR_RELATION_INFO,removedElement);
            }
            break;
         case 1691072305:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticDataElementInterface.READ_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 1724157517:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(POSSIBLE_AP_ERROR_RELATION_INFO,removedElement);
            }
            break;
         case 1746229585:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticRoutineInterface.STOP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 2141619159:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticRoutineInterface.START_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO,removedElement);
            }
            break;
          // Unlisted ids go to the superclass with the original position intact.
          default:
             super.internalElementRemoved(list, collectionId, removedElement, position);
	      }
	   }
   }
}
