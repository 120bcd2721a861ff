/*
 * Class proxy for DiagnosticExtendedDataRecord whose create method returns a new
 * MIDiagnosticExtendedDataRecord directly.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticExtendedDataRecord. */
public interface MIDiagnosticExtendedDataRecordClass extends RefClass, MDFClass<MIDiagnosticExtendedDataRecord>
{
	MIDiagnosticExtendedDataRecord createMIDiagnosticExtendedDataRecord();
}
