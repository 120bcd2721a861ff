/*
 * Class proxy for DiagnosticIndicatorARRef; its create method returns a new reference without a
 * cast.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticIndicatorARRef. */
public interface MIDiagnosticIndicatorARRefClass extends RefClass, MDFClass<MIDiagnosticIndicatorARRef>
{
	MIDiagnosticIndicatorARRef createMIDiagnosticIndicatorARRef();
}
