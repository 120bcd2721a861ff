/*
 * Reference interface for IPduTriggering targets. It extends MIARRef with a dest attribute typed
 * by MIIPduTriggeringTypesEnum, plus info constants for refTargets and for the five kinds of
 * holder that may own such a reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IPduTriggeringARRef. */
public interface MIIPduTriggeringARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Each _OWNER constant is the back side of a holder's role: here a frameTriggering holds the
	 * reference in its iPduTriggering role.
	 */
	MDFRelationInfo FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo("frameTriggering_iPduTriggering_Owner");
	MDFRelationInfo PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("pdurIPduGroup_iPdu_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo("sourceIPduRef_sourceIPdu_Owner");
	MDFRelationInfo TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo("targetIPduRef_targetIPdu_Owner");

	MIIPduTriggeringTypesEnum getDest();
}
