/*
 * Model interface for IPduARRef with descriptors for refTargets and for a TDEventIPdu owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IPduARRef. */
public interface MIIPduARRef extends MIObject
{
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Comes from "tDEventIPdu_iPdu_Owner": IPdu has no lower-to-upper break and becomes IPDU,
	 * while iPdu becomes I_PDU.
	 */
	MDFRelationInfo T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventIPdu_iPdu_Owner");
}
