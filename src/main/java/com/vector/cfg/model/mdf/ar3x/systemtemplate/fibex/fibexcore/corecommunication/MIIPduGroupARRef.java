/*
 * Typed reference to an I-PDU group. Besides a group's containedIPduGroups, an ECU instance's
 * associatedIPduGroup and a PNC mapping's pncGroup can own it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IPduGroupARRef. */
public interface MIIPduGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("ecuInstance_associatedIPduGroup_Owner");
	MDFRelationInfo I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO = new MDFRelationInfo("iPduGroup_containedIPduGroups_Owner");
	MDFRelationInfo PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("pncMapping_pncGroup_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIIPduGroupTypesEnum has only I_PDU_GROUP, the sole non-null dest.
	 */
	MIIPduGroupTypesEnum getDest();
}
