/*
 * Instance reference to an operation. It is held as four forward relations, to a software
 * composition, a component prototype, a port prototype and an operation prototype, plus an owner
 * end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcToSwcOperationArgumentsOperation. */
public interface MISwcToSwcOperationArgumentsOperation extends MIARObject
{
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	MDFRelationInfo OPERATION_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("operationPrototype");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo("softwareComposition");
	/**
	 * Reverse end of the "operation" relation that MISwcToSwcOperationArguments declares as
	 * OPERATION_RELATION_INFO.
	 */
	MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("swcToSwcOperationArguments_operation_Owner");
}
