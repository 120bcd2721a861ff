/*
 * Single-literal JMI enumeration that types dest on IO control class references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticIoControlClassTypesEnum. */
public enum MIDiagnosticIoControlClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_IO_CONTROL_CLASS;
}
