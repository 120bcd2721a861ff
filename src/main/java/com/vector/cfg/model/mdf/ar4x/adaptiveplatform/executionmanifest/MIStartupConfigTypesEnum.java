/*
 * Holds the single RefEnum literal of the startup config types enumeration.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration StartupConfigTypesEnum. */
public enum MIStartupConfigTypesEnum implements RefEnum
{
	STARTUP_CONFIG;
}
