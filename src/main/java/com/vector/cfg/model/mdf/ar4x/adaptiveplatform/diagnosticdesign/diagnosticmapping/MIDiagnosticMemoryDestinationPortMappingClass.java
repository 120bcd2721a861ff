/*
 * Class proxy for memory-destination port mappings, whose typed create operation returns the model
 * interface directly.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticMemoryDestinationPortMapping. */
public interface MIDiagnosticMemoryDestinationPortMappingClass extends RefClass, MDFClass<MIDiagnosticMemoryDestinationPortMapping>
{
	MIDiagnosticMemoryDestinationPortMapping createMIDiagnosticMemoryDestinationPortMapping();
}
