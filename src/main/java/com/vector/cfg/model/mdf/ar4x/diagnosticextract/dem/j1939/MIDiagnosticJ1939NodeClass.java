/*
 * Class proxy whose no-argument factory creates DiagnosticJ1939Node instances; MDFClass binds it
 * to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticJ1939Node. */
public interface MIDiagnosticJ1939NodeClass extends RefClass, MDFClass<MIDiagnosticJ1939Node>
{
	MIDiagnosticJ1939Node createMIDiagnosticJ1939Node();
}
