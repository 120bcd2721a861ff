/*
 * JMI package object that maps a literal name to this package's one-literal destination enum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package mode0x09requestvehicleinformation. */
public interface MIMode0x09requestvehicleinformationPackage extends RefPackage
{
	/**
	 * Only one constant exists to resolve to.
	 */
	MIDiagnosticRequestVehicleInfoClassTypesEnum createDiagnosticRequestVehicleInfoClassTypesEnum(String literalName);
}
