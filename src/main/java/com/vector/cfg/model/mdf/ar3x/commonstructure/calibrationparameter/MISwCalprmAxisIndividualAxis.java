/*
 * Axis type properties variant that links to individual axis data.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwCalprmAxisIndividualAxis. */
public interface MISwCalprmAxisIndividualAxis extends MISwCalprmAxisTypeProps
{
	/**
	 * Forward link to the individual axis element.
	 */
	MDFRelationInfo SW_AXIS_INDIVIDUAL_RELATION_INFO = new MDFRelationInfo("swAxisIndividual");
}
