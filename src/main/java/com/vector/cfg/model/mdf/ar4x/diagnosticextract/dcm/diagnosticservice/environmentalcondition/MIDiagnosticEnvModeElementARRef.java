/*
 * Typed reference to a mode element. It extends MIARRef with descriptors for the dest attribute,
 * for the owner relation back to a mode condition, and for refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEnvModeElementARRef. */
public interface MIDiagnosticEnvModeElementARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEnvModeCondition_modeElement_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns dest as a literal of MIDiagnosticEnvModeElementTypesEnum, which records the kind of
	 * element the reference points to.
	 */
	MIDiagnosticEnvModeElementTypesEnum getDest();
}
