/*
 * Three literals in declaration order: NO_SUPPORT has ordinal 0, CAN_BE_TERMINATED 1, and
 * CAN_BE_TERMINATED_AND_RESTARTED 2.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HandleTerminationAndRestartEnum. */
public enum MIHandleTerminationAndRestartEnum implements RefEnum
{
	NO_SUPPORT,
	CAN_BE_TERMINATED,
	CAN_BE_TERMINATED_AND_RESTARTED;
}
