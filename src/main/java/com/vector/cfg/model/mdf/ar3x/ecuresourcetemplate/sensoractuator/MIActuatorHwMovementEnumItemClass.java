/*
 * Proxies the movement item; after the factory, which takes no arguments, the literal can be
 * assigned through setValue on the item.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ActuatorHwMovementEnumItem. */
public interface MIActuatorHwMovementEnumItemClass extends RefClass, MDFClass<MIActuatorHwMovementEnumItem>
{
	MIActuatorHwMovementEnumItem createMIActuatorHwMovementEnumItem();
}
