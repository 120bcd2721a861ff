/*
 * Single-literal enumeration used as the dest type of MISwcToEcuMappingARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwcToEcuMappingTypesEnum. */
public enum MISwcToEcuMappingTypesEnum implements RefEnum
{
	SWC_TO_ECU_MAPPING;
}
