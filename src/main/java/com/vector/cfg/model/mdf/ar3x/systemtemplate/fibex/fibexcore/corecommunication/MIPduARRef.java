/*
 * Reference interface for any PDU kind: MIARRef plus a dest typed by MIPduTypesEnum, with owner
 * sides for an IPduTriggering and a PduToFrameMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PduARRef. */
public interface MIPduARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * An IPduTriggering holds this reference in its iPdu role.
	 */
	MDFRelationInfo I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("iPduTriggering_iPdu_Owner");
	MDFRelationInfo PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("pduToFrameMapping_pdu_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIPduTypesEnum getDest();
}
