/*
 * Enumeration with a single literal that supplies the only dest value of
 * MISecurityEventContextPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SecurityEventContextPropsTypesEnum. */
public enum MISecurityEventContextPropsTypesEnum implements RefEnum
{
	SECURITY_EVENT_CONTEXT_PROPS;
}
