/*
 * Class proxy that creates MIDiagnosticServiceTable instances; the factory takes no arguments, so
 * protocol kind and relations are not supplied at creation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticServiceTable. */
public interface MIDiagnosticServiceTableClass extends RefClass, MDFClass<MIDiagnosticServiceTable>
{
	MIDiagnosticServiceTable createMIDiagnosticServiceTable();
}
