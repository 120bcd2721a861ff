/*
 * Required side of the service-instance-to-port-prototype mapping. It links a required service
 * instance to a required port prototype, mirroring the provided-side interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping. */
public interface MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping extends MIServiceInstanceToSwClusterDesignPortPrototypeMapping
{
	MDFRelationInfo REQUIRED_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("requiredPortPrototype");
	MDFRelationInfo REQUIRED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo("requiredServiceInstance");
}
