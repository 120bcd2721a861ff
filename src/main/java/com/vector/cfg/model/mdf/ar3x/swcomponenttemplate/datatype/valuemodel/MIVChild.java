/*
 * Child of an MIV object that declares only the owner relation back to it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class VChild. */
public interface MIVChild extends MIObject
{
	/**
	 * Reverse of MIV.V_CHILDREN_RELATION_INFO.
	 */
	MDFRelationInfo V_V_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("v_vChildren_Owner");
}
