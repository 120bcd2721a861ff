/*
 * Destination kinds for memory section references; MEMORY_SECTION is the only literal.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration MemorySectionTypesEnum. */
public enum MIMemorySectionTypesEnum implements RefEnum
{
	MEMORY_SECTION;
}
