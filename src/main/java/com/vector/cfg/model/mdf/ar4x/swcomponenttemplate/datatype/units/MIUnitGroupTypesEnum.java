/*
 * Single-literal enumeration typing the dest of MIUnitGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration UnitGroupTypesEnum. */
public enum MIUnitGroupTypesEnum implements RefEnum
{
	UNIT_GROUP;
}
