/*
 * Class proxy pairing RefClass with the typed MDFClass for the vehicle-info service instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticRequestVehicleInfo. */
public interface MIDiagnosticRequestVehicleInfoClass extends RefClass, MDFClass<MIDiagnosticRequestVehicleInfo>
{
	/**
	 * Returns the typed instance interface directly.
	 */
	MIDiagnosticRequestVehicleInfo createMIDiagnosticRequestVehicleInfo();
}
