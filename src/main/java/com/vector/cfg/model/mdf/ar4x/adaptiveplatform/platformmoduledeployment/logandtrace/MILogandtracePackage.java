/*
 * Package-level entry for the log and trace model that turns literal name strings into the
 * package's two enumeration types.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package logandtrace. */
public interface MILogandtracePackage extends RefPackage
{
	/**
	 * Both factories select a literal by its name string. MILogTraceDefaultLogLevelEnum has six
	 * literals and MILogTraceLogModeEnum has three.
	 */
	MILogTraceDefaultLogLevelEnum createLogTraceDefaultLogLevelEnum(String literalName);
	MILogTraceLogModeEnum createLogTraceLogModeEnum(String literalName);
}
