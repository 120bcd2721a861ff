/*
 * Class proxy combining RefClass with the typed MDFClass for the class-reference interface,
 * exposing one typed factory for it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticRequestOnBoardMonitoringTestResultsClassARRef. */
public interface MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass extends RefClass, MDFClass<MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef>
{
	/**
	 * Typed counterpart of reflective creation; it returns the reference interface directly rather
	 * than a plain RefObject.
	 */
	MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef createMIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef();
}
