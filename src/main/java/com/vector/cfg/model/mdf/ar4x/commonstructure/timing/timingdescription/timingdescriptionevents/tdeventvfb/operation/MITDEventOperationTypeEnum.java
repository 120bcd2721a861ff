/*
 * Four literals covering an operation call: the call made, the call received, the response sent
 * and the response received.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventOperationTypeEnum. */
public enum MITDEventOperationTypeEnum implements RefEnum
{
	OPERATION_CALLED,
	OPERATION_CALL_RECEIVED,
	OPERATION_CALL_RESPONSE_SENT,
	OPERATION_CALL_RESPONSE_RECEIVED;
}
