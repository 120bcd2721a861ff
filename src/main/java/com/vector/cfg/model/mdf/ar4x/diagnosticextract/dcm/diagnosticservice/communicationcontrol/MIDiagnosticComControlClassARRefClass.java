/*
 * Class proxy typed to MIDiagnosticComControlClassARRef, offering the one no-argument factory for
 * communication-control class references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticComControlClassARRef. */
public interface MIDiagnosticComControlClassARRefClass extends RefClass, MDFClass<MIDiagnosticComControlClassARRef>
{
	MIDiagnosticComControlClassARRef createMIDiagnosticComControlClassARRef();
}
