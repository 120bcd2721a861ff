/*
 * Single-literal enumeration naming the one target kind, CLIENT_SERVER_OPERATION, which has
 * ordinal 0.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ClientServerOperationTypesEnum. */
public enum MIClientServerOperationTypesEnum implements RefEnum
{
	CLIENT_SERVER_OPERATION;
}
