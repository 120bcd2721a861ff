/*
 * Two-literal JMI enumeration: ordinal() gives 0 for ALWAYS and 1 for STEADY.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticMonitorUpdateKindEnum. */
public enum MIDiagnosticMonitorUpdateKindEnum implements RefEnum
{
	ALWAYS,
	STEADY;
}
