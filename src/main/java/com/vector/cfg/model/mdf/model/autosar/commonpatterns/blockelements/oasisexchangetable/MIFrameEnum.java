/*
 * JMI RefEnum literals for a table frame setting. Their ordinals follow the declaration order
 * shown here.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FrameEnum. */
public enum MIFrameEnum implements RefEnum
{
	ALL,
	BOTTOM,
	NONE,
	SIDES,
	TOP,
	TOPBOT;
}
