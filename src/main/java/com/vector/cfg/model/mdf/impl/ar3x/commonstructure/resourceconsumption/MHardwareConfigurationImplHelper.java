/*
 * Declares the internal contract of HardwareConfiguration implementations on top of the public
 * interface: getting and setting the MIHasHardwareConfiguration at the owner end of the
 * hasHardwareConfiguration relation, ref and unref hooks for that end, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface for HardwareConfiguration.
 */
public interface MHardwareConfigurationImplHelper extends MIHardwareConfiguration
{
	//hasHardwareConfiguration_hardwareConfiguration_Owner MHardwareConfigurationImpl
	public MIHasHardwareConfiguration getHasHardwareConfigurationHardwareConfigurationOwner111546262();
	public void setHasHardwareConfigurationHardwareConfigurationOwner111546262(MIHasHardwareConfiguration value);

	/**
	 * Internal ref and unref hooks for the same relation end, each given the
	 * MIHasHardwareConfiguration involved.
	 */
	public void internalRefByHasHardwareConfigurationHardwareConfigurationOwner111546262(MIHasHardwareConfiguration arg);
	public void internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner111546262(MIHasHardwareConfiguration arg);

	MIHardwareConfiguration internalClone(CloneEnvironment cloneEnvironment);
}
