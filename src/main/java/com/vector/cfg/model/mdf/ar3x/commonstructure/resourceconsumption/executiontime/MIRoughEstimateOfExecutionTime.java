/*
 * Execution-time variant that carries no numeric times, only a free-text estimation description
 * read through getEstimationDescription.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class RoughEstimateOfExecutionTime. */
public interface MIRoughEstimateOfExecutionTime extends MIExecutionTime
{
	MDFAttributeInfo ESTIMATION_DESCRIPTION_ATTRIBUTE_INFO = new MDFAttributeInfo("estimationDescription");

	String getEstimationDescription();
}
