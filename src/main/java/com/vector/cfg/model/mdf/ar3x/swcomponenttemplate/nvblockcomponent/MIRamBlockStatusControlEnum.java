/*
 * Enumerates two literals, and declaration order fixes their ordinals: API is 0 and NV_RAM_MANAGER
 * is 1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RamBlockStatusControlEnum. */
public enum MIRamBlockStatusControlEnum implements RefEnum
{
	API,
	NV_RAM_MANAGER;
}
