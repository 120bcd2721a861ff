/*
 * Lists one destination literal per concrete event interface in this package, plus RTE_EVENT for
 * the base type, for use as an event reference's dest.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RTEEventTypesEnum. */
public enum MIRTEEventTypesEnum implements RefEnum
{
	ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT,
	DATA_RECEIVE_ERROR_EVENT,
	DATA_RECEIVED_EVENT,
	DATA_SEND_COMPLETED_EVENT,
	MODE_SWITCH_EVENT,
	MODE_SWITCHED_ACK_EVENT,
	OPERATION_INVOKED_EVENT,
	RTE_EVENT,
	TIMING_EVENT;
}
