/*
 * Refines ExecutionTime with a free-text additionalInformation attribute and an
 * estimatedExecutionTime relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RoughEstimateOfExecutionTime. */
public interface MIRoughEstimateOfExecutionTime extends MIExecutionTime
{
	/**
	 * The name string identifies the attribute that getAdditionalInformation reads.
	 */
	MDFAttributeInfo ADDITIONAL_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo("additionalInformation");
	/**
	 * Exposed only as a descriptor; no typed getter is declared here.
	 */
	MDFRelationInfo ESTIMATED_EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo("estimatedExecutionTime");

	/**
	 * Plain String, with no format enforced here.
	 */
	String getAdditionalInformation();
}
