/*
 * Model interface declaring two shared relation descriptors: the componentImplementation relation
 * and the owner relation from systemMapping, which uses underscores in its name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcToImplMapping. */
public interface MISwcToImplMapping extends MIObject
{
	MDFRelationInfo COMPONENT_IMPLEMENTATION_RELATION_INFO = new MDFRelationInfo("componentImplementation");
	MDFRelationInfo SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_swImplMapping_Owner");
}
