/*
 * Class proxy for MIVehicleDriverNotificationEnumItem: it binds RefClass and MDFClass to the item
 * type and declares one method returning a new item of that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class VehicleDriverNotificationEnumItem. */
public interface MIVehicleDriverNotificationEnumItemClass extends RefClass, MDFClass<MIVehicleDriverNotificationEnumItem>
{
	MIVehicleDriverNotificationEnumItem createMIVehicleDriverNotificationEnumItem();
}
