/*
 * Class proxy for hardware configurations, combining RefClass with MDFClass and adding a
 * no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HardwareConfiguration. */
public interface MIHardwareConfigurationClass extends RefClass, MDFClass<MIHardwareConfiguration>
{
	MIHardwareConfiguration createMIHardwareConfiguration();
}
