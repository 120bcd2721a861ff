/*
 * Three access literals by ordinal: READ_ONLY 0, READ_WRITE 1, WRITE_ONLY 2.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticValueAccessEnum. */
public enum MIDiagnosticValueAccessEnum implements RefEnum
{
	READ_ONLY,
	READ_WRITE,
	WRITE_ONLY;
}
