/*
 * Declares an interface over MIUdpNmCluster that adds one setter,
 * setNetworkConfiguration1900630003, taking an MIUdpNmNetworkConfiguration.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MUdpNmClusterImplHelper extends MIUdpNmCluster {
	public void setNetworkConfiguration1900630003(MIUdpNmNetworkConfiguration newElement);
}
