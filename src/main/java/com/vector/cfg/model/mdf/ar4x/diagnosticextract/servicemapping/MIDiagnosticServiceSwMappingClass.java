/*
 * Hands out new DiagnosticServiceSwMapping instances through a single create method, typed by
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticServiceSwMapping. */
public interface MIDiagnosticServiceSwMappingClass extends RefClass, MDFClass<MIDiagnosticServiceSwMapping>
{
	MIDiagnosticServiceSwMapping createMIDiagnosticServiceSwMapping();
}
