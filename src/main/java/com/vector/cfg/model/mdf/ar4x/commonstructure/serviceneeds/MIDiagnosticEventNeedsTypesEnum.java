/*
 * Single-literal enumeration that types the destination of MIDiagnosticEventNeedsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticEventNeedsTypesEnum. */
public enum MIDiagnosticEventNeedsTypesEnum implements RefEnum
{
	DIAGNOSTIC_EVENT_NEEDS;
}
