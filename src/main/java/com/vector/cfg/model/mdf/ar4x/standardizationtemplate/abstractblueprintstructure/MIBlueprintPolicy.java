/*
 * Base policy type that names a blueprint attribute by string and links back to the blueprint that
 * owns it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BlueprintPolicy. */
public interface MIBlueprintPolicy extends MIARObject
{
	/**
	 * Describes the attributeName attribute that getAttributeName reads.
	 */
	MDFAttributeInfo ATTRIBUTE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("attributeName");
	/**
	 * Counterpart of BLUEPRINT_POLICY_RELATION_INFO on MIAtpBlueprint.
	 */
	MDFRelationInfo ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo("atpBlueprint_blueprintPolicy_Owner");

	/**
	 * Returns the attribute name as a String.
	 */
	String getAttributeName();
}
