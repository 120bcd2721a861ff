/*
 * Data dependency owned by SwDataDefPropsContent through swDataDependency. It owns
 * SwDataDependencyArgs through swDataDependencyArgs and also relates to a formula.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwDataDependency. */
public interface MISwDataDependency extends MIARObject
{
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefPropsContent_swDataDependency_Owner");
	/**
	 * Arguments container, whose back-link is swDataDependency_swDataDependencyArgs_Owner.
	 */
	MDFRelationInfo SW_DATA_DEPENDENCY_ARGS_RELATION_INFO = new MDFRelationInfo("swDataDependencyArgs");
	MDFRelationInfo SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO = new MDFRelationInfo("swDataDependencyFormula");
}
