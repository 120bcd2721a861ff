/*
 * Reference to a timing condition. Its dest attribute is typed by an enumeration with the single
 * literal TIMING_CONDITION, so any dest that is set can only be that value. refTargets describes
 * the referenced conditions.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimingConditionARRef. */
public interface MITimingConditionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Owner-side descriptor that pairs, by name, with a timing constraint's timingCondition
	 * relation.
	 */
	MDFRelationInfo TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("timingConstraint_timingCondition_Owner");

	MITimingConditionTypesEnum getDest();
}
