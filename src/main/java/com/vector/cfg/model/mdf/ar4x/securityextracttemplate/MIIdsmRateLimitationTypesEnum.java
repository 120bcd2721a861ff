/*
 * Enumeration with a single literal that supplies the only dest value of
 * MIIdsmRateLimitationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration IdsmRateLimitationTypesEnum. */
public enum MIIdsmRateLimitationTypesEnum implements RefEnum
{
	IDSM_RATE_LIMITATION;
}
