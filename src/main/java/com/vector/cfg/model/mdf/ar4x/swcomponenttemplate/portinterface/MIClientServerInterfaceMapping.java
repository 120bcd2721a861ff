/*
 * Port interface mapping for client-server interfaces, adding descriptors for the error mappings
 * and operation mappings that it holds.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerInterfaceMapping. */
public interface MIClientServerInterfaceMapping extends MIPortInterfaceMapping
{
	MDFRelationInfo ERROR_MAPPING_RELATION_INFO = new MDFRelationInfo("errorMapping");
	MDFRelationInfo OPERATION_MAPPING_RELATION_INFO = new MDFRelationInfo("operationMapping");
}
