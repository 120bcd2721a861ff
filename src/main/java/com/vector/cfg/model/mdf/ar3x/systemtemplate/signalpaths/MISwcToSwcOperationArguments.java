/*
 * Operation arguments object with a direction attribute and two relations: a forward "operation"
 * and an owner end for a holder's "operation" relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcToSwcOperationArguments. */
public interface MISwcToSwcOperationArguments extends MIARObject
{
	MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("direction");
	/**
	 * Owner end of the "operation" relation of MIHasOperationSwcToSwcOperationArguments, as
	 * distinct from the forward descriptor below.
	 */
	MDFRelationInfo HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("hasOperationSwcToSwcOperationArguments_operation_Owner");
	MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo("operation");

	/**
	 * Returns IN, OUT or null.
	 */
	MISwcToSwcOperationArgumentsDirectionEnum getDirection();
}
