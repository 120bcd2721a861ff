/*
 * Hands out new DiagnosticDemProvidedDataMapping instances through a single create method on this
 * class proxy, typed by MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticDemProvidedDataMapping. */
public interface MIDiagnosticDemProvidedDataMappingClass extends RefClass, MDFClass<MIDiagnosticDemProvidedDataMapping>
{
	MIDiagnosticDemProvidedDataMapping createMIDiagnosticDemProvidedDataMapping();
}
