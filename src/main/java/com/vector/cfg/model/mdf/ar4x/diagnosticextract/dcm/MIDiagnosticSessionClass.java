/*
 * Class proxy typed to MIDiagnosticSession, whose single factory yields new session model objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticSession. */
public interface MIDiagnosticSessionClass extends RefClass, MDFClass<MIDiagnosticSession>
{
	MIDiagnosticSession createMIDiagnosticSession();
}
