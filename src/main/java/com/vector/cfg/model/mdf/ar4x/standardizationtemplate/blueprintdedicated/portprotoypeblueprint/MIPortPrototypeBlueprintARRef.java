/*
 * Reference aimed at port prototype blueprints, held by a mapping or by an event through one of
 * two owner relations.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortPrototypeBlueprintARRef. */
public interface MIPortPrototypeBlueprintARRef extends MIARRef
{
	/**
	 * Describes dest, whose type has the single literal PORT_PROTOTYPE_BLUEPRINT.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner side of the portPrototypeBlueprint relation on MIPortPrototypeBlueprintMapping.
	 */
	MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Owner side of a relation keyed "tDEventVfbPort_portPrototypeBlueprint_Owner".
	 */
	MDFRelationInfo T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventVfbPort_portPrototypeBlueprint_Owner");

	/**
	 * Returns an enumeration with one literal, so any non-null result is PORT_PROTOTYPE_BLUEPRINT.
	 */
	MIPortPrototypeBlueprintTypesEnum getDest();
}
