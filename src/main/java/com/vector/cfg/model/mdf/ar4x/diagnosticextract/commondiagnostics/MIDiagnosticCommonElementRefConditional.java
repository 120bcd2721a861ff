/*
 * Variant-aware wrapper around a reference to a diagnostic common element. Its owner end places it
 * in a diagnostic contribution set's element relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticCommonElementRefConditional. */
public interface MIDiagnosticCommonElementRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * Target relation; MIDiagnosticCommonElementARRef declares the matching owner end.
	 */
	MDFRelationInfo DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO = new MDFRelationInfo("diagnosticCommonElement");
	MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticContributionSet_element_Owner");
}
