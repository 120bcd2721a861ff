/*
 * JMI RefEnum with two literals, NO_PGWIDE and PGWIDE, in declaration order.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PgwideEnum. */
public enum MIPgwideEnum implements RefEnum
{
	NO_PGWIDE,
	PGWIDE;
}
