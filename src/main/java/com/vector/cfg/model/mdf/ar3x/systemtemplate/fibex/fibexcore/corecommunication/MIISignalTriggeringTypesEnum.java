/*
 * Single-literal enumeration typing the dest of MIISignalTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ISignalTriggeringTypesEnum. */
public enum MIISignalTriggeringTypesEnum implements RefEnum
{
	I_SIGNAL_TRIGGERING;
}
