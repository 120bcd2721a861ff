/*
 * Defines the two constraint-type literals; declaration order fixes ordinal(), DEDICATED 0 and
 * EXCLUSIVE 1.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwcToEcuMappingConstraintType. */
public enum MISwcToEcuMappingConstraintType implements RefEnum
{
	DEDICATED,
	EXCLUSIVE;
}
