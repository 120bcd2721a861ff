/*
 * Instance reference for a variable inside a component. It declares relation descriptors for the
 * context component, data and port prototypes, the root variable data prototype, the target and
 * the owning variable instance. Unlike the operation-argument reference, it has no base or
 * operation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class VariableInComponentInstanceRef. */
public interface MIVariableInComponentInstanceRef extends MIAtpInstanceRef
{
	MDFRelationInfo AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("autosarVariableInstance_variableInstance_Owner");
	MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent");
	MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextDataPrototype");
	MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextPortPrototype");
	MDFRelationInfo ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rootVariableDataPrototype");
	/**
	 * The key string is spelled exactly "targetDataProtoype", so any lookup of this relation by
	 * name must use that same spelling.
	 */
	MDFRelationInfo TARGET_DATA_PROTOYPE_RELATION_INFO = new MDFRelationInfo("targetDataProtoype");
}
