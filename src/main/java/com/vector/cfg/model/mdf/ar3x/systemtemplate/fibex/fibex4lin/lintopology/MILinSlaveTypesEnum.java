/*
 * Single-literal enum, so the getDest of MILinSlaveARRef can only return LIN_SLAVE.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration LinSlaveTypesEnum. */
public enum MILinSlaveTypesEnum implements RefEnum
{
	LIN_SLAVE;
}
