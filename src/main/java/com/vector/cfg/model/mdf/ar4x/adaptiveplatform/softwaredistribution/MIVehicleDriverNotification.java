/*
 * Read interface of a driver notification model object. It declares name descriptors for its two
 * attributes and its owner relation, plus getters for the approval flag and the notification
 * state.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class VehicleDriverNotification. */
public interface MIVehicleDriverNotification extends MIARObject
{
	MDFAttributeInfo APPROVAL_REQUIRED_ATTRIBUTE_INFO = new MDFAttributeInfo("approvalRequired");
	MDFAttributeInfo NOTIFICATION_STATE_ATTRIBUTE_INFO = new MDFAttributeInfo("notificationState");
	/**
	 * The string joins vehiclePackage and driverNotification with an _Owner suffix, which makes it
	 * the opposite end of the driverNotification relation declared in MIVehiclePackage.
	 */
	MDFRelationInfo VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo("vehiclePackage_driverNotification_Owner");

	/**
	 * Returns a boxed Boolean, which Java allows to be null, so a caller should check before
	 * unboxing it.
	 */
	Boolean getApprovalRequired();
	MIVehicleDriverNotificationEnum getNotificationState();
}
