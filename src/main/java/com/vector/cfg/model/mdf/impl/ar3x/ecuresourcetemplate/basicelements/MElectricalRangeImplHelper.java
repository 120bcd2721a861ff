/*
 * Extends MIElectricalRange with accessors for the two owner sides an electrical range can have: a
 * supplying MIPowerSupplyHWPort and an MIAnalogueIO using it as external reference voltage. It
 * also adds a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Private helper interface for maintaining the real relationship
 */
public interface MElectricalRangeImplHelper extends MIElectricalRange {

	/**
	 * Each owner side has a getter and setter, plus an internalRefBy and internalUnrefBy pair that
	 * takes the owning object.
	 */
	public MIPowerSupplyHWPort getPowerSupplyHWPortSuppliedOwner1935856019();
	public void setPowerSupplyHWPortSuppliedOwner1935856019(MIPowerSupplyHWPort resource);
	public void internalRefByPowerSupplyHWPortSuppliedOwner1935856019(MIPowerSupplyHWPort powerSupplyHWPortSupplied);
	public void internalUnrefByPowerSupplyHWPortSuppliedOwner1935856019(MIPowerSupplyHWPort powerSupplyHWPortSupplied);

	public MIAnalogueIO getAnalogueIOExternalReferenceVoltageOwner278496874();
	public void setAnalogueIOExternalReferenceVoltageOwner278496874(MIAnalogueIO resource);
	public void internalRefByAnalogueIOExternalReferenceVoltageOwner278496874(MIAnalogueIO analogueIOExternalReferenceVoltage);
	public void internalUnrefByAnalogueIOExternalReferenceVoltageOwner278496874(MIAnalogueIO analogueIOExternalReferenceVoltage);

	/**
	 * Returns the copy typed as MIElectricalRange, with the CloneEnvironment supplied by the
	 * caller.
	 */
	public MIElectricalRange internalClone(final CloneEnvironment cloneEnvironment);
}
