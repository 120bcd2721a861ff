/*
 * Client-server port interface that joins the possibleError relation from
 * MIHasPossibleErrorApplicationError with MIPortInterface. It adds descriptors for its operations
 * and for the references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerInterface. */
public interface MIClientServerInterface extends MIHasPossibleErrorApplicationError, MIPortInterface
{
	MDFRelationInfo CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerInterfaceARRef_refTargets_Owner");
	MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo("operation");
}
