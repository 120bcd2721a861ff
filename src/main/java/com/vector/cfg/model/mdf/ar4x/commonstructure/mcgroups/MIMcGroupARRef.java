/*
 * Typed reference to an McGroup; refTargets pairs with the Owner relation on MIMcGroup, and
 * mcGroup_subGroup_Owner pairs with its subGroup role.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class McGroupARRef. */
public interface MIMcGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("mcGroup_subGroup_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIMcGroupTypesEnum has only MC_GROUP.
	 */
	MIMcGroupTypesEnum getDest();
}
