/*
 * Initial value of a port prototype blueprint: it inherits a value specification holder and links
 * to a data prototype and to its owning blueprint.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortPrototypeBlueprintInitValue. */
public interface MIPortPrototypeBlueprintInitValue extends MIHasValueValueSpecification, MIARObject
{
	/**
	 * Relation to the data prototype that the value belongs to.
	 */
	MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("dataPrototype");
	/**
	 * Counterpart of INIT_VALUE_RELATION_INFO on MIPortPrototypeBlueprint.
	 */
	MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototypeBlueprint_initValue_Owner");
}
