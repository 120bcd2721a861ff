/*
 * Class proxy for primary memory destinations, bound by MDFClass to
 * MIDiagnosticMemoryDestinationPrimary.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticMemoryDestinationPrimary. */
public interface MIDiagnosticMemoryDestinationPrimaryClass extends RefClass, MDFClass<MIDiagnosticMemoryDestinationPrimary>
{
	/**
	 * Returns a new primary destination; the base memory destination proxy declares no create
	 * method at all.
	 */
	MIDiagnosticMemoryDestinationPrimary createMIDiagnosticMemoryDestinationPrimary();
}
