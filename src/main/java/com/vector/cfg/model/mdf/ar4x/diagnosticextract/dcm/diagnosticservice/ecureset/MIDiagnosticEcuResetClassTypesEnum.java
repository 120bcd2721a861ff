/*
 * Single-literal JMI enumeration used as the type of the ECU reset class reference's dest
 * attribute.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticEcuResetClassTypesEnum. */
public enum MIDiagnosticEcuResetClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_ECU_RESET_CLASS;
}
