/*
 * Class proxy whose no-argument factory creates DiagnosticJ1939NodeARRef instances; MDFClass binds
 * it to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticJ1939NodeARRef. */
public interface MIDiagnosticJ1939NodeARRefClass extends RefClass, MDFClass<MIDiagnosticJ1939NodeARRef>
{
	MIDiagnosticJ1939NodeARRef createMIDiagnosticJ1939NodeARRef();
}
