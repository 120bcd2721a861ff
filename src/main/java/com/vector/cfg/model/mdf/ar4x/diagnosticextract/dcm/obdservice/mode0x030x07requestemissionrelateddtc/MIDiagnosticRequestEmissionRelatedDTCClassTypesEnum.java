/*
 * Single-literal enum naming the only destination kind a mode 0x03/0x07 service class reference
 * can carry.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticRequestEmissionRelatedDTCClassTypesEnum. */
public enum MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS;
}
