/*
 * Declares the accessors an admin-data implementation offers to other implementation classes:
 * attaching to and detaching from an owner in the hasAdminData owner role, setting that owner
 * directly, and cloning itself into a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIAdminData that the implementation classes call.
 */
public interface MAdminDataImplHelper extends MIAdminData
{
	void internalRefByHasAdminDataAdminDataOwner1151591651(MIObject value);

	void internalUnrefByHasAdminDataAdminDataOwner1151591651(MIObject value);

	void setHasAdminDataAdminDataOwner1151591651(MIObject value);

	MIAdminData internalClone(CloneEnvironment cloneEnvironment);
}
