/*
 * Model interface for AdminData that holds the descriptor for the hasAdminData adminData owner
 * relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AdminData. */
public interface MIAdminData extends MIObject
{
	MDFRelationInfo HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("hasAdminData_adminData_Owner");
}
