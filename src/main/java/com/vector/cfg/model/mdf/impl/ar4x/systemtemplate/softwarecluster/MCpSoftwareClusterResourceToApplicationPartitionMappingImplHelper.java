/*
 * Extends the public software cluster resource to application partition mapping type with two
 * internal calls that attach and detach an owning MISystemMapping. Each call is given the owner
 * being added or removed, and the interface adds nothing else.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper extends MICpSoftwareClusterResourceToApplicationPartitionMapping {
	public void internalRefBySystemMappingResourceToApplicationPartitionMappingOwner1264964328(MISystemMapping newElement);
	public void internalUnrefBySystemMappingResourceToApplicationPartitionMappingOwner1264964328(MISystemMapping oldElement);
}
