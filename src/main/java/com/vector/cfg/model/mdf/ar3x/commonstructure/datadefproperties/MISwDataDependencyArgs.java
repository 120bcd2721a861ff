/*
 * Argument list of a data dependency, holding child entries and a reverse link to its owning
 * dependency.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwDataDependencyArgs. */
public interface MISwDataDependencyArgs extends MIARObject
{
	/**
	 * Forward link to the MISwDataDependencyArgsChild entries.
	 */
	MDFRelationInfo SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO = new MDFRelationInfo("swDataDependencyArgsChildren");
	MDFRelationInfo SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDependency_swDataDependencyArgs_Owner");
}
