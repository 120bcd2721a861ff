/*
 * Extends the vehicle driver notification interface with get and set access to an owning vehicle
 * package, internal hooks that add or drop a reference from that package, and cloning driven by a
 * clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MVehicleDriverNotificationImplHelper
		extends
			MIVehicleDriverNotification {

	public MIVehiclePackage getVehiclePackageDriverNotificationOwner465846792();

	public void setVehiclePackageDriverNotificationOwner465846792(
			MIVehiclePackage role);

	/**
	 * Takes the package on the owner side of the role; the unref hook below is its counterpart for
	 * removal.
	 */
	public void internalRefByVehiclePackageDriverNotificationOwner465846792(
			MIVehiclePackage _vehiclepackagedrivernotificationowner);

	public void internalUnrefByVehiclePackageDriverNotificationOwner465846792(
			MIVehiclePackage _vehiclepackagedrivernotificationowner);

	MIVehicleDriverNotification internalClone(CloneEnvironment cloneEnvironment);

}
