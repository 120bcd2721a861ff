/*
 * One-literal JMI RefEnum returned by the class reference's getDest.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticRequestVehicleInfoClassTypesEnum. */
public enum MIDiagnosticRequestVehicleInfoClassTypesEnum implements RefEnum
{
	/**
	 * Only constant, with ordinal 0.
	 */
	DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS;
}
