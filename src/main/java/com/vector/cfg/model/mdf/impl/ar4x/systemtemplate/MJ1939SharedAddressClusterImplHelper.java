/*
 * Interface that extends the cluster interface with accessors for the implementation: the
 * participating-cluster list as an MDFListImpl, get and set for the owning MISystem, internal ref
 * and unref hooks that take an MISystem, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MJ1939SharedAddressClusterImplHelper
	extends MIJ1939SharedAddressCluster
{
	public MDFListImpl getParticipatingJ1939Cluster1631200689();
	
	public MISystem getSystemJ1939SharedAddressClusterOwner1048883148();
	
	public void setSystemJ1939SharedAddressClusterOwner1048883148(
		MISystem valueWhichShouldNotBeNull);
	
	public void internalRefBySystemJ1939SharedAddressClusterOwner1048883148(
		MISystem obj);
	
	public void internalUnrefBySystemJ1939SharedAddressClusterOwner1048883148(
		MISystem obj);
	
	public MIJ1939SharedAddressCluster internalClone(
		CloneEnvironment cloneEnv);
}
