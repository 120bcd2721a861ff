/*
 * Class proxy typed to MIDiagnosticSessionARRef, with one no-argument factory for new session
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticSessionARRef. */
public interface MIDiagnosticSessionARRefClass extends RefClass, MDFClass<MIDiagnosticSessionARRef>
{
	MIDiagnosticSessionARRef createMIDiagnosticSessionARRef();
}
