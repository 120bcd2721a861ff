/*
 * Class proxy and typed factory for diagnostic clear condition needs.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticClearConditionNeeds. */
public interface MIDiagnosticClearConditionNeedsClass extends RefClass, MDFClass<MIDiagnosticClearConditionNeeds>
{
	/**
	 * Creates a new clear condition needs instance of this model class.
	 */
	MIDiagnosticClearConditionNeeds createMIDiagnosticClearConditionNeeds();
}
