/*
 * Enumeration with the single literal PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING, the only possible
 * non-null destination of the mapping reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ProcessDesignToMachineDesignMappingTypesEnum. */
public enum MIProcessDesignToMachineDesignMappingTypesEnum implements RefEnum
{
	PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING;
}
