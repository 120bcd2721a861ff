/*
 * Extends the public PncMapping interface with members meant for implementation code. These are
 * owner get/set, paired internal ref and unref hooks for the system-mapping owner link, raw
 * MDFListImpl accessors for the pncGroup, vfc and wakeupFrame features, and a clone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPncMappingImplHelper  extends MIPncMapping {

	public
	MISystemMapping getSystemMappingPncMappingOwner2112191913();

	public
	void setSystemMappingPncMappingOwner2112191913(MISystemMapping aSystemMappingPncMappingOwner2112191913);

	void internalRefBySystemMappingPncMappingOwner2112191913(MISystemMapping aSystemMappingPncMappingOwner2112191913);
	void internalUnrefBySystemMappingPncMappingOwner2112191913(MISystemMapping aSystemMappingPncMappingOwner2112191913);

	MDFListImpl getPncGroup658508642();

	MDFListImpl getVfc591631641();

	MDFListImpl getWakeupFrame1045370632();

	public MIPncMapping internalClone(CloneEnvironment aCloneEnvironment);
	
}
