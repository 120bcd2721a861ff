/*
 * Service connector that adds links to an application port and a service port. Each is typed by an
 * instanceref interface whose owner relation repeats the name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceConnectorPrototype. */
public interface MIServiceConnectorPrototype extends MIConnectorPrototype
{
	MDFRelationInfo APPLICATION_PORT_RELATION_INFO = new MDFRelationInfo("applicationPort");
	/**
	 * The owner here is an ECU software composition, not a composition type.
	 */
	MDFRelationInfo ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo("ecuSwComposition_ecuSwCompositionConnector_Owner");
	MDFRelationInfo SERVICE_PORT_RELATION_INFO = new MDFRelationInfo("servicePort");
}
