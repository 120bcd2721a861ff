/*
 * Mapping that pairs a port prototype blueprint with a port prototype derived from it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortPrototypeBlueprintMapping. */
public interface MIPortPrototypeBlueprintMapping extends MIAtpBlueprintMapping
{
	/**
	 * Relation to the derived port prototype.
	 */
	MDFRelationInfo DERIVED_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("derivedPortPrototype");
	/**
	 * Its owner side is the key "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner" on
	 * MIPortPrototypeBlueprintARRef.
	 */
	MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO = new MDFRelationInfo("portPrototypeBlueprint");
}
