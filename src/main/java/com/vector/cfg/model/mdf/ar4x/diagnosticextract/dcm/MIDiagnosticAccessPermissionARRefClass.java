/*
 * Class proxy for DiagnosticAccessPermissionARRef, used as its JMI RefClass and typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticAccessPermissionARRef. */
public interface MIDiagnosticAccessPermissionARRefClass extends RefClass, MDFClass<MIDiagnosticAccessPermissionARRef>
{
	MIDiagnosticAccessPermissionARRef createMIDiagnosticAccessPermissionARRef();
}
