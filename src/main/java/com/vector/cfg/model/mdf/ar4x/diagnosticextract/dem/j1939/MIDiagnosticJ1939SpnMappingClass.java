/*
 * Class proxy whose no-argument factory creates DiagnosticJ1939SpnMapping instances; MDFClass
 * binds it to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticJ1939SpnMapping. */
public interface MIDiagnosticJ1939SpnMappingClass extends RefClass, MDFClass<MIDiagnosticJ1939SpnMapping>
{
	MIDiagnosticJ1939SpnMapping createMIDiagnosticJ1939SpnMapping();
}
