/*
 * Class proxy whose single no-argument factory creates DiagnosticJ1939FreezeFrame instances;
 * MDFClass binds it to that model interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticJ1939FreezeFrame. */
public interface MIDiagnosticJ1939FreezeFrameClass extends RefClass, MDFClass<MIDiagnosticJ1939FreezeFrame>
{
	MIDiagnosticJ1939FreezeFrame createMIDiagnosticJ1939FreezeFrame();
}
