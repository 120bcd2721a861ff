/*
 * Deadline supervision element: a PhmSupervision with a minimum and a maximum deadline, a relation
 * to its checkpoint transition, and a link to the local supervision that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DeadlineSupervision. */
public interface MIDeadlineSupervision extends MIPhmSupervision
{
	MDFAttributeInfo MAX_DEADLINE_ATTRIBUTE_INFO = new MDFAttributeInfo("maxDeadline");
	MDFAttributeInfo MIN_DEADLINE_ATTRIBUTE_INFO = new MDFAttributeInfo("minDeadline");
	MDFRelationInfo CHECKPOINT_TRANSITION_RELATION_INFO = new MDFRelationInfo("checkpointTransition");
	MDFRelationInfo LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO = new MDFRelationInfo("localSupervision_deadlineSupervision_Owner");

	/**
	 * Both deadlines are BigDecimal, so fractional values keep their exact scale instead of being
	 * rounded as a double would be.
	 */
	BigDecimal getMaxDeadline();
	BigDecimal getMinDeadline();
}
