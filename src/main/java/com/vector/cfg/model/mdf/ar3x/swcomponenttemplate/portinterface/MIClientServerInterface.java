/*
 * Adds operation and possibleError relation descriptors to the port interface. Operations and
 * application errors point back through their clientServerInterface owner descriptors.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerInterface. */
public interface MIClientServerInterface extends MIPortInterface
{
	MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo("operation");
	MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = new MDFRelationInfo("possibleError");
}
