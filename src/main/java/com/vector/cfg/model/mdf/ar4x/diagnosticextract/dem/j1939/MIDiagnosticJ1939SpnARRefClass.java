/*
 * Class proxy whose no-argument factory creates DiagnosticJ1939SpnARRef instances; MDFClass binds
 * it to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticJ1939SpnARRef. */
public interface MIDiagnosticJ1939SpnARRefClass extends RefClass, MDFClass<MIDiagnosticJ1939SpnARRef>
{
	MIDiagnosticJ1939SpnARRef createMIDiagnosticJ1939SpnARRef();
}
