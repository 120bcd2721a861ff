/*
 * Connector that adds innerPort and outerPort keys to MISwConnector.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DelegationSwConnector. */
public interface MIDelegationSwConnector extends MISwConnector
{
	/**
	 * Key for the relation named innerPort.
	 */
	MDFRelationInfo INNER_PORT_RELATION_INFO = new MDFRelationInfo("innerPort");
	/**
	 * Key for the relation named outerPort.
	 */
	MDFRelationInfo OUTER_PORT_RELATION_INFO = new MDFRelationInfo("outerPort");
}
