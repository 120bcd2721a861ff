/*
 * Single-literal enumeration naming the only destination kind of a communication-control class
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticComControlClassTypesEnum. */
public enum MIDiagnosticComControlClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_COM_CONTROL_CLASS;
}
