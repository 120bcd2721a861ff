/*
 * Lists every kind of FIBEX element that MIFibexElementARRef.getDest can return, in alphabetical
 * order.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FibexElementTypesEnum. */
public enum MIFibexElementTypesEnum implements RefEnum
{
	/**
	 * ordinal() and compareTo follow this declaration order, so inserting a literal shifts the
	 * ordinal of every later one.
	 */
	CAN_CLUSTER,
	COMMUNICATION_CLUSTER,
	DCM_I_PDU,
	ECU_INSTANCE,
	FIBEX_ELEMENT,
	FLEXRAY_CLUSTER,
	FRAME,
	GATEWAY,
	I_PDU,
	I_PDU_GROUP,
	I_SIGNAL,
	LIN_CLUSTER,
	MULTIPLEXED_I_PDU,
	N_PDU,
	NM_PDU,
	PDU,
	PDUR_I_PDU_GROUP,
	SIGNAL_I_PDU,
	SUBSTITUTION_FRAME,
	USER_DEFINED_I_PDU,
	USER_DEFINED_PDU;
}
