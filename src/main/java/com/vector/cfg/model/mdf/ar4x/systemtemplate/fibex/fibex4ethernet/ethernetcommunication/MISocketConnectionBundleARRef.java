/*
 * Reference element to socket connection bundles. It has one descriptor for its targets and one
 * for each of the two owner relations, doIpInterface and tDEventFrameEthernet.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SocketConnectionBundleARRef. */
public interface MISocketConnectionBundleARRef extends MIObject
{
	/**
	 * The same constant name appears in other ARRef interfaces; a type that implements two of them
	 * must qualify the field to avoid an ambiguous reference.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo("doIpInterface_doipConnection_Owner");
	MDFRelationInfo T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventFrameEthernet_socketConnectionBundle_Owner");
}
