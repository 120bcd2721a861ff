/*
 * Five fixed notification literals. Their declaration order sets ordinal(); for example,
 * ROLL_BACK.ordinal() is 3, so reordering them changes those results.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration VehicleDriverNotificationEnum. */
public enum MIVehicleDriverNotificationEnum implements RefEnum
{
	TRANSFER,
	PROCESS,
	ACTIVATE,
	ROLL_BACK,
	FINISH;
}
