/*
 * Class proxy for DiagnosticInfoTypeARRef, combining the JMI RefClass role with a typed creation
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticInfoTypeARRef. */
public interface MIDiagnosticInfoTypeARRefClass extends RefClass, MDFClass<MIDiagnosticInfoTypeARRef>
{
	MIDiagnosticInfoTypeARRef createMIDiagnosticInfoTypeARRef();
}
