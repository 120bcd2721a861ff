/*
 * Environmental condition element with a formula relation and a mode-element relation, and with
 * the owner end of references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEnvironmentalCondition. */
public interface MIDiagnosticEnvironmentalCondition extends MIDiagnosticCommonElement
{
	/**
	 * Reverse end of the refTargets relation on MIDiagnosticEnvironmentalConditionARRef, so a
	 * condition can find the references that point at it.
	 */
	MDFRelationInfo DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEnvironmentalConditionARRef_refTargets_Owner");
	MDFRelationInfo FORMULA_RELATION_INFO = new MDFRelationInfo("formula");
	MDFRelationInfo MODE_ELEMENT_RELATION_INFO = new MDFRelationInfo("modeElement");
}
