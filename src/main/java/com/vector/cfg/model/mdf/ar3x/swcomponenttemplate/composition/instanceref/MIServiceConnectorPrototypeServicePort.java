/*
 * Instance reference for a service connector's service side. It holds portPrototype and
 * serviceComponentPrototype relations and an owner link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceConnectorPrototypeServicePort. */
public interface MIServiceConnectorPrototypeServicePort extends MIARObject
{
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	/**
	 * The context here is serviceComponentPrototype rather than the componentPrototype used by the
	 * sibling instance refs.
	 */
	MDFRelationInfo SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("serviceComponentPrototype");
	MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("serviceConnectorPrototype_servicePort_Owner");
}
