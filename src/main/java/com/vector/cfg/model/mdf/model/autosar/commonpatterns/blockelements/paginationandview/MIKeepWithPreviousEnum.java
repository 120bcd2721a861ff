/*
 * JMI RefEnum with two literals, KEEP and NO_KEEP, in declaration order.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration KeepWithPreviousEnum. */
public enum MIKeepWithPreviousEnum implements RefEnum
{
	KEEP,
	NO_KEEP;
}
