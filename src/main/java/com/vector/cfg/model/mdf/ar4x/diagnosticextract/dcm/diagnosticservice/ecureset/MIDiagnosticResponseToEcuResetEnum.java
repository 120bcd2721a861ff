/*
 * JMI enumeration with two literals, RESPOND_BEFORE_RESET then RESPOND_AFTER_RESET, in ordinal
 * order.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticResponseToEcuResetEnum. */
public enum MIDiagnosticResponseToEcuResetEnum implements RefEnum
{
	RESPOND_BEFORE_RESET,
	RESPOND_AFTER_RESET;
}
