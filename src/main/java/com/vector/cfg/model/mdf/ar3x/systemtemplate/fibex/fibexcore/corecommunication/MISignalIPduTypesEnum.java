/*
 * One-literal JMI enumeration returned by MISignalIPduARRef.getDest as the kind of the reference
 * target.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SignalIPduTypesEnum. */
public enum MISignalIPduTypesEnum implements RefEnum
{
	SIGNAL_I_PDU;
}
