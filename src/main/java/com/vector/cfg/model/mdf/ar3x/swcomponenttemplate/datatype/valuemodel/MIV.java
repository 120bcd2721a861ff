/*
 * Model object with a vChildren relation; its children declare the reverse relation
 * v_vChildren_Owner.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class V. */
public interface MIV extends MIARObject
{
	/**
	 * Pairs with MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO.
	 */
	MDFRelationInfo V_CHILDREN_RELATION_INFO = new MDFRelationInfo("vChildren");
}
