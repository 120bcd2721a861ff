/*
 * JMI enumeration of three PNC gateway types; reordering the literals changes their ordinal()
 * values.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PncGatewayTypeEnum. */
public enum MIPncGatewayTypeEnum implements RefEnum
{
	NONE,
	ACTIVE,
	PASSIVE;
}
