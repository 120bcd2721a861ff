/*
 * Exposes the numbered getter and setter for the adminData child of an object that has admin data,
 * so implementation classes can reach that slot through this interface alone.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;

/**
 * Helper interface with the internal numbered accessors of MIHasAdminData that the implementation classes call.
 */
public interface MHasAdminDataImplHelper extends MIHasAdminData
{
	MIAdminData getAdminData1978007235();

	void setAdminData1978007235(MIAdminData value);
}
