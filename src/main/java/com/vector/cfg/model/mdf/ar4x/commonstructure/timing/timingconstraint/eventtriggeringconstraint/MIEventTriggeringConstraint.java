/*
 * Common base of event triggering constraints; it adds to the timing constraint only a descriptor
 * for the event relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EventTriggeringConstraint. */
public interface MIEventTriggeringConstraint extends MITimingConstraint
{
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
}
