/*
 * JMI package object whose single typed member maps a literal name to this package's one-literal
 * destination enum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package mode0x06requestonboardmonitoringtestresults. */
public interface MIMode0x06requestonboardmonitoringtestresultsPackage extends RefPackage
{
	/**
	 * The enum has a single constant to resolve to.
	 */
	MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum createDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum(String literalName);
}
