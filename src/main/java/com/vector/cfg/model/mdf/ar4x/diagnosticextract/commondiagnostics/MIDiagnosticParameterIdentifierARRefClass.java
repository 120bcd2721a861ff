/*
 * Class proxy for DiagnosticParameterIdentifierARRef, serving as its JMI RefClass and the typed
 * factory for new references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticParameterIdentifierARRef. */
public interface MIDiagnosticParameterIdentifierARRefClass extends RefClass, MDFClass<MIDiagnosticParameterIdentifierARRef>
{
	MIDiagnosticParameterIdentifierARRef createMIDiagnosticParameterIdentifierARRef();
}
