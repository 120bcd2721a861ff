/*
 * JMI enumeration of the two connection kinds for OBD ratio needs, API use and observer.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ObdRatioConnectionKindEnum. */
public enum MIObdRatioConnectionKindEnum implements RefEnum
{
	API_USE,
	OBSERVER;
}
