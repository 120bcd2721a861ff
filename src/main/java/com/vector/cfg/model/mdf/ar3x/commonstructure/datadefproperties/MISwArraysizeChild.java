/*
 * One child entry of an array size, with only its reverse owner link.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwArraysizeChild. */
public interface MISwArraysizeChild extends MIObject
{
	/**
	 * Reverse side of MISwArraysize's children link.
	 */
	MDFRelationInfo SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("swArraysize_swArraysizeChildren_Owner");
}
