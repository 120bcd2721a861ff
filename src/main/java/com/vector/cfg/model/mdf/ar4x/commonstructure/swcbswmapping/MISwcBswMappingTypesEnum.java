/*
 * Single-literal enumeration that serves as the type of the dest attribute of
 * MISwcBswMappingARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwcBswMappingTypesEnum. */
public enum MISwcBswMappingTypesEnum implements RefEnum
{
	SWC_BSW_MAPPING;
}
