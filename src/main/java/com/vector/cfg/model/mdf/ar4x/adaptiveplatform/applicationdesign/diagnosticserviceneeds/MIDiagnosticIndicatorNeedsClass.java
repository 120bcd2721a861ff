/*
 * Class proxy and typed factory for diagnostic indicator needs.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticIndicatorNeeds. */
public interface MIDiagnosticIndicatorNeedsClass extends RefClass, MDFClass<MIDiagnosticIndicatorNeeds>
{
	/**
	 * Creates a new indicator needs instance.
	 */
	MIDiagnosticIndicatorNeeds createMIDiagnosticIndicatorNeeds();
}
