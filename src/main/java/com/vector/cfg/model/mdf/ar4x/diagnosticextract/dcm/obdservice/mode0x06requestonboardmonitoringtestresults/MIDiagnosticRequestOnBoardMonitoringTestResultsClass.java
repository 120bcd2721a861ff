/*
 * Class proxy joining RefClass and the typed MDFClass for the service-instance interface, with one
 * typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticRequestOnBoardMonitoringTestResults. */
public interface MIDiagnosticRequestOnBoardMonitoringTestResultsClass extends RefClass, MDFClass<MIDiagnosticRequestOnBoardMonitoringTestResults>
{
	/**
	 * Typed creation, so callers get the service-instance interface without casting the reflective
	 * result.
	 */
	MIDiagnosticRequestOnBoardMonitoringTestResults createMIDiagnosticRequestOnBoardMonitoringTestResults();
}
