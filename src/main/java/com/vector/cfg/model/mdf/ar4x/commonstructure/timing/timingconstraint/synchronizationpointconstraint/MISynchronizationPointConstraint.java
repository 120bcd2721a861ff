/*
 * Models a synchronization-point constraint with a source and a target, each given either as an
 * event or as a group reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SynchronizationPointConstraint. */
public interface MISynchronizationPointConstraint extends MITimingConstraint
{
	/**
	 * The group side pairs with synchronizationPointConstraint_sourceEec_Owner on
	 * MIEOCExecutableEntityRefGroupARRef, so sourceEec and targetEec hold group references.
	 */
	MDFRelationInfo SOURCE_EEC_RELATION_INFO = new MDFRelationInfo("sourceEec");
	MDFRelationInfo SOURCE_EVENT_RELATION_INFO = new MDFRelationInfo("sourceEvent");
	MDFRelationInfo TARGET_EEC_RELATION_INFO = new MDFRelationInfo("targetEec");
	MDFRelationInfo TARGET_EVENT_RELATION_INFO = new MDFRelationInfo("targetEvent");
}
