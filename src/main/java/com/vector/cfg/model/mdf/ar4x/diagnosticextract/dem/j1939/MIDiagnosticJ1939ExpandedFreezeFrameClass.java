/*
 * Class proxy whose single no-argument factory creates DiagnosticJ1939ExpandedFreezeFrame
 * instances; MDFClass binds the proxy to that model interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticJ1939ExpandedFreezeFrame. */
public interface MIDiagnosticJ1939ExpandedFreezeFrameClass extends RefClass, MDFClass<MIDiagnosticJ1939ExpandedFreezeFrame>
{
	MIDiagnosticJ1939ExpandedFreezeFrame createMIDiagnosticJ1939ExpandedFreezeFrame();
}
