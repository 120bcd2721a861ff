/*
 * Instance reference for a service connector's application side. It holds componentPrototype and
 * portPrototype relations and an owner link to the connector.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceConnectorPrototypeApplicationPort. */
public interface MIServiceConnectorPrototypeApplicationPort extends MIARObject
{
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("serviceConnectorPrototype_applicationPort_Owner");
	/**
	 * An extra softwareComposition context that the sibling instance-ref types do not declare.
	 */
	MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo("softwareComposition");
}
