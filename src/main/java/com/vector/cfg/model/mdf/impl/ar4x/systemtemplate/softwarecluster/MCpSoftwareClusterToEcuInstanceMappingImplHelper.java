/*
 * Adds to the public software cluster to ECU instance mapping type an internal pair of calls that
 * attach or detach the owning MISystemMapping, each taking that owner as its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCpSoftwareClusterToEcuInstanceMappingImplHelper extends MICpSoftwareClusterToEcuInstanceMapping {
	public void internalRefBySystemMappingSwClusterMappingOwner651821863(MISystemMapping newElement);
	public void internalUnrefBySystemMappingSwClusterMappingOwner651821863(MISystemMapping oldElement);
}
