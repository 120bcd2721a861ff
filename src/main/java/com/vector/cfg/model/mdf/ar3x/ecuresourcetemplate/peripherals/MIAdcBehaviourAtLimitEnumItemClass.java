/*
 * Combines reflective JMI class access with a typed MDFClass view and a no-argument create method
 * for ADC behaviour-at-limit items.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AdcBehaviourAtLimitEnumItem. */
public interface MIAdcBehaviourAtLimitEnumItemClass extends RefClass, MDFClass<MIAdcBehaviourAtLimitEnumItem>
{
	MIAdcBehaviourAtLimitEnumItem createMIAdcBehaviourAtLimitEnumItem();
}
