/*
 * Class proxy for DiagnosticExtendedDataRecordARRef; its create method returns a new reference
 * typed as the interface, with no cast.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticExtendedDataRecordARRef. */
public interface MIDiagnosticExtendedDataRecordARRefClass extends RefClass, MDFClass<MIDiagnosticExtendedDataRecordARRef>
{
	MIDiagnosticExtendedDataRecordARRef createMIDiagnosticExtendedDataRecordARRef();
}
