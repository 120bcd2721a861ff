/*
 * Wraps one default position type literal as a model object read via getValue, with the "value"
 * constant keying that attribute.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ActuatorHwDefaultPositioinTypeEnumItem. */
public interface MIActuatorHwDefaultPositioinTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIActuatorHwDefaultPositioinTypeEnum getValue();
}
