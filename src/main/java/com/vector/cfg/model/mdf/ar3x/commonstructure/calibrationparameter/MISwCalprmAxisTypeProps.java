/*
 * Common parent of the common and individual axis property variants, holding the reverse link to
 * the owning axis.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwCalprmAxisTypeProps. */
public interface MISwCalprmAxisTypeProps extends MIARObject
{
	/**
	 * Reverse side of MISwCalprmAxis' type props link.
	 */
	MDFRelationInfo SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("swCalprmAxis_swCalprmAxisTypeProps_Owner");
}
