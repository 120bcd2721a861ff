/*
 * Adds to the public software cluster to resource mapping type an internal pair of calls that
 * attach or detach the owning MISystemMapping, each given the owner being added or removed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCpSoftwareClusterToResourceMappingImplHelper extends MICpSoftwareClusterToResourceMapping {
	public void internalRefBySystemMappingSoftwareClusterToResourceMappingOwner1772480277(MISystemMapping newElement);
	public void internalUnrefBySystemMappingSoftwareClusterToResourceMappingOwner1772480277(MISystemMapping oldElement);
}
