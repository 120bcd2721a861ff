/*
 * Lists the two RefEnum literals that a startup config's termination behavior may take.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TerminationBehaviorEnum. */
public enum MITerminationBehaviorEnum implements RefEnum
{
	PROCESS_IS_NOT_SELF_TERMINATING,
	PROCESS_IS_SELF_TERMINATING;
}
