/*
 * Model interface that adds to MIObject one relation descriptor: the owner relation from
 * systemMapping, spelled without underscores.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MappingConstraint. */
public interface MIMappingConstraint extends MIObject
{
	MDFRelationInfo SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo("systemMappingMappingConstraintOwner");
}
