/*
 * Common mapping type that the concrete blueprint mappings extend, holding only an owner link to a
 * mapping set.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AtpBlueprintMapping. */
public interface MIAtpBlueprintMapping extends MIARObject
{
	/**
	 * The key matches the blueprintMap relation of MIBlueprintMappingSet seen from the owner side.
	 */
	MDFRelationInfo BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO = new MDFRelationInfo("blueprintMappingSet_blueprintMap_Owner");
}
