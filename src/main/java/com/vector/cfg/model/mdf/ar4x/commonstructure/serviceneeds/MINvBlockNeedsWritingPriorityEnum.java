/*
 * JMI enumeration of three writing priorities, declared in ascending order: low, medium, high.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration NvBlockNeedsWritingPriorityEnum. */
public enum MINvBlockNeedsWritingPriorityEnum implements RefEnum
{
	LOW,
	MEDIUM,
	HIGH;
}
