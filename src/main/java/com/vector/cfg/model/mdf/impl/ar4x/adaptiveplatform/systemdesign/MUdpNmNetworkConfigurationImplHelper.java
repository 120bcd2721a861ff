/*
 * Extends the UdpNmNetworkConfiguration interface with a getter and setter for the owning
 * UdpNmCluster, a pair of internal ref and unref calls that take the cluster for that same owner
 * link, and a clone method driven by a CloneEnvironment that returns the copy typed as the public
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUdpNmNetworkConfigurationImplHelper extends MIUdpNmNetworkConfiguration
{
	MIUdpNmCluster getUdpNmClusterNetworkConfigurationOwner1127924452();

	void setUdpNmClusterNetworkConfigurationOwner1127924452(MIUdpNmCluster udpNmClusterNetworkConfigurationOwneturn);

	void internalRefByUdpNmClusterNetworkConfigurationOwner1127924452(MIUdpNmCluster udpNmCluster);

	void internalUnrefByUdpNmClusterNetworkConfigurationOwner1127924452(MIUdpNmCluster udpNmCluster);

	MIUdpNmNetworkConfiguration internalClone(CloneEnvironment environment);

}
