/*
 * Typed reference to an ECU reset class. It extends MIARRef with the dest attribute and
 * descriptors for its owner relation and for refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEcuResetClassARRef. */
public interface MIDiagnosticEcuResetClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEcuReset_ecuResetClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns dest. Its enum declares only DIAGNOSTIC_ECU_RESET_CLASS.
	 */
	MIDiagnosticEcuResetClassTypesEnum getDest();
}
