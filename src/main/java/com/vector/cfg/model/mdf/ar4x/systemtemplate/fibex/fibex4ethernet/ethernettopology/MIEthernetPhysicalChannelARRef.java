/*
 * Reference element to Ethernet physical channels. It has a target relation and two owner
 * relations from the same ipIamAuthenticConnectionProps type, one for the local endpoint and one
 * for the remote endpoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EthernetPhysicalChannelARRef. */
public interface MIEthernetPhysicalChannelARRef extends MIObject
{
	/**
	 * Same constant name as in sibling ARRef interfaces; qualify it when more than one is in
	 * scope.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * The local and remote owner roles are separate relations, so one reference belongs to only
	 * one side.
	 */
	MDFRelationInfo IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner");
	MDFRelationInfo IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner");
}
