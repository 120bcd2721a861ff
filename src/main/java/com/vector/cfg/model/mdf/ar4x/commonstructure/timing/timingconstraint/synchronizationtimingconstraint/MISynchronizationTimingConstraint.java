/*
 * Models a synchronization timing constraint over a scope or a set of scope events, within a
 * tolerance. Two enum attributes select the event occurrence kind and whether stimulus or response
 * synchronization applies.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SynchronizationTimingConstraint. */
public interface MISynchronizationTimingConstraint extends MITimingConstraint
{
	MDFAttributeInfo EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo("eventOccurrenceKind");
	MDFAttributeInfo SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("synchronizationConstraintType");
	MDFRelationInfo SCOPE_EVENT_RELATION_INFO = new MDFRelationInfo("scopeEvent");
	MDFRelationInfo SCOPE_RELATION_INFO = new MDFRelationInfo("scope");
	MDFRelationInfo TOLERANCE_RELATION_INFO = new MDFRelationInfo("tolerance");

	/**
	 * The return type comes from the parent timingconstraint package, not from this package.
	 */
	MIEventOccurrenceKindEnum getEventOccurrenceKind();
	/**
	 * Returns STIMULUS_SYNCHRONIZATION or RESPONSE_SYNCHRONIZATION from MISynchronizationTypeEnum.
	 */
	MISynchronizationTypeEnum getSynchronizationConstraintType();
}
