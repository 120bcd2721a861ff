/*
 * Reference to any time base resource. Its dest is typed by MITimeBaseResourceTypesEnum, so it can
 * name the base type or either subtype. The three owner literals name the timeBaseResource
 * features of log and trace instantiation, the conditional reference and the port prototype
 * mapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimeBaseResourceARRef. */
public interface MITimeBaseResourceARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("logAndTraceInstantiation_timeBaseResource_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("timeBaseResourceRefConditional_timeBaseResource_Owner");
	MDFRelationInfo TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner");

	MITimeBaseResourceTypesEnum getDest();
}
