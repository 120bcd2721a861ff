/*
 * Model interface that adds to MIObject one shared relation descriptor, the owner relation from
 * systemMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class J1939ControllerApplicationToJ1939NmNodeMapping. */
public interface MIJ1939ControllerApplicationToJ1939NmNodeMapping extends MIObject
{
	/**
	 * As an interface field it is implicitly static and final, so it is created once and shared by
	 * every implementation.
	 */
	MDFRelationInfo SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMappingJ1939ControllerApplicationToJ1939nmNodeMappingOwner");
}
