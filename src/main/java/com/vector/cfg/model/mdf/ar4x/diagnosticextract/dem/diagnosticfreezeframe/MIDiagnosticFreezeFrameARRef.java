/*
 * Freeze frame reference whose dest is typed by a one-literal enumeration and which declares the
 * refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticFreezeFrameARRef. */
public interface MIDiagnosticFreezeFrameARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Built from the diagnosticFreezeFrame relation name of MIDiagnosticFreezeFrameRefConditional.
	 */
	MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticFreezeFrameTypesEnum getDest();
}
