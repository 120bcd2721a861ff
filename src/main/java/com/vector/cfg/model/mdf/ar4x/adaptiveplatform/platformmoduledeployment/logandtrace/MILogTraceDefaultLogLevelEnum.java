/*
 * Default log level literals, usable through the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration LogTraceDefaultLogLevelEnum. */
public enum MILogTraceDefaultLogLevelEnum implements RefEnum
{
	/**
	 * Declaration order fixes ordinal(), so FATAL is 0 and VERBOSE is 5, and compareTo ranks FATAL
	 * lowest.
	 */
	FATAL,
	ERROR,
	WARN,
	INFO,
	DEBUG,
	VERBOSE;
}
