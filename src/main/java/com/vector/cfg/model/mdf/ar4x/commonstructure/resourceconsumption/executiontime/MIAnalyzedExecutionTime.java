/*
 * Refines an execution time with best-case and worst-case relations and inherits everything else
 * from MIExecutionTime.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AnalyzedExecutionTime. */
public interface MIAnalyzedExecutionTime extends MIExecutionTime
{
	MDFRelationInfo BEST_CASE_EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo("bestCaseExecutionTime");
	MDFRelationInfo WORST_CASE_EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo("worstCaseExecutionTime");
}
