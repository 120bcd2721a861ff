/*
 * Class proxy pairing RefClass with the typed MDFClass for the aging reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticAgingARRef. */
public interface MIDiagnosticAgingARRefClass extends RefClass, MDFClass<MIDiagnosticAgingARRef>
{
	/**
	 * Typed factory, so no cast is needed.
	 */
	MIDiagnosticAgingARRef createMIDiagnosticAgingARRef();
}
