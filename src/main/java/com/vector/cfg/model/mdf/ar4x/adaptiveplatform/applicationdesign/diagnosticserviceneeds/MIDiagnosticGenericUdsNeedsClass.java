/*
 * Class proxy and typed factory for diagnostic generic UDS needs.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticGenericUdsNeeds. */
public interface MIDiagnosticGenericUdsNeedsClass extends RefClass, MDFClass<MIDiagnosticGenericUdsNeeds>
{
	/**
	 * Creates a new generic UDS needs instance.
	 */
	MIDiagnosticGenericUdsNeeds createMIDiagnosticGenericUdsNeeds();
}
