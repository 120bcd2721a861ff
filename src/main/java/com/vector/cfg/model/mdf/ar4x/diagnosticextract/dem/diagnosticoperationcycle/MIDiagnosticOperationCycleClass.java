/*
 * Class proxy for operation cycles, adding a typed factory to the JMI class-level contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticOperationCycle. */
public interface MIDiagnosticOperationCycleClass extends RefClass, MDFClass<MIDiagnosticOperationCycle>
{
	MIDiagnosticOperationCycle createMIDiagnosticOperationCycle();
}
