/*
 * Reference aimed at blueprints: its dest is typed by MIAtpBlueprintTypesEnum, and three owner
 * relations record which mapping or object set holds it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AtpBlueprintARRef. */
public interface MIAtpBlueprintARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner side of an object set's derivedFromBlueprint relation.
	 */
	MDFRelationInfo ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo("aclObjectSet_derivedFromBlueprint_Owner");
	/**
	 * Owner side of a mapping's blueprint relation.
	 */
	MDFRelationInfo BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo("blueprintMapping_blueprint_Owner");
	/**
	 * Its owner-side counterpart is the key "atpBlueprintARRef_refTargets_Owner" on
	 * MIAtpBlueprint.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns the target kind as an enumeration value, not as a free string.
	 */
	MIAtpBlueprintTypesEnum getDest();
}
