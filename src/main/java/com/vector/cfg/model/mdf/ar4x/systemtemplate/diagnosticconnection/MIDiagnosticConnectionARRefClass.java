/*
 * Class proxy for diagnostic connection references whose creation method returns the typed
 * reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticConnectionARRef. */
public interface MIDiagnosticConnectionARRefClass extends RefClass, MDFClass<MIDiagnosticConnectionARRef>
{
	MIDiagnosticConnectionARRef createMIDiagnosticConnectionARRef();
}
