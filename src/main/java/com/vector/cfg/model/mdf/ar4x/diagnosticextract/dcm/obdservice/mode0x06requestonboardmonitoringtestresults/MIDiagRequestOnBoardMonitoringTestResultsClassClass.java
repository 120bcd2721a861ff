/*
 * Class proxy pairing JMI's RefClass with the typed MDFClass for the DiagRequest service-class
 * interface; it adds only a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagRequestOnBoardMonitoringTestResultsClass. */
public interface MIDiagRequestOnBoardMonitoringTestResultsClassClass extends RefClass, MDFClass<MIDiagRequestOnBoardMonitoringTestResultsClass>
{
	/**
	 * Returns the typed interface, so callers avoid a cast from reflective creation.
	 */
	MIDiagRequestOnBoardMonitoringTestResultsClass createMIDiagRequestOnBoardMonitoringTestResultsClass();
}
