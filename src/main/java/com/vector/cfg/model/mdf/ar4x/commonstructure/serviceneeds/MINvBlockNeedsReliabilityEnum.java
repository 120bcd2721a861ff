/*
 * JMI enumeration of three protection levels, declared from no protection through error detection
 * to error correction.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration NvBlockNeedsReliabilityEnum. */
public enum MINvBlockNeedsReliabilityEnum implements RefEnum
{
	NO_PROTECTION,
	ERROR_DETECTION,
	ERROR_CORRECTION;
}
