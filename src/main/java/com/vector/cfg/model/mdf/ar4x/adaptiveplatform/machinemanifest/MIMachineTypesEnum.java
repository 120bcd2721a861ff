/*
 * Destination type for MIMachineARRef.getDest, with MACHINE as its sole value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration MachineTypesEnum. */
public enum MIMachineTypesEnum implements RefEnum
{
	MACHINE;
}
