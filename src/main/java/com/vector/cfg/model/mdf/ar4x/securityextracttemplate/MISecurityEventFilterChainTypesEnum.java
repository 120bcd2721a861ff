/*
 * Enumeration with a single literal that supplies the only dest value of
 * MISecurityEventFilterChainARRef.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SecurityEventFilterChainTypesEnum. */
public enum MISecurityEventFilterChainTypesEnum implements RefEnum
{
	SECURITY_EVENT_FILTER_CHAIN;
}
