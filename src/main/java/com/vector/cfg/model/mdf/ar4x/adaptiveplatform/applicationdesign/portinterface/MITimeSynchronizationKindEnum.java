/*
 * JMI enumeration of the two literals a time base kind can take.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TimeSynchronizationKindEnum. */
public enum MITimeSynchronizationKindEnum implements RefEnum
{
	OFFSET,
	SYNCHRONIZED;
}
