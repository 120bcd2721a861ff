/*
 * Grouped axis that refers to a calibration parameter and is owned by a common axis.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwAxisGrouped. */
public interface MISwAxisGrouped extends MIARObject
{
	MDFRelationInfo SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO = new MDFRelationInfo("swCalprmAxisCommonAxis_swAxisGrouped_Owner");
	MDFRelationInfo SW_CALPRM_RELATION_INFO = new MDFRelationInfo("swCalprm");
}
