/*
 * Two literals: I_PDU_SENT_TO_IF has ordinal 0 and I_PDU_RECEIVED_BY_COM has ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventIPduTypeEnum. */
public enum MITDEventIPduTypeEnum implements RefEnum
{
	I_PDU_SENT_TO_IF,
	I_PDU_RECEIVED_BY_COM;
}
