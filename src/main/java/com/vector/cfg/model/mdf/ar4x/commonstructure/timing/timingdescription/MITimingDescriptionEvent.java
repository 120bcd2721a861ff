/*
 * Adds the occurrenceExpression relation to MITimingDescription, plus the owner descriptor that
 * matches refTargets on MITimingDescriptionEventARRef; its own class proxy has no create
 * operation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimingDescriptionEvent. */
public interface MITimingDescriptionEvent extends MITimingDescription
{
	MDFRelationInfo OCCURRENCE_EXPRESSION_RELATION_INFO = new MDFRelationInfo("occurrenceExpression");
	MDFRelationInfo TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("timingDescriptionEventARRef_refTargets_Owner");
}
