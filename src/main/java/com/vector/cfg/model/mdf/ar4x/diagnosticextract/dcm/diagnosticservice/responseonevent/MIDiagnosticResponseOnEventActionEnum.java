/*
 * Four action literals with ordinals STOP 0 to REPORT 3 in declared order.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticResponseOnEventActionEnum. */
public enum MIDiagnosticResponseOnEventActionEnum implements RefEnum
{
	STOP,
	START,
	CLEAR,
	REPORT;
}
