/*
 * Holds the single RefEnum literal that a process execution error reference destination may take.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ProcessExecutionErrorTypesEnum. */
public enum MIProcessExecutionErrorTypesEnum implements RefEnum
{
	PROCESS_EXECUTION_ERROR;
}
