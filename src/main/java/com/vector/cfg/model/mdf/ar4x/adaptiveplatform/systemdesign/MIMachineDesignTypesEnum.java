/*
 * Single-literal enumeration, so MACHINE_DESIGN is its only value, with ordinal 0.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration MachineDesignTypesEnum. */
public enum MIMachineDesignTypesEnum implements RefEnum
{
	MACHINE_DESIGN;
}
