/*
 * Holds the single RefEnum literal of the process types enumeration.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ProcessTypesEnum. */
public enum MIProcessTypesEnum implements RefEnum
{
	PROCESS;
}
