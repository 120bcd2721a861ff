/*
 * One-literal JMI enumeration returned by MISignalPortARRef.getDest as the reference target kind.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SignalPortTypesEnum. */
public enum MISignalPortTypesEnum implements RefEnum
{
	SIGNAL_PORT;
}
