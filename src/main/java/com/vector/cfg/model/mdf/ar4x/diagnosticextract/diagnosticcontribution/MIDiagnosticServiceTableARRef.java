/*
 * Typed reference to a service table: getDest gives the kind of element pointed at, and refTargets
 * leads on to MIDiagnosticServiceTable objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticServiceTableARRef. */
public interface MIDiagnosticServiceTableARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * The name ties this reference back to the diagnosticServiceTable key of
	 * MIDiagnosticServiceTableRefConditional, which holds it.
	 */
	MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIDiagnosticServiceTableTypesEnum has a single literal, so any constant returned is
	 * DIAGNOSTIC_SERVICE_TABLE.
	 */
	MIDiagnosticServiceTableTypesEnum getDest();
}
