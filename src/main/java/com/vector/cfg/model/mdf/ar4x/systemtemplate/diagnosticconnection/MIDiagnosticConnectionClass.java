/*
 * Class proxy for diagnostic connections that adds a typed creation method to the generic
 * reflective class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticConnection. */
public interface MIDiagnosticConnectionClass extends RefClass, MDFClass<MIDiagnosticConnection>
{
	MIDiagnosticConnection createMIDiagnosticConnection();
}
