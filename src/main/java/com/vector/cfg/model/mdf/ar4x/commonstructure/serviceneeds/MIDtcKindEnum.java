/*
 * Lists the two DTC kind literals as a JMI reflective enumeration.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DtcKindEnum. */
public enum MIDtcKindEnum implements RefEnum
{
	EMISSION_RELATED_DTC,
	NON_EMMISSION_RELATED_DTC;
}
