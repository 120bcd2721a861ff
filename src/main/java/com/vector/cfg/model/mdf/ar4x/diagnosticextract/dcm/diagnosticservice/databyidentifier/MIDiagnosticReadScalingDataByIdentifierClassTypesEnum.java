/*
 * JMI enumeration with one literal. It is the return type of the read-scaling class reference's
 * getDest.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticReadScalingDataByIdentifierClassTypesEnum. */
public enum MIDiagnosticReadScalingDataByIdentifierClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS;
}
