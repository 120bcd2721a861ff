/*
 * Port event concerning an operation. It extends MITDEventVfbPort with a phase attribute and an
 * operation relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventOperation. */
public interface MITDEventOperation extends MITDEventVfbPort
{
	MDFAttributeInfo TD_EVENT_OPERATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("tdEventOperationType");
	MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo("operation");

	/**
	 * Returns one of four call phases, for example OPERATION_CALLED or
	 * OPERATION_CALL_RESPONSE_RECEIVED.
	 */
	MITDEventOperationTypeEnum getTdEventOperationType();
}
