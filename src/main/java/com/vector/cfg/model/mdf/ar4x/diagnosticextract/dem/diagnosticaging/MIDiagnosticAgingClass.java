/*
 * Class proxy joining RefClass and the typed MDFClass for the aging element.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticAging. */
public interface MIDiagnosticAgingClass extends RefClass, MDFClass<MIDiagnosticAging>
{
	/**
	 * Returns a typed aging element.
	 */
	MIDiagnosticAging createMIDiagnosticAging();
}
