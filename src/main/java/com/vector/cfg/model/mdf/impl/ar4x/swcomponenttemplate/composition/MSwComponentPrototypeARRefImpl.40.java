package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

/**
 * Reference to a software component prototype that can be the owned element of many different
 * instance-ref kinds. The feature key passed to mdfInternalSetValue decides which owner relation
 * applies.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

	/**
	 * Maps each owner-feature key to mdfSetElementOwner with the matching relation info, then
	 * always delegates to the superclass. A key with no case here reaches only the superclass, so
	 * a new owning instance-ref kind has no effect in this class until a case is added.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		// A switch on a String compares with equals, so keys must match exactly, including case. A
		// null feature throws NullPointerException before the superclass is called. Each label may
		// appear only once, or the class will not compile.
		switch (feature) {
    case "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner":
      // The owner relation is recorded before the superclass receives the same feature and value.
      mdfSetElementOwner(value, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "operationInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner":
      mdfSetElementOwner(value, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "dataPrototypeInExecutableInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "triggerInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "portGroupInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner":
      mdfSetElementOwner(value, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
      mdfSetElementOwner(value, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "operationArgumentInComponentInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner":
      mdfSetElementOwner(value, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "rPortInCompositionInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner":
      mdfSetElementOwner(value, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "variableInComponentInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner":
      mdfSetElementOwner(value, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "componentInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "modeInSwcInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    // This key ends in "_context_Owner" rather than following the "_contextComponent" or
    // "_contextSwComponentPrototype" pattern of its neighbours. Keep it exactly as written,
    // because renaming it to fit the pattern would make this case stop matching.
    case "innerPortGroupInCompositionInstanceRef_context_Owner":
      mdfSetElementOwner(value, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
      break;

    case "dataPrototypeInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner":
      mdfSetElementOwner(value, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner":
      mdfSetElementOwner(value, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
      mdfSetElementOwner(value, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner":
      mdfSetElementOwner(value, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    // This context-role key has a matching target-role key below for the same instance-ref kind.
    // Each maps to its own relation info.
    case "componentInCompositionInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
      mdfSetElementOwner(value, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "pModeInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    // The same instance-ref kind can own this reference in a context role and in a target role.
    // The two keys map to different relation infos and must not be merged, or the owner would be
    // recorded under the wrong role.
    case "componentInSystemInstanceRef_targetComponent_Owner":
      mdfSetElementOwner(value, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      break;

    // This is the target-role counterpart of the context-role key for
    // componentInCompositionInstanceRef. It is kept separate for the same reason as the system
    // instance-ref pair.
    case "componentInCompositionInstanceRef_targetComponent_Owner":
      mdfSetElementOwner(value, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "pPortInCompositionInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;
		}

		// Every feature is also passed on to the superclass.
		super.mdfInternalSetValue(feature, value);
	}

}
