/*
 * Extends the application-partition-to-ECU-partition mapping interface with a paired internal ref
 * and unref call, each taking a system mapping as owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MApplicationPartitionToEcuPartitionMappingImplHelper extends MIApplicationPartitionToEcuPartitionMapping {
	/**
	 * Takes the system mapping being linked as owner.
	 */
	public void internalRefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(MISystemMapping newElement);
	/**
	 * Counterpart to the call above, taking the previous owner.
	 */
	public void internalUnrefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(MISystemMapping oldElement);
}
