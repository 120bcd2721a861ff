/*
 * Class proxy that creates MIDiagnosticServiceTableARRef objects, the typed links that a
 * conditional service-table reference holds.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticServiceTableARRef. */
public interface MIDiagnosticServiceTableARRefClass extends RefClass, MDFClass<MIDiagnosticServiceTableARRef>
{
	MIDiagnosticServiceTableARRef createMIDiagnosticServiceTableARRef();
}
