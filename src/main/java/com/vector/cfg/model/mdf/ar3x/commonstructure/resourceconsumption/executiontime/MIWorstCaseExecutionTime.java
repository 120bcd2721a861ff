/*
 * Worst-case execution time that holds only maximal and minimal bounds as BigDecimal; unlike the
 * measured and simulated variants, it has no average feature.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class WorstCaseExecutionTime. */
public interface MIWorstCaseExecutionTime extends MIExecutionTime
{
	MDFAttributeInfo MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("maximalExecutionTime");
	MDFAttributeInfo MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("minimalExecutionTime");

	BigDecimal getMaximalExecutionTime();
	BigDecimal getMinimalExecutionTime();
}
