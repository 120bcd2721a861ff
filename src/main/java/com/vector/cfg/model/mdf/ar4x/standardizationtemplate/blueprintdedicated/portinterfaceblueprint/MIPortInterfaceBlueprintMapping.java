/*
 * Mapping that pairs a port interface blueprint with a port interface derived from it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortInterfaceBlueprintMapping. */
public interface MIPortInterfaceBlueprintMapping extends MIAtpBlueprintMapping
{
	/**
	 * Relation to the derived port interface, keyed "derivedPortInterface".
	 */
	MDFRelationInfo DERIVED_PORT_INTERFACE_RELATION_INFO = new MDFRelationInfo("derivedPortInterface");
	/**
	 * Relation to the blueprint the interface comes from, keyed "portInterfaceBlueprint".
	 */
	MDFRelationInfo PORT_INTERFACE_BLUEPRINT_RELATION_INFO = new MDFRelationInfo("portInterfaceBlueprint");
}
