/*
 * Class proxy for trouble-code-to-group mappings, whose typed create operation returns the model
 * interface directly.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticTroubleCodeUdsToClearConditionGroupMapping. */
public interface MIDiagnosticTroubleCodeUdsToClearConditionGroupMappingClass extends RefClass, MDFClass<MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping>
{
	MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping createMIDiagnosticTroubleCodeUdsToClearConditionGroupMapping();
}
