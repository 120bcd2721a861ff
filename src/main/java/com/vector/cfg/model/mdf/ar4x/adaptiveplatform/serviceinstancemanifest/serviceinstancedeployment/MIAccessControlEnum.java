/*
 * Two-literal JMI enumeration; declaration order makes MODELED ordinal 0 and CUSTOM ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AccessControlEnum. */
public enum MIAccessControlEnum implements RefEnum
{
	MODELED,
	CUSTOM;
}
