/*
 * Typed reference to a diagnostic common element. It declares a dest attribute, the forward
 * refTargets relation and the owner end used by the conditional reference wrapper.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticCommonElementARRef. */
public interface MIDiagnosticCommonElementARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Pairs with MIDiagnosticCommonElementRefConditional's diagnosticCommonElement relation.
	 */
	MDFRelationInfo DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns the destination kind as an MIDiagnosticCommonElementTypesEnum, whose literals are
	 * not listed here.
	 */
	MIDiagnosticCommonElementTypesEnum getDest();
}
