/*
 * Single-literal enum that types the dest of MIFlatInstanceDescriptorARRef;
 * FLAT_INSTANCE_DESCRIPTOR has ordinal 0.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FlatInstanceDescriptorTypesEnum. */
public enum MIFlatInstanceDescriptorTypesEnum implements RefEnum
{
	FLAT_INSTANCE_DESCRIPTOR;
}
