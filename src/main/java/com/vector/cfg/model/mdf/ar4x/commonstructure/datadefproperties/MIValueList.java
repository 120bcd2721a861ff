/*
 * List of values that any HasSwArraysizeValueList owns through swArraysize. It holds
 * ValueListChild entries through valueListChildren.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ValueList. */
public interface MIValueList extends MIARObject
{
	/**
	 * Back-link paired with the swArraysize relation of HasSwArraysizeValueList.
	 */
	MDFRelationInfo HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO = new MDFRelationInfo("hasSwArraysizeValueList_swArraysize_Owner");
	MDFRelationInfo VALUE_LIST_CHILDREN_RELATION_INFO = new MDFRelationInfo("valueListChildren");
}
