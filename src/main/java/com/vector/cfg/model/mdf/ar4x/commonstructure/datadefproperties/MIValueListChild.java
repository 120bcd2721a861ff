/*
 * One entry of a ValueList; it declares only its back-link to the owning list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ValueListChild. */
public interface MIValueListChild extends MIObject
{
	/**
	 * Pairs with the valueListChildren relation of ValueList.
	 */
	MDFRelationInfo VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("valueList_valueListChildren_Owner");
}
