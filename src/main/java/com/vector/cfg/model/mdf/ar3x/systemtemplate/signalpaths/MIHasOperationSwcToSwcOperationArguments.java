/*
 * Mixin that declares only the "operation" relation. MISwcToSwcOperationArguments names its
 * reverse end hasOperationSwcToSwcOperationArguments_operation_Owner, joining this class, the
 * relation and "Owner".
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasOperationSwcToSwcOperationArguments. */
public interface MIHasOperationSwcToSwcOperationArguments extends MIObject
{
	MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo("operation");
}
