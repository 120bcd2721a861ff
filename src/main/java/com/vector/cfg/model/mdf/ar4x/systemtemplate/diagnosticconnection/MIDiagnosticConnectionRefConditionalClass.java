/*
 * Class proxy for conditional diagnostic connection references that adds a creation method typed
 * to the wrapper interface over the reflective factory.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticConnectionRefConditional. */
public interface MIDiagnosticConnectionRefConditionalClass extends RefClass, MDFClass<MIDiagnosticConnectionRefConditional>
{
	MIDiagnosticConnectionRefConditional createMIDiagnosticConnectionRefConditional();
}
