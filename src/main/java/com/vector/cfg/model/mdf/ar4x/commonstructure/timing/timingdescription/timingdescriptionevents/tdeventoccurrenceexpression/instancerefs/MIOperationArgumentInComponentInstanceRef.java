/*
 * Instance reference that locates an operation argument inside a component. It declares relation
 * descriptors for the base, for the context component, data, operation and port prototypes, for
 * the root argument and target data prototypes, and for the relation named after its owning
 * argument instance. No getters are declared here; the type adds only these names to
 * MIAtpInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class OperationArgumentInComponentInstanceRef. */
public interface MIOperationArgumentInComponentInstanceRef extends MIAtpInstanceRef
{
	MDFRelationInfo AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("autosarOperationArgumentInstance_operationArgumentInstance_Owner");
	/**
	 * Of the two instance references shown, only this one declares a base relation; the variable
	 * reference has no counterpart.
	 */
	MDFRelationInfo BASE_RELATION_INFO = new MDFRelationInfo("base");
	MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent");
	MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextDataPrototype");
	MDFRelationInfo CONTEXT_OPERATION_RELATION_INFO = new MDFRelationInfo("contextOperation");
	MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextPortPrototype");
	MDFRelationInfo ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rootArgumentDataPrototype");
	MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("targetDataPrototype");
}
