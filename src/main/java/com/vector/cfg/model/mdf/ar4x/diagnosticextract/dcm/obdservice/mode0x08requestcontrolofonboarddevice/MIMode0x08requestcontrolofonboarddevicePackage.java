/*
 * JMI package object with two typed members, each mapping a literal name to one of this package's
 * one-literal destination enums.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package mode0x08requestcontrolofonboarddevice. */
public interface MIMode0x08requestcontrolofonboarddevicePackage extends RefPackage
{
	/**
	 * Resolves into the service-class destination enum.
	 */
	MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum createDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum(String literalName);
	/**
	 * Resolves into the test-routine destination enum.
	 */
	MIDiagnosticTestRoutineIdentifierTypesEnum createDiagnosticTestRoutineIdentifierTypesEnum(String literalName);
}
