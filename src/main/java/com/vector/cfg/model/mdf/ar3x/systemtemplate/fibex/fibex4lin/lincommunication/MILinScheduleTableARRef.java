/*
 * Reference to schedule tables whose dest kind can only be LIN_SCHEDULE_TABLE. Its owner
 * descriptor names the scheduleTable relation of MIRelativelyScheduledTiming, which holds these
 * references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LinScheduleTableARRef. */
public interface MILinScheduleTableARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo("relativelyScheduledTiming_scheduleTable_Owner");

	MILinScheduleTableTypesEnum getDest();
}
