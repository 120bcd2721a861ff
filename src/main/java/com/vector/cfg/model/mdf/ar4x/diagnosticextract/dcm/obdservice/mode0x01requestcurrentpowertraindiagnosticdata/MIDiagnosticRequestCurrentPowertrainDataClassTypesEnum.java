/*
 * Single-literal enum naming the only destination kind a mode 0x01 service class reference can
 * carry.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticRequestCurrentPowertrainDataClassTypesEnum. */
public enum MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS;
}
