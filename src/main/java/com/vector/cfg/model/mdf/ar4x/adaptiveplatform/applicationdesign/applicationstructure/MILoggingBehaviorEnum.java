/*
 * A two-valued choice of whether an executable uses logging, read by
 * MIExecutable.getLoggingBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration LoggingBehaviorEnum. */
public enum MILoggingBehaviorEnum implements RefEnum
{
	USES_LOGGING,
	DOES_NOT_USE_LOGGING;
}
