/*
 * Declares the internal access interface for a PowerSupplyVoltageNotification and extends the
 * public MIPowerSupplyVoltageNotification type. Each of the two owner references to
 * MIPowerSupplyHWElement (over-voltage and under-voltage) gets four methods: a getter, a setter,
 * and internalRefBy and internalUnrefBy hooks that take the owning element. The interrupt
 * reference is exposed as an MDFListImpl, and internalClone produces a copy within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPowerSupplyVoltageNotificationImplHelper extends MIPowerSupplyVoltageNotification {
	// Accessors for the reference: powerSupplyHWElementOverVoltageNotificationOwner
	public MIPowerSupplyHWElement getPowerSupplyHWElementOverVoltageNotificationOwner989503915();
	public void setPowerSupplyHWElementOverVoltageNotificationOwner989503915(MIPowerSupplyHWElement theElement);
	public void internalRefByPowerSupplyHWElementOverVoltageNotificationOwner989503915(MIPowerSupplyHWElement newOverVoltageNotificationOwner);
	public void internalUnrefByPowerSupplyHWElementOverVoltageNotificationOwner989503915(MIPowerSupplyHWElement newOverVoltageNotificationOwner);

	// Accessors for the reference: powerSupplyHWElementUnderVoltageNotificationOwner
	public MIPowerSupplyHWElement getPowerSupplyHWElementUnderVoltageNotificationOwner738514313();
	/**
	 * Mirrors the over-voltage owner's four methods, with its own numeric suffix keeping the two
	 * owner references distinct.
	 */
	public void setPowerSupplyHWElementUnderVoltageNotificationOwner738514313(MIPowerSupplyHWElement theElement);
	public void internalRefByPowerSupplyHWElementUnderVoltageNotificationOwner738514313(MIPowerSupplyHWElement newUnderVoltageNotificationOwner);
	public void internalUnrefByPowerSupplyHWElementUnderVoltageNotificationOwner738514313(MIPowerSupplyHWElement newUnderVoltageNotificationOwner);

	// Accessor for the reference: interrupt
	public MDFListImpl getInterrupt1248973547();

	/**
	 * Returns the public interface type. The caller supplies the CloneEnvironment for the clone
	 * operation.
	 */
	public MIPowerSupplyVoltageNotification internalClone(CloneEnvironment theEnv);

}
