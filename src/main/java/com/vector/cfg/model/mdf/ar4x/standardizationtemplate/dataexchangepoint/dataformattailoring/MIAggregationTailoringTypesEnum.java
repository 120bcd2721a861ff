/*
 * Single-literal enumeration giving the only dest value MIAggregationTailoringARRef can hold.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AggregationTailoringTypesEnum. */
public enum MIAggregationTailoringTypesEnum implements RefEnum
{
	AGGREGATION_TAILORING;
}
