/*
 * Model interface for HasAdminData. Its adminData descriptor matches the role named in the owner
 * descriptor of MIAdminData.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasAdminData. */
public interface MIHasAdminData extends MIObject
{
	MDFRelationInfo ADMIN_DATA_RELATION_INFO = new MDFRelationInfo("adminData");
}
