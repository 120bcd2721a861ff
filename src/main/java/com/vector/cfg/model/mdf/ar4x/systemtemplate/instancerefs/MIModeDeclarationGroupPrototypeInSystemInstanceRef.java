/*
 * Instance interface for ModeDeclarationGroupPrototypeInSystemInstanceRef. It holds five
 * descriptors: three context relations, one target and one owner relation whose literal is built
 * on the port element to communication resource mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDeclarationGroupPrototypeInSystemInstanceRef. */
public interface MIModeDeclarationGroupPrototypeInSystemInstanceRef extends MIObject
{
	/**
	 * The operation, parameter and trigger instance refs also declare the contextComponent,
	 * contextComposition and contextPort literals with identical text.
	 */
	MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent");
	MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo("contextComposition");
	MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo("contextPort");
	/**
	 * The owner literal follows the pattern mapping name, underscore, referenced role, underscore,
	 * Owner; the parameter and trigger refs use the same pattern.
	 */
	MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner");
	MDFRelationInfo TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("targetModeDeclarationGroupPrototype");
}
