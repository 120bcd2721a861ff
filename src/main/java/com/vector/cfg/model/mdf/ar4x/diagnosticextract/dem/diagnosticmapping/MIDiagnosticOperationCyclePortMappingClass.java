/*
 * Class proxy for operation cycle port mappings. Its one declared method is the typed factory for
 * that element.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticOperationCyclePortMapping. */
public interface MIDiagnosticOperationCyclePortMappingClass extends RefClass, MDFClass<MIDiagnosticOperationCyclePortMapping>
{
	MIDiagnosticOperationCyclePortMapping createMIDiagnosticOperationCyclePortMapping();
}
