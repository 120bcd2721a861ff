/*
 * JMI enumeration with two literals, VOLATILE then NON_VOLATILE, in ordinal order.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticHandleDDDIConfigurationEnum. */
public enum MIDiagnosticHandleDDDIConfigurationEnum implements RefEnum
{
	VOLATILE,
	NON_VOLATILE;
}
