/*
 * Delegation connector that adds innerPort and outerPort relations; the inner side matches the
 * owner relation on MIDelegationConnectorPrototypeInnerPort.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DelegationConnectorPrototype. */
public interface MIDelegationConnectorPrototype extends MIConnectorPrototype
{
	MDFRelationInfo INNER_PORT_RELATION_INFO = new MDFRelationInfo("innerPort");
	MDFRelationInfo OUTER_PORT_RELATION_INFO = new MDFRelationInfo("outerPort");
}
