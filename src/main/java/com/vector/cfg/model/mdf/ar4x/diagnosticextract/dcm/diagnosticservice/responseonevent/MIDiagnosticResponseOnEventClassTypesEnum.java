/*
 * One-literal enumeration that types dest in MIDiagnosticResponseOnEventClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticResponseOnEventClassTypesEnum. */
public enum MIDiagnosticResponseOnEventClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS;
}
