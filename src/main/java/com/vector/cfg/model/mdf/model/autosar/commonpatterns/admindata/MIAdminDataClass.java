/*
 * Class proxy that creates AdminData instances, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AdminData. */
public interface MIAdminDataClass extends RefClass, MDFClass<MIAdminData>
{
	MIAdminData createMIAdminData();
}
