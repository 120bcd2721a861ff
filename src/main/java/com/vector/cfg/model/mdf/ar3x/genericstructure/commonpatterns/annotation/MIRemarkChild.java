/*
 * Models a child element of a remark, declaring only the relation constant that names its owner
 * link back to the remark's remarkChildren.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RemarkChild. */
public interface MIRemarkChild extends MIObject
{
	MDFRelationInfo REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("remark_remarkChildren_Owner");
}
