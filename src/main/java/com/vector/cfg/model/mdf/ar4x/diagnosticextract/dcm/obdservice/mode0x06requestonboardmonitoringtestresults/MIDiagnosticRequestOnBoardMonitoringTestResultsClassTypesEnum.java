/*
 * One-literal JMI RefEnum used as the result type of the class reference's getDest.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum. */
public enum MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum implements RefEnum
{
	/**
	 * Only constant, so its ordinal() is always 0.
	 */
	DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS;
}
