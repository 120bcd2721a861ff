/*
 * Single-literal enumeration used by the mapping set reference's getDest.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DataTypeMappingSetTypesEnum. */
public enum MIDataTypeMappingSetTypesEnum implements RefEnum
{
	/**
	 * This is the only literal available.
	 */
	DATA_TYPE_MAPPING_SET;
}
