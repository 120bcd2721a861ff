/*
 * NmInstantiation adds to the non-OS module instantiation only the networkHandle relation, which
 * pairs with MINmNetworkHandle's owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NmInstantiation. */
public interface MINmInstantiation extends MINonOsModuleInstantiation
{
	MDFRelationInfo NETWORK_HANDLE_RELATION_INFO = new MDFRelationInfo("networkHandle");
}
