/*
 * Joins RefClass and the typed MDFClass view for the default position type item, with a single
 * factory that takes no arguments.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ActuatorHwDefaultPositioinTypeEnumItem. */
public interface MIActuatorHwDefaultPositioinTypeEnumItemClass extends RefClass, MDFClass<MIActuatorHwDefaultPositioinTypeEnumItem>
{
	MIActuatorHwDefaultPositioinTypeEnumItem createMIActuatorHwDefaultPositioinTypeEnumItem();
}
