/*
 * Signal fan literals NFOLD with ordinal 0 and SINGLE with ordinal 1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SignalFanEnum. */
public enum MISignalFanEnum implements RefEnum
{
	NFOLD,
	SINGLE;
}
