package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * Reference bookkeeping for port prototype references: exporting the owner and target
 * references into a map, removing entries from the reference targets list, and routing
 * feature values to the matching owner relation.
 */
@SuppressWarnings({"unused"})
public class MPortPrototypeARRefImpl
      extends MARRefImpl
      implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{


   /* MIREFERENCING IMPLEMENTATION */
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      // A removed element reports nothing, not even the superclass entries, because this return
      // comes before the super call at the end.
      if ( mdfIsRemoved() ) {
         return;
      }
      // Keys are the interface package plus the class and feature name, so each feature appears
      // here under a longer key than in mdfInternalSetValue. A key renamed on only one side makes
      // the two methods refer to different entries.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeInSystemInstanceRef_contextPort_Owner", getInternalDataPrototypeInSystemInstanceRefContextPortOwner1431787720());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788());
      // Stores the list returned by internalGetList, not the object returned by
      // getRefTargets134379146 itself. It is the only multi-valued entry; every other entry holds
      // a single owner.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", getRefTargets134379146().internalGetList());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.arParameterInImplementationDataInstanceRef_portPrototype_Owner", getInternalArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.arVariableInImplementationDataInstanceRef_portPrototype_Owner", getInternalArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.delegationSwConnector_outerPort_Owner", getInternalDelegationSwConnectorOuterPortOwner1495116383());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", getInternalImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner", getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.modeInSwcInstanceRef_contextPort_Owner", getInternalModeInSwcInstanceRefContextPortOwner798216894());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getInternalOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationInSystemInstanceRef_contextPort_Owner", getInternalOperationInSystemInstanceRefContextPortOwner1792127456());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.parameterDataPrototypeInSystemInstanceRef_contextPort_Owner", getInternalParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", getInternalParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", getInternalPortAPIOptionPortOwner251174814());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getInternalPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeRefConditional_portPrototype_Owner", getInternalPortPrototypeRefConditionalPortPrototypeOwner582337395());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", getInternalRoleBasedPortAssignmentPortPrototypeOwner1049534927());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.tDEventVfbPort_port_Owner", getInternalTDEventVfbPortPortOwner2116406502());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.triggerInSystemInstanceRef_contextPort_Owner", getInternalTriggerInSystemInstanceRefContextPortOwner1473896497());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getInternalVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getInternalVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getInternalVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInComponentInstanceRef_contextPortPrototype_Owner", getInternalVariableInComponentInstanceRefContextPortPrototypeOwner659950806());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.cryptoNeedToPortPrototypeMapping_portPrototype_Owner", getInternalCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeInExecutableInstanceRef_contextPort_Owner", getInternalDataPrototypeInExecutableInstanceRefContextPortOwner1830988227());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner", getInternalPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966());
      // The superclass adds its entries last. Map.put replaces an existing value, so any key it
      // shares with this class would end up holding the superclass value.
      super.mdfGetReferencesInternal(theElements);
   }

   // Only refTargets is removed here. Every other feature, including the owner relations, is left
   // to the superclass.
   @Override
   public void mdfRemoveValue( String feature, Object existingValue ) {
      if ("refTargets".equals(feature)) {
         // The cast throws ClassCastException if the value is not an MIPortPrototype. A null value
         // passes the cast and is handed to remove.
         getRefTargets134379146().remove( (MIPortPrototype) existingValue );
         // Returning here keeps the superclass from also handling refTargets.
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   // Maps each owner feature name to its own relation info, so the owner is recorded against the
   // matching relation. Each name matches exactly one case, so the order of the cases does not
   // matter.
   @SuppressWarnings({"rawtypes", "unchecked"})
   @Override
   public void mdfInternalSetValue( String feature, Object value ) {
      // Switching on a String calls hashCode on the feature, so a null feature throws
      // NullPointerException before any case or the superclass is reached. The labels are the
      // short feature names, not the qualified keys used in mdfGetReferencesInternal. There is no
      // default, so unmatched names such as refTargets go only to the superclass.
      switch (feature) {
         case "variableDataPrototypeInSystemInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "modeInSwcInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "roleBasedPortAssignment_portPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "portPrototypeRefConditional_portPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "variableInComponentInstanceRef_contextPortPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "portPrototypeBlueprintMapping_derivedPortPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "operationInSystemInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "cryptoNeedToPortPrototypeMapping_portPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "arVariableInImplementationDataInstanceRef_portPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "tDEventVfbPort_port_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
            break;
         case "dataPrototypeInSystemInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "dataPrototypeInExecutableInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "delegationSwConnector_outerPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
            break;
         case "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "portAPIOption_port_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
            break;
         case "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "triggerInSystemInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "arParameterInImplementationDataInstanceRef_portPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
            break;
      }
      // This call is reached for every feature, including the owner features matched above. The
      // superclass therefore sees the value after the owner has been set here, and returning from
      // a case would skip this step.
      super.mdfInternalSetValue(feature, value );
   }


}
