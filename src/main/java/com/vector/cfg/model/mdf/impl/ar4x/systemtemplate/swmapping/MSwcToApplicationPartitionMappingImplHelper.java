/*
 * Exposes to the implementation package the paired methods that record or clear an MISystemMapping
 * as the owner of an SWC to application partition mapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MSwcToApplicationPartitionMappingImplHelper extends MISwcToApplicationPartitionMapping {
	public void internalRefBySystemMappingSwcToApplicationPartitionMappingOwner912442712(MISystemMapping newElement);
	public void internalUnrefBySystemMappingSwcToApplicationPartitionMappingOwner912442712(MISystemMapping oldElement);
}
