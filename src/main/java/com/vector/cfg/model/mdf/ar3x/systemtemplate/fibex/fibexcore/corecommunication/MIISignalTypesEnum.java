/*
 * Single-literal enumeration typing the dest of MIISignalARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ISignalTypesEnum. */
public enum MIISignalTypesEnum implements RefEnum
{
	I_SIGNAL;
}
