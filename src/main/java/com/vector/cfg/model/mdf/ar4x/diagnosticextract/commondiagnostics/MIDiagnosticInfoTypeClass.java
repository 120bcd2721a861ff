/*
 * Class proxy for DiagnosticInfoType, used as its JMI RefClass and typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticInfoType. */
public interface MIDiagnosticInfoTypeClass extends RefClass, MDFClass<MIDiagnosticInfoType>
{
	MIDiagnosticInfoType createMIDiagnosticInfoType();
}
