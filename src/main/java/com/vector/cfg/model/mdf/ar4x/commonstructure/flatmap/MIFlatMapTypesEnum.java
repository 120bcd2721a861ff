/*
 * Single-literal enum that types the dest of MIFlatMapARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FlatMapTypesEnum. */
public enum MIFlatMapTypesEnum implements RefEnum
{
	FLAT_MAP;
}
