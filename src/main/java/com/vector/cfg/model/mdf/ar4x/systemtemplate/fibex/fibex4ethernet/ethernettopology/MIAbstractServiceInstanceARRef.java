/*
 * Service-instance reference base that declares only an owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractServiceInstanceARRef. */
public interface MIAbstractServiceInstanceARRef extends MIObject
{
	/**
	 * Unlike most sibling ARRef types here, this one has no refTargets descriptor.
	 */
	MDFRelationInfo DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("dataMappingServiceInstanceOwner");
}
