/*
 * Triggering with arbitrary timing, described by minimum and maximum distances between occurrences
 * and by a confidence interval.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ArbitraryEventTriggering. */
public interface MIArbitraryEventTriggering extends MIEventTriggeringConstraint
{
	/**
	 * This pairs with the owner descriptor declared on the confidence interval type.
	 */
	MDFRelationInfo CONFIDENCE_INTERVAL_RELATION_INFO = new MDFRelationInfo("confidenceInterval");
	MDFRelationInfo MAXIMUM_DISTANCE_RELATION_INFO = new MDFRelationInfo("maximumDistance");
	MDFRelationInfo MINIMUM_DISTANCE_RELATION_INFO = new MDFRelationInfo("minimumDistance");
}
