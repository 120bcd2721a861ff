/*
 * Element placed under an MIFt, whose only key names the owner end of the ftChildren relation of
 * Ft.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FtChild. */
public interface MIFtChild extends MIObject
{
	MDFRelationInfo FT_FT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("ft_ftChildren_Owner");
}
