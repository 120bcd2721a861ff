/*
 * Confidence interval owned by an arbitrary event triggering, with lower and upper bound relations
 * and one decimal attribute.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ConfidenceInterval. */
public interface MIConfidenceInterval extends MIARObject
{
	MDFAttributeInfo PROPABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo("propability");
	MDFRelationInfo ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO = new MDFRelationInfo("arbitraryEventTriggering_confidenceInterval_Owner");
	MDFRelationInfo LOWER_BOUND_RELATION_INFO = new MDFRelationInfo("lowerBound");
	MDFRelationInfo UPPER_BOUND_RELATION_INFO = new MDFRelationInfo("upperBound");

	/**
	 * The value is a BigDecimal, so decimal digits stay exact: 0.95 remains 0.95 instead of
	 * becoming a binary approximation.
	 */
	BigDecimal getPropability();
}
