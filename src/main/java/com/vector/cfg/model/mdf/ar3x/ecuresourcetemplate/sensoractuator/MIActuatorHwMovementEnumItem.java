/*
 * Wraps one movement literal as a model object; unlike its sibling enum items, it declares both a
 * getter and a setter for the literal.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ActuatorHwMovementEnumItem. */
public interface MIActuatorHwMovementEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIActuatorHwMovementEnum getValue();
	void setValue(MIActuatorHwMovementEnum value);
}
