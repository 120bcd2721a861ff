/*
 * Proxies the electrical type item; its one declared method creates an item without taking the
 * literal as an argument.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ActuatorHwElectricalTypeEnumItem. */
public interface MIActuatorHwElectricalTypeEnumItemClass extends RefClass, MDFClass<MIActuatorHwElectricalTypeEnumItem>
{
	MIActuatorHwElectricalTypeEnumItem createMIActuatorHwElectricalTypeEnumItem();
}
