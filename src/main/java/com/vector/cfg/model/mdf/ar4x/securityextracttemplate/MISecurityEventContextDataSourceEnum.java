/*
 * Enumeration with two literals. MISecurityEventAggregationFilter and
 * MISecurityEventContextDataSourceEnumItem both return this type.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SecurityEventContextDataSourceEnum. */
public enum MISecurityEventContextDataSourceEnum implements RefEnum
{
	USE_FIRST_CONTEXT_DATA,
	USE_LAST_CONTEXT_DATA;
}
