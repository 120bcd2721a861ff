/*
 * Class proxy combining RefClass with the typed MDFClass for the ref-conditional element, with one
 * typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticEnableConditionRefConditional. */
public interface MIDiagnosticEnableConditionRefConditionalClass extends RefClass, MDFClass<MIDiagnosticEnableConditionRefConditional>
{
	/**
	 * Typed creation, so no cast from RefObject is needed.
	 */
	MIDiagnosticEnableConditionRefConditional createMIDiagnosticEnableConditionRefConditional();
}
