/*
 * Enumeration with a single literal that supplies the only dest value of
 * MISecurityEventDefinitionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SecurityEventDefinitionTypesEnum. */
public enum MISecurityEventDefinitionTypesEnum implements RefEnum
{
	SECURITY_EVENT_DEFINITION;
}
