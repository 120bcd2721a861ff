/*
 * Instance interface for ParameterDataPrototypeInSystemInstanceRef. It holds three context
 * descriptors, a target descriptor and an owner descriptor tied to the port element to
 * communication resource mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ParameterDataPrototypeInSystemInstanceRef. */
public interface MIParameterDataPrototypeInSystemInstanceRef extends MIObject
{
	MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent");
	MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo("contextComposition");
	MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo("contextPort");
	/**
	 * The middle segment, parameterDataPrototype, is what separates this literal from the mode
	 * group and trigger variants of the same mapping owner.
	 */
	MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("portElementToCommunicationResourceMapping_parameterDataPrototype_Owner");
	MDFRelationInfo TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("targetParameterDataPrototype");
}
