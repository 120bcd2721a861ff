/*
 * Single-literal enumeration that types the destination of MIDiagnosticValueNeedsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticValueNeedsTypesEnum. */
public enum MIDiagnosticValueNeedsTypesEnum implements RefEnum
{
	DIAGNOSTIC_VALUE_NEEDS;
}
