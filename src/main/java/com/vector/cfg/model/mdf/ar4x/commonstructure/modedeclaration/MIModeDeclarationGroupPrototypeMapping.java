/*
 * Maps two mode group prototypes onto each other, with keys for the first and second group, the
 * declaration mapping set and the owning interface mapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDeclarationGroupPrototypeMapping. */
public interface MIModeDeclarationGroupPrototypeMapping extends MIARObject
{
	/**
	 * The two sides have distinct keys, so a mapping's first and second group are addressed
	 * independently.
	 */
	MDFRelationInfo FIRST_MODE_GROUP_RELATION_INFO = new MDFRelationInfo("firstModeGroup");
	MDFRelationInfo MODE_DECLARATION_MAPPING_SET_RELATION_INFO = new MDFRelationInfo("modeDeclarationMappingSet");
	MDFRelationInfo MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("modeInterfaceMapping_modeMapping_Owner");
	MDFRelationInfo SECOND_MODE_GROUP_RELATION_INFO = new MDFRelationInfo("secondModeGroup");
}
