/*
 * Reference to a trouble code: dest gives the target's type, refTargets the targets, and the owner
 * relation links back to a conditional reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTroubleCodeARRef. */
public interface MIDiagnosticTroubleCodeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The result type spans the base trouble code and the J1939, OBD and UDS subtypes.
	 */
	MIDiagnosticTroubleCodeTypesEnum getDest();
}
