/*
 * Fixed set of kinds returned by MIDataExchangePoint.getKind; declaration order sets each
 * literal's ordinal.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DataExchangePointKind. */
public enum MIDataExchangePointKind implements RefEnum
{
	PRODUCER,
	CONSUMER,
	AGREED;
}
