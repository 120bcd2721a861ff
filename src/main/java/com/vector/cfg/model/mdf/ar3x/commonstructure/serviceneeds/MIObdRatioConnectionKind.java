/*
 * Connection-kind literals that make up the return type of
 * MIObdRatioServiceNeeds.getConnectionType.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ObdRatioConnectionKind. */
public enum MIObdRatioConnectionKind implements RefEnum
{
	API_USE,
	OBSERVER;
}
