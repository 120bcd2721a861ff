/*
 * Class proxy whose no-argument factory creates DiagnosticJ1939Spn instances; MDFClass binds it to
 * that interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticJ1939Spn. */
public interface MIDiagnosticJ1939SpnClass extends RefClass, MDFClass<MIDiagnosticJ1939Spn>
{
	MIDiagnosticJ1939Spn createMIDiagnosticJ1939Spn();
}
