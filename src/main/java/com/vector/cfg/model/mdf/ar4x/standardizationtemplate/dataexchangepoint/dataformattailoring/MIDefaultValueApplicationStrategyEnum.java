/*
 * Strategy literals for applying default values; reordering them changes ordinal() and compareTo
 * results.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DefaultValueApplicationStrategyEnum. */
public enum MIDefaultValueApplicationStrategyEnum implements RefEnum
{
	NO_DEFAULT,
	DEFAULT_IF_REVISION_UPDATE,
	DEFAULT_IF_UNDEFINED;
}
