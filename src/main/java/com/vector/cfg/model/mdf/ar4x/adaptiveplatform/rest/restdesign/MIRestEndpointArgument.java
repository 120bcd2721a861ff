/*
 * Argument of a REST endpoint. It carries a mandatory flag and a parameter relation, and it names
 * the owner side of an endpoint's argument relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RestEndpointArgument. */
public interface MIRestEndpointArgument extends MIARObject
{
	MDFAttributeInfo MANDATORY_ATTRIBUTE_INFO = new MDFAttributeInfo("mandatory");
	MDFRelationInfo PARAMETER_RELATION_INFO = new MDFRelationInfo("parameter");
	MDFRelationInfo REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("restAbstractEndpoint_argument_Owner");

	/**
	 * The return type is the boxed Boolean, so it admits null as well as true and false.
	 */
	Boolean getMandatory();
}
