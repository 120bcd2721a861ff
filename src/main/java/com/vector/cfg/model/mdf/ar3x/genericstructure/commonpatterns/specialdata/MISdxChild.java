/*
 * Element placed under an MISdx, whose only key names the owner end of the sdxChildren relation of
 * Sdx.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SdxChild. */
public interface MISdxChild extends MIObject
{
	MDFRelationInfo SDX_SDX_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("sdx_sdxChildren_Owner");
}
