/*
 * Creation proxy for the periodic-ID class reference, joining JMI RefClass and a typed MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticReadDataByPeriodicIDClassARRef. */
public interface MIDiagnosticReadDataByPeriodicIDClassARRefClass extends RefClass, MDFClass<MIDiagnosticReadDataByPeriodicIDClassARRef>
{
	/**
	 * Returns the reference interface, avoiding casts from RefObject.
	 */
	MIDiagnosticReadDataByPeriodicIDClassARRef createMIDiagnosticReadDataByPeriodicIDClassARRef();
}
