/*
 * Generic mapping that pairs a blueprint with an object derived from it through two relations.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BlueprintMapping. */
public interface MIBlueprintMapping extends MIAtpBlueprintMapping
{
	/**
	 * Its owner side is "blueprintMapping_blueprint_Owner" on MIAtpBlueprintARRef.
	 */
	MDFRelationInfo BLUEPRINT_RELATION_INFO = new MDFRelationInfo("blueprint");
	/**
	 * Its owner side is "blueprintMapping_derivedObject_Owner" on MIAtpBlueprintableARRef.
	 */
	MDFRelationInfo DERIVED_OBJECT_RELATION_INFO = new MDFRelationInfo("derivedObject");
}
