/*
 * Instance interface for UdpNmCluster, with one descriptor for its networkConfiguration relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UdpNmCluster. */
public interface MIUdpNmCluster extends MIObject
{
	MDFRelationInfo NETWORK_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("networkConfiguration");
}
