/*
 * Class proxy for memory destination references, giving a factory typed to the reference interface
 * on top of RefClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticMemoryDestinationARRef. */
public interface MIDiagnosticMemoryDestinationARRefClass extends RefClass, MDFClass<MIDiagnosticMemoryDestinationARRef>
{
	MIDiagnosticMemoryDestinationARRef createMIDiagnosticMemoryDestinationARRef();
}
