/*
 * Internal-behavior timing event of a software component. Its type attribute, read by
 * getTdEventSwcInternalBehaviorType, selects one of four runnable-entity kinds, and the runnable
 * and variableAccess descriptors name the relations the event refers to.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventSwcInternalBehavior. */
public interface MITDEventSwcInternalBehavior extends MITDEventSwc
{
	MDFAttributeInfo TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("tdEventSwcInternalBehaviorType");
	MDFRelationInfo RUNNABLE_RELATION_INFO = new MDFRelationInfo("runnable");
	MDFRelationInfo VARIABLE_ACCESS_RELATION_INFO = new MDFRelationInfo("variableAccess");

	MITDEventSwcInternalBehaviorTypeEnum getTdEventSwcInternalBehaviorType();
}
