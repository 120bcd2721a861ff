/*
 * Base of the REST property definitions, adding to MIAtpStructureElement only two relation
 * descriptors for the owner side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RestAbstractPropertyDef. */
public interface MIRestAbstractPropertyDef extends MIAtpStructureElement
{
	/**
	 * The string joins restElementDef with the role property, which MIRestElementDef declares as
	 * its own relation.
	 */
	MDFRelationInfo REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO = new MDFRelationInfo("restElementDef_property_Owner");
	MDFRelationInfo REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo("restEndpointArgument_parameter_Owner");
}
