/*
 * Three DTC format literals by ordinal: OBD 0, UDS 1, J_1939 2.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DtcFormatTypeEnum. */
public enum MIDtcFormatTypeEnum implements RefEnum
{
	OBD,
	UDS,
	J_1939;
}
