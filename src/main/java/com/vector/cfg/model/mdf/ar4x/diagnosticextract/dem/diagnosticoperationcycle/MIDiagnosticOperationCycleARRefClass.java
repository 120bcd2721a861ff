/*
 * Class proxy for operation cycle references. Its one declared method is a factory typed to the
 * reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticOperationCycleARRef. */
public interface MIDiagnosticOperationCycleARRefClass extends RefClass, MDFClass<MIDiagnosticOperationCycleARRef>
{
	MIDiagnosticOperationCycleARRef createMIDiagnosticOperationCycleARRef();
}
