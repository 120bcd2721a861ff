/*
 * Instance reference for a delegation connector's inner side. It combines a componentPrototype
 * context with a portPrototype relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DelegationConnectorPrototypeInnerPort. */
public interface MIDelegationConnectorPrototypeInnerPort extends MIARObject
{
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	/**
	 * Back link to the innerPort relation of MIDelegationConnectorPrototype; no outerPort
	 * counterpart is declared here.
	 */
	MDFRelationInfo DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("delegationConnectorPrototype_innerPort_Owner");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
}
