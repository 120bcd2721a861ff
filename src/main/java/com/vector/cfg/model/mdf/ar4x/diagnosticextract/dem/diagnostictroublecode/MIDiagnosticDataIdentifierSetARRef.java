/*
 * Reference to data identifier sets. refTargets reaches them, dest tags their kind, and three
 * owner relations record whether a conditional wrapper or trouble code props holds the reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDataIdentifierSetARRef. */
public interface MIDiagnosticDataIdentifierSetARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Pairs with DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO of the conditional reference class.
	 */
	MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeProps_freezeFrameContent_Owner");
	/**
	 * Same owner class as the line above, but a distinct relation, freezeFrameContentWwhObd.
	 */
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The dest enum has only one literal.
	 */
	MIDiagnosticDataIdentifierSetTypesEnum getDest();
}
