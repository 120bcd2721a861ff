/*
 * One-literal JMI enumeration returned by MISystemSignalGroupARRef.getDest as the reference target
 * kind.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SystemSignalGroupTypesEnum. */
public enum MISystemSignalGroupTypesEnum implements RefEnum
{
	SYSTEM_SIGNAL_GROUP;
}
