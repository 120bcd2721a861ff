/*
 * A single argument entry inside SwDataDependencyArgs, declaring only its owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwDataDependencyArgsChild. */
public interface MISwDataDependencyArgsChild extends MIObject
{
	/**
	 * Back-link paired with swDataDependencyArgsChildren on SwDataDependencyArgs.
	 */
	MDFRelationInfo SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDependencyArgs_swDataDependencyArgsChildren_Owner");
}
