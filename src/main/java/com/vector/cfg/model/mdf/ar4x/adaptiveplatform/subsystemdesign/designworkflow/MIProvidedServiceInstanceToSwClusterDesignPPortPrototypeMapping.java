/*
 * Provided side of the service-instance-to-port-prototype mapping. It links a provided service
 * instance to a provided port prototype and inherits everything else from the shared base mapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping. */
public interface MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping extends MIServiceInstanceToSwClusterDesignPortPrototypeMapping
{
	MDFRelationInfo PROVIDED_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("providedPortPrototype");
	MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo("providedServiceInstance");
}
