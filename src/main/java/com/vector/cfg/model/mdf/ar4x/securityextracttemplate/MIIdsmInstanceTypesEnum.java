/*
 * Enumeration with the single literal IDSM_INSTANCE, usable wherever a JMI RefEnum is expected.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration IdsmInstanceTypesEnum. */
public enum MIIdsmInstanceTypesEnum implements RefEnum
{
	IDSM_INSTANCE;
}
