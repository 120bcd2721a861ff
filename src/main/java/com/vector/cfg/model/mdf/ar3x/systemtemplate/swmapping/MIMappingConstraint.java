/*
 * Declares the base model interface for mapping constraints; its single owner relation key is
 * inherited by every subinterface, such as MISwcToEcuMappingConstraint.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MappingConstraint. */
public interface MIMappingConstraint extends MIARObject
{
	MDFRelationInfo SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_mappingConstraint_Owner");
}
