/*
 * Reference element to static socket connections, with a target relation and two owner relations:
 * a doIpInterface and a tDEventFrameEthernet.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class StaticSocketConnectionARRef. */
public interface MIStaticSocketConnectionARRef extends MIObject
{
	/**
	 * Same constant name as in sibling ARRef interfaces; qualify it when more than one is in
	 * scope.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo("doIpInterface_socketConnection_Owner");
	MDFRelationInfo T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventFrameEthernet_staticSocketConnection_Owner");
}
