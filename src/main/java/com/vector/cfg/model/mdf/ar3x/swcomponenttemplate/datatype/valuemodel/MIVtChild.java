/*
 * Child of an MIVt object that declares only its owner relation back to it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class VtChild. */
public interface MIVtChild extends MIObject
{
	/**
	 * Reverse of MIVt.VT_CHILDREN_RELATION_INFO.
	 */
	MDFRelationInfo VT_VT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("vt_vtChildren_Owner");
}
