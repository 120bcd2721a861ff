/*
 * Class proxy for DiagnosticExtendedDataRecordRefConditional; the typed create method returns a
 * new conditional reference without the reflective RefClass cast.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticExtendedDataRecordRefConditional. */
public interface MIDiagnosticExtendedDataRecordRefConditionalClass extends RefClass, MDFClass<MIDiagnosticExtendedDataRecordRefConditional>
{
	MIDiagnosticExtendedDataRecordRefConditional createMIDiagnosticExtendedDataRecordRefConditional();
}
