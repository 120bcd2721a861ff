/*
 * Lists the two ISignal event kinds as a Java enum that also implements JMI RefEnum, so the values
 * can be reached reflectively in the model.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventISignalTypeEnum. */
public enum MITDEventISignalTypeEnum implements RefEnum
{
	I_SIGNAL_SENT_TO_COM,
	I_SIGNAL_AVAILABLE_FOR_RTE;
}
