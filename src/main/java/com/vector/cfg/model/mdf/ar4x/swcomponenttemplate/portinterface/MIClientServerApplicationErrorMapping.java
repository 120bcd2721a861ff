/*
 * Mapping that pairs two application errors, held only as the firstApplicationError and
 * secondApplicationError relation descriptors, plus an owner link back to a client-server
 * interface mapping. No typed getters are declared here for either end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerApplicationErrorMapping. */
public interface MIClientServerApplicationErrorMapping extends MIARObject
{
	MDFRelationInfo CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerInterfaceMapping_errorMapping_Owner");
	MDFRelationInfo FIRST_APPLICATION_ERROR_RELATION_INFO = new MDFRelationInfo("firstApplicationError");
	MDFRelationInfo SECOND_APPLICATION_ERROR_RELATION_INFO = new MDFRelationInfo("secondApplicationError");
}
