/*
 * Reliability literals for NvBlockNeeds; declaration order fixes ordinal and compareTo, running
 * from LOW at 0 to HIGH at 2.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration NvBlockNeedsReliabilityEnum. */
public enum MINvBlockNeedsReliabilityEnum implements RefEnum
{
	LOW,
	MEDIUM,
	HIGH;
}
