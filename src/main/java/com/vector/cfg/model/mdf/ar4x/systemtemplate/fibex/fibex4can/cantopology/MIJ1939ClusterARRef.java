/*
 * Reference element to a J1939 cluster that declares only the descriptor of its owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class J1939ClusterARRef. */
public interface MIJ1939ClusterARRef extends MIObject
{
	/**
	 * Names the relation to the shared address cluster that lists this reference among its
	 * participants.
	 */
	MDFRelationInfo J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo("j1939SharedAddressClusterParticipatingJ1939clusterOwner");
}
