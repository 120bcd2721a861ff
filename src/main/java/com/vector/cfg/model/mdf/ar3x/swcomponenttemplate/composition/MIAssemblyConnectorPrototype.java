/*
 * Extends the connector prototype with provider and requester relations. Their names match the
 * owner relations declared on the provider and requester instance-ref interfaces.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AssemblyConnectorPrototype. */
public interface MIAssemblyConnectorPrototype extends MIConnectorPrototype
{
	MDFRelationInfo PROVIDER_RELATION_INFO = new MDFRelationInfo("provider");
	MDFRelationInfo REQUESTER_RELATION_INFO = new MDFRelationInfo("requester");
}
