/*
 * AR object linking a sourceFrame to a targetFrame, owned through the frameMapping relation of a
 * gateway, as its owner descriptor names. It declares relation descriptors only and no getters.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FrameMapping. */
public interface MIFrameMapping extends MIARObject
{
	MDFRelationInfo GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("gateway_frameMapping_Owner");
	MDFRelationInfo SOURCE_FRAME_RELATION_INFO = new MDFRelationInfo("sourceFrame");
	MDFRelationInfo TARGET_FRAME_RELATION_INFO = new MDFRelationInfo("targetFrame");
}
