/*
 * Class proxy typed to MIDiagnosticServiceClassARRef, with one no-argument factory creating
 * generic service class references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticServiceClassARRef. */
public interface MIDiagnosticServiceClassARRefClass extends RefClass, MDFClass<MIDiagnosticServiceClassARRef>
{
	MIDiagnosticServiceClassARRef createMIDiagnosticServiceClassARRef();
}
