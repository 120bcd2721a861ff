/*
 * Enumeration with a single literal that supplies the only dest value of
 * MIIdsmTrafficLimitationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration IdsmTrafficLimitationTypesEnum. */
public enum MIIdsmTrafficLimitationTypesEnum implements RefEnum
{
	IDSM_TRAFFIC_LIMITATION;
}
