/*
 * Log mode literals. Declaration order gives CONSOLE ordinal 0, FILE 1 and NETWORK 2.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration LogTraceLogModeEnum. */
public enum MILogTraceLogModeEnum implements RefEnum
{
	CONSOLE,
	FILE,
	NETWORK;
}
