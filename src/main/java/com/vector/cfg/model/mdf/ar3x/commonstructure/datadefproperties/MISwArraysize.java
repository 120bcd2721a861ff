/*
 * Array size element, owned either by data definition properties as a value block size or by a
 * service argument, and holding child entries.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwArraysize. */
public interface MISwArraysize extends MIARObject
{
	/**
	 * Forward link to the MISwArraysizeChild entries.
	 */
	MDFRelationInfo SW_ARRAYSIZE_CHILDREN_RELATION_INFO = new MDFRelationInfo("swArraysizeChildren");
	/**
	 * The owner's feature is named swValueBlockSize, not swArraysize.
	 */
	MDFRelationInfo SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefProps_swValueBlockSize_Owner");
	MDFRelationInfo SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO = new MDFRelationInfo("swServiceArg_swArraysize_Owner");
}
