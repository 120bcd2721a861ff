/*
 * Single-literal enumeration typing the dest of MIUnitARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration UnitTypesEnum. */
public enum MIUnitTypesEnum implements RefEnum
{
	UNIT;
}
