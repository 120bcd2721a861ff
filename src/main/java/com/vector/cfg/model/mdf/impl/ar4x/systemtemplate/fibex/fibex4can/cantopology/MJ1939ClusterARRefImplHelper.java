/*
 * Adds to the J1939 cluster reference type two internal calls that register and unregister a J1939
 * shared-address cluster as a referrer.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MJ1939ClusterARRefImplHelper extends MIJ1939ClusterARRef {
	public void internalRefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(MIJ1939SharedAddressCluster newElement);
	/**
	 * Counterpart of the register call above, given the shared-address cluster that is being
	 * removed.
	 */
	public void internalUnrefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(MIJ1939SharedAddressCluster oldElement);
}
