/*
 * Declares a typed reference to a required port prototype, whose getDest yields a
 * MIAbstractRequiredPortPrototypeTypesEnum literal naming the kind of port referenced.
 * REF_TARGETS_RELATION_INFO is the end opposite the owner key that MIAbstractRequiredPortPrototype
 * declares. By the same naming, each other owner key names a role of another model class that
 * holds such a reference, such as requiredOuterPort of passThroughSwConnector.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractRequiredPortPrototypeARRef. */
public interface MIAbstractRequiredPortPrototypeARRef extends MIARRef
{
	/**
	 * Key of the dest attribute returned by getDest.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("passThroughSwConnector_requiredOuterPort_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO = new MDFRelationInfo("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner");
	/**
	 * The role here is contextPort, not contextRPort as in the neighbouring keys.
	 */
	MDFRelationInfo R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("rModeInAtomicSwcInstanceRef_contextPort_Owner");
	MDFRelationInfo R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO = new MDFRelationInfo("rOperationInAtomicSwcInstanceRef_contextRPort_Owner");
	MDFRelationInfo R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO = new MDFRelationInfo("rPortInCompositionInstanceRef_targetRPort_Owner");
	MDFRelationInfo R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO = new MDFRelationInfo("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner");
	MDFRelationInfo R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO = new MDFRelationInfo("rVariableInAtomicSwcInstanceRef_contextRPort_Owner");

	MIAbstractRequiredPortPrototypeTypesEnum getDest();
}
