/*
 * Hands out new DiagnosticJ1939SwMapping instances through a single create method on this class
 * proxy, typed by MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticJ1939SwMapping. */
public interface MIDiagnosticJ1939SwMappingClass extends RefClass, MDFClass<MIDiagnosticJ1939SwMapping>
{
	MIDiagnosticJ1939SwMapping createMIDiagnosticJ1939SwMapping();
}
