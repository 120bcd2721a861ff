/*
 * One-literal enumeration that gives MIApApplicationErrorDomainARRef.getDest its range.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ApApplicationErrorDomainTypesEnum. */
public enum MIApApplicationErrorDomainTypesEnum implements RefEnum
{
	AP_APPLICATION_ERROR_DOMAIN;
}
