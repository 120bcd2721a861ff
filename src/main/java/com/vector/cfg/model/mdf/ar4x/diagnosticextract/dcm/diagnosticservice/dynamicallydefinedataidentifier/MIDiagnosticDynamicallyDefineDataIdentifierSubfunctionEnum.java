/*
 * JMI enumeration of the three subfunction literals. Their declaration order fixes each literal's
 * ordinal and the order used by compareTo.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum. */
public enum MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum implements RefEnum
{
	DEFINE_BY_IDENTIFIER,
	DEFINE_BY_MEMORY_ADDRESS,
	CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER;
}
