/*
 * Connector that adds provider and requester keys to MISwConnector.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AssemblySwConnector. */
public interface MIAssemblySwConnector extends MISwConnector
{
	/**
	 * Key for the relation named provider.
	 */
	MDFRelationInfo PROVIDER_RELATION_INFO = new MDFRelationInfo("provider");
	/**
	 * Key for the relation named requester.
	 */
	MDFRelationInfo REQUESTER_RELATION_INFO = new MDFRelationInfo("requester");
}
