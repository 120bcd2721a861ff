/*
 * Interface of ServiceDiscoveryConfiguration that adds only one owner end, named for the
 * serviceDiscoverConfig feature of machineDesign.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceDiscoveryConfiguration. */
public interface MIServiceDiscoveryConfiguration extends MIARObject
{
	MDFRelationInfo MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo("machineDesign_serviceDiscoverConfig_Owner");
}
