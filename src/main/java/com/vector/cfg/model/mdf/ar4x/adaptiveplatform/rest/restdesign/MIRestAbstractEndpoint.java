/*
 * Endpoint type that is both a blueprint and blueprintable. It has an argument relation and two
 * owner literals naming the endpoint features of restElementDef and restResourceDef, all held as
 * shared static info objects.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RestAbstractEndpoint. */
public interface MIRestAbstractEndpoint extends MIAtpBlueprint, MIAtpBlueprintable
{
	MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo("argument");
	MDFRelationInfo REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo("restElementDef_endpoint_Owner");
	MDFRelationInfo REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo("restResourceDef_endpoint_Owner");
}
