/*
 * Axis type properties variant that links to grouped axis data.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwCalprmAxisCommonAxis. */
public interface MISwCalprmAxisCommonAxis extends MISwCalprmAxisTypeProps
{
	/**
	 * Forward link to the grouped axis element.
	 */
	MDFRelationInfo SW_AXIS_GROUPED_RELATION_INFO = new MDFRelationInfo("swAxisGrouped");
}
